package com.calrivo.estore;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calrivo.estore.databinding.FragmentCameraSettingBindingImpl;
import com.calrivo.estore.databinding.FragmentCategoryListBindingImpl;
import com.calrivo.estore.databinding.FragmentChatBindingImpl;
import com.calrivo.estore.databinding.FragmentChatImageFullScreenBindingImpl;
import com.calrivo.estore.databinding.FragmentChatUserListBindingImpl;
import com.calrivo.estore.databinding.FragmentCollectionProductsBindingImpl;
import com.calrivo.estore.databinding.FragmentCommentDetailBindingImpl;
import com.calrivo.estore.databinding.FragmentCommentListBindingImpl;
import com.calrivo.estore.databinding.FragmentContactUsBindingImpl;
import com.calrivo.estore.databinding.FragmentDashboardShopListBindingImpl;
import com.calrivo.estore.databinding.FragmentDiscountBindingImpl;
import com.calrivo.estore.databinding.FragmentFavouriteListBindingImpl;
import com.calrivo.estore.databinding.FragmentFilter2BindingImpl;
import com.calrivo.estore.databinding.FragmentFilterBindingImpl;
import com.calrivo.estore.databinding.FragmentForceUpdateBindingImpl;
import com.calrivo.estore.databinding.FragmentGalleryBindingImpl;
import com.calrivo.estore.databinding.FragmentGalleryDetailBindingImpl;
import com.calrivo.estore.databinding.FragmentHistoryBindingImpl;
import com.calrivo.estore.databinding.FragmentHomeBindingImpl;
import com.calrivo.estore.databinding.FragmentItemBindingImpl;
import com.calrivo.estore.databinding.FragmentItemConditionBindingImpl;
import com.calrivo.estore.databinding.FragmentItemCurrencyTypeBindingImpl;
import com.calrivo.estore.databinding.FragmentItemDealOptionTypeBindingImpl;
import com.calrivo.estore.databinding.FragmentItemEntryBindingImpl;
import com.calrivo.estore.databinding.FragmentItemEntryEditBindingImpl;
import com.calrivo.estore.databinding.FragmentItemFromFollowerListBindingImpl;
import com.calrivo.estore.databinding.FragmentItemListBindingImpl;
import com.calrivo.estore.databinding.FragmentItemLocationBindingImpl;
import com.calrivo.estore.databinding.FragmentItemPriceTypeBindingImpl;
import com.calrivo.estore.databinding.FragmentItemPromoteEntryBindingImpl;
import com.calrivo.estore.databinding.FragmentItemTypeBindingImpl;
import com.calrivo.estore.databinding.FragmentLanguageBindingImpl;
import com.calrivo.estore.databinding.FragmentLatestProductBindingImpl;
import com.calrivo.estore.databinding.FragmentLikedListBindingImpl;
import com.calrivo.estore.databinding.FragmentLoginUserItemBindingImpl;
import com.calrivo.estore.databinding.FragmentLoginUserPaidItemBindingImpl;
import com.calrivo.estore.databinding.FragmentMap2BindingImpl;
import com.calrivo.estore.databinding.FragmentMapBindingImpl;
import com.calrivo.estore.databinding.FragmentMapFiltering2BindingImpl;
import com.calrivo.estore.databinding.FragmentMapFilteringBindingImpl;
import com.calrivo.estore.databinding.FragmentMerchantOrderBindingImpl;
import com.calrivo.estore.databinding.FragmentMessageBindingImpl;
import com.calrivo.estore.databinding.FragmentMyshopProductListBindingImpl;
import com.calrivo.estore.databinding.FragmentNoticeTabsBindingImpl;
import com.calrivo.estore.databinding.FragmentNotificationBindingImpl;
import com.calrivo.estore.databinding.FragmentNotificationListBindingImpl;
import com.calrivo.estore.databinding.FragmentNotificationSettingBindingImpl;
import com.calrivo.estore.databinding.FragmentOrderBindingImpl;
import com.calrivo.estore.databinding.FragmentPasswordChangeBindingImpl;
import com.calrivo.estore.databinding.FragmentPhoneLoginBindingImpl;

