/*
 * Supplies a LiveData whose only value is null. It serves as a switchMap result when there is no
 * input to query.
 */
package com.calrivo.estore.utils;

import androidx.lifecycle.LiveData;

/**
 * A LiveData class that has {@code null} value.
 */
public class AbsentLiveData extends LiveData {
    private AbsentLiveData() {
        // postValue sets the null asynchronously on the main thread, so observers receive null
        // instead of seeing no value at all.
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        //noinspection unchecked
        return new AbsentLiveData();
    }
}
