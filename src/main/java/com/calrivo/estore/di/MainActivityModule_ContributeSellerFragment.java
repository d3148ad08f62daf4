/*
 * Lets SellerFragment be injected through dagger.android by filing its subcomponent factory under
 * the SellerFragment class key.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.chathistory.SellerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSellerFragment.SellerFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeSellerFragment {
  private MainActivityModule_ContributeSellerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SellerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SellerFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so SellerFragment can receive only bindings already visible from the
   * enclosing component; fragment-only bindings would need a module here.
   */
  @Subcomponent
  public interface SellerFragmentSubcomponent extends AndroidInjector<SellerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SellerFragment> {}
  }
}
