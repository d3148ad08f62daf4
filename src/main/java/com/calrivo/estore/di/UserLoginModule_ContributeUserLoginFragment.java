/*
 * Makes UserLoginFragment injectable: the subcomponent declared below targets that fragment, and
 * its Factory is bound into the multibound map of injector factories keyed by UserLoginFragment's
 * class, which dagger.android reads at injection time.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UserLoginModule_ContributeUserLoginFragment.
            UserLoginFragmentSubcomponent.class
)
public abstract class UserLoginModule_ContributeUserLoginFragment {
  private UserLoginModule_ContributeUserLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    /**
     * The binding method above takes this Factory, not the subcomponent, as the map value.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLoginFragment> {}
  }
}
