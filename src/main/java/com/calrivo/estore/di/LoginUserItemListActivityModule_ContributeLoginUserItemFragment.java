/*
 * Registers LoginUserItemFragment for injection by declaring its subcomponent and binding that
 * subcomponent's factory into the map keyed by fragment class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.loginUserItem.LoginUserItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.class)
public abstract class LoginUserItemListActivityModule_ContributeLoginUserItemFragment {
  private LoginUserItemListActivityModule_ContributeLoginUserItemFragment() {}

  /**
   * The map value type is widened to AndroidInjector.Factory<?> so factories for every fragment
   * type can share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginUserItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginUserItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginUserItemFragmentSubcomponent
      extends AndroidInjector<LoginUserItemFragment> {
    /**
     * create(fragment) builds the subcomponent for that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserItemFragment> {}
  }
}
