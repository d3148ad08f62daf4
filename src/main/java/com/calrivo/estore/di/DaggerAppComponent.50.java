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
import com.calrivo.estore.ui.shop.tag.ShopTagListFragment;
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
 * Root injector component. Each Provider field below holds the factory for one screen's
 * subcomponent. The fields are not final, so each must be assigned before any injector map is
 * built. The map copies the field's current reference, so a later reassignment is not seen by maps
 * built earlier.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Fields are paired by provider, not by module name. Several module class names differ from
     * the screen they serve, for example ForceAppLoadingActivity for AppLoadingActivity. When
     * renaming, search by the screen class in the map rather than by module name.
     */
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
            appInfoActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
            appLoadingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory>
            basketListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
            blogDetailActivitySubcomponentFactoryProvider;
    /**
     * This is the factory registered for BlogListActivity, even though its module is named
     * SelectedShopListBlogActivity. Moving it to another key would send BlogListActivity to a
     * different subcomponent.
     */
    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
            blogListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory>
            blogListByShopIdActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory>
            buyerFragmentSubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory>
            cancelListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
            categoryListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
            chatActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>
            checkoutActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory>
            collectionActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
            commentDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
            commentListActivitySubcomponentFactoryProvider;
    /**
     * The key for this provider is the lower-case class consignmentNote, exactly as imported. The
     * class literal in the map must match that spelling.
     */
    private Provider<MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory>
            consignmentNoteSubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
            favouriteListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
            filteringActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
            forceUpdateActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
            galleryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
            galleryDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
            itemActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
            itemEntryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.Factory>
            itemEntryEditActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
            itemFromFollowerListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
            itemPromoteActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
            loginUserItemListActivitySubcomponentFactoryProvider;
    /**
     * MainActivity is the first key in the map. Lookup is by key, not by position, so the order of
     * entries does not change which factory is chosen.
     */
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory>
            mapActivity2SubcomponentFactoryProvider;
    private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
            mapActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory>
            mapFilteringActivity2SubcomponentFactoryProvider;

    /**
     * Inner, non-static class, so it can reach the outer component's provider fields through
     * DaggerAppComponent.this. Every instance is tied to the one DaggerAppComponent that created
     * it. Its injector covers every screen the root knows, plus ShopTagListFragment.
     */
    private final class ShopTagListActivitySubcomponentImpl
            implements MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent {

        /**
         * Builds the class-to-factory table used to pick an injector for an object. Each call
         * returns a new map, but the providers inside are the shared outer fields, so the
         * factories themselves are not duplicated. Each value is cast to the raw Provider type
         * because Provider is invariant in Java. A Provider of a specific subcomponent Factory
         * cannot otherwise be stored as a Provider of AndroidInjector.Factory<?>. The compiler
         * does not check the cast, so each key must be paired with the factory for that exact
         * class. A mismatch compiles cleanly and only fails when that screen is injected.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size, 81, equals the number of put calls below: 80 activities and
            // fragments from the root plus ShopTagListFragment. Keep the two in step when adding
            // or removing a screen. Keys are Class objects, so the two TermsAndConditionsActivity
            // classes are separate entries. One is from ui.terms, written with its full name, and
            // the other is the imported ui.setting class. They are read from different providers,
            // the plain one and the one ending in 2. Putting the same class twice would silently
            // keep only the later provider. The last entry, ShopTagListFragment, is the only one
            // not read through DaggerAppComponent.this. Because the name is unqualified, Java
            // resolves it to a field of this inner class first, and only then looks to the outer
            // component. Fragment injection for ShopTagListFragment therefore goes through this
            // subcomponent's own provider.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(
                            TransactionListActivity.class,
                            (Provider) DaggerAppComponent.this.transactionListActivitySubcomponentFactoryProvider)
                    .put(
                            MerchantTransactionListActivity.class,
                            (Provider) DaggerAppComponent.this.merchantTransactionListActivitySubcomponentFactoryProvider)
                    .put(
                            PaymentListActivity.class,
                            (Provider) DaggerAppComponent.this.paymentListActivitySubcomponentFactoryProvider)
                    .put(
                            MerchantPaymentListActivity.class,
                            (Provider) DaggerAppComponent.this.merchantPaymentListActivitySubcomponentFactoryProvider)
                    .put(
                            MerchantCompleteListActivity.class,
                            (Provider) DaggerAppComponent.this.merchantCompleteListActivitySubcomponentFactoryProvider)
                    .put(
                            MerchantCancelListActivity.class,
                            (Provider) DaggerAppComponent.this.merchantCancelListActivitySubcomponentFactoryProvider)
                    .put(
                            CancelListActivity.class,
                            (Provider) DaggerAppComponent.this.cancelListActivitySubcomponentFactoryProvider)
                    .put(
                            MerchantShippingListActivity.class,
                            (Provider) DaggerAppComponent.this.merchantShippingListActivitySubcomponentFactoryProvider)
                    .put(
                            ShippingListActivity.class,
                            (Provider) DaggerAppComponent.this.shippingListActivitySubcomponentFactoryProvider)
                    .put(
                            ReceivedListActivity.class,
                            (Provider) DaggerAppComponent.this.receivedListActivitySubcomponentFactoryProvider)
                    .put(
                            FavouriteListActivity.class,
                            (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                    .put(
                            UserHistoryListActivity.class,
                            (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                    .put(
                            UserRegisterActivity.class,
                            (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                    .put(
                            UserForgotPasswordActivity.class,
                            (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            UserLoginActivity.class,
                            (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                    .put(
                            PasswordChangeActivity.class,
                            (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                    .put(
                            ProductListByCatIdActivity.class,
                            (Provider) DaggerAppComponent.this.productListByCatIdActivitySubcomponentFactoryProvider)
                    .put(
                            FilteringActivity.class,
                            (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                    .put(
                            CommentDetailActivity.class,
                            (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
                    .put(
                            ProductActivity.class,
                            (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
                    .put(
                            ProductEditActivity.class,
                            (Provider) DaggerAppComponent.this.productEditActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListActivity.class,
                            (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                    .put(
                            NoticeTabsActivity.class,
                            (Provider) DaggerAppComponent.this.noticeTabsActivitySubcomponentFactoryProvider)
                    .put(
                            ProductListActivity.class,
                            (Provider) DaggerAppComponent.this.productListActivitySubcomponentFactoryProvider)
                    .put(
                            MyProductListActivity.class,
                            (Provider) DaggerAppComponent.this.myProductListActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class,
                            (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                    .put(
                            TransactionActivity.class,
                            (Provider) DaggerAppComponent.this.transactionActivitySubcomponentFactoryProvider)
                    .put(
                            MerchantTransactionActivity.class,
                            (Provider) DaggerAppComponent.this.merchantTransactionActivitySubcomponentFactoryProvider)
                    .put(
                            CheckoutActivity.class,
                            (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
                    .put(
                            CommentListActivity.class,
                            (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
                    .put(
                            BasketListActivity.class,
                            (Provider) DaggerAppComponent.this.basketListActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class,
                            (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryActivity.class,
                            (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                    .put(
                            SearchByCategoryActivity.class,
                            (Provider) DaggerAppComponent.this.searchByCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            com.calrivo.estore.ui.terms.TermsAndConditionsActivity.class,
                            (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(
                            SettingActivity.class,
                            (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileEditActivity.class,
                            (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                    .put(
                            MerchantProfileEditActivity.class,
                            (Provider) DaggerAppComponent.this.merchantProfileEditActivitySubcomponentFactoryProvider)
                    .put(
                            UserProfileActivity.class,
                            (Provider) DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider)
                    .put(
                            TermsAndConditionsActivity.class,
                            (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider2)
                    .put(
                            AppInfoActivity.class,
                            (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                    .put(
                            ProductCollectionHeaderListActivity.class,
                            (Provider) DaggerAppComponent.this.productCollectionHeaderListActivitySubcomponentFactoryProvider)
                    .put(
                            CategoryListActivity.class,
                            (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
                    .put(
                            RatingListActivity.class,
                            (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedShopActivity.class,
                            (Provider) DaggerAppComponent.this.selectedShopActivitySubcomponentFactoryProvider)
                    .put(
                            ShopEditActivity.class,
                            (Provider) DaggerAppComponent.this.shopEditActivitySubcomponentFactoryProvider)
                    .put(
                            CollectionActivity.class,
                            (Provider) DaggerAppComponent.this.collectionActivitySubcomponentFactoryProvider)
                    .put(
                            StripeActivity.class,
                            (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
                    .put(
                            ShopListActivity.class,
                            (Provider) DaggerAppComponent.this.shopListActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                    .put(
                            BlogDetailActivity.class,
                            (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                    .put(
                            ShopListByTagIdActivity.class,
                            (Provider) DaggerAppComponent.this.shopListByTagIdActivitySubcomponentFactoryProvider)
                    .put(
                            ShopTagListActivity.class,
                            (Provider) DaggerAppComponent.this.shopTagListActivitySubcomponentFactoryProvider)
                    .put(
                            ForceUpdateActivity.class,
                            (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            BlogListByShopIdActivity.class,
                            (Provider) DaggerAppComponent.this.blogListByShopIdActivitySubcomponentFactoryProvider)
                    .put(
                            AppLoadingActivity.class,
                            (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyAndPolicyActivity.class,
                            (Provider) DaggerAppComponent.this.privacyAndPolicyActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyAndPolicyActivity2.class,
                            (Provider) DaggerAppComponent.this.privacyAndPolicyActivity2SubcomponentFactoryProvider)
                    .put(
                            PrivacyAndPolicyActivity3.class,
                            (Provider) DaggerAppComponent.this.privacyAndPolicyActivity3SubcomponentFactoryProvider)
                    .put(
                            PrivacyAndPolicyActivity4.class,
                            (Provider) DaggerAppComponent.this.privacyAndPolicyActivity4SubcomponentFactoryProvider)
                    .put(
                            VerifyEmailActivity.class,
                            (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                    .put(
                            PhoneLoginActivity.class,
                            (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyMobileActivity.class,
                            (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                    .put(
                            ItemEntryActivity.class,
                            (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
                    .put(
                            ItemEntryEditActivity.class,
                            (Provider) DaggerAppComponent.this.itemEntryEditActivitySubcomponentFactoryProvider)
                    .put(
                            ItemPromoteActivity.class,
                            (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
                    .put(
                            LoginUserItemListActivity.class,
                            (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(
                            ItemFromFollowerListActivity.class,
                            (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                    .put(
                            MapFilteringActivity.class,
                            (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                    .put(MapActivity2.class, (Provider) DaggerAppComponent.this.mapActivity2SubcomponentFactoryProvider)
                    .put(
                            MapFilteringActivity2.class,
                            (Provider) DaggerAppComponent.this.mapFilteringActivity2SubcomponentFactoryProvider)
                    .put(
                            SearchViewActivity.class,
                            (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
                    .put(
                            consignmentNote.class,
                            (Provider) DaggerAppComponent.this.consignmentNoteSubcomponentFactoryProvider)
                    .put(BuyerFragment.class, (Provider) DaggerAppComponent.this.buyerFragmentSubcomponentFactoryProvider)
                    .put(SellerFragment.class, (Provider) DaggerAppComponent.this.sellerFragmentSubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
                    .put(ShopTagListFragment.class, (Provider) shopTagListFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Wraps the table in a dispatcher, so a host inside this subcomponent can inject any of
         * the listed screens. A new dispatcher and map are built on every call, so callers that
         * inject often should keep the result. Lookup uses the exact runtime class of the object
         * being injected. A subclass of a listed activity is not matched and is reported as having
         * no bound factory.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument holds string-keyed bindings. An empty map means every binding
            // here is keyed by Class. It also means no class-keyed entry can collide with a string
            // key of the same class name when the dispatcher merges the two.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }

}
