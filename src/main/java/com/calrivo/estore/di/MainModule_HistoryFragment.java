/*
 * Puts HistoryFragment's subcomponent factory into Dagger's class-keyed map of injector factories.
 * Injecting a HistoryFragment finds this factory by class, creates the subcomponent with that
 * fragment and uses it to set the fragment's injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.history.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MainModule_HistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class MainModule_HistoryFragment {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private MainModule_HistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HistoryFragment> {
    }
  }
}
