/*
 * View model built through an injected constructor that takes an ItemConditionRepository; it adds
 * no members to PSViewModel.
 */
package com.calrivo.estore.viewmodel.itemcondition;

import com.calrivo.estore.repository.itemcondition.ItemConditionRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ItemConditionViewModel extends PSViewModel {

    @Inject
    public ItemConditionViewModel(ItemConditionRepository itemConditionRepository) {
    }
}
