/*
 * Turns the Resource updates of a background request into LoadingState values for the UI. While it
 * observes the LiveData held in holdLiveData, the first SUCCESS or ERROR detaches it and publishes
 * a finished state, carrying the message on ERROR. Any other status leaves loadingState untouched.
 */
package com.calrivo.estore.ui.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.calrivo.estore.viewobject.common.Resource;

/**
 * Observes one background request at a time and reports its state through loadingState.
 */
public class BackgroundTaskHandler implements Observer<Resource<Boolean>> {

    protected LiveData<Resource<Boolean>> holdLiveData;

    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public MutableLiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

    @Override
    public void onChanged(Resource<Boolean> result) {
        if (result == null) {
            return;
        }
        switch (result.status) {
            case SUCCESS:
                // Detaching before publishing means this handler sees no further emissions of that
                // request.
                unregister();
                loadingState.setValue(new LoadingState(false, null));
                break;
            case ERROR:
                unregister();
                loadingState.setValue(new LoadingState(false, result.message));
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing when nothing is held. Clearing the field makes a second call a no-op.
     */
    public void unregister() {
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            holdLiveData = null;
        }
    }

    /**
     * isRunning false with a null errorMessage means success. A non-null errorMessage means the
     * request failed.
     */
    public static class LoadingState {
        public final boolean isRunning;
        public final String errorMessage;

        public LoadingState(boolean isRunning, String errorMessage) {
            this.isRunning = isRunning;
            this.errorMessage = errorMessage;
        }
    }
}
