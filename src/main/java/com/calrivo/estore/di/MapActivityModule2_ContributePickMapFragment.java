/*
 * Provides the injector for PickMapFragment2. Its subcomponent factory is bound into the
 * class-keyed map and found by the fragment's class at injection time. It then creates a
 * subcomponent that fills the fragment's injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.map.PickMapFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MapActivityModule2_ContributePickMapFragment.PickMapFragment2Subcomponent.class)
public abstract class MapActivityModule2_ContributePickMapFragment {
  /**
   * Blocks instantiation, since the class only carries abstract binding declarations.
   */
  private MapActivityModule2_ContributePickMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PickMapFragment2.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(PickMapFragment2Subcomponent.Factory builder);

  @Subcomponent
  public interface PickMapFragment2Subcomponent extends AndroidInjector<PickMapFragment2> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PickMapFragment2> {
    }
  }
}
