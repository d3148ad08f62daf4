/*
 * Binds MapFilteringFragment2's subcomponent factory into the injector map under that fragment's
 * class. When the fragment is injected, dagger-android picks this factory by class, creates the
 * subcomponent with the fragment and fills its injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MapFilteringModule2_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.class)
public abstract class MapFilteringModule2_ContributeMapFilteringFragment2 {
  private MapFilteringModule2_ContributeMapFilteringFragment2() {}

  /**
   * Lookup matches the exact class of the instance, so subclasses of MapFilteringFragment2 get no
   * injector from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFilteringFragment2.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MapFilteringFragment2Subcomponent.Factory builder);

  @Subcomponent
  public interface MapFilteringFragment2Subcomponent extends AndroidInjector<MapFilteringFragment2> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MapFilteringFragment2> {
    }
  }
}
