/*
 * Declares an injector subcomponent for TutorialFragment and binds its Factory into the injector
 * map keyed by TutorialFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.tutorial.TutorialFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MerchantProfileEditModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.class)
public abstract class MerchantProfileEditModule_ContributeTutorialFragment {
  private MerchantProfileEditModule_ContributeTutorialFragment() {}

  /**
   * MainModule_ContributeTutorialFragment contributes the same key, and a component's map can hold
   * only one entry for it.
   */
  @Binds
  @IntoMap
  @ClassKey(TutorialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TutorialFragmentSubcomponent.Factory builder);

  /**
   * Has no modules.
   */
  @Subcomponent
  public interface TutorialFragmentSubcomponent extends AndroidInjector<TutorialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialFragment> {}
  }
}
