/*
 * Base class for the view models here, keeping a public isLoading flag in step with a
 * loading-state LiveData, plus paging fields that callers and subclasses share.
 */
package com.calrivo.estore.viewmodel.common;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calrivo.estore.utils.Utils;

public class PSViewModel extends ViewModel {

    /**
     * Read by subclasses to drop new requests while one is in flight; changed only through
     * setLoadingState so it stays equal to loadingState.
     */
    public boolean isLoading = false;
    public int offset = 0;
    public boolean forceEndLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.top;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * Uses setValue, so this must be called on the main thread.
     */
    public void setLoadingState(Boolean state) {
        isLoading = state;
        loadingState.setValue(state);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }
}
