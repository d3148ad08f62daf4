/*
 * Attaches a subcomponent that injects MerchantProfileFragment and binds its factory into the
 * class-keyed injector-factory map. When a MerchantProfileFragment requests injection, its class
 * selects this factory, which builds a subcomponent for that instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.MerchantProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditMerchantProfileModule_MerchantProfileFragment.MerchantProfileFragmentSubcomponent.class)
public abstract class EditMerchantProfileModule_MerchantProfileFragment {
  private EditMerchantProfileModule_MerchantProfileFragment() {}

  /**
   * Only one entry per class key is allowed in a component, and this one uses
   * MerchantProfileFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantProfileFragmentSubcomponent.Factory builder);

  /**
   * The Factory creates the injector from the fragment instance it is given.
   */
  @Subcomponent
  public interface MerchantProfileFragmentSubcomponent extends AndroidInjector<MerchantProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantProfileFragment> {}
  }
}
