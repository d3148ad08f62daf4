/*
 * Registers how UserHistoryListActivity receives its dependencies: its class keys a map entry
 * whose factory builds a subcomponent wired from UserHistoryModule, one per injected activity
 * instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.history.UserHistoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserHistoryListActivity {
  private MainActivityModule_ContributeUserHistoryListActivity() {}

  /**
   * Adds the factory to the class-keyed injector map; a second entry with this same key in that
   * map makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(UserHistoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserHistoryListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = UserHistoryModule.class)
  public interface UserHistoryListActivitySubcomponent extends AndroidInjector<UserHistoryListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserHistoryListActivity> {}
  }
}
