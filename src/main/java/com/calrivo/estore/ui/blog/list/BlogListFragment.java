/*
 * Shows the blog list in a RecyclerView and pages it by offset. The first request uses the view
 * model's current offset, and each scroll that brings the last row into view adds 10 and requests
 * again. Every result replaces the adapter's whole list, and forceEndLoading is set once a result
 * holds no more rows than the offset, which stops further paging. initUIAndActions and
 * initAdapters both read binding, so they must run after onCreateView.
 */
package com.calrivo.estore.ui.blog.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentBlogListBinding;
import com.calrivo.estore.ui.blog.list.adapter.BlogListAdapter;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.viewmodel.blog.BlogViewModel;

/**
 * Lists all blogs, newest first, 10 more on each scroll to the end.
 */
public class BlogListFragment extends PSFragment {

    private BlogViewModel blogViewModel;

    private AutoClearedValue<BlogListAdapter> adapter;

    private AutoClearedValue<FragmentBlogListBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBlogListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().blogListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Paging starts only when the last adapter position is visible, no load is in
                // flight and the end has not been reached.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !blogViewModel.isLoading && !blogViewModel.forceEndLoading) {
                    // The offset counts rows to skip in steps of 10, so after two scroll loads it
                    // is 20.
                    blogViewModel.offset = blogViewModel.offset + 10;
                    blogViewModel.setNewsFeedListObj(String.valueOf(blogViewModel.offset));
                }
            }
        });
    }

    @Override
    protected void initViewModels() {
        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
        BlogListAdapter nvAdapter = new BlogListAdapter(dataBindingComponent);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().blogListRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        blogViewModel.setNewsFeedListObj(String.valueOf(blogViewModel.offset));
        blogViewModel.getNewsFeedListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case LOADING:
                    // Rows that are already available during LOADING are shown at once, before the
                    // request finishes.
                    if (result.data != null) {
                        adapter.get().replace(result.data);
                    }
                    break;
                case SUCCESS:
                    // The whole list is compared with the offset. At offset 10, a list of 15 rows
                    // keeps paging, while a list of 10 means nothing new came and ends it. On the
                    // first load, at offset 0, an empty list also ends paging.
                    if (result.data != null && result.data.size() <= blogViewModel.offset) {
                        blogViewModel.forceEndLoading = true;
                    }
                    adapter.get().replace(result.data);
                    blogViewModel.setLoadingState(false);
                    break;
                case ERROR:
                    // An error ends paging the same way a short page does.
                    blogViewModel.forceEndLoading = true;
                    blogViewModel.setLoadingState(false);
                    break;
                default:
                    break;
            }
        });
    }
}
