/*
 * Models a product record as Gson decodes it from JSON, each public field tied to the key in its
 * @SerializedName, with nested Image, Category, SubCategory, RatingDetail and User objects decoded
 * recursively from sub-objects. Gson does not call the constructor, since there is no no-argument
 * one; it sets fields reflectively, so an absent key leaves a String or nested object null and an
 * int or float at 0. The constructor is for building one in code and assigns every field. No field
 * is checked or derived here; every rule lives with callers.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class Product {

    @SerializedName("id")
    public String id;

    /**
     * Shop, category and sub-category links are plain string ids; the nested category and
     * subCategory objects further down are decoded separately, and nothing here keeps the two in
     * step.
     */
    @SerializedName("shop_id")
    public String shopId;

    @SerializedName("cat_id")
    public String catId;

    @SerializedName("sub_cat_id")
    public String subCatId;

    /**
     * Flags such as discount, featured and availability stay raw strings, so any test on them is a
     * string comparison made by the caller.
     */
    @SerializedName("is_discount")
    public String isDiscount;

    @SerializedName("is_featured")
    public String isFeatured;

    @SerializedName("is_available")
    public String isAvailable;

    @SerializedName("code")
    public String code;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("search_tag")
    public String searchTag;

    @SerializedName("highlight_information")
    public String highlightInformation;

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

    @SerializedName("deleted_flag")
    public String deletedFlag;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Shipping cost and minimum order are strings, unlike the float price fields below, so they
     * must be parsed before any arithmetic.
     */
    @SerializedName("shipping_cost")
    public String shippingCost;

    @SerializedName("minimum_order")
    public String minimumOrder;

    @SerializedName("product_unit")
    public String productUnit;

    @SerializedName("product_measurement")
    public String productMeasurement;

    /**
     * Counters are ints; a missing or null key leaves 0, which reads the same as a real zero.
     */
    @SerializedName("like_count")
    public int likeCount;

    @SerializedName("image_count")
    public int imageCount;

    @SerializedName("favourite_count")
    public int favouriteCount;

    @SerializedName("touch_count")
    public int touchCount;

    @SerializedName("featured_date")
    public String featuredDate;

    @SerializedName("comment_header_count")
    public int commentHeaderCount;

    /**
     * Prices and discounts are floats, so amounts such as 0.1 are stored approximately; no
     * relation between originalPrice, unitPrice, discountAmount, discountPercent and discountValue
     * is enforced here.
     */
    @SerializedName("original_price")
    public float originalPrice;

    @SerializedName("cupoints")
    public int cupoints;

    /**
     * The field is named cashback while the JSON key is cashback_rate, and it is a String rather
     * than a float like the other money values.
     */
    @SerializedName("cashback_rate")
    public String cashback;

    @SerializedName("unit_price")
    public float unitPrice;

    @SerializedName("discount_amount")
    public float discountAmount;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("discount_percent")
    public float discountPercent;

    @SerializedName("discount_value")
    public float discountValue;

    @SerializedName("is_liked")
    public String isLiked;

    @SerializedName("is_favourited")
    public String isFavourited;

    /**
     * Overall rating is kept as a string; the numeric per-star counts come in the nested
     * ratingDetails object.
     */
    @SerializedName("overall_rating")
    public String overallRating;

    @SerializedName("brand")
    public String brand;

    @SerializedName("trans_status")
    public String transStatus;

    /**
     * Coordinates are floats here, whereas Shop keeps its lat and lng as strings.
     */
    @SerializedName("lat")
    public float lat;

    @SerializedName("lng")
    public float lng;

    @SerializedName("default_photo")
    public Image defaultPhoto;

    @SerializedName("category")
    public Category category;

    @SerializedName("sub_category")
    public SubCategory subCategory;

    @SerializedName("rating_details")
    public RatingDetail ratingDetails;

    @SerializedName("user")
    public User user;

    /**
     * Parameters do not follow the field order: the nested photo, category, sub-category and
     * rating objects come right after productMeasurement, and user, brand and cashback come last,
     * so positional calls must follow this list rather than the declarations.
     */
    public Product(String id, String shopId, String catId, String subCatId, String isDiscount,
            String isFeatured, String isAvailable, String code, String name, String description,
            String searchTag, String highlightInformation, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String deletedFlag, String addedDateStr, String shippingCost, String minimumOrder,
            String productUnit, String productMeasurement, Image defaultPhoto, Category category,
            SubCategory subCategory, RatingDetail ratingDetails, int likeCount, int imageCount,
            int favouriteCount, int touchCount, String featuredDate, int commentHeaderCount,
            float originalPrice, int cupoints, float unitPrice, float discountAmount,
            String currencyShortForm, String currencySymbol, float discountPercent, float discountValue,
            String isLiked, String isFavourited, String overallRating, String transStatus, float lat,
            float lng, User user, String brand, String cashback) {
        this.id = id;
        this.shopId = shopId;
        this.catId = catId;
        this.subCatId = subCatId;
        this.isDiscount = isDiscount;
        this.isFeatured = isFeatured;
        this.isAvailable = isAvailable;
        this.code = code;
        this.name = name;
        this.description = description;
        this.searchTag = searchTag;
        this.highlightInformation = highlightInformation;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.deletedFlag = deletedFlag;
        this.addedDateStr = addedDateStr;
        this.shippingCost = shippingCost;
        this.minimumOrder = minimumOrder;
        this.productUnit = productUnit;
        this.productMeasurement = productMeasurement;
        this.defaultPhoto = defaultPhoto;
        this.category = category;
        this.subCategory = subCategory;
        this.ratingDetails = ratingDetails;
        this.likeCount = likeCount;
        this.imageCount = imageCount;
        this.favouriteCount = favouriteCount;
        this.touchCount = touchCount;
        this.featuredDate = featuredDate;
        this.commentHeaderCount = commentHeaderCount;
        this.originalPrice = originalPrice;
        this.cupoints = cupoints;
        this.unitPrice = unitPrice;
        this.discountAmount = discountAmount;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.discountPercent = discountPercent;
        this.discountValue = discountValue;
        this.isLiked = isLiked;
        this.isFavourited = isFavourited;
        this.overallRating = overallRating;
        this.transStatus = transStatus;
        this.lat = lat;
        this.lng = lng;
        this.user = user;
        this.brand = brand;
        this.cashback = cashback;
    }
}
