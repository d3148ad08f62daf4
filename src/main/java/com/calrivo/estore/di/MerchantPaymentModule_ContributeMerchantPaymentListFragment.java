/*
 * Registers MerchantPaymentListFragment's subcomponent factory in the class-keyed injector map.
 * dagger-android picks the factory by the fragment's class at injection time and uses the created
 * subcomponent to set the fragment's injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantPaymentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MerchantPaymentModule_ContributeMerchantPaymentListFragment.MerchantPaymentListFragmentSubcomponent.class)
public abstract class MerchantPaymentModule_ContributeMerchantPaymentListFragment {
  private MerchantPaymentModule_ContributeMerchantPaymentListFragment() {}

  /**
   * The key is the exact fragment class, so a subclass of MerchantPaymentListFragment would not
   * find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantPaymentListFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MerchantPaymentListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MerchantPaymentListFragmentSubcomponent extends AndroidInjector<MerchantPaymentListFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MerchantPaymentListFragment> {
    }
  }
}
