/*
 * Adds LanguageFragment to the class-keyed map of injector factories through a subcomponent
 * dedicated to that fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class CheckoutActivityModule_LanguageFragment {
  private CheckoutActivityModule_LanguageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageFragmentSubcomponent.Factory builder);

  /**
   * An empty subcomponent that injects LanguageFragment with bindings inherited from its parent
   * component.
   */
  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageFragment> {}
  }
}
