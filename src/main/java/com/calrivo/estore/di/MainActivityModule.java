/*
 * Registers one injector per screen with Dagger's Android extension. Each abstract method carries
 * @ContributesAndroidInjector, which declares a subcomponent for the returned activity or fragment
 * type, installs the modules named in the annotation into it, and adds that subcomponent's factory
 * to a map keyed by the type's Class. When an activity or fragment asks dagger.android to inject
 * it, its own class is looked up in that map, and the factory builds a fresh subcomponent seeded
 * with that instance. The methods are never called; only their return types and annotation
 * arguments matter. The MainActivityModule_* modules in this package show the shape each
 * declaration takes.
 */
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
import com.calrivo.estore.ui.item.search.searchlist.SearchListActivity;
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
import com.calrivo.estore.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.calrivo.estore.ui.product.history.UserHistoryListActivity;
import com.calrivo.estore.ui.product.list.MyProductListActivity;
import com.calrivo.estore.ui.product.list.ProductListActivity;
import com.calrivo.estore.ui.product.map.MapActivity2;
import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringActivity2;
import com.calrivo.estore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.calrivo.estore.ui.product.search.SearchByCategoryActivity;
import com.calrivo.estore.ui.item.rating.RatingListActivity;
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

import dagger.android.ContributesAndroidInjector;

/**
 * The class is abstract and holds no state, so nothing here is instantiated; the declarations take
 * effect only in a component that includes this module. Each return type may appear only once,
 * because two factories under the same Class key make Dagger reject the map for a duplicate key.
 */
@dagger.Module
abstract class MainActivityModule {

    /**
     * MainActivity is injected from MainModule. As with every entry, the subcomponent also binds
     * the MainActivity instance itself, so MainModule may depend on it.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    /**
     * The create and edit screens for items get separate subcomponents with their own modules, so
     * a binding changed in ItemEntryActivityModule does not reach ItemEntryEditActivity.
     */
    @ContributesAndroidInjector(modules = ItemEntryActivityModule.class)
    abstract ItemEntryActivity contributeItemEntryActivity();

    @ContributesAndroidInjector(modules = ItemEntryEditActivityModule.class)
    abstract ItemEntryEditActivity contributeItemEntryEditActivity();

    /**
     * The login, register, forgot-password and verification screens that follow each install a
     * module of their own rather than sharing one.
     */
    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    @ContributesAndroidInjector(modules = VerifyEmailModule.class)
    abstract VerifyEmailActivity contributeVerifyEmailActivity();

    @ContributesAndroidInjector(modules = VerifyMobileModule.class)
    abstract VerifyMobileActivity contributeVerifyMobileActivity();

    @ContributesAndroidInjector(modules = ItemPromoteEntryActivityModule.class)
    abstract ItemPromoteActivity contributeItemPromoteEntryActivity();

    @ContributesAndroidInjector(modules = UserProfileModule.class)
    abstract UserProfileActivity contributeUserProfileActivity();

    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();

    @ContributesAndroidInjector(modules = MerchantProfileEditModule.class)
    abstract MerchantProfileEditActivity contributeMerchantProfileEditActivity();

    @ContributesAndroidInjector(modules = UserHistoryModule.class)
    abstract UserHistoryListActivity contributeUserHistoryListActivity();

    @ContributesAndroidInjector(modules = FavouriteListModule.class)
    abstract FavouriteListActivity contributeFavouriteListActivity();

    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    /**
     * Dagger ignores the method name and keys the injector on NotificationSettingActivity, so that
     * activity is the one that receives LanguageChangeModule's bindings; renaming the method
     * changes nothing at runtime.
     */
    @ContributesAndroidInjector(modules = LanguageChangeModule.class)
    abstract NotificationSettingActivity languageChangeActivity();

    /**
     * ItemActivity takes ItemActivityModule; the return type alone selects which activity class
     * this factory serves.
     */
    @ContributesAndroidInjector(modules = ItemActivityModule.class)
    abstract ItemActivity itemActivity();

