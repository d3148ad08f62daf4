/*
 * Holds one reply decoded from JSON: its own id, a header id, the author id and User, the text,
 * status and dates.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class CommentDetail {

    @SerializedName("id")
    public String id;

    /**
     * headerId is stored as given and is not checked against any Comment.
     */
    @SerializedName("header_id")
    public String headerId;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("detail_comment")
    public String detailComment;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    @SerializedName("user")
    public User user;

    /**
     * Arguments are assigned in declaration order with no null checks, so user may be null even
     * when userId is set.
     */
    public CommentDetail(String id, String headerId, String userId, String detailComment, String status,
            String addedDate, String updatedDate, String addedDateStr, User user) {
        this.id = id;
        this.headerId = headerId;
        this.userId = userId;
        this.detailComment = detailComment;
        this.status = status;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
