/*
 * Declares the local store for transaction records: single and bulk upserts that overwrite rows
 * with a matching key, deletes of every row or of one id, and three observable queries.
 */
package com.calrivo.estore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.TransactionObject;

import java.util.List;

@Dao
public interface TransactionDao {

    @Insert(onConflict = REPLACE)
    void insert(TransactionObject transaction);

    @Insert(onConflict = REPLACE)
    void insertAllTransactionList(List<TransactionObject> transactionList);

    @Query("DELETE FROM TransactionObject")
    void deleteAllTransactionList();

    @Query("DELETE FROM TransactionObject WHERE id = :id")
    void deleteTransactionById(String id);

    /**
     * All three queries return LiveData, which delivers a fresh result whenever the
     * TransactionObject table changes.
     */
    @Query("SELECT * FROM TransactionObject")
    LiveData<List<TransactionObject>> getAllTransactionList();

    @Query("SELECT * FROM TransactionObject WHERE transStatusId = :transStatusId")
    LiveData<List<TransactionObject>> getAllTransactionListByStatus(String transStatusId);

    /**
     * Yields a single object rather than a list, and null when no row has this id.
     */
    @Query("SELECT * FROM TransactionObject WHERE id = :id")
    LiveData<TransactionObject> getTransactionById(String id);
}
