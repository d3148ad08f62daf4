/*
 * Provides the injector for CheckoutActivity by pairing a subcomponent that installs
 * CheckoutActivityModule with a factory entry in the class-keyed injector map.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.checkout.CheckoutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link MainActivityModule}. */
@dagger.Module(subcomponents = MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class MainActivityModule_CheckoutActivity {
  private MainActivityModule_CheckoutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckoutActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CheckoutActivityModule.class)
  public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
    /**
     * The factory's create call receives the CheckoutActivity instance and binds it into the new
     * subcomponent, so CheckoutActivityModule can depend on the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutActivity> {}
  }
}
