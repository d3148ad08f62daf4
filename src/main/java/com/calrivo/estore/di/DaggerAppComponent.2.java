package com.calrivo.estore.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.AboutUsDao;
import com.calrivo.estore.db.BasketDao;
import com.calrivo.estore.db.BlogDao;
import com.calrivo.estore.db.CategoryDao;
import com.calrivo.estore.db.ChatHistoryDao;
import com.calrivo.estore.db.CityDao;
import com.calrivo.estore.db.CommentDao;
import com.calrivo.estore.db.CommentDetailDao;
import com.calrivo.estore.db.CountryDao;
import com.calrivo.estore.db.ImageDao;
import com.calrivo.estore.db.ItemCategoryDao;
import com.calrivo.estore.db.ItemConditionDao;
import com.calrivo.estore.db.ItemCurrencyDao;
import com.calrivo.estore.db.ItemDao;
import com.calrivo.estore.db.ItemDealOptionDao;
import com.calrivo.estore.db.ItemLocationDao;
import com.calrivo.estore.db.ItemPaidHistoryDao;
import com.calrivo.estore.db.ItemPriceTypeDao;
import com.calrivo.estore.db.ItemSubCategoryDao;
import com.calrivo.estore.db.ItemTypeDao;
import com.calrivo.estore.db.MerchantTransactionDao;
import com.calrivo.estore.db.MerchantTransactionOrderDao;
import com.calrivo.estore.db.NotificationDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ProductCollectionDao;
import com.calrivo.estore.db.ProductDao;
import com.calrivo.estore.db.RatingDao;
import com.calrivo.estore.db.ShippingMethodDao;
import com.calrivo.estore.db.ShopDao;
import com.calrivo.estore.db.ShopTagDao;
import com.calrivo.estore.db.SubCategoryDao;
import com.calrivo.estore.db.TransactionDao;
import com.calrivo.estore.db.TransactionOrderDao;
import com.calrivo.estore.db.UserDao;
import com.calrivo.estore.repository.collection.ProductCollectionRepository;
import com.calrivo.estore.repository.product.ProductRepository;
import com.calrivo.estore.repository.rating.RatingRepository;
import com.calrivo.estore.repository.shippingmethod.ShippingMethodRepository;
import com.calrivo.estore.repository.shop.ShopRepository;
import com.calrivo.estore.repository.shoptag.ShopTagRepository;
import com.calrivo.estore.repository.subcategory.SubCategoryRepository;
import com.calrivo.estore.repository.transaction.ShippingRepository;
import com.calrivo.estore.repository.transaction.TransactionOrderRepository;
import com.calrivo.estore.repository.transaction.TransactionRepository;
import com.calrivo.estore.repository.user.UserRepository;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.collection.ProductCollectionProductViewModel;
import com.calrivo.estore.viewmodel.collection.ProductCollectionViewModel;
import com.calrivo.estore.viewmodel.item.RecentItemViewModel;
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
import com.calrivo.estore.viewmodel.shop.ShopViewModel;
import com.calrivo.estore.viewmodel.shoptag.ShopTagViewModel;
import com.calrivo.estore.viewmodel.subcategory.SubCategoryViewModel;
import com.calrivo.estore.viewmodel.transaction.ShippingListViewModel;
import com.calrivo.estore.viewmodel.transaction.TransactionListViewModel;
import com.calrivo.estore.viewmodel.transaction.TransactionOrderViewModel;
import com.calrivo.estore.viewmodel.user.UserViewModel;

import javax.inject.Provider;

