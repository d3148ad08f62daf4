/*
 * Holds one map entry decoded by Gson with the same keys and field types as ProductMap; absent
 * keys leave strings null and sorting 0.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ShopMap {

    @SerializedName("id")
    public String id;

    @SerializedName("map_key")
    public String mapKey;

    @SerializedName("product_id")
    public String productId;

    @SerializedName("sorting")
    public int sorting;

    @SerializedName("added_date")
    public String addedDate;

    /**
     * Arguments follow the declaration order.
     */
    public ShopMap(String id, String mapKey, String productId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.productId = productId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
