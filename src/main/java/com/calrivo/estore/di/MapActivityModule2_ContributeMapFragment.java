/*
 * Enters MapFragment2's subcomponent factory into the injector map under MapFragment2's class.
 * Whenever the fragment is injected, dagger-android builds the subcomponent and sets the
 * fragment's injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.map.MapFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MapActivityModule2_ContributeMapFragment.MapFragment2Subcomponent.class)
public abstract class MapActivityModule2_ContributeMapFragment {
  private MapActivityModule2_ContributeMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MapFragment2.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MapFragment2Subcomponent.Factory builder);

  @Subcomponent
  public interface MapFragment2Subcomponent extends AndroidInjector<MapFragment2> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MapFragment2> {
    }
  }
}
