/*
 * Holds one product id, bound by Gson to the JSON key "id" and fixed once built.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class LatestProduct {
    @SerializedName(value = "id")
    public final String id;

    public LatestProduct(String id) {
        this.id = id;

    }
}
