/*
 * Declares the singleton-scoped root graph built from AndroidInjectionModule, AppModule and
 * MainActivityModule; its builder must receive the Application, which AppModule's providers depend
 * on, before build.
 */
package com.calrivo.estore.di;

import android.app.Application;

import com.calrivo.estore.PSApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(PSApp psApp);
}
