/*
 * Collects every product-list filter and sort option as a string, where an empty string means the
 * filter is off, and getKeyForProductMap turns the set into a colon-separated key. The preset
 * getters and resetTheHolder rewrite every field of this same instance, so no earlier filter
 * survives a switch. The getters also return this for chaining. The constructor,
 * getLatestParameterHolder, getAllLatestParameterHolder and resetTheHolder all leave the same
 * state: no filters, newest first by added_date.
 */
package com.calrivo.estore.viewobject.holder;

import java.io.Serializable;

/**
 * Serializable lets the whole filter set be stored or passed as one object. Every field is a
 * String, so each serializes as it stands.
 */
public class ProductParameterHolder implements Serializable {
    public String shopId;
    public String search_term;
    public String catId;
    public String subCatId;
    /**
     * isFeatured, isDiscount and isAvailable act as flags: the presets set "1" to turn one on. The
     * key records only that a flag is non-empty, not its value.
     */
    public String isFeatured;
    public String isDiscount;
    public String isAvailable;
    /**
     * max_price, overall_rating and min_price enter the key as their raw values, in that order.
     */
    public String max_price;
    public String overall_rating;
    public String min_price;
    /**
     * Each rating_value_* field adds a fixed label such as "rating_one" to the key whenever it is
     * non-empty, whatever it holds.
     */
    public String rating_value_one;
    public String rating_value_two;
    public String rating_value_three;
    public String rating_value_four;
    public String rating_value_five;
    /**
     * lat, lng, mapMiles and location_id are appended to the key after the sort fields, as raw
     * values.
     */
    public String lat;
    public String lng;
    public String location_id;
    public String mapMiles;
    /**
     * Sort column. The presets use "added_date", "featured_date" or "touch_count", each paired
     * with order_type "desc".
     */
    public String order_by;
    public String order_type;

    /**
     * Starts with no filters and newest-first order, the same state that resetTheHolder and
     * getLatestParameterHolder produce.
     */
    public ProductParameterHolder() {
        shopId = "";
        search_term = "";
        catId = "";
        subCatId = "";
        isFeatured = "";
        isDiscount = "";
        isAvailable = "";
        max_price = "";
        overall_rating = "";
        min_price = "";
        rating_value_one = "";
        rating_value_two = "";
        rating_value_three = "";
        rating_value_four = "";
        rating_value_five = "";
        lat = "";
        lng = "";
        location_id = "";
        mapMiles = "";
        order_by = "added_date";
        order_type = "desc";
    }

    /**
     * Clears every filter and returns this, ordered by added_date descending. It changes the
     * caller's instance rather than building a new one.
     */
    public ProductParameterHolder getLatestParameterHolder() {
        shopId = "";
        search_term = "";
        catId = "";
        subCatId = "";
        isFeatured = "";
        isDiscount = "";
        isAvailable = "";
        max_price = "";
        overall_rating = "";
        min_price = "";
        rating_value_one = "";
        rating_value_two = "";
        rating_value_three = "";
        rating_value_four = "";
        rating_value_five = "";
        lat = "";
        lng = "";
        mapMiles = "";
        location_id = "";
        order_by = "added_date";
        order_type = "desc";

        return this;
    }

    /**
     * Produces exactly the same state as getLatestParameterHolder, so the two are interchangeable
     * as the code stands.
     */
    public ProductParameterHolder getAllLatestParameterHolder() {
        shopId = "";
        search_term = "";
        catId = "";
        subCatId = "";
        isFeatured = "";
        isDiscount = "";
        isAvailable = "";
        max_price = "";
        overall_rating = "";
        min_price = "";
        rating_value_one = "";
        rating_value_two = "";
        rating_value_three = "";
        rating_value_four = "";
        rating_value_five = "";
        lat = "";
        lng = "";
        mapMiles = "";
        location_id = "";
        order_by = "added_date";
        order_type = "desc";

        return this;
    }

    /**
     * Only isFeatured is set, to "1", and the sort switches to featured_date. The key becomes
     * "featured:featured_date:desc".
     */
    public ProductParameterHolder getFeaturedParameterHolder() {
        shopId = "";
        search_term = "";
        catId = "";
        subCatId = "";
        isFeatured = "1";
        isDiscount = "";
        isAvailable = "";
        max_price = "";
        overall_rating = "";
        min_price = "";
        rating_value_one = "";
        rating_value_two = "";
        rating_value_three = "";
        rating_value_four = "";
        rating_value_five = "";
        lat = "";
        lng = "";
        mapMiles = "";
        location_id = "";
        order_by = "featured_date";
        order_type = "desc";

        return this;
    }

