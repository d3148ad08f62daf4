/*
 * Pairs SettingActivity with the factory of a subcomponent whose bindings come from
 * EditSettingModule, so injecting the activity fills its fields from that graph.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.class)
public abstract class MainActivityModule_EditSettingActivity {
  private MainActivityModule_EditSettingActivity() {}

  /**
   * Binds the nested Factory into the class-keyed map consulted whenever an activity is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EditSettingModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
