/*
 * Registers NotificationFragment for injection by declaring its subcomponent and binding that
 * subcomponent's factory into the class-keyed map of injector factories.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.notification.detail.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.class)
public abstract class NotificationDetailModule_NotificationDetailFragment {
  private NotificationDetailModule_NotificationDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
