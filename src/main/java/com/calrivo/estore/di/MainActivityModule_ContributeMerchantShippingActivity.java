/*
 * Registers MerchantShippingListActivity with dagger.android. Injection looks up this class in the
 * injector map, finds the Factory below, builds a subcomponent with MerchantShippingModule, and
 * fills the activity's fields from it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantShippingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeMerchantShippingActivity.MerchantShippingListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMerchantShippingActivity {
  private MainActivityModule_ContributeMerchantShippingActivity() {}

  /**
   * Takes effect only when this module is installed in the parent component; otherwise the lookup
   * for MerchantShippingListActivity finds nothing and injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantShippingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantShippingListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MerchantShippingModule.class)
  public interface MerchantShippingListActivitySubcomponent extends AndroidInjector<MerchantShippingListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantShippingListActivity> {}
  }
}
