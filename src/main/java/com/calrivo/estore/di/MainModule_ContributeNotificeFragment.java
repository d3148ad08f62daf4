/*
 * Supplies the injection subcomponent for NoticeFragment and binds its Factory into the
 * class-keyed injector map. NoticeFragment.class is the key looked up when that fragment is
 * injected.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.notice.NoticeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeNotificeFragment.NoticeFragmentSubcomponent.class)
public abstract class MainModule_ContributeNotificeFragment {
  private MainModule_ContributeNotificeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NoticeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoticeFragmentSubcomponent.Factory builder);

  /**
   * Adds no bindings, so everything the fragment needs comes from the parent.
   */
  @Subcomponent
  public interface NoticeFragmentSubcomponent extends AndroidInjector<NoticeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeFragment> {}
  }
}
