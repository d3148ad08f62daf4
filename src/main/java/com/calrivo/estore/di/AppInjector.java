/*
 * Hooks injection into Android lifecycle callbacks, so activities and fragments are injected as
 * the system creates them. init must run once, on the application, before any activity is created,
 * because an activity created earlier never reaches the callback. handleActivity then injects each
 * activity through PSApp's injector and, for FragmentActivity hosts, attaches a fragment callback
 * to that activity's support FragmentManager.
 */
package com.calrivo.estore.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calrivo.estore.PSApp;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * Builds the component, injects PSApp, then injects every activity that has an entry in the
 * component's map (others are left as they are) and every {@link Injectable} fragment.
 */
public class AppInjector {
    private AppInjector() {}

    public static void init(PSApp psApp) {
        // The component is built and PSApp injected before the callbacks are registered, so
        // handleActivity always sees an already injected PSApp.
        DaggerAppComponent.builder().application(psApp).build().inject(psApp);
        psApp.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                handleActivity(psApp, activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {}

            @Override
            public void onActivityResumed(@NonNull Activity activity) {}

            @Override
            public void onActivityPaused(@NonNull Activity activity) {}

            @Override
            public void onActivityStopped(@NonNull Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {}
        });
    }

    private static void handleActivity(PSApp psApp, Activity activity) {
        // Same as AndroidInjection.inject(activity), without throwing for an activity the map lacks.
        ((DispatchingAndroidInjector<Object>) psApp.androidInjector()).maybeInject(activity);
        // Plain Activity subclasses have no support FragmentManager, so their fragments are never
        // injected here. The true flag makes the callback also fire for nested child fragments.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f,
                                                          @NonNull Context context) {
                            // Injection runs before the fragment attaches. Unlike the activity
                            // path, AndroidSupportInjection.inject throws when no injector is
                            // registered, so every Injectable fragment needs a map entry like the
                            // one for AppInfoFragment.
                            if (f instanceof Injectable) {
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }
}
