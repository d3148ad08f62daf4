/*
 * Lets MapFilteringActivity2 receive dependencies from a subcomponent built on
 * MapFilteringModule2, reached through the factory stored under its class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringActivity2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.class)
public abstract class MainActivityModule_MapFilteringActivity2 {
  private MainActivityModule_MapFilteringActivity2() {}

  /**
   * Keyed separately from MapFilteringActivity.class, so the two filtering screens each get their
   * own factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFilteringActivity2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFilteringActivity2Subcomponent.Factory builder);

  @Subcomponent(modules = MapFilteringModule2.class)
  public interface MapFilteringActivity2Subcomponent extends AndroidInjector<MapFilteringActivity2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringActivity2> {}
  }
}
