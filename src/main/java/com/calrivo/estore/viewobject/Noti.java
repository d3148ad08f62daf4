/*
 * Holds one message record with read state and a photo, decoded from JSON by Gson, each public
 * field bound to its @SerializedName key; a missing key leaves its field null, and the constructor
 * assigns all seven fields for code that builds one by hand.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class Noti {

    @SerializedName("id")
    public String id;

    @SerializedName("message")
    public String message;

    @SerializedName("description")
    public String description;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Read state stays the raw JSON string; nothing here turns it into a boolean.
     */
    @SerializedName("is_read")
    public String isRead;

    @SerializedName("default_photo")
    public Image defaultPhoto;

    public Noti(String id, String message, String description, String addedDate, String addedDateStr,
            String isRead, Image defaultPhoto) {
        this.id = id;
        this.message = message;
        this.description = description;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.isRead = isRead;
        this.defaultPhoto = defaultPhoto;
    }
}
