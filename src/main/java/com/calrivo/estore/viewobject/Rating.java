/*
 * Carries one product review decoded by Gson, with the reviewer both as a userId string and as a
 * nested User object; Gson bypasses the constructor, so absent keys leave fields null.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class Rating {

    @SerializedName("id")
    public String id;

    @SerializedName("product_id")
    public String productId;

    @SerializedName("user_id")
    public String userId;

    /**
     * The score is a String, not a number, so averaging or comparing needs parsing first;
     * RatingDetail holds the numeric breakdown.
     */
    @SerializedName("rating")
    public String rating;

    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    @SerializedName("user")
    public User user;

    public Rating(String id, String productId, String userId, String rating, String title,
            String description, String addedDate, String addedDateStr, User user) {
        this.id = id;
        this.productId = productId;
        this.userId = userId;
        this.rating = rating;
        this.title = title;
        this.description = description;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
