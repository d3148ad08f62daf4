package com.calrivo.estore;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.databinding.ActivityAboutUsBindingImpl;
import com.calrivo.estore.databinding.ActivityAppInfoBindingImpl;
import com.calrivo.estore.databinding.ActivityAppLoadingBindingImpl;
import com.calrivo.estore.databinding.ActivityBasketListBindingImpl;
import com.calrivo.estore.databinding.ActivityBlogDetailBindingImpl;
import com.calrivo.estore.databinding.ActivityBlogListBindingImpl;
import com.calrivo.estore.databinding.ActivityBlogListByShopIdBindingImpl;
import com.calrivo.estore.databinding.ActivityCameraBindingImpl;
import com.calrivo.estore.databinding.ActivityCameraSettingBindingImpl;
import com.calrivo.estore.databinding.ActivityCategoryListBindingImpl;
import com.calrivo.estore.databinding.ActivityChatBindingImpl;
import com.calrivo.estore.databinding.ActivityChatImageFullScreenBindingImpl;
import com.calrivo.estore.databinding.ActivityCheckoutBindingImpl;
import com.calrivo.estore.databinding.ActivityCollectionBindingImpl;
import com.calrivo.estore.databinding.ActivityCommentDetailBindingImpl;
import com.calrivo.estore.databinding.ActivityCommentListBindingImpl;
import com.calrivo.estore.databinding.ActivityConsignmentBindingImpl;
import com.calrivo.estore.databinding.ActivityEditProductBindingImpl;
import com.calrivo.estore.databinding.ActivityEditProfileBindingImpl;
import com.calrivo.estore.databinding.ActivityFavouriteListBindingImpl;
import com.calrivo.estore.databinding.ActivityFilteringBindingImpl;
import com.calrivo.estore.databinding.ActivityFontSelectBindingImpl;
import com.calrivo.estore.databinding.ActivityForceUpdateBindingImpl;
import com.calrivo.estore.databinding.ActivityGalleryBindingImpl;
import com.calrivo.estore.databinding.ActivityGalleryDetailBindingImpl;
import com.calrivo.estore.databinding.ActivityInquiryBindingImpl;
import com.calrivo.estore.databinding.ActivityItemBindingImpl;
import com.calrivo.estore.databinding.ActivityItemEntryBindingImpl;
import com.calrivo.estore.databinding.ActivityItemEntryEditBindingImpl;
import com.calrivo.estore.databinding.ActivityItemFromFollowerListBindingImpl;
import com.calrivo.estore.databinding.ActivityItemPromoteEntryBindingImpl;
import com.calrivo.estore.databinding.ActivityLikedListBindingImpl;
import com.calrivo.estore.databinding.ActivityLoginUserItemListBindingImpl;
import com.calrivo.estore.databinding.ActivityMainBindingImpl;
import com.calrivo.estore.databinding.ActivityMap2BindingImpl;
import com.calrivo.estore.databinding.ActivityMapBindingImpl;
import com.calrivo.estore.databinding.ActivityMapFiltering2BindingImpl;
import com.calrivo.estore.databinding.ActivityMapFilteringBindingImpl;
import com.calrivo.estore.databinding.ActivityMerchantProfileEditBindingImpl;
import com.calrivo.estore.databinding.ActivityNoticeTabsBindingImpl;
import com.calrivo.estore.databinding.ActivityNotificationBindingImpl;
import com.calrivo.estore.databinding.ActivityNotificationListBindingImpl;
import com.calrivo.estore.databinding.ActivityNotificationSettingBindingImpl;
import com.calrivo.estore.databinding.ActivityPasswordChangeBindingImpl;
import com.calrivo.estore.databinding.ActivityPaymentListBindingImpl;
import com.calrivo.estore.databinding.ActivityPhoneLoginBindingImpl;
import com.calrivo.estore.databinding.ActivityPrivacyPolicy2BindingImpl;
import com.calrivo.estore.databinding.ActivityPrivacyPolicy3BindingImpl;
import com.calrivo.estore.databinding.ActivityPrivacyPolicy4BindingImpl;
import com.calrivo.estore.databinding.ActivityPrivacyPolicyBindingImpl;