    /**
     * Sets isDiscount to "1" with added_date order, which gives the key
     * "discount:added_date:desc".
     */
    public ProductParameterHolder getDiscountParameterHolder() {
        shopId = "";
        search_term = "";
        catId = "";
        subCatId = "";
        isFeatured = "";
        isDiscount = "1";
        isAvailable = "";
        max_price = "";
        overall_rating = "";
        min_price = "";
        rating_value_one = "";
        rating_value_two = "";
        rating_value_three = "";
        rating_value_four = "";
        rating_value_five = "";
        lat = "";
        lng = "";
        mapMiles = "";
        location_id = "";
        order_by = "added_date";
        order_type = "desc";

        return this;
    }


    /**
     * Applies no filters and orders by touch_count descending, so the key is "touch_count:desc".
     */
    public ProductParameterHolder getTrendingParameterHolder() {
        shopId = "";
        search_term = "";
        catId = "";
        subCatId = "";
        isFeatured = "";
        isDiscount = "";
        isAvailable = "";
        max_price = "";
        overall_rating = "";
        min_price = "";
        rating_value_one = "";
        rating_value_two = "";
        rating_value_three = "";
        rating_value_four = "";
        rating_value_five = "";
        lat = "";
        lng = "";
        mapMiles = "";
        location_id = "";
        order_by = "touch_count";
        order_type = "desc";

        return this;
    }

    /**
     * Returns the holder to its constructor state in place. Unlike the presets it returns nothing,
     * so it cannot be chained.
     */
    public void resetTheHolder(){

        shopId = "";
        search_term = "";
        catId = "";
        subCatId = "";
        isFeatured = "";
        isDiscount = "";
        isAvailable = "";
        max_price = "";
        overall_rating = "";
        min_price = "";
        rating_value_one = "";
        rating_value_two = "";
        rating_value_three = "";
        rating_value_four = "";
        rating_value_five = "";
        lat = "";
        lng = "";
        mapMiles = "";
        location_id = "";
        order_by = "added_date";
        order_type = "desc";
    }

    /**
     * Builds the key by appending each non-empty field in a fixed order, with ":" after every
     * field except order_type. For example, search_term "shoe" and catId "3" on otherwise default
     * fields give "shoe:3:added_date:desc".
     */
    public String getKeyForProductMap() {
        String result = "";

        if (!shopId.isEmpty()) {
            result = result + shopId + ":";
        }

        if (!search_term.isEmpty()) {
            result = result + search_term + ":";
        }

        if (!catId.isEmpty()) {
            result = result + catId + ":";
        }

        if (!subCatId.isEmpty()) {
            result = result + subCatId + ":";
        }

        if (!isFeatured.isEmpty()) {
            result = result + "featured" + ":";
        }

        if (!isDiscount.isEmpty()) {
            result = result + "discount" + ":";
        }

        if (!isAvailable.isEmpty()) {
            result = result + "available" + ":";
        }

        if (!max_price.isEmpty()) {
            result = result + max_price + ":";
        }

        if (!overall_rating.isEmpty()) {
            result = result + overall_rating + ":";
        }

        if (!min_price.isEmpty()) {
            result = result + min_price + ":";
        }

        if (!rating_value_one.isEmpty()) {
            result = result + "rating_one" + ":";
        }

        if (!rating_value_two.isEmpty()) {
            result = result + "rating_two" + ":";
        }

        if (!rating_value_three.isEmpty()) {
            result = result + "rating_three" + ":";
        }

        if (!rating_value_four.isEmpty()) {
            result = result + "rating_four" + ":";
        }

        if (!rating_value_five.isEmpty()) {
            result = result + "rating_five" + ":";
        }

        if (!order_by.isEmpty()) {
            result = result + order_by + ":";
        }

        // With defaults, order_type ends the key as "desc" with no trailing colon.
        if (!order_type.isEmpty()) {
            result = result + order_type;
        }

        if (!lat.isEmpty()) {
            result = result + lat + ":";

        }

        if (!lng.isEmpty()) {
            result = result + lng + ":";

        }

        if (!mapMiles.isEmpty()) {
            result = result + mapMiles + ":";
        }

        if (!location_id.isEmpty()) {
            result = result + location_id + ":";
        }
        return result;
    }
}
