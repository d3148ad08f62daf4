/*
 * Maps MapFilteringActivity to an injector factory; injecting the activity builds a subcomponent
 * configured by MapFilteringModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.map.mapFilter.MapFilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.class)
public abstract class MainActivityModule_MapFilteringActivity {
  private MainActivityModule_MapFilteringActivity() {}

  /**
   * Injection looks up the exact runtime class; a missing entry makes it throw.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFilteringActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFilteringActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MapFilteringModule.class)
  public interface MapFilteringActivitySubcomponent extends AndroidInjector<MapFilteringActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringActivity> {}
  }
}
