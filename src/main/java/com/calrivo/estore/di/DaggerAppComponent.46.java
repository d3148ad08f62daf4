package com.calrivo.estore.di;
import com.calrivo.estore.MainActivity;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.basket.BasketListActivity;
import com.calrivo.estore.ui.blog.detail.BlogDetailActivity;
import com.calrivo.estore.ui.blog.list.BlogListActivity;
import com.calrivo.estore.ui.blog.listbyshopid.BlogListByShopIdActivity;
import com.calrivo.estore.ui.blog.listbyshopid.BlogListByShopIdFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implementation of AppComponent that holds one subcomponent factory provider per injectable
 * activity or fragment. The provider fields are not final and are read only when an injector map
 * is built. A field still unset at that point would leave its class without a usable factory, so
 * every field must be assigned before any map is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Bound to MainActivity, the first key in the injector map.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory> cancelListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  /**
   * Bound to FilteringActivity from the product filtering package. MapFilteringActivity2 has its
   * own separate provider.
   */
  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;

  /**
   * Bound to BlogListActivity in the injector map, not to the selected-shop screen the module name
   * suggests.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  /**
   * Bound to BlogListByShopIdActivity, the activity whose subcomponent class appears below and
   * contributes the extra fragment entry.
   */
  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory> blogListByShopIdActivitySubcomponentFactoryProvider;

  /**
   * Bound to AppLoadingActivity in the injector map.
   */
  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.Factory> itemEntryEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  /**
   * MapActivity2 and MapActivity are distinct classes in different packages, so each needs its own
   * provider and map entry.
   */
  private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory> mapActivity2SubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory> mapFilteringActivity2SubcomponentFactoryProvider;

  /**
   * Bound with consignmentNote.class as its map key, spelled as the class is declared.
   */
  private Provider<MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory> consignmentNoteSubcomponentFactoryProvider;

  /**
   * Fragments share the same Class-keyed map as activities, so BuyerFragment is looked up the same
   * way an activity is.
   */
  private Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  /**
   * Because this class is not static, each instance belongs to one DaggerAppComponent and reads
   * that component's providers through DaggerAppComponent.this. Its injector map repeats the outer
   * bindings and adds BlogListByShopIdFragment. That fragment's provider is the only entry held by
   * this subcomponent rather than by the outer component, so the fragment is resolved only through
   * an injector built here.
   */
  private final class BlogListByShopIdActivitySubcomponentImpl
      implements MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent {

    // Maps every injectable Android class to its subcomponent factory provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is sized for 81 entries, one per put call below, so keep the number in step when a
      // class is added or removed. Keys are exact Class objects, so the two
      // TermsAndConditionsActivity classes are separate keys bound to separate providers. The one
      // from the terms package is written fully qualified because the simple name already refers
      // to the setting package's class through the imports. Every provider except the last is read
      // from the outer component, and the map stores whatever each field holds when this method
      // runs, so this must run only after those fields are assigned.
      return MapBuilder.newMapBuilder(81)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class,
              DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
          .put(MerchantTransactionListActivity.class,
              DaggerAppComponent.this.merchantTransactionListActivitySubcomponentFactoryProvider)
          .put(PaymentListActivity.class,
              DaggerAppComponent.this.paymentListActivitySubcomponentFactoryProvider)
          .put(MerchantPaymentListActivity.class,
              DaggerAppComponent.this.merchantPaymentListActivitySubcomponentFactoryProvider)
          .put(MerchantCompleteListActivity.class,
              DaggerAppComponent.this.merchantCompleteListActivitySubcomponentFactoryProvider)
          .put(MerchantCancelListActivity.class,
              DaggerAppComponent.this.merchantCancelListActivitySubcomponentFactoryProvider)
          .put(CancelListActivity.class,
              DaggerAppComponent.this.cancelListActivitySubcomponentFactoryProvider)
          .put(MerchantShippingListActivity.class,
              DaggerAppComponent.this.merchantShippingListActivitySubcomponentFactoryProvider)
          .put(ShippingListActivity.class,
              DaggerAppComponent.this.shippingListActivitySubcomponentFactoryProvider)
          .put(ReceivedListActivity.class,
              DaggerAppComponent.this.receivedListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class,
              DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class,
              DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class,
              DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class,
              DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class,
              DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(ProductListByCatIdActivity.class,
              DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class,
              DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(ProductEditActivity.class,
              DaggerAppComponent.this.productEditActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class,
              DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(NoticeTabsActivity.class,
              DaggerAppComponent.this.noticeTabsActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class,
              DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
          .put(MyProductListActivity.class,
              DaggerAppComponent.this.myProductListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class,
              DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class,
              DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
          .put(MerchantTransactionActivity.class,
              DaggerAppComponent.this.merchantTransactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class,
              DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class,
              DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class,
              DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(SearchByCategoryActivity.class,
              DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
          .put(com.calrivo.estore.ui.terms.TermsAndConditionsActivity.class,
              DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class,
              DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class,
              DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(MerchantProfileEditActivity.class,
              DaggerAppComponent.this.merchantProfileEditActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class,
              DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class,
              DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider2)
          .put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(ProductCollectionHeaderListActivity.class,
              DaggerAppComponent.this.productCollectionHeaderListActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class,
              DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class,
              DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedShopActivity.class,
              DaggerAppComponent.this.selectedShopActivitySubcomponentFactoryProvider)
          .put(ShopEditActivity.class, DaggerAppComponent.this.shopEditActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class,
              DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(ShopListActivity.class, DaggerAppComponent.this.shopListActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class,
              DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(ShopListByTagIdActivity.class,
              DaggerAppComponent.this.shopListByTagIdActivitySubcomponentFactoryProvider)
          .put(ShopTagListActivity.class,
              DaggerAppComponent.this.shopTagListActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class,
              DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(BlogListByShopIdActivity.class,
              DaggerAppComponent.this.blogListByShopIdActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class,
              DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(PrivacyAndPolicyActivity.class,
              DaggerAppComponent.this.privacyAndPolicyActivitySubcomponentFactoryProvider)
          .put(PrivacyAndPolicyActivity2.class,
              DaggerAppComponent.this.privacyAndPolicyActivity2SubcomponentFactoryProvider)
          .put(PrivacyAndPolicyActivity3.class,
              DaggerAppComponent.this.privacyAndPolicyActivity3SubcomponentFactoryProvider)
          .put(PrivacyAndPolicyActivity4.class,
              DaggerAppComponent.this.privacyAndPolicyActivity4SubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class,
              DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class,
              DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class,
              DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemEntryEditActivity.class,
              DaggerAppComponent.this.itemEntryEditActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class,
              DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class,
              DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class,
              DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class,
              DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(MapActivity2.class, DaggerAppComponent.this.mapActivity2SubcomponentFactoryProvider)
          .put(MapFilteringActivity2.class,
              DaggerAppComponent.this.mapFilteringActivity2SubcomponentFactoryProvider)
          .put(SearchViewActivity.class,
              DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(consignmentNote.class, DaggerAppComponent.this.consignmentNoteSubcomponentFactoryProvider)
          .put(BuyerFragment.class, DaggerAppComponent.this.buyerFragmentSubcomponentFactoryProvider)
          .put(SellerFragment.class, DaggerAppComponent.this.sellerFragmentSubcomponentFactoryProvider)
          .put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(BlogListByShopIdFragment.class, blogListByShopIdFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new map and a new injector, but the provider objects placed in them are
     * the same fields every time. The second argument is the string-keyed map that dagger.android
     * accepts alongside class keys. It is empty here, so a class can be injected through the
     * returned injector only if it has an entry in the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}
