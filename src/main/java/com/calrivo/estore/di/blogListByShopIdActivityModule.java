/*
 * Declares a per-fragment injector so that BlogListByShopIdFragment can receive injected members
 * through Dagger's Android support.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.blog.listbyshopid.BlogListByShopIdFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class blogListByShopIdActivityModule {

    @ContributesAndroidInjector
    abstract BlogListByShopIdFragment contributeBlogListByShopIdFragment();
}
