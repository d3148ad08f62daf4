/*
 * View model built by injection with an ItemRepository, holding only the inherited loading and
 * paging state.
 */
package com.calrivo.estore.viewmodel.item;

import com.calrivo.estore.repository.item.ItemRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class RecentItemViewModel extends PSViewModel {

    @Inject
    public RecentItemViewModel(ItemRepository itemRepository) {
    }
}
