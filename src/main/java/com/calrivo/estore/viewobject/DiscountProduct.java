/*
 * Holds one product id, which Gson maps to and from the JSON key "id".
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class DiscountProduct {
    @SerializedName("id")
    public final String id;


    public DiscountProduct(String id) {
        this.id = id;
    }
}
