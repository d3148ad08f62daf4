/*
 * Registers ForceUpdateFragment for injection: its subcomponent, plus a map entry under
 * ForceUpdateFragment.class that holds the subcomponent's factory.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class forceUpdateModule_ContributeForceUpdateFragment {
  private forceUpdateModule_ContributeForceUpdateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForceUpdateFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own. All of ForceUpdateFragment's dependencies must come from the
   * component that installs this module, or the graph fails to build.
   */
  @Subcomponent
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateFragment> {}
  }
}
