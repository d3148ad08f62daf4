/*
 * Runnable that clears locally stored user data in one database transaction when handed a User,
 * and reports the outcome as a Resource on a LiveData that callers observe after running it.
 */
package com.calrivo.estore.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calrivo.estore.api.CUApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.viewobject.User;
import com.calrivo.estore.viewobject.common.Resource;

public class DeleteTask2 implements Runnable {
    public final CUApiService service;
    private final PSCoreDb db;
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final Object obj;

    DeleteTask2(CUApiService service, PSCoreDb db, Object obj) {
        this.service = service;
        this.db = db;
        this.obj = obj;
    }

    @Override
    public void run() {
        try {
            try {
                db.beginTransaction();
                if (obj instanceof User) {

                    db.userDao().deleteUserLogin();
                    db.productDao().deleteAllFavouriteProducts();
                    db.transactionDao().deleteAllTransactionList();
                    db.transactionOrderDao().deleteAll();
                    db.basketDao().deleteAllBasket();
                    db.historyDao().deleteHistoryProduct();

                    // Reached only after all six deletes succeed; endTransaction without this mark
                    // rolls them all back, so a failure in any delete leaves every table
                    // unchanged.
                    db.setTransactionSuccessful();
                }
            } finally {
                db.endTransaction();
            }
            // Also posted when obj is not a User: no delete runs, and the empty transaction simply
            // ends.
            statusLiveData.postValue(Resource.success(true));
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
