/*
 * Turns a Retrofit Call into a LiveData of ApiResponse. The request is enqueued the first time an
 * observer becomes active. A successful HTTP response or a thrown failure is wrapped in
 * ApiResponse and posted as the single value. LiveDataCallAdapterFactory builds this adapter with
 * the body type taken from the declared return type.
 */
package com.calrivo.estore.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.calrivo.estore.api.ApiResponse;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Retrofit adapter that converts the Call into a LiveData of ApiResponse.
 * @param <R>
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
    /**
     * The body type that Retrofit's converter decodes into, for example List<Blog> for
     * LiveData<ApiResponse<List<Blog>>>.
     */
    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @NonNull
    @Override
    public Type responseType() {
        return responseType;
    }

    @NonNull
    @Override
    public LiveData<ApiResponse<R>> adapt(@NonNull Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            // onActive fires again whenever the observer count goes from zero to one. This flag
            // makes sure the Call, which Retrofit allows to run only once, is enqueued a single
            // time. compareAndSet keeps the check-and-set atomic.
            AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(@NonNull Call<R> call, @NonNull Response<R> response) {
                            // postValue works from whatever thread the callback runs on. Any
                            // status code, including errors, arrives here as a Response.
                            postValue(new ApiResponse<>(response));
                        }

                        @Override
                        public void onFailure(@NonNull Call<R> call, @NonNull Throwable throwable) {
                            // Network or conversion failures arrive here and are wrapped from the
                            // throwable.
                            postValue(new ApiResponse<>(throwable));
                        }
                    });
                }
            }
        };
    }
}
