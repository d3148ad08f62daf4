/*
 * Registers ItemEntryEditFragment with dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's factory into the class-keyed factory map.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.entry.ItemEntryEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItemEntryEditActivityModule_ContributeItemEntryEditFragment.ItemEntryEditFragmentSubcomponent.class)
public abstract class ItemEntryEditActivityModule_ContributeItemEntryEditFragment {
  private ItemEntryEditActivityModule_ContributeItemEntryEditFragment() {}

  /**
   * Dagger implements this abstract method itself; the map entry's value is the Factory below,
   * returned under the wider AndroidInjector.Factory<?> type.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemEntryEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemEntryEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemEntryEditFragmentSubcomponent
      extends AndroidInjector<ItemEntryEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemEntryEditFragment> {}
  }
}
