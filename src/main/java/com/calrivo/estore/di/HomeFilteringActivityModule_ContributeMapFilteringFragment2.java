/*
 * Registers the injector for MapFilteringFragment2 by declaring its subcomponent and adding that
 * subcomponent's factory to the class-keyed map of injector factories.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeMapFilteringFragment2.MapFilteringFragment2Subcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeMapFilteringFragment2 {
  private HomeFilteringActivityModule_ContributeMapFilteringFragment2() {}

  @Binds
  @IntoMap
  @ClassKey(MapFilteringFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFilteringFragment2Subcomponent.Factory builder);

  /**
   * Lists no modules, so anything injected into MapFilteringFragment2 must be bound in the parent
   * component.
   */
  @Subcomponent
  public interface MapFilteringFragment2Subcomponent
      extends AndroidInjector<MapFilteringFragment2> {
    /**
     * Calling create(instance) on this factory builds a fresh subcomponent for that fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringFragment2> {}
  }
}
