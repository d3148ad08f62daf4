/*
 * DataBoundListAdapter asks this class for a row binding, then fills it through bind. It diffs old
 * and new lists by rating id and value. After each diff it calls dispatched, which this class
 * forwards to the listener given at construction.
 */
package com.calrivo.estore.ui.item.rating.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ItemRatingListBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.utils.Objects;
import com.calrivo.estore.viewobject.Rating;

//adapter for the rows of a product's rating list
public class RatingListAdapter extends DataBoundListAdapter<Rating, ItemRatingListBinding> {

    /**
     * Passed to every row inflation so the row layout's binding adapters resolve.
     */
    private final DataBindingComponent dataBindingComponent;
    private final RatingClickCallback callback;
    private final DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    /**
     * Both callback and diffUtilDispatchedInterface may be null; each use checks for null first.
     */
    public RatingListAdapter(DataBindingComponent dataBindingComponent, RatingClickCallback callback,
            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemRatingListBinding createBinding(ViewGroup parent) {
        ItemRatingListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_rating_list, parent, false, dataBindingComponent);

        // The listener is set once per created row. It reads the rating bound at click time, so a
        // recycled row reports its current item.
        binding.getRoot().setOnClickListener(v -> {
            Rating item = binding.getRating();
            if (item != null && callback != null) {
                callback.onClick(item);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        // With no listener, the diff finishes without any notice.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemRatingListBinding binding, Rating item) {
        binding.setRating(item);
        // The user name is written only when the rating has a user.
        if (item.user != null) {
            binding.userNameTextView.setText(item.user.userName);
        }
        // The rating string is parsed for the star bar. "4" gives 4.0, while null or text such as
        // "abc" gives 0 stars.
        try {
            binding.ratingBar.setRating(Float.parseFloat(item.rating));
        } catch (NumberFormatException | NullPointerException e) {
            binding.ratingBar.setRating(0);
        }
    }

    @Override
    protected boolean areItemsTheSame(Rating oldItem, Rating newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Rating oldItem, Rating newItem) {
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.rating, newItem.rating);
    }

    public interface RatingClickCallback {
        void onClick(Rating rating);
    }
}
