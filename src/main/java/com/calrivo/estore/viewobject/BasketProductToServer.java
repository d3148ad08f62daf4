/*
 * Carries one basket product in the shape sent to the server: ids and names for the product,
 * attribute and color, unit and measurement, shipping cost, prices and discounts, quantity,
 * currency and cupoints. @SerializedName fixes the JSON key for each field, so Java names may
 * change without altering the request body. Amounts are floats, while shipping cost, attribute
 * price and quantity are strings, so callers must format those themselves.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class BasketProductToServer {

    @SerializedName("product_id")
    public String productId;

    @SerializedName("product_name")
    public String productName;

    @SerializedName("product_attribute_id")
    public String productAttributeId;

    @SerializedName("product_attribute_name")
    public String productAttributeName;

    @SerializedName("product_attribute_price")
    public String productAttributePrice;

    @SerializedName("product_color_id")
    public String productColorId;

    @SerializedName("product_color_code")
    public String productColorCode;

    @SerializedName("product_unit")
    public String productUnit;

    @SerializedName("product_measurement")
    public String productMeasurement;

    @SerializedName("shipping_cost")
    public String shippingCost;

    /**
     * price, originalPrice and the discount fields are floats, so a value such as 0.1 is not held
     * exactly; rounding for display or totals is left to callers.
     */
    @SerializedName("price")
    public float price;

    @SerializedName("original_price")
    public float originalPrice;

    @SerializedName("discount_value")
    public float discountValue;

    @SerializedName("discount_percent")
    public float discountPercent;

    @SerializedName("discount_available_amount")
    public float discountAvailableAmount;

    /**
     * Quantity is a string here, although Basket keeps its count as an int, so conversion happens
     * wherever this object is built.
     */
    @SerializedName("qty")
    public String qty;

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    @SerializedName("cupoints")
    public float cupoints;

    /**
     * Arguments are assigned with no checks. The five float parameters sit between shippingCost
     * and qty, and cupoints comes last, so positional calls must keep that sequence.
     */
    public BasketProductToServer(String productId, String productName, String productAttributeId,
            String productAttributeName, String productAttributePrice, String productColorId,
            String productColorCode, String productUnit, String productMeasurement, String shippingCost,
            float price, float originalPrice, float discountValue, float discountPercent,
            float discountAvailableAmount, String qty, String currencySymbol, String currencyShortForm,
            float cupoints) {
        this.productId = productId;
        this.productName = productName;
        this.productAttributeId = productAttributeId;
        this.productAttributeName = productAttributeName;
        this.productAttributePrice = productAttributePrice;
        this.productColorId = productColorId;
        this.productColorCode = productColorCode;
        this.productUnit = productUnit;
        this.productMeasurement = productMeasurement;
        this.shippingCost = shippingCost;
        this.price = price;
        this.originalPrice = originalPrice;
        this.discountValue = discountValue;
        this.discountPercent = discountPercent;
        this.discountAvailableAmount = discountAvailableAmount;
        this.qty = qty;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.cupoints = cupoints;
    }
}
