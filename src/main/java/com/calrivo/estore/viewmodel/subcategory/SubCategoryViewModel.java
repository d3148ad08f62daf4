package com.calrivo.estore.viewmodel.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.subcategory.SubCategoryRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.SubCategory;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class SubCategoryViewModel extends PSViewModel {

    private MutableLiveData<TmpDataHolder> subCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<SubCategory>>> subCategoryListData;

    @Inject
    public SubCategoryViewModel(SubCategoryRepository subCategoryRepository) {

        subCategoryListData = Transformations.switchMap(subCategoryListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return subCategoryRepository.getSubCategoryList("YOUR_API_KEY", input.catId, String.valueOf(10), input.offset);
            }
        });
    }

    public void setSubCategoryListObj(String catId, String offset) {
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.catId = catId;
            tmpDataHolder.offset = offset;
            subCategoryListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategoryListData() {
        return subCategoryListData;
    }

    class TmpDataHolder {
        public String offset = "";
        public String catId = "";
    }
}
