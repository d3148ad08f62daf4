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
import com.calrivo.estore.ui.product.detail.ProductDetailFragment;
import com.calrivo.estore.ui.product.detail.ProductEditActivity;
import com.calrivo.estore.ui.product.detail.ProductEditDetailFragment;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component implementation that keeps one Provider per subcomponent Factory and wires them into
 * the Class-keyed injector map. It is final, so it cannot be subclassed.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field holds a Provider of a Factory rather than the Factory itself. The map below stores
   * these providers, so a factory is only obtained when get() is called on one. The fields are
   * neither final nor initialized here, so each stays null until it is assigned.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
  /**
   * The module type is MainActivityModule_ForceAppLoadingActivity while the subcomponent serves
   * AppLoadingActivity. Fields are named after the subcomponent, not after the module.
   */
  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;
  /**
   * BlogListActivity's subcomponent sits in MainActivityModule_SelectedShopListBlogActivity, so
   * the module name gives no hint of the activity it serves.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;
  /**
   * The module is MainActivityModule_ForceBlogListByShopIdActivity, but the key that reaches this
   * provider in the map is BlogListByShopIdActivity.
   */
  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory> blogListByShopIdActivitySubcomponentFactoryProvider;
  /**
   * A fragment's subcomponent factory is kept alongside the activity ones. The same Class-keyed
   * map holds both kinds, so BuyerFragment is looked up exactly like an activity.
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
   * The subcomponent type is consignmentNoteSubcomponent, lowercase like the consignmentNote class
   * it serves. References to it must keep that exact spelling.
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
   * The module is named ContributeItemPromoteEntryActivity, but the subcomponent and its map key
   * are ItemPromoteActivity.
   */
  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;
  /**
   * This provider is the first entry put into the map in ProductActivitySubcomponentImpl, keyed by
   * MainActivity.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  /**
   * MapActivity2 is a different class from MapActivity. It comes from ui.product.map rather than
   * ui.item.map, so each has its own field and its own map key.
   */
  private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory> mapActivity2SubcomponentFactoryProvider;
  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;
  /**
   * MapFilteringActivity2 is likewise separate from MapFilteringActivity. They come from different
   * packages and are registered under different keys.
   */
  private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory> mapFilteringActivity2SubcomponentFactoryProvider;

  /**
   * This is an inner, non-static class so it can reach the outer component's provider fields
   * through DaggerAppComponent.this. It cannot be created without an enclosing DaggerAppComponent.
   * It implements the ProductActivitySubcomponent nested in
   * MainActivityModule_DiscountDetailActivity, so the module name and the activity name differ;
   * search by the subcomponent type, not by the module.
   */
  private final class ProductActivitySubcomponentImpl
      implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {

     // Maps each injectable class to the factory of its subcomponent; the two fragment
     // providers at the end belong to this subcomponent, the rest to the outer component.
     private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(82)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(TransactionListActivity.class, (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
          .put(MerchantTransactionListActivity.class, (Provider) DaggerAppComponent.this.merchantTransactionListActivitySubcomponentFactoryProvider)
          .put(PaymentListActivity.class, (Provider) DaggerAppComponent.this.paymentListActivitySubcomponentFactoryProvider)
          .put(MerchantPaymentListActivity.class, (Provider) DaggerAppComponent.this.merchantPaymentListActivitySubcomponentFactoryProvider)
          .put(MerchantCompleteListActivity.class, (Provider) DaggerAppComponent.this.merchantCompleteListActivitySubcomponentFactoryProvider)
          .put(MerchantCancelListActivity.class, (Provider) DaggerAppComponent.this.merchantCancelListActivitySubcomponentFactoryProvider)
          .put(CancelListActivity.class, (Provider) DaggerAppComponent.this.cancelListActivitySubcomponentFactoryProvider)
          .put(MerchantShippingListActivity.class, (Provider) DaggerAppComponent.this.merchantShippingListActivitySubcomponentFactoryProvider)
          .put(ShippingListActivity.class, (Provider) DaggerAppComponent.this.shippingListActivitySubcomponentFactoryProvider)
          .put(ReceivedListActivity.class, (Provider) DaggerAppComponent.this.receivedListActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(ProductListByCatIdActivity.class, (Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(ProductEditActivity.class, (Provider) DaggerAppComponent.this.productEditActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(NoticeTabsActivity.class, (Provider) DaggerAppComponent.this.noticeTabsActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
          .put(MyProductListActivity.class, (Provider) DaggerAppComponent.this.myProductListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(TransactionActivity.class, (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
          .put(MerchantTransactionActivity.class, (Provider) DaggerAppComponent.this.merchantTransactionActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
          .put(BasketListActivity.class, (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(SearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
          .put(com.calrivo.estore.ui.terms.TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(MerchantProfileEditActivity.class, (Provider) DaggerAppComponent.this.merchantProfileEditActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, (Provider) DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider2)
          .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(ProductCollectionHeaderListActivity.class, (Provider) DaggerAppComponent.this.productCollectionHeaderListActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedShopActivity.class, (Provider) DaggerAppComponent.this.selectedShopActivitySubcomponentFactoryProvider)
          .put(ShopEditActivity.class, (Provider) DaggerAppComponent.this.shopEditActivitySubcomponentFactoryProvider)
          .put(CollectionActivity.class, (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(ShopListActivity.class, (Provider) DaggerAppComponent.this.shopListActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(ShopListByTagIdActivity.class, (Provider) DaggerAppComponent.this.shopListByTagIdActivitySubcomponentFactoryProvider)
          .put(ShopTagListActivity.class, (Provider) DaggerAppComponent.this.shopTagListActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(BlogListByShopIdActivity.class, (Provider) DaggerAppComponent.this.blogListByShopIdActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(PrivacyAndPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyAndPolicyActivitySubcomponentFactoryProvider)
          .put(PrivacyAndPolicyActivity2.class, (Provider) DaggerAppComponent.this.privacyAndPolicyActivity2SubcomponentFactoryProvider)
          .put(PrivacyAndPolicyActivity3.class, (Provider) DaggerAppComponent.this.privacyAndPolicyActivity3SubcomponentFactoryProvider)
          .put(PrivacyAndPolicyActivity4.class, (Provider) DaggerAppComponent.this.privacyAndPolicyActivity4SubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemEntryEditActivity.class, (Provider) DaggerAppComponent.this.itemEntryEditActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(MapActivity2.class, (Provider) DaggerAppComponent.this.mapActivity2SubcomponentFactoryProvider)
          .put(MapFilteringActivity2.class, (Provider) DaggerAppComponent.this.mapFilteringActivity2SubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(consignmentNote.class, (Provider) DaggerAppComponent.this.consignmentNoteSubcomponentFactoryProvider)
          .put(BuyerFragment.class, (Provider) DaggerAppComponent.this.buyerFragmentSubcomponentFactoryProvider)
          .put(SellerFragment.class, (Provider) DaggerAppComponent.this.sellerFragmentSubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider)
          .put(ProductEditDetailFragment.class, (Provider) productEditDetailFragmentSubcomponentFactoryProvider)
          .build();
    }

  }

}
