/*
 * Tells Retrofit which service methods this adapter handles. It accepts only methods declared as
 * LiveData<ApiResponse<T>> and passes T to LiveDataCallAdapter as the body type.
 */
package com.calrivo.estore.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.calrivo.estore.api.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
        // Returning null lets Retrofit try its other adapter factories for non-LiveData return
        // types.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // The first type argument is extracted. For LiveData<ApiResponse<List<Blog>>> this gives
        // ApiResponse<List<Blog>>, and the later step yields List<Blog>.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> rawObservableType = getRawType(observableType);
        if (rawObservableType != ApiResponse.class) {
            // LiveData of any type other than ApiResponse is rejected when the service is created.
            throw new IllegalArgumentException("type must be a resource");
        }
        // A raw ApiResponse has no body type to decode into, so it is rejected too.
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("resource must be parameterized");
        }
        // Upper bound is used, so a wildcard such as ? extends Item resolves to Item.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        return new LiveDataCallAdapter<>(bodyType);
    }
}
