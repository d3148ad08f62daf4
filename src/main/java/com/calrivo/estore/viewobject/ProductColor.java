/*
 * Stores one color entry for a product as Gson decodes it, every field a String bound to its
 * @SerializedName key and null when absent; the constructor sets all eight in declaration order.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ProductColor {

    @SerializedName("id")
    public String id;

    @SerializedName("product_id")
    public String productId;

    /**
     * The color value is stored exactly as the JSON gives it; no format or range is checked here.
     */
    @SerializedName("color_value")
    public String colorValue;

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

    public ProductColor(String id, String productId, String colorValue, String addedDate, String addedUserId,
            String updatedDate, String updatedUserId, String updatedFlag) {
        this.id = id;
        this.productId = productId;
        this.colorValue = colorValue;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
    }
}
