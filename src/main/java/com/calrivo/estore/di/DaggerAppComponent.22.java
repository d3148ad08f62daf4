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
import com.calrivo.estore.ui.item.detail.ItemFragment;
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
 * Top-level component. Each Provider field below yields the subcomponent factory for one
 * injectable activity or fragment. Those fields are what the class-keyed maps hand to
 * DispatchingAndroidInjector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * AppInfoActivity in the setting package is mapped to this provider. The field is declared as a
   * Provider so that the factory is fetched only when AppInfoActivity is injected, not when the
   * map is built.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  /**
   * This provider is the one registered for AppLoadingActivity in the injector map, even though
   * its module is named ForceAppLoadingActivity.
   */
  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  /**
   * The module name in a field type does not always match the class it serves. Here the
   * SelectedShopListBlogActivity module supplies the BlogListActivity subcomponent. Follow the map
   * key to tell which class a provider injects.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory> blogListByShopIdActivitySubcomponentFactoryProvider;

  /**
   * BuyerFragment and SellerFragment are both registered, each with a separate provider, so each
   * fragment type gets its own subcomponent.
   */
  private Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;

  /**
   * This provider is mapped to CancelListActivity, while MerchantCancelListActivity is registered
   * with a provider of its own.
   */
  private Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory> cancelListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

  /**
   * The lowercase consignmentNote is an injectable class in its own right, and the map keys it
   * under that name exactly as written.
   */
  private Provider<MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory> consignmentNoteSubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  /**
   * The ItemActivity provider is also one of the map entries, so ItemActivity itself is injected
   * through this component-wide mapping.
   */
  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.Factory> itemEntryEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  /**
   * MainActivity is the first key in the injector map. Any class not listed in that map cannot be
   * injected through the dispatcher.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * MapActivity2 and MapActivity, and likewise MapFilteringActivity2 and MapFilteringActivity,
   * come from different packages and each have a provider of their own. They are not
   * interchangeable keys.
   */
  private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory> mapActivity2SubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory> mapFilteringActivity2SubcomponentFactoryProvider;

  /**
   * Subcomponent for ItemActivity. Its dispatcher holds every entry of the component-wide mapping
   * plus ItemFragment, so an ItemFragment can get its injector through this subcomponent.
   */
  private final class ItemActivitySubcomponentImpl implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {
    // Injector factory providers for every injectable class, keyed by that class.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each key must be the exact runtime class of the object being injected. The lookup does not
      // walk superclasses, so a subclass of a mapped activity finds no entry. Two keys share the
      // simple name TermsAndConditionsActivity: the fully qualified one from the terms package
      // goes to termsAndConditionsActivitySubcomponentFactoryProvider, and the imported one from
      // the setting package goes to termsAndConditionsActivitySubcomponentFactoryProvider2. Keep
      // the two providers paired with their own class when editing. The capacity of 81 equals the
      // number of put calls here: 80 entries taken from DaggerAppComponent.this plus the
      // ItemFragment entry. Adding or removing a put should change this number to match. If a
      // class were put twice, the later put would silently replace the earlier provider. Only
      // Provider references are stored, so building the map creates no subcomponent factory. A
      // factory is obtained only when its class is actually injected.
      return (Map) MapBuilder.newMapBuilder(81).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(TransactionListActivity.class, DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider).put(MerchantTransactionListActivity.class, DaggerAppComponent.this.merchantTransactionListActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, DaggerAppComponent.this.paymentListActivitySubcomponentFactoryProvider).put(MerchantPaymentListActivity.class, DaggerAppComponent.this.merchantPaymentListActivitySubcomponentFactoryProvider).put(MerchantCompleteListActivity.class, DaggerAppComponent.this.merchantCompleteListActivitySubcomponentFactoryProvider).put(MerchantCancelListActivity.class, DaggerAppComponent.this.merchantCancelListActivitySubcomponentFactoryProvider).put(CancelListActivity.class, DaggerAppComponent.this.cancelListActivitySubcomponentFactoryProvider).put(MerchantShippingListActivity.class, DaggerAppComponent.this.merchantShippingListActivitySubcomponentFactoryProvider).put(ShippingListActivity.class, DaggerAppComponent.this.shippingListActivitySubcomponentFactoryProvider).put(ReceivedListActivity.class, DaggerAppComponent.this.receivedListActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(ProductListByCatIdActivity.class, DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider).put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(ProductEditActivity.class, DaggerAppComponent.this.productEditActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(NoticeTabsActivity.class, DaggerAppComponent.this.noticeTabsActivitySubcomponentFactoryProvider).put(ProductListActivity.class, DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider).put(MyProductListActivity.class, DaggerAppComponent.this.myProductListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TransactionActivity.class, DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider).put(MerchantTransactionActivity.class, DaggerAppComponent.this.merchantTransactionActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(CommentListActivity.class, DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(BasketListActivity.class, DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(SearchByCategoryActivity.class, DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider).put(com.calrivo.estore.ui.terms.TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(MerchantProfileEditActivity.class, DaggerAppComponent.this.merchantProfileEditActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider2).put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(ProductCollectionHeaderListActivity.class, DaggerAppComponent.this.productCollectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedShopActivity.class, DaggerAppComponent.this.selectedShopActivitySubcomponentFactoryProvider).put(ShopEditActivity.class, DaggerAppComponent.this.shopEditActivitySubcomponentFactoryProvider).put(CollectionActivity.class, DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider).put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(ShopListActivity.class, DaggerAppComponent.this.shopListActivitySubcomponentFactoryProvider).put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(ShopListByTagIdActivity.class, DaggerAppComponent.this.shopListByTagIdActivitySubcomponentFactoryProvider).put(ShopTagListActivity.class, DaggerAppComponent.this.shopTagListActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByShopIdActivity.class, DaggerAppComponent.this.blogListByShopIdActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(PrivacyAndPolicyActivity.class, DaggerAppComponent.this.privacyAndPolicyActivitySubcomponentFactoryProvider).put(PrivacyAndPolicyActivity2.class, DaggerAppComponent.this.privacyAndPolicyActivity2SubcomponentFactoryProvider).put(PrivacyAndPolicyActivity3.class, DaggerAppComponent.this.privacyAndPolicyActivity3SubcomponentFactoryProvider).put(PrivacyAndPolicyActivity4.class, DaggerAppComponent.this.privacyAndPolicyActivity4SubcomponentFactoryProvider).put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(ItemEntryEditActivity.class, DaggerAppComponent.this.itemEntryEditActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(MapActivity2.class, DaggerAppComponent.this.mapActivity2SubcomponentFactoryProvider).put(MapFilteringActivity2.class, DaggerAppComponent.this.mapFilteringActivity2SubcomponentFactoryProvider).put(SearchViewActivity.class, DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(consignmentNote.class, DaggerAppComponent.this.consignmentNoteSubcomponentFactoryProvider).put(BuyerFragment.class, DaggerAppComponent.this.buyerFragmentSubcomponentFactoryProvider).put(SellerFragment.class, DaggerAppComponent.this.sellerFragmentSubcomponentFactoryProvider).put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ItemFragment.class, itemFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new dispatcher are built on every call, so each call reads whatever the
     * provider fields hold at that moment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first map is keyed by Class. The second argument keys factories by class name, and it
      // is always empty here, so a class absent from the first map has no fallback. Injecting such
      // a class makes the dispatching injector throw instead of leaving its fields unset.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
