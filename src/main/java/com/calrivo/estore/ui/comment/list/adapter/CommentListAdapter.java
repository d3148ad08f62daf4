/*
 * Supplies the rows of a RecyclerView of Comment items. DataBoundListAdapter asks createBinding
 * for each new row, asks bind for each position, and uses the two compare methods to diff a
 * replaced list. A tap on a row goes to the CommentClickCallback with the comment bound to that
 * row at that moment. Each finished replace is reported to the DiffUtilDispatchedInterface.
 */
package com.calrivo.estore.ui.comment.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ItemCommentListAdapterBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.utils.Objects;
import com.calrivo.estore.viewobject.Comment;

//adapter for the rows of a product's comment list
public class CommentListAdapter extends DataBoundListAdapter<Comment, ItemCommentListAdapterBinding> {

    /**
     * Applied to every inflated row so its layout expressions use this component.
     */
    private final DataBindingComponent dataBindingComponent;
    private final CommentClickCallback callback;
    private final DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public CommentListAdapter(DataBindingComponent dataBindingComponent, CommentClickCallback callback,
            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemCommentListAdapterBinding createBinding(ViewGroup parent) {
        ItemCommentListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_comment_list_adapter, parent, false, dataBindingComponent);

        // The listener is set once per created row and reads the comment when the tap happens, so
        // it follows whatever bind last set after the holder is recycled. A tap before any bind,
        // or with no callback, does nothing.
        binding.getRoot().setOnClickListener(v -> {
            Comment item = binding.getComment();
            if (item != null && callback != null) {
                callback.onClick(item);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        // Either listener may be null, in which case a caller that needs no notice loses nothing.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemCommentListAdapterBinding binding, Comment item) {
        // The comment is set on the binding first, and then the reply count is written to its text
        // view directly.
        binding.setComment(item);
        binding.replyCountTextView.setText(item.commentReplyCount);
    }

    @Override
    protected boolean areItemsTheSame(Comment oldItem, Comment newItem) {
        // Row identity rests only on the id, so two comments with equal ids count as the same row
        // even if everything else differs.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Comment oldItem, Comment newItem) {
        // Only the id and the reply count are compared. A change to any other field of a comment
        // with the same id does not cause its row to be rebound.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.commentReplyCount, newItem.commentReplyCount);
    }

    public interface CommentClickCallback {
        void onClick(Comment comment);
    }
}
