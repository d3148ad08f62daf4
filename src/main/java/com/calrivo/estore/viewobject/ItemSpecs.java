/*
 * Holds an id, name and description mapped to JSON keys by Gson. The constructor copies the three
 * Strings into the fields.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ItemSpecs {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    public ItemSpecs(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
