package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.ProductAttributeDetail;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * This class is a Dao of ProductAttributeDetail.
 *
 */
@Dao
public abstract class ProductAttributeDetailDao {

    //Insert
    @Insert(onConflict = REPLACE)
    public abstract void insertAll(List<ProductAttributeDetail> productAttributeDetail_List);

    //Delete
    @Query("DELETE FROM ProductAttributeDetail WHERE productId =:productId AND headerId=:headerId")
    public abstract void deleteProductAttributeDetailById(String productId, String headerId);

    //Delete All
    @Query("DELETE FROM productattributedetail")
    public abstract void deleteAll();

    //Get All
    @Query("SELECT * FROM ProductAttributeDetail WHERE productId =:productId AND headerId=:headerId")
    public abstract LiveData<List<ProductAttributeDetail>> getProductAttributeDetailById(
            String productId, String headerId);
}
