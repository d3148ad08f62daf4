/*
 * Loads and shows the comments of one product, paged by offset in steps of 10. initData reads the
 * product id from the host intent, sends the first request through loadPage and observes the
 * result list; the scroll listener raises the offset and calls loadPage again. The binding's
 * loadingMore flag, fed from the view model's loading state, both drives the layout and holds back
 * new page requests while it is set. forceEndLoading stops paging once a page adds nothing or a
 * request fails, and onDispatched scrolls back to the top after a diff when the load direction is
 * top.
 */
package com.calrivo.estore.ui.comment.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentDataBindingComponent;
import com.calrivo.estore.databinding.FragmentCommentListBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.comment.list.adapter.CommentListAdapter;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.comment.CommentListViewModel;
import com.calrivo.estore.viewobject.Comment;

import java.util.List;

/**
 * Lists the comments of the product in the PRODUCT_ID extra, 10 more on each scroll to the end. Reading only:
 * the comment entry row is hidden.
 */
public class CommentListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /** Intent extra of the hosting activity: the product whose comments are listed. */
    public static final String PRODUCT_ID = "PRODUCT_ID";

    /**
     * Keeps its default when the intent has no PRODUCT_ID; loadPage sends whatever value it holds.
     */
    private String productId = "";

    private CommentListViewModel viewModel;

    private AutoClearedValue<CommentListAdapter> adapter;

    private AutoClearedValue<FragmentCommentListBinding> binding;

    /**
     * This private field hides the one inherited from PSFragment, so the bindings here use a
     * FragmentDataBindingComponent built for this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCommentListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The view starts in the loading state whenever a connection is up, before any request has
        // been made.
        binding.get().setLoadingMore(connectivity.isConnected());
        return binding.get().getRoot();
    }

    @Override
    public void onDispatched() {
        // Only a top load scrolls; a bottom load keeps the current position, so new rows appear
        // below what the user is reading.
        if (viewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().commentList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }

    @Override
    protected void initUIAndActions() {
        // The entry controls are hidden, which leaves the list for reading only.
        binding.get().editText.setVisibility(View.GONE);
        binding.get().sendImageButton.setVisibility(View.GONE);

        binding.get().commentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Besides the last row being visible, a new page needs loadingMore to be false,
                // paging not yet ended and a live connection.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !viewModel.forceEndLoading && connectivity.isConnected()) {
                    // Marking the load as bottom makes onDispatched leave the scroll position
                    // alone.
                    viewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    viewModel.offset = viewModel.offset + 10;
                    loadPage();
                }
            }
        });
    }

    @Override
    protected void initViewModels() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CommentListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A row click only writes the comment id to the log; this fragment is passed in as the
        // listener for finished diffs.
        CommentListAdapter nvAdapter = new CommentListAdapter(dataBindingComponent, comment -> Utils.psLog("Comment " + comment.id), this);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().commentList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        if (getActivity() != null && getActivity().getIntent().getStringExtra(PRODUCT_ID) != null) {
            productId = getActivity().getIntent().getStringExtra(PRODUCT_ID);
        }

        // The first page uses the view model's current offset, so a view model kept by
        // ViewModelProvider across recreation resumes from its last offset.
        loadPage();

        viewModel.getCommentListData().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING:
                        if (listResource.data != null) {
                            // Rows that are already available fade the view in and are shown while
                            // the request is still running.
                            fadeIn(binding.get().getRoot());
                            replaceData(listResource.data);
                        }
                        break;
                    case SUCCESS:
                        if (listResource.data != null) {
                            // The offset > 0 check keeps the first page from ending paging, so at
                            // offset 0 even an empty list leaves paging open. At offset 10, a list
                            // of 10 or fewer rows means the last page added nothing.
                            if (viewModel.offset > 0 && listResource.data.size() <= viewModel.offset) {
                                viewModel.forceEndLoading = true;
                            }
                            replaceData(listResource.data);
                        }
                        viewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        // An error clears the loading state and ends paging, so further scrolling
                        // sends no new requests.
                        viewModel.setLoadingState(false);
                        viewModel.forceEndLoading = true;
                        break;
                    default:
                        break;
                }
            } else {
                // A null resource is only logged, and the loading state is cleared so that
                // loadingMore does not stay set.
                Utils.psLog("Empty Data");
                viewModel.setLoadingState(false);
            }
        });

        viewModel.getLoadingState().observe(this, isLoading -> {
            // Copies the view model's isLoading field into loadingMore, which both the layout and
            // the scroll listener read.
            binding.get().setLoadingMore(viewModel.isLoading);
        });
    }

    private void loadPage() {
        // The offset is sent as a string together with the product id.
        viewModel.setCommentListObj(productId, String.valueOf(viewModel.offset));
    }

    private void replaceData(List<Comment> list) {
        adapter.get().replace(list);
        // Applies the new list to the views at once rather than on the next frame.
        binding.get().executePendingBindings();
    }
}
