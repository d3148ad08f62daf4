/*
 * Registers AppLoadingActivity for injection by storing, under its class, a factory for a
 * subcomponent configured by appLoadingActivityModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.apploading.AppLoadingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.class)
public abstract class MainActivityModule_ForceAppLoadingActivity {
  private MainActivityModule_ForceAppLoadingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AppLoadingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppLoadingActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injected instance, so its unscoped bindings are not
   * carried over between activity instances.
   */
  @Subcomponent(modules = appLoadingActivityModule.class)
  public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingActivity> {}
  }
}
