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
import com.calrivo.estore.ui.item.entry.ItemEntryEditFragment;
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
 * Root injector of the app. Each field holds the provider of one subcomponent factory, and the
 * injector maps built below pair every injectable Activity or Fragment class with one of these
 * providers. A class with no entry cannot be injected through them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not assigned where they are declared. A map copies whatever reference a field
   * holds at the moment the map is built, so reassigning a field later does not change a map that
   * already exists. Field names follow the injected class, not the module method that contributes
   * it.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  /**
   * This provider is for AppLoadingActivity, even though its module class is named
   * ForceAppLoadingActivity.
   */
  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  /**
   * This provider feeds the BlogListActivity entry, but its module is
   * MainActivityModule_SelectedShopListBlogActivity. Trace it by the injected class, not by the
   * module name.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory> blogListByShopIdActivitySubcomponentFactoryProvider;

  /**
   * BuyerFragment is a fragment, yet it is registered in the same map as the activities. Dispatch
   * goes by class, whatever kind of Android component that class is.
   */
  private Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;

  /**
   * This provider feeds CancelListActivity, although its module is named ContributeCancelActivity.
   */
  private Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory> cancelListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

  /**
   * The map key for this provider is the class consignmentNote, spelled in lower case as it
   * stands.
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

  /**
   * This provider feeds ItemPromoteActivity, although its module is named
   * ContributeItemPromoteEntryActivity.
   */
  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * MapActivity2 lives in the product.map package and MapActivity in item.map. They are different
   * classes with separate providers, so neither entry can stand in for the other.
   */
  private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory> mapActivity2SubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory> mapFilteringActivity2SubcomponentFactoryProvider;

  /**
   * Subcomponent for ItemEntryEditActivity. Its injector needs every binding of the parent plus
   * one of its own, ItemEntryEditFragment. The map below therefore repeats the parent's entries
   * and adds that fragment.
   */
  private final class ItemEntryEditActivitySubcomponentImpl implements MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent {

    // Maps every injectable Android class to the provider of its subcomponent factory.
    private Map<Class<?>,Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 81 equals the number of put calls, 80 read from the parent plus the
      // fragment. Keep it in step when an entry is added or removed. Each raw (Provider) cast is
      // needed because Java generics are invariant: to the compiler, a provider of one specific
      // subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. Two keys are both
      // named TermsAndConditionsActivity, one from ui.terms and one from ui.setting. They are
      // distinct Class objects and map to different providers. The last entry is not qualified
      // with DaggerAppComponent.this, so it reads the nearest enclosing field of that name rather
      // than a field of the parent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider).put(MerchantTransactionListActivity.class, (Provider) DaggerAppComponent.this.merchantTransactionListActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) DaggerAppComponent.this.paymentListActivitySubcomponentFactoryProvider).put(MerchantPaymentListActivity.class, (Provider) DaggerAppComponent.this.merchantPaymentListActivitySubcomponentFactoryProvider).put(MerchantCompleteListActivity.class, (Provider) DaggerAppComponent.this.merchantCompleteListActivitySubcomponentFactoryProvider).put(MerchantCancelListActivity.class, (Provider) DaggerAppComponent.this.merchantCancelListActivitySubcomponentFactoryProvider).put(CancelListActivity.class, (Provider) DaggerAppComponent.this.cancelListActivitySubcomponentFactoryProvider).put(MerchantShippingListActivity.class, (Provider) DaggerAppComponent.this.merchantShippingListActivitySubcomponentFactoryProvider).put(ShippingListActivity.class, (Provider) DaggerAppComponent.this.shippingListActivitySubcomponentFactoryProvider).put(ReceivedListActivity.class, (Provider) DaggerAppComponent.this.receivedListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(ProductEditActivity.class, (Provider) DaggerAppComponent.this.productEditActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(NoticeTabsActivity.class, (Provider) DaggerAppComponent.this.noticeTabsActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider).put(MyProductListActivity.class, (Provider) DaggerAppComponent.this.myProductListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider).put(MerchantTransactionActivity.class, (Provider) DaggerAppComponent.this.merchantTransactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider).put(com.calrivo.estore.ui.terms.TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(MerchantProfileEditActivity.class, (Provider) DaggerAppComponent.this.merchantProfileEditActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider2).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(ProductCollectionHeaderListActivity.class, (Provider) DaggerAppComponent.this.productCollectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedShopActivity.class, (Provider) DaggerAppComponent.this.selectedShopActivitySubcomponentFactoryProvider).put(ShopEditActivity.class, (Provider) DaggerAppComponent.this.shopEditActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(ShopListActivity.class, (Provider) DaggerAppComponent.this.shopListActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(ShopListByTagIdActivity.class, (Provider) DaggerAppComponent.this.shopListByTagIdActivitySubcomponentFactoryProvider).put(ShopTagListActivity.class, (Provider) DaggerAppComponent.this.shopTagListActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByShopIdActivity.class, (Provider) DaggerAppComponent.this.blogListByShopIdActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(PrivacyAndPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyAndPolicyActivitySubcomponentFactoryProvider).put(PrivacyAndPolicyActivity2.class, (Provider) DaggerAppComponent.this.privacyAndPolicyActivity2SubcomponentFactoryProvider).put(PrivacyAndPolicyActivity3.class, (Provider) DaggerAppComponent.this.privacyAndPolicyActivity3SubcomponentFactoryProvider).put(PrivacyAndPolicyActivity4.class, (Provider) DaggerAppComponent.this.privacyAndPolicyActivity4SubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(ItemEntryEditActivity.class, (Provider) DaggerAppComponent.this.itemEntryEditActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(MapActivity2.class, (Provider) DaggerAppComponent.this.mapActivity2SubcomponentFactoryProvider).put(MapFilteringActivity2.class, (Provider) DaggerAppComponent.this.mapFilteringActivity2SubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(consignmentNote.class, (Provider) DaggerAppComponent.this.consignmentNoteSubcomponentFactoryProvider).put(BuyerFragment.class, (Provider) DaggerAppComponent.this.buyerFragmentSubcomponentFactoryProvider).put(SellerFragment.class, (Provider) DaggerAppComponent.this.sellerFragmentSubcomponentFactoryProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ItemEntryEditFragment.class, (Provider) itemEntryEditFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Every call builds a new map and a new injector, and nothing is cached. Each caller therefore
     * pays for all 81 puts on every call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name. Passing an empty map leaves the
      // Class-keyed map as the only lookup path. dagger-android looks an instance up by its exact
      // runtime class, so a subclass of a listed screen needs an entry of its own. An instance
      // with no entry makes inject fail with an exception.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
