/*
 * Makes CheckoutFragment2 injectable: the factory of its own subcomponent becomes the map entry
 * keyed by CheckoutFragment2.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.checkout.CheckoutFragment2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.class)
public abstract class CheckoutActivityModule_CheckoutFragment2 {
  private CheckoutActivityModule_CheckoutFragment2() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckoutFragment2Subcomponent.Factory builder);

  /**
   * Declares no modules, so CheckoutFragment2 gets only what the enclosing component already
   * provides.
   */
  @Subcomponent
  public interface CheckoutFragment2Subcomponent extends AndroidInjector<CheckoutFragment2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutFragment2> {}
  }
}
