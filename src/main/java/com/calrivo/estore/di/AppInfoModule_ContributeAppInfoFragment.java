/*
 * Supplies the AppInfoFragment injector. The Binds method puts the subcomponent's factory into the
 * AndroidInjector factory map under the AppInfoFragment class key, and a dispatching injector
 * looks that key up to build a subcomponent that injects one fragment instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.setting.AppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class AppInfoModule_ContributeAppInfoFragment {
  private AppInfoModule_ContributeAppInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoFragment> {}
  }
}
