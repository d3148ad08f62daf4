package com.calrivo.estore.viewmodel.aboutus;

import com.calrivo.estore.repository.aboutus.AboutUsRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class AboutUsViewModel extends PSViewModel {

    @Inject
    public AboutUsViewModel(AboutUsRepository aboutUsRepository) {
    }
}
