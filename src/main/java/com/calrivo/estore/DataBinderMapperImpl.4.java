package com.calrivo.estore;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a data-binding layout to the binding class that wraps its inflated view. This method covers
 * one slice of the internal id range. A view reaches a constructor only when its internal id and
 * its tag both name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal layout ids 151..200; each checks the view's tag before creating its binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch selects on the internal id alone, and the tag is consulted only after a case is
    // chosen. A well-formed tag paired with the wrong id is therefore still rejected by that
    // case's check.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag needs no separate check.
        // String.equals returns false for null and for any non-String object, and both then fall
        // through to the throw. Only the exact text passes. Here that is
        // "layout/fragment_pick_map_0", while "layout/fragment_pick_map" or
        // "layout/fragment_pick_map_1" fail.
        if ("layout/fragment_pick_map_0".equals(tag)) {
          // Each call constructs a new binding object. Nothing here caches a binding or returns an
          // existing one for the same view.
          return new FragmentPickMapBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag, which prints as
        // "null" when the view carries none. Throwing here, rather than returning, keeps a view
        // from being wrapped by a binding built for a different layout.
        throw new IllegalArgumentException("The tag for fragment_pick_map is invalid. Received: " + tag);
      }
      case  152: {
        // Each case number and the tag string inside it must name the same layout. If they drift
        // apart, valid views of both layouts start throwing, because each one's tag is checked
        // against the other's name. In this slice the ids follow the order of the layout names,
        // one per layout.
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
        // The tag, the message and the class name all carry the same "prodcut" spelling. The tag
        // has to equal the layout name exactly, so renaming only one of them makes every view of
        // this layout fail its check.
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
        // Layouts without the fragment_ prefix follow the same rule. The tag is "layout/", then
        // the layout name, then "_0", as in "layout/home_discount_item_0".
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
      case  200: {
        // This is the highest id handled here. Anything above 200 or below 151 matches no case.
        if ("layout/item_basket_adapter_0".equals(tag)) {
          return new ItemBasketAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the id matched no case. A bad tag never lands here, because
    // every matched case ends in either a return or a throw. Callers must read null as "id not in
    // this slice", not as "tag rejected".
    return null;
  }

}
