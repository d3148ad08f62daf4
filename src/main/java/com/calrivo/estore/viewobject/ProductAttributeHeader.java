/*
 * Represents an attribute header for one product, decoded by Gson from the keys named in
 * @SerializedName; every field is a String, null when its key is absent, and the constructor sets
 * all ten in declaration order.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ProductAttributeHeader {

    @SerializedName("id")
    public String id;

    @SerializedName("shop_id")
    public String shopId;

    /**
     * Shop and product are linked by string id only.
     */
    @SerializedName("product_id")
    public String productId;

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

    @SerializedName("updated_flag")
    public String updatedFlag;

    /**
     * The empty-object marker stays a raw string; its meaning is decided by callers.
     */
    @SerializedName("is_empty_object")
    public String isEmptyObject;

    public ProductAttributeHeader(String id, String shopId, String productId, String name, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String isEmptyObject) {
        this.id = id;
        this.shopId = shopId;
        this.productId = productId;
        this.name = name;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isEmptyObject = isEmptyObject;
    }
}
