/*
 * Makes ItemFromFollowerListFragment injectable; its subcomponent lives in
 * ItemFromFollowerListModule_ContributeItemFromFollowerListFragment, named after this class and
 * method.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itemfromfollower.ItemFromFollowerListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemFromFollowerListModule
{

	@ContributesAndroidInjector()
	abstract ItemFromFollowerListFragment contributeItemFromFollowerListFragment();

}
