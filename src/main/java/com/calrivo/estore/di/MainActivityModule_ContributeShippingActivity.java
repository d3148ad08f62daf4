/*
 * Makes ShippingListActivity injectable through dagger.android. Its subcomponent factory is keyed
 * on the activity class, and each subcomponent adds ShippingModule's bindings for the activity
 * being injected.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.ShippingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeShippingActivity.ShippingListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeShippingActivity {
  private MainActivityModule_ContributeShippingActivity() {}

  /**
   * The wildcard return type lets this entry share one map with every other class-keyed injector
   * factory. Lookup is by exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(ShippingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShippingListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ShippingModule.class)
  public interface ShippingListActivitySubcomponent extends AndroidInjector<ShippingListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShippingListActivity> {}
  }
}