/**
 * Turns a layout id and root-view tag into the matching ViewDataBinding subclass for the fifty
 * activity layouts imported above. The id selects the branch and the tag confirms it, so both must
 * agree for a binding to be produced.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id plus the tag found on the root view to a new binding for that view.
   * There are three outcomes. A fresh binding is returned when id and tag agree.
   * IllegalArgumentException is thrown when the id is handled here but the tag disagrees. Null is
   * returned when the id is not one of the fifty handled here. The component is handed unchanged
   * to the binding's constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
      // Each internalId is tied to exactly one layout tag and one binding class. The pairing
      // matters, not the numeric order. If one case's number changes without the supplier of that
      // id changing too, a view is routed to the wrong branch and gets the tag exception instead
      // of a binding.
      switch (internalId) {
          // Numbering starts at 1 and runs without gaps to 50. Zero and negative ids match no case
          // and reach the null return.
          case 1: {
            // The literal is the receiver of equals, so a null tag never raises
            // NullPointerException. It fails the match and falls through to the throw below, whose
            // message then reads "Received: null". The match is exact and case-sensitive,
            // including the "layout/" prefix and the "_0" suffix. A tag that differs only in that
            // suffix is rejected.
            if ("layout/activity_about_us_0".equals(tag)) {
              // A new binding is built on every call. Nothing here caches or reuses one, so two
              // calls for the same view yield two distinct objects.
              return new ActivityAboutUsBindingImpl(component, view);
            }
            // Reached when the id is known but the tag names another layout or is missing. Every
            // case ends in either a return or this throw, so control never falls through into the
            // next case. Keep that shape when adding a case: without the throw, execution would
            // run on into the following case's tag check and report the wrong layout's error.
            throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
          }
          case 2: {
            if ("layout/activity_app_info_0".equals(tag)) {
              return new ActivityAppInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
          }
          case 3: {
            if ("layout/activity_app_loading_0".equals(tag)) {
              return new ActivityAppLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
          }
          case 4: {
            if ("layout/activity_basket_list_0".equals(tag)) {
              return new ActivityBasketListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_basket_list is invalid. Received: " + tag);
          }
          case 5: {
            if ("layout/activity_blog_detail_0".equals(tag)) {
              return new ActivityBlogDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
          }
          case 6: {
            if ("layout/activity_blog_list_0".equals(tag)) {
              return new ActivityBlogListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
          }
          case 7: {
            if ("layout/activity_blog_list_by_shop_id_0".equals(tag)) {
              return new ActivityBlogListByShopIdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_blog_list_by_shop_id is invalid. Received: " + tag);
          }
          case 8: {
            if ("layout/activity_camera_0".equals(tag)) {
              return new ActivityCameraBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
          }
          case 9: {
            if ("layout/activity_camera_setting_0".equals(tag)) {
              return new ActivityCameraSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_camera_setting is invalid. Received: " + tag);
          }
          case 10: {
            if ("layout/activity_category_list_0".equals(tag)) {
              return new ActivityCategoryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
          }
          case 11: {
            if ("layout/activity_chat_0".equals(tag)) {
              return new ActivityChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
          }
          case 12: {
            if ("layout/activity_chat_image_full_screen_0".equals(tag)) {
              return new ActivityChatImageFullScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_chat_image_full_screen is invalid. Received: " + tag);
          }
          case 13: {
            if ("layout/activity_checkout_0".equals(tag)) {
              return new ActivityCheckoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
          }
          case 14: {
            if ("layout/activity_collection_0".equals(tag)) {
              return new ActivityCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
          }
          case 15: {
            if ("layout/activity_comment_detail_0".equals(tag)) {
              return new ActivityCommentDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
          }
          case 16: {
            if ("layout/activity_comment_list_0".equals(tag)) {
              return new ActivityCommentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
          }
          case 17: {
            if ("layout/activity_consignment_0".equals(tag)) {
              return new ActivityConsignmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_consignment is invalid. Received: " + tag);
          }
          case 18: {
            if ("layout/activity_edit_product_0".equals(tag)) {
              return new ActivityEditProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_product is invalid. Received: " + tag);
          }
          case 19: {
            if ("layout/activity_edit_profile_0".equals(tag)) {
              return new ActivityEditProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
          }
          case 20: {
            if ("layout/activity_favourite_list_0".equals(tag)) {
              return new ActivityFavouriteListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
          }
          case 21: {
            if ("layout/activity_filtering_0".equals(tag)) {
              return new ActivityFilteringBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
          }
          case 22: {
            if ("layout/activity_font_select_0".equals(tag)) {
              return new ActivityFontSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
          }
          case 23: {
            if ("layout/activity_force_update_0".equals(tag)) {
              return new ActivityForceUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
          }
          case 24: {
            if ("layout/activity_gallery_0".equals(tag)) {
              return new ActivityGalleryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
          }
          case 25: {
            if ("layout/activity_gallery_detail_0".equals(tag)) {
              return new ActivityGalleryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
          }
          case 26: {
            if ("layout/activity_inquiry_0".equals(tag)) {
              return new ActivityInquiryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
          }
          case 27: {
            if ("layout/activity_item_0".equals(tag)) {
              return new ActivityItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_item is invalid. Received: " + tag);
          }
          case 28: {
            if ("layout/activity_item_entry_0".equals(tag)) {
              return new ActivityItemEntryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_item_entry is invalid. Received: " + tag);
          }
          case 29: {
            if ("layout/activity_item_entry_edit_0".equals(tag)) {
              return new ActivityItemEntryEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_item_entry_edit is invalid. Received: " + tag);
          }
          case 30: {
            if ("layout/activity_item_from_follower_list_0".equals(tag)) {
              return new ActivityItemFromFollowerListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_item_from_follower_list is invalid. Received: " + tag);
          }
          case 31: {
            if ("layout/activity_item_promote_entry_0".equals(tag)) {
              return new ActivityItemPromoteEntryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_item_promote_entry is invalid. Received: " + tag);
          }
          case 32: {
            if ("layout/activity_liked_list_0".equals(tag)) {
              return new ActivityLikedListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
          }
          case 33: {
            if ("layout/activity_login_user_item_list_0".equals(tag)) {
              return new ActivityLoginUserItemListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_user_item_list is invalid. Received: " + tag);
          }
          case 34: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case 35: {
            if ("layout/activity_map_0".equals(tag)) {
              return new ActivityMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
          }
          // The ids follow sorted layout names, so activity_map takes 35 and activity_map2 takes
          // 36. The imports list ActivityMap2BindingImpl before ActivityMapBindingImpl, but import
          // order has no effect on which id maps to which class.
          case 36: {
            if ("layout/activity_map2_0".equals(tag)) {
              return new ActivityMap2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_map2 is invalid. Received: " + tag);
          }
          case 37: {
            if ("layout/activity_map_filtering_0".equals(tag)) {
              return new ActivityMapFilteringBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_map_filtering is invalid. Received: " + tag);
          }
          // Same ordering as the map pair above: activity_map_filtering is 37 and
          // activity_map_filtering2 is 38. Each has its own tag, so a view tagged for one is
          // rejected by the other's case.
          case 38: {
            if ("layout/activity_map_filtering2_0".equals(tag)) {
              return new ActivityMapFiltering2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_map_filtering2 is invalid. Received: " + tag);
          }
          case 39: {
            if ("layout/activity_merchant_profile_edit_0".equals(tag)) {
              return new ActivityMerchantProfileEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_merchant_profile_edit is invalid. Received: " + tag);
          }
          case 40: {
            if ("layout/activity_notice_tabs_0".equals(tag)) {
              return new ActivityNoticeTabsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notice_tabs is invalid. Received: " + tag);
          }
          case 41: {
            if ("layout/activity_notification_0".equals(tag)) {
              return new ActivityNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
          }
          case 42: {
            if ("layout/activity_notification_list_0".equals(tag)) {
              return new ActivityNotificationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
          }
          case 43: {
            if ("layout/activity_notification_setting_0".equals(tag)) {
              return new ActivityNotificationSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
          }
          case 44: {
            if ("layout/activity_password_change_0".equals(tag)) {
              return new ActivityPasswordChangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
          }
          case 45: {
            if ("layout/activity_payment_list_0".equals(tag)) {
              return new ActivityPaymentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_payment_list is invalid. Received: " + tag);
          }
          case 46: {
            if ("layout/activity_phone_login_0".equals(tag)) {
              return new ActivityPhoneLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
          }
          // activity_privacy_policy takes 47 and its numbered variants take 48 to 50. Each variant
          // has its own tag and binding class. A tag from one variant never satisfies another
          // variant's case, even though the names share a prefix, because equals compares the
          // whole string.
          case 47: {
            if ("layout/activity_privacy_policy_0".equals(tag)) {
              return new ActivityPrivacyPolicyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
          }
          case 48: {
            if ("layout/activity_privacy_policy2_0".equals(tag)) {
              return new ActivityPrivacyPolicy2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_privacy_policy2 is invalid. Received: " + tag);
          }
          case 49: {
            if ("layout/activity_privacy_policy3_0".equals(tag)) {
              return new ActivityPrivacyPolicy3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_privacy_policy3 is invalid. Received: " + tag);
          }
          case 50: {
            if ("layout/activity_privacy_policy4_0".equals(tag)) {
              return new ActivityPrivacyPolicy4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_privacy_policy4 is invalid. Received: " + tag);
          }
      }
    // Any internalId outside 1 to 50 leaves the switch without a match and lands here. An unknown
    // id therefore returns null instead of throwing. Callers must treat null as "not handled by
    // this method", which differs from a known id with a wrong tag, since that throws.
    return null;
  }

}
