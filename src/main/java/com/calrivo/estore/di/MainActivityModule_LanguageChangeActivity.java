/*
 * Registers NotificationSettingActivity for injection; its subcomponent is configured by
 * LanguageChangeModule, so that module's bindings are what this activity receives.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.setting.NotificationSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.class)
public abstract class MainActivityModule_LanguageChangeActivity {
  private MainActivityModule_LanguageChangeActivity() {}

  /**
   * Key is NotificationSettingActivity.class, the class actually injected, whatever this module's
   * own name suggests.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationSettingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LanguageChangeModule.class)
  public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingActivity> {}
  }
}
