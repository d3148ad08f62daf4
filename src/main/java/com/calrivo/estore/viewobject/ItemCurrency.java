/*
 * Maps one currency record between JSON and Java through Gson, with each public field bound to its
 * annotated key. The constructor copies its seven String arguments into the same-named fields
 * without checks.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ItemCurrency {

    @SerializedName("id")
    public String id;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("is_empty_object")
    public String is_empty_object;

    /**
     * price is kept as a String, so any arithmetic on it needs parsing by the caller first.
     */
    @SerializedName("price")
    public String price;

    public ItemCurrency(String id, String currencyShortForm, String currencySymbol, String status,
            String addedDate, String is_empty_object, String price) {
        this.id = id;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.status = status;
        this.addedDate = addedDate;
        this.is_empty_object = is_empty_object;
        this.price = price;
    }
}
