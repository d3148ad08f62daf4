/*
 * Makes ItemEntryFragment injectable; Dagger pairs this method with
 * ItemEntryActivityModule_ContributeItemEntryFragment, which holds the fragment's subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.entry.ItemEntryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemEntryActivityModule
{

	@ContributesAndroidInjector()
	abstract ItemEntryFragment contributeItemEntryFragment();

}
