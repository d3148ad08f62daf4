/*
 * Room access for the detail lines of merchant transactions, grouped by transactionsHeaderId.
 * Lines are inserted singly or as a list, replacing any line with the same key. One header's lines
 * are read as LiveData, which re-emits whenever MerchantTransactionDetail changes.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrivo.estore.viewobject.MerchantTransactionDetail;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface MerchantTransactionOrderDao {

    @Insert(onConflict = REPLACE)
    void insert(MerchantTransactionDetail transactionOrderItem);

    @Insert(onConflict = REPLACE)
    void insertAllTransactionOrderList(List<MerchantTransactionDetail> transactionOrderList);

    @Update(onConflict = REPLACE)
    void update(MerchantTransactionDetail transactionOrderItem);

    /**
     * Clears only the lines of one header, so detail lines of other headers stay in place.
     */
    @Query("DELETE FROM MerchantTransactionDetail WHERE transactionsHeaderId = :transactionsHeaderId")
    void deleteAllTransactionOrderList(String transactionsHeaderId);

    @Query("DELETE FROM MerchantTransactionDetail")
    void deleteAll();

    @Query("SELECT * FROM MerchantTransactionDetail WHERE transactionsHeaderId = :transactionsHeaderId")
    LiveData<List<MerchantTransactionDetail>> getAllTransactionOrderList(String transactionsHeaderId);
}
