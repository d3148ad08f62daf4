/*
 * Wires ReceivedListFragment into the dagger.android injector map by class, so each instance is
 * injected by a fresh subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.ReceivedListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributReceivedListFragment.ReceivedListFragmentSubcomponent.class)
public abstract class MainModule_ContributReceivedListFragment {
    /**
     * The private constructor means nothing outside this class can extend it.
     */
    private MainModule_ContributReceivedListFragment(){}

    /**
     * The value is the nested Factory widened to AndroidInjector.Factory<?>, which lets fragment
     * factories of many types share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceivedListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReceivedListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ReceivedListFragmentSubcomponent extends AndroidInjector<ReceivedListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceivedListFragment> {}
    }
}
