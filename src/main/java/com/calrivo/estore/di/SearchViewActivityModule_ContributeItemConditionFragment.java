/*
 * Makes ItemConditionFragment injectable: a map entry keyed by its class holds a subcomponent
 * factory, and the subcomponent built from it injects the fragment's members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itemcondition.ItemConditionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemConditionFragment {
  private SearchViewActivityModule_ContributeItemConditionFragment() {}

  /**
   * A missing entry for this class key fails when the fragment is injected, and a duplicate one
   * fails the component build.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemConditionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemConditionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemConditionFragmentSubcomponent extends AndroidInjector<ItemConditionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemConditionFragment> {}
  }
}
