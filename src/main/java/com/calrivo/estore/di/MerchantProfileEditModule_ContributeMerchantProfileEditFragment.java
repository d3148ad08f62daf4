/*
 * Declares another injector subcomponent for MerchantProfileFragment and binds its Factory under
 * MerchantProfileFragment.class. The key is the fragment class, whatever the EditFragment wording
 * in the module name suggests.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.MerchantProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MerchantProfileEditModule_ContributeMerchantProfileEditFragment.MerchantProfileFragmentSubcomponent.class)
public abstract class MerchantProfileEditModule_ContributeMerchantProfileEditFragment {
  private MerchantProfileEditModule_ContributeMerchantProfileEditFragment() {}

  /**
   * MainModule_ContributeMerchantProfileFragment binds the same key, so a component may install
   * only one of the two.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantProfileFragmentSubcomponent.Factory builder);

  /**
   * This nested type has the same simple name as the one in that other module, but it is a
   * distinct subcomponent.
   */
  @Subcomponent
  public interface MerchantProfileFragmentSubcomponent extends AndroidInjector<MerchantProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantProfileFragment> {}
  }
}
