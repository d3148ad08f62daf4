package com.calrivo.estore.viewmodel.shop;

import com.calrivo.estore.repository.shop.ShopRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class FeaturedShopViewModel extends PSViewModel {

    @Inject
    public FeaturedShopViewModel(ShopRepository shopRepository) {
    }
}
