/*
 * Holds one chat thread between a buyer and a seller about an item, decoded from JSON: ids,
 * negotiated price, offer and accept fields, dates, each side's unread count, and the nested item
 * and both users. All scalar values, counts included, are strings.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ChatHistory {

    @SerializedName("id")
    public String id;

    @SerializedName("item_id")
    public String itemId;

    @SerializedName("buyer_user_id")
    public String buyerUserId;

    @SerializedName("seller_user_id")
    public String sellerUserId;

    @SerializedName("nego_price")
    public String negoPrice;

    @SerializedName("is_accept")
    public String isAccept;

    @SerializedName("is_offer")
    public String isOffer;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Unread counts are kept per side as strings, so each must be parsed before it is compared or
     * summed.
     */
    @SerializedName("buyer_unread_count")
    public String buyerUnreadCount;

    @SerializedName("seller_unread_count")
    public String sellerUnreadCount;

    /**
     * The nested objects decode into Item and User through their own key mappings. itemId,
     * buyerUserId and sellerUserId are stored separately, and nothing here checks that they agree
     * with the nested objects.
     */
    @SerializedName("item")
    public Item item;

    @SerializedName("buyer_user")
    public User buyerUser;

    @SerializedName("seller_user")
    public User sellerUser;

    /**
     * The parameters follow the field order, and each is assigned without checks.
     */
    public ChatHistory(String id, String itemId, String buyerUserId, String sellerUserId, String negoPrice,
            String isAccept, String isOffer, String addedDate, String addedDateStr, String buyerUnreadCount,
            String sellerUnreadCount, Item item, User buyerUser, User sellerUser) {
        this.id = id;
        this.itemId = itemId;
        this.buyerUserId = buyerUserId;
        this.sellerUserId = sellerUserId;
        this.negoPrice = negoPrice;
        this.isAccept = isAccept;
        this.isOffer = isOffer;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.buyerUnreadCount = buyerUnreadCount;
        this.sellerUnreadCount = sellerUnreadCount;
        this.item = item;
        this.buyerUser = buyerUser;
        this.sellerUser = sellerUser;
    }
}
