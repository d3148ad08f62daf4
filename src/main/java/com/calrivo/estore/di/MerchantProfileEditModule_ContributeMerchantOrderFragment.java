/*
 * Registers MerchantOrderFragment with dagger-android. Its class keys a map entry holding its
 * subcomponent's factory, and injecting the fragment creates that subcomponent, which fills the
 * fragment's injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.order.MerchantOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MerchantProfileEditModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent.class)
public abstract class MerchantProfileEditModule_ContributeMerchantOrderFragment {
  private MerchantProfileEditModule_ContributeMerchantOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantOrderFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MerchantOrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MerchantOrderFragmentSubcomponent extends AndroidInjector<MerchantOrderFragment> {

    /**
     * Adds nothing to the base factory. Its inherited create method takes the
     * MerchantOrderFragment being injected and returns the injector for it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MerchantOrderFragment> {
    }
  }
}
