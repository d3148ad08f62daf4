/*
 * View model built by injection with an AboutUsRepository, carrying only the loading flags and
 * paging fields inherited from PSViewModel.
 */
package com.calrivo.estore.viewmodel.common;

import com.calrivo.estore.repository.aboutus.AboutUsRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class NotificationViewModel extends PSViewModel {

    @Inject
    public NotificationViewModel(AboutUsRepository aboutUsRepository) {
    }
}
