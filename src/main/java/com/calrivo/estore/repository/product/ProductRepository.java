/*
 * Loads products for screens: filtered lists page by page and single product details, both through
 * NetworkBoundResource. Cached rows show first; when online, the API result is saved and read back
 * from the database. Lists are cached as ProductMap rows that link each product to the filter key
 * with a running sort number, while details are stored and read by product id. The preferences
 * field is filled by member injection after construction.
 */
package com.calrivo.estore.repository.product;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ProductDao;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.ProductMap;
import com.calrivo.estore.viewobject.common.Resource;
import com.calrivo.estore.viewobject.holder.ProductParameterHolder;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for products: searches and product details.
 */
@Singleton
public class ProductRepository extends PSRepository {

    private final ProductDao productDao;

    @Inject
    SharedPreferences pref;

    @Inject
    ProductRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductDao productDao) {
        super(psApiService, appExecutors, db);
        this.productDao = productDao;
    }

    /**
     * Pages of the products that match the holder's filters; offset "0" starts the list again.
     */
    public LiveData<Resource<List<Product>>> getProductListByKey(String apiKey, String limit, String offset, String loginUserId,
                                                                 ProductParameterHolder productParameterHolder) {
        // All filters are reduced to one key, so each distinct search keeps its own cached
        // ordering.
        final String mapKey = productParameterHolder.getKeyForProductMap();

        return new NetworkBoundResource<List<Product>, List<Product>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Product> itemList) {
                db.beginTransaction();
                try {
                    // Only a first page clears this key's map rows. Product rows stay, because
                    // other searches and detail screens read them too.
                    if (offset.equals("0")) {
                        productDao.deleteProductMapByKey(mapKey);
                    }
                    productDao.insertAll(itemList);
                    // With offset "10" and two products the map rows get sorting 10 and 11, so
                    // later pages sort after earlier ones. A non-numeric offset throws here and
                    // the whole page rolls back.
                    int sorting = Integer.parseInt(offset);
                    for (Product product : itemList) {
                        productDao.insert(new ProductMap(mapKey + product.id, mapKey, product.id, sorting++, product.addedDateStr));
                    }
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of product list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Product> data) {
                // Fetches whenever online, whatever is cached.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Product>> loadFromDb() {
                return productDao.getProductsByKey(mapKey);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Product>>> createCall() {
                // The whole holder goes to the search call; the login user id passes through
                // Utils.checkUserId first.
                return psApiService.searchProduct(apiKey, limit, offset, Utils.checkUserId(loginUserId), productParameterHolder);
            }

        }.asLiveData();
    }

    /**
     * Detail of one product, cached by id: shown from the database first and refreshed from the
     * API when online.
     */
    public LiveData<Resource<Product>> getProductDetail(String apiKey, String productId, String loginUserId) {
        return new NetworkBoundResource<Product, Product>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Product item) {
                // A single insert outside any transaction. A failure is only logged, and the
                // reload that follows still shows whatever is cached for the id.
                try {
                    productDao.insert(item);
                } catch (Exception e) {
                    Utils.psErrorLog("Error at saving product.", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable Product data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Product> loadFromDb() {
                // The same query serves the first cached read and the reload after saving, so both
                // see the product by this id.
                return productDao.getProductById(productId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Product>> createCall() {
                return psApiService.getProductDetail(apiKey, productId, Utils.checkUserId(loginUserId));
            }

        }.asLiveData();
    }
}