    /* list activities */
    @ContributesAndroidInjector(modules = HomeFilteringActivityModule.class)
    abstract MyProductListActivity contributehomeFilteringMerchantActivity();

    /**
     * HomeFilteringActivityModule is installed both here and in the MyProductListActivity
     * subcomponent above, and each gets its own copy of the bindings. The module may therefore
     * depend only on bindings present in both graphs, not on either concrete activity type, or one
     * of the two graphs fails to build.
     */
    @ContributesAndroidInjector(modules = HomeFilteringActivityModule.class)
    abstract ProductListActivity contributehomeFilteringActivity();

    /**
     * Buyer-side transaction lists: the payment, received, shipping and cancel screens each have a
     * dedicated module, and CancelListActivity draws from CancelReturnModule.
     */
    @ContributesAndroidInjector(modules = PaymentModule.class)
    abstract PaymentListActivity contributePaymentActivity();

    @ContributesAndroidInjector(modules = ReceivedModule.class)
    abstract ReceivedListActivity contributeReceivedActivity();

    @ContributesAndroidInjector(modules = ShippingModule.class)
    abstract ShippingListActivity contributeShippingActivity();

    @ContributesAndroidInjector(modules = CancelReturnModule.class)
    abstract CancelListActivity contributeCancelActivity();


    /**
     * The merchant counterparts of the lists above each install their own Merchant* module instead
     * of reusing the buyer module.
     */
    @ContributesAndroidInjector(modules = MerchantPaymentModule.class)
    abstract MerchantPaymentListActivity contributeMerchantPaymentActivity();

    @ContributesAndroidInjector(modules = MerchantShippingModule.class)
    abstract MerchantShippingListActivity contributeMerchantShippingActivity();

    @ContributesAndroidInjector(modules = MerchantCancelReturnModule.class)
    abstract MerchantCancelListActivity contributeMerchantCancelActivity();


    @ContributesAndroidInjector(modules = MerchantCompleteModule.class)
    abstract MerchantCompleteListActivity contributeMerchantCompleteActivity();

    /**
     * The overall transaction lists for buyer and merchant are also wired with separate modules.
     */
    @ContributesAndroidInjector(modules = TransactionModule.class)
    abstract TransactionListActivity contributeTransactionActivity();

    @ContributesAndroidInjector(modules = MerchantTransactionModule.class)
    abstract MerchantTransactionListActivity contributeMerchantTransactionListActivity();

    /**
     * DiscountDetailModule serves both ProductActivity here and ProductEditActivity below. The
     * same rule as for the shared filtering module applies: it may rely only on bindings that both
     * subcomponents offer.
     */
    @ContributesAndroidInjector(modules = DiscountDetailModule.class)
    abstract ProductActivity discountDetailActivity();

    @ContributesAndroidInjector(modules = DiscountDetailModule.class)
    abstract ProductEditActivity discountEditDetailActivity();

    /**
     * The detail screens for a buyer's transaction and a merchant's transaction take different
     * modules.
     */
    @ContributesAndroidInjector(modules = TransactionDetailModule.class)
    abstract TransactionActivity transactionDetailActivity();

    @ContributesAndroidInjector(modules = MerchantTransactionDetailModule.class)
    abstract MerchantTransactionActivity MerchanttransactionDetailActivity();

    /**
     * FilteringActivity comes from the item search package but is imported under its simple name,
     * and it is keyed by that class.
     */
    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity filteringActivity();

    /**
     * MapActivity and MapActivity2 are distinct classes from the item and product packages, so
     * their Class keys differ and both can be registered. The same holds for the two map-filtering
     * screens that follow.
     */
    @ContributesAndroidInjector(modules = MapActivityModule.class)
    abstract MapActivity mapActivity();

    @ContributesAndroidInjector(modules = MapActivityModule2.class)
    abstract MapActivity2 mapActivity2();

    @ContributesAndroidInjector(modules = MapFilteringModule.class)
    abstract MapFilteringActivity mapFilteringActivity();

