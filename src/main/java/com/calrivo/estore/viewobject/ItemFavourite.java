/*
 * Pairs an item id, mapped to the JSON key "id", with a sorting position that stays mutable. The
 * int id is fixed at zero.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ItemFavourite {

    public final int id = 0;
    @SerializedName(value = "id")
    public final String itemId;
    public int sorting;

    public ItemFavourite(String itemId, int sorting) {
        this.itemId = itemId;
        this.sorting = sorting;
    }

}
