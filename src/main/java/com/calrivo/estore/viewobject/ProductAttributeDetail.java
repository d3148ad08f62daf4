/*
 * Represents one attribute option decoded by Gson from JSON, each field bound to its
 * @SerializedName key; Gson sets fields without the constructor, so a missing key leaves null,
 * while the constructor sets all twelve in order.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ProductAttributeDetail {

    @SerializedName("id")
    public String id;

    @SerializedName("shop_id")
    public String shopId;

    /**
     * Header and product are referenced only by string id; resolving them to objects is left to
     * callers.
     */
    @SerializedName("header_id")
    public String headerId;

    @SerializedName("product_id")
    public String productId;

    @SerializedName("name")
    public String name;

    /**
     * The extra price is a String, unlike Product's float prices, so it needs parsing before it
     * can be added to a price.
     */
    @SerializedName("additional_price")
    public String additionalPrice;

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

    @SerializedName("is_empty_object")
    public String isEmptyObject;

    public ProductAttributeDetail(String id, String shopId, String headerId, String productId, String name,
            String additionalPrice, String addedDate, String addedUserId, String updatedDate,
            String updatedUserId, String updatedFlag, String isEmptyObject) {
        this.id = id;
        this.shopId = shopId;
        this.headerId = headerId;
        this.productId = productId;
        this.name = name;
        this.additionalPrice = additionalPrice;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isEmptyObject = isEmptyObject;
    }
}
