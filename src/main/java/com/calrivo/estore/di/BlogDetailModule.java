/*
 * Asks Dagger for an injector subcomponent for BlogDetailFragment so the fragment can receive its
 * dependencies.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.blog.detail.BlogDetailFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class BlogDetailModule {

    @ContributesAndroidInjector
    abstract BlogDetailFragment contributeBlogDetailFragment();
}
