/*
 * Routes injection of MerchantOrderFragment to a dedicated subcomponent. The subcomponent's
 * Factory is bound into the multibound map keyed by class, and the subcomponent's inject method
 * fills the fragment's @Inject fields.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.order.MerchantOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent.class)
public abstract class MainModule_ContributeMerchantOrderFragment {
  private MainModule_ContributeMerchantOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantOrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MerchantOrderFragmentSubcomponent extends AndroidInjector<MerchantOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantOrderFragment> {}
  }
}
