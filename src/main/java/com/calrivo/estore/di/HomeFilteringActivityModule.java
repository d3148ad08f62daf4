/*
 * Lists the fragments that the enclosing component can inject. Dagger pairs each abstract method
 * with a module named after this class and the method, such as
 * HomeFilteringActivityModule_ContributeCategoryFragment, which declares that fragment's
 * subcomponent. The methods themselves are never called.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.category.CategoryListFragment;
import com.calrivo.estore.ui.collection.CollectionFragment;
import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;
import com.calrivo.estore.ui.product.list.MyProductListFragment;
import com.calrivo.estore.ui.product.list.ProductListFragment;
import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringFragment2;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class HomeFilteringActivityModule
{

	/**
	 * Empty parentheses install no extra modules, so each fragment's subcomponent sees only the
	 * bindings of the component that includes this module.
	 */
	@ContributesAndroidInjector()
	abstract CategoryListFragment contributeCategoryFragment();

	@ContributesAndroidInjector()
	abstract CategoryFilterFragment contributeTypeFilterFragment();

	@ContributesAndroidInjector()
	abstract MyProductListFragment contributefeaturedMyProductFragment();

	@ContributesAndroidInjector()
	abstract ProductListFragment contributefeaturedProductFragment();

	@ContributesAndroidInjector()
	abstract MapFilteringFragment2 contributeMapFilteringFragment2();

	@ContributesAndroidInjector()
	abstract CollectionFragment contributeCollectionFragment();

}
