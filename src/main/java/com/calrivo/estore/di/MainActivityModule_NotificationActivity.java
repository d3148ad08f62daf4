/*
 * Pairs NotificationListActivity with the factory of a subcomponent wired from NotificationModule,
 * so injecting the activity fills its fields from that graph.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.notification.list.NotificationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationActivity {
  private MainActivityModule_NotificationActivity() {}

  /**
   * Key is NotificationListActivity.class; NotificationActivity has its own separate entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = NotificationModule.class)
  public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListActivity> {}
  }
}
