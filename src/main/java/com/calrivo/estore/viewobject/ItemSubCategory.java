/*
 * Carries one subcategory record between JSON and Java through Gson, binding each public field to
 * the snake_case key in its annotation. The scalars are all Strings and the two pictures are
 * nested Image objects decoded in the same pass. The constructor copies its fourteen arguments
 * positionally into the same-named fields without checking them.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ItemSubCategory {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    /**
     * cityId and catId are plain text ids stored as given; no lookup or check happens here.
     */
    @SerializedName("city_id")
    public String cityId;

    @SerializedName("cat_id")
    public String catId;

    /**
     * deletedFlag and updatedFlag are text values, not booleans, so callers compare strings.
     */
    @SerializedName("deleted_flag")
    public String deletedFlag;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("updated_flag")
    public String updatedFlag;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Either Image is null when its key is absent from the JSON.
     */
    @SerializedName("default_photo")
    public Image defaultPhoto;

    @SerializedName("default_icon")
    public Image defaultIcon;

    /**
     * Twelve String parameters in a row mean a misordered call compiles silently; the order here
     * follows the field declarations.
     */
    public ItemSubCategory(String id, String name, String status, String addedDate, String addedUserId,
            String updatedDate, String cityId, String catId, String deletedFlag, String updatedUserId,
            String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.cityId = cityId;
        this.catId = catId;
        this.deletedFlag = deletedFlag;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
