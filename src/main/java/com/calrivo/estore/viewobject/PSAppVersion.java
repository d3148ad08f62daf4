/*
 * Carries app version details decoded by Gson from five JSON keys; the constructor sets every
 * field in declaration order, and Gson bypasses it, so absent keys leave fields null.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class PSAppVersion {

    @SerializedName("version_no")
    public String versionNo;

    /**
     * The two flags here stay raw strings; callers decide which values count as set.
     */
    @SerializedName("version_force_update")
    public String versionForceUpdate;

    @SerializedName("version_title")
    public String versionTitle;

    @SerializedName("version_message")
    public String versionMessage;

    @SerializedName("version_need_clear_data")
    public String versionNeedClearData;

    public PSAppVersion(String versionNo, String versionForceUpdate, String versionTitle,
            String versionMessage, String versionNeedClearData) {
        this.versionNo = versionNo;
        this.versionForceUpdate = versionForceUpdate;
        this.versionTitle = versionTitle;
        this.versionMessage = versionMessage;
        this.versionNeedClearData = versionNeedClearData;
    }
}
