/*
 * Gives MapFilteringFragment, from the item map package, its own injector subcomponent. The
 * subcomponent's factory is bound into the class-keyed injector-factory map, and injecting that
 * fragment looks up its class to obtain the factory.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.map.mapFilter.MapFilteringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeMapFilteringFragment {
  private FilteringModule_ContributeMapFilteringFragment() {}

  /**
   * The key is the exact class MapFilteringFragment.class, so MapFilteringFragment2 needs its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFilteringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFilteringFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MapFilteringFragmentSubcomponent extends AndroidInjector<MapFilteringFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringFragment> {}
  }
}
