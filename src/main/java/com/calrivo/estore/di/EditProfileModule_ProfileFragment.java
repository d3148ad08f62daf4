/*
 * Registers a ProfileFragment subcomponent and binds its factory into the class-keyed
 * injector-factory map. Injecting a ProfileFragment looks up its class, uses this factory to build
 * a subcomponent, and fills the fragment's injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class EditProfileModule_ProfileFragment {
  private EditProfileModule_ProfileFragment() {}

  /**
   * The value is the factory itself, bound under the ProfileFragment.class key.
   */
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
