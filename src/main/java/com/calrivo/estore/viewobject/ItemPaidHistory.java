/*
 * Represents one paid-history record decoded from or encoded to JSON with Gson. It holds its own
 * scalar fields plus a nested Item that Gson builds in the same pass. The constructor copies its
 * ten arguments into the fields without validation.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ItemPaidHistory {

    @SerializedName("id")
    public String id;

    @SerializedName("item_id")
    public String itemId;

    @SerializedName("start_date")
    public String startDate;

    @SerializedName("end_date")
    public String endDate;

    /**
     * amount and the date fields are Strings, so sums or comparisons on them need parsing by the
     * caller.
     */
    @SerializedName("amount")
    public String amount;

    @SerializedName("payment_method")
    public String paymentMethod;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("added_date_street")
    public String addedDateStreet;

    /**
     * item stays null when the JSON has no item key. itemId is a separate field and is not derived
     * from it.
     */
    @SerializedName("item")
    public Item item;

    public ItemPaidHistory(String id, String itemId, String startDate, String endDate, String amount,
            String paymentMethod, String addedDate, String addedUserId, String addedDateStreet, Item item) {
        this.id = id;
        this.itemId = itemId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.addedDateStreet = addedDateStreet;
        this.item = item;
    }
}
