/*
 * Lets MerchantProfileEditActivity be injected through dagger.android by mapping its class to this
 * subcomponent's factory. MerchantProfileEditModule supplies the bindings that exist only for this
 * screen.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.MerchantProfileEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeMerchantProfileEditActivity.MerchantProfileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMerchantProfileEditActivity {
  private MainActivityModule_ContributeMerchantProfileEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantProfileEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantProfileEditActivitySubcomponent.Factory builder);

  /**
   * The inherited create method takes the activity being injected, so the subcomponent built from
   * it is tied to that one instance.
   */
  @Subcomponent(modules = MerchantProfileEditModule.class)
  public interface MerchantProfileEditActivitySubcomponent extends AndroidInjector<MerchantProfileEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantProfileEditActivity> {}
  }
}
