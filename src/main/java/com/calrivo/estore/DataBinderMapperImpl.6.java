package com.calrivo.estore;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calrivo.estore.databinding.ItemPromoteHorizontalWithUserBindingImpl;
import com.calrivo.estore.databinding.ItemPromoteVerticalWithUserBindingImpl;
import com.calrivo.estore.databinding.ItemRatingEntryBindingImpl;
import com.calrivo.estore.databinding.ItemRatingListBindingImpl;
import com.calrivo.estore.databinding.ItemSearchCategoryAdapter2BindingImpl;
import com.calrivo.estore.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemSearchCityBindingImpl;
import com.calrivo.estore.databinding.ItemSearchCountryBindingImpl;
import com.calrivo.estore.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemSellerChatHistoryListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemShippingMethodBindingImpl;
import com.calrivo.estore.databinding.ItemShopCategoryAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemShopFeaturedListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemShopListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemShopListByTagIdAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemShopTagIconListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemShopTagListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemSubCategoryAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemSubCategoryFilterBindingImpl;
import com.calrivo.estore.databinding.ItemSubCategoryFilterSecBindingImpl;
import com.calrivo.estore.databinding.ItemTransactionAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemTransactionAdapterMerchantBindingImpl;
import com.calrivo.estore.databinding.ItemTransactionListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemTransactionListMerchantAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemTrendingCategoryAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemUserAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemViewPagerAdapterBindingImpl;
import com.calrivo.estore.databinding.PsDialogBindingImpl;
import com.calrivo.estore.databinding.SpinnerHeaderDetailBindingImpl;
import com.calrivo.estore.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to ViewDataBinding constructors. Every binding layout
 * gets an internal id from 1 upward, and the internal id picks the helper method and case that
 * builds it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are app layout resource ids and values are internal ids. get() returns 0 for an absent
     * key, so internal ids start at 1 and 0 means "not a binding layout here". The 280 is only an
     * initial capacity; the array grows if more entries are put.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(280);

    /**
     * Handles internal ids 251 to 280. Each case accepts the view only if its tag names the
     * expected layout. A mismatch throws instead of returning null, so a binding is never built
     * over a view from another layout.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
                case  251: {
                    if ("layout/item_promote_horizontal_with_user_0".equals(tag)) {
                        return new ItemPromoteHorizontalWithUserBindingImpl(component, view);
                    }
                    // The tag is already known to be non-null here, so it is printed as received
                    // to show which layout the view actually came from.
                    throw new IllegalArgumentException("The tag for item_promote_horizontal_with_user is invalid. Received: " + tag);
                }
                case  252: {
                    if ("layout/item_promote_vertical_with_user_0".equals(tag)) {
                        return new ItemPromoteVerticalWithUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_promote_vertical_with_user is invalid. Received: " + tag);
                }
                case  253: {
                    if ("layout/item_rating_entry_0".equals(tag)) {
                        return new ItemRatingEntryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
                }
                case  254: {
                    if ("layout/item_rating_list_0".equals(tag)) {
                        return new ItemRatingListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
                }
                case  255: {
                    if ("layout/item_search_category_adapter_0".equals(tag)) {
                        return new ItemSearchCategoryAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
                }
                case  256: {
                    if ("layout/item_search_category_adapter2_0".equals(tag)) {
                        return new ItemSearchCategoryAdapter2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_category_adapter2 is invalid. Received: " + tag);
                }
                case  257: {
                    if ("layout/item_search_city_0".equals(tag)) {
                        return new ItemSearchCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_city is invalid. Received: " + tag);
                }
                case  258: {
                    if ("layout/item_search_country_0".equals(tag)) {
                        return new ItemSearchCountryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_country is invalid. Received: " + tag);
                }
                case  259: {
                    if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
                        return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
                }
                case  260: {
                    if ("layout/item_seller_chat_history_list_adapter_0".equals(tag)) {
                        return new ItemSellerChatHistoryListAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seller_chat_history_list_adapter is invalid. Received: " + tag);
                }
                case  261: {
                    if ("layout/item_shipping_method_0".equals(tag)) {
                        return new ItemShippingMethodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
                }
                case  262: {
                    if ("layout/item_shop_category_adapter_0".equals(tag)) {
                        return new ItemShopCategoryAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_category_adapter is invalid. Received: " + tag);
                }
                case  263: {
                    if ("layout/item_shop_featured_list_adapter_0".equals(tag)) {
                        return new ItemShopFeaturedListAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_featured_list_adapter is invalid. Received: " + tag);
                }
                case  264: {
                    if ("layout/item_shop_list_adapter_0".equals(tag)) {
                        return new ItemShopListAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_list_adapter is invalid. Received: " + tag);
                }
                case  265: {
                    if ("layout/item_shop_list_by_tag_id_adapter_0".equals(tag)) {
                        return new ItemShopListByTagIdAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_list_by_tag_id_adapter is invalid. Received: " + tag);
                }
                case  266: {
                    if ("layout/item_shop_tag_icon_list_adapter_0".equals(tag)) {
                        return new ItemShopTagIconListAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_tag_icon_list_adapter is invalid. Received: " + tag);
                }
                case  267: {
                    if ("layout/item_shop_tag_list_adapter_0".equals(tag)) {
                        return new ItemShopTagListAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_tag_list_adapter is invalid. Received: " + tag);
                }
                case  268: {
                    if ("layout/item_sub_category_adapter_0".equals(tag)) {
                        return new ItemSubCategoryAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sub_category_adapter is invalid. Received: " + tag);
                }
                case  269: {
                    if ("layout/item_sub_category_filter_0".equals(tag)) {
                        return new ItemSubCategoryFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
                }
                case  270: {
                    if ("layout/item_sub_category_filter_sec_0".equals(tag)) {
                        return new ItemSubCategoryFilterSecBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sub_category_filter_sec is invalid. Received: " + tag);
                }
                case  271: {
                    if ("layout/item_transaction_adapter_0".equals(tag)) {
                        return new ItemTransactionAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_transaction_adapter is invalid. Received: " + tag);
                }
                case  272: {
                    if ("layout/item_transaction_adapter_merchant_0".equals(tag)) {
                        return new ItemTransactionAdapterMerchantBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_transaction_adapter_merchant is invalid. Received: " + tag);
                }
                case  273: {
                    if ("layout/item_transaction_list_adapter_0".equals(tag)) {
                        return new ItemTransactionListAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_transaction_list_adapter is invalid. Received: " + tag);
                }
                case  274: {
                    if ("layout/item_transaction_list_merchant_adapter_0".equals(tag)) {
                        return new ItemTransactionListMerchantAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_transaction_list_merchant_adapter is invalid. Received: " + tag);
                }
                case  275: {
                    if ("layout/item_trending_category_adapter_0".equals(tag)) {
                        return new ItemTrendingCategoryAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_trending_category_adapter is invalid. Received: " + tag);
                }
                case  276: {
                    if ("layout/item_user_adapter_0".equals(tag)) {
                        return new ItemUserAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_adapter is invalid. Received: " + tag);
                }
                case  277: {
                    if ("layout/item_view_pager_adapter_0".equals(tag)) {
                        return new ItemViewPagerAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
                }
                case  278: {
                    if ("layout/ps_dialog_0".equals(tag)) {
                        return new PsDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
                }
                case  279: {
                    if ("layout/spinner_header_detail_0".equals(tag)) {
                        return new SpinnerHeaderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for spinner_header_detail is invalid. Received: " + tag);
                }
                case  280: {
                    if ("layout/type_filter_0".equals(tag)) {
                        return new TypeFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
                }
        }
        // Reached only for internal ids outside 251 to 280.
        return null;
    }

    @Override
    public  ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unregistered layoutId yields 0 here, not an exception.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Ids not in this table fall through to the null return without touching the view.
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to be ours. Each case needs it to confirm
            // the view matches the layout before constructing the binding.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are dispatched in blocks of 50 per helper method
            switch((localizedLayoutId - 1) / 50) {
                // Example: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0, so both use block 0.
                // Id 51 gives 50 / 50 = 1. Id 280 gives 279 / 50 = 5. Subtracting 1 keeps each
                // multiple of 50 in the lower block.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Returned for ids this module does not map, and for any internal id whose block is above
        // 5.
        return null;
    }

    /**
     * Overload for a layout whose root is several views. Only the first view's tag is consulted.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty input returns null before views[0] is read, which would otherwise throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is treated like an unknown tag. Both give 0, the same "no layout" value the
        // id table uses.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a missing entry would throw NullPointerException, so an absent tag is mapped to
        // 0 first.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No fallback is applied here; whatever the lookup yields for localId is returned as is.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for the single dependency added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The base adapters library has its own mapper, so layouts and ids it owns are resolved
        // there rather than here.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holding the map in a nested class means it is built when InnerLayoutIdLookup is first used,
     * on the first getLayoutId call, not when this mapper class loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With capacity 280 the table is sized to 512 buckets with a resize threshold of 384, so
         * 280 entries fit without rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(280);
    }
}
