/*
 * Declares the storage operations for TransactionDetail rows: single and bulk insert, update,
 * delete by header id or all at once, and an observable list lookup by id.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.calrivo.estore.viewobject.TransactionDetail;

import java.util.List;

@Dao
public interface TransactionOrderDao {

    void insert(TransactionDetail transactionDetail);

    void insertAllTransactionOrderList(List<TransactionDetail> transactionDetailList);

    void update(TransactionDetail transactionDetail);

    void deleteAllTransactionOrderList(String headerId);

    void deleteAll();

    LiveData<List<TransactionDetail>> getAllTransactionOrderList(String id);
}
