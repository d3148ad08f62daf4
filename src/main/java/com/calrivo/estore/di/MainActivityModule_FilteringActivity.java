/*
 * Makes FilteringActivity injectable: injection takes the factory stored under its class and
 * builds a subcomponent from FilteringModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.search.specialfilterbyattributes.FilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.class)
public abstract class MainActivityModule_FilteringActivity {
  private MainActivityModule_FilteringActivity() {}

  /**
   * Only one entry per key is allowed in this map; a duplicate FilteringActivity.class key makes
   * the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(FilteringActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilteringActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FilteringModule.class)
  public interface FilteringActivitySubcomponent extends AndroidInjector<FilteringActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilteringActivity> {}
  }
}
