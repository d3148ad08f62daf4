/*
 * Registers ProfileFragment for dagger.android injection: a subcomponent for the fragment is
 * declared, and its Factory is bound into the injector factory map under ProfileFragment's class
 * key, so injection requests for that fragment resolve to it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UserProfileModule_ContributeProfileFragment.
            ProfileFragmentSubcomponent.class
)
public abstract class UserProfileModule_ContributeProfileFragment {
  /**
   * Private constructor: only the abstract bindings are used, never an instance.
   */
  private UserProfileModule_ContributeProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
