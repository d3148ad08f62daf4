/*
 * Declares the app's Room database as an abstract RoomDatabase subclass whose only members are DAO
 * accessors, one per group of tables. Code that needs the database gets a DAO from an instance of
 * this class and sends every read and write through it. The accessors carry no state of their own.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

/**
 * The app database: the tables of the view objects and their DAOs.
 */
public abstract class PSCoreDb extends RoomDatabase {

    /**
     * Each accessor is abstract, so the DAO object comes from whatever concrete subclass is
     * instantiated. None of the methods takes an argument.
     */
    public abstract UserMapDao userMapDao();

    public abstract UserDao userDao();

    public abstract ProductColorDao productColorDao();

    public abstract ProductSpecsDao productSpecsDao();

    public abstract ProductAttributeHeaderDao productAttributeHeaderDao();

    public abstract ProductAttributeDetailDao productAttributeDetailDao();

    public abstract BasketDao basketDao();

    public abstract HistoryDao historyDao();

    public abstract AboutUsDao aboutUsDao();

    public abstract ImageDao imageDao();

    public abstract RatingDao ratingDao();

    public abstract CommentDao commentDao();

    public abstract SpecsDao specsDao();

    public abstract CommentDetailDao commentDetailDao();

    public abstract ProductDao productDao();

    public abstract CategoryDao categoryDao();

    public abstract CountryDao countryDao();

    public abstract CityDao cityDao();

    public abstract SubCategoryDao subCategoryDao();

    /**
     * NotificationDao declares no operations, so this accessor yields an object with no database
     * methods to call.
     */
    public abstract NotificationDao notificationDao();

    public abstract ProductCollectionDao productCollectionDao();

    public abstract TransactionDao transactionDao();

    public abstract TransactionOrderDao transactionOrderDao();

    /**
     * The names merchanttransactionOrderDao and merchanttransactionDao are spelled in lower case,
     * and callers must match that spelling exactly.
     */
    public abstract MerchantTransactionOrderDao merchanttransactionOrderDao();

    public abstract ShopDao shopDao();

    /**
     * The accessor named shopCategoryDao returns a ShopTagDao, so code that needs the tag DAO has
     * to call this method.
     */
    public abstract ShopTagDao shopCategoryDao();

    public abstract BlogDao blogDao();

    public abstract ShippingMethodDao shippingMethodDao();

    public abstract ShopListByTagIdDao shopListByTagIdDao();

    public abstract ProductMapDao productMapDao();

    public abstract ShopMapDao shopMapDao();

    public abstract CategoryMapDao categoryMapDao();

    public abstract PSAppInfoDao psAppInfoDao();

    /**
     * Gives the DAO that inserts a PSAppVersion and deletes all stored ones.
     */
    public abstract PSAppVersionDao psAppVersionDao();

    public abstract DeletedObjectDao deletedObjectDao();

    public abstract ItemDao itemDao();

    public abstract ItemMapDao itemMapDao();

    public abstract ItemCategoryDao itemCategoryDao();

    public abstract ItemCollectionHeaderDao itemCollectionHeaderDao();

    public abstract ItemSubCategoryDao itemSubCategoryDao();

    public abstract ItemPaidHistoryDao itemPaidHistoryDao();

    public abstract ItemDealOptionDao itemDealOptionDao();

    public abstract ItemConditionDao itemConditionDao();

    public abstract ItemLocationDao itemLocationDao();

    public abstract ItemCurrencyDao itemCurrencyDao();

    public abstract ItemPriceTypeDao itemPriceTypeDao();

    public abstract ItemTypeDao itemTypeDao();

    public abstract ChatHistoryDao chatHistoryDao();

    public abstract MessageDao messageDao();

    public abstract MerchantTransactionDao merchanttransactionDao();
}
