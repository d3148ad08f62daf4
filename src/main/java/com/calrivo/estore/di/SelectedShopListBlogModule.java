/*
 * Has Dagger build an injector for BlogListFragment; only the method's return type matters, and
 * the method is never called.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.blog.list.BlogListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SelectedShopListBlogModule {
    @ContributesAndroidInjector
    abstract BlogListFragment contributeSelectedShopListBlogFragment();
}
