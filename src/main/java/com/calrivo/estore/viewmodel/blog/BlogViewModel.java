/*
 * Pages through the blog feed ten items at a time. setNewsFeedListObj sends an offset, and the
 * switchMap asks the repository for that page, which screens observe through getNewsFeedListData.
 */
package com.calrivo.estore.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.blog.BlogRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.Blog;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class BlogViewModel extends PSViewModel {

    private final MutableLiveData<String> newsFeedListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Blog>>> newsFeedListData;

    @Inject
    public BlogViewModel(BlogRepository blogRepository) {
        // The page size is fixed at "10" and the offset is passed through unchanged. For example,
        // offset "0" asks for items 1–10 and "10" for items 11–20.
        newsFeedListData = Transformations.switchMap(newsFeedListObj, offset -> blogRepository.getNewsFeedList("YOUR_API_KEY", String.valueOf(10), offset));
    }

    public void setNewsFeedListObj(String offset) {
        // A request made while isLoading is true is dropped, not queued. The loading state is set
        // after the request so that further calls are ignored until it is cleared.
        if (!isLoading) {
            newsFeedListObj.setValue(offset);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Blog>>> getNewsFeedListData() {
        return newsFeedListData;
    }
}
