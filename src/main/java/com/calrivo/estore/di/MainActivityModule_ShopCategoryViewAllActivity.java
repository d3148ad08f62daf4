/*
 * Registers ShopTagListActivity with the dagger.android injector map; injecting an instance
 * creates a subcomponent that adds ShopCategoryViewAllModule to the parent's bindings.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.tag.ShopTagListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent.class)
public abstract class MainActivityModule_ShopCategoryViewAllActivity {
    private MainActivityModule_ShopCategoryViewAllActivity(){}

    /**
     * The class key must match the activity's runtime class, since the dispatching injector looks
     * the factory up by that exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopTagListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShopTagListActivitySubcomponent.Factory factory);

    @Subcomponent(modules = ShopCategoryViewAllModule.class)
    public interface ShopTagListActivitySubcomponent extends AndroidInjector<ShopTagListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopTagListActivity> {}
    }
}
