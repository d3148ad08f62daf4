/*
 * Registers CheckoutStatusFragment for injection by binding its subcomponent factory into the
 * AndroidInjector.Factory map under CheckoutStatusFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.checkout.CheckoutStatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.class)
public abstract class CheckoutActivityModule_CheckoutStatusFragment {
  private CheckoutActivityModule_CheckoutStatusFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckoutStatusFragmentSubcomponent.Factory builder);

  /**
   * Injects CheckoutStatusFragment using only bindings reachable from its parent, because it lists
   * no modules.
   */
  @Subcomponent
  public interface CheckoutStatusFragmentSubcomponent extends AndroidInjector<CheckoutStatusFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutStatusFragment> {}
  }
}
