/*
 * Declares a subcomponent for UserRegisterFragment and contributes its Factory to the class-keyed
 * injector map. A request to inject the fragment creates this subcomponent, which then injects the
 * fragment's members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserRegisterFragment {
  private MainModule_ContributeUserRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserRegisterFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own.
   */
  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRegisterFragment> {}
  }
}
