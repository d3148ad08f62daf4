/*
 * Registers TransactionListFragment with dagger.android: a map entry keyed by its class points to
 * the factory of a subcomponent built per fragment instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.TransactionListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.class)
public abstract class MainModule_ContributTransactionListFragment {
    private MainModule_ContributTransactionListFragment(){}

    @Binds
    @IntoMap
    @ClassKey(TransactionListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TransactionListFragmentSubcomponent.Factory factory);

    /**
     * With no modules listed, everything injected into TransactionListFragment comes from the
     * component that installs this module; a binding missing there fails the Dagger build.
     */
    @Subcomponent
    public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionListFragment> {}
    }
}
