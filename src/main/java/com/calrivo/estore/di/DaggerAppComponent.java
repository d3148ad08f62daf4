package com.calrivo.estore.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.repository.aboutus.AboutUsRepository;
import com.calrivo.estore.repository.apploading.AppLoadingRepository;
import com.calrivo.estore.repository.basket.BasketRepository;
import com.calrivo.estore.repository.blog.BlogRepository;
import com.calrivo.estore.repository.category.CategoryRepository;
import com.calrivo.estore.repository.chat.ChatRepository;
import com.calrivo.estore.repository.chathistory.ChatHistoryRepository;
import com.calrivo.estore.repository.city.CityRepository;
import com.calrivo.estore.repository.clearpackage.ClearPackageRepository;
import com.calrivo.estore.repository.comment.CommentDetailRepository;
import com.calrivo.estore.repository.comment.CommentRepository;
import com.calrivo.estore.repository.contactus.ContactUsRepository;
import com.calrivo.estore.repository.country.CountryRepository;
import com.calrivo.estore.repository.coupondiscount.CouponDiscountRepository;
import com.calrivo.estore.repository.image.ImageRepository;
import com.calrivo.estore.repository.item.ItemRepository;
import com.calrivo.estore.repository.itemcategory.ItemCategoryRepository;
import com.calrivo.estore.repository.itemcondition.ItemConditionRepository;
import com.calrivo.estore.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.calrivo.estore.repository.itemdealoption.ItemDealOptionRepository;
import com.calrivo.estore.repository.itemlocation.ItemLocationRepository;
import com.calrivo.estore.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.calrivo.estore.repository.itempricetype.ItemPriceTypeRepository;
import com.calrivo.estore.repository.itemsubcategory.ItemSubCategoryRepository;
import com.calrivo.estore.repository.itemtype.ItemTypeRepository;
import com.calrivo.estore.repository.notification.NotificationRepository;
import com.calrivo.estore.repository.paypal.PaypalRepository;
import com.calrivo.estore.repository.transaction.CancelReturnRepository;
import com.calrivo.estore.repository.transaction.CompletedRepository;
import com.calrivo.estore.repository.transaction.MerchantCancelReturnRepository;
import com.calrivo.estore.repository.transaction.MerchantCompletedRepository;
import com.calrivo.estore.repository.transaction.MerchantPaymentRepository;
import com.calrivo.estore.repository.transaction.MerchantShippingRepository;
import com.calrivo.estore.repository.transaction.MerchantTransactionOrderRepository;
import com.calrivo.estore.repository.transaction.MerchantTransactionRepository;
import com.calrivo.estore.repository.transaction.PaymentRepository;
import com.calrivo.estore.repository.transaction.PendingOrderRepository;
import com.calrivo.estore.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.calrivo.estore.viewmodel.aboutus.AboutUsViewModel;
import com.calrivo.estore.viewmodel.apploading.AppLoadingViewModel;
import com.calrivo.estore.viewmodel.blog.BlogViewModel;
import com.calrivo.estore.viewmodel.category.CategoryViewModel;
import com.calrivo.estore.viewmodel.chat.ChatViewModel;
import com.calrivo.estore.viewmodel.chathistory.ChatHistoryViewModel;
import com.calrivo.estore.viewmodel.city.CityViewModel;
import com.calrivo.estore.viewmodel.clearalldata.ClearAllDataViewModel;
import com.calrivo.estore.viewmodel.comment.CommentDetailListViewModel;
import com.calrivo.estore.viewmodel.comment.CommentListViewModel;
import com.calrivo.estore.viewmodel.common.NotificationViewModel;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import com.calrivo.estore.viewmodel.contactus.ContactUsViewModel;
import com.calrivo.estore.viewmodel.country.CountryViewModel;
import com.calrivo.estore.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.calrivo.estore.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.calrivo.estore.viewmodel.homelist.HomeLatestProductViewModel;
import com.calrivo.estore.viewmodel.homelist.HomeSearchProductViewModel;
import com.calrivo.estore.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.calrivo.estore.viewmodel.homelist.HomeTrendingProductViewModel;
import com.calrivo.estore.viewmodel.image.ImageViewModel;
import com.calrivo.estore.viewmodel.item.ItemViewModel;
import com.calrivo.estore.viewmodel.item.PopularItemViewModel;
import com.calrivo.estore.viewmodel.itemcategory.ItemCategoryViewModel;
import com.calrivo.estore.viewmodel.itemcondition.ItemConditionViewModel;
import com.calrivo.estore.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.calrivo.estore.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.calrivo.estore.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.calrivo.estore.viewmodel.itemlocation.ItemLocationViewModel;
import com.calrivo.estore.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.calrivo.estore.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.calrivo.estore.viewmodel.itemtype.ItemTypeViewModel;
import com.calrivo.estore.viewmodel.notification.NotificationsViewModel;
import com.calrivo.estore.viewmodel.paypal.PaypalViewModel;
import com.calrivo.estore.viewmodel.product.BasketViewModel;
import com.calrivo.estore.viewmodel.product.FavouriteViewModel;
import com.calrivo.estore.viewmodel.product.HistoryProductViewModel;
import com.calrivo.estore.viewmodel.shop.FeaturedShopViewModel;
import com.calrivo.estore.viewmodel.shop.LatestShopViewModel;
import com.calrivo.estore.viewmodel.shop.PopularShopViewModel;
import com.calrivo.estore.viewmodel.transaction.CancelReturnListViewModel;
import com.calrivo.estore.viewmodel.transaction.CompletedListViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantCancelReturnListViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantCompletedListViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantPaymentListViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantShippingListViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantTransactionListViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantTransactionOrderViewModel;
import com.calrivo.estore.viewmodel.transaction.PaymentListViewModel;
import com.calrivo.estore.viewmodel.transaction.PendingOrderListViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent and keeps every binding as a javax.inject.Provider field. The fields
 * have no initializers, so their order in the class has no effect at run time. A ViewModel
 * provider may be declared before the repository provider it sits beside, as with AppLoading,
 * ContactUs and Image.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity or fragment has one subcomponent factory provider here. It is keyed by a nested
   * type inside a MainActivityModule_ outer class, and the outer class name does not always match
   * the screen it builds.
   */
  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  /**
   * The outer name mentions filtering and merchant, but the factory builds the
   * MyProductListActivity subcomponent. The field name follows the subcomponent type.
   */
  private Provider<MainActivityModule_ContributehomeFilteringMerchantActivity.MyProductListActivitySubcomponent.Factory> myProductListActivitySubcomponentFactoryProvider;

  /**
   * The outer class is named for a notification detail screen, but it yields the
   * NotificationActivity subcomponent. The outer class named NotificationActivity yields
   * NotificationListActivity instead, so the two names are crossed.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  /**
   * A discount detail outer class yields the ProductActivity subcomponent. Search by
   * ProductActivity, not by the outer name.
   */
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  /**
   * A shop-list blog outer class yields the BlogListActivity subcomponent. The by-shop-id blog
   * list has its own factory further down.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  /**
   * The "Force" prefix is only on the outer class; the subcomponent is AppLoadingActivity. The
   * force-update screen has its own factory below.
   */
  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePaymentActivity.PaymentListActivitySubcomponent.Factory> paymentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.Factory> privacyAndPolicyActivitySubcomponentFactoryProvider;

  /**
   * Each numbered privacy-policy screen (plain, 2, 3, 4) has its own subcomponent type and
   * factory. Changing one does not affect the others.
   */
  private Provider<MainActivityModule_PrivacyAndPolicyActivity4.PrivacyAndPolicyActivity4Subcomponent.Factory> privacyAndPolicyActivity4SubcomponentFactoryProvider;

  private Provider<MainActivityModule_PrivacyAndPolicyActivity3.PrivacyAndPolicyActivity3Subcomponent.Factory> privacyAndPolicyActivity3SubcomponentFactoryProvider;

  private Provider<MainActivityModule_PrivacyAndPolicyActivity2.PrivacyAndPolicyActivity2Subcomponent.Factory> privacyAndPolicyActivity2SubcomponentFactoryProvider;

  /**
   * This is separate from the plain blog list factory: it builds BlogListByShopIdActivity, so the
   * two screens get separate subcomponents.
   */
  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Factory> blogListByShopIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryEditActivity.ItemEntryEditActivitySubcomponent.Factory> itemEntryEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Factory> basketListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMerchantTransactionListActivity.MerchantTransactionListActivitySubcomponent.Factory> merchantTransactionListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMerchantProfileEditActivity.MerchantProfileEditActivitySubcomponent.Factory> merchantProfileEditActivitySubcomponentFactoryProvider;

  /**
   * MapActivity2 and MapFilteringActivity2 are distinct types with their own factories, separate
   * from MapActivity and MapFilteringActivity further down.
   */
  private Provider<MainActivityModule_MapActivity2.MapActivity2Subcomponent.Factory> mapActivity2SubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity2.MapFilteringActivity2Subcomponent.Factory> mapFilteringActivity2SubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMerchantShippingActivity.MerchantShippingListActivitySubcomponent.Factory> merchantShippingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMerchantCancelActivity.MerchantCancelListActivitySubcomponent.Factory> merchantCancelListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMerchantPaymentActivity.MerchantPaymentListActivitySubcomponent.Factory> merchantPaymentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NoticeTabsActivity.NoticeTabsActivitySubcomponent.Factory> noticeTabsActivitySubcomponentFactoryProvider;

  /**
   * Pairs with the field above: outer name NotificationActivity, subcomponent
   * NotificationListActivity. Find a screen by its subcomponent type, not by the
   * MainActivityModule_ name.
   */
  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory> mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MerchanttransactionDetailActivity.MerchantTransactionActivitySubcomponent.Factory> merchantTransactionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Factory> collectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMerchantCompleteActivity.MerchantCompleteListActivitySubcomponent.Factory> merchantCompleteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  /**
   * The nested subcomponent type starts with a lower-case letter, consignmentNoteSubcomponent. The
   * name is used as it stands, so any reference must match that case exactly.
   */
  private Provider<MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory> consignmentNoteSubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.Factory> cancelListActivitySubcomponentFactoryProvider;

  /**
   * The outer class says language change, but the factory builds the NotificationSettingActivity
   * subcomponent. The field name follows the subcomponent.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  /**
   * This factory is for a fragment, BuyerFragment, not an activity, even though it sits among the
   * activity factories under the same MainActivityModule_ prefix.
   */
  private Provider<MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  /**
   * The Application instance is held as a Provider like every other binding, so anything that
   * needs the application context goes through this field.
   */
  private Provider<Application> applicationProvider;

  /**
   * Shared executors held as a Provider. Whether callers share one instance depends on its scope,
   * which is not visible here.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * From here on, most repositories are declared next to the ViewModel that shares their name.
   * Keep new pairs together so the pairing can be seen.
   */
  private Provider<BlogRepository> blogRepositoryProvider;

  private Provider<BlogViewModel> blogViewModelProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  private Provider<ItemRepository> itemRepositoryProvider;

  private Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider;

  private Provider<ItemCurrencyViewModel> itemCurrencyViewModelProvider;

  private Provider<ItemTypeRepository> itemTypeRepositoryProvider;

  private Provider<ItemTypeViewModel> itemTypeViewModelProvider;

  private Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider;

  private Provider<ItemDealOptionViewModel> itemDealOptionViewModelProvider;

  private Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider;

  private Provider<ItemPriceTypeViewModel> itemPriceTypeViewModelProvider;

  /**
   * ItemPaidHistoryViewModel is imported from a package whose segment starts with a capital
   * letter, unlike the other ViewModel packages. Use that path exactly when referring to it.
   */
  private Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider;

  private Provider<ItemPaidHistoryViewModel> itemPaidHistoryViewModelProvider;

  private Provider<ItemConditionRepository> itemConditionRepositoryProvider;

  private Provider<ItemConditionViewModel> itemConditionViewModelProvider;

  private Provider<ItemLocationRepository> itemLocationRepositoryProvider;

  private Provider<ItemLocationViewModel> itemLocationViewModelProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<CityRepository> cityRepositoryProvider;

  private Provider<CityViewModel> cityViewModelProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

  private Provider<ChatHistoryViewModel> chatHistoryViewModelProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<CommentListViewModel> commentListViewModelProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * This is the common-package NotificationViewModel, not NotificationsViewModel in the next
   * field.
   */
  private Provider<NotificationViewModel> notificationViewModelProvider;

  /**
   * NotificationsViewModel, from the notification package, is a different type from
   * NotificationViewModel in the common package two fields up. The two names differ by one letter,
   * so check which one a screen needs before changing either.
   */
  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<AppLoadingViewModel> appLoadingViewModelProvider;

  /**
   * This repository is declared after its ViewModel, unlike the other pairs; as noted on the
   * class, that order has no effect.
   */
  private Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  /**
   * This factory provider is separate from the ViewModel map at the end of the class. Adding a
   * ViewModel provider here does not put it in that map by itself.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<ClearPackageRepository> clearPackageRepositoryProvider;

  private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;

  private Provider<PaypalRepository> paypalRepositoryProvider;

  private Provider<PaypalViewModel> paypalViewModelProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<CategoryViewModel> categoryViewModelProvider;

  private Provider<PopularShopViewModel> popularShopViewModelProvider;

  private Provider<FeaturedShopViewModel> featuredShopViewModelProvider;

  private Provider<LatestShopViewModel> latestShopViewModelProvider;

  private Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider;

  private Provider<ItemSubCategoryViewModel> itemSubCategoryViewModelProvider;

  private Provider<ItemCategoryRepository> itemCategoryRepositoryProvider;

  private Provider<ItemCategoryViewModel> itemCategoryViewModelProvider;

  /**
   * ContactUsRepository is declared far from ContactUsViewModel above. The gap has no effect on
   * how either is built.
   */
  private Provider<ContactUsRepository> contactUsRepositoryProvider;

  private Provider<PopularItemViewModel> popularItemViewModelProvider;

  private Provider<HomeFeaturedProductViewModel> homeFeaturedProductViewModelProvider;

  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

  private Provider<HomeLatestProductViewModel> homeLatestProductViewModelProvider;

  private Provider<HomeSearchProductViewModel> homeSearchProductViewModelProvider;

  private Provider<HomeTrendingProductViewModel> homeTrendingProductViewModelProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private Provider<CommentDetailListViewModel> commentDetailListViewModelProvider;

  private Provider<MerchantCompletedRepository> merchantCompletedRepositoryProvider;

  private Provider<MerchantCompletedListViewModel> merchantCompletedListViewModelProvider;

  private Provider<MerchantCancelReturnRepository> merchantCancelReturnRepositoryProvider;

  private Provider<MerchantCancelReturnListViewModel> merchantCancelReturnListViewModelProvider;

  private Provider<MerchantPaymentRepository> merchantPaymentRepositoryProvider;

  private Provider<MerchantPaymentListViewModel> merchantPaymentListViewModelProvider;

  private Provider<MerchantShippingRepository> merchantShippingRepositoryProvider;

  private Provider<MerchantShippingListViewModel> merchantShippingListViewModelProvider;

  private Provider<MerchantTransactionOrderRepository> merchantTransactionOrderRepositoryProvider;

  private Provider<MerchantTransactionOrderViewModel> merchantTransactionOrderViewModelProvider;

  private Provider<PendingOrderRepository> pendingOrderRepositoryProvider;

  private Provider<PendingOrderListViewModel> pendingOrderListViewModelProvider;

  private Provider<CancelReturnRepository> cancelReturnRepositoryProvider;

  private Provider<CancelReturnListViewModel> cancelReturnListViewModelProvider;

  private Provider<CompletedRepository> completedRepositoryProvider;

  private Provider<CompletedListViewModel> completedListViewModelProvider;

  private Provider<PaymentRepository> paymentRepositoryProvider;

  private Provider<PaymentListViewModel> paymentListViewModelProvider;

  private Provider<MerchantTransactionRepository> merchantTransactionRepositoryProvider;

  private Provider<MerchantTransactionListViewModel> merchantTransactionListViewModelProvider;

  /**
   * ItemFromFollowerViewModel has no repository field of its own name next to it, unlike most
   * ViewModels here.
   */
  private Provider<ItemFromFollowerViewModel> itemFromFollowerViewModelProvider;

  private Provider<ItemViewModel> itemViewModelProvider;

  private Provider<FavouriteViewModel> favouriteViewModelProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private Provider<BasketViewModel> basketViewModelProvider;

  private Provider<CouponDiscountRepository> couponDiscountRepositoryProvider;

  private Provider<CouponDiscountViewModel> couponDiscountViewModelProvider;

  private Provider<HistoryProductViewModel> historyProductViewModelProvider;

  /**
   * ImageRepository is declared last, well after ImageViewModel near the top. As with the other
   * fields, that position has no effect.
   */
  private Provider<ImageRepository> imageRepositoryProvider;

  /**
   * Values are Providers, not ViewModels, so a ViewModel is built only when get() is called on its
   * entry. Lookup goes by exact Class key, so a subclass of a mapped ViewModel finds no entry. A
   * Map holds each key once, so one ViewModel class can map to one Provider only.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
}
