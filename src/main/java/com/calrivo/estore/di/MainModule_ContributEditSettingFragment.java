/*
 * Registers SettingFragment in the dagger.android injector map, keyed by its class, with a factory
 * that creates a per-instance subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class MainModule_ContributEditSettingFragment {
    private MainModule_ContributEditSettingFragment(){}

    /**
     * Because the key is the exact class, a subclass of SettingFragment would need its own entry
     * to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingFragment> {}
    }
}
