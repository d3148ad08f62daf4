/*
 * Holds a product collection header as decoded by Gson, string fields bound to their
 * @SerializedName keys plus a nested Image decoded from default_photo; Gson bypasses the
 * constructor, so absent keys leave fields null.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ProductCollectionHeader {

    @SerializedName("id")
    public String id;

    @SerializedName("shop_id")
    public String shopId;

    @SerializedName("name")
    public String name;

    /**
     * Status is a raw string, not an enum.
     */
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

    /**
     * Both addedDate and addedDateStr arrive as strings and are stored independently; nothing here
     * derives one from the other.
     */
    @SerializedName("added_date_str")
    public String addedDateStr;

    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * Parameters follow the declaration order, with the Image last.
     */
    public ProductCollectionHeader(String id, String shopId, String name, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.shopId = shopId;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
