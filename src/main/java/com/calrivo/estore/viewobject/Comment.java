/*
 * Holds a comment header decoded from JSON: its ids, the header text, status, dates, reply count
 * and the nested author User.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class Comment {

    @SerializedName("id")
    public String id;

    @SerializedName("product_id")
    public String productId;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("shop_id")
    public String shopId;

    @SerializedName("header_comment")
    public String headerComment;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("updated_date")
    public String updatedDate;

    /**
     * commentReplyCount is a string, so it must be parsed before any numeric use.
     */
    @SerializedName("comment_reply_count")
    public String commentReplyCount;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * user decodes through User's own mappings, and the constructor does not check that it matches
     * userId.
     */
    @SerializedName("user")
    public User user;

    /**
     * Arguments are assigned in field order, and nulls are stored as given.
     */
    public Comment(String id, String productId, String userId, String shopId, String headerComment,
            String status, String addedDate, String updatedDate, String commentReplyCount,
            String addedDateStr, User user) {
        this.id = id;
        this.productId = productId;
        this.userId = userId;
        this.shopId = shopId;
        this.headerComment = headerComment;
        this.status = status;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.commentReplyCount = commentReplyCount;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
