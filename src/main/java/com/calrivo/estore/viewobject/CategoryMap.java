/*
 * Links a map key to a category id with a sort position, all decoded from JSON.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class CategoryMap {

    @SerializedName("id")
    public String id;

    @SerializedName("map_key")
    public String mapKey;

    @SerializedName("category_id")
    public String categoryId;

    /**
     * sorting is a primitive int, so it can never be null, and an unset value reads as 0.
     */
    @SerializedName("sorting")
    public int sorting;

    @SerializedName("added_date")
    public String addedDate;

    public CategoryMap(String id, String mapKey, String categoryId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.categoryId = categoryId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
