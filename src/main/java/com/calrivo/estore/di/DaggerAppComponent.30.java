package com.calrivo.estore.di;
import com.calrivo.estore.MainActivity;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.basket.BasketListActivity;
import com.calrivo.estore.ui.blog.detail.BlogDetailActivity;
import com.calrivo.estore.ui.blog.list.BlogListActivity;
import com.calrivo.estore.ui.blog.listbyshopid.BlogListByShopIdActivity;
import com.calrivo.estore.ui.category.CategoryListActivity;
import com.calrivo.estore.ui.chat.chat.ChatActivity;
import com.calrivo.estore.ui.chathistory.BuyerFragment;
import com.calrivo.estore.ui.chathistory.SellerFragment;
import com.calrivo.estore.ui.checkout.CheckoutActivity;
import com.calrivo.estore.ui.collection.CollectionActivity;
import com.calrivo.estore.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;
import com.calrivo.estore.ui.comment.detail.CommentDetailActivity;
import com.calrivo.estore.ui.comment.list.CommentListActivity;
import com.calrivo.estore.ui.consignment.consignmentNote;
import com.calrivo.estore.ui.forceupdate.ForceUpdateActivity;
import com.calrivo.estore.ui.gallery.GalleryActivity;
import com.calrivo.estore.ui.gallery.detail.GalleryDetailActivity;
import com.calrivo.estore.ui.item.detail.ItemActivity;
import com.calrivo.estore.ui.item.entry.ItemEntryActivity;
import com.calrivo.estore.ui.item.entry.ItemEntryEditActivity;
import com.calrivo.estore.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.calrivo.estore.ui.item.itemtype.SearchViewActivity;
import com.calrivo.estore.ui.item.loginUserItem.LoginUserItemListActivity;
import com.calrivo.estore.ui.item.map.MapActivity;
import com.calrivo.estore.ui.item.map.mapFilter.MapFilteringActivity;
import com.calrivo.estore.ui.item.promote.ItemPromoteActivity;
import com.calrivo.estore.ui.notice.NoticeTabsActivity;
import com.calrivo.estore.ui.notification.detail.NotificationActivity;
import com.calrivo.estore.ui.notification.list.NotificationListActivity;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity2;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity3;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity4;
import com.calrivo.estore.ui.product.detail.ProductActivity;
import com.calrivo.estore.ui.product.detail.ProductEditActivity;
import com.calrivo.estore.ui.product.favourite.FavouriteListActivity;
import com.calrivo.estore.ui.product.filtering.FilteringActivity;
import com.calrivo.estore.ui.product.history.UserHistoryListActivity;
import com.calrivo.estore.ui.product.list.MyProductListActivity;
import com.calrivo.estore.ui.product.list.ProductListActivity;
import com.calrivo.estore.ui.product.map.MapActivity2;
import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringActivity2;
import com.calrivo.estore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.calrivo.estore.ui.product.search.SearchByCategoryActivity;
import com.calrivo.estore.ui.rating.RatingListActivity;
import com.calrivo.estore.ui.setting.AppInfoActivity;
import com.calrivo.estore.ui.setting.NotificationSettingActivity;
import com.calrivo.estore.ui.setting.SettingActivity;
import com.calrivo.estore.ui.setting.TermsAndConditionsActivity;
import com.calrivo.estore.ui.shop.detail.ShopEditActivity;
import com.calrivo.estore.ui.shop.list.ShopListActivity;
import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.calrivo.estore.ui.shop.selectedshop.SelectedShopActivity;
import com.calrivo.estore.ui.shop.tag.ShopTagListActivity;
import com.calrivo.estore.ui.stripe.StripeActivity;
import com.calrivo.estore.ui.transaction.detail.MerchantTransactionActivity;
import com.calrivo.estore.ui.transaction.detail.TransactionActivity;
import com.calrivo.estore.ui.transaction.list.CancelListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantCancelListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantCompleteListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantPaymentListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantShippingListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantTransactionListActivity;
import com.calrivo.estore.ui.transaction.list.PaymentListActivity;
import com.calrivo.estore.ui.transaction.list.ReceivedListActivity;
import com.calrivo.estore.ui.transaction.list.ShippingListActivity;
import com.calrivo.estore.ui.transaction.list.TransactionListActivity;
import com.calrivo.estore.ui.user.MerchantProfileEditActivity;
import com.calrivo.estore.ui.user.PasswordChangeActivity;
import com.calrivo.estore.ui.user.ProfileEditActivity;
import com.calrivo.estore.ui.user.UserForgotPasswordActivity;
import com.calrivo.estore.ui.user.UserLoginActivity;
import com.calrivo.estore.ui.user.UserProfileActivity;
import com.calrivo.estore.ui.user.UserRegisterActivity;
import com.calrivo.estore.ui.user.phonelogin.PhoneLoginActivity;
import com.calrivo.estore.ui.user.verifyemail.VerifyEmailActivity;
import com.calrivo.estore.ui.user.verifyphone.VerifyMobileActivity;
import com.calrivo.estore.ui.user.verifyphone.VerifyMobileFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: each Provider field yields the subcomponent factory for one injectable activity
 * or fragment, and the dispatching injector below routes each class to its factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The map keys decide which class uses which factory; the type only says which module declared
   * that subcomponent.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  /**
   * The key for this factory is BlogListActivity, not a class named after its module.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory> blogListByShopIdActivitySubcomponentFactoryProvider;

  /**
   * Fragments are registered in the same class-keyed map as activities, because the injector is
   * typed over Object.
   */
  private Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory> cancelListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

  /**
   * The lowercase class name is used as it stands, both here and as its map key.
   */
  private Provider<MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory> consignmentNoteSubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.Factory> itemEntryEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  /**
   * Keyed by MainActivity.class; if this entry is removed, injecting that activity fails at
   * runtime, not at build time.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory> mapActivity2SubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory> mapFilteringActivity2SubcomponentFactoryProvider;

  /**
   * Inner, non-static class, so it reads the enclosing component's provider fields directly
   * instead of holding copies.
   */
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, transactionListActivitySubcomponentFactoryProvider).put(MerchantTransactionListActivity.class, merchantTransactionListActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, paymentListActivitySubcomponentFactoryProvider).put(MerchantPaymentListActivity.class, merchantPaymentListActivitySubcomponentFactoryProvider).put(MerchantCompleteListActivity.class, merchantCompleteListActivitySubcomponentFactoryProvider).put(MerchantCancelListActivity.class, merchantCancelListActivitySubcomponentFactoryProvider).put(CancelListActivity.class, cancelListActivitySubcomponentFactoryProvider).put(MerchantShippingListActivity.class, merchantShippingListActivitySubcomponentFactoryProvider).put(ShippingListActivity.class, shippingListActivitySubcomponentFactoryProvider).put(ReceivedListActivity.class, receivedListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, productActivitySubcomponentFactoryProvider).put(ProductEditActivity.class, productEditActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider).put(NoticeTabsActivity.class, noticeTabsActivitySubcomponentFactoryProvider).put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider).put(MyProductListActivity.class, myProductListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, transactionActivitySubcomponentFactoryProvider).put(MerchantTransactionActivity.class, merchantTransactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, searchByCategoryActivitySubcomponentFactoryProvider).put(com.calrivo.estore.ui.terms.TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider).put(MerchantProfileEditActivity.class, merchantProfileEditActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider2).put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider).put(ProductCollectionHeaderListActivity.class, productCollectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider).put(SelectedShopActivity.class, selectedShopActivitySubcomponentFactoryProvider).put(ShopEditActivity.class, shopEditActivitySubcomponentFactoryProvider).put(CollectionActivity.class, collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider).put(ShopListActivity.class, shopListActivitySubcomponentFactoryProvider).put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider).put(ShopListByTagIdActivity.class, shopListByTagIdActivitySubcomponentFactoryProvider).put(ShopTagListActivity.class, shopTagListActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByShopIdActivity.class, blogListByShopIdActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider).put(PrivacyAndPolicyActivity.class, privacyAndPolicyActivitySubcomponentFactoryProvider).put(PrivacyAndPolicyActivity2.class, privacyAndPolicyActivity2SubcomponentFactoryProvider).put(PrivacyAndPolicyActivity3.class, privacyAndPolicyActivity3SubcomponentFactoryProvider).put(PrivacyAndPolicyActivity4.class, privacyAndPolicyActivity4SubcomponentFactoryProvider).put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, itemEntryActivitySubcomponentFactoryProvider).put(ItemEntryEditActivity.class, itemEntryEditActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider).put(ItemActivity.class, itemActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, itemFromFollowerListActivitySubcomponentFactoryProvider).put(MapActivity.class, mapActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider).put(MapActivity2.class, mapActivity2SubcomponentFactoryProvider).put(MapFilteringActivity2.class, mapFilteringActivity2SubcomponentFactoryProvider).put(SearchViewActivity.class, searchViewActivitySubcomponentFactoryProvider).put(consignmentNote.class, consignmentNoteSubcomponentFactoryProvider).put(BuyerFragment.class, buyerFragmentSubcomponentFactoryProvider).put(SellerFragment.class, sellerFragmentSubcomponentFactoryProvider).put(ChatActivity.class, chatActivitySubcomponentFactoryProvider).put(VerifyMobileFragment.class, verifyMobileFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector. The second argument is the
     * string-keyed factory map. It is empty here, so every lookup resolves only through the class
     * keys above. Each call builds a new map and a new injector, so separate callers never share
     * one instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
