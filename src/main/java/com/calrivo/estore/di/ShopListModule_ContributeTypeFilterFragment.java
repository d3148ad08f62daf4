/*
 * Puts CategoryFilterFragment.class into Dagger's injector map, bound to the nested subcomponent
 * factory. Each CategoryFilterFragment is then injected by a subcomponent created around that
 * instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class
)
public abstract class ShopListModule_ContributeTypeFilterFragment {
  private ShopListModule_ContributeTypeFilterFragment() {}

  /**
   * A second binding under the same class key in one component would be rejected as a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryFilterFragment> {}
  }
}
