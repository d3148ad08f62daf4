/*
 * Holds one message between a sender_id and a receiver_id about an item_id, read or written by
 * Gson through the key named on each field. type is an int, so a missing key reads as 0, while
 * time and added_date are separate text fields with no parsing here.
 */
package com.calrivo.estore.viewobject.messageHolder;

import com.google.gson.annotations.SerializedName;

public class Message {

    @SerializedName("id")
    public String id;

    @SerializedName("item_id")
    public String itemId;

    @SerializedName("message")
    public String message;

    @SerializedName("time")
    public String time;

    @SerializedName("type")
    public int type;

    @SerializedName("sender_id")
    public String senderId;

    @SerializedName("receiver_id")
    public String receiverId;

    @SerializedName("added_date")
    public String addedDate;

    public Message(String id, String itemId, String message, String time, int type, String senderId,
            String receiverId, String addedDate) {
        this.id = id;
        this.itemId = itemId;
        this.message = message;
        this.time = time;
        this.type = type;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.addedDate = addedDate;
    }
}
