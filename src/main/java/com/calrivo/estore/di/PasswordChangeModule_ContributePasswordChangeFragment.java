/*
 * Lets PasswordChangeFragment be injected: a subcomponent for it, plus a map entry under
 * PasswordChangeFragment.class that holds the subcomponent's factory.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.PasswordChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
  private PasswordChangeModule_ContributePasswordChangeFragment() {}

  /**
   * Without this entry, the injector lookup for PasswordChangeFragment finds nothing, and
   * injection fails at runtime rather than at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordChangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordChangeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordChangeFragment> {}
  }
}
