/*
 * Lets AppLoadingFragment be injected. It declares the fragment's subcomponent and files that
 * subcomponent's factory in the class-keyed map of injector factories.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
public abstract class appLoadingActivityModule_ContributeAppLoadingFragment {
  private appLoadingActivityModule_ContributeAppLoadingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppLoadingFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so every dependency AppLoadingFragment injects must be available in
   * the component that installs this module.
   */
  @Subcomponent
  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingFragment> {}
  }
}
