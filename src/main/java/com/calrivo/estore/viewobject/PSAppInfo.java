/*
 * Groups an id, the "version" JSON object and the "delete_history" list. The constructor sets only
 * the first two, so the deleted list stays null unless it is assigned or deserialized.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PSAppInfo {

    public String id;

    @SerializedName("version")
    public PSAppVersion psAppVersion;

    @SerializedName("delete_history")
    public List<DeletedObject> deletedObjects;

    public PSAppInfo(String id, PSAppVersion psAppVersion) {
        this.id = id;
        this.psAppVersion = psAppVersion;
    }
}
