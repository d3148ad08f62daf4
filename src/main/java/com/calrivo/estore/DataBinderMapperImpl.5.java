package com.calrivo.estore;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calrivo.estore.databinding.ItemBlogListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemBuyerChatHistoryListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemCategoryAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemCategoryFilterBindingImpl;
import com.calrivo.estore.databinding.ItemChatListImageReceiverAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemChatListImageSenderAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemChatListMakeOfferReceiverBindingImpl;
import com.calrivo.estore.databinding.ItemChatListMakeOfferSenderBindingImpl;
import com.calrivo.estore.databinding.ItemChatListOfferAcceptedReceiverBindingImpl;
import com.calrivo.estore.databinding.ItemChatListOfferAcceptedSenderBindingImpl;
import com.calrivo.estore.databinding.ItemChatListOfferRejectedReceiverBindingImpl;
import com.calrivo.estore.databinding.ItemChatListOfferRejectedSenderBindingImpl;
import com.calrivo.estore.databinding.ItemChatListReceiverAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemChatListSenderAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemChatListTimeBindingImpl;
import com.calrivo.estore.databinding.ItemCityAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemCityCategoryAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemCommentDetailAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemCommentListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.calrivo.estore.databinding.ItemDiscountListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.calrivo.estore.databinding.ItemEntryBottomBoxBindingImpl;
import com.calrivo.estore.databinding.ItemExpCategoryFilterBindingImpl;
import com.calrivo.estore.databinding.ItemGalleryAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemHistoryAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemHomeCategoryIconListBindingImpl;
import com.calrivo.estore.databinding.ItemHomeCategoryIconListViewallBindingImpl;
import com.calrivo.estore.databinding.ItemItemConditionBindingImpl;
import com.calrivo.estore.databinding.ItemItemCurrencyBindingImpl;
import com.calrivo.estore.databinding.ItemItemDealOptionBindingImpl;
import com.calrivo.estore.databinding.ItemItemHasBeenSoldBindingImpl;
import com.calrivo.estore.databinding.ItemItemHorizontalWithUserBindingImpl;
import com.calrivo.estore.databinding.ItemItemLocationBindingImpl;
import com.calrivo.estore.databinding.ItemItemPriceTypeBindingImpl;
import com.calrivo.estore.databinding.ItemItemSearchListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemItemSpecsAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemItemTagAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemItemTypeBindingImpl;
import com.calrivo.estore.databinding.ItemItemVerticalWithUserBindingImpl;
import com.calrivo.estore.databinding.ItemNotificationListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemPopularCityAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemProductCollectionHeaderListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemProductCollectionRowAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemProductColorAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemProductDetailListPagerAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemProductDetailSpecsAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemProductDetailTagAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemProductHorizontalListAdapterBindingImpl;
import com.calrivo.estore.databinding.ItemProductVerticalListAdapterBindingImpl;

