/*
 * Decodes a server reply's status and message strings, which map to the JSON keys status and
 * message.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ApiStatus {

    @SerializedName("status")
    public String status;

    @SerializedName("message")
    public String message;

    public ApiStatus(String status, String message) {
        this.status = status;
        this.message = message;
    }
}
