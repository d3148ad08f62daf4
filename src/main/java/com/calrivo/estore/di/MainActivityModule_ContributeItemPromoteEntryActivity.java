/*
 * Makes ItemPromoteActivity injectable. The class-keyed binding hands dagger.android this
 * subcomponent's factory, and the subcomponent adds the bindings of
 * ItemPromoteEntryActivityModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.promote.ItemPromoteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeItemPromoteEntryActivity {
  private MainActivityModule_ContributeItemPromoteEntryActivity() {}

  /**
   * Removing this binding or this module from the parent component leaves ItemPromoteActivity with
   * no injector, and its injection call throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemPromoteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemPromoteActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ItemPromoteEntryActivityModule.class)
  public interface ItemPromoteActivitySubcomponent extends AndroidInjector<ItemPromoteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemPromoteActivity> {}
  }
}
