/*
 * Ties a product id to a category id, read from the JSON keys "id" and "cat_id". Both are fixed
 * once constructed.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ProductListByCatId {
    @SerializedName(value = "id")
    public final String productId;
    @SerializedName(value = "cat_id")
    public final String catId;

    public ProductListByCatId(String productId, String catId) {
        this.productId = productId;
        this.catId = catId;
    }

}
