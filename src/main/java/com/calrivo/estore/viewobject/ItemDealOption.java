/*
 * Holds one deal-option record mapped to JSON by Gson through the annotated keys. The constructor
 * copies its four String arguments directly into the public fields.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ItemDealOption {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    public ItemDealOption(String id, String name, String status, String addedDate) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
    }
}
