/*
 * Holds one named specification line for a product, decoded by Gson from the keys in
 * @SerializedName; every field is a String, left null when its key is missing, and the constructor
 * sets all five.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class ProductSpecs {

    @SerializedName("id")
    public String id;

    @SerializedName("product_id")
    public String productId;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("added_date")
    public String addedDate;

    public ProductSpecs(String id, String productId, String name, String description, String addedDate) {
        this.id = id;
        this.productId = productId;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
    }
}
