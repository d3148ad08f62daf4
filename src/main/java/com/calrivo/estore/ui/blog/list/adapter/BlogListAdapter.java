/*
 * Supplies DataBoundListAdapter with the row inflation, data binding and diff rules it needs for
 * Blog rows in the blog list.
 */
package com.calrivo.estore.ui.blog.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ItemBlogListAdapterBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.utils.Objects;
import com.calrivo.estore.viewobject.Blog;

//adapter for the rows of the blog list
public class BlogListAdapter extends DataBoundListAdapter<Blog, ItemBlogListAdapterBinding> {

    /**
     * Passed to every row inflation, so the rows use the same binding component as the fragment
     * that built the adapter.
     */
    private final DataBindingComponent dataBindingComponent;

    public BlogListAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemBlogListAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_blog_list_adapter, parent, false, dataBindingComponent);
    }

    /**
     * Nothing is done after a diff is dispatched for this list.
     */
    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemBlogListAdapterBinding binding, Blog item) {
        binding.setBlog(item);
    }

    /**
     * Rows are matched by id, so a blog that keeps its id keeps its row when the list is replaced.
     */
    @Override
    protected boolean areItemsTheSame(Blog oldItem, Blog newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    /**
     * Only id and name are compared: a Blog whose id and name are unchanged counts as unchanged
     * and is not rebound, even if other fields differ.
     */
    @Override
    protected boolean areContentsTheSame(Blog oldItem, Blog newItem) {
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
    }
}
