/*
 * Makes NoticeTabsActivity injectable by storing, under its class, a factory for a subcomponent
 * configured by NoticeTabsModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.notice.NoticeTabsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_NoticeTabsActivity.NoticeTabsActivitySubcomponent.class)
public abstract class MainActivityModule_NoticeTabsActivity {
  private MainActivityModule_NoticeTabsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NoticeTabsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoticeTabsActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is built for every injected instance of NoticeTabsActivity.
   */
  @Subcomponent(modules = NoticeTabsModule.class)
  public interface NoticeTabsActivitySubcomponent extends AndroidInjector<NoticeTabsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeTabsActivity> {}
  }
}
