/*
 * Room access for the detail lines of a customer transaction, keyed by transactionsHeaderId. Lines
 * are inserted singly or in bulk, replacing any with the same key. One header's lines are read as
 * LiveData, which updates whenever TransactionDetail changes.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrivo.estore.viewobject.TransactionDetail;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface TransactionOrderDao {

    @Insert(onConflict = REPLACE)
    void insert(TransactionDetail transactionDetail);

    @Insert(onConflict = REPLACE)
    void insertAllTransactionOrderList(List<TransactionDetail> transactionDetailList);

    @Update(onConflict = REPLACE)
    void update(TransactionDetail transactionDetail);

    /**
     * Removes only the lines of the given header.
     */
    @Query("DELETE FROM TransactionDetail WHERE transactionsHeaderId = :headerId")
    void deleteAllTransactionOrderList(String headerId);

    @Query("DELETE FROM TransactionDetail")
    void deleteAll();

    @Query("SELECT * FROM TransactionDetail WHERE transactionsHeaderId = :id")
    LiveData<List<TransactionDetail>> getAllTransactionOrderList(String id);
}