    @ContributesAndroidInjector(modules = MapFilteringModule2.class)
    abstract MapFilteringActivity2 mapFilteringActivity2();

    @ContributesAndroidInjector(modules = EditSettingModule.class)
    abstract SettingActivity editSettingActivity();

    /**
     * ShopListActivity takes SelectedShopListModule, while SelectedShopActivity further down takes
     * ShopListModule. When editing either, go by the return type, which is what selects the target
     * activity.
     */
    @ContributesAndroidInjector(modules = SelectedShopListModule.class)
    abstract ShopListActivity selectedShopListActivity();

    @ContributesAndroidInjector(modules = ShopEditModule.class)
    abstract ShopEditActivity shopEditActivity();

    @ContributesAndroidInjector(modules = SelectedShopListBlogModule.class)
    abstract BlogListActivity selectedShopListBlogActivity();

    @ContributesAndroidInjector(modules = GalleryActivityModule.class)
    abstract GalleryActivity galleryActivity();

    @ContributesAndroidInjector(modules = GalleryDetailActivityModule.class)
    abstract GalleryDetailActivity galleryDetailActivity();

    /**
     * The shop tag overview and the per-tag shop list each get their own module.
     */
    @ContributesAndroidInjector(modules = ShopCategoryViewAllModule.class)
    abstract ShopTagListActivity shopCategoryViewAllActivity();

    @ContributesAndroidInjector(modules = ShopCategoryDetailModule.class)
    abstract ShopListByTagIdActivity shopCategoryDetailActivity();

    @ContributesAndroidInjector(modules = blogListByShopIdActivityModule.class)
    abstract BlogListByShopIdActivity forceBlogListByShopIdActivity();

    @ContributesAndroidInjector(modules = forceUpdateModule.class)
    abstract ForceUpdateActivity forceUpdateActivity();

    /**
     * The comment list and comment detail screens are wired independently, with the blog detail
     * screen between them.
     */
    @ContributesAndroidInjector(modules = CommentListActivityModule.class)
    abstract CommentListActivity commentListActivity();

    @ContributesAndroidInjector(modules = BlogDetailModule.class)
    abstract BlogDetailActivity blogDetailActivity();

    @ContributesAndroidInjector(modules = CommentDetailModule.class)
    abstract CommentDetailActivity commentDetailActivity();

    @ContributesAndroidInjector(modules = CollectionModule.class)
    abstract CollectionActivity collectionActivity();

    @ContributesAndroidInjector(modules = ProductCollectionModule.class)
    abstract ProductCollectionHeaderListActivity productCollectionHeaderListActivity();

    @ContributesAndroidInjector(modules = ShopListModule.class)
    abstract SelectedShopActivity selectedShopActivity();

    @ContributesAndroidInjector(modules = CheckoutActivityModule.class)
    abstract CheckoutActivity checkoutActivity();

    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationListActivity notificationActivity();

    @ContributesAndroidInjector(modules = ProductListByCatIdModule.class)
    abstract ProductListByCatIdActivity productListByCatIdActivity();

    /**
     * Fragments are filed in the same map as the activities. With no modules listed, this
     * subcomponent offers only the BuyerFragment instance and whatever its parent component
     * already binds.
     */
    @ContributesAndroidInjector
    abstract BuyerFragment contributeBuyerFragment();

    /**
     * SellerFragment also lists no modules, so any new dependency it needs must come from the
     * parent component or from a module added to this annotation.
     */
    @ContributesAndroidInjector
    abstract SellerFragment contributeSellerFragment();

    @ContributesAndroidInjector(modules = LoginUserItemListActivityModule.class)
    abstract LoginUserItemListActivity loginUserItemListActivity();

    @ContributesAndroidInjector(modules = NotificationDetailModule.class)
    abstract NotificationActivity notificationDetailActivity();

    /**
     * The method and its return type share the name consignmentNote. Java keeps method names apart
     * from type names, so this compiles, and the type still decides the key.
     */
    @ContributesAndroidInjector(modules = consignMentNoteModule.class)
    abstract consignmentNote consignmentNote();

