/*
 * Registers TermsAndConditionsFragment with dagger.android. Its class keys an injector map entry
 * whose value is the nested subcomponent's factory, which is called with each fragment instance to
 * create a subcomponent that injects it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.terms.TermsAndConditionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.class
)
public abstract class TermsAndConditionsModule_TermsAndConditionsFragment {
  private TermsAndConditionsModule_TermsAndConditionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TermsAndConditionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsAndConditionsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits inject(TermsAndConditionsFragment) from AndroidInjector and declares
   * no further members.
   */
  @Subcomponent
  public interface TermsAndConditionsFragmentSubcomponent
      extends AndroidInjector<TermsAndConditionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsAndConditionsFragment> {}
  }
}
