/*
 * Models a sub-category as Gson decodes it, linked to its category and shop by string ids and
 * carrying nested photo and icon images; Gson bypasses the constructor, so missing keys leave
 * fields null, and the constructor sets all fourteen fields in declaration order.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class SubCategory {

    @SerializedName("id")
    public String id;

    @SerializedName("cat_id")
    public String catId;

    @SerializedName("shop_id")
    public String shopId;

    @SerializedName("name")
    public String name;

    @SerializedName("status")
    public String status;

    /**
     * Ordering is a String, so if it is sorted as text "10" comes before "9"; numeric order needs
     * parsing first.
     */
    @SerializedName("ordering")
    public String ordering;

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

    /**
     * addedDateStr is stored beside addedDate, not derived from it.
     */
    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Either image is null when its key is absent.
     */
    @SerializedName("default_photo")
    public Image defaultPhoto;

    @SerializedName("default_icon")
    public Image defaultIcon;

    public SubCategory(String id, String catId, String shopId, String name, String status, String ordering,
            String addedDate, String addedUserId, String updatedDate, String updatedUserId,
            String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.catId = catId;
        this.shopId = shopId;
        this.name = name;
        this.status = status;
        this.ordering = ordering;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