/**
 * Resolves layout ids to their generated binding classes by way of DataBinderMapper. Each id here
 * is tied to exactly one tag string and one Impl class. Changing any one of the three without the
 * other two makes that layout throw on every inflate, or constructs a binding for the wrong
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout ID in the range 101 to 150 to its generated binding implementation,
   * checking the layout tag first.
   */
  private  final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so control never falls from one case into
    // the next. A new case must keep that shape, or execution would run on into the following
    // case's tag check and report that layout's name in the error.
    switch(internalId) {
      // The id, the tag literal and the constructed class form a fixed triple. For 101 these are
      // "layout/fragment_camera_setting_0" and FragmentCameraSettingBindingImpl. Java rejects
      // duplicate case labels at compile time, so each id can name at most one layout in this
      // method.
      case  101: {
        // The string literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and reaches the throw below as "Received: null". A tag that is not
        // a String also fails this exact match. So does a String with a different suffix or folder
        // prefix, since only the whole literal matches.
        if ("layout/fragment_camera_setting_0".equals(tag)) {
          // The component and view go to the constructor as received, and this method keeps no
          // reference to either. Every call builds a fresh binding object, so two calls for the
          // same view give two distinct instances.
          return new FragmentCameraSettingBindingImpl(component, view);
        }
        // Reaching this line means the id was recognised but the view's tag names some other
        // layout. Failing here keeps a binding class from being built over a view tree it was not
        // generated for. The message carries the received tag so the mismatch can be seen in the
        // log.
        throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
      }
      // Cases 102 to 150 repeat the shape of 101. Only the id, the tag literal and the constructed
      // class change from one case to the next.
      case  102: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_chat_image_full_screen_0".equals(tag)) {
          return new FragmentChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_image_full_screen is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_chat_user_list_0".equals(tag)) {
          return new FragmentChatUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_user_list is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_collection_products_0".equals(tag)) {
          return new FragmentCollectionProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_products is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_dashboard_shop_list_0".equals(tag)) {
          return new FragmentDashboardShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_shop_list is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      // fragment_filter at 113 and fragment_filter2 at 114 are separate layouts with their own
      // tags and classes. A view inflated from one is rejected when looked up under the other's
      // id, even though the names differ by a single character.
      case  114: {
        if ("layout/fragment_filter2_0".equals(tag)) {
          return new FragmentFilter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter2 is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_item_0".equals(tag)) {
          return new FragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_item_condition_0".equals(tag)) {
          return new FragmentItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_condition is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_item_currency_type_0".equals(tag)) {
          return new FragmentItemCurrencyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_currency_type is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_item_deal_option_type_0".equals(tag)) {
          return new FragmentItemDealOptionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_deal_option_type is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_item_entry_0".equals(tag)) {
          return new FragmentItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_entry is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_item_entry_edit_0".equals(tag)) {
          return new FragmentItemEntryEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_entry_edit is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_item_from_follower_list_0".equals(tag)) {
          return new FragmentItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_from_follower_list is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_item_list_0".equals(tag)) {
          return new FragmentItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_item_location_0".equals(tag)) {
          return new FragmentItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_location is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_item_price_type_0".equals(tag)) {
          return new FragmentItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_price_type is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_item_promote_entry_0".equals(tag)) {
          return new FragmentItemPromoteEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_promote_entry is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_item_type_0".equals(tag)) {
          return new FragmentItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_type is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_latest_product_0".equals(tag)) {
          return new FragmentLatestProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_liked_list_0".equals(tag)) {
          return new FragmentLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_login_user_item_0".equals(tag)) {
          return new FragmentLoginUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_login_user_paid_item_0".equals(tag)) {
          return new FragmentLoginUserPaidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_paid_item is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      // The ids follow the layout names in character order. fragment_map is 137, fragment_map2 is
      // 138 and fragment_map_filtering is 139, because '2' sorts before '_'. An entry placed by
      // eye rather than by that order would break the numbering pattern the rest of the switch
      // keeps.
      case  138: {
        if ("layout/fragment_map2_0".equals(tag)) {
          return new FragmentMap2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map2 is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_map_filtering_0".equals(tag)) {
          return new FragmentMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_filtering is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_map_filtering2_0".equals(tag)) {
          return new FragmentMapFiltering2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_filtering2 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_merchant_order_0".equals(tag)) {
          return new FragmentMerchantOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_order is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_myshop_product_list_0".equals(tag)) {
          return new FragmentMyshopProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myshop_product_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_notice_tabs_0".equals(tag)) {
          return new FragmentNoticeTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_tabs is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      // 150 is the upper end of the range this method serves. An id of 151 or above skips every
      // case and takes the null return below.
      case  150: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 end up here and get null instead of an exception. A caller can
    // therefore tell an id this method does not handle apart from a handled id whose view carries
    // the wrong tag, which always throws inside the switch.
    return null;
  }

}
