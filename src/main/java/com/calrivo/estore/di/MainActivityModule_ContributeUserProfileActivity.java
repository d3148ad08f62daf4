/*
 * Wires UserProfileActivity into activity injection by mapping its class to the factory of a
 * subcomponent whose bindings come from UserProfileModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.UserProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserProfileActivity {
  /**
   * Private constructor: the module holds only abstract bindings and is never instantiated.
   */
  private MainActivityModule_ContributeUserProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserProfileActivitySubcomponent.Factory builder);

  /**
   * Each subcomponent serves one activity instance and can also use its parent component's
   * bindings.
   */
  @Subcomponent(modules = UserProfileModule.class)
  public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileActivity> {}
  }
}
