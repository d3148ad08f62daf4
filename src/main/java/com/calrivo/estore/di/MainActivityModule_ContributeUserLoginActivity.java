/*
 * Lets UserLoginActivity be member-injected: its class keys a map entry whose factory creates a
 * fresh subcomponent, built from UserLoginModule, for each injected instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.UserLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserLoginActivity {
  private MainActivityModule_ContributeUserLoginActivity() {}

  /**
   * The map is searched by the activity's exact runtime class, so a subclass of UserLoginActivity
   * would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(UserLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserLoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = UserLoginModule.class)
  public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLoginActivity> {}
  }
}
