/*
 * Declares a per-fragment injector through which PasswordChangeFragment receives its injected
 * members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.PasswordChangeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PasswordChangeModule {

    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
