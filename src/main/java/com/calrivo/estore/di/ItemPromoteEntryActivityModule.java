/*
 * Makes ItemPromoteFragment injectable through the subcomponent declared in
 * ItemPromoteEntryActivityModule_ContributeItemPromoteFragment, named after this method.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.promote.ItemPromoteFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemPromoteEntryActivityModule
{

	@ContributesAndroidInjector()
	abstract ItemPromoteFragment contributeItemPromoteFragment();

}
