/*
 * Declares a Dagger module whose ContributesAndroidInjector method gives CommentDetailFragment its
 * own injector subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.comment.detail.CommentDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CommentDetailModule {
    @ContributesAndroidInjector
    abstract CommentDetailFragment commentDetailFragment();
}
