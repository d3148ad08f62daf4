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
import com.calrivo.estore.ui.gallery.GalleryFragment;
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
 * Holds one provider per injectable screen, and each provider yields the factory for that screen's
 * subcomponent. The fields are not final and are read each time the injector map below is built,
 * so they must all be assigned before the first injection that goes through that map.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
    /**
     * The key this factory is stored under is AppLoadingActivity.class, not anything taken from
     * the module name. What matters for lookup is the class passed to put, so a renamed module
     * does not change which screen is served.
     */
    private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;
    /**
     * This provider serves BlogListActivity, while BlogListByShopIdActivity has its own provider
     * on the next line. The two blog list screens are injected independently.
     */
    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory> blogListByShopIdActivitySubcomponentFactoryProvider;
    /**
     * The map mixes fragments such as BuyerFragment with activities. This works because the
     * dispatching injector is typed on Object, and lookup depends only on the class key.
     */
    private Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory> cancelListActivitySubcomponentFactoryProvider;
    /**
     * The map builder reads this field by name. If the field is renamed, the matching put line for
     * CategoryListActivity must be renamed with it.
     */
    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;
    /**
     * The class name consignmentNote starts in lower case, and the map key below uses it as it
     * stands. Renaming the class means changing the import, this field's type and the key
     * together.
     */
    private Provider<MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory> consignmentNoteSubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;
    /**
     * ForceUpdateActivity has its own entry and is injected like any other screen. It gets no
     * special handling here.
     */
    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;
    /**
     * GalleryActivity's own factory is one of the entries in the map this subcomponent builds,
     * alongside GalleryDetailActivity and GalleryFragment.
     */
    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.Factory> itemEntryEditActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;
    /**
     * MainActivity is the first entry in the map. The map's order has no effect on lookup, because
     * entries are found by class key.
     */
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    /**
     * MapActivity2 and MapActivity come from different packages, product.map and item.map. They
     * are separate keys with separate providers, so one does not stand in for the other.
     */
    private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory> mapActivity2SubcomponentFactoryProvider;
    private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;
    /**
     * MapFilteringActivity2 is keyed apart from MapFilteringActivity in the same way. The two
     * filter screens keep their own subcomponent factories.
     */
    private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory> mapFilteringActivity2SubcomponentFactoryProvider;

    /**
     * Being an inner, non-static class, this subcomponent reads the enclosing component's provider
     * fields directly. Its injector map therefore covers the same screens as the component,
     * GalleryFragment included, and does not keep a separate list.
     */
    private final class GalleryActivitySubcomponentImpl
            implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {


        /**
         * Keys are concrete classes, and each value provider must yield the factory for exactly
         * the class it is paired with. The raw (Provider) casts are needed because a Provider of
         * one specific subcomponent factory type is not a Provider<AndroidInjector.Factory<?>>
         * under Java generics. Because the casts are unchecked, the compiler cannot catch a
         * provider placed under the wrong key. Such a mismatch surfaces only at injection time, as
         * a ClassCastException or as the wrong members being injected.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 81 passed to newMapBuilder matches the 81 put calls below. When an entry is
            // added or removed, change this count to match, because it sets the map's starting
            // size.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(TransactionListActivity.class,
                            (Provider) transactionListActivitySubcomponentFactoryProvider)
                    .put(MerchantTransactionListActivity.class,
                            (Provider) merchantTransactionListActivitySubcomponentFactoryProvider)
                    .put(PaymentListActivity.class,
                            (Provider) paymentListActivitySubcomponentFactoryProvider)
                    .put(MerchantPaymentListActivity.class,
                            (Provider) merchantPaymentListActivitySubcomponentFactoryProvider)
                    .put(MerchantCompleteListActivity.class,
                            (Provider) merchantCompleteListActivitySubcomponentFactoryProvider)
                    .put(MerchantCancelListActivity.class,
                            (Provider) merchantCancelListActivitySubcomponentFactoryProvider)
                    .put(CancelListActivity.class,
                            (Provider) cancelListActivitySubcomponentFactoryProvider)
                    .put(MerchantShippingListActivity.class,
                            (Provider) merchantShippingListActivitySubcomponentFactoryProvider)
                    .put(ShippingListActivity.class,
                            (Provider) shippingListActivitySubcomponentFactoryProvider)
                    .put(ReceivedListActivity.class,
                            (Provider) receivedListActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class,
                            (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class,
                            (Provider)
                                    userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class,
                            (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class,
                            (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class,
                            (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class,
                            (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(ProductListByCatIdActivity.class,
                            (Provider) productListByCatIdActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class,
                            (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(CommentDetailActivity.class,
                            (Provider) commentDetailActivitySubcomponentFactoryProvider)
                    .put(ProductActivity.class,
                            (Provider) productActivitySubcomponentFactoryProvider)
                    .put(ProductEditActivity.class,
                            (Provider) productEditActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class,
                            (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(NoticeTabsActivity.class,
                            (Provider) noticeTabsActivitySubcomponentFactoryProvider)
                    .put(ProductListActivity.class,
                            (Provider) productListActivitySubcomponentFactoryProvider)
                    .put(MyProductListActivity.class,
                            (Provider) myProductListActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class,
                            (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(TransactionActivity.class,
                            (Provider) transactionActivitySubcomponentFactoryProvider)
                    .put(MerchantTransactionActivity.class,
                            (Provider) merchantTransactionActivitySubcomponentFactoryProvider)
                    .put(CheckoutActivity.class,
                            (Provider) checkoutActivitySubcomponentFactoryProvider)
                    .put(CommentListActivity.class,
                            (Provider) commentListActivitySubcomponentFactoryProvider)
                    .put(BasketListActivity.class,
                            (Provider) basketListActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class,
                            (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class,
                            (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(SearchByCategoryActivity.class,
                            (Provider) searchByCategoryActivitySubcomponentFactoryProvider)
                    .put(com.calrivo.estore.ui.terms.TermsAndConditionsActivity.class,
                            (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class,
                            (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class,
                            (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(MerchantProfileEditActivity.class,
                            (Provider) merchantProfileEditActivitySubcomponentFactoryProvider)
                    .put(UserProfileActivity.class,
                            (Provider) userProfileActivitySubcomponentFactoryProvider)
                    .put(TermsAndConditionsActivity.class,
                            (Provider) termsAndConditionsActivitySubcomponentFactoryProvider2)
                    .put(AppInfoActivity.class,
                            (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(ProductCollectionHeaderListActivity.class,
                            (Provider) productCollectionHeaderListActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class,
                            (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class,
                            (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedShopActivity.class,
                            (Provider) selectedShopActivitySubcomponentFactoryProvider)
                    .put(ShopEditActivity.class,
                            (Provider) shopEditActivitySubcomponentFactoryProvider)
                    .put(CollectionActivity.class,
                            (Provider) collectionActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class,
                            (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(ShopListActivity.class,
                            (Provider) shopListActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class,
                            (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class,
                            (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(ShopListByTagIdActivity.class,
                            (Provider) shopListByTagIdActivitySubcomponentFactoryProvider)
                    .put(ShopTagListActivity.class,
                            (Provider) shopTagListActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class,
                            (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(BlogListByShopIdActivity.class,
                            (Provider) blogListByShopIdActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class,
                            (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(PrivacyAndPolicyActivity.class,
                            (Provider) privacyAndPolicyActivitySubcomponentFactoryProvider)
                    .put(PrivacyAndPolicyActivity2.class,
                            (Provider) privacyAndPolicyActivity2SubcomponentFactoryProvider)
                    .put(PrivacyAndPolicyActivity3.class,
                            (Provider) privacyAndPolicyActivity3SubcomponentFactoryProvider)
                    .put(PrivacyAndPolicyActivity4.class,
                            (Provider) privacyAndPolicyActivity4SubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class,
                            (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class,
                            (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class,
                            (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(ItemEntryActivity.class,
                            (Provider) itemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemEntryEditActivity.class,
                            (Provider) itemEntryEditActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class,
                            (Provider) itemPromoteActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class,
                            (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class,
                            (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(ItemFromFollowerListActivity.class,
                            (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class,
                            (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class,
                            (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(MapActivity2.class,
                            (Provider) mapActivity2SubcomponentFactoryProvider)
                    .put(MapFilteringActivity2.class,
                            (Provider) mapFilteringActivity2SubcomponentFactoryProvider)
                    .put(SearchViewActivity.class,
                            (Provider) searchViewActivitySubcomponentFactoryProvider)
                    .put(consignmentNote.class,
                            (Provider) consignmentNoteSubcomponentFactoryProvider)
                    .put(BuyerFragment.class,
                            (Provider) buyerFragmentSubcomponentFactoryProvider)
                    .put(SellerFragment.class,
                            (Provider) sellerFragmentSubcomponentFactoryProvider)
                    .put(ChatActivity.class,
                            (Provider) chatActivitySubcomponentFactoryProvider)
                    .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentFactoryProvider)
                    .build();
        }


        /**
         * A new dispatching injector, and a new 81-entry map, is built on every call; nothing is
         * cached here. Each call therefore reads the provider fields as they stand at that moment,
         * and callers that inject often pay for rebuilding the map each time.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is empty, so every binding this injector can resolve comes from the
            // class-keyed map above. A class with no entry there cannot be injected through this
            // injector. In dagger.android, inject then throws IllegalArgumentException, while
            // maybeInject returns false.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections
                            .<Class<?>, AndroidInjector.Factory<?>>emptyMap());
        }

    }

}
