/*
 * Lets the enclosing component inject ItemFragment through a subcomponent declared in
 * ItemActivityModule_ContributeItemFragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.detail.ItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemActivityModule
{

	@ContributesAndroidInjector()
	abstract ItemFragment contributeItemFragment();

}
