/*
 * Registers VerifyMobileFragment for injection: a subcomponent typed to that fragment is declared,
 * and its Factory is bound into the dagger.android map of injector factories keyed by class, which
 * is consulted when the fragment requests injection.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.class
)
public abstract class VerifyMobileModule_ContributeVerifyMobileFragment {
  private VerifyMobileModule_ContributeVerifyMobileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyMobileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyMobileFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject method for VerifyMobileFragment.
   */
  @Subcomponent
  public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileFragment> {}
  }
}
