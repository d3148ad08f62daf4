package com.calrivo.estore.di;

import com.calrivo.estore.MainActivity;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.basket.BasketListActivity;
import com.calrivo.estore.ui.basket.BasketListFragment;
import com.calrivo.estore.ui.blog.detail.BlogDetailActivity;
import com.calrivo.estore.ui.blog.list.BlogListActivity;
import com.calrivo.estore.ui.blog.list.BlogListFragment;
import com.calrivo.estore.ui.blog.listbyshopid.BlogListByShopIdActivity;
import com.calrivo.estore.ui.category.CategoryListActivity;
import com.calrivo.estore.ui.chat.chat.ChatActivity;
import com.calrivo.estore.ui.chathistory.BuyerFragment;
import com.calrivo.estore.ui.chathistory.MessageFragment;
import com.calrivo.estore.ui.chathistory.SellerFragment;
import com.calrivo.estore.ui.checkout.CheckoutActivity;
import com.calrivo.estore.ui.collection.CollectionActivity;
import com.calrivo.estore.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;
import com.calrivo.estore.ui.comment.detail.CommentDetailActivity;
import com.calrivo.estore.ui.comment.list.CommentListActivity;
import com.calrivo.estore.ui.consignment.consignmentNote;
import com.calrivo.estore.ui.contactus.ContactUsFragment;
import com.calrivo.estore.ui.dashboard.HomeDashBoardShopListFragment;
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
import com.calrivo.estore.ui.language.LanguageFragment;
import com.calrivo.estore.ui.notice.NoticeFragment;
import com.calrivo.estore.ui.notice.NoticeTabsActivity;
import com.calrivo.estore.ui.notification.detail.NotificationActivity;
import com.calrivo.estore.ui.notification.list.NotificationListActivity;
import com.calrivo.estore.ui.notification.list.NotificationListFragment;
import com.calrivo.estore.ui.notification.setting.NotificationSettingFragment;
import com.calrivo.estore.ui.order.MerchantOrderFragment;
import com.calrivo.estore.ui.order.MerchantShippingFragment;
import com.calrivo.estore.ui.order.OrderFragment;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity2;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity3;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity4;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment2;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment3;
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment4;
import com.calrivo.estore.ui.product.detail.ProductActivity;
import com.calrivo.estore.ui.product.detail.ProductEditActivity;
import com.calrivo.estore.ui.product.favourite.FavouriteListActivity;
import com.calrivo.estore.ui.product.favourite.FavouriteListFragment;
import com.calrivo.estore.ui.product.filtering.FilteringActivity;
import com.calrivo.estore.ui.product.history.HistoryFragment;
import com.calrivo.estore.ui.product.history.UserHistoryListActivity;
import com.calrivo.estore.ui.product.list.MyProductListActivity;
import com.calrivo.estore.ui.product.list.ProductListActivity;
import com.calrivo.estore.ui.product.map.MapActivity2;
import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringActivity2;
import com.calrivo.estore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.calrivo.estore.ui.product.search.SearchByCategoryActivity;
import com.calrivo.estore.ui.product.search.SearchFragment;
import com.calrivo.estore.ui.rating.RatingListActivity;
import com.calrivo.estore.ui.setting.AppInfoActivity;
import com.calrivo.estore.ui.setting.AppInfoFragment;
import com.calrivo.estore.ui.setting.NotificationSettingActivity;
import com.calrivo.estore.ui.setting.SettingActivity;
import com.calrivo.estore.ui.setting.SettingFragment;
import com.calrivo.estore.ui.setting.TermsAndConditionsActivity;
import com.calrivo.estore.ui.shop.detail.ShopEditActivity;
import com.calrivo.estore.ui.shop.list.ShopListActivity;
import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.calrivo.estore.ui.shop.menu.ShopMenuFragment;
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
import com.calrivo.estore.ui.transaction.list.PaymentListFragment;
import com.calrivo.estore.ui.transaction.list.ReceivedListActivity;
import com.calrivo.estore.ui.transaction.list.ReceivedListFragment;
import com.calrivo.estore.ui.transaction.list.ShippingListActivity;
import com.calrivo.estore.ui.transaction.list.TransactionListActivity;
import com.calrivo.estore.ui.transaction.list.TransactionListFragment;
import com.calrivo.estore.ui.tutorial.DownloadFragment;
import com.calrivo.estore.ui.tutorial.TutorialFragment;
import com.calrivo.estore.ui.user.MerchantProfileEditActivity;
import com.calrivo.estore.ui.user.MerchantProfileFragment;
import com.calrivo.estore.ui.user.PasswordChangeActivity;
import com.calrivo.estore.ui.user.ProfileEditActivity;
import com.calrivo.estore.ui.user.ProfileFragment;
import com.calrivo.estore.ui.user.UserForgotPasswordActivity;
import com.calrivo.estore.ui.user.UserForgotPasswordFragment;
import com.calrivo.estore.ui.user.UserLoginActivity;
import com.calrivo.estore.ui.user.UserLoginFragment;
import com.calrivo.estore.ui.user.UserProfileActivity;
import com.calrivo.estore.ui.user.UserRegisterActivity;
import com.calrivo.estore.ui.user.UserRegisterFragment;
import com.calrivo.estore.ui.user.phonelogin.PhoneLoginActivity;
import com.calrivo.estore.ui.user.phonelogin.PhoneLoginFragment;
import com.calrivo.estore.ui.user.verifyemail.VerifyEmailActivity;
import com.calrivo.estore.ui.user.verifyemail.VerifyEmailFragment;
import com.calrivo.estore.ui.user.verifyphone.VerifyMobileActivity;
import com.calrivo.estore.ui.user.verifyphone.VerifyMobileFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider of a subcomponent factory for each injectable activity or fragment. The
 * fields are not final. A map built from them takes each field's value at build time, not later
 * reassignments, so each field must be set before that map is requested.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Binding for AppInfoActivity. AppInfoFragment in the same package is a separate key with its
   * own provider.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  /**
   * The module part is named ForceAppLoadingActivity, but the injected class is
   * AppLoadingActivity. The field name follows the injected class, so search by that.
   */
  private Provider<
          MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  /**
   * Binding for BasketListActivity. An activity and the fragment it hosts are separate map keys,
   * so BasketListFragment needs its own provider as well.
   */
  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory>
      basketListActivitySubcomponentFactoryProvider;

  /**
   * Binding for BlogDetailActivity, looked up through its own class key in the map below.
   */
  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  /**
   * The module part is named SelectedShopListBlogActivity, while the subcomponent and the map key
   * are BlogListActivity. BlogListFragment has its own provider.
   */
  private Provider<
          MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  /**
   * The module part is named ForceBlogListByShopIdActivity, and the injected class is
   * BlogListByShopIdActivity.
   */
  private Provider<
          MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent
              .Factory>
      blogListByShopIdActivitySubcomponentFactoryProvider;

  /**
   * Binding for BuyerFragment. SellerFragment and MessageFragment, from the same chathistory
   * package, each have their own provider and key.
   */
  private Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory>
      buyerFragmentSubcomponentFactoryProvider;

  /**
   * The module part is named ContributeCancelActivity, and the injected class is
   * CancelListActivity. MerchantCancelListActivity is a different class with its own provider.
   */
  private Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory>
      cancelListActivitySubcomponentFactoryProvider;

  /**
   * Binding for CategoryListActivity.
   */
  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  /**
   * Binding for ChatActivity, keyed by the activity class, separate from the chat history
   * fragments.
   */
  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  /**
   * Binding for CheckoutActivity.
   */
  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  /**
   * Binding for CollectionActivity. ProductCollectionHeaderListActivity, in a subpackage, is keyed
   * separately.
   */
  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory>
      collectionActivitySubcomponentFactoryProvider;

  /**
   * Binding for CommentDetailActivity. CommentListActivity is a distinct key.
   */
  private Provider<
          MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
      commentDetailActivitySubcomponentFactoryProvider;

  /**
   * Binding for CommentListActivity.
   */
  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;

  /**
   * Binding for consignmentNote. The nested type keeps the class's lower-case spelling, as
   * consignmentNoteSubcomponent.
   */
  private Provider<MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory>
      consignmentNoteSubcomponentFactoryProvider;

  /**
   * The module part is named ContributeFavouriteListActivity. FavouriteListFragment is keyed
   * separately with its own provider.
   */
  private Provider<
          MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent
              .Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  /**
   * Binding for FilteringActivity. MapFilteringActivity and MapFilteringActivity2 are different
   * classes with their own providers.
   */
  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  /**
   * Binding for ForceUpdateActivity.
   */
  private Provider<
          MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  /**
   * Binding for GalleryActivity. GalleryDetailActivity, in the detail subpackage, is keyed
   * separately.
   */
  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  /**
   * Binding for GalleryDetailActivity.
   */
  private Provider<
          MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  /**
   * Binding for ItemActivity.
   */
  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  /**
   * The module part is named ContributeItemEntryActivity. ItemEntryEditActivity shares the package
   * but has its own provider and key.
   */
  private Provider<
          MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  /**
   * The module part is named ContributeItemEntryEditActivity, and the injected class is
   * ItemEntryEditActivity.
   */
  private Provider<
          MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent
              .Factory>
      itemEntryEditActivitySubcomponentFactoryProvider;

  /**
   * Binding for ItemFromFollowerListActivity.
   */
  private Provider<
          MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent
              .Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  /**
   * The module part is named ContributeItemPromoteEntryActivity, and the injected class is
   * ItemPromoteActivity.
   */
  private Provider<
          MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent
              .Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  /**
   * Binding for LoginUserItemListActivity.
   */
  private Provider<
          MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent
              .Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;

  /**
   * The module part is named ContributeMainActivity. MainActivity is also the first key in the map
   * built inside MainActivitySubcomponentImpl.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Binding for MapActivity2 from the product.map package. MapActivity from item.map is a
   * different class and key.
   */
  private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory>
      mapActivity2SubcomponentFactoryProvider;

  /**
   * Binding for MapActivity from the item.map package.
   */
  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  /**
   * Binding for MapFilteringActivity2. MapFilteringActivity from the item package has its own
   * provider.
   */
  private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory>
      mapFilteringActivity2SubcomponentFactoryProvider;

  /**
   * This is an inner, non-static class. It reads the outer component's provider fields directly,
   * so every instance keeps a reference to its DaggerAppComponent.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    // Maps each injectable activity and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call, and nothing here caches it. The 115 is the expected size
      // and matches the 115 put calls below, so keep it in step when entries are added or removed.
      // Each (Provider) raw cast is needed because Java generics are invariant: a Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The cast
      // hides any type mismatch from the compiler, so a provider whose factory is not an
      // AndroidInjector.Factory fails only when the value is used, with a ClassCastException. Keys
      // are Class objects, so the two TermsAndConditionsActivity classes (terms and setting
      // packages) are separate entries with separate providers. The terms one must stay fully
      // qualified because the import binds the simple name to the setting package.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(115)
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
              ContactUsFragment.class,
              (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(
              UserLoginFragment.class,
              (Provider) userLoginFragmentSubcomponentFactoryProvider)
          .put(
              UserForgotPasswordFragment.class,
              (Provider) userForgotPasswordFragmentSubcomponentFactoryProvider)
          .put(
              UserRegisterFragment.class,
              (Provider) userRegisterFragmentSubcomponentFactoryProvider)
          .put(
              NotificationSettingFragment.class,
              (Provider) notificationSettingFragmentSubcomponentFactoryProvider)
          .put(
              ProfileFragment.class,
              (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(
              MerchantProfileFragment.class,
              (Provider) merchantProfileFragmentSubcomponentFactoryProvider)
          .put(
              LanguageFragment.class,
              (Provider) languageFragmentSubcomponentFactoryProvider)
          .put(
              FavouriteListFragment.class,
              (Provider) favouriteListFragmentSubcomponentFactoryProvider)
          .put(
              TransactionListFragment.class,
              (Provider) transactionListFragmentSubcomponentFactoryProvider)
          .put(
              PaymentListFragment.class,
              (Provider) paymentListFragmentSubcomponentFactoryProvider)
          .put(
              ReceivedListFragment.class,
              (Provider) receivedListFragmentSubcomponentFactoryProvider)
          .put(
              SettingFragment.class,
              (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(
              HistoryFragment.class,
              (Provider) historyFragmentSubcomponentFactoryProvider)
          .put(
              PrivacyAndPolicyFragment.class,
              (Provider) privacyAndPolicyFragmentSubcomponentFactoryProvider)
          .put(
              PrivacyAndPolicyFragment2.class,
              (Provider) privacyAndPolicyFragment2SubcomponentFactoryProvider)
          .put(
              PrivacyAndPolicyFragment3.class,
              (Provider) privacyAndPolicyFragment3SubcomponentFactoryProvider)
          .put(
              PrivacyAndPolicyFragment4.class,
              (Provider) privacyAndPolicyFragment4SubcomponentFactoryProvider)
          .put(
              NotificationListFragment.class,
              (Provider) notificationListFragmentSubcomponentFactoryProvider)
          .put(
              NoticeFragment.class,
              (Provider) noticeFragmentSubcomponentFactoryProvider)
          .put(
              BlogListFragment.class,
              (Provider) blogListFragmentSubcomponentFactoryProvider)
          .put(
              AppInfoFragment.class,
              (Provider) appInfoFragmentSubcomponentFactoryProvider)
          .put(
              HomeDashBoardShopListFragment.class,
              (Provider) homeDashBoardShopListFragmentSubcomponentFactoryProvider)
          .put(
              VerifyEmailFragment.class,
              (Provider) verifyEmailFragmentSubcomponentFactoryProvider)
          .put(
              PhoneLoginFragment.class,
              (Provider) phoneLoginFragmentSubcomponentFactoryProvider)
          .put(
              VerifyMobileFragment.class,
              (Provider) verifyMobileFragmentSubcomponentFactoryProvider)
          .put(
              BasketListFragment.class,
              (Provider) basketListFragmentSubcomponentFactoryProvider)
          .put(
              SearchFragment.class,
              (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(
              ShopMenuFragment.class,
              (Provider) shopMenuFragmentSubcomponentFactoryProvider)
          .put(
              MessageFragment.class,
              (Provider) messageFragmentSubcomponentFactoryProvider)
          .put(
              TutorialFragment.class,
              (Provider) tutorialFragmentSubcomponentFactoryProvider)
          .put(
              DownloadFragment.class,
              (Provider) downloadFragmentSubcomponentFactoryProvider)
          .put(
              OrderFragment.class,
              (Provider) orderFragmentSubcomponentFactoryProvider)
          .put(
              MerchantOrderFragment.class,
              (Provider) merchantOrderFragmentSubcomponentFactoryProvider)
          .put(
              MerchantShippingFragment.class,
              (Provider) merchantShippingFragmentSubcomponentFactoryProvider)
          .build();
    }
  }

}
