/*
 * Wires VerifyEmailFragment into dagger.android: a subcomponent for that fragment is declared, and
 * its Factory is bound into the class-keyed injector factory map, so injecting a
 * VerifyEmailFragment looks up this Factory by its class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        VerifyEmailModule_ContributeVerifyEmailFragment.
            VerifyEmailFragmentSubcomponent.class
)
public abstract class VerifyEmailModule_ContributeVerifyEmailFragment {
  private VerifyEmailModule_ContributeVerifyEmailFragment() {}

  /**
   * A second binding under the same ClassKey in one component would be a duplicate map key error.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailFragment> {}
  }
}
