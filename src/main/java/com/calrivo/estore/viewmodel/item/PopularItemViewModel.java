/*
 * View model built by injection with an ItemRepository, holding only the inherited loading and
 * paging state.
 */
package com.calrivo.estore.viewmodel.item;

import com.calrivo.estore.repository.item.ItemRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class PopularItemViewModel extends PSViewModel {

    @Inject
    public PopularItemViewModel(ItemRepository itemRepository) {
    }
}
