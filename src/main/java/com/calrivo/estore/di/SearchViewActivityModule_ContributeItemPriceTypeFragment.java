/*
 * Registers an injector factory for ItemPriceTypeFragment in Dagger's class-keyed injector map.
 * When that fragment asks to be injected, dagger.android finds the factory by the fragment's class
 * and builds a subcomponent from the instance to fill its @Inject members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itempricetype.ItemPriceTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.class
)
public abstract class SearchViewActivityModule_ContributeItemPriceTypeFragment {
  /**
   * Never instantiated, because the module exposes only abstract bindings.
   */
  private SearchViewActivityModule_ContributeItemPriceTypeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemPriceTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemPriceTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemPriceTypeFragmentSubcomponent
      extends AndroidInjector<ItemPriceTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemPriceTypeFragment> {}
  }
}
