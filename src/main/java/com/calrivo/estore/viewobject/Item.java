/*
 * Holds a listed item as decoded from JSON: ids for its lookups (category, sub-category, type,
 * price type, currency, condition, deal option), descriptive text, price, location, status fields,
 * counters, audit fields, and nested objects for those lookups plus the owning user and default
 * photo. Every scalar is a string, including price, lat, lng and fields such as isSoldOut, so
 * callers parse them. Each id field and its nested object arrive side by side, for example catId
 * with category, and nothing here checks that they agree.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class Item {

    @SerializedName("id")
    public String id;

    @SerializedName("cat_id")
    public String catId;

    @SerializedName("sub_cat_id")
    public String subCatId;

    @SerializedName("item_type_id")
    public String itemTypeId;

    @SerializedName("item_price_type_id")
    public String itemPriceTypeId;

    @SerializedName("item_currency_id")
    public String itemCurrencyId;

    /**
     * The field is named conditionOfItem but its JSON key is condition_of_item_id, so it holds an
     * id, which pairs with the nested itemCondition.
     */
    @SerializedName("condition_of_item_id")
    public String conditionOfItem;

    @SerializedName("description")
    public String description;

    @SerializedName("highlight_info")
    public String highlightInfo;

    /**
     * price is a string, so comparing two items by it is lexical unless it is parsed first; for
     * example, "9" sorts after "10".
     */
    @SerializedName("price")
    public String price;

    @SerializedName("deal_option_id")
    public String dealOptionId;

    @SerializedName("brand")
    public String brand;

    @SerializedName("business_mode")
    public String businessMode;

    @SerializedName("is_sold_out")
    public String isSoldOut;

    @SerializedName("title")
    public String title;

    @SerializedName("address")
    public String address;

    /**
     * lat and lng are strings and must be parsed, for example with Double.parseDouble, before any
     * distance math; parsing a null value throws.
     */
    @SerializedName("lat")
    public String lat;

    @SerializedName("lng")
    public String lng;

    @SerializedName("shop_id")
    public String shop_id;

    @SerializedName("status")
    public String status;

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

    @SerializedName("touch_count")
    public String touchCount;

    @SerializedName("favourite_count")
    public String favouriteCount;

    /**
     * isPaid and paidStatus are separate keys, and both are kept as strings.
     */
    @SerializedName("is_paid")
    public String isPaid;

    @SerializedName("added_date_str")
    public String addedDateStr;

    @SerializedName("photo_count")
    public String photoCount;

    @SerializedName("paid_status")
    public String paidStatus;

    @SerializedName("deal_option_remark")
    public String dealOptionRemark;

    /**
     * isOwner and isFavourited are taken from the decoded record; nothing here computes them.
     */
    @SerializedName("is_owner")
    public String isOwner;

    @SerializedName("is_favourited")
    public String isFavourited;

    @SerializedName("cashback_rate")
    public String cashback_rate;

    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * The nested lookups decode through their own classes' mappings, each sitting beside its
     * matching id field above.
     */
    @SerializedName("category")
    public ItemCategory category;

    @SerializedName("sub_category")
    public ItemSubCategory subCategory;

    @SerializedName("item_type")
    public ItemType itemType;

    @SerializedName("item_price_type")
    public ItemPriceType itemPriceType;

    @SerializedName("item_currency")
    public ItemCurrency itemCurrency;

    @SerializedName("item_location")
    public ItemLocation itemLocation;

    @SerializedName("item_condition")
    public ItemCondition itemCondition;

    @SerializedName("item_deal_option")
    public ItemDealOption itemDealOption;

    @SerializedName("user")
    public User user;

    /**
     * The parameter order does not follow the field order: isOwner, isFavourited, isPaid,
     * paidStatus, shop_id and cashback_rate come last, after user. Positional calls must follow
     * this list, not the field list.
     */
    public Item(String id, String catId, String subCatId, String itemTypeId, String itemPriceTypeId,
            String itemCurrencyId, String conditionOfItem, String description, String highlightInfo,
            String price, String dealOptionId, String brand, String businessMode, String isSoldOut,
            String title, String address, String lat, String lng, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String touchCount, String favouriteCount, String addedDateStr, String photoCount,
            String dealOptionRemark, Image defaultPhoto, ItemCategory category, ItemSubCategory subCategory,
            ItemType itemType, ItemPriceType itemPriceType, ItemCurrency itemCurrency,
            ItemLocation itemLocation, ItemCondition itemCondition, ItemDealOption itemDealOption, User user,
            String isOwner, String isFavourited, String isPaid, String paidStatus, String shop_id,
            String cashback_rate) {
        // Each argument is assigned unchanged; nulls are stored as null, and no string is trimmed
        // or parsed.
        this.id = id;
        this.catId = catId;
        this.subCatId = subCatId;
        this.itemTypeId = itemTypeId;
        this.itemPriceTypeId = itemPriceTypeId;
        this.itemCurrencyId = itemCurrencyId;
        this.conditionOfItem = conditionOfItem;
        this.description = description;
        this.highlightInfo = highlightInfo;
        this.price = price;
        this.dealOptionId = dealOptionId;
        this.brand = brand;
        this.businessMode = businessMode;
        this.isSoldOut = isSoldOut;
        this.title = title;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.touchCount = touchCount;
        this.favouriteCount = favouriteCount;
        this.addedDateStr = addedDateStr;
        this.photoCount = photoCount;
        this.dealOptionRemark = dealOptionRemark;
        this.defaultPhoto = defaultPhoto;
        this.category = category;
        this.subCategory = subCategory;
        this.itemType = itemType;
        this.itemPriceType = itemPriceType;
        this.itemCurrency = itemCurrency;
        this.itemLocation = itemLocation;
        this.itemCondition = itemCondition;
        this.itemDealOption = itemDealOption;
        this.user = user;
        this.isOwner = isOwner;
        this.isFavourited = isFavourited;
        this.isPaid = isPaid;
        this.paidStatus = paidStatus;
        this.shop_id = shop_id;
        this.cashback_rate = cashback_rate;
    }
}
