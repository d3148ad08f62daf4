/*
 * Declares a subcomponent that injects NotificationSettingFragment and multibinds its Factory into
 * the map keyed by fragment class. The dispatching injector uses that key to match the fragment
 * instance to this Factory.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class MainModule_ContributeNotificationSettingFragment {
  private MainModule_ContributeNotificationSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationSettingFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own.
   */
  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingFragment> {}
  }
}
