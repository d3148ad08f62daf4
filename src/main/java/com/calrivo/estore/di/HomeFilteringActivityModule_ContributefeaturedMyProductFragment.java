/*
 * Connects MyProductListFragment to dagger.android: a per-fragment subcomponent is declared, and
 * its factory is entered in the injector-factory map under MyProductListFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.list.MyProductListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributefeaturedMyProductFragment.MyProductListFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributefeaturedMyProductFragment {
  private HomeFilteringActivityModule_ContributefeaturedMyProductFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyProductListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProductListFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector<MyProductListFragment>, so its inject method fills that fragment's
   * injectable fields and methods from the parent's bindings.
   */
  @Subcomponent
  public interface MyProductListFragmentSubcomponent
      extends AndroidInjector<MyProductListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProductListFragment> {}
  }
}
