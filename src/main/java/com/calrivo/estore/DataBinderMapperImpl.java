/*
 * Turns a layout id into the binding object for an inflated root view in two steps. First, a
 * static SparseIntArray maps each R.layout value to a dense number from 1 to 280. Then
 * getDataBinder splits that number into blocks of fifty and picks one of six private helpers,
 * whose switch builds the matching *BindingImpl. Before building, each helper checks that the
 * view's tag equals one fixed string for that layout and throws IllegalArgumentException if it
 * does not. Two static nested tables serve the reverse lookups: InnerLayoutIdLookup turns those
 * same tag strings back into R.layout values for getLayoutId, and InnerBrLookup turns numbers 0 to
 * 48 into names for convertBrIdToString.
 */
package com.calrivo.estore;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.calrivo.estore.databinding.ActivityProductBindingImpl;
import com.calrivo.estore.databinding.ActivityProductCollectionHeaderListBindingImpl;
import com.calrivo.estore.databinding.ActivityProductListBindingImpl;
import com.calrivo.estore.databinding.ActivityProductListByCatidBindingImpl;
import com.calrivo.estore.databinding.ActivityProfileEditBindingImpl;
import com.calrivo.estore.databinding.ActivityRatingListBindingImpl;
import com.calrivo.estore.databinding.ActivityReadMoreBindingImpl;
import com.calrivo.estore.databinding.ActivityReceivedListBindingImpl;
import com.calrivo.estore.databinding.ActivitySearchByCategoryBindingImpl;
import com.calrivo.estore.databinding.ActivitySearchViewBindingImpl;
import com.calrivo.estore.databinding.ActivitySelectedShopBindingImpl;
import com.calrivo.estore.databinding.ActivitySettingBindingImpl;
import com.calrivo.estore.databinding.ActivityShippingListBindingImpl;
import com.calrivo.estore.databinding.ActivityShopEditBindingImpl;
import com.calrivo.estore.databinding.ActivityShopListBindingImpl;
import com.calrivo.estore.databinding.ActivityShopListByTagIdBindingImpl;
import com.calrivo.estore.databinding.ActivityShopTagListBindingImpl;
import com.calrivo.estore.databinding.ActivityStripeBindingImpl;
import com.calrivo.estore.databinding.ActivityTermsAndConditionBindingImpl;
import com.calrivo.estore.databinding.ActivityTermsAndConditionsBindingImpl;
import com.calrivo.estore.databinding.ActivityTransactionBindingImpl;
import com.calrivo.estore.databinding.ActivityTransactionListBindingImpl;
import com.calrivo.estore.databinding.ActivityTransactionListMerchantBindingImpl;
import com.calrivo.estore.databinding.ActivityTransactionMerchantBindingImpl;
import com.calrivo.estore.databinding.ActivityUserDetailBindingImpl;
import com.calrivo.estore.databinding.ActivityUserFbRegisterBindingImpl;
import com.calrivo.estore.databinding.ActivityUserForgotPasswordBindingImpl;
import com.calrivo.estore.databinding.ActivityUserHistoryListBindingImpl;
import com.calrivo.estore.databinding.ActivityUserLoginBindingImpl;
import com.calrivo.estore.databinding.ActivityUserProfileBindingImpl;
import com.calrivo.estore.databinding.ActivityUserRegisterBindingImpl;
import com.calrivo.estore.databinding.ActivityVerifyEmailBindingImpl;
import com.calrivo.estore.databinding.ActivityVerifyMobileBindingImpl;
import com.calrivo.estore.databinding.BottomBoxBasketAndBuyBindingImpl;
import com.calrivo.estore.databinding.BottomBoxLayoutBindingImpl;
import com.calrivo.estore.databinding.CardviewHeaderBindingImpl;
import com.calrivo.estore.databinding.CheckoutFragment1BindingImpl;
import com.calrivo.estore.databinding.CheckoutFragment2BindingImpl;
import com.calrivo.estore.databinding.CheckoutFragment3BindingImpl;
import com.calrivo.estore.databinding.CheckoutFragmentStatusBindingImpl;
import com.calrivo.estore.databinding.CustomDialogOfferBindingImpl;
import com.calrivo.estore.databinding.DrawerHeaderBindingImpl;
import com.calrivo.estore.databinding.FragmentAppInfoBindingImpl;
import com.calrivo.estore.databinding.FragmentAppLoadingBindingImpl;
import com.calrivo.estore.databinding.FragmentBasketListBindingImpl;
import com.calrivo.estore.databinding.FragmentBlogDetailBindingImpl;
import com.calrivo.estore.databinding.FragmentBlogListBindingImpl;
import com.calrivo.estore.databinding.FragmentBlogListByShopIdBindingImpl;
import com.calrivo.estore.databinding.FragmentBuyerBindingImpl;
import com.calrivo.estore.databinding.FragmentCameraBindingImpl;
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
import com.calrivo.estore.databinding.FragmentPickMap2BindingImpl;
import com.calrivo.estore.databinding.FragmentPickMapBindingImpl;
import com.calrivo.estore.databinding.FragmentPrivacyPolicy2BindingImpl;
import com.calrivo.estore.databinding.FragmentPrivacyPolicy3BindingImpl;
import com.calrivo.estore.databinding.FragmentPrivacyPolicy4BindingImpl;
import com.calrivo.estore.databinding.FragmentPrivacyPolicyBindingImpl;
import com.calrivo.estore.databinding.FragmentProdcutListByCatidBindingImpl;
import com.calrivo.estore.databinding.FragmentProductCollectionHeaderListBindingImpl;
import com.calrivo.estore.databinding.FragmentProductDetailBindingImpl;
import com.calrivo.estore.databinding.FragmentProductEditDetailBindingImpl;
import com.calrivo.estore.databinding.FragmentProductListBindingImpl;
import com.calrivo.estore.databinding.FragmentProfileBindingImpl;
import com.calrivo.estore.databinding.FragmentProfileEditBindingImpl;
import com.calrivo.estore.databinding.FragmentProfileMerchantBindingImpl;
import com.calrivo.estore.databinding.FragmentProfileUserBindingImpl;
import com.calrivo.estore.databinding.FragmentRatingListBindingImpl;
import com.calrivo.estore.databinding.FragmentReadMoreBindingImpl;
import com.calrivo.estore.databinding.FragmentSearchBindingImpl;
import com.calrivo.estore.databinding.FragmentSearchCategoryBindingImpl;
import com.calrivo.estore.databinding.FragmentSearchCityListBindingImpl;
import com.calrivo.estore.databinding.FragmentSearchCountryListBindingImpl;
import com.calrivo.estore.databinding.FragmentSearchResultBindingImpl;
import com.calrivo.estore.databinding.FragmentSelectedShopBindingImpl;
import com.calrivo.estore.databinding.FragmentSellerBindingImpl;
import com.calrivo.estore.databinding.FragmentSettingBindingImpl;
import com.calrivo.estore.databinding.FragmentShopBindingImpl;
import com.calrivo.estore.databinding.FragmentShopEditBindingImpl;
import com.calrivo.estore.databinding.FragmentShopListBindingImpl;
import com.calrivo.estore.databinding.FragmentShopListByTagIdBindingImpl;
import com.calrivo.estore.databinding.FragmentShopMenuBindingImpl;
import com.calrivo.estore.databinding.FragmentShopTagListBindingImpl;
import com.calrivo.estore.databinding.FragmentStripeBindingImpl;
import com.calrivo.estore.databinding.FragmentSubCategoryBindingImpl;
import com.calrivo.estore.databinding.FragmentTermsAndConditionsBindingImpl;
import com.calrivo.estore.databinding.FragmentTransactionBindingImpl;
import com.calrivo.estore.databinding.FragmentTransactionListBindingImpl;
import com.calrivo.estore.databinding.FragmentTransactionListMerchantBindingImpl;
import com.calrivo.estore.databinding.FragmentTransactionMerchantBindingImpl;
import com.calrivo.estore.databinding.FragmentTrendingProductsBindingImpl;
import com.calrivo.estore.databinding.FragmentTutorialLibraryBindingImpl;
import com.calrivo.estore.databinding.FragmentUserDetailBindingImpl;
import com.calrivo.estore.databinding.FragmentUserFbRegisterBindingImpl;
import com.calrivo.estore.databinding.FragmentUserForgotPasswordBindingImpl;
import com.calrivo.estore.databinding.FragmentUserLoginBindingImpl;
import com.calrivo.estore.databinding.FragmentUserRegisterBindingImpl;
import com.calrivo.estore.databinding.FragmentVerifyEmailBindingImpl;
import com.calrivo.estore.databinding.FragmentVerifyMobileBindingImpl;
import com.calrivo.estore.databinding.HomeDiscountItemBindingImpl;
import com.calrivo.estore.databinding.HomeScreenLayoutItemBindingImpl;
import com.calrivo.estore.databinding.ItemBasketAdapterBindingImpl;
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
 * Declares no instance fields and no constructor of its own, so every instance behaves the same.
 * All lookups read static tables that are filled once during class setup and never written
 * afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles the dense numbers 1 to 50, the block that getDataBinder picks when (number - 1) / 50
   * is 0. Every case either returns a new binding or throws, so no case falls through into the
   * next one. Only a number outside 1..50 reaches the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
      // internalId is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout value the
      // caller passed to getDataBinder.
      switch (internalId) {
          case 1: {
            // equals is called on the string literal, so a tag that is not a String, such as an
            // Integer, compares false and ends in the exception below rather than a cast error.
            // getDataBinder has already rejected a null tag before this point.
            if ("layout/activity_about_us_0".equals(tag)) {
              // A new binding is constructed on every call and nothing is cached here, so binding
              // the same layout twice yields two separate objects.
              return new ActivityAboutUsBindingImpl(component, view);
            }
            // Example: a view inflated from activity_app_info carries
            // "layout/activity_app_info_0". If it is passed with the layout id of
            // activity_about_us, case 1 rejects it here. The concatenation calls the tag's
            // toString, so the rejected value appears in the message.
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
            // equals needs the whole string, so the longer tag
            // "layout/activity_chat_image_full_screen_0" does not match here even though it begins
            // with the same words. That layout is handled by its own case 12.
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
            // activity_map and activity_map2 have separate numbers, 35 and 36. Their tags differ
            // only by the 2, and the exact equals comparison keeps the two bindings apart.
            if ("layout/activity_map_0".equals(tag)) {
              return new ActivityMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
          }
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
          case 47: {
            // The four privacy policy layouts take consecutive numbers 47 to 50, so all of them
            // stay inside this first block of fifty.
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
          // 50 is the last number in this helper: (50 - 1) / 50 = 0, so getDataBinder routes it
          // here and not to the next helper.
          case 50: {
            if ("layout/activity_privacy_policy4_0".equals(tag)) {
              return new ActivityPrivacyPolicy4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_privacy_policy4 is invalid. Received: " + tag);
          }
      }
    // getDataBinder passes only numbers whose quotient is 0, so this null is reached only by a
    // call from elsewhere with a number outside 1..50.
    return null;
  }

    /**
     * Picks the binding implementation for layout ids 51 through 100, checking the layout
     * tag and returning null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
            View rootView, int localizedLayoutId, Object tag) {
        // This switch has the same contract as the first helper, shifted by fifty: (51 - 1) / 50
        // and (100 - 1) / 50 both give 1, so every number in 51..100 reaches this switch.
        switch (localizedLayoutId) {
            // 51 is the first number whose quotient, 50 / 50, equals 1. The neighbouring number 50
            // gives 49 / 50 = 0 and stays in the previous helper.
            case 51: {
                if ("layout/activity_product_0".equals(tag)) {
                    return new ActivityProductBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
            }
            case  52: {
                if ("layout/activity_product_collection_header_list_0".equals(tag)) {
                    return new ActivityProductCollectionHeaderListBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_product_collection_header_list is invalid. Received: " + tag);
            }
            case  53: {
                if ("layout/activity_product_list_0".equals(tag)) {
                    return new ActivityProductListBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
            }
            case  54: {
                if ("layout/activity_product_list_by_catid_0".equals(tag)) {
                    return new ActivityProductListByCatidBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_product_list_by_catid is invalid. Received: " + tag);
            }
            case  55: {
                if ("layout/activity_profile_edit_0".equals(tag)) {
                    return new ActivityProfileEditBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
            }
            case  56: {
                if ("layout/activity_rating_list_0".equals(tag)) {
                    return new ActivityRatingListBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
            }
            case  57: {
                if ("layout/activity_read_more_0".equals(tag)) {
                    return new ActivityReadMoreBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_read_more is invalid. Received: " + tag);
            }
            case  58: {
                if ("layout/activity_received_list_0".equals(tag)) {
                    return new ActivityReceivedListBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_received_list is invalid. Received: " + tag);
            }
            case  59: {
                if ("layout/activity_search_by_category_0".equals(tag)) {
                    return new ActivitySearchByCategoryBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
            }
            case  60: {
                if ("layout/activity_search_view_0".equals(tag)) {
                    return new ActivitySearchViewBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
            }
            case  61: {
                if ("layout/activity_selected_shop_0".equals(tag)) {
                    return new ActivitySelectedShopBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_selected_shop is invalid. Received: " + tag);
            }
            case  62: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  63: {
                if ("layout/activity_shipping_list_0".equals(tag)) {
                    return new ActivityShippingListBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_shipping_list is invalid. Received: " + tag);
            }
            case  64: {
                if ("layout/activity_shop_edit_0".equals(tag)) {
                    return new ActivityShopEditBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_shop_edit is invalid. Received: " + tag);
            }
            case  65: {
                if ("layout/activity_shop_list_0".equals(tag)) {
                    return new ActivityShopListBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_shop_list is invalid. Received: " + tag);
            }
            case  66: {
                if ("layout/activity_shop_list_by_tag_id_0".equals(tag)) {
                    return new ActivityShopListByTagIdBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_shop_list_by_tag_id is invalid. Received: " + tag);
            }
            case  67: {
                if ("layout/activity_shop_tag_list_0".equals(tag)) {
                    return new ActivityShopTagListBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_shop_tag_list is invalid. Received: " + tag);
            }
            case  68: {
                if ("layout/activity_stripe_0".equals(tag)) {
                    return new ActivityStripeBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
            }
            case  69: {
                // activity_terms_and_condition (69) and activity_terms_and_conditions (70) are
                // separate entries. Each tag must match in full, so the trailing s decides which
                // case accepts a view.
                if ("layout/activity_terms_and_condition_0".equals(tag)) {
                    return new ActivityTermsAndConditionBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
            }
            case  70: {
                if ("layout/activity_terms_and_conditions_0".equals(tag)) {
                    return new ActivityTermsAndConditionsBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
            }
            case  71: {
                if ("layout/activity_transaction_0".equals(tag)) {
                    return new ActivityTransactionBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
            }
            case  72: {
                if ("layout/activity_transaction_list_0".equals(tag)) {
                    return new ActivityTransactionListBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
            }
            case  73: {
                if ("layout/activity_transaction_list_merchant_0".equals(tag)) {
                    return new ActivityTransactionListMerchantBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_transaction_list_merchant is invalid. Received: " + tag);
            }
            case  74: {
                if ("layout/activity_transaction_merchant_0".equals(tag)) {
                    return new ActivityTransactionMerchantBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_transaction_merchant is invalid. Received: " + tag);
            }
            case  75: {
                if ("layout/activity_user_detail_0".equals(tag)) {
                    return new ActivityUserDetailBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
            }
            case  76: {
                if ("layout/activity_user_fb_register_0".equals(tag)) {
                    return new ActivityUserFbRegisterBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
            }
            case  77: {
                if ("layout/activity_user_forgot_password_0".equals(tag)) {
                    return new ActivityUserForgotPasswordBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
            }
            case  78: {
                if ("layout/activity_user_history_list_0".equals(tag)) {
                    return new ActivityUserHistoryListBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
            }
            case  79: {
                if ("layout/activity_user_login_0".equals(tag)) {
                    return new ActivityUserLoginBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
            }
            case  80: {
                if ("layout/activity_user_profile_0".equals(tag)) {
                    return new ActivityUserProfileBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
            }
            case  81: {
                if ("layout/activity_user_register_0".equals(tag)) {
                    return new ActivityUserRegisterBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
            }
            case  82: {
                if ("layout/activity_verify_email_0".equals(tag)) {
                    return new ActivityVerifyEmailBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
            }
            case  83: {
                if ("layout/activity_verify_mobile_0".equals(tag)) {
                    return new ActivityVerifyMobileBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
            }
            case  84: {
                if ("layout/bottom_box_basket_and_buy_0".equals(tag)) {
                    return new BottomBoxBasketAndBuyBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for bottom_box_basket_and_buy is invalid. Received: " + tag);
            }
            case  85: {
                if ("layout/bottom_box_layout_0".equals(tag)) {
                    return new BottomBoxLayoutBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
            }
            case  86: {
                if ("layout/cardview_header_0".equals(tag)) {
                    return new CardviewHeaderBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for cardview_header is invalid. Received: " + tag);
            }
            case  87: {
                // The layout name checkout_fragment_1 already ends in a digit, so its full tag
                // reads "layout/checkout_fragment_1_0". A tag missing either part fails the
                // comparison.
                if ("layout/checkout_fragment_1_0".equals(tag)) {
                    return new CheckoutFragment1BindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for checkout_fragment_1 is invalid. Received: " + tag);
            }
            case  88: {
                if ("layout/checkout_fragment_2_0".equals(tag)) {
                    return new CheckoutFragment2BindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for checkout_fragment_2 is invalid. Received: " + tag);
            }
            case  89: {
                if ("layout/checkout_fragment_3_0".equals(tag)) {
                    return new CheckoutFragment3BindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
            }
            case  90: {
                if ("layout/checkout_fragment_status_0".equals(tag)) {
                    return new CheckoutFragmentStatusBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
            }
            case  91: {
                if ("layout/custom_dialog_offer_0".equals(tag)) {
                    return new CustomDialogOfferBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for custom_dialog_offer is invalid. Received: " + tag);
            }
            case  92: {
                if ("layout/drawer_header_0".equals(tag)) {
                    return new DrawerHeaderBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
            }
            case  93: {
                if ("layout/fragment_app_info_0".equals(tag)) {
                    return new FragmentAppInfoBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
            }
            case  94: {
                if ("layout/fragment_app_loading_0".equals(tag)) {
                    return new FragmentAppLoadingBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
            }
            case  95: {
                if ("layout/fragment_basket_list_0".equals(tag)) {
                    return new FragmentBasketListBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for fragment_basket_list is invalid. Received: " + tag);
            }
            case  96: {
                if ("layout/fragment_blog_detail_0".equals(tag)) {
                    return new FragmentBlogDetailBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
            }
            case  97: {
                if ("layout/fragment_blog_list_0".equals(tag)) {
                    return new FragmentBlogListBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
            }
            case  98: {
                if ("layout/fragment_blog_list_by_shop_id_0".equals(tag)) {
                    return new FragmentBlogListByShopIdBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for fragment_blog_list_by_shop_id is invalid. Received: " + tag);
            }
            case  99: {
                if ("layout/fragment_buyer_0".equals(tag)) {
                    return new FragmentBuyerBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for fragment_buyer is invalid. Received: " + tag);
            }
            // 100 closes this block: (100 - 1) / 50 = 1, while 101 gives 100 / 50 = 2 and moves to
            // the next helper.
            case  100: {
                if ("layout/fragment_camera_0".equals(tag)) {
                    return new FragmentCameraBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
            }
        }
        // Reached only for numbers outside 51..100, which getDataBinder never sends here.
        return null;
    }

  /**
   * Maps a layout ID in the range 101 to 150 to its generated binding implementation,
   * checking the layout tag first.
   */
  private  final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Receives numbers 101..150 from getDataBinder, because (101 - 1) / 50 and (150 - 1) / 50 both
    // equal 2.
    switch(internalId) {
      // 101 is the first number of quotient 2. Its entry, fragment_camera_setting, sits right
      // after fragment_camera (100) in the lookup table, yet it runs in a different helper.
      case  101: {
        if ("layout/fragment_camera_setting_0".equals(tag)) {
          return new FragmentCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
      }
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
        // fragment_filter (113) and fragment_filter2 (114) are told apart only by the exact tag
        // string. A view tagged for one is rejected by the other's case.
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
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
        // Worked path: a layout id that the table maps to 119 gives (119 - 1) / 50 = 2 in
        // getDataBinder, so this helper runs and this case returns FragmentHomeBindingImpl when
        // the tag is "layout/fragment_home_0".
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
        // fragment_map (137) and fragment_map2 (138) mirror the activity pair 35 and 36, and each
        // is tied to its own tag string.
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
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
      // 150 is the last number of quotient 2: (150 - 1) / 50 = 2, while 151 gives 3.
      case  150: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
    }
    // Returned only for numbers outside 101..150.
    return null;
  }

  // Internal layout ids 151..200; each checks the view's tag before creating its binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Called from getDataBinder only for numbers 151..200, since (151 - 1) / 50 and (200 - 1) / 50
    // both give 3.
    switch(internalId) {
      // 151 opens this block; 150 gives 149 / 50 = 2 and stays in the previous helper.
      case  151: {
        if ("layout/fragment_pick_map_0".equals(tag)) {
          return new FragmentPickMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_map is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_pick_map2_0".equals(tag)) {
          return new FragmentPickMap2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_map2 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_privacy_policy2_0".equals(tag)) {
          return new FragmentPrivacyPolicy2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy2 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_privacy_policy3_0".equals(tag)) {
          return new FragmentPrivacyPolicy3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy3 is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_privacy_policy4_0".equals(tag)) {
          return new FragmentPrivacyPolicy4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy4 is invalid. Received: " + tag);
      }
      case  157: {
        // The spelling fragment_prodcut_list_by_catid is used identically in the R.layout key,
        // this tag string and the InnerLayoutIdLookup key. All three must change together, or the
        // tag check here or getLayoutId stops matching.
        if ("layout/fragment_prodcut_list_by_catid_0".equals(tag)) {
          return new FragmentProdcutListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prodcut_list_by_catid is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_product_collection_header_list_0".equals(tag)) {
          return new FragmentProductCollectionHeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_collection_header_list is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_product_edit_detail_0".equals(tag)) {
          return new FragmentProductEditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_edit_detail is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_profile_merchant_0".equals(tag)) {
          return new FragmentProfileMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_merchant is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_profile_user_0".equals(tag)) {
          return new FragmentProfileUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_user is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_read_more_0".equals(tag)) {
          return new FragmentReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_more is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_search_category_0".equals(tag)) {
          return new FragmentSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_search_city_list_0".equals(tag)) {
          return new FragmentSearchCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_city_list is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_search_country_list_0".equals(tag)) {
          return new FragmentSearchCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_country_list is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_selected_shop_0".equals(tag)) {
          return new FragmentSelectedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_shop is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_seller_0".equals(tag)) {
          return new FragmentSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_shop_edit_0".equals(tag)) {
          return new FragmentShopEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_edit is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
          return new FragmentShopListByTagIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_shop_menu_0".equals(tag)) {
          return new FragmentShopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_menu is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_shop_tag_list_0".equals(tag)) {
          return new FragmentShopTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_stripe_0".equals(tag)) {
          return new FragmentStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_sub_category_0".equals(tag)) {
          return new FragmentSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_transaction_list_0".equals(tag)) {
          return new FragmentTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_transaction_list_merchant_0".equals(tag)) {
          return new FragmentTransactionListMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_list_merchant is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_transaction_merchant_0".equals(tag)) {
          return new FragmentTransactionMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_merchant is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_trending_products_0".equals(tag)) {
          return new FragmentTrendingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_tutorial_library_0".equals(tag)) {
          return new FragmentTutorialLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial_library is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_user_detail_0".equals(tag)) {
          return new FragmentUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_user_fb_register_0".equals(tag)) {
          return new FragmentUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_verify_mobile_0".equals(tag)) {
          return new FragmentVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/home_discount_item_0".equals(tag)) {
          return new HomeDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/home_screen_layout_item_0".equals(tag)) {
          return new HomeScreenLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_screen_layout_item is invalid. Received: " + tag);
      }
      // 200 is the last number of quotient 3. item_basket_adapter lands here only because of its
      // position in the numbering, not because of its kind of layout.
      case  200: {
        if ("layout/item_basket_adapter_0".equals(tag)) {
          return new ItemBasketAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151..200.
    return null;
  }

  // Picks the binding implementation for a layout id in the 201-250 range,
  // checking the tag of the view before creating the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives numbers 201..250 from getDataBinder: (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4.
    switch(internalId) {
      // 201 is the first number whose quotient is 4; 200 gives 199 / 50 = 3.
      case  201: {
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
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
        // Receiver and sender variants are separate layouts with consecutive numbers, here 205 and
        // 206. Each case accepts only its own tag, so swapping the two layout ids fails with
        // IllegalArgumentException rather than building the other binding.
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
        if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
          return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
      }
      case  229: {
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
      // 250 closes this block with (250 - 1) / 50 = 4; 251 gives 5 and goes to the last helper.
      case  250: {
        if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
          return new ItemProductVerticalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 201..250.
    return null;
  }

    /**
     * Keys are R.layout values and values are the dense numbers 1 to 280 that the helper switches
     * use. The capacity 280 equals the number of puts below. SparseIntArray.get yields 0 for a
     * missing key, and no entry maps to 0, so getDataBinder can treat 0 as "not in this table"
     * with its > 0 test.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(280);

    static {
        // Each number here must equal the case number of the switch that builds that layout's
        // binding. Example: if activity_map were put with 36, case 36 would compare
        // "layout/activity_map_0" against "layout/activity_map2_0" and throw, instead of building
        // ActivityMapBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basket_list, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list_by_shop_id, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_setting, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_image_full_screen, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consignment, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_product, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_select, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_entry, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_entry_edit, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_from_follower_list, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_promote_entry, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_list, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_user_item_list, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map2, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_filtering, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_filtering2, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_profile_edit, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_tabs, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_list, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy2, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy3, 49);
        // 50 is the last entry routed to internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy4, 50);
        // From 51 on, the quotient (number - 1) / 50 becomes 1, so entries from here to 100 are
        // built by internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_collection_header_list, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list_by_catid, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_more, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_received_list, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_by_category, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_view, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_shop, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping_list, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_edit, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_list, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_list_by_tag_id, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_tag_list, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_list, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_list_merchant, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_merchant, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_fb_register, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_mobile, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_basket_and_buy, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_header, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_1, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_2, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_3, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_status, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_offer, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket_list, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list_by_shop_id, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer, 99);
        // 100 still gives quotient 1, since 99 / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, 100);
        // 101 starts quotient 2, so entries from here through 150 are built by
        // internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_setting, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_image_full_screen, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_user_list, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_products, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_detail, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_shop_list, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter2, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_condition, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_currency_type, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_deal_option_type, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_entry, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_entry_edit, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_from_follower_list, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_location, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_price_type, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_promote_entry, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_type, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_product, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liked_list, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_user_item, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_user_paid_item, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map2, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_filtering, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_filtering2, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchant_order, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myshop_product_list, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_tabs, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, 149);
        // 150 is the last entry of quotient 2: 149 / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, 150);
        // 151 starts quotient 3, handled by internalGetViewDataBinding3 up to 200.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_map, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_map2, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy2, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy3, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy4, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prodcut_list_by_catid, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_collection_header_list, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_edit_detail, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_merchant, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_user, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_more, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_category, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_city_list, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_country_list, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_shop, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_edit, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list_by_tag_id, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_menu, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tag_list, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stripe, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_category, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_list, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_list_merchant, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_merchant, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_products, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_library, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_detail, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_fb_register, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_discount_item, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_layout_item, 199);
        // 200 gives 199 / 50 = 3 and is the last entry for internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_adapter, 200);
        // 201 starts quotient 4, handled by internalGetViewDataBinding4 up to 250.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_chat_history_list_adapter, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_adapter, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filter, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_receiver_adapter, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_sender_adapter, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_receiver, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_sender, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_receiver, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_sender, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_receiver, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_sender, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_receiver_adapter, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_sender_adapter, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_time, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_adapter, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_category_adapter, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_detail_adapter, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_adapter, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter_view_all, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_bottom_box, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exp_category_filter, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list_viewall, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_condition, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_currency, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_deal_option, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_has_been_sold, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_horizontal_with_user, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_location, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_price_type, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_search_list_adapter, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_specs_adapter, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_tag_adapter, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_type, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_vertical_with_user, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_city_adapter, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_header_list_adapter, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_row_adapter, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color_adapter, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_list_pager_adapter, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_specs_adapter, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_tag_adapter, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_horizontal_list_adapter, 249);
        // 250 gives 249 / 50 = 4, the last entry for internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_vertical_list_adapter, 250);
        // 251 starts quotient 5. The remaining thirty entries, up to 280, go to
        // internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promote_horizontal_with_user, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promote_vertical_with_user, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category_adapter, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category_adapter2, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_city, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_country, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_category_adapter, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_chat_history_list_adapter, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_method, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_category_adapter, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_featured_list_adapter, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list_adapter, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list_by_tag_id_adapter, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_tag_icon_list_adapter, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_tag_list_adapter, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_adapter, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_filter, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_filter_sec, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_adapter, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_adapter_merchant, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_list_adapter, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_list_merchant_adapter, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_category_adapter, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_adapter, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_adapter, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_header_detail, 279);
        // 280 is the highest number, and (280 - 1) / 50 = 5, so the last helper covers the tail
        // and no sixth block is needed. Adding a layout as 301 or higher would need a new helper
        // and a new case in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, 280);
    }

    /**
     * Last block, numbers 251 to 280, which is why it holds thirty cases instead of fifty. (251 -
     * 1) / 50 and (280 - 1) / 50 both equal 5. Like the other helpers, each case returns a new
     * binding or throws on a tag mismatch.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
        // internalId is the dense number, not the R.layout value.
        switch(internalId) {
                // 251 is the first number of quotient 5; 250 gives 249 / 50 = 4 and belongs to the
                // previous helper.
                case  251: {
                    if ("layout/item_promote_horizontal_with_user_0".equals(tag)) {
                        return new ItemPromoteHorizontalWithUserBindingImpl(component, view);
                    }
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
                    // item_transaction_adapter (271) and item_transaction_adapter_merchant (272)
                    // share a prefix. Only the exact full tag decides which case accepts a view.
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
                // The highest number in the lookup table, so getDataBinder never hands this helper
                // anything above 280.
                case  280: {
                    if ("layout/type_filter_0".equals(tag)) {
                        return new TypeFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
                }
        }
        // Reached only for numbers outside 251..280.
        return null;
    }

    /**
     * Builds the binding for a single root view. It looks up the dense number for layoutId, reads
     * the view's tag and passes both to the helper for that block of fifty. Unknown layout ids
     * give 0 from the lookup and end in the null at the bottom, so the caller sees null rather
     * than an exception for layouts this table does not cover.
     */
    @Override
    public  ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 when layoutId is absent, which is what the > 0 test below
        // relies on.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only known layouts reach the tag read, so view may be null when layoutId is unknown. For
        // a known layout it must be non-null, because getTag is called on it directly.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Rejecting a null tag here means the helpers can assume a non-null tag. Their failure
            // message then always shows a real value.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are dispatched in blocks of 50 per helper method
            switch((localizedLayoutId - 1) / 50) {
                // Quotient 0 covers numbers 1 to 50, because (1 - 1) / 50 = 0 and (50 - 1) / 50 =
                // 0.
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
                // Quotient 5 covers 251 to 280. Larger numbers would give 6 or more and match no
                // case, but the table holds none above 280.
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Returned for a layoutId that is not in the table, and also if the quotient matched no
        // case.
        return null;
    }

    /**
     * Overload for a layout with several root views. It reads only the first view's tag. A null or
     * empty array returns null at once, and a known layout whose first view has no tag throws.
     * Every other path returns null, so this overload builds no binding for any layout in the
     * table.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup as the single-view overload, with 0 meaning an unknown layout.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is read. For a known layout it must be non-null, because getTag is
            // called on it directly.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No case builds a binding here, so a known layout with a tagged first view also ends with
        // null.
        return null;
    }

    /**
     * Reverse of the helpers' tag checks: it turns a tag such as "layout/fragment_home_0" into
     * R.layout.fragment_home through InnerLayoutIdLookup. A null tag and an unknown tag both give
     * 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early for null also keeps InnerLayoutIdLookup from being initialised when a
        // caller only passes null.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys runs that class's static initialiser. Its
        // 280 puts therefore happen on the first call here, not when the outer class loads.
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // tmpVal is unboxed only when it is non-null, so an unknown tag yields 0 instead of a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks localId up in InnerBrLookup. SparseArray.get returns null for any key outside 0..48,
     * and this method passes that null back unchanged, so callers must handle it.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on every call, holding one new instance of the androidx baseAdapters
     * DataBinderMapperImpl. The capacity of 1 matches that single entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the tag-string to R.layout table used only by getLayoutId. As a static nested class,
     * it is initialised when sKeys is first read, not together with the outer class.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Each key is exactly the string that the matching helper case compares against, so
         * getLayoutId accepts the same strings the tag check in getDataBinder does. The capacity
         * 280 equals the number of puts below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(280);

        static {
            // Every key has the form "layout/<name>_0", and every value is the R.layout constant
            // of the same name. Changing a layout name means updating this key, the helper's tag
            // string and the R.layout entry in INTERNAL_LAYOUT_ID_LOOKUP together.
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_app_info_0", R.layout.activity_app_info);
            sKeys.put("layout/activity_app_loading_0", R.layout.activity_app_loading);
            sKeys.put("layout/activity_basket_list_0", R.layout.activity_basket_list);
            sKeys.put("layout/activity_blog_detail_0", R.layout.activity_blog_detail);
            sKeys.put("layout/activity_blog_list_0", R.layout.activity_blog_list);
            sKeys.put("layout/activity_blog_list_by_shop_id_0", R.layout.activity_blog_list_by_shop_id);
            sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
            sKeys.put("layout/activity_camera_setting_0", R.layout.activity_camera_setting);
            sKeys.put("layout/activity_category_list_0", R.layout.activity_category_list);
            sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
            sKeys.put("layout/activity_chat_image_full_screen_0", R.layout.activity_chat_image_full_screen);
            sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
            sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
            sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
            sKeys.put("layout/activity_comment_list_0", R.layout.activity_comment_list);
            sKeys.put("layout/activity_consignment_0", R.layout.activity_consignment);
            sKeys.put("layout/activity_edit_product_0", R.layout.activity_edit_product);
            sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
            sKeys.put("layout/activity_favourite_list_0", R.layout.activity_favourite_list);
            sKeys.put("layout/activity_filtering_0", R.layout.activity_filtering);
            sKeys.put("layout/activity_font_select_0", R.layout.activity_font_select);
            sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
            sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
            sKeys.put("layout/activity_gallery_detail_0", R.layout.activity_gallery_detail);
            sKeys.put("layout/activity_inquiry_0", R.layout.activity_inquiry);
            sKeys.put("layout/activity_item_0", R.layout.activity_item);
            sKeys.put("layout/activity_item_entry_0", R.layout.activity_item_entry);
            sKeys.put("layout/activity_item_entry_edit_0", R.layout.activity_item_entry_edit);
            sKeys.put("layout/activity_item_from_follower_list_0", R.layout.activity_item_from_follower_list);
            sKeys.put("layout/activity_item_promote_entry_0", R.layout.activity_item_promote_entry);
            sKeys.put("layout/activity_liked_list_0", R.layout.activity_liked_list);
            sKeys.put("layout/activity_login_user_item_list_0", R.layout.activity_login_user_item_list);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_map_0", R.layout.activity_map);
            sKeys.put("layout/activity_map2_0", R.layout.activity_map2);
            sKeys.put("layout/activity_map_filtering_0", R.layout.activity_map_filtering);
            sKeys.put("layout/activity_map_filtering2_0", R.layout.activity_map_filtering2);
            sKeys.put("layout/activity_merchant_profile_edit_0", R.layout.activity_merchant_profile_edit);
            sKeys.put("layout/activity_notice_tabs_0", R.layout.activity_notice_tabs);
            sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
            sKeys.put("layout/activity_notification_list_0", R.layout.activity_notification_list);
            sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
            sKeys.put("layout/activity_password_change_0", R.layout.activity_password_change);
            sKeys.put("layout/activity_payment_list_0", R.layout.activity_payment_list);
            sKeys.put("layout/activity_phone_login_0", R.layout.activity_phone_login);
            sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
            sKeys.put("layout/activity_privacy_policy2_0", R.layout.activity_privacy_policy2);
            sKeys.put("layout/activity_privacy_policy3_0", R.layout.activity_privacy_policy3);
            sKeys.put("layout/activity_privacy_policy4_0", R.layout.activity_privacy_policy4);
            sKeys.put("layout/activity_product_0", R.layout.activity_product);
            sKeys.put("layout/activity_product_collection_header_list_0", R.layout.activity_product_collection_header_list);
            sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
            sKeys.put("layout/activity_product_list_by_catid_0", R.layout.activity_product_list_by_catid);
            sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
            sKeys.put("layout/activity_rating_list_0", R.layout.activity_rating_list);
            sKeys.put("layout/activity_read_more_0", R.layout.activity_read_more);
            sKeys.put("layout/activity_received_list_0", R.layout.activity_received_list);
            sKeys.put("layout/activity_search_by_category_0", R.layout.activity_search_by_category);
            sKeys.put("layout/activity_search_view_0", R.layout.activity_search_view);
            sKeys.put("layout/activity_selected_shop_0", R.layout.activity_selected_shop);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_shipping_list_0", R.layout.activity_shipping_list);
            sKeys.put("layout/activity_shop_edit_0", R.layout.activity_shop_edit);
            sKeys.put("layout/activity_shop_list_0", R.layout.activity_shop_list);
            sKeys.put("layout/activity_shop_list_by_tag_id_0", R.layout.activity_shop_list_by_tag_id);
            sKeys.put("layout/activity_shop_tag_list_0", R.layout.activity_shop_tag_list);
            sKeys.put("layout/activity_stripe_0", R.layout.activity_stripe);
            // As in the helpers, "layout/activity_terms_and_condition_0" and
            // "layout/activity_terms_and_conditions_0" are distinct HashMap keys that map to
            // different R.layout values.
            sKeys.put("layout/activity_terms_and_condition_0", R.layout.activity_terms_and_condition);
            sKeys.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
            sKeys.put("layout/activity_transaction_0", R.layout.activity_transaction);
            sKeys.put("layout/activity_transaction_list_0", R.layout.activity_transaction_list);
            sKeys.put("layout/activity_transaction_list_merchant_0", R.layout.activity_transaction_list_merchant);
            sKeys.put("layout/activity_transaction_merchant_0", R.layout.activity_transaction_merchant);
            sKeys.put("layout/activity_user_detail_0", R.layout.activity_user_detail);
            sKeys.put("layout/activity_user_fb_register_0", R.layout.activity_user_fb_register);
            sKeys.put("layout/activity_user_forgot_password_0", R.layout.activity_user_forgot_password);
            sKeys.put("layout/activity_user_history_list_0", R.layout.activity_user_history_list);
            sKeys.put("layout/activity_user_login_0", R.layout.activity_user_login);
            sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
            sKeys.put("layout/activity_user_register_0", R.layout.activity_user_register);
            sKeys.put("layout/activity_verify_email_0", R.layout.activity_verify_email);
            sKeys.put("layout/activity_verify_mobile_0", R.layout.activity_verify_mobile);
            sKeys.put("layout/bottom_box_basket_and_buy_0", R.layout.bottom_box_basket_and_buy);
            sKeys.put("layout/bottom_box_layout_0", R.layout.bottom_box_layout);
            sKeys.put("layout/cardview_header_0", R.layout.cardview_header);
            sKeys.put("layout/checkout_fragment_1_0", R.layout.checkout_fragment_1);
            sKeys.put("layout/checkout_fragment_2_0", R.layout.checkout_fragment_2);
            sKeys.put("layout/checkout_fragment_3_0", R.layout.checkout_fragment_3);
            sKeys.put("layout/checkout_fragment_status_0", R.layout.checkout_fragment_status);
            sKeys.put("layout/custom_dialog_offer_0", R.layout.custom_dialog_offer);
            sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
            sKeys.put("layout/fragment_app_info_0", R.layout.fragment_app_info);
            sKeys.put("layout/fragment_app_loading_0", R.layout.fragment_app_loading);
            sKeys.put("layout/fragment_basket_list_0", R.layout.fragment_basket_list);
            sKeys.put("layout/fragment_blog_detail_0", R.layout.fragment_blog_detail);
            sKeys.put("layout/fragment_blog_list_0", R.layout.fragment_blog_list);
            sKeys.put("layout/fragment_blog_list_by_shop_id_0", R.layout.fragment_blog_list_by_shop_id);
            sKeys.put("layout/fragment_buyer_0", R.layout.fragment_buyer);
            sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
            sKeys.put("layout/fragment_camera_setting_0", R.layout.fragment_camera_setting);
            sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
            sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
            sKeys.put("layout/fragment_chat_image_full_screen_0", R.layout.fragment_chat_image_full_screen);
            sKeys.put("layout/fragment_chat_user_list_0", R.layout.fragment_chat_user_list);
            sKeys.put("layout/fragment_collection_products_0", R.layout.fragment_collection_products);
            sKeys.put("layout/fragment_comment_detail_0", R.layout.fragment_comment_detail);
            sKeys.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
            sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_dashboard_shop_list_0", R.layout.fragment_dashboard_shop_list);
            sKeys.put("layout/fragment_discount_0", R.layout.fragment_discount);
            sKeys.put("layout/fragment_favourite_list_0", R.layout.fragment_favourite_list);
            sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
            sKeys.put("layout/fragment_filter2_0", R.layout.fragment_filter2);
            sKeys.put("layout/fragment_force_update_0", R.layout.fragment_force_update);
            sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
            sKeys.put("layout/fragment_gallery_detail_0", R.layout.fragment_gallery_detail);
            sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_item_0", R.layout.fragment_item);
            sKeys.put("layout/fragment_item_condition_0", R.layout.fragment_item_condition);
            sKeys.put("layout/fragment_item_currency_type_0", R.layout.fragment_item_currency_type);
            sKeys.put("layout/fragment_item_deal_option_type_0", R.layout.fragment_item_deal_option_type);
            sKeys.put("layout/fragment_item_entry_0", R.layout.fragment_item_entry);
            sKeys.put("layout/fragment_item_entry_edit_0", R.layout.fragment_item_entry_edit);
            sKeys.put("layout/fragment_item_from_follower_list_0", R.layout.fragment_item_from_follower_list);
            sKeys.put("layout/fragment_item_list_0", R.layout.fragment_item_list);
            sKeys.put("layout/fragment_item_location_0", R.layout.fragment_item_location);
            sKeys.put("layout/fragment_item_price_type_0", R.layout.fragment_item_price_type);
            sKeys.put("layout/fragment_item_promote_entry_0", R.layout.fragment_item_promote_entry);
            sKeys.put("layout/fragment_item_type_0", R.layout.fragment_item_type);
            sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
            sKeys.put("layout/fragment_latest_product_0", R.layout.fragment_latest_product);
            sKeys.put("layout/fragment_liked_list_0", R.layout.fragment_liked_list);
            sKeys.put("layout/fragment_login_user_item_0", R.layout.fragment_login_user_item);
            sKeys.put("layout/fragment_login_user_paid_item_0", R.layout.fragment_login_user_paid_item);
            sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
            sKeys.put("layout/fragment_map2_0", R.layout.fragment_map2);
            sKeys.put("layout/fragment_map_filtering_0", R.layout.fragment_map_filtering);
            sKeys.put("layout/fragment_map_filtering2_0", R.layout.fragment_map_filtering2);
            sKeys.put("layout/fragment_merchant_order_0", R.layout.fragment_merchant_order);
            sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
            sKeys.put("layout/fragment_myshop_product_list_0", R.layout.fragment_myshop_product_list);
            sKeys.put("layout/fragment_notice_tabs_0", R.layout.fragment_notice_tabs);
            sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
            sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
            sKeys.put("layout/fragment_notification_setting_0", R.layout.fragment_notification_setting);
            sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
            sKeys.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
            sKeys.put("layout/fragment_phone_login_0", R.layout.fragment_phone_login);
            sKeys.put("layout/fragment_pick_map_0", R.layout.fragment_pick_map);
            sKeys.put("layout/fragment_pick_map2_0", R.layout.fragment_pick_map2);
            sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
            sKeys.put("layout/fragment_privacy_policy2_0", R.layout.fragment_privacy_policy2);
            sKeys.put("layout/fragment_privacy_policy3_0", R.layout.fragment_privacy_policy3);
            sKeys.put("layout/fragment_privacy_policy4_0", R.layout.fragment_privacy_policy4);
            // The key keeps the spelling prodcut, matching the tag string compared in case 157.
            sKeys.put("layout/fragment_prodcut_list_by_catid_0", R.layout.fragment_prodcut_list_by_catid);
            sKeys.put("layout/fragment_product_collection_header_list_0", R.layout.fragment_product_collection_header_list);
            sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
            sKeys.put("layout/fragment_product_edit_detail_0", R.layout.fragment_product_edit_detail);
            sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
            sKeys.put("layout/fragment_profile_merchant_0", R.layout.fragment_profile_merchant);
            sKeys.put("layout/fragment_profile_user_0", R.layout.fragment_profile_user);
            sKeys.put("layout/fragment_rating_list_0", R.layout.fragment_rating_list);
            sKeys.put("layout/fragment_read_more_0", R.layout.fragment_read_more);
            sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
            sKeys.put("layout/fragment_search_category_0", R.layout.fragment_search_category);
            sKeys.put("layout/fragment_search_city_list_0", R.layout.fragment_search_city_list);
            sKeys.put("layout/fragment_search_country_list_0", R.layout.fragment_search_country_list);
            sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
            sKeys.put("layout/fragment_selected_shop_0", R.layout.fragment_selected_shop);
            sKeys.put("layout/fragment_seller_0", R.layout.fragment_seller);
            sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
            sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
            sKeys.put("layout/fragment_shop_edit_0", R.layout.fragment_shop_edit);
            sKeys.put("layout/fragment_shop_list_0", R.layout.fragment_shop_list);
            sKeys.put("layout/fragment_shop_list_by_tag_id_0", R.layout.fragment_shop_list_by_tag_id);
            sKeys.put("layout/fragment_shop_menu_0", R.layout.fragment_shop_menu);
            sKeys.put("layout/fragment_shop_tag_list_0", R.layout.fragment_shop_tag_list);
            sKeys.put("layout/fragment_stripe_0", R.layout.fragment_stripe);
            sKeys.put("layout/fragment_sub_category_0", R.layout.fragment_sub_category);
            sKeys.put("layout/fragment_terms_and_conditions_0", R.layout.fragment_terms_and_conditions);
            sKeys.put("layout/fragment_transaction_0", R.layout.fragment_transaction);
            sKeys.put("layout/fragment_transaction_list_0", R.layout.fragment_transaction_list);
            sKeys.put("layout/fragment_transaction_list_merchant_0", R.layout.fragment_transaction_list_merchant);
            sKeys.put("layout/fragment_transaction_merchant_0", R.layout.fragment_transaction_merchant);
            sKeys.put("layout/fragment_trending_products_0", R.layout.fragment_trending_products);
            sKeys.put("layout/fragment_tutorial_library_0", R.layout.fragment_tutorial_library);
            sKeys.put("layout/fragment_user_detail_0", R.layout.fragment_user_detail);
            sKeys.put("layout/fragment_user_fb_register_0", R.layout.fragment_user_fb_register);
            sKeys.put("layout/fragment_user_forgot_password_0", R.layout.fragment_user_forgot_password);
            sKeys.put("layout/fragment_user_login_0", R.layout.fragment_user_login);
            sKeys.put("layout/fragment_user_register_0", R.layout.fragment_user_register);
            sKeys.put("layout/fragment_verify_email_0", R.layout.fragment_verify_email);
            sKeys.put("layout/fragment_verify_mobile_0", R.layout.fragment_verify_mobile);
            sKeys.put("layout/home_discount_item_0", R.layout.home_discount_item);
            sKeys.put("layout/home_screen_layout_item_0", R.layout.home_screen_layout_item);
            sKeys.put("layout/item_basket_adapter_0", R.layout.item_basket_adapter);
            sKeys.put("layout/item_blog_list_adapter_0", R.layout.item_blog_list_adapter);
            sKeys.put("layout/item_buyer_chat_history_list_adapter_0", R.layout.item_buyer_chat_history_list_adapter);
            sKeys.put("layout/item_category_adapter_0", R.layout.item_category_adapter);
            sKeys.put("layout/item_category_filter_0", R.layout.item_category_filter);
            sKeys.put("layout/item_chat_list_image_receiver_adapter_0", R.layout.item_chat_list_image_receiver_adapter);
            sKeys.put("layout/item_chat_list_image_sender_adapter_0", R.layout.item_chat_list_image_sender_adapter);
            sKeys.put("layout/item_chat_list_make_offer_receiver_0", R.layout.item_chat_list_make_offer_receiver);
            sKeys.put("layout/item_chat_list_make_offer_sender_0", R.layout.item_chat_list_make_offer_sender);
            sKeys.put("layout/item_chat_list_offer_accepted_receiver_0", R.layout.item_chat_list_offer_accepted_receiver);
            sKeys.put("layout/item_chat_list_offer_accepted_sender_0", R.layout.item_chat_list_offer_accepted_sender);
            sKeys.put("layout/item_chat_list_offer_rejected_receiver_0", R.layout.item_chat_list_offer_rejected_receiver);
            sKeys.put("layout/item_chat_list_offer_rejected_sender_0", R.layout.item_chat_list_offer_rejected_sender);
            sKeys.put("layout/item_chat_list_receiver_adapter_0", R.layout.item_chat_list_receiver_adapter);
            sKeys.put("layout/item_chat_list_sender_adapter_0", R.layout.item_chat_list_sender_adapter);
            sKeys.put("layout/item_chat_list_time_0", R.layout.item_chat_list_time);
            sKeys.put("layout/item_city_adapter_0", R.layout.item_city_adapter);
            sKeys.put("layout/item_city_category_adapter_0", R.layout.item_city_category_adapter);
            sKeys.put("layout/item_comment_detail_adapter_0", R.layout.item_comment_detail_adapter);
            sKeys.put("layout/item_comment_list_adapter_0", R.layout.item_comment_list_adapter);
            sKeys.put("layout/item_dashboard_viewpager_blog_0", R.layout.item_dashboard_viewpager_blog);
            sKeys.put("layout/item_discount_list_adapter_0", R.layout.item_discount_list_adapter);
            sKeys.put("layout/item_discount_list_adapter_view_all_0", R.layout.item_discount_list_adapter_view_all);
            sKeys.put("layout/item_entry_bottom_box_0", R.layout.item_entry_bottom_box);
            sKeys.put("layout/item_exp_category_filter_0", R.layout.item_exp_category_filter);
            sKeys.put("layout/item_gallery_adapter_0", R.layout.item_gallery_adapter);
            sKeys.put("layout/item_history_adapter_0", R.layout.item_history_adapter);
            sKeys.put("layout/item_home_category_icon_list_0", R.layout.item_home_category_icon_list);
            sKeys.put("layout/item_home_category_icon_list_viewall_0", R.layout.item_home_category_icon_list_viewall);
            sKeys.put("layout/item_item_condition_0", R.layout.item_item_condition);
            sKeys.put("layout/item_item_currency_0", R.layout.item_item_currency);
            sKeys.put("layout/item_item_deal_option_0", R.layout.item_item_deal_option);
            sKeys.put("layout/item_item_has_been_sold_0", R.layout.item_item_has_been_sold);
            sKeys.put("layout/item_item_horizontal_with_user_0", R.layout.item_item_horizontal_with_user);
            sKeys.put("layout/item_item_location_0", R.layout.item_item_location);
            sKeys.put("layout/item_item_price_type_0", R.layout.item_item_price_type);
            sKeys.put("layout/item_item_search_list_adapter_0", R.layout.item_item_search_list_adapter);
            sKeys.put("layout/item_item_specs_adapter_0", R.layout.item_item_specs_adapter);
            sKeys.put("layout/item_item_tag_adapter_0", R.layout.item_item_tag_adapter);
            sKeys.put("layout/item_item_type_0", R.layout.item_item_type);
            sKeys.put("layout/item_item_vertical_with_user_0", R.layout.item_item_vertical_with_user);
            sKeys.put("layout/item_notification_list_adapter_0", R.layout.item_notification_list_adapter);
            sKeys.put("layout/item_popular_city_adapter_0", R.layout.item_popular_city_adapter);
            sKeys.put("layout/item_product_collection_header_list_adapter_0", R.layout.item_product_collection_header_list_adapter);
            sKeys.put("layout/item_product_collection_row_adapter_0", R.layout.item_product_collection_row_adapter);
            sKeys.put("layout/item_product_color_adapter_0", R.layout.item_product_color_adapter);
            sKeys.put("layout/item_product_detail_list_pager_adapter_0", R.layout.item_product_detail_list_pager_adapter);
            sKeys.put("layout/item_product_detail_specs_adapter_0", R.layout.item_product_detail_specs_adapter);
            sKeys.put("layout/item_product_detail_tag_adapter_0", R.layout.item_product_detail_tag_adapter);
            sKeys.put("layout/item_product_horizontal_list_adapter_0", R.layout.item_product_horizontal_list_adapter);
            sKeys.put("layout/item_product_vertical_list_adapter_0", R.layout.item_product_vertical_list_adapter);
            sKeys.put("layout/item_promote_horizontal_with_user_0", R.layout.item_promote_horizontal_with_user);
            sKeys.put("layout/item_promote_vertical_with_user_0", R.layout.item_promote_vertical_with_user);
            sKeys.put("layout/item_rating_entry_0", R.layout.item_rating_entry);
            sKeys.put("layout/item_rating_list_0", R.layout.item_rating_list);
            sKeys.put("layout/item_search_category_adapter_0", R.layout.item_search_category_adapter);
            sKeys.put("layout/item_search_category_adapter2_0", R.layout.item_search_category_adapter2);
            sKeys.put("layout/item_search_city_0", R.layout.item_search_city);
            sKeys.put("layout/item_search_country_0", R.layout.item_search_country);
            sKeys.put("layout/item_search_sub_category_adapter_0", R.layout.item_search_sub_category_adapter);
            sKeys.put("layout/item_seller_chat_history_list_adapter_0", R.layout.item_seller_chat_history_list_adapter);
            sKeys.put("layout/item_shipping_method_0", R.layout.item_shipping_method);
            sKeys.put("layout/item_shop_category_adapter_0", R.layout.item_shop_category_adapter);
            sKeys.put("layout/item_shop_featured_list_adapter_0", R.layout.item_shop_featured_list_adapter);
            sKeys.put("layout/item_shop_list_adapter_0", R.layout.item_shop_list_adapter);
            sKeys.put("layout/item_shop_list_by_tag_id_adapter_0", R.layout.item_shop_list_by_tag_id_adapter);
            sKeys.put("layout/item_shop_tag_icon_list_adapter_0", R.layout.item_shop_tag_icon_list_adapter);
            sKeys.put("layout/item_shop_tag_list_adapter_0", R.layout.item_shop_tag_list_adapter);
            sKeys.put("layout/item_sub_category_adapter_0", R.layout.item_sub_category_adapter);
            sKeys.put("layout/item_sub_category_filter_0", R.layout.item_sub_category_filter);
            sKeys.put("layout/item_sub_category_filter_sec_0", R.layout.item_sub_category_filter_sec);
            sKeys.put("layout/item_transaction_adapter_0", R.layout.item_transaction_adapter);
            sKeys.put("layout/item_transaction_adapter_merchant_0", R.layout.item_transaction_adapter_merchant);
            sKeys.put("layout/item_transaction_list_adapter_0", R.layout.item_transaction_list_adapter);
            sKeys.put("layout/item_transaction_list_merchant_adapter_0", R.layout.item_transaction_list_merchant_adapter);
            sKeys.put("layout/item_trending_category_adapter_0", R.layout.item_trending_category_adapter);
            sKeys.put("layout/item_user_adapter_0", R.layout.item_user_adapter);
            sKeys.put("layout/item_view_pager_adapter_0", R.layout.item_view_pager_adapter);
            sKeys.put("layout/ps_dialog_0", R.layout.ps_dialog);
            sKeys.put("layout/spinner_header_detail_0", R.layout.spinner_header_detail);
            // Last of the 280 entries. It mirrors the last entry of INTERNAL_LAYOUT_ID_LOOKUP, so
            // both tables cover the same set of layouts.
            sKeys.put("layout/type_filter_0", R.layout.type_filter);
        }
    }

    /**
     * Maps numbers 0 to 48 to the property names that convertBrIdToString returns. Like
     * InnerLayoutIdLookup, it is filled the first time sKeys is read.
     */
    private static class InnerBrLookup {
        /**
         * The capacity 49 equals the count of keys 0 through 48 below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(49);

        static {
            // Key 0 maps to the name "_all"; every other key from 1 to 48 maps to one property
            // name.
            sKeys.put(0, "_all");
            sKeys.put(1, "aboutUs");
            sKeys.put(2, "basket");
            sKeys.put(3, "blog");
            sKeys.put(4, "cat");
            sKeys.put(5, "category");
            sKeys.put(6, "chatHistory");
            sKeys.put(7, "city");
            sKeys.put(8, "comment");
            sKeys.put(9, "commentDetail");
            sKeys.put(10, "country");
            sKeys.put(11, "followerUser");
            sKeys.put(12, "headerDetailProduct");
            sKeys.put(13, "headerproduct");
            sKeys.put(14, "history");
            sKeys.put(15, "image");
            sKeys.put(16, "imagePath");
            sKeys.put(17, "img");
            sKeys.put(18, "item");
            sKeys.put(19, "itemCategory");
            sKeys.put(20, "itemCondition");
            sKeys.put(21, "itemCurrency");
            sKeys.put(22, "itemDealOption");
            sKeys.put(23, "itemLocation");
            sKeys.put(24, "itemPaidHistory");
            sKeys.put(25, "itemSpecs");
            sKeys.put(26, "itemType");
            sKeys.put(27, "loadingMore");
            sKeys.put(28, "message");
            sKeys.put(29, "notification");
            sKeys.put(30, "paidHistory");
            sKeys.put(31, "priceType");
            sKeys.put(32, "product");
            sKeys.put(33, "productCollection");
            sKeys.put(34, "productCollectionHeader");
            sKeys.put(35, "productColor");
            sKeys.put(36, "productTab");
            sKeys.put(37, "productspec");
            sKeys.put(38, "rating");
            sKeys.put(39, "shippingMethod");
            sKeys.put(40, "shop");
            sKeys.put(41, "shopTag");
            sKeys.put(42, "subCategory");
            // subCategory (42) and subcategory (43) differ only in letter case. They are separate
            // strings under separate numbers, and each number returns its own spelling.
            sKeys.put(43, "subcategory");
            sKeys.put(44, "tab");
            sKeys.put(45, "transaction");
            sKeys.put(46, "transactionDetail");
            // transactionDetail (46) and transactiondetail (47) are likewise two entries that
            // differ only in case.
            sKeys.put(47, "transactiondetail");
            // 48 is the highest key, so convertBrIdToString returns null for 49 and above, as well
            // as for negative numbers.
            sKeys.put(48, "user");
        }
    }
}
