/*
 * Maps UserRegisterActivity to an injector factory, so injecting that activity builds a
 * subcomponent that fills its fields from UserRegisterModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
  private MainActivityModule_ContributeUserRegisterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserRegisterActivitySubcomponent.Factory builder);

  /**
   * Bindings from UserRegisterModule are visible inside this subcomponent, not to the parent or
   * sibling activities.
   */
  @Subcomponent(modules = UserRegisterModule.class)
  public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRegisterActivity> {}
  }
}
