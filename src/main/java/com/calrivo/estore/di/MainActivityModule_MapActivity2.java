/*
 * Registers MapActivity2 for injection; its class keys a factory whose subcomponent is wired from
 * MapActivityModule2, not MapActivityModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.map.MapActivity2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_MapActivity2.MapActivity2Subcomponent.class)
public abstract class MainActivityModule_MapActivity2 {
  private MainActivityModule_MapActivity2() {}

  /**
   * A distinct key from MapActivity.class, so both map activities coexist in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(MapActivity2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapActivity2Subcomponent.Factory builder);

  @Subcomponent(modules = MapActivityModule2.class)
  public interface MapActivity2Subcomponent extends AndroidInjector<MapActivity2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapActivity2> {}
  }
}
