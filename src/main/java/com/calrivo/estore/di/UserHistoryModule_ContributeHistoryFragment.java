/*
 * Lets HistoryFragment be injected: a subcomponent typed to that fragment is declared, and its
 * Factory is bound into the class-keyed map of injector factories that dagger.android consults
 * when the fragment asks for injection.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.history.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UserHistoryModule_ContributeHistoryFragment.
            HistoryFragmentSubcomponent.class
)
public abstract class UserHistoryModule_ContributeHistoryFragment {
  private UserHistoryModule_ContributeHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent injects one HistoryFragment instance, the one passed to its Factory's create
   * method.
   */
  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
