/*
 * Maps MapFragment's class to the factory of its own subcomponent. dagger-android calls this
 * factory when a MapFragment is injected, to create the subcomponent and set that fragment's
 * injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.map.MapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.class)
public abstract class MapActivityModule_ContributeMapFragment {
  private MapActivityModule_ContributeMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MapFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so it offers only what its parent component provides.
   */
  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MapFragment> {
    }
  }
}
