/*
 * Pages through categories ten at a time, using filter parameters. setCategoryListObj pairs a
 * parameter holder with an offset, and the switchMap passes both to the repository.
 * getCategoryListData exposes the result.
 */
package com.calrivo.estore.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.category.CategoryRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.Category;
import com.calrivo.estore.viewobject.common.Resource;
import com.calrivo.estore.viewobject.holder.CategoryParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class CategoryViewModel extends PSViewModel {

    /**
     * Each holder set here starts a new fetch for one page.
     */
    private MutableLiveData<TmpDataHolder> categoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Category>>> categoryListData;

    @Inject
    public CategoryViewModel(CategoryRepository categoryRepository) {

        categoryListData = Transformations.switchMap(categoryListObj, input -> {
            if (input == null) {
                // A null trigger gives a LiveData holding null instead of a repository call.
                return AbsentLiveData.create();
            } else {
                // The page size is fixed at 10. For example, offset "20" asks for the third page
                // under the same filter.
                return categoryRepository.getCategoryList("YOUR_API_KEY", input.categoryParameterHolder, String.valueOf(10), input.offset);
            }
        });
    }

    public void setCategoryListObj(CategoryParameterHolder categoryParameterHolder, String offset) {
        // While a load is in progress the call does nothing, so a second scroll cannot fetch the
        // same page twice. The state is set to loading only after the request has been issued.
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.categoryParameterHolder = categoryParameterHolder;
            tmpDataHolder.offset = offset;
            categoryListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Category>>> getCategoryListData() {
        return categoryListData;
    }

    /**
     * Carries both arguments through the single LiveData trigger; the offset defaults to "".
     */
    class TmpDataHolder {
        public String offset = "";
        public CategoryParameterHolder categoryParameterHolder;
    }
}
