/*
 * Represents one basket line: a product id, quantity, chosen attributes and color, prices and shop
 * id, with a JSON key mapping for each field. Prices and cupoints are floats, while the attribute
 * price totals stay strings.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class Basket {

    /**
     * The constructor does not set id, so it stays 0 until it is assigned or decoded.
     */
    @SerializedName("id")
    public int id;

    @SerializedName("product_id")
    public String productId;

    @SerializedName("count")
    public int count;

    @SerializedName("selected_attributes")
    public String selectedAttributes;

    @SerializedName("selected_color_id")
    public String selectedColorId;

    @SerializedName("selected_color_value")
    public String selectedColorValue;

    @SerializedName("selected_attribute_total_price")
    public String selectedAttributeTotalPrice;

    @SerializedName("selected_attributes_price")
    public String selectedAttributesPrice;

    @SerializedName("basket_price")
    public float basketPrice;

    @SerializedName("basket_original_price")
    public float basketOriginalPrice;

    @SerializedName("cupoints")
    public float cupoints;

    @SerializedName("shop_id")
    public String shopId;

    public Product product;

    /**
     * The parameter order differs from the field order: selectedAttributesPrice comes last, after
     * shopId, so positional calls must follow this list.
     */
    public Basket(String productId, int count, String selectedAttributes, String selectedColorId,
            String selectedColorValue, String selectedAttributeTotalPrice, float basketPrice,
            float basketOriginalPrice, float cupoints, String shopId, String selectedAttributesPrice) {
        this.productId = productId;
        this.count = count;
        this.selectedAttributes = selectedAttributes;
        this.selectedColorId = selectedColorId;
        this.selectedColorValue = selectedColorValue;
        this.selectedAttributeTotalPrice = selectedAttributeTotalPrice;
        this.basketPrice = basketPrice;
        this.basketOriginalPrice = basketOriginalPrice;
        this.cupoints = cupoints;
        this.shopId = shopId;
        this.selectedAttributesPrice = selectedAttributesPrice;
    }
}
