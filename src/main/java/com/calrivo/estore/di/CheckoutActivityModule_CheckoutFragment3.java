/*
 * Binds a subcomponent factory for CheckoutFragment3 into the class-keyed injector map, so a
 * request to inject that fragment resolves here.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.checkout.CheckoutFragment3;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.class)
public abstract class CheckoutActivityModule_CheckoutFragment3 {
  private CheckoutActivityModule_CheckoutFragment3() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment3.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckoutFragment3Subcomponent.Factory builder);

  /**
   * A subcomponent with no modules of its own, dedicated to injecting CheckoutFragment3 from
   * parent bindings.
   */
  @Subcomponent
  public interface CheckoutFragment3Subcomponent extends AndroidInjector<CheckoutFragment3> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutFragment3> {}
  }
}
