/*
 * Maps ForceUpdateActivity to its injector factory, so the activity is filled from a subcomponent
 * built on forceUpdateModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.forceupdate.ForceUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ForceUpdateActivity {
  private MainActivityModule_ForceUpdateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForceUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForceUpdateActivitySubcomponent.Factory builder);

  @Subcomponent(modules = forceUpdateModule.class)
  public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateActivity> {}
  }
}
