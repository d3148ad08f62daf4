/*
 * Gives MapFilteringFragment2, from the product map package, an injector subcomponent. The
 * subcomponent's factory is placed in the class-keyed injector-factory map under that class, so
 * injection of this fragment finds it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilteringModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.class)
public abstract class FilteringModule_ContributeMapFilteringFragment2 {
  private FilteringModule_ContributeMapFilteringFragment2() {}

  /**
   * The factory is keyed by MapFilteringFragment2.class, separately from MapFilteringFragment's
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFilteringFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFilteringFragment2Subcomponent.Factory builder);

  @Subcomponent
  public interface MapFilteringFragment2Subcomponent extends AndroidInjector<MapFilteringFragment2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringFragment2> {}
  }
}
