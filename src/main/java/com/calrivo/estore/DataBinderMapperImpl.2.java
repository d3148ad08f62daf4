package com.calrivo.estore;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout number and the tag on its root view to the binding class for that layout. This
 * part holds the slice for numbers 51 through 100. Each number names exactly one layout, and the
 * case numbers follow the layout names in alphabetical order, from activity_product to
 * fragment_camera. Keep that order when a layout is added or renamed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks the binding implementation for layout ids 51 through 100, checking the layout
     * tag and returning null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
            View rootView, int localizedLayoutId, Object tag) {
        // Two outcomes must stay distinct for callers. A number outside 51–100 has no case here
        // and reaches the null at the end. A number inside the range with the wrong tag is an
        // error and throws. For example, 68 with tag "layout/activity_stripe_0" builds an
        // ActivityStripeBindingImpl, 68 with "layout/activity_setting_0" throws, and 101 returns
        // null.
        switch (localizedLayoutId) {
            case 51: {
                // The literal sits on the left of equals, so a null tag counts as a mismatch. It
                // leads to the exception below, with "Received: null" in the message, rather than
                // to a NullPointerException. The match is exact and case-sensitive: both the
                // "layout/" prefix and the "_0" suffix must be present.
                if ("layout/activity_product_0".equals(tag)) {
                    // A new binding object is built on every successful call. Nothing here caches
                    // one per root view or returns a previous instance, so calling twice for the
                    // same view yields two separate bindings.
                    return new ActivityProductBindingImpl(bindingComponent, rootView);
                }
                // Every case ends in a throw rather than a break. Once a number is recognised,
                // control never falls through to the next case or to the null return. The message
                // names the expected layout and echoes the tag actually received, which is what
                // identifies the mismatched view.
                throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
            }
            case  52: {
                // The tag repeats the full layout name, so activity_product (51) and
                // activity_product_collection_header_list (52) never match each other. The equals
                // comparison is on the whole string, not a prefix.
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
            // The tag for 66 keeps the layout's own spelling, activity_shop_list_by_tag_id. Its
            // binding class is ActivityShopListByTagIdBindingImpl, and the two must change
            // together if the layout is renamed.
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
            // activity_terms_and_condition and activity_terms_and_conditions are two separate
            // layouts with separate binding classes. Their tags differ only by the final "s", so
            // keep each tag paired with its own class and its own number, 69 or 70.
            case  69: {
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
            // bottom_box_basket_and_buy and bottom_box_layout are separate layouts with separate
            // binding classes, though both names start with bottom_box. The tag check keeps a view
            // inflated from one from being bound with the other's class.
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
            // Numbers 87 to 90 cover checkout_fragment_1, _2, _3 and _status, each with its own
            // binding class. In a tag such as "layout/checkout_fragment_1_0", the digit belongs to
            // the layout name and the trailing "_0" is the usual suffix. Do not drop one of them
            // when editing.
            case  87: {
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
            // 100 is the top of this method's range. A case added above it here would also need
            // the range in the method's doc comment widened, or the comment would no longer match
            // the switch.
            case  100: {
                if ("layout/fragment_camera_0".equals(tag)) {
                    return new FragmentCameraBindingImpl(bindingComponent, rootView);
                }
                throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
            }
        }
        // This is reached only for numbers with no case between 51 and 100. Null here means "not
        // handled by this range", not a failed match; a failed match has already thrown above.
        return null;
    }

}
