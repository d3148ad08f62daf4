/*
 * Declares the Room operations on the MerchantTransactionObject table. Both inserts replace rows
 * that conflict. Deletes remove every row or only the row with a given id. Reads return LiveData
 * holding all rows, the rows with a given transStatusId, or the row with a given id. Writes are
 * blocking calls. Reads are re-run by Room whenever the table changes. The two default methods
 * feed fixed status strings into the status query.
 */
package com.calrivo.estore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.MerchantTransactionObject;

import java.util.List;

@Dao
public interface MerchantTransactionDao {

    @Insert(onConflict = REPLACE)
    void insert(MerchantTransactionObject transaction);

    @Insert(onConflict = REPLACE)
    void insertAllTransactionList(List<MerchantTransactionObject> transactionList);

    @Query("DELETE FROM MerchantTransactionObject")
    void deleteAllTransactionList();

    @Query("DELETE FROM MerchantTransactionObject WHERE id = :id")
    void deleteTransactionById(String id);

    @Query("SELECT * FROM MerchantTransactionObject")
    LiveData<List<MerchantTransactionObject>> getAllTransactionList();

    @Query("SELECT * FROM MerchantTransactionObject WHERE transStatusId = :transStatusId")
    LiveData<List<MerchantTransactionObject>> getAllTransactionListByStatus(String transStatusId);

    @Query("SELECT * FROM MerchantTransactionObject WHERE id = :id")
    LiveData<MerchantTransactionObject> getTransactionById(String id);

    /**
     * Calls the status query with the literal string "-1". This is a plain SQL equality on
     * transStatusId, so only rows that store exactly that text are returned.
     */
    default LiveData<List<MerchantTransactionObject>> getAllTransactionListMinusOne() {
        return getAllTransactionListByStatus("-1");
    }

    /**
     * Same shortcut with the literal string "3", compared as text against transStatusId.
     */
    default LiveData<List<MerchantTransactionObject>> getAllTransactionListThree() {
        return getAllTransactionListByStatus("3");
    }
}
