/*
 * Makes MapActivity injectable through a class-keyed factory whose subcomponent takes its bindings
 * from MapActivityModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.map.MapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_MapActivity.MapActivitySubcomponent.class)
public abstract class MainActivityModule_MapActivity {
  private MainActivityModule_MapActivity() {}

  /**
   * The key is MapActivity.class exactly, so MapActivity2 is not covered here.
   */
  @Binds
  @IntoMap
  @ClassKey(MapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MapActivityModule.class)
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapActivity> {}
  }
}
