/*
 * Maps ShopListByTagIdActivity's class to the factory of a subcomponent that installs
 * ShopCategoryDetailModule, so dagger.android can inject each new instance of that activity.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent.class)
public abstract class MainActivityModule_ShopCategoryDetailActivity {
    private MainActivityModule_ShopCategoryDetailActivity(){}

    @Binds
    @IntoMap
    @ClassKey(ShopListByTagIdActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShopListByTagIdActivitySubcomponent.Factory factory);

    @Subcomponent(modules = ShopCategoryDetailModule.class)
    public interface ShopListByTagIdActivitySubcomponent extends AndroidInjector<ShopListByTagIdActivity> {
        /**
         * The factory is called with the activity instance to create the subcomponent, which then
         * injects that same instance's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopListByTagIdActivity> {}
    }
}
