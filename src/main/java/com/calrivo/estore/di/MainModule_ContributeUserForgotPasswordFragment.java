/*
 * Makes UserForgotPasswordFragment member-injectable by declaring a subcomponent typed to the
 * fragment. Its Factory is bound into the injector map under UserForgotPasswordFragment.class,
 * where lookup by the fragment's runtime class finds it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserForgotPasswordFragment {
  private MainModule_ContributeUserForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserForgotPasswordFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so only the parent's bindings are available.
   */
  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserForgotPasswordFragment> {}
  }
}
