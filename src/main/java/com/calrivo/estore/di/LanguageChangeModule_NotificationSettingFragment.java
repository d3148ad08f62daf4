/*
 * Registers injection for NotificationSettingFragment: a subcomponent for that fragment is
 * declared, and its factory is bound into the class-keyed injector-factory map.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class LanguageChangeModule_NotificationSettingFragment {
  private LanguageChangeModule_NotificationSettingFragment() {}

  /**
   * The key is the fragment class, so this factory is used for NotificationSettingFragment only;
   * another module using the same key would clash at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationSettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent
      extends AndroidInjector<NotificationSettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingFragment> {}
  }
}
