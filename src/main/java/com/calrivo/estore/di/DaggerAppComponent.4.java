package com.calrivo.estore.di;

import android.app.Application;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.AppExecutors_Factory;
import com.calrivo.estore.repository.aboutus.AboutUsRepository;
import com.calrivo.estore.repository.aboutus.AboutUsRepository_Factory;
import com.calrivo.estore.repository.contactus.ContactUsRepository;
import com.calrivo.estore.repository.contactus.ContactUsRepository_Factory;
import com.calrivo.estore.repository.image.ImageRepository;
import com.calrivo.estore.repository.image.ImageRepository_Factory;
import com.calrivo.estore.repository.rating.RatingRepository_Factory;
import com.calrivo.estore.repository.user.UserRepository_Factory;
import com.calrivo.estore.viewmodel.aboutus.AboutUsViewModel;
import com.calrivo.estore.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.calrivo.estore.viewmodel.common.NotificationViewModel_Factory;
import com.calrivo.estore.viewmodel.image.ImageViewModel;
import com.calrivo.estore.viewmodel.image.ImageViewModel_Factory;
import com.calrivo.estore.viewmodel.rating.RatingViewModel_Factory;
import com.calrivo.estore.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root dependency graph of the app. Every provider field stays null until initialize assigns it,
 * so nothing may read a field before that method has run. Providers wrapped in DoubleCheck hand
 * out one shared instance for the life of this component. The others build a fresh object on every
 * get().
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Holds a DoubleCheck wrapper. Every consumer of this provider gets the same repository
     * instance, and that includes both the about-us view model and the notification view model.
     */
    private Provider<AboutUsRepository> aboutUsRepositoryProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() builds a new view model around the one shared
     * repository.
     */
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    /**
     * One executor set, shared by every repository built in this component.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Like every subcomponent factory provider in this class, this one returns a new factory
     * object on each get() and does not cache one.
     */
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

    /**
     * Wraps the Application passed to initialize. The database, connectivity and
     * shared-preferences providers all read it.
     */
    private Provider<Application> applicationProvider;

    private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory> blogListByShopIdActivitySubcomponentFactoryProvider;

    /**
     * This is a fragment subcomponent, not an activity one. It sits in the same module as the
     * activity entries and is wired the same way.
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
     * The nested type name starts with a lower-case letter, and so does the factory class built
     * for it. Both must keep that exact spelling.
     */
    private Provider<MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory> consignmentNoteSubcomponentFactoryProvider;

    /**
     * Assigned last in initialize and not wrapped in DoubleCheck, so each get() builds a separate
     * repository.
     */
    private Provider<ContactUsRepository> contactUsRepositoryProvider;

    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

    /**
     * Scoped with DoubleCheck, so the image view model receives the same repository every time it
     * is created.
     */
    private Provider<ImageRepository> imageRepositoryProvider;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.Factory> itemEntryEditActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Builds the whole provider graph, and the order of the assignments below matters. Each create
     * call captures the provider fields as they are at that moment. Any provider passed in as an
     * argument must therefore be assigned higher up. Otherwise the factory would hold null and
     * fail only when it is first asked for a value. The subcomponent factory providers come first
     * because they take no arguments from the graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {

        // Anonymous provider whose get() returns a new factory every time. No factory instance is
        // shared between two calls.
        this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory();
            }
        };
        this.transactionListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Factory get() {
                return new TransactionListActivitySubcomponentFactory();
            }
        };
        this.merchantTransactionListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMerchantTransactionListActivity.MerchantTransactionListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeMerchantTransactionListActivity.MerchantTransactionListActivitySubcomponent.Factory get() {
                return new MerchantTransactionListActivitySubcomponentFactory();
            }
        };
        this.paymentListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePaymentActivity.PaymentListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributePaymentActivity.PaymentListActivitySubcomponent.Factory get() {
                return new PaymentListActivitySubcomponentFactory();
            }
        };
        this.merchantPaymentListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMerchantPaymentActivity.MerchantPaymentListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeMerchantPaymentActivity.MerchantPaymentListActivitySubcomponent.Factory get() {
                return new MerchantPaymentListActivitySubcomponentFactory();
            }
        };
        this.merchantCompleteListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMerchantCompleteActivity.MerchantCompleteListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeMerchantCompleteActivity.MerchantCompleteListActivitySubcomponent.Factory get() {
                return new MerchantCompleteListActivitySubcomponentFactory();
            }
        };
        this.merchantCancelListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMerchantCancelActivity.MerchantCancelListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeMerchantCancelActivity.MerchantCancelListActivitySubcomponent.Factory get() {
                return new MerchantCancelListActivitySubcomponentFactory();
            }
        };
        // Buyer-side and merchant-side order lists (transaction, payment, cancel, shipping and so
        // on) each have their own module entry, subcomponent and factory. Adding a list screen on
        // one side does not wire the other.
        this.cancelListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory get() {
                return new CancelListActivitySubcomponentFactory();
            }
        };
        this.merchantShippingListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMerchantShippingActivity.MerchantShippingListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeMerchantShippingActivity.MerchantShippingListActivitySubcomponent.Factory get() {
                return new MerchantShippingListActivitySubcomponentFactory();
            }
        };
        this.shippingListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeShippingActivity.ShippingListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeShippingActivity.ShippingListActivitySubcomponent.Factory get() {
                return new ShippingListActivitySubcomponentFactory();
            }
        };
        this.receivedListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeReceivedActivity.ReceivedListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeReceivedActivity.ReceivedListActivitySubcomponent.Factory get() {
                return new ReceivedListActivitySubcomponentFactory();
            }
        };
        this.favouriteListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory get() {
                return new FavouriteListActivitySubcomponentFactory();
            }
        };
        this.userHistoryListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory get() {
                return new UserHistoryListActivitySubcomponentFactory();
            }
        };
        this.userRegisterActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory get() {
                return new UserRegisterActivitySubcomponentFactory();
            }
        };
        this.userForgotPasswordActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory get() {
                return new UserForgotPasswordActivitySubcomponentFactory();
            }
        };
        this.userLoginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory get() {
                return new UserLoginActivitySubcomponentFactory();
            }
        };
        this.passwordChangeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory get() {
                return new PasswordChangeActivitySubcomponentFactory();
            }
        };
        this.productListByCatIdActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory get() {
                return new ProductListByCatIdActivitySubcomponentFactory();
            }
        };
        this.filteringActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory get() {
                return new FilteringActivitySubcomponentFactory();
            }
        };
        this.commentDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory get() {
                return new CommentDetailActivitySubcomponentFactory();
            }
        };
        // Field and factory names here follow the subcomponent type, not the module class. The
        // DiscountDetailActivity module entry yields ProductActivitySubcomponent. The same holds
        // at several other entries, so search by the subcomponent name when looking for a screen.
        this.productActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory get() {
                return new ProductActivitySubcomponentFactory();
            }
        };
        // The same naming rule applies: the DiscountEditDetailActivity entry yields
        // ProductEditActivitySubcomponent.
        this.productEditActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_DiscountEditDetailActivity.ProductEditActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_DiscountEditDetailActivity.ProductEditActivitySubcomponent.Factory get() {
                return new ProductEditActivitySubcomponentFactory();
            }
        };
        this.notificationListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory get() {
                return new NotificationListActivitySubcomponentFactory();
            }
        };
        this.noticeTabsActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NoticeTabsActivity.NoticeTabsActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_NoticeTabsActivity.NoticeTabsActivitySubcomponent.Factory get() {
                return new NoticeTabsActivitySubcomponentFactory();
            }
        };
        // The module name mentions home filtering, but the field follows the subcomponent type
        // ProductListActivitySubcomponent. The merchant variant follows on the next entry.
        this.productListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory get() {
                return new ProductListActivitySubcomponentFactory();
            }
        };
        this.myProductListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributehomeFilteringMerchantActivity.MyProductListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributehomeFilteringMerchantActivity.MyProductListActivitySubcomponent.Factory get() {
                return new MyProductListActivitySubcomponentFactory();
            }
        };
        // NotificationDetailActivity maps to NotificationActivitySubcomponent. It is separate from
        // NotificationListActivitySubcomponent above, even though the names are close.
        this.notificationActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory get() {
                return new NotificationActivitySubcomponentFactory();
            }
        };
        // The TransactionDetailActivity entry yields TransactionActivitySubcomponent, which is
        // distinct from TransactionListActivitySubcomponent.
        this.transactionActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Factory get() {
                return new TransactionActivitySubcomponentFactory();
            }
        };
        this.merchantTransactionActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MerchanttransactionDetailActivity.MerchantTransactionActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_MerchanttransactionDetailActivity.MerchantTransactionActivitySubcomponent.Factory get() {
                return new MerchantTransactionActivitySubcomponentFactory();
            }
        };
        this.checkoutActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory get() {
                return new CheckoutActivitySubcomponentFactory();
            }
        };
        this.commentListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory get() {
                return new CommentListActivitySubcomponentFactory();
            }
        };
        this.basketListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory get() {
                return new BasketListActivitySubcomponentFactory();
            }
        };
        this.galleryDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory get() {
                return new GalleryDetailActivitySubcomponentFactory();
            }
        };
        this.galleryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory get() {
                return new GalleryActivitySubcomponentFactory();
            }
        };
        this.searchByCategoryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Factory get() {
                return new SearchByCategoryActivitySubcomponentFactory();
            }
        };
        // Two distinct subcomponent types are both called TermsAndConditionsActivitySubcomponent,
        // nested in different module classes. Their factory classes carry different prefixes, and
        // the second field ends in 2, to keep them apart. Any rename must keep the two names
        // distinct.
        this.termsAndConditionsActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory get() {
                return new MAM_TACA_TermsAndConditionsActivitySubcomponentFactory();
            }
        };
        this.settingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory get() {
                return new SettingActivitySubcomponentFactory();
            }
        };
        // The module entry is LanguageChangeActivity, but the subcomponent, and so this field, is
        // named NotificationSettingActivity.
        this.notificationSettingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory get() {
                return new NotificationSettingActivitySubcomponentFactory();
            }
        };
        this.profileEditActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory get() {
                return new ProfileEditActivitySubcomponentFactory();
            }
        };
        this.merchantProfileEditActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMerchantProfileEditActivity.MerchantProfileEditActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeMerchantProfileEditActivity.MerchantProfileEditActivitySubcomponent.Factory get() {
                return new MerchantProfileEditActivitySubcomponentFactory();
            }
        };
        this.userProfileActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
                return new UserProfileActivitySubcomponentFactory();
            }
        };
        // This is the second terms-and-conditions entry (see the note at the first). Its factory
        // uses the MAM_CATA prefix, and its field carries the suffix 2.
        this.termsAndConditionsActivitySubcomponentFactoryProvider2 = new Provider<MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent.Factory get() {
                return new MAM_CATA_TermsAndConditionsActivitySubcomponentFactory();
            }
        };
        this.appInfoActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory get() {
                return new AppInfoActivitySubcomponentFactory();
            }
        };
        this.productCollectionHeaderListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.Factory get() {
                return new ProductCollectionHeaderListActivitySubcomponentFactory();
            }
        };
        this.categoryListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory get() {
                return new CategoryListActivitySubcomponentFactory();
            }
        };
        this.ratingListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory get() {
                return new RatingListActivitySubcomponentFactory();
            }
        };
        this.selectedShopActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Factory get() {
                return new SelectedShopActivitySubcomponentFactory();
            }
        };
        this.shopEditActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ShopEditActivity.ShopEditActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ShopEditActivity.ShopEditActivitySubcomponent.Factory get() {
                return new ShopEditActivitySubcomponentFactory();
            }
        };
        this.collectionActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory get() {
                return new CollectionActivitySubcomponentFactory();
            }
        };
        this.stripeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory get() {
                return new StripeActivitySubcomponentFactory();
            }
        };
        this.shopListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Factory get() {
                return new ShopListActivitySubcomponentFactory();
            }
        };
        this.blogListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory get() {
                return new BlogListActivitySubcomponentFactory();
            }
        };
        this.blogDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory get() {
                return new BlogDetailActivitySubcomponentFactory();
            }
        };
        // The ShopCategoryDetailActivity entry yields ShopListByTagIdActivitySubcomponent. The
        // entry after it, ShopCategoryViewAllActivity, yields ShopTagListActivitySubcomponent.
        this.shopListByTagIdActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent.Factory get() {
                return new ShopListByTagIdActivitySubcomponentFactory();
            }
        };
        this.shopTagListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent.Factory get() {
                return new ShopTagListActivitySubcomponentFactory();
            }
        };
        this.forceUpdateActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory get() {
                return new ForceUpdateActivitySubcomponentFactory();
            }
        };
        // Despite the Force prefix in the module name, this entry is wired like any other. The
        // same applies to the app loading entry below.
        this.blogListByShopIdActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory get() {
                return new BlogListByShopIdActivitySubcomponentFactory();
            }
        };
        this.appLoadingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory get() {
                return new AppLoadingActivitySubcomponentFactory();
            }
        };
        this.privacyAndPolicyActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.Factory get() {
                return new PrivacyAndPolicyActivitySubcomponentFactory();
            }
        };
        // There are four separate privacy-and-policy entries, each with its own module,
        // subcomponent and factory. They are not aliases of one another.
        this.privacyAndPolicyActivity2SubcomponentFactoryProvider = new Provider<MainActivityModule_PrivacyAndPolicyActivity2.PrivacyAndPolicyActivity2Subcomponent.Factory>() {
            @Override
            public MainActivityModule_PrivacyAndPolicyActivity2.PrivacyAndPolicyActivity2Subcomponent.Factory get() {
                return new PrivacyAndPolicyActivity2SubcomponentFactory();
            }
        };
        this.privacyAndPolicyActivity3SubcomponentFactoryProvider = new Provider<MainActivityModule_PrivacyAndPolicyActivity3.PrivacyAndPolicyActivity3Subcomponent.Factory>() {
            @Override
            public MainActivityModule_PrivacyAndPolicyActivity3.PrivacyAndPolicyActivity3Subcomponent.Factory get() {
                return new PrivacyAndPolicyActivity3SubcomponentFactory();
            }
        };
        this.privacyAndPolicyActivity4SubcomponentFactoryProvider = new Provider<MainActivityModule_PrivacyAndPolicyActivity4.PrivacyAndPolicyActivity4Subcomponent.Factory>() {
            @Override
            public MainActivityModule_PrivacyAndPolicyActivity4.PrivacyAndPolicyActivity4Subcomponent.Factory get() {
                return new PrivacyAndPolicyActivity4SubcomponentFactory();
            }
        };
        this.verifyEmailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory get() {
                return new VerifyEmailActivitySubcomponentFactory();
            }
        };
        this.phoneLoginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory get() {
                return new PhoneLoginActivitySubcomponentFactory();
            }
        };
        this.verifyMobileActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory get() {
                return new VerifyMobileActivitySubcomponentFactory();
            }
        };
        this.itemEntryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory get() {
                return new ItemEntryActivitySubcomponentFactory();
            }
        };
        this.itemEntryEditActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.Factory get() {
                return new ItemEntryEditActivitySubcomponentFactory();
            }
        };
        this.itemPromoteActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory get() {
                return new ItemPromoteActivitySubcomponentFactory();
            }
        };
        this.itemActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory get() {
                return new ItemActivitySubcomponentFactory();
            }
        };
        this.loginUserItemListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory get() {
                return new LoginUserItemListActivitySubcomponentFactory();
            }
        };
        this.itemFromFollowerListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory get() {
                return new ItemFromFollowerListActivitySubcomponentFactory();
            }
        };
        this.mapActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_MapActivity.MapActivitySubcomponent.Factory get() {
                return new MapActivitySubcomponentFactory();
            }
        };
        this.mapFilteringActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory get() {
                return new MapFilteringActivitySubcomponentFactory();
            }
        };
        // The map and map-filtering screens come in two parallel sets. The second set uses the
        // suffix 2 on the module, subcomponent, factory and field alike.
        this.mapActivity2SubcomponentFactoryProvider = new Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory>() {
            @Override
            public MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory get() {
                return new MapActivity2SubcomponentFactory();
            }
        };
        this.mapFilteringActivity2SubcomponentFactoryProvider = new Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory>() {
            @Override
            public MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory get() {
                return new MapFilteringActivity2SubcomponentFactory();
            }
        };
        this.searchViewActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory get() {
                return new SearchViewActivitySubcomponentFactory();
            }
        };
        this.consignmentNoteSubcomponentFactoryProvider = new Provider<MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory>() {
            @Override
            public MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory get() {
                return new consignmentNoteSubcomponentFactory();
            }
        };
        // First of the two fragment subcomponent providers. The seller one follows.
        this.buyerFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory get() {
                return new BuyerFragmentSubcomponentFactory();
            }
        };
        this.sellerFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory get() {
                return new SellerFragmentSubcomponentFactory();
            }
        };
        this.chatActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory get() {
                return new ChatActivitySubcomponentFactory();
            }
        };
        // DoubleCheck memoizes. The first get() builds the API service, and later calls return
        // that same object, with thread-safe lazy initialization. This provider needs only the
        // module, so it can come first among the graph providers.
        this.providePSApiServiceProvider = DoubleCheck.provider(AppModule_ProvidePSApiServiceFactory.create(appModuleParam));
        // A single AppExecutors for the component. Every repository below receives this same
        // provider.
        this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
        // Must be assigned before the database, connectivity and shared-preferences providers,
        // because each of them captures this field when it is created.
        this.applicationProvider = InstanceFactory.create(applicationParam);
        // One database instance, shared by every DAO and repository below.
        this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, this.applicationProvider));
        // DAOs come from the database provider, so provideDbProvider must already be assigned here
        // and at each later DAO line.
        this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModuleParam, this.provideDbProvider));
        // The connectivity helper is built once from the application and passed to every
        // repository.
        this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(appModuleParam, this.applicationProvider));
        // Takes five providers, all assigned above. Moving any of those assignments below this
        // line would pass null.
        this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(this.providePSApiServiceProvider, this.appExecutorsProvider, this.provideDbProvider, this.provideUserDaoProvider, this.provideConnectivityProvider));
        // Unscoped, so each get() gives a new UserViewModel. All of them share the one
        // UserRepository.
        this.userViewModelProvider = UserViewModel_Factory.create(this.userRepositoryProvider);
        this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(appModuleParam, this.provideDbProvider));
        // Same five-argument shape as the user repository. The DAO provider it needs is assigned
        // on the line above.
        this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(this.providePSApiServiceProvider, this.appExecutorsProvider, this.provideDbProvider, this.provideAboutUsDaoProvider, this.provideConnectivityProvider));
        this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(this.aboutUsRepositoryProvider);
        this.provideImageDaoProvider = DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(appModuleParam, this.provideDbProvider));
        // Same shape again. The image DAO provider must precede it.
        this.imageRepositoryProvider = DoubleCheck.provider(ImageRepository_Factory.create(this.providePSApiServiceProvider, this.appExecutorsProvider, this.provideDbProvider, this.provideImageDaoProvider, this.provideConnectivityProvider));
        this.imageViewModelProvider = ImageViewModel_Factory.create(this.imageRepositoryProvider);
        this.provideRatingDaoProvider = DoubleCheck.provider(AppModule_ProvideRatingDaoFactory.create(appModuleParam, this.provideDbProvider));
        // Built once from the application. Only the rating repository reads it, so it must be
        // assigned before that line.
        this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, this.applicationProvider));
        // Unlike the other repositories except contact-us, this one is not wrapped in DoubleCheck.
        // Every RatingViewModel created therefore gets its own RatingRepository. It is also the
        // only repository given shared preferences, which take the sixth argument position.
        this.ratingRepositoryProvider = RatingRepository_Factory.create(this.providePSApiServiceProvider, this.appExecutorsProvider, this.provideDbProvider, this.provideRatingDaoProvider, this.provideConnectivityProvider, this.provideSharedPreferencesProvider);
        this.ratingViewModelProvider = RatingViewModel_Factory.create(this.ratingRepositoryProvider);
        // The notification view model is built from the about-us repository provider, so it shares
        // the singleton repository with AboutUsViewModel. Both view models therefore see the same
        // repository state.
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(this.aboutUsRepositoryProvider);
        // Unscoped and without a DAO argument, unlike the other repositories. No assignment above
        // depends on it, so it can sit last.
        this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(this.providePSApiServiceProvider, this.appExecutorsProvider, this.provideDbProvider, this.provideConnectivityProvider);
    }

}
