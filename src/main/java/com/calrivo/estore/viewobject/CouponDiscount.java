/*
 * Holds a coupon decoded from JSON: id, name, code, amount, status, shop id and date, all as
 * strings.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class CouponDiscount {

    @SerializedName("id")
    public String id;

    @SerializedName("coupon_name")
    public String couponName;

    @SerializedName("coupon_code")
    public String couponCode;

    /**
     * couponAmount is a string, so it must be parsed before it enters any price sum; no conversion
     * happens here.
     */
    @SerializedName("coupon_amount")
    public String couponAmount;

    @SerializedName("status")
    public String status;

    @SerializedName("shop_id")
    public String shopId;

    @SerializedName("added_date")
    public String addedDate;

    public CouponDiscount(String id, String couponName, String couponCode, String couponAmount,
            String status, String shopId, String addedDate) {
        this.id = id;
        this.couponName = couponName;
        this.couponCode = couponCode;
        this.couponAmount = couponAmount;
        this.status = status;
        this.shopId = shopId;
        this.addedDate = addedDate;
    }
}
