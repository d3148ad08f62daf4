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
import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment;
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
 * Application-wide Dagger component behind AppComponent. It holds one subcomponent factory
 * provider for each injectable activity or fragment. Nested subcomponents reach these providers
 * through DaggerAppComponent.this, so the fields are shared by every subcomponent built from one
 * instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field yields the factory for one screen's subcomponent, and that factory builds the
     * injector for a single instance of the screen. Fields are named after the injected class
     * rather than the module method. For example, blogListActivitySubcomponentFactoryProvider
     * wraps the factory declared under MainActivityModule_SelectedShopListBlogActivity, and
     * appLoadingActivitySubcomponentFactoryProvider wraps the one under
     * MainActivityModule_ForceAppLoadingActivity. The injector map below copies each field's value
     * at the moment it is built. Every field must therefore be assigned before the first
     * injection, or that map entry is left without a usable provider.
     */
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;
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
    private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory> mapActivity2SubcomponentFactoryProvider;
    private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory> mapFilteringActivity2SubcomponentFactoryProvider;

    /**
     * Subcomponent for PrivacyAndPolicyActivity. It is a non-static inner class so it can read the
     * enclosing component's providers. Its dispatching injector covers all 81 registered types,
     * not only this activity. Anything injected through it, such as a fragment the activity hosts,
     * is resolved from the same table.
     */
    private final class PrivacyAndPolicyActivitySubcomponentImpl implements MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent {
        // Maps each injectable class to the factory provider of its subcomponent.
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(81)
                    .put(MainActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider))
                    .put(TransactionListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider))
                    .put(MerchantTransactionListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.merchantTransactionListActivitySubcomponentFactoryProvider))
                    .put(PaymentListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.paymentListActivitySubcomponentFactoryProvider))
                    .put(MerchantPaymentListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.merchantPaymentListActivitySubcomponentFactoryProvider))
                    .put(MerchantCompleteListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.merchantCompleteListActivitySubcomponentFactoryProvider))
                    .put(MerchantCancelListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.merchantCancelListActivitySubcomponentFactoryProvider))
                    .put(CancelListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.cancelListActivitySubcomponentFactoryProvider))
                    .put(MerchantShippingListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.merchantShippingListActivitySubcomponentFactoryProvider))
                    .put(ShippingListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.shippingListActivitySubcomponentFactoryProvider))
                    .put(ReceivedListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.receivedListActivitySubcomponentFactoryProvider))
                    .put(FavouriteListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider))
                    .put(UserHistoryListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider))
                    .put(UserRegisterActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider))
                    .put(UserForgotPasswordActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider))
                    .put(UserLoginActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider))
                    .put(PasswordChangeActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider))
                    .put(ProductListByCatIdActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider))
                    .put(FilteringActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider))
                    .put(CommentDetailActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider))
                    .put(ProductActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider))
                    .put(ProductEditActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.productEditActivitySubcomponentFactoryProvider))
                    .put(NotificationListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider))
                    .put(NoticeTabsActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.noticeTabsActivitySubcomponentFactoryProvider))
                    .put(ProductListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider))
                    .put(MyProductListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.myProductListActivitySubcomponentFactoryProvider))
                    .put(NotificationActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider))
                    .put(TransactionActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider))
                    .put(MerchantTransactionActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.merchantTransactionActivitySubcomponentFactoryProvider))
                    .put(CheckoutActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider))
                    .put(CommentListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider))
                    .put(BasketListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider))
                    .put(GalleryDetailActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider))
                    .put(GalleryActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider))
                    .put(SearchByCategoryActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider))
                    .put(com.calrivo.estore.ui.terms.TermsAndConditionsActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider))
                    .put(SettingActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider))
                    .put(NotificationSettingActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider))
                    .put(ProfileEditActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider))
                    .put(MerchantProfileEditActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.merchantProfileEditActivitySubcomponentFactoryProvider))
                    .put(UserProfileActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider))
                    .put(TermsAndConditionsActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider2))
                    .put(AppInfoActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider))
                    .put(ProductCollectionHeaderListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.productCollectionHeaderListActivitySubcomponentFactoryProvider))
                    .put(CategoryListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider))
                    .put(RatingListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider))
                    .put(SelectedShopActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.selectedShopActivitySubcomponentFactoryProvider))
                    .put(ShopEditActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.shopEditActivitySubcomponentFactoryProvider))
                    .put(CollectionActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider))
                    .put(StripeActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider))
                    .put(ShopListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.shopListActivitySubcomponentFactoryProvider))
                    .put(BlogListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider))
                    .put(BlogDetailActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider))
                    .put(ShopListByTagIdActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.shopListByTagIdActivitySubcomponentFactoryProvider))
                    .put(ShopTagListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.shopTagListActivitySubcomponentFactoryProvider))
                    .put(ForceUpdateActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider))
                    .put(BlogListByShopIdActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.blogListByShopIdActivitySubcomponentFactoryProvider))
                    .put(AppLoadingActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider))
                    .put(PrivacyAndPolicyActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.privacyAndPolicyActivitySubcomponentFactoryProvider))
                    .put(PrivacyAndPolicyActivity2.class, ((javax.inject.Provider) DaggerAppComponent.this.privacyAndPolicyActivity2SubcomponentFactoryProvider))
                    .put(PrivacyAndPolicyActivity3.class, ((javax.inject.Provider) DaggerAppComponent.this.privacyAndPolicyActivity3SubcomponentFactoryProvider))
                    .put(PrivacyAndPolicyActivity4.class, ((javax.inject.Provider) DaggerAppComponent.this.privacyAndPolicyActivity4SubcomponentFactoryProvider))
                    .put(VerifyEmailActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider))
                    .put(PhoneLoginActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider))
                    .put(VerifyMobileActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider))
                    .put(ItemEntryActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider))
                    .put(ItemEntryEditActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.itemEntryEditActivitySubcomponentFactoryProvider))
                    .put(ItemPromoteActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider))
                    .put(ItemActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider))
                    .put(LoginUserItemListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider))
                    .put(ItemFromFollowerListActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider))
                    .put(MapActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider))
                    .put(MapFilteringActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider))
                    .put(MapActivity2.class, ((javax.inject.Provider) DaggerAppComponent.this.mapActivity2SubcomponentFactoryProvider))
                    .put(MapFilteringActivity2.class, ((javax.inject.Provider) DaggerAppComponent.this.mapFilteringActivity2SubcomponentFactoryProvider))
                    .put(SearchViewActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider))
                    .put(consignmentNote.class, ((javax.inject.Provider) DaggerAppComponent.this.consignmentNoteSubcomponentFactoryProvider))
                    .put(BuyerFragment.class, ((javax.inject.Provider) DaggerAppComponent.this.buyerFragmentSubcomponentFactoryProvider))
                    .put(SellerFragment.class, ((javax.inject.Provider) DaggerAppComponent.this.sellerFragmentSubcomponentFactoryProvider))
                    .put(ChatActivity.class, ((javax.inject.Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider))
                    .put(PrivacyAndPolicyFragment.class, ((javax.inject.Provider) privacyAndPolicyFragmentSubcomponentFactoryProvider))
                    .build();
        }

        /**
         * Builds the injector that activities and fragments handled by this subcomponent use. It
         * calls the map builder each time, so each call costs one fresh 81-entry map plus a new
         * DispatchingAndroidInjector. Callers that inject repeatedly should keep the result rather
         * than call this again.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The first map is keyed by Class and the second by class name. The second is empty,
            // so only the class-keyed entries above can match. DispatchingAndroidInjector looks up
            // the exact runtime class of the instance being injected, not its superclasses. A
            // subclass of a listed activity therefore finds no entry, and inject() fails with an
            // IllegalArgumentException that lists the supported types. A class missing from the
            // map fails the same way at runtime rather than at compile time.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
    }
}
