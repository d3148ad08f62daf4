/*
 * Gives ItemEntryFragment its injector: the nested subcomponent injects that fragment, and its
 * factory is stored in the map under ItemEntryFragment.class for lookup at injection time.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.entry.ItemEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.class)
public abstract class ItemEntryActivityModule_ContributeItemEntryFragment {
  private ItemEntryActivityModule_ContributeItemEntryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemEntryFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so it takes every binding it uses from the component that installs this
   * module.
   */
  @Subcomponent
  public interface ItemEntryFragmentSubcomponent
      extends AndroidInjector<ItemEntryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemEntryFragment> {}
  }
}
