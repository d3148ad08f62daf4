/*
 * Registers MerchantCancelListActivity with dagger.android. Its subcomponent factory is keyed on
 * that class, and each subcomponent adds MerchantCancelReturnModule's bindings. This is kept apart
 * from CancelListActivity, which has its own key and module.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantCancelListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeMerchantCancelActivity.MerchantCancelListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMerchantCancelActivity {
  private MainActivityModule_ContributeMerchantCancelActivity() {}

  /**
   * Only the exact class MerchantCancelListActivity selects this factory. A duplicate key
   * elsewhere in the map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantCancelListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantCancelListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MerchantCancelReturnModule.class)
  public interface MerchantCancelListActivitySubcomponent extends AndroidInjector<MerchantCancelListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantCancelListActivity> {}
  }
}
