/*
 * Records one product id under the JSON key "id". The separate int id field is fixed at zero.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class LikedProduct {
    public final int id = 0;
    @SerializedName(value = "id")
    public final String productId;

    public LikedProduct(String productId) {
        this.productId = productId;
    }

}
