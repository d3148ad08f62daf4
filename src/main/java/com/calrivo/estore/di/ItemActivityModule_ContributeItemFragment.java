/*
 * Declares the subcomponent that injects ItemFragment and binds its factory into the class-keyed
 * injector-factory map used by dagger.android.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.detail.ItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.class)
public abstract class ItemActivityModule_ContributeItemFragment {
  /**
   * Private constructor: the class exists only to carry annotations.
   */
  private ItemActivityModule_ContributeItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemFragmentSubcomponent
      extends AndroidInjector<ItemFragment> {
    /**
     * Taking the fragment instance in create(...) lets each ItemFragment get its own subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemFragment> {}
  }
}
