/*
 * Holds a product category from JSON: ids, name, an extra name field, status, audit dates and
 * users, a touch count, and two images for the photo and the icon. Every scalar is a string, so
 * touchCount must be parsed before any numeric use.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class Category {

    @SerializedName("id")
    public String id;

    @SerializedName("shop_id")
    public String shopId;

    @SerializedName("name")
    public String name;

    /**
     * The key chinesename has no underscore, unlike the other keys, so the annotation must keep
     * that exact spelling for decoding to fill this field.
     */
    @SerializedName("chinesename")
    public String chinesename;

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

    @SerializedName("touch_count")
    public String touchCount;

    /**
     * defaultPhoto and defaultIcon are two separate Image objects, decoded from default_photo and
     * default_icon.
     */
    @SerializedName("default_photo")
    public Image defaultPhoto;

    @SerializedName("default_icon")
    public Image defaultIcon;

    /**
     * Arguments are assigned as given, in field order, and touchCount stays a string.
     */
    public Category(String id, String shopId, String name, String chinesename, String status,
            String addedDate, String addedUserId, String updatedDate, String updatedUserId,
            String updatedFlag, String addedDateStr, String touchCount, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.shopId = shopId;
        this.name = name;
        this.chinesename = chinesename;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.touchCount = touchCount;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
