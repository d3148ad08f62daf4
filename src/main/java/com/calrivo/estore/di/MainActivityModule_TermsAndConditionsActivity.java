/*
 * Lets TermsAndConditionsActivity be injected by dagger.android: the activity's class keys a map
 * entry whose factory builds a subcomponent using TermsAndConditionsModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.terms.TermsAndConditionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class)
public abstract class MainActivityModule_TermsAndConditionsActivity {
    private MainActivityModule_TermsAndConditionsActivity(){}

    @Binds
    @IntoMap
    @ClassKey(TermsAndConditionsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TermsAndConditionsActivitySubcomponent.Factory factory);

    /**
     * The subcomponent is created per activity instance and injects only that instance; it still
     * resolves anything not in TermsAndConditionsModule from its parent component.
     */
    @Subcomponent(modules = TermsAndConditionsModule.class)
    public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsAndConditionsActivity> {}
    }
}
