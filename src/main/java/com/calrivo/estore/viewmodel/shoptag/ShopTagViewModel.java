package com.calrivo.estore.viewmodel.shoptag;

import com.calrivo.estore.repository.shoptag.ShopTagRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ShopTagViewModel extends PSViewModel {

    @Inject
    public ShopTagViewModel(ShopTagRepository shopTagRepository) {
    }
}
