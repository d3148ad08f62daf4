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
import com.calrivo.estore.ui.transaction.detail.MerchantTransactionFragment;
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

/**
 * Root component holding one Provider per subcomponent factory. The same Provider objects become
 * the values of the class-to-factory map in the inner class below, so a factory field and its map
 * entry have to be added or removed together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holding a Provider instead of the factory itself means the factory is obtained only when an
   * AppInfoActivity is injected, not when the map is built.
   */
  private javax.inject.Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory>
      basketListActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  /**
   * The factory type, not the module name, decides which class this serves. Here it is
   * BlogListActivitySubcomponent, and it is registered under BlogListActivity.class even though
   * its module is named SelectedShopListBlogActivity.
   */
  private javax.inject.Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  /**
   * Registered under BlogListByShopIdActivity.class. This is a separate entry from the plain
   * BlogListActivity one, so each activity gets its own subcomponent.
   */
  private javax.inject.Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory>
      blogListByShopIdActivitySubcomponentFactoryProvider;

  /**
   * Factory for a fragment rather than an activity. The same map serves both kinds because its
   * keys are Class<?> and its values are AndroidInjector.Factory<?>.
   */
  private javax.inject.Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory>
      buyerFragmentSubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory>
      cancelListActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory>
      collectionActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
      commentDetailActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;

  /**
   * consignmentNote is used with its lower-case name as it stands. The map key must be exactly
   * consignmentNote.class for injection of that class to be found.
   */
  private javax.inject.Provider<MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory>
      consignmentNoteSubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.Factory>
      itemEntryEditActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;

  /**
   * Paired with the MainActivity.class key, which is the first entry of the map.
   */
  private javax.inject.Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * MapActivity2 and MapActivity are distinct classes in different packages. Each keeps its own
   * provider, so mixing up these two fields would inject one activity through the other's
   * subcomponent.
   */
  private javax.inject.Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory>
      mapActivity2SubcomponentFactoryProvider;

  private javax.inject.Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  /**
   * Same rule as the MapActivity pair. MapFilteringActivity2 and MapFilteringActivity each need
   * their own field and map entry.
   */
  private javax.inject.Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory>
      mapFilteringActivity2SubcomponentFactoryProvider;

  /**
   * Declared as a non-static inner class, so its methods read the enclosing component's provider
   * fields directly. Each instance is tied to one DaggerAppComponent and sees that component's
   * providers.
   */
  private final class MerchantTransactionActivitySubcomponentImpl
      implements MainActivityModule_MerchanttransactionDetailActivity.MerchantTransactionActivitySubcomponent {

    // Maps every injectable activity/fragment class to its subcomponent factory provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 81 passed to newMapBuilder is the expected size and equals the number of put calls
      // below. Adding or removing an entry should change it to keep the two in step. Insertion
      // order has no effect on lookup. Two keys share the simple name TermsAndConditionsActivity:
      // the one in the terms package is written fully qualified and maps to
      // termsAndConditionsActivitySubcomponentFactoryProvider. The imported one from the setting
      // package maps to termsAndConditionsActivitySubcomponentFactoryProvider2. They are different
      // Class objects, so the two entries do not overwrite each other. Swapping the qualified and
      // imported names would silently cross the providers.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class, transactionListActivitySubcomponentFactoryProvider)
          .put(
              MerchantTransactionListActivity.class,
              merchantTransactionListActivitySubcomponentFactoryProvider)
          .put(PaymentListActivity.class, paymentListActivitySubcomponentFactoryProvider)
          .put(MerchantPaymentListActivity.class, merchantPaymentListActivitySubcomponentFactoryProvider)
          .put(
              MerchantCompleteListActivity.class,
              merchantCompleteListActivitySubcomponentFactoryProvider)
          .put(
              MerchantCancelListActivity.class,
              merchantCancelListActivitySubcomponentFactoryProvider)
          .put(CancelListActivity.class, cancelListActivitySubcomponentFactoryProvider)
          .put(
              MerchantShippingListActivity.class,
              merchantShippingListActivitySubcomponentFactoryProvider)
          .put(ShippingListActivity.class, shippingListActivitySubcomponentFactoryProvider)
          .put(ReceivedListActivity.class, receivedListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              ProductListByCatIdActivity.class,
              productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, productActivitySubcomponentFactoryProvider)
          .put(ProductEditActivity.class, productEditActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
          .put(NoticeTabsActivity.class, noticeTabsActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider)
          .put(MyProductListActivity.class, myProductListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class, transactionActivitySubcomponentFactoryProvider)
          .put(
              MerchantTransactionActivity.class,
              merchantTransactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
          .put(
              SearchByCategoryActivity.class,
              searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              com.calrivo.estore.ui.terms.TermsAndConditionsActivity.class,
              termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
          .put(
              MerchantProfileEditActivity.class,
              merchantProfileEditActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              termsAndConditionsActivitySubcomponentFactoryProvider2)
          .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
          .put(
              ProductCollectionHeaderListActivity.class,
              productCollectionHeaderListActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedShopActivity.class, selectedShopActivitySubcomponentFactoryProvider)
          .put(ShopEditActivity.class, shopEditActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class, collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
          .put(ShopListActivity.class, shopListActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
          .put(ShopListByTagIdActivity.class, shopListByTagIdActivitySubcomponentFactoryProvider)
          .put(ShopTagListActivity.class, shopTagListActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
          .put(BlogListByShopIdActivity.class, blogListByShopIdActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
          .put(PrivacyAndPolicyActivity.class, privacyAndPolicyActivitySubcomponentFactoryProvider)
          .put(PrivacyAndPolicyActivity2.class, privacyAndPolicyActivity2SubcomponentFactoryProvider)
          .put(PrivacyAndPolicyActivity3.class, privacyAndPolicyActivity3SubcomponentFactoryProvider)
          .put(PrivacyAndPolicyActivity4.class, privacyAndPolicyActivity4SubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemEntryEditActivity.class, itemEntryEditActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, itemActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, mapActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider)
          .put(MapActivity2.class, mapActivity2SubcomponentFactoryProvider)
          .put(MapFilteringActivity2.class, mapFilteringActivity2SubcomponentFactoryProvider)
          .put(SearchViewActivity.class, searchViewActivitySubcomponentFactoryProvider)
          .put(consignmentNote.class, consignmentNoteSubcomponentFactoryProvider)
          .put(BuyerFragment.class, buyerFragmentSubcomponentFactoryProvider)
          .put(SellerFragment.class, sellerFragmentSubcomponentFactoryProvider)
          .put(ChatActivity.class, chatActivitySubcomponentFactoryProvider)
          .put(MerchantTransactionFragment.class, merchantTransactionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on every call. Nothing is cached in this class, so
     * callers that inject often pay for building the 81-entry map each time.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class-name strings. It is empty here, so lookups
      // rely only on the Class keys above. The injector looks up the exact runtime class of the
      // object it is given. A subclass of a listed activity, or any activity or fragment left out
      // of the map, has no factory here, and asking to inject it fails with an exception instead
      // of being skipped.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
