/*
 * Declares a Retrofit call that fetches one user's details as raw JSON, with the username in the
 * path.
 */
package com.calrivo.estore.cuapi;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface cuJsonHolderApi {

    @GET("external/sync/user-detail/{username}")
    Call<JsonObject> getJson(@Path("username") String username);
}
