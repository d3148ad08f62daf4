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
import com.calrivo.estore.ui.user.phonelogin.PhoneLoginFragment;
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
 * Both suppressions are needed for the raw (Provider) casts in the map below. A Provider of one
 * subcomponent's Factory type is not a Provider<AndroidInjector.Factory<?>>, because Java generics
 * are invariant, so each value is widened through the raw type. Dropping either name brings the
 * warnings back; they are warnings, not errors.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // None of these provider fields is final, so each is assigned after the object exists and holds
  // null until then. A map built before that point would carry null values. Each field is read
  // exactly once, as a value in the map built inside PhoneLoginActivitySubcomponentImpl. Adding a
  // screen therefore takes both a field here and a matching put there, or the screen has no
  // factory to dispatch to.
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
  // The module type is named ForceAppLoadingActivity, but the map binds this provider to
  // AppLoadingActivity. The key comes from the put call, not from either name.
  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;
  // The module type is named SelectedShopListBlogActivity, but the map binds this provider to
  // BlogListActivity. Renaming the module or the field does not change which class it serves.
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory> blogListByShopIdActivitySubcomponentFactoryProvider;
  // Fragments share the same class-keyed map as activities. The key only has to be the runtime
  // class of the object being injected, whatever kind of object it is.
  private Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;
  // The module type says CancelActivity, but this provider is keyed to CancelListActivity in the
  // map.
  private Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory> cancelListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;
  // The screen class really is named consignmentNote, in lower case, and the map uses that name as
  // its key.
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
  private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory> mapActivity2SubcomponentFactoryProvider;
  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory> mapFilteringActivity2SubcomponentFactoryProvider;

  // This is an inner class, not a static one, so every instance is tied to one DaggerAppComponent.
  // It reads that component's provider fields through DaggerAppComponent.this. Fields that are
  // still null on the outer object show up as null map values here.
  private final class PhoneLoginActivitySubcomponentImpl implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {
    // Maps each injectable screen class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 81 matches the number of put calls below. It only presizes the backing map,
      // so a wrong count changes allocation, not content. Two distinct classes named
      // TermsAndConditionsActivity appear as keys. The imported one is from ui.setting and the
      // fully qualified one is from ui.terms. Each has its own provider (the ui.setting one uses
      // Provider2), and they stay separate because the keys are different Class objects. A second
      // put with the same class would replace the earlier value in the map. The last entry,
      // PhoneLoginFragment, takes its provider from this subcomponent rather than from the outer
      // component. That fragment can therefore be injected only through an injector built here,
      // not through one that holds the outer component's providers alone.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider).put(MerchantTransactionListActivity.class, (Provider) DaggerAppComponent.this.merchantTransactionListActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) DaggerAppComponent.this.paymentListActivitySubcomponentFactoryProvider).put(MerchantPaymentListActivity.class, (Provider) DaggerAppComponent.this.merchantPaymentListActivitySubcomponentFactoryProvider).put(MerchantCompleteListActivity.class, (Provider) DaggerAppComponent.this.merchantCompleteListActivitySubcomponentFactoryProvider).put(MerchantCancelListActivity.class, (Provider) DaggerAppComponent.this.merchantCancelListActivitySubcomponentFactoryProvider).put(CancelListActivity.class, (Provider) DaggerAppComponent.this.cancelListActivitySubcomponentFactoryProvider).put(MerchantShippingListActivity.class, (Provider) DaggerAppComponent.this.merchantShippingListActivitySubcomponentFactoryProvider).put(ShippingListActivity.class, (Provider) DaggerAppComponent.this.shippingListActivitySubcomponentFactoryProvider).put(ReceivedListActivity.class, (Provider) DaggerAppComponent.this.receivedListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, (Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(ProductEditActivity.class, (Provider) DaggerAppComponent.this.productEditActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(NoticeTabsActivity.class, (Provider) DaggerAppComponent.this.noticeTabsActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider).put(MyProductListActivity.class, (Provider) DaggerAppComponent.this.myProductListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider).put(MerchantTransactionActivity.class, (Provider) DaggerAppComponent.this.merchantTransactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider).put(com.calrivo.estore.ui.terms.TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(MerchantProfileEditActivity.class, (Provider) DaggerAppComponent.this.merchantProfileEditActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider2).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(ProductCollectionHeaderListActivity.class, (Provider) DaggerAppComponent.this.productCollectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedShopActivity.class, (Provider) DaggerAppComponent.this.selectedShopActivitySubcomponentFactoryProvider).put(ShopEditActivity.class, (Provider) DaggerAppComponent.this.shopEditActivitySubcomponentFactoryProvider).put(CollectionActivity.class, (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(ShopListActivity.class, (Provider) DaggerAppComponent.this.shopListActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(ShopListByTagIdActivity.class, (Provider) DaggerAppComponent.this.shopListByTagIdActivitySubcomponentFactoryProvider).put(ShopTagListActivity.class, (Provider) DaggerAppComponent.this.shopTagListActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByShopIdActivity.class, (Provider) DaggerAppComponent.this.blogListByShopIdActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(PrivacyAndPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyAndPolicyActivitySubcomponentFactoryProvider).put(PrivacyAndPolicyActivity2.class, (Provider) DaggerAppComponent.this.privacyAndPolicyActivity2SubcomponentFactoryProvider).put(PrivacyAndPolicyActivity3.class, (Provider) DaggerAppComponent.this.privacyAndPolicyActivity3SubcomponentFactoryProvider).put(PrivacyAndPolicyActivity4.class, (Provider) DaggerAppComponent.this.privacyAndPolicyActivity4SubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(ItemEntryEditActivity.class, (Provider) DaggerAppComponent.this.itemEntryEditActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(MapActivity2.class, (Provider) DaggerAppComponent.this.mapActivity2SubcomponentFactoryProvider).put(MapFilteringActivity2.class, (Provider) DaggerAppComponent.this.mapFilteringActivity2SubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(consignmentNote.class, (Provider) DaggerAppComponent.this.consignmentNoteSubcomponentFactoryProvider).put(BuyerFragment.class, (Provider) DaggerAppComponent.this.buyerFragmentSubcomponentFactoryProvider).put(SellerFragment.class, (Provider) DaggerAppComponent.this.sellerFragmentSubcomponentFactoryProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new map and a new injector, and nothing is cached. Callers that hold on
     * to one injector and callers that ask again still resolve the same factories, because every
     * map reads the same provider fields.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name, and it is empty here. Only the
      // class-keyed entries above count. Lookup uses the exact runtime class of the object being
      // injected, so a subclass of a listed screen does not match its parent's entry. For an
      // object with no entry, inject throws IllegalArgumentException and maybeInject returns
      // false.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
