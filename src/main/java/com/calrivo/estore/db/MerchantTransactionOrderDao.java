/*
 * Declares the storage operations for MerchantTransactionDetail rows. Rows are grouped by a
 * transactions header id, so a whole group can be cleared at once. Reads return a LiveData list
 * that can be observed for changes.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.calrivo.estore.viewobject.MerchantTransactionDetail;

import java.util.List;

@Dao
public interface MerchantTransactionOrderDao {

    void insert(MerchantTransactionDetail transactionOrderItem);

    void insertAllTransactionOrderList(List<MerchantTransactionDetail> transactionOrderList);

    void update(MerchantTransactionDetail transactionOrderItem);

    void deleteAllTransactionOrderList(String transactionsHeaderId);

    void deleteAll();

    /**
     * Returns only the rows that belong to the given transactions header id.
     */
    LiveData<List<MerchantTransactionDetail>> getAllTransactionOrderList(String transactionsHeaderId);
}
