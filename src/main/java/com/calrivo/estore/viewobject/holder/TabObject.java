/*
 * Pairs a tag_id with its tag_name, both text, keeping the JSON's snake_case spelling as the Java
 * field names.
 */
package com.calrivo.estore.viewobject.holder;

import com.google.gson.annotations.SerializedName;

public class TabObject {

    @SerializedName("tag_id")
    public String tag_id;

    @SerializedName("tag_name")
    public String tag_name;

    public TabObject(String tag_id, String tag_name) {
        this.tag_id = tag_id;
        this.tag_name = tag_name;
    }
}
