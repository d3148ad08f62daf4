/*
 * Pairs a map_key with a user_id, plus an integer sorting and an added date, mapped to JSON by
 * Gson. Because sorting is an int, a missing key reads as 0 rather than null.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class UserMap {

    @SerializedName("id")
    public String id;

    @SerializedName("map_key")
    public String mapKey;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("sorting")
    public int sorting;

    @SerializedName("added_date")
    public String addedDate;

    public UserMap(String id, String mapKey, String userId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.userId = userId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
