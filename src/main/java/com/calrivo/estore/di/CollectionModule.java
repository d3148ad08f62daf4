/*
 * Requests an injector subcomponent for CollectionFragment through @ContributesAndroidInjector on
 * one abstract method.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.collection.CollectionFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CollectionModule {

    @ContributesAndroidInjector
    abstract CollectionFragment contributeCollectionFragment();

}
