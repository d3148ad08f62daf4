/*
 * Adds an entry keyed by ItemTypeFragment.class to Dagger's map of AndroidInjector factories. The
 * entry points to the nested subcomponent's factory, so injecting that fragment creates a fresh
 * subcomponent around it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itemtype.ItemTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.class
)
public abstract class SearchViewActivityModule_ContributeItemTypeFragment {
  private SearchViewActivityModule_ContributeItemTypeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemTypeFragmentSubcomponent.Factory builder);

  /**
   * Each factory call wraps one fragment instance, and the subcomponent then injects that
   * instance's members.
   */
  @Subcomponent
  public interface ItemTypeFragmentSubcomponent extends AndroidInjector<ItemTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemTypeFragment> {}
  }
}
