/*
 * Provides the injection route for ItemPromoteFragment through its own subcomponent, whose factory
 * is keyed in the map by ItemPromoteFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.promote.ItemPromoteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.class)
public abstract class ItemPromoteEntryActivityModule_ContributeItemPromoteFragment {
  private ItemPromoteEntryActivityModule_ContributeItemPromoteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemPromoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemPromoteFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector<ItemPromoteFragment>, whose inject call fills the fragment's
   * injectable members; no modules are listed, so all bindings come from the parent.
   */
  @Subcomponent
  public interface ItemPromoteFragmentSubcomponent
      extends AndroidInjector<ItemPromoteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemPromoteFragment> {}
  }
}
