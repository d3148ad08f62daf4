/*
 * Holds a shop tag decoded by Gson: string fields bound to their @SerializedName keys plus nested
 * photo and icon Image objects; Gson bypasses the constructor, so absent keys leave fields null.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ShopTag {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    /**
     * Status is a raw string.
     */
    @SerializedName("status")
    public String status;

    @SerializedName("added_date_str")
    public String addedDateStr;

    @SerializedName("default_photo")
    public Image defaultPhoto;

    @SerializedName("default_icon")
    public Image defaultIcon;

    /**
     * Parameter order differs from the declarations: status comes right after addedUserId, before
     * updatedDate and updatedUserId, so positional calls must follow this list.
     */
    public ShopTag(String id, String name, String addedDate, String addedUserId, String status,
            String updatedDate, String updatedUserId, String addedDateStr, Image defaultPhoto,
            Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.status = status;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
