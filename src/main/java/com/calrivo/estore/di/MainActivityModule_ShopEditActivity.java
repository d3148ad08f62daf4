/*
 * Lets dagger.android inject ShopEditActivity through a per-instance subcomponent that installs
 * ShopEditModule, reached from a map entry keyed by the activity class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.detail.ShopEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ShopEditActivity.ShopEditActivitySubcomponent.class)
public abstract class MainActivityModule_ShopEditActivity {
    private MainActivityModule_ShopEditActivity(){}

    @Binds
    @IntoMap
    @ClassKey(ShopEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShopEditActivitySubcomponent.Factory factory);

    /**
     * Only this subcomponent installs ShopEditModule, so its bindings are visible to
     * ShopEditActivity and not to the parent component.
     */
    @Subcomponent(modules = ShopEditModule.class)
    public interface ShopEditActivitySubcomponent extends AndroidInjector<ShopEditActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopEditActivity> {}
    }
}
