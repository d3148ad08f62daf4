/*
 * Registers ItemEntryEditActivity with dagger.android as an entry separate from ItemEntryActivity.
 * The edit screen therefore gets its own subcomponent, carrying ItemEntryEditActivityModule
 * bindings.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.entry.ItemEntryEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeItemEntryEditActivity {
  private MainActivityModule_ContributeItemEntryEditActivity() {}

  /**
   * Lookup matches the exact runtime class, so this entry serves ItemEntryEditActivity alone and
   * would not be used for a subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemEntryEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemEntryEditActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ItemEntryEditActivityModule.class)
  public interface ItemEntryEditActivitySubcomponent extends AndroidInjector<ItemEntryEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemEntryEditActivity> {}
  }
}
