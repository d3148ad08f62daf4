/*
 * Holds a category query's shop filter and sort order and flattens them into one string.
 * getTrendingCategories switches this same instance to touch_count order with no shop and returns
 * it for chaining.
 */
package com.calrivo.estore.viewobject.holder;

public class CategoryParameterHolder {

    public String order_by;
    public String shopId;

    public CategoryParameterHolder() {

        order_by = "added_date";
        shopId = "";
    }

    public CategoryParameterHolder getTrendingCategories() {
        shopId = "";
        order_by = "touch_count";

        return this;
    }

    /**
     * Joins the parts with no separator: shop "5" with "touch_count" yields "5touch_count", and
     * the defaults yield just "added_date".
     */
    public String changeToMapValue() {
        String result = "";

        if (!shopId.isEmpty()) {
            result = result + shopId;
        }

        if (!order_by.isEmpty()) {
            result = result + order_by;
        }

        return result;
    }
}
