/*
 * Wires UserForgotPasswordFragment into dagger.android injection: a subcomponent for the fragment
 * is declared, and its Factory is placed in the injector factory map under the fragment's class
 * key, which is how injection for that fragment is looked up.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UserForgotPasswordModule_ContributeUserForgotPasswordFragment.
            UserForgotPasswordFragmentSubcomponent.class
)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
  private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent
      extends AndroidInjector<UserForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserForgotPasswordFragment> {}
  }
}
