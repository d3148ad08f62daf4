/*
 * Adds products to the basket kept in the local database. saveProduct returns a fresh LiveData at
 * once and queues a SaveProductRunnable on diskIO, passing it this repository, the product
 * arguments and that LiveData. performSaveProduct raises the count of a line matching product id,
 * sku and code, or inserts a new line, all in one transaction, and posts true on success or an
 * error with false on any exception.
 */
package com.calrivo.estore.repository.basket;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.BasketDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.Basket;
import com.calrivo.estore.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for the basket kept on the device.
 */
@Singleton
public class BasketRepository extends PSRepository {

    private final BasketDao basketDao;

    @Inject
    BasketRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
        super(psApiService, appExecutors, db);
        this.basketDao = basketDao;
    }

    /**
     * Saves the product to the basket on diskIO; the result arrives on the returned LiveData.
     */
    public LiveData<Resource<Boolean>> saveProduct(int productId, String name, String imageUrl, String sku, int quantity,
                                                   String code, String unit, float price, float discount, float total,
                                                   String currency, String note) {
        // The LiveData stays empty until the background work posts, so observers see nothing
        // before then.
        MutableLiveData<Resource<Boolean>> liveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(new SaveProductRunnable(this, productId, name, imageUrl, sku, quantity, code, unit,
                price, discount, total, currency, note, liveData));
        return liveData;
    }

    /**
     * Adds the quantity to the basket line of the same product, sku and code, or adds a new line.
     * The sku is kept as the selected attributes, the code as the selected colour id and the unit
     * as its value.
     */
    public void performSaveProduct(int productId, String name, String imageUrl, String sku, int quantity, String code,
                                   String unit, float price, float discount, float total, String currency, String note,
                                   MutableLiveData liveData) {
        try {
            // The product id is stored and matched as text.
            String id = String.valueOf(productId);
            db.beginTransaction();
            try {
                // A result of zero or less is treated as no existing line.
                int basketId = basketDao.getBasketId(id, sku, code);
                if (basketId > 0) {
                    // Scans every basket row to read the matching line's current count. Example: a
                    // count of 2 plus a quantity of 3 stores 5.
                    for (Basket basket : basketDao.getAllBasketListData()) {
                        if (basket.id == basketId) {
                            basketDao.updateBasketById(basketId, basket.count + quantity);
                        }
                    }
                } else {
                    // The constructor gets the total and discount as strings and price minus
                    // discount as a float; for example, price 10 with discount 2 gives 8.
                    basketDao.insert(new Basket(id, quantity, sku, code, unit, String.valueOf(total),
                            price - discount, price, 0, null, String.valueOf(discount)));
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            liveData.postValue(Resource.success(true));
        } catch (Exception e) {
            Utils.psErrorLog("Error at saving to basket.", e);
            // Any failure in the lookup, update or insert posts an error with the exception
            // message and false.
            liveData.postValue(Resource.error(e.getMessage(), false));
        }
    }
}
