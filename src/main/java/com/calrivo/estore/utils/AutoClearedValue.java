/*
 * Keeps a value that is dropped the first time the fragment's view is destroyed. It listens for
 * that event through the parent fragment manager's lifecycle callbacks.
 */
package com.calrivo.estore.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Holds a value for as long as the fragment's view lives, so bindings and adapters do not leak
 * past onDestroyView.
 */
public class AutoClearedValue<T> {

    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        // false limits the callback to fragments directly under this manager, which is where the
        // owning fragment lives.
        fragmentManager.registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                        // The manager reports view destruction for every fragment it holds, so
                        // only the owning fragment's event clears the value.
                        if (f == fragment) {
                            AutoClearedValue.this.value = null;
                            // After the first clear the callback removes itself, so get() stays
                            // null from then on, even if the view is later rebuilt. A new instance
                            // is needed for each new view.
                            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                        }
                    }
                }, false);
        this.value = value;
    }

    public T get() {
        return value;
    }
}
