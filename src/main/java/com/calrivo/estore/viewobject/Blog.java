/*
 * Holds a blog post as decoded from JSON: name, description, status, shop id, audit fields and a
 * default photo. Every field except defaultPhoto is a string, including dates, ids and the updated
 * flag, and @SerializedName ties each field to its JSON key.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class Blog {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("status")
    public String status;

    @SerializedName("shop_id")
    public String shopId;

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
     * This second date field sits beside addedDate; both are kept exactly as received, with no
     * parsing.
     */
    @SerializedName("added_date_str")
    public String addedDateStr;

    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * Each argument is assigned unchanged, and nulls pass straight through.
     */
    public Blog(String id, String name, String description, String status, String shopId, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.status = status;
        this.shopId = shopId;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
