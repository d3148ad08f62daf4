/*
 * Carries one product id, bound by Gson to the JSON key "id" and fixed at construction.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class FeaturedProduct {

    @SerializedName(value = "id")
    public final String id;

    public FeaturedProduct(String id) {
        this.id = id;
    }
}
