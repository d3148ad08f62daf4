/*
 * Records a deletion decoded from JSON: the id, a type id and type name, and the deletion date,
 * all strings.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class DeletedObject {

    @SerializedName("id")
    public String id;

    @SerializedName("type_id")
    public String typeId;

    @SerializedName("type_name")
    public String typeName;

    @SerializedName("deleted_date")
    public String deletedDate;

    /**
     * Fields are assigned exactly as given.
     */
    public DeletedObject(String id, String typeId, String typeName, String deletedDate) {
        this.id = id;
        this.typeId = typeId;
        this.typeName = typeName;
        this.deletedDate = deletedDate;
    }
}