/**
 * The component that wires the app's services, DAOs, repositories, view models and per-screen
 * factories behind the AppComponent interface. The constructor is private, so builder() is the
 * only way to create one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every dependency is held as a javax.inject Provider rather than as an instance, so nothing
   * behind a field is built until its get() is called. The fields are not final because the
   * constructor leaves their assignment to the initialize steps.
   */
  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<CityDao> provideCityDaoProvider;

  private Provider<CountryDao> provideCountryDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<ChatHistoryDao> provideChatHistoryDaoProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  /**
   * The field names here do not always follow their types. Go by the declared type when wiring or
   * renaming.
   */
  private Provider<ItemCategoryDao> provideCityCategoryDaoProvider;

  private Provider<ItemSubCategoryDao> provideItemSubCategoryDaoProvider;

  private Provider<ShopTagDao> provideShopCategoryDaoProvider;

  private Provider<ProductCollectionDao> provideProductCollectionDaoProvider;

  private Provider<SubCategoryDao> provideSubCategoryDaoProvider;

  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<CommentDetailDao> provideCommentDetailDaoProvider;

  private Provider<ShopDao> provideShopDaoProvider;

  private Provider<ItemCurrencyDao> provideItemCurrencyDaoProvider;

  private Provider<ItemLocationDao> provideItemLocationDaoProvider;

  private Provider<ItemConditionDao> provideItemConditionDaoProvider;

  private Provider<ItemTypeDao> provideItemTypeDaoProvider;

  private Provider<ItemPriceTypeDao> provideItemPriceTypeDaoProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<ItemDao> provideItemDaoProvider;

  private Provider<TransactionDao> provideTransactionDaoProvider;

  private Provider<MerchantTransactionDao> provideMerchantTransactionDaoProvider;

  private Provider<ItemDealOptionDao> provideItemDealOptionDaoProvider;

  private Provider<ItemPaidHistoryDao> provideItemPaidHistoryDaoProvider;

  private Provider<RatingDao> provideRatingDaoProvider;

  private Provider<BasketDao> provideBasketDaoProvider;

  private Provider<ShippingMethodDao> provideShippingMethodDaoProvider;

  private Provider<TransactionOrderDao> provideTransactionOrderDaoProvider;

  private Provider<MerchantTransactionOrderDao> provideMerchantTransactionOrderDaoProvider;

  private Provider<ProductDao> provideProductDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<ShopTagRepository> shopTagRepositoryProvider;

  private Provider<ShopTagViewModel> shopTagViewModelProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  private Provider<ProductCollectionViewModel> productCollectionViewModelProvider;

  private Provider<SubCategoryRepository> subCategoryRepositoryProvider;

  private Provider<SubCategoryViewModel> subCategoryViewModelProvider;

  private Provider<RecentItemViewModel> recentItemViewModelProvider;

  private Provider<ShopRepository> shopRepositoryProvider;

  private Provider<ShopViewModel> shopViewModelProvider;

  private Provider<TransactionRepository> transactionRepositoryProvider;

  private Provider<TransactionListViewModel> transactionListViewModelProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<ProductDetailViewModel> productDetailViewModelProvider;

  private Provider<ProductRelatedViewModel> productRelatedViewModelProvider;

  private Provider<TouchCountViewModel> touchCountViewModelProvider;

  private Provider<ProductFavouriteViewModel> productFavouriteViewModelProvider;

  private Provider<ProductCollectionProductViewModel> productCollectionProductViewModelProvider;

  private Provider<ProductListByCatIdViewModel> productListByCatIdViewModelProvider;

  private Provider<ProductSpecsViewModel> productSpecsViewModelProvider;

  private Provider<ProductColorViewModel> productColorViewModelProvider;

  private Provider<ProductAttributeHeaderViewModel> productAttributeHeaderViewModelProvider;

  private Provider<ProductAttributeDetailViewModel> productAttributeDetailViewModelProvider;

  private Provider<RatingRepository> ratingRepositoryProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  private Provider<ShippingMethodRepository> shippingMethodRepositoryProvider;

  private Provider<ShippingMethodViewModel> shippingMethodViewModelProvider;

  private Provider<ShippingRepository> shippingRepositoryProvider;

  private Provider<ShippingListViewModel> shippingListViewModelProvider;

  private Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

  private Provider<TransactionOrderViewModel> transactionOrderViewModelProvider;

  /**
   * Each field holds the Factory of a subcomponent nested inside its own MainActivityModule_
   * class, so the nesting class decides which type is meant. The subcomponent name alone does not.
   */
  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory> sellerFragmentSubcomponentFactoryProvider;

  private Provider<MainActivityModule_DiscountEditDetailActivity.ProductEditActivitySubcomponent.Factory> productEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Factory> productListByCatIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Factory> searchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ShopEditActivity.ShopEditActivitySubcomponent.Factory> shopEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Factory> shopListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent.Factory> shopListByTagIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent.Factory> shopTagListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory> stripeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory> termsAndConditionsActivitySubcomponentFactoryProvider;

  /**
   * This has the same subcomponent name as the field above, but it is nested in a different module
   * class, so it is a distinct type. The "2" suffix only keeps the two field names apart.
   */
  private Provider<MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent.Factory> termsAndConditionsActivitySubcomponentFactoryProvider2;

  private Provider<MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Factory> transactionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Factory> transactionListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeReceivedActivity.ReceivedListActivitySubcomponent.Factory> receivedListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeShippingActivity.ShippingListActivitySubcomponent.Factory> shippingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory> userForgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory> userLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory> userRegisterActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory> searchViewActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory> userHistoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory> verifyMobileActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory> verifyEmailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Factory> selectedShopActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.Factory> productCollectionHeaderListActivitySubcomponentFactoryProvider;

  /**
   * Takes both the AppModule and the Application, so a caller has to supply both through the
   * builder. The component never creates either one itself.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    // The three initialize steps run once, in this fixed order, before the component is handed
    // out. Keep the order when moving provider setup between steps, so a provider is not read
    // before it is assigned.
    initialize(appModuleParam, applicationParam);
    initialize2(appModuleParam, applicationParam);
    initialize3(appModuleParam, applicationParam);
  }

  /**
   * Returns the AppComponent.Builder interface type, so callers depend on the interface and not on
   * this class. Every call gives a new Builder.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
