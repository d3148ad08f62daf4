/*
 * Same flow as SaveTask but holding a CUApiService: a database transaction is opened, marked
 * successful only for a Category, closed in finally, and the result posted as a Resource to a
 * LiveData.
 */
package com.calrivo.estore.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calrivo.estore.api.CUApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.viewobject.Category;
import com.calrivo.estore.viewobject.common.Resource;

public class SaveTask2 implements Runnable {
    public final CUApiService service;
    private final PSCoreDb db;
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final Object obj;

    SaveTask2(CUApiService service, PSCoreDb db, Object obj) {
        this.service = service;
        this.db = db;
        this.obj = obj;
    }

    @Override
    public void run() {
        try {
            try {
                db.beginTransaction();

                // Nothing is written inside the transaction, so this mark only decides whether the
                // empty transaction commits.
                if (obj instanceof Category) {
                    db.setTransactionSuccessful();
                }
            } finally {
                db.endTransaction();
            }
            // Posted for any object type, Category or not, as long as no exception escapes.
            statusLiveData.postValue(Resource.success(true));
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
