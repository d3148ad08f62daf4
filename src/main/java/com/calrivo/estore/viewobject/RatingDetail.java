/*
 * Holds the per-star rating breakdown decoded by Gson: a count and a percentage for each of five
 * down to one stars, plus overall totals; absent keys leave 0, since every field is a primitive.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class RatingDetail {

    /**
     * Each count is paired with a float percent; nothing here checks that counts add up to
     * totalRatingCount or that percents add up to 100, so both come as the JSON gives them.
     */
    @SerializedName("five_star_count")
    public int fiveStarCount;

    @SerializedName("five_star_percent")
    public float fiveStarPercent;

    @SerializedName("four_star_count")
    public int fourStarCount;

    @SerializedName("four_star_percent")
    public float fourStarPercent;

    @SerializedName("three_star_count")
    public int threeStarCount;

    @SerializedName("three_star_percent")
    public float threeStarPercent;

    @SerializedName("two_star_count")
    public int twoStarCount;

    @SerializedName("two_star_percent")
    public float twoStarPercent;

    @SerializedName("one_star_count")
    public int oneStarCount;

    @SerializedName("one_star_percent")
    public float oneStarPercent;

    @SerializedName("total_rating_count")
    public int totalRatingCount;

    /**
     * Total value is a float while the total count is an int; no average is computed here.
     */
    @SerializedName("total_rating_value")
    public float totalRatingValue;

    /**
     * Arguments run count then percent for five stars down to one, then the two totals.
     */
    public RatingDetail(int fiveStarCount, float fiveStarPercent, int fourStarCount, float fourStarPercent,
            int threeStarCount, float threeStarPercent, int twoStarCount, float twoStarPercent,
            int oneStarCount, float oneStarPercent, int totalRatingCount, float totalRatingValue) {
        this.fiveStarCount = fiveStarCount;
        this.fiveStarPercent = fiveStarPercent;
        this.fourStarCount = fourStarCount;
        this.fourStarPercent = fourStarPercent;
        this.threeStarCount = threeStarCount;
        this.threeStarPercent = threeStarPercent;
        this.twoStarCount = twoStarCount;
        this.twoStarPercent = twoStarPercent;
        this.oneStarCount = oneStarCount;
        this.oneStarPercent = oneStarPercent;
        this.totalRatingCount = totalRatingCount;
        this.totalRatingValue = totalRatingValue;
    }
}
