/*
 * Holds one category record moved between JSON and Java by Gson, with each public field bound to
 * the snake_case key in its @SerializedName annotation. The fields are public and mutable, so
 * callers read and assign them directly. The constructor copies its fourteen arguments one-to-one
 * into the fields of the same name, with no checks.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ItemCategory {

    /**
     * This is the only numeric field in the class. A JSON value that is not a number makes Gson
     * fail the whole parse, and a missing key leaves it at 0.
     */
    @SerializedName("sorting")
    public int sorting;

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    /**
     * ordering is kept as text, separate from the int sorting above; nothing here relates the two.
     */
    @SerializedName("ordering")
    public String ordering;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("city_id")
    public String cityId;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("updated_flag")
    public String updatedFlag;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Gson decodes these nested Image objects in the same pass, and either one stays null when its
     * key is absent.
     */
    @SerializedName("default_photo")
    public Image defaultPhoto;

    @SerializedName("default_icon")
    public Image defaultIcon;

    public ItemCategory(int sorting, String id, String name, String ordering, String status,
            String addedDate, String updatedDate, String addedUserId, String cityId, String updatedUserId,
            String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.sorting = sorting;
        this.id = id;
        this.name = name;
        this.ordering = ordering;
        this.status = status;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedUserId = addedUserId;
        this.cityId = cityId;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
