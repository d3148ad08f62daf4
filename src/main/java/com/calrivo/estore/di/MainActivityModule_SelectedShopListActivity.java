/*
 * Wires ShopListActivity into the dagger.android injector map, keyed by its class, so each
 * instance is injected by its own subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.list.ShopListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopListActivity {
    private MainActivityModule_SelectedShopListActivity(){}

    @Binds
    @IntoMap
    @ClassKey(ShopListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShopListActivitySubcomponent.Factory factory);

    @Subcomponent(modules = SelectedShopListModule.class)
    public interface ShopListActivitySubcomponent extends AndroidInjector<ShopListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopListActivity> {}
    }
}
