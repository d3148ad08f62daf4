/*
 * Carries one line item of a transaction in the shape Gson reads and writes. Each field's
 * @SerializedName gives the exact JSON key, so a Java field can be renamed without touching the
 * wire format, but editing an annotation string changes the key that is read and written. Prices,
 * cupoints and discounts are float, while qty and shipping_cost are text, so a caller that
 * multiplies quantity by price must parse qty first. There is no logic here; the constructor only
 * copies its arguments into public fields that stay mutable afterwards.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * Has no no-argument constructor, so Gson does not run the constructor below when it builds an
 * instance from JSON; any key missing from the payload leaves its field at the Java default, null
 * for text and 0.0f for the float amounts.
 */
public class TransactionDetail {

    @SerializedName("id")
    public String id;

    @SerializedName("transactions_header_id")
    public String transactionsHeaderId;

    @SerializedName("product_id")
    public String productId;

    @SerializedName("product_name")
    public String productName;

    @SerializedName("product_attribute_id")
    public String productAttributeId;

    @SerializedName("product_attribute_name")
    public String productAttributeName;

    /**
     * Held as float, so a JSON number such as 19.99 is stored as the nearest float value and can
     * show extra digits after arithmetic; comparing two amounts with == is therefore unreliable.
     */
    @SerializedName("original_price")
    public float originalPrice;

    @SerializedName("cupoints")
    public float cupoints;

    @SerializedName("price")
    public float price;

    @SerializedName("discount_available_amount")
    public float discountAvailableAmount;

    /**
     * Quantity is text, not a number; Gson writes it back as a JSON string, and a value such as
     * "2" has to be parsed before it can scale price.
     */
    @SerializedName("qty")
    public String qty;

    @SerializedName("color_id")
    public String colorId;

    @SerializedName("discount_value")
    public float discountValue;

    @SerializedName("discount_percent")
    public float discountPercent;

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

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    @SerializedName("added_date_str")
    public String addedDateStr;

    @SerializedName("updated_date_str")
    public String updatedDateStr;

    @SerializedName("product_color_id")
    public String productColorId;

    @SerializedName("product_color_code")
    public String productColorCode;

    @SerializedName("product_measurement")
    public String productMeasurement;

    @SerializedName("product_unit")
    public String productUnit;

    /**
     * Unlike the float amounts above, shipping_cost is text, so one record mixes numeric and
     * string amounts on the wire.
     */
    @SerializedName("shipping_cost")
    public String shippingCost;

    @SerializedName("product_url")
    public String productUrl;

    /**
     * Parameter order differs from field order: price comes before cupoints here although cupoints
     * is declared first, so positional callers must follow this signature, not the field list.
     */
    public TransactionDetail(String id, String transactionsHeaderId, String productId, String productName,
            String productAttributeId, String productAttributeName, float originalPrice, float price,
            float cupoints, float discountAvailableAmount, String qty, String colorId, float discountValue,
            float discountPercent, String addedDate, String addedUserId, String updatedDate,
            String updatedUserId, String updatedFlag, String currencySymbol, String currencyShortForm,
            String addedDateStr, String updatedDateStr, String productColorId, String productColorCode,
            String productMeasurement, String productUnit, String shippingCost, String productUrl) {
        this.id = id;
        this.transactionsHeaderId = transactionsHeaderId;
        this.productId = productId;
        this.productName = productName;
        this.productAttributeId = productAttributeId;
        this.productAttributeName = productAttributeName;
        this.originalPrice = originalPrice;
        this.price = price;
        this.cupoints = cupoints;
        this.discountAvailableAmount = discountAvailableAmount;
        this.qty = qty;
        this.colorId = colorId;
        this.discountValue = discountValue;
        this.discountPercent = discountPercent;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.addedDateStr = addedDateStr;
        this.updatedDateStr = updatedDateStr;
        this.productColorId = productColorId;
        this.productColorCode = productColorCode;
        this.productMeasurement = productMeasurement;
        this.productUnit = productUnit;
        this.shippingCost = shippingCost;
        this.productUrl = productUrl;
    }
}
