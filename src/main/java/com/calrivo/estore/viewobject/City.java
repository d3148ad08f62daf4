/*
 * Holds a city record decoded from JSON: id, name, country id, status and audit fields, all as
 * strings. countryId is stored as given and is not checked against any Country.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class City {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("country_id")
    public String countryId;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("updated_flag")
    public String updatedFlag;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Arguments are assigned in declaration order without checks, and every field, dates included,
     * stays a raw string.
     */
    public City(String id, String name, String countryId, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String addedDateStr) {
        this.id = id;
        this.name = name;
        this.countryId = countryId;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
    }
}