    @ContributesAndroidInjector(modules = PhoneLoginActivityModule.class)
    abstract PhoneLoginActivity contributePhoneLoginActivity();

    /**
     * The method is named like its return type, as with consignmentNote; only
     * AppInfoActivity.class matters for lookup.
     */
    @ContributesAndroidInjector(modules = AppInfoModule.class)
    abstract AppInfoActivity AppInfoActivity();

    @ContributesAndroidInjector(modules = RatingListActivityModule.class)
    abstract RatingListActivity ratingListActivity();

    /**
     * AppLoadingActivity is injected from appLoadingActivityModule through the same class-keyed
     * lookup as every other screen.
     */
    @ContributesAndroidInjector(modules = appLoadingActivityModule.class)
    abstract AppLoadingActivity forceAppLoadingActivity();

    /**
     * Each of the four privacy screens is a separate class with its own module;
     * PrivacyAndPolicyActivity2 through 4 below follow the same one-to-one pattern.
     */
    @ContributesAndroidInjector(modules = PrivacyAndPolicyActivityModule.class)
    abstract PrivacyAndPolicyActivity privacyAndPolicyActivity();

    @ContributesAndroidInjector(modules = PrivacyAndPolicyActivityModule2.class)
    abstract PrivacyAndPolicyActivity2 privacyAndPolicyActivity2();

    /**
     * Two activities named TermsAndConditionsActivity exist: one in ui.setting, which is imported,
     * and one in ui.terms, which is written out in full below because the simple name is taken.
     * Their Class keys differ, so both register. Both install TermsAndConditionsModule, which
     * therefore can depend only on what both graphs provide.
     */
    @ContributesAndroidInjector(modules = TermsAndConditionsModule.class)
    abstract TermsAndConditionsActivity ConditionsAndTermsActivity();

    @ContributesAndroidInjector(modules = TermsAndConditionsModule.class)
    abstract com.calrivo.estore.ui.terms.TermsAndConditionsActivity termsAndConditionsActivity();

    @ContributesAndroidInjector(modules = PrivacyAndPolicyActivityModule3.class)
    abstract PrivacyAndPolicyActivity3 privacyAndPolicyActivity3();

    @ContributesAndroidInjector(modules = PrivacyAndPolicyActivityModule4.class)
    abstract PrivacyAndPolicyActivity4 privacyAndPolicyActivity4();

    /**
     * SearchViewActivity, SearchByCategoryActivity and ItemFromFollowerListActivity each install
     * their own module.
     */
    @ContributesAndroidInjector(modules = SearchViewActivityModule.class)
    abstract SearchViewActivity searchViewActivity();

    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract SearchByCategoryActivity searchByCategoryActivity();

    @ContributesAndroidInjector(modules = ItemFromFollowerListModule.class)
    abstract ItemFromFollowerListActivity itemFromFollowerListActivity();

    @ContributesAndroidInjector(modules = chatActivityModule.class)
    abstract ChatActivity chatActivity();

    @ContributesAndroidInjector(modules = StripeModule.class)
    abstract StripeActivity stripeActivity();

    /**
     * CategoryListActivity installs CategoryListActivityAppInfoModule, not AppInfoModule, so it
     * and AppInfoActivity keep separate graphs.
     */
    @ContributesAndroidInjector(modules = CategoryListActivityAppInfoModule.class)
    abstract CategoryListActivity categoryListActivity();

    @ContributesAndroidInjector(modules = NoticeTabsModule.class)
    abstract NoticeTabsActivity NoticeTabsActivity();

    @ContributesAndroidInjector(modules = BasketlistActivityModule.class)
    abstract BasketListActivity basketListActivity();

    /**
     * This is the last registration. A new screen needs an entry like these, or its injection
     * fails because no factory is bound for its class.
     */
    @ContributesAndroidInjector(modules = SearchListActivityModule.class)
    abstract SearchListActivity searchListActivity();

}
