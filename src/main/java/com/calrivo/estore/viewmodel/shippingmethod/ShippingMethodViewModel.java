/*
 * Gives the dependency injector a PSViewModel subclass that it can construct from a
 * ShippingMethodRepository; everything it does is inherited.
 */
package com.calrivo.estore.viewmodel.shippingmethod;

import com.calrivo.estore.repository.shippingmethod.ShippingMethodRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ShippingMethodViewModel extends PSViewModel {

    @Inject
    public ShippingMethodViewModel(ShippingMethodRepository shippingMethodRepository) {
    }
}
