/*
 * Builds the request body for submitting an order: the constructor fills every header, billing and
 * shipping field, and the basket lines are assigned to details separately. All amounts, percents
 * and counts are strings, so Gson writes them as JSON strings; a subtotal of "25.00" stays quoted
 * rather than becoming the number 25. With Gson's default settings a null field is left out of the
 * written JSON, so any argument passed as null is simply absent from the request. The object holds
 * no checks; whatever text the caller supplies is sent as is.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Unlike TransactionObject it has no id, trans_code, trans_status_title or audit date fields, and
 * its lines are BasketProductToServer items rather than a nested shop.
 */
public class TransactionHeaderUpload {

    @SerializedName("user_id")
    public String userId;

    @SerializedName("shop_id")
    public String shopId;

    /**
     * Money fields are text with no format enforced here; two amounts cannot be compared or summed
     * without parsing, and a value written as "1,000" goes out exactly as written.
     */
    @SerializedName("sub_total_amount")
    public String subTotalAmount;

    @SerializedName("discount_amount")
    public String discountAmount;

    @SerializedName("coupon_discount_amount")
    public String couponDiscountAmount;

    @SerializedName("tax_amount")
    public String taxAmount;

    /**
     * Nothing here derives tax_amount from tax_percent or sub_total_amount; each is sent exactly
     * as the caller computed it.
     */
    @SerializedName("tax_percent")
    public String taxPercent;

    @SerializedName("shipping_amount")
    public String shippingAmount;

    @SerializedName("shipping_tax_percent")
    public String shippingTaxPercent;

    @SerializedName("shipping_method_amount")
    public String shippingMethodAmount;

    @SerializedName("shipping_method_name")
    public String shippingMethodName;

    @SerializedName("balance_amount")
    public String balanceAmount;

    @SerializedName("total_item_amount")
    public String totalItemAmount;

    @SerializedName("total_item_count")
    public String totalItemCount;

    @SerializedName("cupoints")
    public String cupoints;

    @SerializedName("contact_name")
    public String contactName;

    @SerializedName("contact_phone")
    public String contactPhone;

    /**
     * Flags such as is_zone_shipping are strings, not booleans, so their encoding is whatever text
     * the caller passes.
     */
    @SerializedName("is_zone_shipping")
    public String isZoneShipping;

    @SerializedName("payment_method")
    public String paymentMethod;

    @SerializedName("trans_status_id")
    public String transStatusId;

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    @SerializedName("memo")
    public String memo;

    /**
     * The billing and shipping blocks are parallel sets of the same eleven fields, and the
     * constructor takes them in that same order, billing first.
     */
    @SerializedName("billing_first_name")
    public String billingFirstName;

    @SerializedName("billing_last_name")
    public String billingLastName;

    @SerializedName("billing_company")
    public String billingCompany;

    @SerializedName("billing_address1")
    public String billingAddress1;

    @SerializedName("billing_address2")
    public String billingAddress2;

    @SerializedName("billing_country")
    public String billingCountry;

    @SerializedName("billing_state")
    public String billingState;

    @SerializedName("billing_city")
    public String billingCity;

    @SerializedName("billing_postal_code")
    public String billingPostalCode;

    @SerializedName("billing_email")
    public String billingEmail;

    @SerializedName("billing_phone")
    public String billingPhone;

    @SerializedName("shipping_first_name")
    public String shippingFirstName;

    @SerializedName("shipping_last_name")
    public String shippingLastName;

    @SerializedName("shipping_company")
    public String shippingCompany;

    @SerializedName("shipping_address1")
    public String shippingAddress1;

    @SerializedName("shipping_address2")
    public String shippingAddress2;

    @SerializedName("shipping_country")
    public String shippingCountry;

    @SerializedName("shipping_state")
    public String shippingState;

    @SerializedName("shipping_city")
    public String shippingCity;

    @SerializedName("shipping_postal_code")
    public String shippingPostalCode;

    @SerializedName("shipping_email")
    public String shippingEmail;

    @SerializedName("shipping_phone")
    public String shippingPhone;

    /**
     * Not a constructor parameter, so it is null right after construction and must be assigned for
     * lines to be included; with Gson's defaults a null list is omitted from the JSON, while an
     * empty list is written as [].
     */
    @SerializedName("details")
    public List<BasketProductToServer> details;

    /**
     * Takes 45 strings positionally with no checks; because every parameter has the same type,
     * swapping two arguments compiles silently, so calls have to be matched against this order
     * field by field.
     */
    public TransactionHeaderUpload(String userId, String shopId, String subTotalAmount,
            String discountAmount, String couponDiscountAmount, String taxAmount, String taxPercent,
            String shippingAmount, String shippingTaxPercent, String shippingMethodAmount,
            String shippingMethodName, String balanceAmount, String totalItemAmount, String totalItemCount,
            String cupoints, String contactName, String contactPhone, String isZoneShipping,
            String paymentMethod, String transStatusId, String currencySymbol, String currencyShortForm,
            String memo, String billingFirstName, String billingLastName, String billingCompany,
            String billingAddress1, String billingAddress2, String billingCountry, String billingState,
            String billingCity, String billingPostalCode, String billingEmail, String billingPhone,
            String shippingFirstName, String shippingLastName, String shippingCompany,
            String shippingAddress1, String shippingAddress2, String shippingCountry, String shippingState,
            String shippingCity, String shippingPostalCode, String shippingEmail, String shippingPhone) {
        this.userId = userId;
        this.shopId = shopId;
        this.subTotalAmount = subTotalAmount;
        this.discountAmount = discountAmount;
        this.couponDiscountAmount = couponDiscountAmount;
        this.taxAmount = taxAmount;
        this.taxPercent = taxPercent;
        this.shippingAmount = shippingAmount;
        this.shippingTaxPercent = shippingTaxPercent;
        this.shippingMethodAmount = shippingMethodAmount;
        this.shippingMethodName = shippingMethodName;
        this.balanceAmount = balanceAmount;
        this.totalItemAmount = totalItemAmount;
        this.totalItemCount = totalItemCount;
        this.cupoints = cupoints;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.isZoneShipping = isZoneShipping;
        this.paymentMethod = paymentMethod;
        this.transStatusId = transStatusId;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.memo = memo;
        this.billingFirstName = billingFirstName;
        this.billingLastName = billingLastName;
        this.billingCompany = billingCompany;
        this.billingAddress1 = billingAddress1;
        this.billingAddress2 = billingAddress2;
        this.billingCountry = billingCountry;
        this.billingState = billingState;
        this.billingCity = billingCity;
        this.billingPostalCode = billingPostalCode;
        this.billingEmail = billingEmail;
        this.billingPhone = billingPhone;
        this.shippingFirstName = shippingFirstName;
        this.shippingLastName = shippingLastName;
        this.shippingCompany = shippingCompany;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingCountry = shippingCountry;
        this.shippingState = shippingState;
        this.shippingCity = shippingCity;
        this.shippingPostalCode = shippingPostalCode;
        this.shippingEmail = shippingEmail;
        this.shippingPhone = shippingPhone;
    }
}
