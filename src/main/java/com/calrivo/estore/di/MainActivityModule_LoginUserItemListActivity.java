/*
 * Pairs LoginUserItemListActivity with the factory of a subcomponent built from
 * LoginUserItemListActivityModule, so each injected instance gets that graph.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.loginUserItem.LoginUserItemListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.class)
public abstract class MainActivityModule_LoginUserItemListActivity {
  private MainActivityModule_LoginUserItemListActivity() {}

  /**
   * Adds the factory to the shared class-keyed map; only one entry per activity class is allowed
   * there.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginUserItemListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginUserItemListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LoginUserItemListActivityModule.class)
  public interface LoginUserItemListActivitySubcomponent extends AndroidInjector<LoginUserItemListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserItemListActivity> {}
  }
}
