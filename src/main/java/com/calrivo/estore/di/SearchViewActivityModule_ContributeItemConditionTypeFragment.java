/*
 * Registers ItemCurrencyTypeFragment for dagger-android injection: the map entry's key and the
 * subcomponent's injected type are both ItemCurrencyTypeFragment, and the subcomponent created
 * from the factory injects one such fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itemcurrency.ItemCurrencyTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemConditionTypeFragment {
  private SearchViewActivityModule_ContributeItemConditionTypeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemCurrencyTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemCurrencyTypeFragmentSubcomponent.Factory builder);

  /**
   * create receives the fragment, binds it into a new subcomponent, and returns that subcomponent
   * as the fragment's injector.
   */
  @Subcomponent
  public interface ItemCurrencyTypeFragmentSubcomponent extends AndroidInjector<ItemCurrencyTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemCurrencyTypeFragment> {}
  }
}
