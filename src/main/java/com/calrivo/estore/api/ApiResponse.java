/*
 * Turns a finished Retrofit response, or a thrown error, into one result that holds the status
 * code plus either the body on success or an error text.
 */
package com.calrivo.estore.api;

import androidx.annotation.Nullable;

import com.calrivo.estore.utils.Utils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Common class used by API responses.
 * @param <T> the type of the response object
 */
public class ApiResponse<T> {
    public final int code;
    @Nullable
    public final T body;
    @Nullable
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        // Any thrown failure is recorded as code 500, so isSuccessful is false; errorMessage is
        // null when the throwable carries no message.
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    // string() consumes the error body, so it can be read only once.
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                    Utils.psErrorLog("error while parsing response", ignored);
                }
            }
            // An empty or blank body falls back to the HTTP reason phrase.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            try {
                // A JSON body such as {"message":"Not found"} yields Not found; plain text, or
                // JSON without that key, keeps the whole text.
                message = new JSONObject(message).getString("message");
            } catch (JSONException ignored) {
                // not a JSON error body: its text is the message
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        // A 204 counts as success with a null body; a 304 or a 404 does not.
        return code >= 200 && code < 300;
    }
}
