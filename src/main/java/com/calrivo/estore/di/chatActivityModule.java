/*
 * Declares a per-fragment injector so that ChatFragment can receive injected members through
 * Dagger's Android support.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.chat.chat.ChatFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class chatActivityModule {

    @ContributesAndroidInjector
    abstract ChatFragment contributeChatFragment();
}
