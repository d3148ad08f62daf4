/*
 * Binds MapFilteringFragment's subcomponent factory into the injector map under that fragment's
 * class. On injection, dagger-android selects this factory by class, creates the subcomponent with
 * the fragment instance and sets its injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.map.mapFilter.MapFilteringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.class)
public abstract class MapFilteringModule_ContributeMapFilteringFragment {
  private MapFilteringModule_ContributeMapFilteringFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MapFilteringFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MapFilteringFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the subcomponent provides only what its parent component offers.
   */
  @Subcomponent
  public interface MapFilteringFragmentSubcomponent extends AndroidInjector<MapFilteringFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MapFilteringFragment> {
    }
  }
}
