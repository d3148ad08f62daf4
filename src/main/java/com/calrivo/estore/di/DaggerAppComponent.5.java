package com.calrivo.estore.di;

import android.app.Application;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.repository.apploading.AppLoadingRepository;
import com.calrivo.estore.repository.apploading.AppLoadingRepository_Factory;
import com.calrivo.estore.repository.basket.BasketRepository;
import com.calrivo.estore.repository.basket.BasketRepository_Factory;
import com.calrivo.estore.repository.blog.BlogRepository;
import com.calrivo.estore.repository.blog.BlogRepository_Factory;
import com.calrivo.estore.repository.category.CategoryRepository;
import com.calrivo.estore.repository.category.CategoryRepository_Factory;
import com.calrivo.estore.repository.city.CityRepository;
import com.calrivo.estore.repository.city.CityRepository_Factory;
import com.calrivo.estore.repository.clearpackage.ClearPackageRepository;
import com.calrivo.estore.repository.clearpackage.ClearPackageRepository_Factory;
import com.calrivo.estore.repository.collection.ProductCollectionRepository;
import com.calrivo.estore.repository.collection.ProductCollectionRepository_Factory;
import com.calrivo.estore.repository.comment.CommentDetailRepository;
import com.calrivo.estore.repository.comment.CommentDetailRepository_Factory;
import com.calrivo.estore.repository.comment.CommentRepository;
import com.calrivo.estore.repository.comment.CommentRepository_Factory;
import com.calrivo.estore.repository.contactus.ContactUsRepository;
import com.calrivo.estore.repository.country.CountryRepository;
import com.calrivo.estore.repository.country.CountryRepository_Factory;
import com.calrivo.estore.repository.coupondiscount.CouponDiscountRepository;
import com.calrivo.estore.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.calrivo.estore.repository.notification.NotificationRepository;
import com.calrivo.estore.repository.notification.NotificationRepository_Factory;
import com.calrivo.estore.repository.paypal.PaypalRepository;
import com.calrivo.estore.repository.paypal.PaypalRepository_Factory;
import com.calrivo.estore.repository.product.ProductRepository_Factory;
import com.calrivo.estore.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.calrivo.estore.repository.shop.ShopRepository_Factory;
import com.calrivo.estore.repository.shoptag.ShopTagRepository_Factory;
import com.calrivo.estore.repository.subcategory.SubCategoryRepository_Factory;
import com.calrivo.estore.repository.transaction.CancelReturnRepository;
import com.calrivo.estore.repository.transaction.CancelReturnRepository_Factory;
import com.calrivo.estore.repository.transaction.CompletedRepository;
import com.calrivo.estore.repository.transaction.CompletedRepository_Factory;
import com.calrivo.estore.repository.transaction.MerchantCancelReturnRepository;
import com.calrivo.estore.repository.transaction.MerchantCancelReturnRepository_Factory;
import com.calrivo.estore.repository.transaction.MerchantCompletedRepository;
import com.calrivo.estore.repository.transaction.MerchantCompletedRepository_Factory;
import com.calrivo.estore.repository.transaction.MerchantPaymentRepository;
import com.calrivo.estore.repository.transaction.MerchantPaymentRepository_Factory;
import com.calrivo.estore.repository.transaction.MerchantShippingRepository;
import com.calrivo.estore.repository.transaction.MerchantShippingRepository_Factory;
import com.calrivo.estore.repository.transaction.MerchantTransactionOrderRepository;
import com.calrivo.estore.repository.transaction.MerchantTransactionOrderRepository_Factory;
import com.calrivo.estore.repository.transaction.MerchantTransactionRepository;
import com.calrivo.estore.repository.transaction.MerchantTransactionRepository_Factory;
import com.calrivo.estore.repository.transaction.PaymentRepository;
import com.calrivo.estore.repository.transaction.PaymentRepository_Factory;
import com.calrivo.estore.repository.transaction.PendingOrderRepository;
import com.calrivo.estore.repository.transaction.PendingOrderRepository_Factory;
import com.calrivo.estore.repository.transaction.ShippingRepository_Factory;
import com.calrivo.estore.repository.transaction.TransactionOrderRepository_Factory;
import com.calrivo.estore.repository.transaction.TransactionRepository_Factory;
import com.calrivo.estore.viewmodel.apploading.AppLoadingViewModel;
import com.calrivo.estore.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.calrivo.estore.viewmodel.blog.BlogViewModel;
import com.calrivo.estore.viewmodel.blog.BlogViewModel_Factory;
import com.calrivo.estore.viewmodel.category.CategoryViewModel;
import com.calrivo.estore.viewmodel.category.CategoryViewModel_Factory;
import com.calrivo.estore.viewmodel.city.CityViewModel;
import com.calrivo.estore.viewmodel.city.CityViewModel_Factory;
import com.calrivo.estore.viewmodel.clearalldata.ClearAllDataViewModel;
import com.calrivo.estore.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.calrivo.estore.viewmodel.collection.ProductCollectionProductViewModel;
import com.calrivo.estore.viewmodel.collection.ProductCollectionProductViewModel_Factory;
import com.calrivo.estore.viewmodel.collection.ProductCollectionViewModel;
import com.calrivo.estore.viewmodel.collection.ProductCollectionViewModel_Factory;
import com.calrivo.estore.viewmodel.comment.CommentDetailListViewModel;
import com.calrivo.estore.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.calrivo.estore.viewmodel.comment.CommentListViewModel;
import com.calrivo.estore.viewmodel.comment.CommentListViewModel_Factory;
import com.calrivo.estore.viewmodel.contactus.ContactUsViewModel;
import com.calrivo.estore.viewmodel.contactus.ContactUsViewModel_Factory;
import com.calrivo.estore.viewmodel.country.CountryViewModel;
import com.calrivo.estore.viewmodel.country.CountryViewModel_Factory;
import com.calrivo.estore.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.calrivo.estore.viewmodel.coupondiscount.CouponDiscountViewModel_Factory;
import com.calrivo.estore.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.calrivo.estore.viewmodel.homelist.HomeFeaturedProductViewModel_Factory;
import com.calrivo.estore.viewmodel.homelist.HomeLatestProductViewModel;
import com.calrivo.estore.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import com.calrivo.estore.viewmodel.homelist.HomeSearchProductViewModel;
import com.calrivo.estore.viewmodel.homelist.HomeSearchProductViewModel_Factory;
import com.calrivo.estore.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.calrivo.estore.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.calrivo.estore.viewmodel.homelist.HomeTrendingProductViewModel;
import com.calrivo.estore.viewmodel.homelist.HomeTrendingProductViewModel_Factory;
import com.calrivo.estore.viewmodel.notification.NotificationsViewModel;
import com.calrivo.estore.viewmodel.notification.NotificationsViewModel_Factory;
import com.calrivo.estore.viewmodel.paypal.PaypalViewModel;
import com.calrivo.estore.viewmodel.paypal.PaypalViewModel_Factory;
import com.calrivo.estore.viewmodel.product.BasketViewModel;
import com.calrivo.estore.viewmodel.product.BasketViewModel_Factory;
import com.calrivo.estore.viewmodel.product.FavouriteViewModel;
import com.calrivo.estore.viewmodel.product.FavouriteViewModel_Factory;
import com.calrivo.estore.viewmodel.product.HistoryProductViewModel;
import com.calrivo.estore.viewmodel.product.HistoryProductViewModel_Factory;
import com.calrivo.estore.viewmodel.product.ProductAttributeDetailViewModel;
import com.calrivo.estore.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import com.calrivo.estore.viewmodel.product.ProductAttributeHeaderViewModel;
import com.calrivo.estore.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import com.calrivo.estore.viewmodel.product.ProductColorViewModel;
import com.calrivo.estore.viewmodel.product.ProductColorViewModel_Factory;
import com.calrivo.estore.viewmodel.product.ProductDetailViewModel_Factory;
import com.calrivo.estore.viewmodel.product.ProductFavouriteViewModel_Factory;
import com.calrivo.estore.viewmodel.product.ProductListByCatIdViewModel_Factory;
import com.calrivo.estore.viewmodel.product.ProductRelatedViewModel_Factory;
import com.calrivo.estore.viewmodel.product.ProductSpecsViewModel_Factory;
import com.calrivo.estore.viewmodel.product.TouchCountViewModel_Factory;
import com.calrivo.estore.viewmodel.shippingmethod.ShippingMethodViewModel_Factory;
import com.calrivo.estore.viewmodel.shop.FeaturedShopViewModel;
import com.calrivo.estore.viewmodel.shop.FeaturedShopViewModel_Factory;
import com.calrivo.estore.viewmodel.shop.LatestShopViewModel;
import com.calrivo.estore.viewmodel.shop.LatestShopViewModel_Factory;
import com.calrivo.estore.viewmodel.shop.PopularShopViewModel;
import com.calrivo.estore.viewmodel.shop.PopularShopViewModel_Factory;
import com.calrivo.estore.viewmodel.shop.ShopViewModel_Factory;
import com.calrivo.estore.viewmodel.shoptag.ShopTagViewModel_Factory;
import com.calrivo.estore.viewmodel.subcategory.SubCategoryViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.CancelReturnListViewModel;
import com.calrivo.estore.viewmodel.transaction.CancelReturnListViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.CompletedListViewModel;
import com.calrivo.estore.viewmodel.transaction.CompletedListViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.MerchantCancelReturnListViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantCancelReturnListViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.MerchantCompletedListViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantCompletedListViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.MerchantPaymentListViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantPaymentListViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.MerchantShippingListViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantShippingListViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.MerchantTransactionListViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantTransactionListViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.MerchantTransactionOrderViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantTransactionOrderViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.PaymentListViewModel;
import com.calrivo.estore.viewmodel.transaction.PaymentListViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.PendingOrderListViewModel;
import com.calrivo.estore.viewmodel.transaction.PendingOrderListViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.ShippingListViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.TransactionListViewModel_Factory;
import com.calrivo.estore.viewmodel.transaction.TransactionOrderViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component behind AppComponent. It holds one Provider per binding. Calling get() on a view
 * model provider builds a new view model from the repository providers wired in initialize2.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  private Provider<AppLoadingViewModel> appLoadingViewModelProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private Provider<BasketViewModel> basketViewModelProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private Provider<BlogViewModel> blogViewModelProvider;

  private Provider<CancelReturnListViewModel> cancelReturnListViewModelProvider;

  private Provider<CancelReturnRepository> cancelReturnRepositoryProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<CategoryViewModel> categoryViewModelProvider;

  private Provider<CityRepository> cityRepositoryProvider;

  private Provider<CityViewModel> cityViewModelProvider;

  private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;

  private Provider<ClearPackageRepository> clearPackageRepositoryProvider;

  private Provider<CommentDetailListViewModel> commentDetailListViewModelProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private Provider<CommentListViewModel> commentListViewModelProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<CompletedListViewModel> completedListViewModelProvider;

  private Provider<CompletedRepository> completedRepositoryProvider;

  private Provider<ContactUsRepository> contactUsRepositoryProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<CouponDiscountRepository> couponDiscountRepositoryProvider;

  private Provider<CouponDiscountViewModel> couponDiscountViewModelProvider;

  private Provider<FavouriteViewModel> favouriteViewModelProvider;

  private Provider<FeaturedShopViewModel> featuredShopViewModelProvider;

  private Provider<HistoryProductViewModel> historyProductViewModelProvider;

  private Provider<HomeFeaturedProductViewModel> homeFeaturedProductViewModelProvider;

  private Provider<HomeLatestProductViewModel> homeLatestProductViewModelProvider;

  private Provider<HomeSearchProductViewModel> homeSearchProductViewModelProvider;

  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

  private Provider<HomeTrendingProductViewModel> homeTrendingProductViewModelProvider;

  private Provider<LatestShopViewModel> latestShopViewModelProvider;

  private Provider<MerchantCancelReturnListViewModel> merchantCancelReturnListViewModelProvider;

  private Provider<MerchantCancelReturnRepository> merchantCancelReturnRepositoryProvider;

  private Provider<MerchantCompletedListViewModel> merchantCompletedListViewModelProvider;

  private Provider<MerchantCompletedRepository> merchantCompletedRepositoryProvider;

  private Provider<MerchantPaymentListViewModel> merchantPaymentListViewModelProvider;

  private Provider<MerchantPaymentRepository> merchantPaymentRepositoryProvider;

  private Provider<MerchantShippingListViewModel> merchantShippingListViewModelProvider;

  private Provider<MerchantShippingRepository> merchantShippingRepositoryProvider;

  private Provider<MerchantTransactionListViewModel> merchantTransactionListViewModelProvider;

  private Provider<MerchantTransactionOrderRepository> merchantTransactionOrderRepositoryProvider;

  private Provider<MerchantTransactionOrderViewModel> merchantTransactionOrderViewModelProvider;

  private Provider<MerchantTransactionRepository> merchantTransactionRepositoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<PaymentListViewModel> paymentListViewModelProvider;

  private Provider<PaymentRepository> paymentRepositoryProvider;

  private Provider<PaypalRepository> paypalRepositoryProvider;

  private Provider<PaypalViewModel> paypalViewModelProvider;

  private Provider<PendingOrderListViewModel> pendingOrderListViewModelProvider;

  private Provider<PendingOrderRepository> pendingOrderRepositoryProvider;

  private Provider<PopularShopViewModel> popularShopViewModelProvider;

  private Provider<ProductAttributeDetailViewModel> productAttributeDetailViewModelProvider;

  private Provider<ProductAttributeHeaderViewModel> productAttributeHeaderViewModelProvider;

  private Provider<ProductCollectionProductViewModel> productCollectionProductViewModelProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  private Provider<ProductCollectionViewModel> productCollectionViewModelProvider;

  private Provider<ProductColorViewModel> productColorViewModelProvider;

  /**
   * Wires the DAO, repository and view model providers. Each factory keeps the Provider objects it
   * is handed at the moment create runs. Reassigning a field afterwards does not reach a factory
   * that already captured the old value. So every provider field used as an argument must be
   * assigned first, or the factory keeps a null. That is why each DAO line comes before its
   * repository, and each repository before the view models that use it.
   */
  private void initialize2(final AppModule appModuleModule, final Application applicationParam) {
    // contactUsRepositoryProvider is read here but not set in this method. It therefore has to be
    // assigned before initialize2 runs, or ContactUsViewModel would be built around a null
    // provider.
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    // DoubleCheck caches the first object the wrapped factory returns and hands back that same
    // object on every later get(). It locks so that two threads asking at once still end up with
    // one instance. Every DAO is built from provideDbProvider through appModuleModule, so
    // provideDbProvider has to be assigned before this line. Every DAO here is wrapped in
    // DoubleCheck, so repositories handed the same DAO provider share one DAO object.
    this.provideCountryDaoProvider = DoubleCheck.provider(AppModule_ProvideCountryDaoFactory.create(appModuleModule, provideDbProvider));
    // This repository is not wrapped in DoubleCheck, so each get() builds a new CountryRepository.
    // Two CountryViewModels therefore never share repository state. The same holds below for the
    // city, shop, shipping method, PayPal, coupon discount, app loading and clear package
    // repositories.
    this.countryRepositoryProvider = CountryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCountryDaoProvider, provideConnectivityProvider);
    this.countryViewModelProvider = CountryViewModel_Factory.create(countryRepositoryProvider);
    this.provideCityDaoProvider = DoubleCheck.provider(AppModule_ProvideCityDaoFactory.create(appModuleModule, provideDbProvider));
    this.cityRepositoryProvider = CityRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCityDaoProvider, provideConnectivityProvider);
    this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
    this.provideCommentDaoProvider = DoubleCheck.provider(AppModule_ProvideCommentDaoFactory.create(appModuleModule, provideDbProvider));
    // This repository is wrapped in DoubleCheck, so every CommentListViewModel from this component
    // receives the same CommentRepository. View model providers are never wrapped, so each get()
    // yields a new view model around that shared repository.
    this.commentRepositoryProvider = DoubleCheck.provider(CommentRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCommentDaoProvider, provideConnectivityProvider));
    this.commentListViewModelProvider = CommentListViewModel_Factory.create(commentRepositoryProvider);
    this.provideCommentDetailDaoProvider = DoubleCheck.provider(AppModule_ProvideCommentDetailDaoFactory.create(appModuleModule, provideDbProvider));
    this.commentDetailRepositoryProvider = DoubleCheck.provider(CommentDetailRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCommentDetailDaoProvider, provideConnectivityProvider));
    this.commentDetailListViewModelProvider = CommentDetailListViewModel_Factory.create(commentDetailRepositoryProvider);
    this.provideProductDaoProvider = DoubleCheck.provider(AppModule_ProvideProductDaoFactory.create(appModuleModule, provideDbProvider));
    // One cached ProductRepository serves many view models. These are the detail, favourite, touch
    // count, color, specs, history, attribute header, attribute detail, related, product favourite
    // and list-by-category view models, plus the four home product lists. Any state it holds is
    // seen by all of them. Unlike most repositories here, it also takes the shared preferences
    // provider.
    this.productRepositoryProvider = DoubleCheck.provider(ProductRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideProductDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider));
    this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(productRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(productRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(productRepositoryProvider);
    this.productColorViewModelProvider = ProductColorViewModel_Factory.create(productRepositoryProvider);
    this.productSpecsViewModelProvider = ProductSpecsViewModel_Factory.create(productRepositoryProvider);
    this.provideBasketDaoProvider = DoubleCheck.provider(AppModule_ProvideBasketDaoFactory.create(appModuleModule, provideDbProvider));
    // The basket repository is cached, so every BasketViewModel works against one BasketRepository
    // and one basket DAO.
    this.basketRepositoryProvider = DoubleCheck.provider(BasketRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideBasketDaoProvider, provideConnectivityProvider));
    this.basketViewModelProvider = BasketViewModel_Factory.create(basketRepositoryProvider);
    this.historyProductViewModelProvider = HistoryProductViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeHeaderViewModelProvider = ProductAttributeHeaderViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeDetailViewModelProvider = ProductAttributeDetailViewModel_Factory.create(productRepositoryProvider);
    this.productRelatedViewModelProvider = ProductRelatedViewModel_Factory.create(productRepositoryProvider);
    this.productFavouriteViewModelProvider = ProductFavouriteViewModel_Factory.create(productRepositoryProvider);
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(appModuleModule, provideDbProvider));
    // This cached category repository is used again further down for the home trending category
    // list. Both view models therefore read through the same CategoryRepository.
    this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider));
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    this.provideSubCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideSubCategoryDaoFactory.create(appModuleModule, provideDbProvider));
    this.subCategoryRepositoryProvider = DoubleCheck.provider(SubCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideSubCategoryDaoProvider, provideConnectivityProvider));
    this.subCategoryViewModelProvider = SubCategoryViewModel_Factory.create(subCategoryRepositoryProvider);
    this.productListByCatIdViewModelProvider = ProductListByCatIdViewModel_Factory.create(productRepositoryProvider);
    this.homeLatestProductViewModelProvider = HomeLatestProductViewModel_Factory.create(productRepositoryProvider);
    this.homeSearchProductViewModelProvider = HomeSearchProductViewModel_Factory.create(productRepositoryProvider);
    this.homeTrendingProductViewModelProvider = HomeTrendingProductViewModel_Factory.create(productRepositoryProvider);
    this.homeFeaturedProductViewModelProvider = HomeFeaturedProductViewModel_Factory.create(productRepositoryProvider);
    this.provideProductCollectionDaoProvider = DoubleCheck.provider(AppModule_ProvideProductCollectionDaoFactory.create(appModuleModule, provideDbProvider));
    this.productCollectionRepositoryProvider = DoubleCheck.provider(ProductCollectionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideProductCollectionDaoProvider, provideConnectivityProvider));
    this.productCollectionViewModelProvider = ProductCollectionViewModel_Factory.create(productCollectionRepositoryProvider);
    this.provideNotificationDaoProvider = DoubleCheck.provider(AppModule_ProvideNotificationDaoFactory.create(appModuleModule, provideDbProvider));
    this.notificationRepositoryProvider = DoubleCheck.provider(NotificationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNotificationDaoProvider, provideConnectivityProvider));
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationRepositoryProvider);
    // provideTransactionDaoProvider is handed to six repositories: transaction, payment,
    // completed, cancel/return, shipping and pending order. Because the DAO provider is cached,
    // all six go through one DAO object. Replacing it with an unwrapped factory would give each
    // repository its own DAO.
    this.provideTransactionDaoProvider = DoubleCheck.provider(AppModule_ProvideTransactionDaoFactory.create(appModuleModule, provideDbProvider));
    this.transactionRepositoryProvider = DoubleCheck.provider(TransactionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTransactionDaoProvider, provideConnectivityProvider));
    this.transactionListViewModelProvider = TransactionListViewModel_Factory.create(transactionRepositoryProvider);
    // The merchant transaction DAO is shared the same way. It feeds the merchant transaction,
    // payment, shipping, completed and cancel/return repositories.
    this.provideMerchantTransactionDaoProvider = DoubleCheck.provider(AppModule_ProvideMerchantTransactionDaoFactory.create(appModuleModule, provideDbProvider));
    this.merchantTransactionRepositoryProvider = DoubleCheck.provider(MerchantTransactionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideMerchantTransactionDaoProvider, provideConnectivityProvider));
    this.merchantTransactionListViewModelProvider = MerchantTransactionListViewModel_Factory.create(merchantTransactionRepositoryProvider);
    // Payment has no DAO of its own; it reuses provideTransactionDaoProvider. This line therefore
    // relies on that field already being assigned in this method.
    this.paymentRepositoryProvider = DoubleCheck.provider(PaymentRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTransactionDaoProvider, provideConnectivityProvider));
    this.paymentListViewModelProvider = PaymentListViewModel_Factory.create(paymentRepositoryProvider);
    // The merchant repositories from here on reuse provideMerchantTransactionDaoProvider, which is
    // assigned above them.
    this.merchantPaymentRepositoryProvider = DoubleCheck.provider(MerchantPaymentRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideMerchantTransactionDaoProvider, provideConnectivityProvider));
    this.merchantPaymentListViewModelProvider = MerchantPaymentListViewModel_Factory.create(merchantPaymentRepositoryProvider);
    this.merchantShippingRepositoryProvider = DoubleCheck.provider(MerchantShippingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideMerchantTransactionDaoProvider, provideConnectivityProvider));
    this.merchantShippingListViewModelProvider = MerchantShippingListViewModel_Factory.create(merchantShippingRepositoryProvider);
    this.merchantCompletedRepositoryProvider = DoubleCheck.provider(MerchantCompletedRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideMerchantTransactionDaoProvider, provideConnectivityProvider));
    this.merchantCompletedListViewModelProvider = MerchantCompletedListViewModel_Factory.create(merchantCompletedRepositoryProvider);
    this.merchantCancelReturnRepositoryProvider = DoubleCheck.provider(MerchantCancelReturnRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideMerchantTransactionDaoProvider, provideConnectivityProvider));
    this.merchantCancelReturnListViewModelProvider = MerchantCancelReturnListViewModel_Factory.create(merchantCancelReturnRepositoryProvider);
    this.completedRepositoryProvider = DoubleCheck.provider(CompletedRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTransactionDaoProvider, provideConnectivityProvider));
    this.completedListViewModelProvider = CompletedListViewModel_Factory.create(completedRepositoryProvider);
    this.cancelReturnRepositoryProvider = DoubleCheck.provider(CancelReturnRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTransactionDaoProvider, provideConnectivityProvider));
    this.cancelReturnListViewModelProvider = CancelReturnListViewModel_Factory.create(cancelReturnRepositoryProvider);
    this.shippingRepositoryProvider = DoubleCheck.provider(ShippingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTransactionDaoProvider, provideConnectivityProvider));
    this.shippingListViewModelProvider = ShippingListViewModel_Factory.create(shippingRepositoryProvider);
    this.pendingOrderRepositoryProvider = DoubleCheck.provider(PendingOrderRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTransactionDaoProvider, provideConnectivityProvider));
    this.pendingOrderListViewModelProvider = PendingOrderListViewModel_Factory.create(pendingOrderRepositoryProvider);
    // The order DAOs are separate from the transaction DAOs. TransactionOrderRepository and
    // MerchantTransactionOrderRepository each get a cached DAO of their own.
    this.provideTransactionOrderDaoProvider = DoubleCheck.provider(AppModule_ProvideTransactionOrderDaoFactory.create(appModuleModule, provideDbProvider));
    this.transactionOrderRepositoryProvider = DoubleCheck.provider(TransactionOrderRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTransactionOrderDaoProvider, provideConnectivityProvider));
    this.transactionOrderViewModelProvider = TransactionOrderViewModel_Factory.create(transactionOrderRepositoryProvider);
    this.provideMerchantTransactionOrderDaoProvider = DoubleCheck.provider(AppModule_ProvideMerchantTransactionOrderDaoFactory.create(appModuleModule, provideDbProvider));
    this.merchantTransactionOrderRepositoryProvider = DoubleCheck.provider(MerchantTransactionOrderRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideMerchantTransactionOrderDaoProvider, provideConnectivityProvider));
    this.merchantTransactionOrderViewModelProvider = MerchantTransactionOrderViewModel_Factory.create(merchantTransactionOrderRepositoryProvider);
    // This line reuses categoryRepositoryProvider, assigned earlier in this method, so it must
    // stay below that assignment.
    this.homeTrendingCategoryListViewModelProvider = HomeTrendingCategoryListViewModel_Factory.create(categoryRepositoryProvider);
    // This line reuses the cached productCollectionRepositoryProvider. It must stay below that
    // assignment, and it shares the repository with ProductCollectionViewModel.
    this.productCollectionProductViewModelProvider = ProductCollectionProductViewModel_Factory.create(productCollectionRepositoryProvider);
    this.provideShopDaoProvider = DoubleCheck.provider(AppModule_ProvideShopDaoFactory.create(appModuleModule, provideDbProvider));
    // The shop repository is not cached. FeaturedShopViewModel, ShopViewModel, LatestShopViewModel
    // and PopularShopViewModel each get their own ShopRepository on every get(). Like the product
    // repository, it also takes shared preferences.
    this.shopRepositoryProvider = ShopRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideShopDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    this.featuredShopViewModelProvider = FeaturedShopViewModel_Factory.create(shopRepositoryProvider);
    this.shopViewModelProvider = ShopViewModel_Factory.create(shopRepositoryProvider);
    this.latestShopViewModelProvider = LatestShopViewModel_Factory.create(shopRepositoryProvider);
    this.popularShopViewModelProvider = PopularShopViewModel_Factory.create(shopRepositoryProvider);
    this.provideShopCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideShopCategoryDaoFactory.create(appModuleModule, provideDbProvider));
    // ShopTagRepository is backed by the shop category DAO; this wiring has no separate shop tag
    // DAO.
    this.shopTagRepositoryProvider = DoubleCheck.provider(ShopTagRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideShopCategoryDaoProvider, provideConnectivityProvider));
    this.shopTagViewModelProvider = ShopTagViewModel_Factory.create(shopTagRepositoryProvider);
    this.provideNewsFeedDaoProvider = DoubleCheck.provider(AppModule_ProvideNewsFeedDaoFactory.create(appModuleModule, provideDbProvider));
    // BlogRepository is backed by the news feed DAO, and it is cached. All BlogViewModels
    // therefore share it.
    this.blogRepositoryProvider = DoubleCheck.provider(BlogRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNewsFeedDaoProvider, provideConnectivityProvider));
    this.blogViewModelProvider = BlogViewModel_Factory.create(blogRepositoryProvider);
    this.provideShippingMethodDaoProvider = DoubleCheck.provider(AppModule_ProvideShippingMethodDaoFactory.create(appModuleModule, provideDbProvider));
    // The shipping method DAO is cached but its repository is not. Each ShippingMethodViewModel
    // gets a new repository that still uses the one shared DAO.
    this.shippingMethodRepositoryProvider = ShippingMethodRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideShippingMethodDaoProvider, provideConnectivityProvider);
    this.shippingMethodViewModelProvider = ShippingMethodViewModel_Factory.create(shippingMethodRepositoryProvider);
    // The PayPal, coupon discount, app loading and clear package repositories take no DAO. They
    // get only the API service, executors, database and connectivity providers, and none of them
    // is cached.
    this.paypalRepositoryProvider = PaypalRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.paypalViewModelProvider = PaypalViewModel_Factory.create(paypalRepositoryProvider);
    this.couponDiscountRepositoryProvider = CouponDiscountRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.couponDiscountViewModelProvider = CouponDiscountViewModel_Factory.create(couponDiscountRepositoryProvider);
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    // ClearAllDataViewModel reaches stored data only through ClearPackageRepository. A new
    // repository is built for each view model it creates.
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
  }
}
