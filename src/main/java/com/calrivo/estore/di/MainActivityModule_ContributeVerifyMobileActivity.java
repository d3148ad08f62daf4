/*
 * Binds VerifyMobileActivity to the factory of its own subcomponent, so each injected instance
 * gets dependencies drawn from VerifyMobileModule plus the parent graph.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.verifyphone.VerifyMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyMobileActivity {
  private MainActivityModule_ContributeVerifyMobileActivity() {}

  /**
   * Keyed by VerifyMobileActivity.class; the value type is the wildcard factory so that entries
   * for different activities share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyMobileActivitySubcomponent.Factory builder);

  @Subcomponent(modules = VerifyMobileModule.class)
  public interface VerifyMobileActivitySubcomponent extends AndroidInjector<VerifyMobileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileActivity> {}
  }
}
