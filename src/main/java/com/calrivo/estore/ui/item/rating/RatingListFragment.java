/*
 * Two view models feed one screen. RatingViewModel pages the ratings, and ProductDetailViewModel
 * supplies the rating summary. The fragment and RatingViewModel share the paging state offset,
 * loadingDirection and forceEndLoading. The scroll listener advances that state, and the list
 * observer ends paging when a page adds nothing. The loading-state observer copies isLoading into
 * the binding's loadingMore flag. The scroll listener checks that flag, so only one page request
 * runs at a time.
 */
package com.calrivo.estore.ui.item.rating;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentDataBindingComponent;
import com.calrivo.estore.databinding.FragmentRatingListBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.item.rating.adapter.RatingListAdapter;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.product.ProductDetailViewModel;
import com.calrivo.estore.viewmodel.rating.RatingViewModel;
import com.calrivo.estore.viewobject.Rating;
import com.calrivo.estore.viewobject.RatingDetail;

import java.util.List;
import java.util.Locale;

/**
 * Lists the ratings of the product in the PRODUCT_ID extra, 10 more on each scroll to the end, under the
 * product's rating summary (count, average, count and share of each star).
 */
public class RatingListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /** Intent extra of the hosting activity: the product whose ratings are listed. */
    public static final String PRODUCT_ID = "PRODUCT_ID";

    /**
     * Stays empty when the PRODUCT_ID extra is missing or there is no activity; both requests are
     * then sent with an empty id.
     */
    private String productId = "";

    /**
     * Its offset, loadingDirection and forceEndLoading fields are the paging state. The scroll
     * listener writes them, and the list observer and onDispatched read them.
     */
    private RatingViewModel viewModel;

    private ProductDetailViewModel productDetailViewModel;

    /**
     * Read through get() by replaceData and the scroll listener, which compares the last visible
     * position with its item count.
     */
    private AutoClearedValue<RatingListAdapter> adapter;

    private AutoClearedValue<FragmentRatingListBinding> binding;

    /**
     * One component instance is used both for the fragment layout and, through the adapter, for
     * every rating row.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRatingListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_rating_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // Starts as true when connected, which blocks the scroll listener from paging before the
        // first loading-state update arrives.
        binding.get().setLoadingMore(connectivity.isConnected());
        return binding.get().getRoot();
    }

    @Override
    public void onDispatched() {
        // Only a load marked top sends the list back to row 0. Bottom pages leave the scroll
        // position alone, so the appended rows stay below what the user is reading.
        if (viewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().ratingListRecyclerView.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }

    @Override
    protected void initUIAndActions() {
        // The review button in the shared layout is always hidden on this screen.
        binding.get().writeReviewButton.setVisibility(View.GONE);

        binding.get().ratingListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires when the last row is visible and nothing blocks paging. Example: 10 rows,
                // so positions 0 to 9; last visible is 9, which equals 10 - 1. loadingMore is
                // false, forceEndLoading is false and the device is online. The offset moves from
                // 0 to 10, and page "10" is requested.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !viewModel.forceEndLoading && connectivity.isConnected()) {
                    // Marks the load as bottom so that onDispatched does not jump the list back to
                    // the top.
                    viewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    viewModel.offset = viewModel.offset + 10;
                    loadPage();
                }
            }
        });
    }

    @Override
    protected void initViewModels() {
        // Both view models come from a provider scoped to this fragment, so they last as long as
        // it does, not as long as the activity.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(RatingViewModel.class);
        productDetailViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductDetailViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A row click only logs the rating id. Passing this registers the fragment to receive
        // onDispatched after each list diff is applied.
        RatingListAdapter nvAdapter = new RatingListAdapter(dataBindingComponent, rating -> Utils.psLog("Rating " + rating.id), this);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().ratingListRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // The extra is read twice; productId changes only when the extra is present.
        if (getActivity() != null && getActivity().getIntent().getStringExtra(PRODUCT_ID) != null) {
            productId = getActivity().getIntent().getStringExtra(PRODUCT_ID);
        }

        // Requests the page at viewModel.offset, which is whatever value the view model currently
        // holds.
        loadPage();

        // The summary request uses the inherited loginUserId along with the product id.
        productDetailViewModel.setProductDetailObj(productId, loginUserId);
        productDetailViewModel.getProductDetailData().observe(this, result -> {
            // The summary is drawn only when the resource, its data and ratingDetails are all
            // non-null; otherwise the summary views keep their layout values.
            if (result != null && result.data != null && result.data.ratingDetails != null) {
                showRatingDetail(result.data.ratingDetails);
            }
        });

        viewModel.getRatingListData().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    // LOADING can already carry rows, which are shown with a fade-in while the
                    // request runs.
                    case LOADING:
                        if (listResource.data != null) {
                            fadeIn(binding.get().getRoot());
                            replaceData(listResource.data);
                        }
                        break;
                    case SUCCESS:
                        if (listResource.data != null) {
                            // A later page that leaves the list no longer than the offset ends
                            // paging. Example: offset 10 and 10 rows returned sets
                            // forceEndLoading. Offset 10 and 14 rows returned keeps paging.
                            if (viewModel.offset > 0 && listResource.data.size() <= viewModel.offset) {
                                viewModel.forceEndLoading = true;
                            }
                            replaceData(listResource.data);
                        }
                        // Clearing the loading state releases the scroll listener's loadingMore
                        // gate for the next page.
                        viewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        // After an error, paging stops. No code in this fragment resets
                        // forceEndLoading, so no further pages are requested through this view
                        // model.
                        viewModel.setLoadingState(false);
                        viewModel.forceEndLoading = true;
                        break;
                    default:
                        break;
                }
            } else {
                // A null resource is only logged, but it still clears the loading state so the
                // scroll gate does not stay closed.
                Utils.psLog("Empty Data");
                viewModel.setLoadingState(false);
            }
        });

        viewModel.getLoadingState().observe(this, isLoading -> {
            // Sets loadingMore from the view model's isLoading field, not from the emitted
            // isLoading value.
            binding.get().setLoadingMore(viewModel.isLoading);
        });
    }

    private void loadPage() {
        // The offset is sent as a decimal string, for example 20 becomes "20".
        viewModel.setRatingListObj(productId, String.valueOf(viewModel.offset));
    }

    /**
     * Fills the summary from detail. Index 0 of each array is one star and index 4 is five stars,
     * matching the view suffixes 1 to 5.
     */
    private void showRatingDetail(RatingDetail detail) {
        FragmentRatingListBinding b = binding.get();
        b.totalRatingCountTextView.setText(String.valueOf(detail.totalRatingCount));
        // Locale.US keeps a decimal point on every device locale; for example, 3.66 prints as
        // "3.7".
        b.totalRatingValueTextView.setText(String.format(Locale.US, "%.1f", detail.totalRatingValue));
        b.ratingBar.setRating(detail.totalRatingValue);
        TextView[] counts = {b.ratingCountTextView1, b.ratingCountTextView2, b.ratingCountTextView3, b.ratingCountTextView4, b.ratingCountTextView5};
        TextView[] percents = {b.ratingPercentTextView1, b.ratingPercentTextView2, b.ratingPercentTextView3, b.ratingPercentTextView4, b.ratingPercentTextView5};
        ProgressBar[] bars = {b.ProgressBar1, b.ProgressBar2, b.ProgressBar3, b.ProgressBar4, b.ProgressBar5};
        int[] starCounts = {detail.oneStarCount, detail.twoStarCount, detail.threeStarCount, detail.fourStarCount, detail.fiveStarCount};
        float[] starPercents = {detail.oneStarPercent, detail.twoStarPercent, detail.threeStarPercent, detail.fourStarPercent, detail.fiveStarPercent};
        for (int i = 0; i < 5; i++) {
            counts[i].setText(String.valueOf(starCounts[i]));
            // Percentages are rounded to whole numbers for both the text and the bar. For example,
            // 37.5 shows "38%" and sets progress 38.
            percents[i].setText(String.format(Locale.US, "%.0f%%", starPercents[i]));
            bars[i].setProgress(Math.round(starPercents[i]));
        }
    }

    private void replaceData(List<Rating> list) {
        adapter.get().replace(list);
        // All three empty-state views are shown only when the list has no rows, and hidden
        // otherwise.
        binding.get().noItemConstraintLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        binding.get().noItemTitleTextView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        binding.get().noItemDescTextView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        // Applies the pending binding changes now instead of on the next frame.
        binding.get().executePendingBindings();
    }
}
