/*
 * Registers PickMapFragment with dagger-android. The fragment's class keys a map entry whose value
 * is its subcomponent's factory, and injecting a PickMapFragment creates that subcomponent to set
 * the fragment's injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.map.PickMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.class)
public abstract class MapActivityModule_ContributePickMapFragment {
  private MapActivityModule_ContributePickMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PickMapFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(PickMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PickMapFragmentSubcomponent extends AndroidInjector<PickMapFragment> {

    /**
     * The create method, inherited from the base factory, receives the PickMapFragment being
     * injected and returns its injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PickMapFragment> {
    }
  }
}
