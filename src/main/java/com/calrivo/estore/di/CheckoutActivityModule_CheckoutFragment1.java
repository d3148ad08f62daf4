/*
 * Registers CheckoutFragment1 for member injection by placing its subcomponent factory in the
 * AndroidInjector.Factory map under CheckoutFragment1.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.checkout.CheckoutFragment1;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.class)
public abstract class CheckoutActivityModule_CheckoutFragment1 {
  private CheckoutActivityModule_CheckoutFragment1() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckoutFragment1Subcomponent.Factory builder);

  /**
   * An empty subcomponent whose only job is to inject CheckoutFragment1 with bindings inherited
   * from its parent.
   */
  @Subcomponent
  public interface CheckoutFragment1Subcomponent extends AndroidInjector<CheckoutFragment1> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutFragment1> {}
  }
}
