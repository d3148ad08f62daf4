/*
 * Supplies the app-wide singletons of the graph: the Retrofit API service, the Room database, a
 * connectivity helper, the default SharedPreferences and one DAO per table. Each DAO provider
 * takes the single PSCoreDb, so all DAOs share one database instance and its transactions.
 * Singleton scope means each object is created once per AppComponent, on first request.
 */
package com.calrivo.estore.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.calrivo.estore.CityGuideConfig;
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
import com.calrivo.estore.db.ShopListByTagIdDao;
import com.calrivo.estore.db.ShopTagDao;
import com.calrivo.estore.db.SubCategoryDao;
import com.calrivo.estore.db.TransactionDao;
import com.calrivo.estore.db.TransactionOrderDao;
import com.calrivo.estore.db.UserDao;

import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.utils.LiveDataCallAdapterFactory;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
class AppModule {

    /**
     * These Singleton scopes are accepted only because AppComponent carries the same scope; Dagger
     * rejects a scoped binding in a component with a different scope.
     */
    @Singleton
    @Provides
    PSApiService providePSApiService() {
        // The base URL is chosen from a static country code that is read once, when the service is
        // first requested; changing that code later does not rebuild the singleton. Any value
        // other than SG or ID keeps the default host, including null: "MY" and null both go to the
        // default.
        String baseUrl = "https://my.shop.example/webadmin/index.php/";
        if ("SG".equals(AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE)) {
            baseUrl = "https://sg.shop.example/webadmin/index.php/";
        } else if ("ID".equals(AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE)) {
            baseUrl = "https://id.shop.example/webadmin/index.php/";
        }
        // Gson parses response bodies, and LiveDataCallAdapterFactory decides which return types
        // PSApiService methods may declare. Retrofit requires a base URL ending in a slash, which
        // all three do.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // fallbackToDestructiveMigration makes Room drop and recreate all tables when the schema
        // version changes without a matching migration. On such upgrades, locally stored data is
        // lost rather than the app crashing.
        return Room.databaseBuilder(app, PSCoreDb.class, CityGuideConfig.DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build();
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        // There is one Connectivity per component, built on the Application context.
        return new Connectivity(app);
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // Returns the app's default preferences file; every injection site shares this one
        // instance.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        // Each DAO provider below only forwards to PSCoreDb. Dagger matches bindings by return
        // type, so the method name does not need to match the DAO.
        return db.userDao();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Singleton
    @Provides
    RatingDao provideRatingDao(PSCoreDb db) {
        return db.ratingDao();
    }

    @Singleton
    @Provides
    CountryDao provideCountryDao(PSCoreDb db) {
        return db.countryDao();
    }

    @Singleton
    @Provides
    CityDao provideCityDao(PSCoreDb db) {
        return db.cityDao();
    }

    @Singleton
    @Provides
    CommentDao provideCommentDao(PSCoreDb db) {
        return db.commentDao();
    }

    @Singleton
    @Provides
    CommentDetailDao provideCommentDetailDao(PSCoreDb db) {
        return db.commentDetailDao();
    }

    @Singleton
    @Provides
    ProductDao provideProductDao(PSCoreDb db) {
        return db.productDao();
    }

    @Singleton
    @Provides
    BasketDao provideBasketDao(PSCoreDb db) {
        return db.basketDao();
    }

    @Singleton
    @Provides
    CategoryDao provideCategoryDao(PSCoreDb db) {
        return db.categoryDao();
    }

    @Singleton
    @Provides
    SubCategoryDao provideSubCategoryDao(PSCoreDb db) {
        return db.subCategoryDao();
    }

    @Singleton
    @Provides
    ProductCollectionDao provideProductCollectionDao(PSCoreDb db) {
        return db.productCollectionDao();
    }

    @Singleton
    @Provides
    NotificationDao provideNotificationDao(PSCoreDb db) {
        return db.notificationDao();
    }

    @Singleton
    @Provides
    TransactionDao provideTransactionDao(PSCoreDb db) {
        return db.transactionDao();
    }

    @Singleton
    @Provides
    MerchantTransactionDao provideMerchantTransactionDao(PSCoreDb db) {
        return db.merchanttransactionDao();
    }

    @Singleton
    @Provides
    TransactionOrderDao provideTransactionOrderDao(PSCoreDb db) {
        return db.transactionOrderDao();
    }

    @Singleton
    @Provides
    MerchantTransactionOrderDao provideMerchantTransactionOrderDao(PSCoreDb db) {
        return db.merchanttransactionOrderDao();
    }

    @Singleton
    @Provides
    ShopDao provideShopDao(PSCoreDb db) {
        return db.shopDao();
    }

    /**
     * Binds ShopTagDao despite the method name; adding another provider that returns ShopTagDao
     * would be rejected as a duplicate binding.
     */
    @Singleton
    @Provides
    ShopTagDao provideShopCategoryDao(PSCoreDb db) {
        return db.shopCategoryDao();
    }

    /**
     * Supplies BlogDao; the method name plays no part in matching.
     */
    @Singleton
    @Provides
    BlogDao provideNewsFeedDao(PSCoreDb db) {
        return db.blogDao();
    }

    @Singleton
    @Provides
    ShippingMethodDao provideShippingMethodDao(PSCoreDb db) {
        return db.shippingMethodDao();
    }

    @Singleton
    @Provides
    ItemDao provideItemDao(PSCoreDb db) {
        return db.itemDao();
    }

    @Singleton
    @Provides
    ItemLocationDao provideItemLocationDao(PSCoreDb db) {
        return db.itemLocationDao();
    }

    @Singleton
    @Provides
    ItemDealOptionDao provideItemDealOptionDao(PSCoreDb db) {
        return db.itemDealOptionDao();
    }

    @Singleton
    @Provides
    ItemConditionDao provideItemConditionDao(PSCoreDb db) {
        return db.itemConditionDao();
    }

    @Singleton
    @Provides
    ItemTypeDao provideItemTypeDao(PSCoreDb db) {
        return db.itemTypeDao();
    }

    @Singleton
    @Provides
    ItemPriceTypeDao provideItemPriceTypeDao(PSCoreDb db) {
        return db.itemPriceTypeDao();
    }

    @Singleton
    @Provides
    ItemCurrencyDao provideItemCurrencyDao(PSCoreDb db) {
        return db.itemCurrencyDao();
    }

    /**
     * Despite its name, this supplies ItemCategoryDao; CityDao comes from provideCityDao.
     */
    @Singleton
    @Provides
    ItemCategoryDao provideCityCategoryDao(PSCoreDb db) {
        return db.itemCategoryDao();
    }

    @Singleton
    @Provides
    ItemSubCategoryDao provideItemSubCategoryDao(PSCoreDb db) {
        return db.itemSubCategoryDao();
    }

    @Singleton
    @Provides
    ItemPaidHistoryDao provideItemPaidHistoryDao(PSCoreDb db) {
        return db.itemPaidHistoryDao();
    }

    @Singleton
    @Provides
    ChatHistoryDao provideChatHistoryDao(PSCoreDb db) {
        return db.chatHistoryDao();
    }

    /**
     * Supplies ShopListByTagIdDao; as above, only the return type identifies the binding.
     */
    @Singleton
    @Provides
    ShopListByTagIdDao provideShopCategoryByIdDao(PSCoreDb db) {
        return db.shopListByTagIdDao();
    }
}
