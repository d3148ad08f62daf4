/*
 * Loads one product's details on demand. A caller sets the product and user ids through
 * setProductDetailObj, which pushes a holder into a trigger LiveData. switchMap turns each holder
 * into a fresh repository request, and observers read the result from getProductDetailData.
 * Nothing is requested until the ids are set and the result has an active observer.
 */
package com.calrivo.estore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.product.ProductRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.common.Resource;

import javax.inject.Inject;

public class ProductDetailViewModel extends PSViewModel {

    /**
     * Trigger for the switchMap; every value set here makes it drop the previous source and start
     * a new request.
     */
    private MutableLiveData<TmpDataHolder> productDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Product>> productDetailData;

    @Inject
    public ProductDetailViewModel(ProductRepository productRepository) {

        // switchMap only runs this lambda while the result has active observers, and it replaces
        // the earlier repository LiveData with the new one.
        productDetailData = Transformations.switchMap(productDetailObj, input -> {
            if (input == null) {
                // A null trigger value yields AbsentLiveData instead of calling the repository.
                return AbsentLiveData.create();
            } else {
                // Passes the fixed key string first, then the holder's ids in the order productId,
                // loginUserId.
                return productRepository.getProductDetail("YOUR_API_KEY", input.productId, input.loginUserId);
            }
        });
    }

    public void setProductDetailObj(String productId, String loginUserId) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.productId = productId;
        tmpDataHolder.loginUserId = loginUserId;
        // A new holder is always set, so calling twice with the same ids, for example "5" and "9",
        // still starts two requests. setValue must be called on the main thread.
        productDetailObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<Product>> getProductDetailData() {
        return productDetailData;
    }

    /**
     * Both fields start as empty strings, but setProductDetailObj always overwrites them, so null
     * arguments reach the repository as null.
     */
    class TmpDataHolder {
        public String productId = "";
        public String loginUserId = "";
    }
}
