/*
 * Wires ItemDealOptionTypeFragment into dagger-android: its class keys an injector-map entry
 * holding this subcomponent's factory, and each subcomponent made from it injects one fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itemdealoption.ItemDealOptionTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemDealOptionTypeFragment {
  private SearchViewActivityModule_ContributeItemDealOptionTypeFragment() {}

  /**
   * The fragment's runtime class is what the dispatching injector looks up, so a subclass of
   * ItemDealOptionTypeFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemDealOptionTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemDealOptionTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemDealOptionTypeFragmentSubcomponent extends AndroidInjector<ItemDealOptionTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemDealOptionTypeFragment> {}
  }
}
