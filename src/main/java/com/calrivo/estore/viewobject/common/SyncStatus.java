/*
 * Defines string flags for server and local selection. Both sides use "1" for selected and "0" for
 * not selected.
 */
package com.calrivo.estore.viewobject.common;

public class SyncStatus {
    public static final String SERVER_SELECTED = "1";
    public static final String SERVER_NOT_SELECTED = "0";
    public static final String LOCAL_SELECTED = "1";
    public static final String LOCAL_NOT_SELECTED = "0";
}
