/*
 * Makes BasketListFragment injectable through dagger.android: its class keys a map entry whose
 * factory builds a subcomponent for each fragment instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.basket.BasketListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BasketFragment.BasketListFragmentSubcomponent.class)
public abstract class MainModule_BasketFragment {
    private MainModule_BasketFragment(){}

    @Binds
    @IntoMap
    @ClassKey(BasketListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BasketListFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent lists no modules, so the fragment is filled only from bindings its parent
     * component already provides.
     */
    @Subcomponent
    public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketListFragment> {}
    }
}
