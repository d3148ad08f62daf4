/*
 * Lets Dagger inject ItemLocationFragment: the fragment class keys a map entry whose value is a
 * subcomponent factory, and the subcomponent it creates fills the fragment's injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itemlocation.ItemLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemLocationFragment {
  private SearchViewActivityModule_ContributeItemLocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemLocationFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent draws every binding from its parent component,
   * plus the fragment instance passed to create.
   */
  @Subcomponent
  public interface ItemLocationFragmentSubcomponent extends AndroidInjector<ItemLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemLocationFragment> {}
  }
}
