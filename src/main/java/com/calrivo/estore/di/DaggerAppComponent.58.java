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
import com.calrivo.estore.ui.shop.list.ShopListFragment;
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
 * The raw (Provider) casts in the map below are needed because Java generics are invariant. A
 * Provider of one specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>,
 * even though the Factory type itself fits. These suppressions silence the unchecked and raw-type
 * warnings those casts raise across the class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each field holds a Provider, not a factory. This lets the map in
  // ShopListActivitySubcomponentImpl list every binding without creating any subcomponent; a
  // factory is fetched from its Provider only when an instance of its key class is injected.
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  // The module is named ContributeCancelActivity, but the subcomponent and its map key are
  // CancelListActivity. Routing goes by the key class, not by the module name.
  private Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory>
      cancelListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
      commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory>
      basketListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory>
      collectionActivitySubcomponentFactoryProvider;

  // This provider is mapped under BlogListActivity, whatever the SelectedShopListBlogActivity
  // module name suggests.
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  // This provider is mapped under BlogListByShopIdActivity. The prefix in the module name plays no
  // part in routing.
  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory>
      blogListByShopIdActivitySubcomponentFactoryProvider;

  // This provider is mapped under AppLoadingActivity, regardless of the module name.
  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.Factory>
      itemEntryEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  // MapActivity2 and MapFilteringActivity2 from ui.product.map are separate classes from
  // MapActivity and MapFilteringActivity in ui.item.map. Each pair has its own provider and its
  // own map entry.
  private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory>
      mapActivity2SubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory>
      mapFilteringActivity2SubcomponentFactoryProvider;

  // The map key is consignmentNote.class, using the lowercase name exactly as imported from
  // ui.consignment.
  private Provider<MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory>
      consignmentNoteSubcomponentFactoryProvider;

  // BuyerFragment is a fragment, not an activity. The dispatcher is typed on Object, so fragments
  // and activities are routed through the same map.
  private Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory>
      buyerFragmentSubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  // This is an inner, non-static class, so its map can read the outer component's provider fields
  // directly. Its injector resolves all 81 classes, not just ShopListActivity, so anything
  // injected through it (ShopListFragment, for example) also finds its factory here.
  private final class ShopListActivitySubcomponentImpl
      implements MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent {
    /**
     * Keys are Class objects matched against the exact runtime class of the injected instance. A
     * subclass of a listed activity therefore has no entry of its own and is not served by its
     * parent's factory. Two classes with the same simple name stay distinct:
     * ui.terms.TermsAndConditionsActivity and ui.setting.TermsAndConditionsActivity each map to
     * their own provider, and the second one's field ends in Provider2.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 81 is the expected size and equals the number of put calls that follow. Keep the two in
      // step when adding or removing an entry. A mismatch only costs a resize or spare capacity;
      // it does not change lookups. Each call to this method builds a fresh map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81)
          .put(
              MainActivity.class,
              (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              TransactionListActivity.class,
              (Provider) transactionListActivitySubcomponentFactoryProvider)
          .put(
              MerchantTransactionListActivity.class,
              (Provider) merchantTransactionListActivitySubcomponentFactoryProvider)
          .put(
              PaymentListActivity.class,
              (Provider) paymentListActivitySubcomponentFactoryProvider)
          .put(
              MerchantPaymentListActivity.class,
              (Provider) merchantPaymentListActivitySubcomponentFactoryProvider)
          .put(
              MerchantCompleteListActivity.class,
              (Provider) merchantCompleteListActivitySubcomponentFactoryProvider)
          .put(
              MerchantCancelListActivity.class,
              (Provider) merchantCancelListActivitySubcomponentFactoryProvider)
          .put(
              CancelListActivity.class,
              (Provider) cancelListActivitySubcomponentFactoryProvider)
          .put(
              MerchantShippingListActivity.class,
              (Provider) merchantShippingListActivitySubcomponentFactoryProvider)
          .put(
              ShippingListActivity.class,
              (Provider) shippingListActivitySubcomponentFactoryProvider)
          .put(
              ReceivedListActivity.class,
              (Provider) receivedListActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              ProductListByCatIdActivity.class,
              (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(
              ProductActivity.class,
              (Provider) productActivitySubcomponentFactoryProvider)
          .put(
              ProductEditActivity.class,
              (Provider) productEditActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              NoticeTabsActivity.class,
              (Provider) noticeTabsActivitySubcomponentFactoryProvider)
          .put(
              ProductListActivity.class,
              (Provider) productListActivitySubcomponentFactoryProvider)
          .put(
              MyProductListActivity.class,
              (Provider) myProductListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(
              TransactionActivity.class,
              (Provider) transactionActivitySubcomponentFactoryProvider)
          .put(
              MerchantTransactionActivity.class,
              (Provider) merchantTransactionActivitySubcomponentFactoryProvider)
          .put(
              CheckoutActivity.class,
              (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class,
              (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(
              BasketListActivity.class,
              (Provider) basketListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              SearchByCategoryActivity.class,
              (Provider) searchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              com.calrivo.estore.ui.terms.TermsAndConditionsActivity.class,
              (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(
              MerchantProfileEditActivity.class,
              (Provider) merchantProfileEditActivitySubcomponentFactoryProvider)
          .put(
              UserProfileActivity.class,
              (Provider) userProfileActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              (Provider) termsAndConditionsActivitySubcomponentFactoryProvider2)
          .put(
              AppInfoActivity.class,
              (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              ProductCollectionHeaderListActivity.class,
              (Provider) productCollectionHeaderListActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedShopActivity.class,
              (Provider) selectedShopActivitySubcomponentFactoryProvider)
          .put(
              ShopEditActivity.class,
              (Provider) shopEditActivitySubcomponentFactoryProvider)
          .put(
              CollectionActivity.class,
              (Provider) collectionActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(
              ShopListActivity.class,
              (Provider) shopListActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(
              ShopListByTagIdActivity.class,
              (Provider) shopListByTagIdActivitySubcomponentFactoryProvider)
          .put(
              ShopTagListActivity.class,
              (Provider) shopTagListActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              BlogListByShopIdActivity.class,
              (Provider) blogListByShopIdActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              PrivacyAndPolicyActivity.class,
              (Provider) privacyAndPolicyActivitySubcomponentFactoryProvider)
          .put(
              PrivacyAndPolicyActivity2.class,
              (Provider) privacyAndPolicyActivity2SubcomponentFactoryProvider)
          .put(
              PrivacyAndPolicyActivity3.class,
              (Provider) privacyAndPolicyActivity3SubcomponentFactoryProvider)
          .put(
              PrivacyAndPolicyActivity4.class,
              (Provider) privacyAndPolicyActivity4SubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              ItemEntryActivity.class,
              (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(
              ItemEntryEditActivity.class,
              (Provider) itemEntryEditActivitySubcomponentFactoryProvider)
          .put(
              ItemPromoteActivity.class,
              (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              ItemActivity.class,
              (Provider) itemActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(
              MapActivity.class,
              (Provider) mapActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              MapActivity2.class,
              (Provider) mapActivity2SubcomponentFactoryProvider)
          .put(
              MapFilteringActivity2.class,
              (Provider) mapFilteringActivity2SubcomponentFactoryProvider)
          .put(
              SearchViewActivity.class,
              (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(
              consignmentNote.class,
              (Provider) consignmentNoteSubcomponentFactoryProvider)
          .put(
              BuyerFragment.class,
              (Provider) buyerFragmentSubcomponentFactoryProvider)
          .put(
              SellerFragment.class,
              (Provider) sellerFragmentSubcomponentFactoryProvider)
          .put(
              ChatActivity.class,
              (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ShopListFragment.class,
              (Provider) shopListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call returns a new injector backed by a newly built map; nothing is cached between
     * calls. An object whose class is not a key in the map is not injected, and calling inject on
     * such an object throws IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name. It is empty here, so routing relies
      // only on the Class keys above. A class present in both maps would be rejected as a
      // duplicate, which cannot happen while this map stays empty.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

}
