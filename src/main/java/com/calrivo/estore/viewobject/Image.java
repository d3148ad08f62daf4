/*
 * Describes an image decoded from JSON: its id, parent id, type, path, size and description. It is
 * nested in AboutUs, Blog, Category and Item as their default photo or icon.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class Image {

    @SerializedName("img_id")
    public String imgId;

    @SerializedName("img_parent_id")
    public String imgParentId;

    @SerializedName("img_type")
    public String imgType;

    @SerializedName("img_path")
    public String imgPath;

    /**
     * Width and height are strings, so they must be parsed before use in any layout math.
     */
    @SerializedName("img_width")
    public String imgWidth;

    @SerializedName("img_height")
    public String imgHeight;

    @SerializedName("img_desc")
    public String imgDesc;

    public Image(String imgId, String imgParentId, String imgType, String imgPath, String imgWidth,
            String imgHeight, String imgDesc) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
    }
}
