/*
 * Asks Dagger for a subcomponent that injects ProductCollectionHeaderListFragment; the
 * unimplemented method is read only for its return type.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProductCollectionModule {

    @ContributesAndroidInjector
    abstract ProductCollectionHeaderListFragment contributeProductCollectionHeaderListFragment();
}
