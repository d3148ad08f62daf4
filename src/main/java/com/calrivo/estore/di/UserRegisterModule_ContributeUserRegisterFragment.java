/*
 * Makes UserRegisterFragment injectable: a subcomponent bound to that fragment is declared, and
 * its Factory goes into the map of injector factories keyed by fragment class, which
 * dagger.android looks up when the fragment requests injection.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UserRegisterModule_ContributeUserRegisterFragment.
            UserRegisterFragmentSubcomponent.class
)
public abstract class UserRegisterModule_ContributeUserRegisterFragment {
  private UserRegisterModule_ContributeUserRegisterFragment() {}

  /**
   * The map value type is a wildcard Factory so factories for different fragment types can share
   * one map.
   */
  @Binds
  @IntoMap
  @ClassKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRegisterFragment> {}
  }
}
