/*
 * Registers how SelectedShopActivity gets its fields injected. The map entry keyed by that class
 * holds a factory that builds a fresh subcomponent for each activity instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.selectedshop.SelectedShopActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopActivity {
    private MainActivityModule_SelectedShopActivity(){}

    @Binds
    @IntoMap
    @ClassKey(SelectedShopActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectedShopActivitySubcomponent.Factory factory);

    /**
     * Each subcomponent sees its parent's bindings plus those of ShopListModule, and injects the
     * one activity it was created for.
     */
    @Subcomponent(modules = ShopListModule.class)
    public interface SelectedShopActivitySubcomponent extends AndroidInjector<SelectedShopActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectedShopActivity> {}
    }

}
