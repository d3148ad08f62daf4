/*
 * Makes AppInfoFragment injectable through dagger.android by mapping its class to a factory for a
 * per-instance subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.setting.AppInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class MainModule_ContributeAppInfoFragment {
    private MainModule_ContributeAppInfoFragment(){}

    /**
     * A second map entry with the AppInfoFragment key in the same component would stop the Dagger
     * build with a duplicate key error.
     */
    @Binds
    @IntoMap
    @ClassKey(AppInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AppInfoFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppInfoFragment> {}
    }
}