/**
 * Maps a numeric layout id to the generated binding class for that layout. Each case ties together
 * three things that must change together: the id, the expected root tag string and the binding
 * class. If one of them is renamed or renumbered alone, that layout throws on every bind instead
 * of failing at compile time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Picks the binding implementation for a layout id in the 201-250 range,
  // checking the tag of the view before creating the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Any id outside 201-250 skips every case and reaches the null
    // return at the end, without any tag check.
    switch(internalId) {
      case  201: {
        // The literal is on the left, so a view with no tag gives false here instead of a
        // NullPointerException. The match is exact and case-sensitive, including the "layout/"
        // prefix and the "_0" suffix, so a tag that differs in any character is rejected.
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          // A new binding object is created on every call; nothing is cached or reused in this
          // method. The component argument is handed to the constructor as received.
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        // A known id whose view carries the wrong tag throws, while an unknown id returns null, so
        // the two failures stay distinct. The message quotes the received tag, for example
        // "Received: null" when the view has no tag at all.
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_buyer_chat_history_list_adapter_0".equals(tag)) {
          return new ItemBuyerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyer_chat_history_list_adapter is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_category_adapter_0".equals(tag)) {
          return new ItemCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_category_filter_0".equals(tag)) {
          return new ItemCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_chat_list_image_receiver_adapter_0".equals(tag)) {
          return new ItemChatListImageReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_receiver_adapter is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_chat_list_image_sender_adapter_0".equals(tag)) {
          return new ItemChatListImageSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_sender_adapter is invalid. Received: " + tag);
      }
      case  207: {
        // Receiver and sender layouts of the same message kind are separate cases with separate
        // tags and binding classes. Swapping the two tags between cases 207 and 208 would make
        // both throw rather than bind the other's view.
        if ("layout/item_chat_list_make_offer_receiver_0".equals(tag)) {
          return new ItemChatListMakeOfferReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_receiver is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_chat_list_make_offer_sender_0".equals(tag)) {
          return new ItemChatListMakeOfferSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_sender is invalid. Received: " + tag);
      }
      case  209: {
        // Cases 209-212 follow the same receiver/sender pairing for accepted and rejected offers.
        // Each tag must name its own layout exactly.
        if ("layout/item_chat_list_offer_accepted_receiver_0".equals(tag)) {
          return new ItemChatListOfferAcceptedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_receiver is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_chat_list_offer_accepted_sender_0".equals(tag)) {
          return new ItemChatListOfferAcceptedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_sender is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_chat_list_offer_rejected_receiver_0".equals(tag)) {
          return new ItemChatListOfferRejectedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_receiver is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_chat_list_offer_rejected_sender_0".equals(tag)) {
          return new ItemChatListOfferRejectedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_sender is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_chat_list_receiver_adapter_0".equals(tag)) {
          return new ItemChatListReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_receiver_adapter is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_chat_list_sender_adapter_0".equals(tag)) {
          return new ItemChatListSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_sender_adapter is invalid. Received: " + tag);
      }
      case  215: {
        // The time row is a single layout with no receiver/sender split, so it has only one case.
        if ("layout/item_chat_list_time_0".equals(tag)) {
          return new ItemChatListTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_time is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_city_adapter_0".equals(tag)) {
          return new ItemCityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_adapter is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_city_category_adapter_0".equals(tag)) {
          return new ItemCityCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_category_adapter is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_comment_detail_adapter_0".equals(tag)) {
          return new ItemCommentDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_comment_list_adapter_0".equals(tag)) {
          return new ItemCommentListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_discount_list_adapter_0".equals(tag)) {
          return new ItemDiscountListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
      }
      case  222: {
        // This tag spells "view_all" with an underscore, while case 228 spells "viewall" without
        // one. Each tag has to match its own layout name as it stands; making the spelling uniform
        // in only one place breaks that case.
        if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
          return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_entry_bottom_box_0".equals(tag)) {
          return new ItemEntryBottomBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_bottom_box is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_exp_category_filter_0".equals(tag)) {
          return new ItemExpCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exp_category_filter is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_home_category_icon_list_0".equals(tag)) {
          return new ItemHomeCategoryIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
      }
      case  228: {
        // The doubled "item_item_" prefix is part of the layout name used in the tag. Cases
        // 229-240 all keep it, and their binding class names carry the matching "ItemItem" prefix.
        if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
          return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
      }
      case  229: {
        // The tag and class here follow the same naming as their neighbours. The id ordering
        // follows the layout names alphabetically, so inserting a new layout in this range shifts
        // every later number.
        if ("layout/item_item_condition_0".equals(tag)) {
          return new ItemItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_condition is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_item_currency_0".equals(tag)) {
          return new ItemItemCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_currency is invalid. Received: " + tag);
      }
      // The pager item layout for product details has its own id, distinct from the specs (247)
      // and tag (248) layouts that share the "item_product_detail_" prefix.
      case  231: {
        if ("layout/item_item_deal_option_0".equals(tag)) {
          return new ItemItemDealOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_deal_option is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_item_has_been_sold_0".equals(tag)) {
          return new ItemItemHasBeenSoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_sold is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_item_horizontal_with_user_0".equals(tag)) {
          return new ItemItemHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_horizontal_with_user is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_item_location_0".equals(tag)) {
          return new ItemItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_location is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_item_price_type_0".equals(tag)) {
          return new ItemItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_price_type is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_item_search_list_adapter_0".equals(tag)) {
          return new ItemItemSearchListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_search_list_adapter is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_item_specs_adapter_0".equals(tag)) {
          return new ItemItemSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_specs_adapter is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_item_tag_adapter_0".equals(tag)) {
          return new ItemItemTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_tag_adapter is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_item_type_0".equals(tag)) {
          return new ItemItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_type is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_item_vertical_with_user_0".equals(tag)) {
          return new ItemItemVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_vertical_with_user is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_popular_city_adapter_0".equals(tag)) {
          return new ItemPopularCityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_city_adapter is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_product_collection_header_list_adapter_0".equals(tag)) {
          return new ItemProductCollectionHeaderListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_header_list_adapter is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_product_collection_row_adapter_0".equals(tag)) {
          return new ItemProductCollectionRowAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_row_adapter is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_product_color_adapter_0".equals(tag)) {
          return new ItemProductColorAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_color_adapter is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_product_detail_list_pager_adapter_0".equals(tag)) {
          return new ItemProductDetailListPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_list_pager_adapter is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_product_detail_specs_adapter_0".equals(tag)) {
          return new ItemProductDetailSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_specs_adapter is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_product_detail_tag_adapter_0".equals(tag)) {
          return new ItemProductDetailTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_tag_adapter is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_product_horizontal_list_adapter_0".equals(tag)) {
          return new ItemProductHorizontalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_horizontal_list_adapter is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
          return new ItemProductVerticalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case matches internalId. A tag mismatch never gets here because
    // every case either returns a binding or throws. Callers therefore see null only for ids this
    // range does not cover.
    return null;
  }

}
