/*
 * View model built through an injected constructor that takes a PaypalRepository; it adds no
 * members.
 */
package com.calrivo.estore.viewmodel.paypal;

import com.calrivo.estore.repository.paypal.PaypalRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class PaypalViewModel extends PSViewModel {

    @Inject
    public PaypalViewModel(PaypalRepository paypalRepository) {
    }
}
