/*
 * Gives LoginUserPaidItemFragment its own injector: a subcomponent declared below injects it, and
 * its factory is stored in the class-keyed factory map under LoginUserPaidItemFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.loginUserItem.LoginUserPaidItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.class)
public abstract class LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment {
  private LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginUserPaidItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginUserPaidItemFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent injects the fragment using only bindings from
   * the component that installs this module.
   */
  @Subcomponent
  public interface LoginUserPaidItemFragmentSubcomponent
      extends AndroidInjector<LoginUserPaidItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserPaidItemFragment> {}
  }
}
