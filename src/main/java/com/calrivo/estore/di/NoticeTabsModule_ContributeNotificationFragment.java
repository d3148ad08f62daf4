/*
 * Gives NotificationListFragment an injector: a subcomponent for it, plus a map entry keyed by
 * NotificationListFragment.class that holds the subcomponent's factory.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NoticeTabsModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.class)
public abstract class NoticeTabsModule_ContributeNotificationFragment {
  private NoticeTabsModule_ContributeNotificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListFragment> {}
  }
}
