/*
 * Makes ItemEntryEditFragment injectable through the subcomponent declared in
 * ItemEntryEditActivityModule_ContributeItemEntryEditFragment, which is named after this method.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.entry.ItemEntryEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemEntryEditActivityModule
{

	@ContributesAndroidInjector()
	abstract ItemEntryEditFragment contributeItemEntryEditFragment();

}
