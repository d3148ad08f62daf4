/*
 * Declares a Dagger module that gives CommentListFragment an injector subcomponent through
 * ContributesAndroidInjector.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.comment.list.CommentListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CommentListActivityModule {
    @ContributesAndroidInjector
    abstract CommentListFragment contributeCommentListFragment();
}
