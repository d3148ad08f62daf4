/*
 * Provides the injector for DownloadFragment through a subcomponent bound to that fragment type.
 * Its Factory is entered into the injector map keyed by DownloadFragment.class, so a lookup by
 * runtime class finds it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.tutorial.DownloadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.class)
public abstract class MainModule_ContributeDownloadFragment {
  private MainModule_ContributeDownloadFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DownloadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DownloadFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules, so every dependency the fragment injects must come from the
   * enclosing component.
   */
  @Subcomponent
  public interface DownloadFragmentSubcomponent extends AndroidInjector<DownloadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DownloadFragment> {}
  }
}
