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
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment4;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field declared here yields one subcomponent factory and is used once, as the
   * value for its screen class in the class-keyed map below.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  /**
   * The map key is the screen class, not the module name: BlogListActivity is served by the
   * subcomponent declared in MainActivityModule_SelectedShopListBlogActivity. The same applies to
   * AppLoadingActivity, BlogListByShopIdActivity and CancelListActivity, whose modules carry Force
   * or Contribute names.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory> blogListByShopIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory> cancelListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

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

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * MapActivity2 is in the product.map package and MapActivity in item.map. They are separate
   * classes with separate providers and separate map entries.
   */
  private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory> mapActivity2SubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory> mapFilteringActivity2SubcomponentFactoryProvider;

  /**
   * As a non-static inner class it reads the enclosing component's provider fields directly, so it
   * exists only alongside a DaggerAppComponent instance. Its map spans every injectable class, not
   * just classes tied to PrivacyAndPolicyActivity4.
   */
  private final class PrivacyAndPolicyActivity4SubcomponentImpl
      implements MainActivityModule_PrivacyAndPolicyActivity4.PrivacyAndPolicyActivity4Subcomponent {

    /**
     * Keys are Class objects and values are providers, so a subcomponent factory is obtained only
     * when an instance of that class is actually injected. Lookup is by key, so the order of the
     * puts does not change which factory a class gets.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint equals the number of put calls that follow: 81, one per injectable class.
      // That count covers the activities plus BuyerFragment, SellerFragment,
      // PrivacyAndPolicyFragment4 and consignmentNote. Keep it in step when adding or removing an
      // entry. It only presizes the map, so a mismatch costs resizing, not correctness.
      MapBuilder builder = MapBuilder.newMapBuilder(81);
              builder.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
              builder.put(TransactionListActivity.class, transactionListActivitySubcomponentFactoryProvider);
              builder.put(MerchantTransactionListActivity.class, merchantTransactionListActivitySubcomponentFactoryProvider);
              builder.put(PaymentListActivity.class, paymentListActivitySubcomponentFactoryProvider);
              builder.put(MerchantPaymentListActivity.class, merchantPaymentListActivitySubcomponentFactoryProvider);
              builder.put(MerchantCompleteListActivity.class, merchantCompleteListActivitySubcomponentFactoryProvider);
              builder.put(MerchantCancelListActivity.class, merchantCancelListActivitySubcomponentFactoryProvider);
              builder.put(CancelListActivity.class, cancelListActivitySubcomponentFactoryProvider);
              builder.put(MerchantShippingListActivity.class, merchantShippingListActivitySubcomponentFactoryProvider);
              builder.put(ShippingListActivity.class, shippingListActivitySubcomponentFactoryProvider);
              builder.put(ReceivedListActivity.class, receivedListActivitySubcomponentFactoryProvider);
              builder.put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider);
              builder.put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider);
              builder.put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider);
              builder.put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider);
              builder.put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider);
              builder.put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider);
              builder.put(ProductListByCatIdActivity.class, productListByCatIdActivitySubcomponentFactoryProvider);
              builder.put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider);
              builder.put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider);
              builder.put(ProductActivity.class, productActivitySubcomponentFactoryProvider);
              builder.put(ProductEditActivity.class, productEditActivitySubcomponentFactoryProvider);
              builder.put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider);
              builder.put(NoticeTabsActivity.class, noticeTabsActivitySubcomponentFactoryProvider);
              builder.put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider);
              builder.put(MyProductListActivity.class, myProductListActivitySubcomponentFactoryProvider);
              builder.put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider);
              builder.put(TransactionActivity.class, transactionActivitySubcomponentFactoryProvider);
              builder.put(MerchantTransactionActivity.class, merchantTransactionActivitySubcomponentFactoryProvider);
              builder.put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider);
              builder.put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider);
              builder.put(BasketListActivity.class, basketListActivitySubcomponentFactoryProvider);
              builder.put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider);
              builder.put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider);
              builder.put(SearchByCategoryActivity.class, searchByCategoryActivitySubcomponentFactoryProvider);
              // Written fully qualified because the simple name TermsAndConditionsActivity is
              // already imported from the setting package. Shortened to the import, both entries
              // would key the same class, the later put would replace the earlier, and the
              // terms-package screen would be left with no factory.
              builder.put(com.calrivo.estore.ui.terms.TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider);
              builder.put(SettingActivity.class, settingActivitySubcomponentFactoryProvider);
              builder.put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider);
              builder.put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider);
              builder.put(MerchantProfileEditActivity.class, merchantProfileEditActivitySubcomponentFactoryProvider);
              builder.put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider);
              // This is the TermsAndConditionsActivity imported from the setting package. It is a
              // different class from the terms-package screen keyed above, so the two Class keys
              // stay distinct and each gets its own provider. The suffix 2 on this field is what
              // keeps the two providers apart.
              builder.put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider2);
              builder.put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider);
              builder.put(ProductCollectionHeaderListActivity.class, productCollectionHeaderListActivitySubcomponentFactoryProvider);
              builder.put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider);
              builder.put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider);
              builder.put(SelectedShopActivity.class, selectedShopActivitySubcomponentFactoryProvider);
              builder.put(ShopEditActivity.class, shopEditActivitySubcomponentFactoryProvider);
              builder.put(CollectionActivity.class, collectionActivitySubcomponentFactoryProvider);
              builder.put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider);
              builder.put(ShopListActivity.class, shopListActivitySubcomponentFactoryProvider);
              builder.put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider);
              builder.put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider);
              builder.put(ShopListByTagIdActivity.class, shopListByTagIdActivitySubcomponentFactoryProvider);
              builder.put(ShopTagListActivity.class, shopTagListActivitySubcomponentFactoryProvider);
              builder.put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider);
              builder.put(BlogListByShopIdActivity.class, blogListByShopIdActivitySubcomponentFactoryProvider);
              builder.put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider);
              builder.put(PrivacyAndPolicyActivity.class, privacyAndPolicyActivitySubcomponentFactoryProvider);
              builder.put(PrivacyAndPolicyActivity2.class, privacyAndPolicyActivity2SubcomponentFactoryProvider);
              builder.put(PrivacyAndPolicyActivity3.class, privacyAndPolicyActivity3SubcomponentFactoryProvider);
              builder.put(PrivacyAndPolicyActivity4.class, privacyAndPolicyActivity4SubcomponentFactoryProvider);
              builder.put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider);
              builder.put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider);
              builder.put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider);
              builder.put(ItemEntryActivity.class, itemEntryActivitySubcomponentFactoryProvider);
              builder.put(ItemEntryEditActivity.class, itemEntryEditActivitySubcomponentFactoryProvider);
              builder.put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider);
              builder.put(ItemActivity.class, itemActivitySubcomponentFactoryProvider);
              builder.put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider);
              builder.put(ItemFromFollowerListActivity.class, itemFromFollowerListActivitySubcomponentFactoryProvider);
              builder.put(MapActivity.class, mapActivitySubcomponentFactoryProvider);
              builder.put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider);
              builder.put(MapActivity2.class, mapActivity2SubcomponentFactoryProvider);
              builder.put(MapFilteringActivity2.class, mapFilteringActivity2SubcomponentFactoryProvider);
              builder.put(SearchViewActivity.class, searchViewActivitySubcomponentFactoryProvider);
              builder.put(consignmentNote.class, consignmentNoteSubcomponentFactoryProvider);
              // Fragments share one map with the activities. The injector is typed on Object, so
              // any class can be dispatched as long as it appears as a key here.
              builder.put(BuyerFragment.class, buyerFragmentSubcomponentFactoryProvider);
              builder.put(SellerFragment.class, sellerFragmentSubcomponentFactoryProvider);
              builder.put(ChatActivity.class, chatActivitySubcomponentFactoryProvider);
              builder.put(PrivacyAndPolicyFragment4.class, privacyAndPolicyFragment4SubcomponentFactoryProvider);
              return builder.build();
    }

    /**
     * Each call builds a new map and a new injector, and nothing is cached, so all 81 puts rerun
     * every time.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map. Passing it empty means only the
      // class-keyed map is consulted. DispatchingAndroidInjector matches on the concrete class of
      // the instance. Injecting any class not listed as a key, including a subclass of a listed
      // one, fails with an IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
