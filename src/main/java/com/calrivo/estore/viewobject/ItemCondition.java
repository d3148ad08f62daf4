/*
 * Maps one item-condition record between JSON and Java through Gson's @SerializedName keys. The
 * constructor copies its five String arguments into the matching public fields.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ItemCondition {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    /**
     * The Java field keeps the JSON key's snake_case spelling and holds the value as text.
     */
    @SerializedName("is_empty_object")
    public String is_empty_object;

    public ItemCondition(String id, String name, String status, String addedDate, String is_empty_object) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.is_empty_object = is_empty_object;
    }
}
