/*
 * Runnable that opens a database transaction, marks it successful only when its object is a
 * Category, closes it in finally, and then posts a success or error Resource to a LiveData that
 * the caller observes.
 */
package com.calrivo.estore.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.viewobject.Category;
import com.calrivo.estore.viewobject.common.Resource;

public class SaveTask implements Runnable {
    public final PSApiService service;
    private final PSCoreDb db;
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final Object obj;

    SaveTask(PSApiService service, PSCoreDb db, Object obj) {
        this.service = service;
        this.db = db;
        this.obj = obj;
    }

    @Override
    public void run() {
        try {
            try {
                db.beginTransaction();

                if (obj instanceof Category) {
                    // No writes sit between begin and this mark, so the commit holds nothing; any
                    // other object type ends the transaction unmarked.
                    db.setTransactionSuccessful();
                }
            } finally {
                db.endTransaction();
            }
            statusLiveData.postValue(Resource.success(true));
        } catch (Exception e) {
            // Carries the exception message, for instance one thrown by beginTransaction.
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
