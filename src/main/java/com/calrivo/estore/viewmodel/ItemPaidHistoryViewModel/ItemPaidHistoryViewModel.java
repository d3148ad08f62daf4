/*
 * View model for item paid history, built by Dagger with the repository. It declares nothing of
 * its own beyond what PSViewModel provides.
 */
package com.calrivo.estore.viewmodel.ItemPaidHistoryViewModel;

import com.calrivo.estore.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ItemPaidHistoryViewModel extends PSViewModel {

    /**
     * Dagger needs this injectable constructor to build the view model.
     */
    @Inject
    public ItemPaidHistoryViewModel(ItemPaidHistoryRepository itemPaidHistoryRepository) {
    }
}
