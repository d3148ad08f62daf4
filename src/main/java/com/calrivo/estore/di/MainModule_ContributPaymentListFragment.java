/*
 * Lets dagger.android inject PaymentListFragment: the fragment's class maps to the factory of a
 * subcomponent with no modules of its own.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.PaymentListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributPaymentListFragment.PaymentListFragmentSubcomponent.class)
public abstract class MainModule_ContributPaymentListFragment {
    private MainModule_ContributPaymentListFragment(){}

    @Binds
    @IntoMap
    @ClassKey(PaymentListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PaymentListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PaymentListFragmentSubcomponent extends AndroidInjector<PaymentListFragment> {
        /**
         * The factory receives the fragment instance and builds the subcomponent around it; that
         * subcomponent then injects the same instance from the parent's bindings.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentListFragment> {}
    }
}
