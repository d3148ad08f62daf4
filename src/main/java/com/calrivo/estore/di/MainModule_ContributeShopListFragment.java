/*
 * Declares the injector subcomponent for HomeDashBoardShopListFragment and binds its Factory into
 * the class-keyed factory map. The map key is HomeDashBoardShopListFragment.class, which is the
 * type injected here whatever the module name says.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.dashboard.HomeDashBoardShopListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeShopListFragment.HomeDashBoardShopListFragmentSubcomponent.class)
public abstract class MainModule_ContributeShopListFragment {
  private MainModule_ContributeShopListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeDashBoardShopListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeDashBoardShopListFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed, so the fragment receives only bindings from the parent component.
   */
  @Subcomponent
  public interface HomeDashBoardShopListFragmentSubcomponent extends AndroidInjector<HomeDashBoardShopListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeDashBoardShopListFragment> {}
  }
}
