/*
 * Wires StripeActivity into the dagger.android injector map by its class, pointing at the factory
 * of a subcomponent built with StripeModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.stripe.StripeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_StripeActivity.StripeActivitySubcomponent.class)
public abstract class MainActivityModule_StripeActivity {
    private MainActivityModule_StripeActivity(){}

    /**
     * Binding the nested Factory as AndroidInjector.Factory<?> lets one map hold factories for
     * many activity types side by side.
     */
    @Binds
    @IntoMap
    @ClassKey(StripeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StripeActivitySubcomponent.Factory factory);

    @Subcomponent(modules = StripeModule.class)
    public interface StripeActivitySubcomponent extends AndroidInjector<StripeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StripeActivity> {}
    }
}
