/*
 * Registers TransactionActivity with the dagger.android injector map, keyed by its class, so each
 * instance gets fields from a subcomponent that installs TransactionDetailModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.detail.TransactionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.class)
public abstract class MainActivityModule_TransactionDetailActivity {
    private MainActivityModule_TransactionDetailActivity(){}

    /**
     * This module only contributes a map entry; it takes effect once a component lists it, and the
     * class key must be unique there.
     */
    @Binds
    @IntoMap
    @ClassKey(TransactionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TransactionActivitySubcomponent.Factory factory);

    @Subcomponent(modules = TransactionDetailModule.class)
    public interface TransactionActivitySubcomponent extends AndroidInjector<TransactionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionActivity> {}
    }
}
