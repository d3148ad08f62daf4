/*
 * Makes UserForgotPasswordActivity injectable through dagger.android. The binding maps its class
 * to the nested Factory, whose inherited create builds a subcomponent containing
 * UserForgotPasswordModule for that activity instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.UserForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
  private MainActivityModule_ContributeUserForgotPasswordActivity() {}

  /**
   * Effective only once this module is included in the parent component; otherwise the activity
   * finds no injector, and injection throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserForgotPasswordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = UserForgotPasswordModule.class)
  public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserForgotPasswordActivity> {}
  }
}
