/*
 * Runs a paged product search: setProductListByKeyObj posts the search parameters, login user id
 * and offset into productListByKeyObj, and the switchMap in the constructor turns each posted
 * holder into a repository query whose results appear on productListByKeyData. A new post is
 * refused while the inherited isLoading flag is set, and each accepted post sets it, so the caller
 * must clear it before asking for the next page.
 */
package com.calrivo.estore.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.product.ProductRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.common.Resource;
import com.calrivo.estore.viewobject.holder.ProductParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class HomeSearchProductViewModel extends PSViewModel {

    /**
     * Trigger holder; only posts accepted past the loading guard ever reach it.
     */
    private MutableLiveData<TmpDataHolder> productListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> productListByKeyData;

    @Inject
    public HomeSearchProductViewModel(ProductRepository productRepository) {

        // switchMap detaches the previous query when a new holder arrives, so results from an
        // older page or older search terms stop reaching observers.
        productListByKeyData = Transformations.switchMap(productListByKeyObj, input -> {
            // A null trigger maps to an absent source, so no search runs before parameters are
            // posted.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // Argument order is fixed: a string literal, the number 10 as "10", then the
                // holder's offset, login user id and parameter holder.
                return productRepository.getProductListByKey("YOUR_API_KEY", String.valueOf(10), input.offset, input.loginUserId, input.productParameterHolder);
            }
        });
    }

    public void setProductListByKeyObj(ProductParameterHolder productParameterHolder, String loginUserId, String offset) {
        // Calls made while a search is in flight are dropped, not queued, so a changed filter
        // posted during loading is lost unless posted again after setLoadingState(false).
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.productParameterHolder = productParameterHolder;
            tmpDataHolder.loginUserId = loginUserId;
            tmpDataHolder.offset = offset;
            productListByKeyObj.setValue(tmpDataHolder);
            // Set after setValue, so observers of loading state see true only once the query has
            // been triggered.
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Product>>> getProductListByKeyData() {
        return productListByKeyData;
    }

    class TmpDataHolder {
        public String offset = "";
        /**
         * Unlike the string fields this has no default and stays null until the setter assigns it.
         */
        public ProductParameterHolder productParameterHolder;
        public String loginUserId = "";
    }
}
