/*
 * Maps StripeFragment.class to the nested subcomponent's factory in Dagger's class-keyed injector
 * map, so dagger.android can build a subcomponent around a StripeFragment instance and inject it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.stripe.StripeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.class
)
public abstract class StripeModule_ContributeStripeFragment {
  /**
   * Never instantiated, because the bindings are abstract declarations only.
   */
  private StripeModule_ContributeStripeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StripeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StripeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StripeFragmentSubcomponent extends AndroidInjector<StripeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StripeFragment> {}
  }
}
