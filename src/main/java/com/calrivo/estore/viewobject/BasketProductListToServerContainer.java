/*
 * Wraps a list of basket product entries. The constructor starts the list empty, not null.
 */
package com.calrivo.estore.viewobject;

import java.util.ArrayList;
import java.util.List;

public class BasketProductListToServerContainer {
    public List<BasketProductToServer> productList;

    public BasketProductListToServerContainer(){
        this.productList = new ArrayList<>();
    }
}
