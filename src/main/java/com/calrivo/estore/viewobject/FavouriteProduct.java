/*
 * Pairs a product id, mapped to the JSON key "id", with a mutable sorting position. The int id is
 * fixed at zero.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class FavouriteProduct {
    public final int id = 0;
    @SerializedName(value = "id")
    public final String productId;
    public int sorting;

    public FavouriteProduct(String productId, int sorting) {
        this.productId = productId;
        this.sorting = sorting;
    }

}
