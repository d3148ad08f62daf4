/*
 * Registers ReceivedListActivity with dagger.android. Injection finds this class in the injector
 * map, uses the Factory below to build a subcomponent containing ReceivedModule, and injects the
 * activity from it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.ReceivedListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeReceivedActivity.ReceivedListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeReceivedActivity {
  private MainActivityModule_ContributeReceivedActivity() {}

  /**
   * Matches the exact class only; a duplicate ReceivedListActivity key elsewhere fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceivedListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceivedListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ReceivedModule.class)
  public interface ReceivedListActivitySubcomponent extends AndroidInjector<ReceivedListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceivedListActivity> {}
  }
}
