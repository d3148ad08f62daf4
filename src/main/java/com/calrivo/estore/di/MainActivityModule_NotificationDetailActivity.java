/*
 * Registers NotificationActivity for injection; its subcomponent takes bindings from
 * NotificationDetailModule, separate from the list screen's NotificationModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.notification.detail.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationDetailActivity {
  private MainActivityModule_NotificationDetailActivity() {}

  /**
   * A duplicate NotificationActivity.class key in this map would make the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = NotificationDetailModule.class)
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}
