package com.calrivo.estore.viewobject.common;

/**
 * Status of a resource that is provided to the UI.
 */

public enum Status {
    /**
     * Declaration order sets each constant's ordinal; reordering changes those numbers.
     */
    SUCCESS,
    ERROR,
    LOADING
}
