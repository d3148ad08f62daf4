/*
 * Links an item id to a collection id. Both are fixed at construction, and the int id is always
 * zero.
 */
package com.calrivo.estore.viewobject;

public class ItemCollection {
    public final int id = 0;
    public final String collectionId;
    public final String itemId;

    public ItemCollection(String collectionId, String itemId) {
        this.collectionId = collectionId;
        this.itemId = itemId;
    }
}
