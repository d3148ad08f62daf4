package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;

import com.calrivo.estore.viewobject.ProductAttributeDetail;

import java.util.List;

/**
 * This class is a Dao of ProductAttributeDetail.
 *
 */
public abstract class ProductAttributeDetailDao {

    //Insert
    public abstract void insertAll(List<ProductAttributeDetail> productAttributeDetail_List);

    //Delete
    public abstract void deleteProductAttributeDetailById(String productId, String headerId);

    //Delete All
    public abstract void deleteAll();

    //Get All
    public abstract LiveData<List<ProductAttributeDetail>> getProductAttributeDetailById(
            String productId, String headerId);
}
