/*
 * Registers how TransactionFragment gets injected: a subcomponent for that fragment is declared,
 * and its Factory is bound into the dagger.android injector map under TransactionFragment's class,
 * where the lookup at injection time finds it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.detail.TransactionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = TransactionDetailModule_TransactionDetailFragment.
            TransactionFragmentSubcomponent.class
)
public abstract class TransactionDetailModule_TransactionDetailFragment {
  private TransactionDetailModule_TransactionDetailFragment() {}

  /**
   * The ClassKey must match the fragment type the Factory serves, or the map lookup returns the
   * wrong injector.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TransactionFragmentSubcomponent extends AndroidInjector<TransactionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionFragment> {}
  }
}
