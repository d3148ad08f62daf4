/*
 * Holds a product id under the JSON key "id" together with a shop id. Both values are fixed at
 * construction.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class RelatedProduct {

    @SerializedName(value = "id")
    public final String id;

    public final String shopId;

    public RelatedProduct(String id,
                             String shopId) {
        this.id = id;
        this.shopId = shopId;
    }
}
