/*
 * Makes ItemLocationFragment injectable through the subcomponent declared in
 * LocationActivityModule_ContributeItemLocationFragment, named after this method.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itemlocation.ItemLocationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LocationActivityModule
{

	@ContributesAndroidInjector()
	abstract ItemLocationFragment contributeItemLocationFragment();

}
