/*
 * Loads a product's comments one page at a time: setCommentListObj posts a product id and offset
 * into commentListObj, and the switchMap built in the constructor turns each posted value into a
 * repository query whose results observers read from commentListData.
 */
package com.calrivo.estore.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.comment.CommentRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.Comment;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class CommentListViewModel extends PSViewModel {

    /**
     * Request trigger; each new holder set here starts a new repository query through the
     * switchMap.
     */
    private MutableLiveData<TmpDataHolder> commentListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Comment>>> commentListData;

    @Inject
    public CommentListViewModel(CommentRepository commentRepository) {

        // switchMap drops the previous repository LiveData when a new holder arrives, so only the
        // latest request reaches observers of commentListData.
        commentListData = Transformations.switchMap(commentListObj, input -> {
            // A null trigger yields an absent source, so observers get nothing instead of a query
            // with missing arguments.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // The number 10 is sent as the string "10", together with the caller's offset
                // string and the product id from the holder.
                return commentRepository.getCommentList("YOUR_API_KEY", input.productId, String.valueOf(10), input.offset);
            }
        });
    }

    public void setCommentListObj(String productId, String offset) {
        // While the inherited isLoading flag is true the call is dropped silently; since each
        // accepted call sets that flag, setLoadingState(false) must run before the next page can
        // be requested.
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.productId = productId;
            tmpDataHolder.offset = offset;
            commentListObj.setValue(tmpDataHolder);
            // The flag is raised after setValue, so the query is already triggered when loading
            // observers see true.
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Comment>>> getCommentListData() {
        return commentListData;
    }

    class TmpDataHolder {
        public String offset = "";
        public String productId = "";
    }
}
