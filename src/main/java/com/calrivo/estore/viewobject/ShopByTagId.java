/*
 * Associates a shop id, mapped to the JSON key "id", with a tag id and a sorting position. Every
 * field stays mutable after construction.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ShopByTagId {
    @SerializedName(value = "id")
    public String id;
    public int sorting;
    public String tagId;

    public ShopByTagId(String id, int sorting, String tagId) {
        this.id = id;
        this.sorting = sorting;
        this.tagId = tagId;
    }
}
