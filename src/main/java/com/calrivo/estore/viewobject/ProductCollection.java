/*
 * Links a product id to a collection id, both fixed at construction. The int id is always zero.
 */
package com.calrivo.estore.viewobject;

public class ProductCollection {
    public final int id = 0;
    public final String collectionId;
    public final String productId;

    public ProductCollection(String collectionId, String productId) {
        this.collectionId = collectionId;
        this.productId = productId;

    }
}
