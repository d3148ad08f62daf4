/*
 * Declares the subcomponent that injects MerchantShippingListFragment and binds its Factory under
 * MerchantShippingListFragment.class. This is the same wiring that MerchantShippingModule requests
 * through @ContributesAndroidInjector.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantShippingListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MerchantShippingModule_ContributeMerchantShippingListFragment.MerchantShippingListFragmentSubcomponent.class)
public abstract class MerchantShippingModule_ContributeMerchantShippingListFragment {
  private MerchantShippingModule_ContributeMerchantShippingListFragment() {}

  /**
   * The key is the exact fragment class, so a lookup by a subclass's runtime class would not find
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantShippingListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantShippingListFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so the subcomponent uses only the parent's bindings.
   */
  @Subcomponent
  public interface MerchantShippingListFragmentSubcomponent extends AndroidInjector<MerchantShippingListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantShippingListFragment> {}
  }
}
