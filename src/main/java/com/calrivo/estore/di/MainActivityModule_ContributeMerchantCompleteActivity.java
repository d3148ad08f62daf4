/*
 * Makes MerchantCompleteListActivity injectable through dagger.android. The binding below places
 * this subcomponent's factory in the class-keyed injector map, and the subcomponent brings in
 * MerchantCompleteModule for screen-specific bindings.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantCompleteListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeMerchantCompleteActivity.MerchantCompleteListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMerchantCompleteActivity {
  private MainActivityModule_ContributeMerchantCompleteActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantCompleteListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantCompleteListActivitySubcomponent.Factory builder);

  /**
   * Bindings from MerchantCompleteModule are visible only inside this subcomponent, while anything
   * the parent component provides stays injectable here too.
   */
  @Subcomponent(modules = MerchantCompleteModule.class)
  public interface MerchantCompleteListActivitySubcomponent extends AndroidInjector<MerchantCompleteListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantCompleteListActivity> {}
  }
}
