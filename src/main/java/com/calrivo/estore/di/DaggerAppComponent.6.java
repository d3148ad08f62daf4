package com.calrivo.estore.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.repository.chat.ChatRepository;
import com.calrivo.estore.repository.chat.ChatRepository_Factory;
import com.calrivo.estore.repository.chathistory.ChatHistoryRepository;
import com.calrivo.estore.repository.chathistory.ChatHistoryRepository_Factory;
import com.calrivo.estore.repository.item.ItemRepository;
import com.calrivo.estore.repository.item.ItemRepository_Factory;
import com.calrivo.estore.repository.itemcategory.ItemCategoryRepository;
import com.calrivo.estore.repository.itemcategory.ItemCategoryRepository_Factory;
import com.calrivo.estore.repository.itemcondition.ItemConditionRepository;
import com.calrivo.estore.repository.itemcondition.ItemConditionRepository_Factory;
import com.calrivo.estore.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.calrivo.estore.repository.itemcurrency.ItemCurrencyTypeRepository_Factory;
import com.calrivo.estore.repository.itemdealoption.ItemDealOptionRepository;
import com.calrivo.estore.repository.itemdealoption.ItemDealOptionRepository_Factory;
import com.calrivo.estore.repository.itemlocation.ItemLocationRepository;
import com.calrivo.estore.repository.itemlocation.ItemLocationRepository_Factory;
import com.calrivo.estore.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.calrivo.estore.repository.itempaidhistory.ItemPaidHistoryRepository_Factory;
import com.calrivo.estore.repository.itempricetype.ItemPriceTypeRepository;
import com.calrivo.estore.repository.itempricetype.ItemPriceTypeRepository_Factory;
import com.calrivo.estore.repository.itemsubcategory.ItemSubCategoryRepository;
import com.calrivo.estore.repository.itemsubcategory.ItemSubCategoryRepository_Factory;
import com.calrivo.estore.repository.itemtype.ItemTypeRepository;
import com.calrivo.estore.repository.itemtype.ItemTypeRepository_Factory;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.calrivo.estore.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel_Factory;
import com.calrivo.estore.viewmodel.aboutus.AboutUsViewModel;
import com.calrivo.estore.viewmodel.apploading.AppLoadingViewModel;
import com.calrivo.estore.viewmodel.blog.BlogViewModel;
import com.calrivo.estore.viewmodel.category.CategoryViewModel;
import com.calrivo.estore.viewmodel.chat.ChatViewModel;
import com.calrivo.estore.viewmodel.chat.ChatViewModel_Factory;
import com.calrivo.estore.viewmodel.chathistory.ChatHistoryViewModel;
import com.calrivo.estore.viewmodel.chathistory.ChatHistoryViewModel_Factory;
import com.calrivo.estore.viewmodel.city.CityViewModel;
import com.calrivo.estore.viewmodel.clearalldata.ClearAllDataViewModel;
import com.calrivo.estore.viewmodel.collection.ProductCollectionProductViewModel;
import com.calrivo.estore.viewmodel.collection.ProductCollectionViewModel;
import com.calrivo.estore.viewmodel.comment.CommentDetailListViewModel;
import com.calrivo.estore.viewmodel.comment.CommentListViewModel;
import com.calrivo.estore.viewmodel.common.NotificationViewModel;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory_Factory;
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
import com.calrivo.estore.viewmodel.item.ItemViewModel_Factory;
import com.calrivo.estore.viewmodel.item.PopularItemViewModel;
import com.calrivo.estore.viewmodel.item.PopularItemViewModel_Factory;
import com.calrivo.estore.viewmodel.item.RecentItemViewModel;
import com.calrivo.estore.viewmodel.item.RecentItemViewModel_Factory;
import com.calrivo.estore.viewmodel.itemcategory.ItemCategoryViewModel;
import com.calrivo.estore.viewmodel.itemcategory.ItemCategoryViewModel_Factory;
import com.calrivo.estore.viewmodel.itemcondition.ItemConditionViewModel;
import com.calrivo.estore.viewmodel.itemcondition.ItemConditionViewModel_Factory;
import com.calrivo.estore.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.calrivo.estore.viewmodel.itemcurrency.ItemCurrencyViewModel_Factory;
import com.calrivo.estore.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.calrivo.estore.viewmodel.itemdealoption.ItemDealOptionViewModel_Factory;
import com.calrivo.estore.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.calrivo.estore.viewmodel.itemfromfollower.ItemFromFollowerViewModel_Factory;
import com.calrivo.estore.viewmodel.itemlocation.ItemLocationViewModel;
import com.calrivo.estore.viewmodel.itemlocation.ItemLocationViewModel_Factory;
import com.calrivo.estore.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.calrivo.estore.viewmodel.itempricetype.ItemPriceTypeViewModel_Factory;
import com.calrivo.estore.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.calrivo.estore.viewmodel.itemsubcategory.ItemSubCategoryViewModel_Factory;
import com.calrivo.estore.viewmodel.itemtype.ItemTypeViewModel;
import com.calrivo.estore.viewmodel.itemtype.ItemTypeViewModel_Factory;
import com.calrivo.estore.viewmodel.notification.NotificationsViewModel;
import com.calrivo.estore.viewmodel.paypal.PaypalViewModel;
import com.calrivo.estore.viewmodel.product.BasketViewModel;
import com.calrivo.estore.viewmodel.product.FavouriteViewModel;
import com.calrivo.estore.viewmodel.product.HistoryProductViewModel;
import com.calrivo.estore.viewmodel.product.ProductAttributeDetailViewModel;
import com.calrivo.estore.viewmodel.product.ProductAttributeHeaderViewModel;
import com.calrivo.estore.viewmodel.product.ProductColorViewModel;
import com.calrivo.estore.viewmodel.product.ProductDetailViewModel;
import com.calrivo.estore.viewmodel.product.ProductFavouriteViewModel;
import com.calrivo.estore.viewmodel.product.ProductListByCatIdViewModel;
import com.calrivo.estore.viewmodel.product.ProductRelatedViewModel;
import com.calrivo.estore.viewmodel.product.ProductSpecsViewModel;
import com.calrivo.estore.viewmodel.product.TouchCountViewModel;
import com.calrivo.estore.viewmodel.rating.RatingViewModel;
import com.calrivo.estore.viewmodel.shippingmethod.ShippingMethodViewModel;
import com.calrivo.estore.viewmodel.shop.FeaturedShopViewModel;
import com.calrivo.estore.viewmodel.shop.LatestShopViewModel;
import com.calrivo.estore.viewmodel.shop.PopularShopViewModel;
import com.calrivo.estore.viewmodel.shop.ShopViewModel;
import com.calrivo.estore.viewmodel.shoptag.ShopTagViewModel;
import com.calrivo.estore.viewmodel.subcategory.SubCategoryViewModel;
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
import com.calrivo.estore.viewmodel.transaction.ShippingListViewModel;
import com.calrivo.estore.viewmodel.transaction.TransactionListViewModel;
import com.calrivo.estore.viewmodel.transaction.TransactionOrderViewModel;
import com.calrivo.estore.viewmodel.user.UserViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires every ViewModel and its repository and DAO for the app. Providers wrapped in DoubleCheck
 * build their object on the first get() and then return that same instance for the life of this
 * component. Unwrapped providers build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Holds a single factory instance, because it is wrapped in DoubleCheck below. That one factory
   * serves every ViewModel class in the map.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Maps each ViewModel class to the provider that builds it. This is the only input to
   * pSNewsViewModelFactoryProvider, so a ViewModel class missing from this map has nothing to
   * build it through that factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<CityViewModel> cityViewModelProvider;

  private Provider<CommentListViewModel> commentListViewModelProvider;

  private Provider<CommentDetailListViewModel> commentDetailListViewModelProvider;

  private Provider<FavouriteViewModel> favouriteViewModelProvider;

  private Provider<BasketViewModel> basketViewModelProvider;

  private Provider<HistoryProductViewModel> historyProductViewModelProvider;

  private Provider<CategoryViewModel> categoryViewModelProvider;

  private Provider<HomeLatestProductViewModel> homeLatestProductViewModelProvider;

  private Provider<HomeSearchProductViewModel> homeSearchProductViewModelProvider;

  private Provider<HomeTrendingProductViewModel> homeTrendingProductViewModelProvider;

  private Provider<HomeFeaturedProductViewModel> homeFeaturedProductViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<MerchantTransactionListViewModel> merchantTransactionListViewModelProvider;

  private Provider<MerchantPaymentListViewModel> merchantPaymentListViewModelProvider;

  private Provider<MerchantShippingListViewModel> merchantShippingListViewModelProvider;

  private Provider<MerchantCompletedListViewModel> merchantCompletedListViewModelProvider;

  private Provider<MerchantCancelReturnListViewModel> merchantCancelReturnListViewModelProvider;

  private Provider<CompletedListViewModel> completedListViewModelProvider;

  private Provider<CancelReturnListViewModel> cancelReturnListViewModelProvider;

  private Provider<MerchantTransactionOrderViewModel> merchantTransactionOrderViewModelProvider;

  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

  private Provider<FeaturedShopViewModel> featuredShopViewModelProvider;

  private Provider<LatestShopViewModel> latestShopViewModelProvider;

  private Provider<BlogViewModel> blogViewModelProvider;

  private Provider<CouponDiscountViewModel> couponDiscountViewModelProvider;

  private Provider<AppLoadingViewModel> appLoadingViewModelProvider;

  private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;

  /**
   * Shared by four view models: ItemViewModel, ItemFromFollowerViewModel, PopularItemViewModel and
   * RecentItemViewModel. Because the provider is wrapped in DoubleCheck, all four receive the same
   * ItemRepository instance.
   */
  private Provider<ItemRepository> itemRepositoryProvider;

  private Provider<ItemViewModel> itemViewModelProvider;

  private Provider<ItemLocationRepository> itemLocationRepositoryProvider;

  private Provider<ItemLocationViewModel> itemLocationViewModelProvider;

  private Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider;

  private Provider<ItemDealOptionViewModel> itemDealOptionViewModelProvider;

  private Provider<ItemConditionRepository> itemConditionRepositoryProvider;

  private Provider<ItemConditionViewModel> itemConditionViewModelProvider;

  private Provider<ItemTypeRepository> itemTypeRepositoryProvider;

  private Provider<ItemTypeViewModel> itemTypeViewModelProvider;

  private Provider<ItemFromFollowerViewModel> itemFromFollowerViewModelProvider;

  private Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider;

  private Provider<ItemPriceTypeViewModel> itemPriceTypeViewModelProvider;

  private Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider;

  private Provider<ItemCurrencyViewModel> itemCurrencyViewModelProvider;

  private Provider<ItemCategoryRepository> itemCategoryRepositoryProvider;

  private Provider<ItemCategoryViewModel> itemCategoryViewModelProvider;

  private Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider;

  private Provider<ItemSubCategoryViewModel> itemSubCategoryViewModelProvider;

  private Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider;

  private Provider<ItemPaidHistoryViewModel> itemPaidHistoryViewModelProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

  private Provider<ChatHistoryViewModel> chatHistoryViewModelProvider;

  /**
   * The raw (Provider) casts in the map below widen each typed provider to Provider<ViewModel>.
   * The unchecked warning they raise is suppressed here, so nothing checks at compile time that a
   * map key matches the type its provider builds.
   */
  @SuppressWarnings("unchecked")
  private void initialize3(final AppModule appModuleParam, final Application applicationParam) {
    // Each DAO provider is assigned before the repository that takes it, and each repository
    // before its view model. Moving a line above the one that sets its input would hand the
    // factory the field's old value.
    this.provideItemDaoProvider = DoubleCheck.provider(AppModule_ProvideItemDaoFactory.create(appModuleParam, provideDbProvider));

    // All scoped repositories follow the same argument order: API service, executors, database,
    // DAO, connectivity. The chat repository is the exception and takes no DAO.
    this.itemRepositoryProvider = DoubleCheck.provider(ItemRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemDaoProvider, provideConnectivityProvider));

    // View model providers are not wrapped in DoubleCheck, so every request builds a fresh view
    // model. The repository underneath it is still the shared single instance.
    this.itemViewModelProvider = ItemViewModel_Factory.create(itemRepositoryProvider);

    this.provideItemLocationDaoProvider = DoubleCheck.provider(AppModule_ProvideItemLocationDaoFactory.create(appModuleParam, provideDbProvider));

    this.itemLocationRepositoryProvider = DoubleCheck.provider(ItemLocationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemLocationDaoProvider, provideConnectivityProvider));

    this.itemLocationViewModelProvider = ItemLocationViewModel_Factory.create(itemLocationRepositoryProvider);

    this.provideItemDealOptionDaoProvider = DoubleCheck.provider(AppModule_ProvideItemDealOptionDaoFactory.create(appModuleParam, provideDbProvider));

    this.itemDealOptionRepositoryProvider = DoubleCheck.provider(ItemDealOptionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemDealOptionDaoProvider, provideConnectivityProvider));

    this.itemDealOptionViewModelProvider = ItemDealOptionViewModel_Factory.create(itemDealOptionRepositoryProvider);

    this.provideItemConditionDaoProvider = DoubleCheck.provider(AppModule_ProvideItemConditionDaoFactory.create(appModuleParam, provideDbProvider));

    this.itemConditionRepositoryProvider = DoubleCheck.provider(ItemConditionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemConditionDaoProvider, provideConnectivityProvider));

    this.itemConditionViewModelProvider = ItemConditionViewModel_Factory.create(itemConditionRepositoryProvider);

    this.provideItemTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideItemTypeDaoFactory.create(appModuleParam, provideDbProvider));

    this.itemTypeRepositoryProvider = DoubleCheck.provider(ItemTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemTypeDaoProvider, provideConnectivityProvider));

    this.itemTypeViewModelProvider = ItemTypeViewModel_Factory.create(itemTypeRepositoryProvider);

    // Reuses itemRepositoryProvider rather than adding a repository of its own, so items loaded
    // here go through the same repository instance as ItemViewModel.
    this.itemFromFollowerViewModelProvider = ItemFromFollowerViewModel_Factory.create(itemRepositoryProvider);

    this.provideItemPriceTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideItemPriceTypeDaoFactory.create(appModuleParam, provideDbProvider));

    this.itemPriceTypeRepositoryProvider = DoubleCheck.provider(ItemPriceTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemPriceTypeDaoProvider, provideConnectivityProvider));

    this.itemPriceTypeViewModelProvider = ItemPriceTypeViewModel_Factory.create(itemPriceTypeRepositoryProvider);

    this.provideItemCurrencyDaoProvider = DoubleCheck.provider(AppModule_ProvideItemCurrencyDaoFactory.create(appModuleParam, provideDbProvider));

    this.itemCurrencyTypeRepositoryProvider = DoubleCheck.provider(ItemCurrencyTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemCurrencyDaoProvider, provideConnectivityProvider));

    this.itemCurrencyViewModelProvider = ItemCurrencyViewModel_Factory.create(itemCurrencyTypeRepositoryProvider);

    this.provideCityCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCityCategoryDaoFactory.create(appModuleParam, provideDbProvider));

    // The DAO handed to the category repository is the one from provideCityCategoryDaoProvider,
    // which is assigned on the line just above.
    this.itemCategoryRepositoryProvider = DoubleCheck.provider(ItemCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCityCategoryDaoProvider, provideConnectivityProvider));

    this.itemCategoryViewModelProvider = ItemCategoryViewModel_Factory.create(itemCategoryRepositoryProvider);

    // Popular and recent items also read through the shared itemRepositoryProvider, so they need
    // no DAO or repository lines of their own.
    this.popularItemViewModelProvider = PopularItemViewModel_Factory.create(itemRepositoryProvider);

    this.recentItemViewModelProvider = RecentItemViewModel_Factory.create(itemRepositoryProvider);

    this.provideItemSubCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemSubCategoryDaoFactory.create(appModuleParam, provideDbProvider));

    this.itemSubCategoryRepositoryProvider = DoubleCheck.provider(ItemSubCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemSubCategoryDaoProvider, provideConnectivityProvider));

    this.itemSubCategoryViewModelProvider = ItemSubCategoryViewModel_Factory.create(itemSubCategoryRepositoryProvider);

    this.provideItemPaidHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemPaidHistoryDaoFactory.create(appModuleParam, provideDbProvider));

    this.itemPaidHistoryRepositoryProvider = DoubleCheck.provider(ItemPaidHistoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemPaidHistoryDaoProvider, provideConnectivityProvider));

    this.itemPaidHistoryViewModelProvider = ItemPaidHistoryViewModel_Factory.create(itemPaidHistoryRepositoryProvider);

    // The chat repository is not scoped: a new instance is made on each request.
    this.chatRepositoryProvider = ChatRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);

    // Because chatRepositoryProvider is unscoped, chat view models built through it do not share
    // one scoped ChatRepository the way the item view models share theirs.
    this.chatViewModelProvider = ChatViewModel_Factory.create(chatRepositoryProvider);

    this.provideChatHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideChatHistoryDaoFactory.create(appModuleParam, provideDbProvider));

    // Unlike the chat repository, the chat history repository is scoped and has its own DAO. All
    // chat history view models therefore share one repository instance.
    this.chatHistoryRepositoryProvider = DoubleCheck.provider(ChatHistoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideChatHistoryDaoProvider, provideConnectivityProvider));

    this.chatHistoryViewModelProvider = ChatHistoryViewModel_Factory.create(chatHistoryRepositoryProvider);

    // The builder argument is the expected number of entries, and this map has exactly 71 put
    // calls, one per ViewModel class. Keep the number in step when adding or removing an entry.
    // Every provider put here must already be assigned, including those set before this method
    // runs, because the map keeps the provider reference it is given at this moment. Each class
    // key should appear once and be paired with the provider that builds that same class.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(71)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
        .put(ImageViewModel.class, (Provider) imageViewModelProvider)
        .put(RatingViewModel.class, (Provider) ratingViewModelProvider)
        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
        .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
        .put(CountryViewModel.class, (Provider) countryViewModelProvider)
        .put(CityViewModel.class, (Provider) cityViewModelProvider)
        .put(CommentListViewModel.class, (Provider) commentListViewModelProvider)
        .put(CommentDetailListViewModel.class, (Provider) commentDetailListViewModelProvider)
        .put(ProductDetailViewModel.class, (Provider) productDetailViewModelProvider)
        .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
        .put(TouchCountViewModel.class, (Provider) touchCountViewModelProvider)
        .put(ProductColorViewModel.class, (Provider) productColorViewModelProvider)
        .put(ProductSpecsViewModel.class, (Provider) productSpecsViewModelProvider)
        .put(BasketViewModel.class, (Provider) basketViewModelProvider)
        .put(HistoryProductViewModel.class, (Provider) historyProductViewModelProvider)
        .put(ProductAttributeHeaderViewModel.class, (Provider) productAttributeHeaderViewModelProvider)
        .put(
            ProductAttributeDetailViewModel.class, (Provider) productAttributeDetailViewModelProvider)
        .put(ProductRelatedViewModel.class, (Provider) productRelatedViewModelProvider)
        .put(ProductFavouriteViewModel.class, (Provider) productFavouriteViewModelProvider)
        .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
        .put(SubCategoryViewModel.class, (Provider) subCategoryViewModelProvider)
        .put(ProductListByCatIdViewModel.class, (Provider) productListByCatIdViewModelProvider)
        .put(HomeLatestProductViewModel.class, (Provider) homeLatestProductViewModelProvider)
        .put(HomeSearchProductViewModel.class, (Provider) homeSearchProductViewModelProvider)
        .put(HomeTrendingProductViewModel.class, (Provider) homeTrendingProductViewModelProvider)
        .put(HomeFeaturedProductViewModel.class, (Provider) homeFeaturedProductViewModelProvider)
        .put(ProductCollectionViewModel.class, (Provider) productCollectionViewModelProvider)
        .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
        .put(TransactionListViewModel.class, (Provider) transactionListViewModelProvider)
        .put(
            MerchantTransactionListViewModel.class,
            (Provider) merchantTransactionListViewModelProvider)
        .put(PaymentListViewModel.class, (Provider) paymentListViewModelProvider)
        .put(
            MerchantPaymentListViewModel.class,
            (Provider) merchantPaymentListViewModelProvider)
        .put(
            MerchantShippingListViewModel.class,
            (Provider) merchantShippingListViewModelProvider)
        .put(
            MerchantCompletedListViewModel.class,
            (Provider) merchantCompletedListViewModelProvider)
        .put(
            MerchantCancelReturnListViewModel.class,
            (Provider) merchantCancelReturnListViewModelProvider)
        .put(CompletedListViewModel.class, (Provider) completedListViewModelProvider)
        .put(CancelReturnListViewModel.class, (Provider) cancelReturnListViewModelProvider)
        .put(ShippingListViewModel.class, (Provider) shippingListViewModelProvider)
        .put(PendingOrderListViewModel.class, (Provider) pendingOrderListViewModelProvider)
        .put(TransactionOrderViewModel.class, (Provider) transactionOrderViewModelProvider)
        .put(
            MerchantTransactionOrderViewModel.class,
            (Provider) merchantTransactionOrderViewModelProvider)
        .put(
            HomeTrendingCategoryListViewModel.class,
            (Provider) homeTrendingCategoryListViewModelProvider)
        .put(
            ProductCollectionProductViewModel.class,
            (Provider) productCollectionProductViewModelProvider)
        .put(FeaturedShopViewModel.class, (Provider) featuredShopViewModelProvider)
        .put(ShopViewModel.class, (Provider) shopViewModelProvider)
        .put(LatestShopViewModel.class, (Provider) latestShopViewModelProvider)
        .put(PopularShopViewModel.class, (Provider) popularShopViewModelProvider)
        .put(ShopTagViewModel.class, (Provider) shopTagViewModelProvider)
        .put(BlogViewModel.class, (Provider) blogViewModelProvider)
        .put(ShippingMethodViewModel.class, (Provider) shippingMethodViewModelProvider)
        .put(PaypalViewModel.class, (Provider) paypalViewModelProvider)
        .put(CouponDiscountViewModel.class, (Provider) couponDiscountViewModelProvider)
        .put(AppLoadingViewModel.class, (Provider) appLoadingViewModelProvider)
        .put(ClearAllDataViewModel.class, (Provider) clearAllDataViewModelProvider)
        .put(ItemViewModel.class, (Provider) itemViewModelProvider)
        .put(ItemLocationViewModel.class, (Provider) itemLocationViewModelProvider)
        .put(ItemDealOptionViewModel.class, (Provider) itemDealOptionViewModelProvider)
        .put(ItemConditionViewModel.class, (Provider) itemConditionViewModelProvider)
        .put(ItemTypeViewModel.class, (Provider) itemTypeViewModelProvider)
        .put(
            ItemFromFollowerViewModel.class,
            (Provider) itemFromFollowerViewModelProvider)
        .put(ItemPriceTypeViewModel.class, (Provider) itemPriceTypeViewModelProvider)
        .put(ItemCurrencyViewModel.class, (Provider) itemCurrencyViewModelProvider)
        .put(ItemCategoryViewModel.class, (Provider) itemCategoryViewModelProvider)
        .put(PopularItemViewModel.class, (Provider) popularItemViewModelProvider)
        .put(RecentItemViewModel.class, (Provider) recentItemViewModelProvider)
        .put(ItemSubCategoryViewModel.class, (Provider) itemSubCategoryViewModelProvider)
        .put(
            ItemPaidHistoryViewModel.class,
            (Provider) itemPaidHistoryViewModelProvider)
        .put(ChatViewModel.class, (Provider) chatViewModelProvider)
        .put(ChatHistoryViewModel.class, (Provider) chatHistoryViewModelProvider)
        .build();

    // Built last because it needs the finished map. Wrapping it in DoubleCheck means every caller
    // gets the same factory, while the view models it hands out still come from their own
    // providers, most of which are unscoped.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

}
