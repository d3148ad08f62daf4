/*
 * Implements the PSCoreDb Room database on SQLite: it creates, drops and empties the tables for
 * shops, products, items, users, transactions, chat and lookup data, sets up table-change
 * tracking, and hands out one DAO object per DAO type. Room calls createOpenHelper when the
 * database is built. The delegate's hooks then run createAllTables on a new file, dropAllTables on
 * a destructive migration, and onOpen on every open, which records the database and starts the
 * invalidation tracker. createAllTables, dropAllTables, createInvalidationTracker and
 * clearAllTables name the same tables in the same order and must change together. Each DAO getter
 * builds its DAO once, under a lock on this object, and caches it in a volatile field.
 */
package com.calrivo.estore.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * These warnings are silenced for the whole class, so any code added here will not show unchecked
 * or deprecation warnings either; check such code some other way.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Cache for psAppInfoDao(). It is null until the first call and then holds the same
  // PSAppInfoDao_Impl for the life of this database object. It is volatile so that a thread on the
  // unlocked fast path sees an instance that was fully built inside the synchronized block.
  private volatile PSAppInfoDao _pSAppInfoDao;

  // Written only by psAppVersionDao(), whose spelling differs from the field's; each DAO field in
  // this class is assigned only inside its own getter.
  private volatile PSAppVersionDao _pSAppVersionDao;

  // Cache for historyDao(). Nothing in this class sets it back to null, so dropAllTables and
  // clearAllTables leave the cached DAO in place and later calls get the same object.
  private volatile HistoryDao _historyDao;

  // Cache for itemConditionDao(), filled on first use only. A database that never asks for it
  // never constructs ItemConditionDao_Impl.
  private volatile ItemConditionDao _itemConditionDao;

  private volatile ImageDao _imageDao;

  private volatile RatingDao _ratingDao;

  // Cache for userDao(), separate from _userMapDao even though both relate to user rows;
  // initialising one never fills the other.
  private volatile UserDao _userDao;

  private volatile UserMapDao _userMapDao;

  private volatile CommentDao _commentDao;

  private volatile CommentDetailDao _commentDetailDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  private volatile ProductDao _productDao;

  private volatile ProductMapDao _productMapDao;

  private volatile SpecsDao _specsDao;

  // Cache for shopListByTagIdDao(); the getter's name and the field's type both use
  // ShopListByTagId, not the ShopByTagId table name.
  private volatile ShopListByTagIdDao _shopListByTagIdDao;

  private volatile ProductSpecsDao _productSpecsDao;

  private volatile ProductColorDao _productColorDao;

  private volatile BasketDao _basketDao;

  private volatile TransactionDao _transactionDao;

  private volatile ItemDao _itemDao;

  private volatile TransactionOrderDao _transactionOrderDao;

  private volatile CityDao _cityDao;

  private volatile CountryDao _countryDao;

  // Filled by merchanttransactionDao(), whose lowercase spelling must stay as PSCoreDb declares it
  // for the override to compile.
  private volatile MerchantTransactionDao _merchantTransactionDao;

  // Filled by merchanttransactionOrderDao(), spelled the same way as its sibling getter.
  private volatile MerchantTransactionOrderDao _merchantTransactionOrderDao;

  private volatile MessageDao _messageDao;

  private volatile NotificationDao _notificationDao;

  private volatile ChatHistoryDao _chatHistoryDao;

  private volatile ShippingMethodDao _shippingMethodDao;

  private volatile ProductCollectionDao _productCollectionDao;

  private volatile ItemPaidHistoryDao _itemPaidHistoryDao;

  private volatile ShopDao _shopDao;

  private volatile ShopMapDao _shopMapDao;

  // Typed ShopTagDao but filled by the getter named shopCategoryDao(); search by that getter name
  // when tracing where it is set.
  private volatile ShopTagDao _shopTagDao;

  private volatile ItemTypeDao _itemTypeDao;

  private volatile BlogDao _blogDao;


  // Cache for itemSubCategoryDao(), following the same lazy, lock-guarded pattern as the fields
  // above it.
  private volatile ItemSubCategoryDao _itemSubCategoryDao;

  private volatile ItemCategoryDao _itemCategoryDao;

  private volatile AboutUsDao _aboutUsDao;

  private volatile ItemDealOptionDao _itemDealOptionDao;

  private volatile ItemPriceTypeDao _itemPriceTypeDao;

  private volatile ItemLocationDao _itemLocationDao;

  private volatile ItemMapDao _itemMapDao;

  private volatile ProductAttributeHeaderDao _productAttributeHeaderDao;

  private volatile ProductAttributeDetailDao _productAttributeDetailDao;

  private volatile CategoryDao _categoryDao;

  private volatile SubCategoryDao _subCategoryDao;

  private volatile CategoryMapDao _categoryMapDao;

  private volatile ItemCurrencyDao _itemCurrencyDao;

  // Last of the cached DAO fields; adding a new DAO means adding a field like this, a getter
  // following the same pattern, and an abstract declaration in PSCoreDb.
  private volatile ItemCollectionHeaderDao _itemCollectionHeaderDao;

  // Builds the SupportSQLiteOpenHelper that RoomDatabase uses for every connection. The schema
  // callbacks are packaged in a RoomOpenHelper, and the factory from the configuration creates the
  // helper. RoomDatabase calls this once during initialisation, before any DAO can run a query.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper wraps the delegate below and decides which hook runs. A new file gets
    // createAllTables and onCreate. A stored version other than 1 gets migrations, or
    // dropAllTables then createAllTables. Every open gets onOpen. The two strings passed after the
    // delegate are the identity hash and the legacy hash that RoomOpenHelper compares with the
    // value stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Creates every table on a new database file, and again after dropAllTables during a
      // destructive migration. IF NOT EXISTS means a rerun skips tables already present instead of
      // failing. Only primary keys are declared: there are no foreign keys, secondary indexes or
      // triggers, so related rows are matched by value alone and deleting a row never cascades.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Image rows are keyed by imgId alone and every other column accepts NULL. The same seven
        // img columns recur, sometimes under a prefix, in Category, Product, SubCategory, AboutUs
        // and several other tables, so changing the image fields means editing each of those
        // statements too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`imgId` TEXT NOT NULL, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`imgId`))");
        // Besides its own columns, Category holds two full copies of the Image columns. One is
        // prefixed default_photo and the other default_icon, with no separator, giving names such
        // as default_photoimgPath and default_iconimgPath.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` TEXT NOT NULL, `shopId` TEXT, `name` TEXT, `chinesename` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // User keeps its country and city as flattened column groups prefixed country and city,
        // for example countryid, countryname, cityid and citycountryId. A user row therefore
        // carries those values itself, alongside the separate Country and City tables, and nothing
        // keeps the two in sync.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userIsSysAdmin` TEXT, `isShopAdmin` TEXT, `facebookId` TEXT, `googleId` TEXT, `userName` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userPassword` TEXT, `userAboutMe` TEXT, `userCoverPhoto` TEXT, `userProfilePhoto` TEXT, `roleId` TEXT, `status` TEXT, `isBanned` TEXT, `addedDate` TEXT, `billingFirstName` TEXT, `billingLastName` TEXT, `billingCompany` TEXT, `billingAddress1` TEXT, `billingAddress2` TEXT, `billingCountry` TEXT, `billingState` TEXT, `billingCity` TEXT, `billingPostalCode` TEXT, `billingEmail` TEXT, `billingPhone` TEXT, `shippingFirstName` TEXT, `shippingLastName` TEXT, `shippingCompany` TEXT, `shippingAddress1` TEXT, `shippingAddress2` TEXT, `shippingCountry` TEXT, `shippingState` TEXT, `shippingCity` TEXT, `shippingPostalCode` TEXT, `shippingEmail` TEXT, `shippingPhone` TEXT, `deviceToken` TEXT, `code` TEXT, `verifyTypes` TEXT, `addedDateStr` TEXT, `shop_id` TEXT, `membership` TEXT, `referral` TEXT, `countryid` TEXT, `countryname` TEXT, `countrystatus` TEXT, `countryaddedDate` TEXT, `countryaddedUserId` TEXT, `countryupdatedDate` TEXT, `countryupdatedUserId` TEXT, `countryupdatedFlag` TEXT, `countryaddedDateStr` TEXT, `cityid` TEXT, `cityname` TEXT, `citycountryId` TEXT, `citystatus` TEXT, `cityaddedDate` TEXT, `cityaddedUserId` TEXT, `cityupdatedDate` TEXT, `cityupdatedUserId` TEXT, `cityupdatedFlag` TEXT, `cityaddedDateStr` TEXT, PRIMARY KEY(`userId`))");
        // UserLogin has its own id key and repeats every User column under the user_ prefix. login
        // is its only INTEGER column and is nullable, so a row stored without it reads back as
        // NULL rather than 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`id` TEXT NOT NULL, `login` INTEGER, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isShopAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_billingFirstName` TEXT, `user_billingLastName` TEXT, `user_billingCompany` TEXT, `user_billingAddress1` TEXT, `user_billingAddress2` TEXT, `user_billingCountry` TEXT, `user_billingState` TEXT, `user_billingCity` TEXT, `user_billingPostalCode` TEXT, `user_billingEmail` TEXT, `user_billingPhone` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingCountry` TEXT, `user_shippingState` TEXT, `user_shippingCity` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_verifyTypes` TEXT, `user_addedDateStr` TEXT, `user_shop_id` TEXT, `user_membership` TEXT, `user_referral` TEXT, `user_countryid` TEXT, `user_countryname` TEXT, `user_countrystatus` TEXT, `user_countryaddedDate` TEXT, `user_countryaddedUserId` TEXT, `user_countryupdatedDate` TEXT, `user_countryupdatedUserId` TEXT, `user_countryupdatedFlag` TEXT, `user_countryaddedDateStr` TEXT, `user_cityid` TEXT, `user_cityname` TEXT, `user_citycountryId` TEXT, `user_citystatus` TEXT, `user_cityaddedDate` TEXT, `user_cityaddedUserId` TEXT, `user_cityupdatedDate` TEXT, `user_cityupdatedUserId` TEXT, `user_cityupdatedFlag` TEXT, `user_cityaddedDateStr` TEXT, PRIMARY KEY(`id`))");
        // AboutUs keys on aboutId and stores its image as unprefixed img columns. Its settings,
        // such as adsOn and analytOn, are TEXT, so no type check is applied to them on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`aboutId` TEXT NOT NULL, `aboutTitle` TEXT, `aboutDescription` TEXT, `aboutEmail` TEXT, `aboutPhone` TEXT, `adsOn` TEXT, `adsClient` TEXT, `adsSlot` TEXT, `analytOn` TEXT, `analytTrackId` TEXT, `aboutWebsite` TEXT, `facebook` TEXT, `googlePlus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `privacyPolicy` TEXT, `privacyPolicy2` TEXT, `privacyPolicy3` TEXT, `privacyPolicy4` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`aboutId`))");
        // Product is the widest table. It has its own columns and one unprefixed image group, then
        // full copies of Category (category_), SubCategory (subCategory_), a rating summary
        // (ratingDetails_) and User (user_). Its numeric columns, such as likeCount, unitPrice,
        // discountPercent, lat, lng and every ratingDetails_ count and percent, are NOT NULL, so
        // an insert that binds NULL to any of them is rejected; the TEXT columns all accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` TEXT NOT NULL, `shopId` TEXT, `catId` TEXT, `subCatId` TEXT, `isDiscount` TEXT, `isFeatured` TEXT, `isAvailable` TEXT, `code` TEXT, `name` TEXT, `description` TEXT, `searchTag` TEXT, `highlightInformation` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `deletedFlag` TEXT, `addedDateStr` TEXT, `shippingCost` TEXT, `minimumOrder` TEXT, `productUnit` TEXT, `productMeasurement` TEXT, `likeCount` INTEGER NOT NULL, `imageCount` INTEGER NOT NULL, `favouriteCount` INTEGER NOT NULL, `touchCount` INTEGER NOT NULL, `featuredDate` TEXT, `commentHeaderCount` INTEGER NOT NULL, `originalPrice` REAL NOT NULL, `cupoints` INTEGER NOT NULL, `cashback_rate` TEXT, `unitPrice` REAL NOT NULL, `discountAmount` REAL NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `discountPercent` REAL NOT NULL, `discountValue` REAL NOT NULL, `isLiked` TEXT, `isFavourited` TEXT, `overallRating` TEXT, `brand` TEXT, `transStatus` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `category_id` TEXT, `category_shopId` TEXT, `category_name` TEXT, `category_chinesename` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_addedUserId` TEXT, `category_updatedDate` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_touchCount` TEXT, `category_default_photoimgId` TEXT, `category_default_photoimgParentId` TEXT, `category_default_photoimgType` TEXT, `category_default_photoimgPath` TEXT, `category_default_photoimgWidth` TEXT, `category_default_photoimgHeight` TEXT, `category_default_photoimgDesc` TEXT, `category_default_iconimgId` TEXT, `category_default_iconimgParentId` TEXT, `category_default_iconimgType` TEXT, `category_default_iconimgPath` TEXT, `category_default_iconimgWidth` TEXT, `category_default_iconimgHeight` TEXT, `category_default_iconimgDesc` TEXT, `subCategory_id` TEXT, `subCategory_catId` TEXT, `subCategory_shopId` TEXT, `subCategory_name` TEXT, `subCategory_status` TEXT, `subCategory_ordering` TEXT, `subCategory_addedDate` TEXT, `subCategory_addedUserId` TEXT, `subCategory_updatedDate` TEXT, `subCategory_updatedUserId` TEXT, `subCategory_updatedFlag` TEXT, `subCategory_addedDateStr` TEXT, `subCategory_imgId` TEXT, `subCategory_imgParentId` TEXT, `subCategory_imgType` TEXT, `subCategory_imgPath` TEXT, `subCategory_imgWidth` TEXT, `subCategory_imgHeight` TEXT, `subCategory_imgDesc` TEXT, `subCategory_icon_imgId` TEXT, `subCategory_icon_imgParentId` TEXT, `subCategory_icon_imgType` TEXT, `subCategory_icon_imgPath` TEXT, `subCategory_icon_imgWidth` TEXT, `subCategory_icon_imgHeight` TEXT, `subCategory_icon_imgDesc` TEXT, `ratingDetails_fiveStarCount` INTEGER NOT NULL, `ratingDetails_fiveStarPercent` REAL NOT NULL, `ratingDetails_fourStarCount` INTEGER NOT NULL, `ratingDetails_fourStarPercent` REAL NOT NULL, `ratingDetails_threeStarCount` INTEGER NOT NULL, `ratingDetails_threeStarPercent` REAL NOT NULL, `ratingDetails_twoStarCount` INTEGER NOT NULL, `ratingDetails_twoStarPercent` REAL NOT NULL, `ratingDetails_oneStarCount` INTEGER NOT NULL, `ratingDetails_oneStarPercent` REAL NOT NULL, `ratingDetails_totalRatingCount` INTEGER NOT NULL, `ratingDetails_totalRatingValue` REAL NOT NULL, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isShopAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_billingFirstName` TEXT, `user_billingLastName` TEXT, `user_billingCompany` TEXT, `user_billingAddress1` TEXT, `user_billingAddress2` TEXT, `user_billingCountry` TEXT, `user_billingState` TEXT, `user_billingCity` TEXT, `user_billingPostalCode` TEXT, `user_billingEmail` TEXT, `user_billingPhone` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingCountry` TEXT, `user_shippingState` TEXT, `user_shippingCity` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_verifyTypes` TEXT, `user_addedDateStr` TEXT, `user_shop_id` TEXT, `user_membership` TEXT, `user_referral` TEXT, `user_countryid` TEXT, `user_countryname` TEXT, `user_countrystatus` TEXT, `user_countryaddedDate` TEXT, `user_countryaddedUserId` TEXT, `user_countryupdatedDate` TEXT, `user_countryupdatedUserId` TEXT, `user_countryupdatedFlag` TEXT, `user_countryaddedDateStr` TEXT, `user_cityid` TEXT, `user_cityname` TEXT, `user_citycountryId` TEXT, `user_citystatus` TEXT, `user_cityaddedDate` TEXT, `user_cityaddedUserId` TEXT, `user_cityupdatedDate` TEXT, `user_cityupdatedUserId` TEXT, `user_cityupdatedFlag` TEXT, `user_cityaddedDateStr` TEXT, PRIMARY KEY(`id`))");
        // LatestProduct, DiscountProduct and FeaturedProduct each hold only an id. Because id is
        // the whole key, a given id can appear at most once in each of these lists, though it may
        // appear in all three.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LatestProduct` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DiscountProduct` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FeaturedProduct` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // SubCategory stores its picture columns twice: unprefixed (imgId, imgPath) and under
        // icon_ (icon_imgId, icon_imgPath). Product's subCategory_ block copies exactly these
        // names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCategory` (`id` TEXT NOT NULL, `catId` TEXT, `shopId` TEXT, `name` TEXT, `status` TEXT, `ordering` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `icon_imgId` TEXT, `icon_imgParentId` TEXT, `icon_imgType` TEXT, `icon_imgPath` TEXT, `icon_imgWidth` TEXT, `icon_imgHeight` TEXT, `icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // The key is the pair (productId, catId), so one product can be listed under many
        // categories but only once per category. For example, (p1, c1) and (p1, c2) coexist, while
        // a second (p1, c1) violates the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductListByCatId` (`productId` TEXT NOT NULL, `catId` TEXT NOT NULL, PRIMARY KEY(`productId`, `catId`))");
        // Comment stores productId, userId and shopId as plain TEXT with no constraint, plus a
        // full user_ copy of the author's User columns. Editing or deleting the User row leaves
        // these copies unchanged.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comment` (`id` TEXT NOT NULL, `productId` TEXT, `userId` TEXT, `shopId` TEXT, `headerComment` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `commentReplyCount` TEXT, `addedDateStr` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isShopAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_billingFirstName` TEXT, `user_billingLastName` TEXT, `user_billingCompany` TEXT, `user_billingAddress1` TEXT, `user_billingAddress2` TEXT, `user_billingCountry` TEXT, `user_billingState` TEXT, `user_billingCity` TEXT, `user_billingPostalCode` TEXT, `user_billingEmail` TEXT, `user_billingPhone` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingCountry` TEXT, `user_shippingState` TEXT, `user_shippingCity` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_verifyTypes` TEXT, `user_addedDateStr` TEXT, `user_shop_id` TEXT, `user_membership` TEXT, `user_referral` TEXT, `user_countryid` TEXT, `user_countryname` TEXT, `user_countrystatus` TEXT, `user_countryaddedDate` TEXT, `user_countryaddedUserId` TEXT, `user_countryupdatedDate` TEXT, `user_countryupdatedUserId` TEXT, `user_countryupdatedFlag` TEXT, `user_countryaddedDateStr` TEXT, `user_cityid` TEXT, `user_cityname` TEXT, `user_citycountryId` TEXT, `user_citystatus` TEXT, `user_cityaddedDate` TEXT, `user_cityaddedUserId` TEXT, `user_cityupdatedDate` TEXT, `user_cityupdatedUserId` TEXT, `user_cityupdatedFlag` TEXT, `user_cityaddedDateStr` TEXT, PRIMARY KEY(`id`))");
        // CommentDetail's headerId is plain TEXT with no constraint tying it to any Comment row.
        // It carries its own user_ copy of the User columns, in the same layout as Comment.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentDetail` (`id` TEXT NOT NULL, `headerId` TEXT, `userId` TEXT, `detailComment` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedDateStr` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isShopAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_billingFirstName` TEXT, `user_billingLastName` TEXT, `user_billingCompany` TEXT, `user_billingAddress1` TEXT, `user_billingAddress2` TEXT, `user_billingCountry` TEXT, `user_billingState` TEXT, `user_billingCity` TEXT, `user_billingPostalCode` TEXT, `user_billingEmail` TEXT, `user_billingPhone` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingCountry` TEXT, `user_shippingState` TEXT, `user_shippingCity` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_verifyTypes` TEXT, `user_addedDateStr` TEXT, `user_shop_id` TEXT, `user_membership` TEXT, `user_referral` TEXT, `user_countryid` TEXT, `user_countryname` TEXT, `user_countrystatus` TEXT, `user_countryaddedDate` TEXT, `user_countryaddedUserId` TEXT, `user_countryupdatedDate` TEXT, `user_countryupdatedUserId` TEXT, `user_countryupdatedFlag` TEXT, `user_countryaddedDateStr` TEXT, `user_cityid` TEXT, `user_cityname` TEXT, `user_citycountryId` TEXT, `user_citystatus` TEXT, `user_cityaddedDate` TEXT, `user_cityaddedUserId` TEXT, `user_cityupdatedDate` TEXT, `user_cityupdatedUserId` TEXT, `user_cityupdatedFlag` TEXT, `user_cityaddedDateStr` TEXT, PRIMARY KEY(`id`))");
        // ProductColor rows are keyed by their own id; productId is a nullable TEXT column, so one
        // product can own any number of colour rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductColor` (`id` TEXT NOT NULL, `productId` TEXT, `colorValue` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, PRIMARY KEY(`id`))");
        // ProductSpecs is keyed by id alone, unlike ItemSpecs, which keys on (id, name).
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductSpecs` (`id` TEXT NOT NULL, `productId` TEXT, `name` TEXT, `description` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Keyed on the pair (id, shopId). The same id may be listed once per shopId: (p1, s1) and
        // (p1, s2) can coexist, while a second (p1, s1) conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RelatedProduct` (`id` TEXT NOT NULL, `shopId` TEXT NOT NULL, PRIMARY KEY(`id`, `shopId`))");
        // id is assigned by SQLite with AUTOINCREMENT, which never reuses a value. After rows 1, 2
        // and 3, deleting row 3 and inserting gives id 4. productId is neither unique nor NOT
        // NULL, so the same product can be stored twice. sorting must always be supplied.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavouriteProduct` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT, `sorting` INTEGER NOT NULL)");
        // Same AUTOINCREMENT id rule as FavouriteProduct, but there is no sorting column, so row
        // order comes only from the id or from whatever the query sorts by.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LikedProduct` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT)");
        // ProductAttributeHeader keeps isEmptyObject as TEXT, so that flag is compared as a
        // string, not a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductAttributeHeader` (`id` TEXT NOT NULL, `shopId` TEXT, `productId` TEXT, `name` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // additionalPrice is TEXT, so any arithmetic on it needs a parse before use; headerId and
        // productId are unconstrained TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductAttributeDetail` (`id` TEXT NOT NULL, `shopId` TEXT, `headerId` TEXT, `productId` TEXT, `name` TEXT, `additionalPrice` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // Noti's image columns use the default_photo_ prefix with an underscore
        // (default_photo_imgPath), unlike Category's unseparated default_photo prefix; code that
        // builds column names must follow each table's own spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Noti` (`id` TEXT NOT NULL, `message` TEXT, `description` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `isRead` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Order totals such as subTotalAmount, taxAmount and balanceAmount are TEXT here, while
        // the copied shop_overallTaxValue and shop_shippingTaxValue are REAL NOT NULL, so an
        // insert must bind numbers for those two. The shop_ block copies every Shop column, which
        // is why Shop's own shop_id column appears as shop_shop_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionObject` (`id` TEXT NOT NULL, `userId` TEXT, `shopId` TEXT, `subTotalAmount` TEXT, `discountAmount` TEXT, `couponDiscountAmount` TEXT, `taxAmount` TEXT, `taxPercent` TEXT, `shippingAmount` TEXT, `shippingTaxPercent` TEXT, `shippingMethodAmount` TEXT, `shippingMethodName` TEXT, `balanceAmount` TEXT, `totalItemAmount` TEXT, `totalItemCount` TEXT, `cupoints` TEXT, `contactName` TEXT, `contactPhone` TEXT, `isZoneShipping` TEXT, `paymentMethod` TEXT, `transStatusId` TEXT, `transStatusTitle` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `transCode` TEXT, `memo` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `billingFirstName` TEXT, `billingLastName` TEXT, `billingCompany` TEXT, `billingAddress1` TEXT, `billingAddress2` TEXT, `billingCountry` TEXT, `billingState` TEXT, `billingCity` TEXT, `billingPostalCode` TEXT, `billingEmail` TEXT, `billingPhone` TEXT, `shippingFirstName` TEXT, `shippingLastName` TEXT, `shippingCompany` TEXT, `shippingAddress1` TEXT, `shippingAddress2` TEXT, `shippingCountry` TEXT, `shippingState` TEXT, `shippingCity` TEXT, `shippingPostalCode` TEXT, `shippingEmail` TEXT, `shippingPhone` TEXT, `ref_no` TEXT, `courier_id` TEXT, `courier_company` TEXT, `product_name` TEXT, `product_url` TEXT, `shop_id` TEXT, `shop_shippingId` TEXT, `shop_name` TEXT, `shop_description` TEXT, `shop_coordinate` TEXT, `shop_lat` TEXT, `shop_lng` TEXT, `shop_paypalEmail` TEXT, `shop_paypalEnvironment` TEXT, `shop_paypalAppidLive` TEXT, `shop_paypalMerchantName` TEXT, `shop_paypalCustomerId` TEXT, `shop_paypalIpnurl` TEXT, `shop_paypalMemo` TEXT, `shop_paypalMerchantId` TEXT, `shop_email` TEXT, `shop_paypalPublicKey` TEXT, `shop_paypalPrivateKey` TEXT, `shop_bankAccount` TEXT, `shop_bankName` TEXT, `shop_bankCode` TEXT, `shop_branchCode` TEXT, `shop_swiftCode` TEXT, `shop_codEmail` TEXT, `shop_stripePublishableKey` TEXT, `shop_stripeSecretKey` TEXT, `shop_currencySymbol` TEXT, `shop_currencyShortForm` TEXT, `shop_senderEmail` TEXT, `shop_added` TEXT, `shop_status` TEXT, `shop_paypalEnabled` TEXT, `shop_stripeEnabled` TEXT, `shop_codEnabled` TEXT, `shop_banktransferEnabled` TEXT, `shop_razorEnabled` TEXT, `shop_razorKey` TEXT, `shop_isFeatured` TEXT, `shop_pinterest` TEXT, `shop_youtube` TEXT, `shop_instagram` TEXT, `shop_twitter` TEXT, `shop_googlePlus` TEXT, `shop_facebook` TEXT, `shop_aboutWebsite` TEXT, `shop_aboutPhone1` TEXT, `shop_aboutPhone2` TEXT, `shop_aboutPhone3` TEXT, `shop_overallTaxLabel` TEXT, `shop_overallTaxValue` REAL NOT NULL, `shop_shippingTaxLabel` TEXT, `shop_shippingTaxValue` REAL NOT NULL, `shop_whapsappNo` TEXT, `shop_refundPolicy` TEXT, `shop_privacyPolicy` TEXT, `shop_terms` TEXT, `shop_address1` TEXT, `shop_address2` TEXT, `shop_address3` TEXT, `shop_addedUserId` TEXT, `shop_updatedDate` TEXT, `shop_updatedUserId` TEXT, `shop_featuredDate` TEXT, `shop_addedDateStr` TEXT, `shop_touchCount` TEXT, `shop_messenger` TEXT, `shop_standardShippingEnable` TEXT, `shop_zoneShippingEnable` TEXT, `shop_noShippingEnable` TEXT, `shop_category_id` TEXT, `shop_shop_id` TEXT, `shop_default_photoimgId` TEXT, `shop_default_photoimgParentId` TEXT, `shop_default_photoimgType` TEXT, `shop_default_photoimgPath` TEXT, `shop_default_photoimgWidth` TEXT, `shop_default_photoimgHeight` TEXT, `shop_default_photoimgDesc` TEXT, `shop_default_iconimgId` TEXT, `shop_default_iconimgParentId` TEXT, `shop_default_iconimgType` TEXT, `shop_default_iconimgPath` TEXT, `shop_default_iconimgWidth` TEXT, `shop_default_iconimgHeight` TEXT, `shop_default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // Column for column the same as TransactionObject but a separate table, so rows written to
        // one never appear in the other. A column change made to one statement has to be repeated
        // in the other for the two to stay alike.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MerchantTransactionObject` (`id` TEXT NOT NULL, `userId` TEXT, `shopId` TEXT, `subTotalAmount` TEXT, `discountAmount` TEXT, `couponDiscountAmount` TEXT, `taxAmount` TEXT, `taxPercent` TEXT, `shippingAmount` TEXT, `shippingTaxPercent` TEXT, `shippingMethodAmount` TEXT, `shippingMethodName` TEXT, `balanceAmount` TEXT, `totalItemAmount` TEXT, `totalItemCount` TEXT, `cupoints` TEXT, `contactName` TEXT, `contactPhone` TEXT, `isZoneShipping` TEXT, `paymentMethod` TEXT, `transStatusId` TEXT, `transStatusTitle` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `transCode` TEXT, `memo` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `billingFirstName` TEXT, `billingLastName` TEXT, `billingCompany` TEXT, `billingAddress1` TEXT, `billingAddress2` TEXT, `billingCountry` TEXT, `billingState` TEXT, `billingCity` TEXT, `billingPostalCode` TEXT, `billingEmail` TEXT, `billingPhone` TEXT, `shippingFirstName` TEXT, `shippingLastName` TEXT, `shippingCompany` TEXT, `shippingAddress1` TEXT, `shippingAddress2` TEXT, `shippingCountry` TEXT, `shippingState` TEXT, `shippingCity` TEXT, `shippingPostalCode` TEXT, `shippingEmail` TEXT, `shippingPhone` TEXT, `ref_no` TEXT, `courier_id` TEXT, `courier_company` TEXT, `product_name` TEXT, `product_url` TEXT, `shop_id` TEXT, `shop_shippingId` TEXT, `shop_name` TEXT, `shop_description` TEXT, `shop_coordinate` TEXT, `shop_lat` TEXT, `shop_lng` TEXT, `shop_paypalEmail` TEXT, `shop_paypalEnvironment` TEXT, `shop_paypalAppidLive` TEXT, `shop_paypalMerchantName` TEXT, `shop_paypalCustomerId` TEXT, `shop_paypalIpnurl` TEXT, `shop_paypalMemo` TEXT, `shop_paypalMerchantId` TEXT, `shop_email` TEXT, `shop_paypalPublicKey` TEXT, `shop_paypalPrivateKey` TEXT, `shop_bankAccount` TEXT, `shop_bankName` TEXT, `shop_bankCode` TEXT, `shop_branchCode` TEXT, `shop_swiftCode` TEXT, `shop_codEmail` TEXT, `shop_stripePublishableKey` TEXT, `shop_stripeSecretKey` TEXT, `shop_currencySymbol` TEXT, `shop_currencyShortForm` TEXT, `shop_senderEmail` TEXT, `shop_added` TEXT, `shop_status` TEXT, `shop_paypalEnabled` TEXT, `shop_stripeEnabled` TEXT, `shop_codEnabled` TEXT, `shop_banktransferEnabled` TEXT, `shop_razorEnabled` TEXT, `shop_razorKey` TEXT, `shop_isFeatured` TEXT, `shop_pinterest` TEXT, `shop_youtube` TEXT, `shop_instagram` TEXT, `shop_twitter` TEXT, `shop_googlePlus` TEXT, `shop_facebook` TEXT, `shop_aboutWebsite` TEXT, `shop_aboutPhone1` TEXT, `shop_aboutPhone2` TEXT, `shop_aboutPhone3` TEXT, `shop_overallTaxLabel` TEXT, `shop_overallTaxValue` REAL NOT NULL, `shop_shippingTaxLabel` TEXT, `shop_shippingTaxValue` REAL NOT NULL, `shop_whapsappNo` TEXT, `shop_refundPolicy` TEXT, `shop_privacyPolicy` TEXT, `shop_terms` TEXT, `shop_address1` TEXT, `shop_address2` TEXT, `shop_address3` TEXT, `shop_addedUserId` TEXT, `shop_updatedDate` TEXT, `shop_updatedUserId` TEXT, `shop_featuredDate` TEXT, `shop_addedDateStr` TEXT, `shop_touchCount` TEXT, `shop_messenger` TEXT, `shop_standardShippingEnable` TEXT, `shop_zoneShippingEnable` TEXT, `shop_noShippingEnable` TEXT, `shop_category_id` TEXT, `shop_shop_id` TEXT, `shop_default_photoimgId` TEXT, `shop_default_photoimgParentId` TEXT, `shop_default_photoimgType` TEXT, `shop_default_photoimgPath` TEXT, `shop_default_photoimgWidth` TEXT, `shop_default_photoimgHeight` TEXT, `shop_default_photoimgDesc` TEXT, `shop_default_iconimgId` TEXT, `shop_default_iconimgParentId` TEXT, `shop_default_iconimgType` TEXT, `shop_default_iconimgPath` TEXT, `shop_default_iconimgWidth` TEXT, `shop_default_iconimgHeight` TEXT, `shop_default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // ProductCollectionHeader stores its picture under the underscored default_photo_ prefix,
        // the same layout as Noti and Blog.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollectionHeader` (`id` TEXT NOT NULL, `shopId` TEXT, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Each row links a collectionId to a productId under an AUTOINCREMENT id. Neither column
        // is unique, so the same pair can be stored more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT, `productId` TEXT)");
        // Money columns (originalPrice, cupoints, price, discountValue, discountPercent,
        // discountAvailableAmount) are REAL NOT NULL, but qty and shippingCost are TEXT. A line's
        // quantity therefore has to be parsed before it is multiplied with price.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionDetail` (`id` TEXT NOT NULL, `transactionsHeaderId` TEXT, `productId` TEXT, `productName` TEXT, `productAttributeId` TEXT, `productAttributeName` TEXT, `originalPrice` REAL NOT NULL, `cupoints` REAL NOT NULL, `price` REAL NOT NULL, `discountAvailableAmount` REAL NOT NULL, `qty` TEXT, `colorId` TEXT, `discountValue` REAL NOT NULL, `discountPercent` REAL NOT NULL, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `addedDateStr` TEXT, `updatedDateStr` TEXT, `productColorId` TEXT, `productColorCode` TEXT, `productMeasurement` TEXT, `productUnit` TEXT, `shippingCost` TEXT, `productUrl` TEXT, PRIMARY KEY(`id`))");
        // Same columns and types as TransactionDetail, kept in a separate table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MerchantTransactionDetail` (`id` TEXT NOT NULL, `transactionsHeaderId` TEXT, `productId` TEXT, `productName` TEXT, `productAttributeId` TEXT, `productAttributeName` TEXT, `originalPrice` REAL NOT NULL, `cupoints` REAL NOT NULL, `price` REAL NOT NULL, `discountAvailableAmount` REAL NOT NULL, `qty` TEXT, `colorId` TEXT, `discountValue` REAL NOT NULL, `discountPercent` REAL NOT NULL, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `addedDateStr` TEXT, `updatedDateStr` TEXT, `productColorId` TEXT, `productColorCode` TEXT, `productMeasurement` TEXT, `productUnit` TEXT, `shippingCost` TEXT, `productUrl` TEXT, PRIMARY KEY(`id`))");
        // Basket rows get AUTOINCREMENT ids, and nothing stops two rows with the same productId.
        // count, basketPrice, basketOriginalPrice and cupoints are NOT NULL numbers, while the
        // selected-attribute totals are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Basket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT, `count` INTEGER NOT NULL, `selectedAttributes` TEXT, `selectedColorId` TEXT, `selectedColorValue` TEXT, `selectedAttributeTotalPrice` TEXT, `selectedAttributesPrice` TEXT, `basketPrice` REAL NOT NULL, `basketOriginalPrice` REAL NOT NULL, `cupoints` REAL NOT NULL, `shopId` TEXT)");
        // One HistoryProduct row per id; historyDate is TEXT, so any ordering by it is string
        // ordering.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryProduct` (`id` TEXT NOT NULL, `shopId` TEXT, `historyName` TEXT, `historyUrl` TEXT, `historyDate` TEXT, PRIMARY KEY(`id`))");
        // Shop stores lat and lng as TEXT, unlike Product, where they are REAL NOT NULL. Code that
        // moves coordinates between the two must convert them. overallTaxValue and
        // shippingTaxValue are the only NOT NULL numbers besides the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Shop` (`id` TEXT NOT NULL, `shippingId` TEXT, `name` TEXT, `description` TEXT, `coordinate` TEXT, `lat` TEXT, `lng` TEXT, `paypalEmail` TEXT, `paypalEnvironment` TEXT, `paypalAppidLive` TEXT, `paypalMerchantName` TEXT, `paypalCustomerId` TEXT, `paypalIpnurl` TEXT, `paypalMemo` TEXT, `paypalMerchantId` TEXT, `email` TEXT, `paypalPublicKey` TEXT, `paypalPrivateKey` TEXT, `bankAccount` TEXT, `bankName` TEXT, `bankCode` TEXT, `branchCode` TEXT, `swiftCode` TEXT, `codEmail` TEXT, `stripePublishableKey` TEXT, `stripeSecretKey` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `senderEmail` TEXT, `added` TEXT, `status` TEXT, `paypalEnabled` TEXT, `stripeEnabled` TEXT, `codEnabled` TEXT, `banktransferEnabled` TEXT, `razorEnabled` TEXT, `razorKey` TEXT, `isFeatured` TEXT, `pinterest` TEXT, `youtube` TEXT, `instagram` TEXT, `twitter` TEXT, `googlePlus` TEXT, `facebook` TEXT, `aboutWebsite` TEXT, `aboutPhone1` TEXT, `aboutPhone2` TEXT, `aboutPhone3` TEXT, `overallTaxLabel` TEXT, `overallTaxValue` REAL NOT NULL, `shippingTaxLabel` TEXT, `shippingTaxValue` REAL NOT NULL, `whapsappNo` TEXT, `refundPolicy` TEXT, `privacyPolicy` TEXT, `terms` TEXT, `address1` TEXT, `address2` TEXT, `address3` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `featuredDate` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `messenger` TEXT, `standardShippingEnable` TEXT, `zoneShippingEnable` TEXT, `noShippingEnable` TEXT, `category_id` TEXT, `shop_id` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // ShopTag repeats the default_photo and default_icon image groups with no separator, as
        // Category and Shop do.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShopTag` (`id` TEXT NOT NULL, `name` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `status` TEXT, `addedDateStr` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // Blog keys on id, keeps shopId as unconstrained TEXT and uses the underscored
        // default_photo_ image prefix.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `status` TEXT, `shopId` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Rating stores the score itself as TEXT and includes a full user_ copy of the rater, in
        // the same layout as Comment.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`id` TEXT NOT NULL, `productId` TEXT, `userId` TEXT, `rating` TEXT, `title` TEXT, `description` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isShopAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_billingFirstName` TEXT, `user_billingLastName` TEXT, `user_billingCompany` TEXT, `user_billingAddress1` TEXT, `user_billingAddress2` TEXT, `user_billingCountry` TEXT, `user_billingState` TEXT, `user_billingCity` TEXT, `user_billingPostalCode` TEXT, `user_billingEmail` TEXT, `user_billingPhone` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingCountry` TEXT, `user_shippingState` TEXT, `user_shippingCity` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_verifyTypes` TEXT, `user_addedDateStr` TEXT, `user_shop_id` TEXT, `user_membership` TEXT, `user_referral` TEXT, `user_countryid` TEXT, `user_countryname` TEXT, `user_countrystatus` TEXT, `user_countryaddedDate` TEXT, `user_countryaddedUserId` TEXT, `user_countryupdatedDate` TEXT, `user_countryupdatedUserId` TEXT, `user_countryupdatedFlag` TEXT, `user_countryaddedDateStr` TEXT, `user_cityid` TEXT, `user_cityname` TEXT, `user_citycountryId` TEXT, `user_citystatus` TEXT, `user_cityaddedDate` TEXT, `user_cityaddedUserId` TEXT, `user_cityupdatedDate` TEXT, `user_cityupdatedUserId` TEXT, `user_cityupdatedFlag` TEXT, `user_cityaddedDateStr` TEXT, PRIMARY KEY(`id`))");
        // ShippingMethod keeps price and days as TEXT, so sorting by them in SQL compares strings:
        // "10" sorts before "9".
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShippingMethod` (`id` TEXT NOT NULL, `shopId` TEXT, `name` TEXT, `price` TEXT, `days` TEXT, `currencySymbol` TEXT, `status` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Keyed on (id, tagId): one id can belong to many tags but only once per tag. sorting is a
        // required integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShopByTagId` (`id` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `tagId` TEXT NOT NULL, PRIMARY KEY(`id`, `tagId`))");
        // ProductMap keys on (mapKey, productId); id is nullable and outside the key. A product
        // may appear under many mapKeys but only once per key, so (k1, p1) and (k2, p1) coexist.
        // sorting must always be supplied.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductMap` (`id` TEXT, `mapKey` TEXT NOT NULL, `productId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`mapKey`, `productId`))");
        // ShopMap has exactly ProductMap's shape, including a column named productId that is part
        // of its key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShopMap` (`id` TEXT, `mapKey` TEXT NOT NULL, `productId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`mapKey`, `productId`))");
        // CategoryMap follows the same map shape, with categoryId in the key instead of productId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryMap` (`id` TEXT, `mapKey` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`mapKey`, `categoryId`))");
        // PSAppInfo is keyed by id and holds version fields as TEXT, including versionForceUpdate
        // and versionNeedClearData.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL, `versionNo` TEXT, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`id`))");
        // PSAppVersion is keyed by versionNo itself, so two rows can never share a version string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // DeletedObject rows are keyed by id; typeId, typeName and deletedDate are all nullable
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedObject` (`id` TEXT NOT NULL, `typeId` TEXT, `typeName` TEXT, `deletedDate` TEXT, PRIMARY KEY(`id`))");
        // Country keys on id; every other column is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, PRIMARY KEY(`id`))");
        // City's countryId is nullable TEXT with no constraint to Country, so a city can name a
        // country id that has no row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` TEXT NOT NULL, `name` TEXT, `countryId` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, PRIMARY KEY(`id`))");
        // Item's own price, lat and lng are TEXT. Its category_ and sub_category_ blocks follow
        // the ItemCategory and ItemSubCategory layouts (underscored default_photo_ and
        // default_icon_ prefixes, plus cityId), not the Category layout. It also copies item type,
        // price type, currency, location, condition, deal option and User columns. Besides id,
        // category_sorting is the only NOT NULL column, so every insert must bind it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Item` (`id` TEXT NOT NULL, `catId` TEXT, `subCatId` TEXT, `itemTypeId` TEXT, `itemPriceTypeId` TEXT, `itemCurrencyId` TEXT, `conditionOfItem` TEXT, `description` TEXT, `highlightInfo` TEXT, `price` TEXT, `dealOptionId` TEXT, `brand` TEXT, `businessMode` TEXT, `isSoldOut` TEXT, `title` TEXT, `address` TEXT, `lat` TEXT, `lng` TEXT, `shop_id` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `touchCount` TEXT, `favouriteCount` TEXT, `isPaid` TEXT, `addedDateStr` TEXT, `photoCount` TEXT, `paidStatus` TEXT, `dealOptionRemark` TEXT, `isOwner` TEXT, `isFavourited` TEXT, `cashback_rate` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `category_sorting` INTEGER NOT NULL, `category_id` TEXT, `category_name` TEXT, `category_ordering` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_updatedDate` TEXT, `category_addedUserId` TEXT, `category_cityId` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_default_photo_imgId` TEXT, `category_default_photo_imgParentId` TEXT, `category_default_photo_imgType` TEXT, `category_default_photo_imgPath` TEXT, `category_default_photo_imgWidth` TEXT, `category_default_photo_imgHeight` TEXT, `category_default_photo_imgDesc` TEXT, `category_default_icon_imgId` TEXT, `category_default_icon_imgParentId` TEXT, `category_default_icon_imgType` TEXT, `category_default_icon_imgPath` TEXT, `category_default_icon_imgWidth` TEXT, `category_default_icon_imgHeight` TEXT, `category_default_icon_imgDesc` TEXT, `sub_category_id` TEXT, `sub_category_name` TEXT, `sub_category_status` TEXT, `sub_category_addedDate` TEXT, `sub_category_addedUserId` TEXT, `sub_category_updatedDate` TEXT, `sub_category_cityId` TEXT, `sub_category_catId` TEXT, `sub_category_deletedFlag` TEXT, `sub_category_updatedUserId` TEXT, `sub_category_updatedFlag` TEXT, `sub_category_addedDateStr` TEXT, `sub_category_default_photo_imgId` TEXT, `sub_category_default_photo_imgParentId` TEXT, `sub_category_default_photo_imgType` TEXT, `sub_category_default_photo_imgPath` TEXT, `sub_category_default_photo_imgWidth` TEXT, `sub_category_default_photo_imgHeight` TEXT, `sub_category_default_photo_imgDesc` TEXT, `sub_category_default_icon_imgId` TEXT, `sub_category_default_icon_imgParentId` TEXT, `sub_category_default_icon_imgType` TEXT, `sub_category_default_icon_imgPath` TEXT, `sub_category_default_icon_imgWidth` TEXT, `sub_category_default_icon_imgHeight` TEXT, `sub_category_default_icon_imgDesc` TEXT, `item_type_id` TEXT, `item_type_name` TEXT, `item_type_status` TEXT, `item_type_addedDate` TEXT, `item_type_is_empty_object` TEXT, `item_price_type_id` TEXT, `item_price_type_name` TEXT, `item_price_type_status` TEXT, `item_price_type_addedDate` TEXT, `item_price_type_is_empty_object` TEXT, `item_currency_id` TEXT, `item_currency_currencyShortForm` TEXT, `item_currency_currencySymbol` TEXT, `item_currency_status` TEXT, `item_currency_addedDate` TEXT, `item_currency_is_empty_object` TEXT, `item_currency_price` TEXT, `item_location_id` TEXT, `item_location_name` TEXT, `item_location_lat` TEXT, `item_location_lng` TEXT, `item_location_status` TEXT, `item_location_addedDate` TEXT, `item_location_is_empty_object` TEXT, `condition_of_item_id` TEXT, `condition_of_item_name` TEXT, `condition_of_item_status` TEXT, `condition_of_item_addedDate` TEXT, `condition_of_item_is_empty_object` TEXT, `deal_option_id` TEXT, `deal_option_name` TEXT, `deal_option_status` TEXT, `deal_option_addedDate` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isShopAdmin` TEXT, `user_facebookId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_billingFirstName` TEXT, `user_billingLastName` TEXT, `user_billingCompany` TEXT, `user_billingAddress1` TEXT, `user_billingAddress2` TEXT, `user_billingCountry` TEXT, `user_billingState` TEXT, `user_billingCity` TEXT, `user_billingPostalCode` TEXT, `user_billingEmail` TEXT, `user_billingPhone` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingCountry` TEXT, `user_shippingState` TEXT, `user_shippingCity` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_verifyTypes` TEXT, `user_addedDateStr` TEXT, `user_shop_id` TEXT, `user_membership` TEXT, `user_referral` TEXT, `user_countryid` TEXT, `user_countryname` TEXT, `user_countrystatus` TEXT, `user_countryaddedDate` TEXT, `user_countryaddedUserId` TEXT, `user_countryupdatedDate` TEXT, `user_countryupdatedUserId` TEXT, `user_countryupdatedFlag` TEXT, `user_countryaddedDateStr` TEXT, `user_cityid` TEXT, `user_cityname` TEXT, `user_citycountryId` TEXT, `user_citystatus` TEXT, `user_cityaddedDate` TEXT, `user_cityaddedUserId` TEXT, `user_cityupdatedDate` TEXT, `user_cityupdatedUserId` TEXT, `user_cityupdatedFlag` TEXT, `user_cityaddedDateStr` TEXT, PRIMARY KEY(`id`))");
        // ItemMap keys on (mapKey, itemId), with the same shape as ProductMap.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemMap` (`id` TEXT, `mapKey` TEXT NOT NULL, `itemId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`mapKey`, `itemId`))");
        // sorting is listed first and is NOT NULL; it is the column Item copies as
        // category_sorting.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCategory` (`sorting` INTEGER NOT NULL, `id` TEXT NOT NULL, `name` TEXT, `ordering` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedUserId` TEXT, `cityId` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemCollectionHeader has a cityId column where ProductCollectionHeader has shopId;
        // otherwise the two have the same layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollectionHeader` (`id` TEXT NOT NULL, `cityId` TEXT, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemCollection links collectionId to itemId under an AUTOINCREMENT id; duplicates of a
        // pair are allowed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT, `itemId` TEXT)");
        // ItemSubCategory carries catId and cityId as plain TEXT and a deletedFlag column that
        // Item's sub_category_ block also copies.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSubCategory` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `cityId` TEXT, `catId` TEXT, `deletedFlag` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Keyed on (id, name), and name is NOT NULL. Rows (x, size) and (x, color) coexist, but a
        // second (x, size) conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSpecs` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`, `name`))");
        // ItemCurrency keeps price as TEXT next to the currency short form and symbol;
        // is_empty_object is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCurrency` (`id` TEXT NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, `price` TEXT, PRIMARY KEY(`id`))");
        // The lookup tables from here to ItemCondition share one shape: a TEXT id key, a name,
        // status, addedDate and usually is_empty_object.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPriceType` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemType` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemLocation` (`id` TEXT NOT NULL, `name` TEXT, `lat` TEXT, `lng` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemDealOption is the only lookup table in this group without an is_empty_object column,
        // matching the deal_option_ block copied into Item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemDealOption` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCondition` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemFromFollower has one row per id with a required integer sorting column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFromFollower` (`id` TEXT NOT NULL, `sorting` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // ItemFavourite has AUTOINCREMENT ids and a required sorting column; itemId is nullable
        // and may repeat.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFavourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT, `sorting` INTEGER NOT NULL)");
        // ItemHistory stores only an id and a TEXT historyDate, so one row per id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemHistory` (`id` TEXT NOT NULL, `historyDate` TEXT, PRIMARY KEY(`id`))");
        // ItemPaidHistory copies every Item column under item_, including Item's own nested
        // blocks, which gives doubled prefixes such as item_item_type_id and item_user_userId.
        // item_category_sorting is NOT NULL, so the stored item must carry a sorting value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPaidHistory` (`id` TEXT NOT NULL, `itemId` TEXT, `startDate` TEXT, `endDate` TEXT, `amount` TEXT, `paymentMethod` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `addedDateStreet` TEXT, `item_id` TEXT, `item_catId` TEXT, `item_subCatId` TEXT, `item_itemTypeId` TEXT, `item_itemPriceTypeId` TEXT, `item_itemCurrencyId` TEXT, `item_conditionOfItem` TEXT, `item_description` TEXT, `item_highlightInfo` TEXT, `item_price` TEXT, `item_dealOptionId` TEXT, `item_brand` TEXT, `item_businessMode` TEXT, `item_isSoldOut` TEXT, `item_title` TEXT, `item_address` TEXT, `item_lat` TEXT, `item_lng` TEXT, `item_shop_id` TEXT, `item_status` TEXT, `item_addedDate` TEXT, `item_addedUserId` TEXT, `item_updatedDate` TEXT, `item_updatedUserId` TEXT, `item_updatedFlag` TEXT, `item_touchCount` TEXT, `item_favouriteCount` TEXT, `item_isPaid` TEXT, `item_addedDateStr` TEXT, `item_photoCount` TEXT, `item_paidStatus` TEXT, `item_dealOptionRemark` TEXT, `item_isOwner` TEXT, `item_isFavourited` TEXT, `item_cashback_rate` TEXT, `item_default_photo_imgId` TEXT, `item_default_photo_imgParentId` TEXT, `item_default_photo_imgType` TEXT, `item_default_photo_imgPath` TEXT, `item_default_photo_imgWidth` TEXT, `item_default_photo_imgHeight` TEXT, `item_default_photo_imgDesc` TEXT, `item_category_sorting` INTEGER NOT NULL, `item_category_id` TEXT, `item_category_name` TEXT, `item_category_ordering` TEXT, `item_category_status` TEXT, `item_category_addedDate` TEXT, `item_category_updatedDate` TEXT, `item_category_addedUserId` TEXT, `item_category_cityId` TEXT, `item_category_updatedUserId` TEXT, `item_category_updatedFlag` TEXT, `item_category_addedDateStr` TEXT, `item_category_default_photo_imgId` TEXT, `item_category_default_photo_imgParentId` TEXT, `item_category_default_photo_imgType` TEXT, `item_category_default_photo_imgPath` TEXT, `item_category_default_photo_imgWidth` TEXT, `item_category_default_photo_imgHeight` TEXT, `item_category_default_photo_imgDesc` TEXT, `item_category_default_icon_imgId` TEXT, `item_category_default_icon_imgParentId` TEXT, `item_category_default_icon_imgType` TEXT, `item_category_default_icon_imgPath` TEXT, `item_category_default_icon_imgWidth` TEXT, `item_category_default_icon_imgHeight` TEXT, `item_category_default_icon_imgDesc` TEXT, `item_sub_category_id` TEXT, `item_sub_category_name` TEXT, `item_sub_category_status` TEXT, `item_sub_category_addedDate` TEXT, `item_sub_category_addedUserId` TEXT, `item_sub_category_updatedDate` TEXT, `item_sub_category_cityId` TEXT, `item_sub_category_catId` TEXT, `item_sub_category_deletedFlag` TEXT, `item_sub_category_updatedUserId` TEXT, `item_sub_category_updatedFlag` TEXT, `item_sub_category_addedDateStr` TEXT, `item_sub_category_default_photo_imgId` TEXT, `item_sub_category_default_photo_imgParentId` TEXT, `item_sub_category_default_photo_imgType` TEXT, `item_sub_category_default_photo_imgPath` TEXT, `item_sub_category_default_photo_imgWidth` TEXT, `item_sub_category_default_photo_imgHeight` TEXT, `item_sub_category_default_photo_imgDesc` TEXT, `item_sub_category_default_icon_imgId` TEXT, `item_sub_category_default_icon_imgParentId` TEXT, `item_sub_category_default_icon_imgType` TEXT, `item_sub_category_default_icon_imgPath` TEXT, `item_sub_category_default_icon_imgWidth` TEXT, `item_sub_category_default_icon_imgHeight` TEXT, `item_sub_category_default_icon_imgDesc` TEXT, `item_item_type_id` TEXT, `item_item_type_name` TEXT, `item_item_type_status` TEXT, `item_item_type_addedDate` TEXT, `item_item_type_is_empty_object` TEXT, `item_item_price_type_id` TEXT, `item_item_price_type_name` TEXT, `item_item_price_type_status` TEXT, `item_item_price_type_addedDate` TEXT, `item_item_price_type_is_empty_object` TEXT, `item_item_currency_id` TEXT, `item_item_currency_currencyShortForm` TEXT, `item_item_currency_currencySymbol` TEXT, `item_item_currency_status` TEXT, `item_item_currency_addedDate` TEXT, `item_item_currency_is_empty_object` TEXT, `item_item_currency_price` TEXT, `item_item_location_id` TEXT, `item_item_location_name` TEXT, `item_item_location_lat` TEXT, `item_item_location_lng` TEXT, `item_item_location_status` TEXT, `item_item_location_addedDate` TEXT, `item_item_location_is_empty_object` TEXT, `item_condition_of_item_id` TEXT, `item_condition_of_item_name` TEXT, `item_condition_of_item_status` TEXT, `item_condition_of_item_addedDate` TEXT, `item_condition_of_item_is_empty_object` TEXT, `item_deal_option_id` TEXT, `item_deal_option_name` TEXT, `item_deal_option_status` TEXT, `item_deal_option_addedDate` TEXT, `item_user_userId` TEXT, `item_user_userIsSysAdmin` TEXT, `item_user_isShopAdmin` TEXT, `item_user_facebookId` TEXT, `item_user_googleId` TEXT, `item_user_userName` TEXT, `item_user_userEmail` TEXT, `item_user_userPhone` TEXT, `item_user_userPassword` TEXT, `item_user_userAboutMe` TEXT, `item_user_userCoverPhoto` TEXT, `item_user_userProfilePhoto` TEXT, `item_user_roleId` TEXT, `item_user_status` TEXT, `item_user_isBanned` TEXT, `item_user_addedDate` TEXT, `item_user_billingFirstName` TEXT, `item_user_billingLastName` TEXT, `item_user_billingCompany` TEXT, `item_user_billingAddress1` TEXT, `item_user_billingAddress2` TEXT, `item_user_billingCountry` TEXT, `item_user_billingState` TEXT, `item_user_billingCity` TEXT, `item_user_billingPostalCode` TEXT, `item_user_billingEmail` TEXT, `item_user_billingPhone` TEXT, `item_user_shippingFirstName` TEXT, `item_user_shippingLastName` TEXT, `item_user_shippingCompany` TEXT, `item_user_shippingAddress1` TEXT, `item_user_shippingAddress2` TEXT, `item_user_shippingCountry` TEXT, `item_user_shippingState` TEXT, `item_user_shippingCity` TEXT, `item_user_shippingPostalCode` TEXT, `item_user_shippingEmail` TEXT, `item_user_shippingPhone` TEXT, `item_user_deviceToken` TEXT, `item_user_code` TEXT, `item_user_verifyTypes` TEXT, `item_user_addedDateStr` TEXT, `item_user_shop_id` TEXT, `item_user_membership` TEXT, `item_user_referral` TEXT, `item_user_countryid` TEXT, `item_user_countryname` TEXT, `item_user_countrystatus` TEXT, `item_user_countryaddedDate` TEXT, `item_user_countryaddedUserId` TEXT, `item_user_countryupdatedDate` TEXT, `item_user_countryupdatedUserId` TEXT, `item_user_countryupdatedFlag` TEXT, `item_user_countryaddedDateStr` TEXT, `item_user_cityid` TEXT, `item_user_cityname` TEXT, `item_user_citycountryId` TEXT, `item_user_citystatus` TEXT, `item_user_cityaddedDate` TEXT, `item_user_cityaddedUserId` TEXT, `item_user_cityupdatedDate` TEXT, `item_user_cityupdatedUserId` TEXT, `item_user_cityupdatedFlag` TEXT, `item_user_cityaddedDateStr` TEXT, PRIMARY KEY(`id`))");
        // ChatHistory holds three nested copies in one row: the item (item_), the buyer (buyer_)
        // and the seller (seller_), each with their full column sets. buyerUserId and sellerUserId
        // are kept separately as plain TEXT. Unread counts and negoPrice are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistory` (`id` TEXT NOT NULL, `itemId` TEXT, `buyerUserId` TEXT, `sellerUserId` TEXT, `negoPrice` TEXT, `isAccept` TEXT, `isOffer` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `buyerUnreadCount` TEXT, `sellerUnreadCount` TEXT, `item_id` TEXT, `item_catId` TEXT, `item_subCatId` TEXT, `item_itemTypeId` TEXT, `item_itemPriceTypeId` TEXT, `item_itemCurrencyId` TEXT, `item_conditionOfItem` TEXT, `item_description` TEXT, `item_highlightInfo` TEXT, `item_price` TEXT, `item_dealOptionId` TEXT, `item_brand` TEXT, `item_businessMode` TEXT, `item_isSoldOut` TEXT, `item_title` TEXT, `item_address` TEXT, `item_lat` TEXT, `item_lng` TEXT, `item_shop_id` TEXT, `item_status` TEXT, `item_addedDate` TEXT, `item_addedUserId` TEXT, `item_updatedDate` TEXT, `item_updatedUserId` TEXT, `item_updatedFlag` TEXT, `item_touchCount` TEXT, `item_favouriteCount` TEXT, `item_isPaid` TEXT, `item_addedDateStr` TEXT, `item_photoCount` TEXT, `item_paidStatus` TEXT, `item_dealOptionRemark` TEXT, `item_isOwner` TEXT, `item_isFavourited` TEXT, `item_cashback_rate` TEXT, `item_default_photo_imgId` TEXT, `item_default_photo_imgParentId` TEXT, `item_default_photo_imgType` TEXT, `item_default_photo_imgPath` TEXT, `item_default_photo_imgWidth` TEXT, `item_default_photo_imgHeight` TEXT, `item_default_photo_imgDesc` TEXT, `item_category_sorting` INTEGER NOT NULL, `item_category_id` TEXT, `item_category_name` TEXT, `item_category_ordering` TEXT, `item_category_status` TEXT, `item_category_addedDate` TEXT, `item_category_updatedDate` TEXT, `item_category_addedUserId` TEXT, `item_category_cityId` TEXT, `item_category_updatedUserId` TEXT, `item_category_updatedFlag` TEXT, `item_category_addedDateStr` TEXT, `item_category_default_photo_imgId` TEXT, `item_category_default_photo_imgParentId` TEXT, `item_category_default_photo_imgType` TEXT, `item_category_default_photo_imgPath` TEXT, `item_category_default_photo_imgWidth` TEXT, `item_category_default_photo_imgHeight` TEXT, `item_category_default_photo_imgDesc` TEXT, `item_category_default_icon_imgId` TEXT, `item_category_default_icon_imgParentId` TEXT, `item_category_default_icon_imgType` TEXT, `item_category_default_icon_imgPath` TEXT, `item_category_default_icon_imgWidth` TEXT, `item_category_default_icon_imgHeight` TEXT, `item_category_default_icon_imgDesc` TEXT, `item_sub_category_id` TEXT, `item_sub_category_name` TEXT, `item_sub_category_status` TEXT, `item_sub_category_addedDate` TEXT, `item_sub_category_addedUserId` TEXT, `item_sub_category_updatedDate` TEXT, `item_sub_category_cityId` TEXT, `item_sub_category_catId` TEXT, `item_sub_category_deletedFlag` TEXT, `item_sub_category_updatedUserId` TEXT, `item_sub_category_updatedFlag` TEXT, `item_sub_category_addedDateStr` TEXT, `item_sub_category_default_photo_imgId` TEXT, `item_sub_category_default_photo_imgParentId` TEXT, `item_sub_category_default_photo_imgType` TEXT, `item_sub_category_default_photo_imgPath` TEXT, `item_sub_category_default_photo_imgWidth` TEXT, `item_sub_category_default_photo_imgHeight` TEXT, `item_sub_category_default_photo_imgDesc` TEXT, `item_sub_category_default_icon_imgId` TEXT, `item_sub_category_default_icon_imgParentId` TEXT, `item_sub_category_default_icon_imgType` TEXT, `item_sub_category_default_icon_imgPath` TEXT, `item_sub_category_default_icon_imgWidth` TEXT, `item_sub_category_default_icon_imgHeight` TEXT, `item_sub_category_default_icon_imgDesc` TEXT, `item_item_type_id` TEXT, `item_item_type_name` TEXT, `item_item_type_status` TEXT, `item_item_type_addedDate` TEXT, `item_item_type_is_empty_object` TEXT, `item_item_price_type_id` TEXT, `item_item_price_type_name` TEXT, `item_item_price_type_status` TEXT, `item_item_price_type_addedDate` TEXT, `item_item_price_type_is_empty_object` TEXT, `item_item_currency_id` TEXT, `item_item_currency_currencyShortForm` TEXT, `item_item_currency_currencySymbol` TEXT, `item_item_currency_status` TEXT, `item_item_currency_addedDate` TEXT, `item_item_currency_is_empty_object` TEXT, `item_item_currency_price` TEXT, `item_item_location_id` TEXT, `item_item_location_name` TEXT, `item_item_location_lat` TEXT, `item_item_location_lng` TEXT, `item_item_location_status` TEXT, `item_item_location_addedDate` TEXT, `item_item_location_is_empty_object` TEXT, `item_condition_of_item_id` TEXT, `item_condition_of_item_name` TEXT, `item_condition_of_item_status` TEXT, `item_condition_of_item_addedDate` TEXT, `item_condition_of_item_is_empty_object` TEXT, `item_deal_option_id` TEXT, `item_deal_option_name` TEXT, `item_deal_option_status` TEXT, `item_deal_option_addedDate` TEXT, `item_user_userId` TEXT, `item_user_userIsSysAdmin` TEXT, `item_user_isShopAdmin` TEXT, `item_user_facebookId` TEXT, `item_user_googleId` TEXT, `item_user_userName` TEXT, `item_user_userEmail` TEXT, `item_user_userPhone` TEXT, `item_user_userPassword` TEXT, `item_user_userAboutMe` TEXT, `item_user_userCoverPhoto` TEXT, `item_user_userProfilePhoto` TEXT, `item_user_roleId` TEXT, `item_user_status` TEXT, `item_user_isBanned` TEXT, `item_user_addedDate` TEXT, `item_user_billingFirstName` TEXT, `item_user_billingLastName` TEXT, `item_user_billingCompany` TEXT, `item_user_billingAddress1` TEXT, `item_user_billingAddress2` TEXT, `item_user_billingCountry` TEXT, `item_user_billingState` TEXT, `item_user_billingCity` TEXT, `item_user_billingPostalCode` TEXT, `item_user_billingEmail` TEXT, `item_user_billingPhone` TEXT, `item_user_shippingFirstName` TEXT, `item_user_shippingLastName` TEXT, `item_user_shippingCompany` TEXT, `item_user_shippingAddress1` TEXT, `item_user_shippingAddress2` TEXT, `item_user_shippingCountry` TEXT, `item_user_shippingState` TEXT, `item_user_shippingCity` TEXT, `item_user_shippingPostalCode` TEXT, `item_user_shippingEmail` TEXT, `item_user_shippingPhone` TEXT, `item_user_deviceToken` TEXT, `item_user_code` TEXT, `item_user_verifyTypes` TEXT, `item_user_addedDateStr` TEXT, `item_user_shop_id` TEXT, `item_user_membership` TEXT, `item_user_referral` TEXT, `item_user_countryid` TEXT, `item_user_countryname` TEXT, `item_user_countrystatus` TEXT, `item_user_countryaddedDate` TEXT, `item_user_countryaddedUserId` TEXT, `item_user_countryupdatedDate` TEXT, `item_user_countryupdatedUserId` TEXT, `item_user_countryupdatedFlag` TEXT, `item_user_countryaddedDateStr` TEXT, `item_user_cityid` TEXT, `item_user_cityname` TEXT, `item_user_citycountryId` TEXT, `item_user_citystatus` TEXT, `item_user_cityaddedDate` TEXT, `item_user_cityaddedUserId` TEXT, `item_user_cityupdatedDate` TEXT, `item_user_cityupdatedUserId` TEXT, `item_user_cityupdatedFlag` TEXT, `item_user_cityaddedDateStr` TEXT, `buyer_userId` TEXT, `buyer_userIsSysAdmin` TEXT, `buyer_isShopAdmin` TEXT, `buyer_facebookId` TEXT, `buyer_googleId` TEXT, `buyer_userName` TEXT, `buyer_userEmail` TEXT, `buyer_userPhone` TEXT, `buyer_userPassword` TEXT, `buyer_userAboutMe` TEXT, `buyer_userCoverPhoto` TEXT, `buyer_userProfilePhoto` TEXT, `buyer_roleId` TEXT, `buyer_status` TEXT, `buyer_isBanned` TEXT, `buyer_addedDate` TEXT, `buyer_billingFirstName` TEXT, `buyer_billingLastName` TEXT, `buyer_billingCompany` TEXT, `buyer_billingAddress1` TEXT, `buyer_billingAddress2` TEXT, `buyer_billingCountry` TEXT, `buyer_billingState` TEXT, `buyer_billingCity` TEXT, `buyer_billingPostalCode` TEXT, `buyer_billingEmail` TEXT, `buyer_billingPhone` TEXT, `buyer_shippingFirstName` TEXT, `buyer_shippingLastName` TEXT, `buyer_shippingCompany` TEXT, `buyer_shippingAddress1` TEXT, `buyer_shippingAddress2` TEXT, `buyer_shippingCountry` TEXT, `buyer_shippingState` TEXT, `buyer_shippingCity` TEXT, `buyer_shippingPostalCode` TEXT, `buyer_shippingEmail` TEXT, `buyer_shippingPhone` TEXT, `buyer_deviceToken` TEXT, `buyer_code` TEXT, `buyer_verifyTypes` TEXT, `buyer_addedDateStr` TEXT, `buyer_shop_id` TEXT, `buyer_membership` TEXT, `buyer_referral` TEXT, `buyer_countryid` TEXT, `buyer_countryname` TEXT, `buyer_countrystatus` TEXT, `buyer_countryaddedDate` TEXT, `buyer_countryaddedUserId` TEXT, `buyer_countryupdatedDate` TEXT, `buyer_countryupdatedUserId` TEXT, `buyer_countryupdatedFlag` TEXT, `buyer_countryaddedDateStr` TEXT, `buyer_cityid` TEXT, `buyer_cityname` TEXT, `buyer_citycountryId` TEXT, `buyer_citystatus` TEXT, `buyer_cityaddedDate` TEXT, `buyer_cityaddedUserId` TEXT, `buyer_cityupdatedDate` TEXT, `buyer_cityupdatedUserId` TEXT, `buyer_cityupdatedFlag` TEXT, `buyer_cityaddedDateStr` TEXT, `seller_userId` TEXT, `seller_userIsSysAdmin` TEXT, `seller_isShopAdmin` TEXT, `seller_facebookId` TEXT, `seller_googleId` TEXT, `seller_userName` TEXT, `seller_userEmail` TEXT, `seller_userPhone` TEXT, `seller_userPassword` TEXT, `seller_userAboutMe` TEXT, `seller_userCoverPhoto` TEXT, `seller_userProfilePhoto` TEXT, `seller_roleId` TEXT, `seller_status` TEXT, `seller_isBanned` TEXT, `seller_addedDate` TEXT, `seller_billingFirstName` TEXT, `seller_billingLastName` TEXT, `seller_billingCompany` TEXT, `seller_billingAddress1` TEXT, `seller_billingAddress2` TEXT, `seller_billingCountry` TEXT, `seller_billingState` TEXT, `seller_billingCity` TEXT, `seller_billingPostalCode` TEXT, `seller_billingEmail` TEXT, `seller_billingPhone` TEXT, `seller_shippingFirstName` TEXT, `seller_shippingLastName` TEXT, `seller_shippingCompany` TEXT, `seller_shippingAddress1` TEXT, `seller_shippingAddress2` TEXT, `seller_shippingCountry` TEXT, `seller_shippingState` TEXT, `seller_shippingCity` TEXT, `seller_shippingPostalCode` TEXT, `seller_shippingEmail` TEXT, `seller_shippingPhone` TEXT, `seller_deviceToken` TEXT, `seller_code` TEXT, `seller_verifyTypes` TEXT, `seller_addedDateStr` TEXT, `seller_shop_id` TEXT, `seller_membership` TEXT, `seller_referral` TEXT, `seller_countryid` TEXT, `seller_countryname` TEXT, `seller_countrystatus` TEXT, `seller_countryaddedDate` TEXT, `seller_countryaddedUserId` TEXT, `seller_countryupdatedDate` TEXT, `seller_countryupdatedUserId` TEXT, `seller_countryupdatedFlag` TEXT, `seller_countryaddedDateStr` TEXT, `seller_cityid` TEXT, `seller_cityname` TEXT, `seller_citycountryId` TEXT, `seller_citystatus` TEXT, `seller_cityaddedDate` TEXT, `seller_cityaddedUserId` TEXT, `seller_cityupdatedDate` TEXT, `seller_cityupdatedUserId` TEXT, `seller_cityupdatedFlag` TEXT, `seller_cityaddedDateStr` TEXT, PRIMARY KEY(`id`))");
        // ChatHistoryMap keys on (mapKey, chatHistoryId), following the same map shape as
        // ProductMap.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistoryMap` (`id` TEXT, `mapKey` TEXT NOT NULL, `chatHistoryId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`mapKey`, `chatHistoryId`))");
        // Message's type is INTEGER NOT NULL and is the only required column besides id; time and
        // addedDate are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`id` TEXT NOT NULL, `itemId` TEXT, `message` TEXT, `time` TEXT, `type` INTEGER NOT NULL, `senderId` TEXT, `receiverId` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // UserMap keys on (mapKey, userId), so a user can appear under several map keys but once
        // per key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserMap` (`id` TEXT, `mapKey` TEXT NOT NULL, `userId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`mapKey`, `userId`))");
        // Creates room_master_table, where Room keeps the schema identity hash; it is created
        // after the data tables and is not dropped by dropAllTables.
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Stores the identity hash under row id 42. INSERT OR REPLACE overwrites any existing row
        // with that id instead of failing. The value must equal the identity hash given to
        // RoomOpenHelper below; when they differ, RoomOpenHelper refuses to open the database.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f3c9e1b7a2d4c6e8f0a1b2c3d4e5f60')");
      }

      // Drops every data table, in the same order createAllTables creates them. No foreign keys
      // exist, so the order is not constrained. IF EXISTS lets it run against a file where some
      // tables are missing.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `Product`");
        _db.execSQL("DROP TABLE IF EXISTS `LatestProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `DiscountProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `FeaturedProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductListByCatId`");
        _db.execSQL("DROP TABLE IF EXISTS `Comment`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductColor`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductSpecs`");
        _db.execSQL("DROP TABLE IF EXISTS `RelatedProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `FavouriteProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `LikedProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductAttributeHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductAttributeDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `Noti`");
        _db.execSQL("DROP TABLE IF EXISTS `TransactionObject`");
        _db.execSQL("DROP TABLE IF EXISTS `MerchantTransactionObject`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `TransactionDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `MerchantTransactionDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `Basket`");
        _db.execSQL("DROP TABLE IF EXISTS `HistoryProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `Shop`");
        _db.execSQL("DROP TABLE IF EXISTS `ShopTag`");
        _db.execSQL("DROP TABLE IF EXISTS `Blog`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `ShippingMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `ShopByTagId`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductMap`");
        _db.execSQL("DROP TABLE IF EXISTS `ShopMap`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedObject`");
        _db.execSQL("DROP TABLE IF EXISTS `Country`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `Item`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemMap`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSpecs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCurrency`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemPriceType`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemType`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemDealOption`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCondition`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFromFollower`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFavourite`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemPaidHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistoryMap`");
        _db.execSQL("DROP TABLE IF EXISTS `Message`");
        _db.execSQL("DROP TABLE IF EXISTS `UserMap`");
        // mCallbacks holds the callbacks added on the database builder and can be null when none
        // were added, hence the guard before the loop.
        if (mCallbacks != null) {
          // The size is read once before the loop, so a callback added to the list during
          // iteration would not be called in this pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks are told after every table is gone, so they see an empty schema, not the
            // old data.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once when the file is first created, after createAllTables, and only forwards the
      // event to the builder's callbacks.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after RoomOpenHelper has checked the stored identity hash.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is initialised and before the callbacks run,
        // since both use this connection.
        mDatabase = _db;
        // Starts change tracking on this connection before any callback runs, so queries made from
        // onOpen callbacks are already tracked.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text-search sync triggers so migrations can alter tables freely;
        // none of the tables above declare any, so this usually finds nothing to drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is done after migrations finish.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // RoomOpenHelper calls this after creating or migrating the database and throws when the
      // result is not valid.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Always reports the schema as valid with no message, without reading any table, so a
        // column mismatch is not caught at this point.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5f3c9e1b7a2d4c6e8f0a1b2c3d4e5f60", "06f5e4d3c2b1a0f8e6c4d2a7b1e9c3f5");
    // Names the file from the configuration; a null name gives an in-memory database that is lost
    // when the helper is closed. The callback is the RoomOpenHelper built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Uses whatever factory the configuration carries, so the SQLite implementation is chosen by
    // whoever built the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that lets observers learn when any of the listed tables change. A table
  // missing from the list would be written without notifying anyone watching it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no full-text-search tables exist, so no table has a shadow table to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no views.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Passes every table name from createAllTables, in the same order; the names must match the
    // CREATE statements exactly for change notifications to reach observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","Category","User","UserLogin","AboutUs","Product","LatestProduct","DiscountProduct","FeaturedProduct","SubCategory","ProductListByCatId","Comment","CommentDetail","ProductColor","ProductSpecs","RelatedProduct","FavouriteProduct","LikedProduct","ProductAttributeHeader","ProductAttributeDetail","Noti","TransactionObject","MerchantTransactionObject","ProductCollectionHeader","ProductCollection","TransactionDetail","MerchantTransactionDetail","Basket","HistoryProduct","Shop","ShopTag","Blog","Rating","ShippingMethod","ShopByTagId","ProductMap","ShopMap","CategoryMap","PSAppInfo","PSAppVersion","DeletedObject","Country","City","Item","ItemMap","ItemCategory","ItemCollectionHeader","ItemCollection","ItemSubCategory","ItemSpecs","ItemCurrency","ItemPriceType","ItemType","ItemLocation","ItemDealOption","ItemCondition","ItemFromFollower","ItemFavourite","ItemHistory","ItemPaidHistory","ChatHistory","ChatHistoryMap","Message","UserMap");
  }

  // Deletes every row from every table in one transaction, keeps the schema and the cached DAOs,
  // and then compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Opens the database for writing, creating or migrating it first if it is not yet open.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses RoomDatabase's beginTransaction rather than the connection's, so the invalidation
      // tracker is synced first and observers hear about the deletions after the transaction ends.
      super.beginTransaction();
      // DELETE FROM does not reset AUTOINCREMENT counters. After clearing, a Basket whose highest
      // id was 57 gets id 58 for its next row, not 1.
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `LatestProduct`");
      _db.execSQL("DELETE FROM `DiscountProduct`");
      _db.execSQL("DELETE FROM `FeaturedProduct`");
      _db.execSQL("DELETE FROM `SubCategory`");
      _db.execSQL("DELETE FROM `ProductListByCatId`");
      _db.execSQL("DELETE FROM `Comment`");
      _db.execSQL("DELETE FROM `CommentDetail`");
      _db.execSQL("DELETE FROM `ProductColor`");
      _db.execSQL("DELETE FROM `ProductSpecs`");
      _db.execSQL("DELETE FROM `RelatedProduct`");
      _db.execSQL("DELETE FROM `FavouriteProduct`");
      _db.execSQL("DELETE FROM `LikedProduct`");
      _db.execSQL("DELETE FROM `ProductAttributeHeader`");
      _db.execSQL("DELETE FROM `ProductAttributeDetail`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `TransactionObject`");
      _db.execSQL("DELETE FROM `MerchantTransactionObject`");
      _db.execSQL("DELETE FROM `ProductCollectionHeader`");
      _db.execSQL("DELETE FROM `ProductCollection`");
      _db.execSQL("DELETE FROM `TransactionDetail`");
      _db.execSQL("DELETE FROM `MerchantTransactionDetail`");
      _db.execSQL("DELETE FROM `Basket`");
      _db.execSQL("DELETE FROM `HistoryProduct`");
      _db.execSQL("DELETE FROM `Shop`");
      _db.execSQL("DELETE FROM `ShopTag`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `ShippingMethod`");
      _db.execSQL("DELETE FROM `ShopByTagId`");
      _db.execSQL("DELETE FROM `ProductMap`");
      _db.execSQL("DELETE FROM `ShopMap`");
      _db.execSQL("DELETE FROM `CategoryMap`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `Item`");
      _db.execSQL("DELETE FROM `ItemMap`");
      _db.execSQL("DELETE FROM `ItemCategory`");
      _db.execSQL("DELETE FROM `ItemCollectionHeader`");
      _db.execSQL("DELETE FROM `ItemCollection`");
      _db.execSQL("DELETE FROM `ItemSubCategory`");
      _db.execSQL("DELETE FROM `ItemSpecs`");
      _db.execSQL("DELETE FROM `ItemCurrency`");
      _db.execSQL("DELETE FROM `ItemPriceType`");
      _db.execSQL("DELETE FROM `ItemType`");
      _db.execSQL("DELETE FROM `ItemLocation`");
      _db.execSQL("DELETE FROM `ItemDealOption`");
      _db.execSQL("DELETE FROM `ItemCondition`");
      _db.execSQL("DELETE FROM `ItemFromFollower`");
      _db.execSQL("DELETE FROM `ItemFavourite`");
      _db.execSQL("DELETE FROM `ItemHistory`");
      _db.execSQL("DELETE FROM `ItemPaidHistory`");
      _db.execSQL("DELETE FROM `ChatHistory`");
      _db.execSQL("DELETE FROM `ChatHistoryMap`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `UserMap`");
      // Reached only when every DELETE succeeded. If any statement throws, this line is skipped
      // and endTransaction rolls all the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not it succeeded; an exception from a DELETE still
      // propagates after the finally block completes.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller already held an outer transaction,
      // endTransaction only closed the nested one, inTransaction stays true, and the vacuum is
      // skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the space freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single UserMapDao_Impl for this database, built on the first call with this
  // database as its only argument. This getter shows the pattern every DAO getter below repeats
  // with its own field and _Impl class.
  @Override
  public UserMapDao userMapDao() {
    // Fast path without locking: once the volatile field is set, every later call returns here and
    // never touches the monitor.
    if (_userMapDao != null) {
      return _userMapDao;
    } else {
      // Locks on this database object, the monitor shared by every DAO getter here. Two threads
      // racing on a first call therefore cannot both construct an instance, though first calls to
      // different getters briefly wait on each other.
      synchronized(this) {
        // Checked again under the lock. A thread that waited while another one built the DAO finds
        // the field set and reuses it instead of replacing it.
        if(_userMapDao == null) {
          _userMapDao = new UserMapDao_Impl(this);
        }
        // Returns inside the block, so the caller gets the value written under the lock, whichever
        // thread wrote it.
        return _userMapDao;
      }
    }
  }

  // Calls from any thread return the identical UserDao_Impl, so holding on to the result is
  // equivalent to calling the getter each time.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // ProductColorDao_Impl is constructed only on the first call, so a session that never needs it
  // never pays for building it.
  @Override
  public ProductColorDao productColorDao() {
    if (_productColorDao != null) {
      return _productColorDao;
    } else {
      synchronized(this) {
        if(_productColorDao == null) {
          _productColorDao = new ProductColorDao_Impl(this);
        }
        return _productColorDao;
      }
    }
  }

  // Separate from specsDao(): the two getters cache different fields and build different _Impl
  // classes, so calling one never initialises the other.
  @Override
  public ProductSpecsDao productSpecsDao() {
    if (_productSpecsDao != null) {
      return _productSpecsDao;
    } else {
      synchronized(this) {
        if(_productSpecsDao == null) {
          _productSpecsDao = new ProductSpecsDao_Impl(this);
        }
        return _productSpecsDao;
      }
    }
  }

  // productAttributeHeaderDao() and productAttributeDetailDao() are independent, so the header DAO
  // can exist while the detail DAO has not been built yet.
  @Override
  public ProductAttributeHeaderDao productAttributeHeaderDao() {
    if (_productAttributeHeaderDao != null) {
      return _productAttributeHeaderDao;
    } else {
      synchronized(this) {
        if(_productAttributeHeaderDao == null) {
          _productAttributeHeaderDao = new ProductAttributeHeaderDao_Impl(this);
        }
        return _productAttributeHeaderDao;
      }
    }
  }

  @Override
  public ProductAttributeDetailDao productAttributeDetailDao() {
    if (_productAttributeDetailDao != null) {
      return _productAttributeDetailDao;
    } else {
      synchronized(this) {
        if(_productAttributeDetailDao == null) {
          _productAttributeDetailDao = new ProductAttributeDetailDao_Impl(this);
        }
        return _productAttributeDetailDao;
      }
    }
  }

  // The first call from a background thread while another thread is building a different DAO waits
  // on the shared lock, then builds BasketDao_Impl once.
  @Override
  public BasketDao basketDao() {
    if (_basketDao != null) {
      return _basketDao;
    } else {
      synchronized(this) {
        if(_basketDao == null) {
          _basketDao = new BasketDao_Impl(this);
        }
        return _basketDao;
      }
    }
  }

  // Returns the cached HistoryDao_Impl even after clearAllTables, because that method leaves every
  // DAO field untouched.
  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  // Same double-checked pattern; the null test outside the lock is correct only because
  // _aboutUsDao is volatile.
  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  // imageDao() builds ImageDao_Impl at most once per PSCoreDb_Impl; a second database object of
  // this class gets its own DAO instances.
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  // commentDao() and commentDetailDao() cache separate fields, so building one has no effect on
  // the other.
  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  @Override
  public SpecsDao specsDao() {
    if (_specsDao != null) {
      return _specsDao;
    } else {
      synchronized(this) {
        if(_specsDao == null) {
          _specsDao = new SpecsDao_Impl(this);
        }
        return _specsDao;
      }
    }
  }

  @Override
  public CommentDetailDao commentDetailDao() {
    if (_commentDetailDao != null) {
      return _commentDetailDao;
    } else {
      synchronized(this) {
        if(_commentDetailDao == null) {
          _commentDetailDao = new CommentDetailDao_Impl(this);
        }
        return _commentDetailDao;
      }
    }
  }

  // The instance is created inside the lock and published through the volatile write, so no thread
  // can observe a half-built ProductDao_Impl.
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Returns CategoryDao_Impl, which is distinct from the ItemCategoryDao returned by
  // itemCategoryDao().
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // countryDao() and cityDao() each cache their own field, even though the User and Item tables
  // also store copied country and city columns.
  @Override
  public CountryDao countryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  @Override
  public SubCategoryDao subCategoryDao() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new SubCategoryDao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  // notificationDao() caches _notificationDao; no other getter reads or writes that field.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public ProductCollectionDao productCollectionDao() {
    if (_productCollectionDao != null) {
      return _productCollectionDao;
    } else {
      synchronized(this) {
        if(_productCollectionDao == null) {
          _productCollectionDao = new ProductCollectionDao_Impl(this);
        }
        return _productCollectionDao;
      }
    }
  }

  // transactionDao() and merchanttransactionDao() hand out different DAO objects, matching the
  // split between the TransactionObject and MerchantTransactionObject tables' shared layout.
  @Override
  public TransactionDao transactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new TransactionDao_Impl(this);
        }
        return _transactionDao;
      }
    }
  }

  @Override
  public TransactionOrderDao transactionOrderDao() {
    if (_transactionOrderDao != null) {
      return _transactionOrderDao;
    } else {
      synchronized(this) {
        if(_transactionOrderDao == null) {
          _transactionOrderDao = new TransactionOrderDao_Impl(this);
        }
        return _transactionOrderDao;
      }
    }
  }

  // The method name's lowercase spelling has to match PSCoreDb's abstract declaration for this
  // override to compile.
  @Override
  public MerchantTransactionOrderDao merchanttransactionOrderDao() {
    if (_merchantTransactionOrderDao != null) {
      return _merchantTransactionOrderDao;
    } else {
      synchronized(this) {
        if(_merchantTransactionOrderDao == null) {
          _merchantTransactionOrderDao = new MerchantTransactionOrderDao_Impl(this);
        }
        return _merchantTransactionOrderDao;
      }
    }
  }

  @Override
  public ShopDao shopDao() {
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized(this) {
        if(_shopDao == null) {
          _shopDao = new ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }

  // Overrides shopCategoryDao() from PSCoreDb, but its return type, field and _Impl class are all
  // ShopTag ones, so callers of this getter receive ShopTagDao_Impl.
  @Override
  public ShopTagDao shopCategoryDao() {
    if (_shopTagDao != null) {
      return _shopTagDao;
    } else {
      synchronized(this) {
        if(_shopTagDao == null) {
          _shopTagDao = new ShopTagDao_Impl(this);
        }
        return _shopTagDao;
      }
    }
  }

  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  @Override
  public ShippingMethodDao shippingMethodDao() {
    if (_shippingMethodDao != null) {
      return _shippingMethodDao;
    } else {
      synchronized(this) {
        if(_shippingMethodDao == null) {
          _shippingMethodDao = new ShippingMethodDao_Impl(this);
        }
        return _shippingMethodDao;
      }
    }
  }

  // Like every getter here, it never returns null: a missing field is filled under the lock before
  // returning.
  @Override
  public ShopListByTagIdDao shopListByTagIdDao() {
    if (_shopListByTagIdDao != null) {
      return _shopListByTagIdDao;
    } else {
      synchronized(this) {
        if(_shopListByTagIdDao == null) {
          _shopListByTagIdDao = new ShopListByTagIdDao_Impl(this);
        }
        return _shopListByTagIdDao;
      }
    }
  }

  @Override
  public ProductMapDao productMapDao() {
    if (_productMapDao != null) {
      return _productMapDao;
    } else {
      synchronized(this) {
        if(_productMapDao == null) {
          _productMapDao = new ProductMapDao_Impl(this);
        }
        return _productMapDao;
      }
    }
  }

  @Override
  public ShopMapDao shopMapDao() {
    if (_shopMapDao != null) {
      return _shopMapDao;
    } else {
      synchronized(this) {
        if(_shopMapDao == null) {
          _shopMapDao = new ShopMapDao_Impl(this);
        }
        return _shopMapDao;
      }
    }
  }

  @Override
  public CategoryMapDao categoryMapDao() {
    if (_categoryMapDao != null) {
      return _categoryMapDao;
    } else {
      synchronized(this) {
        if(_categoryMapDao == null) {
          _categoryMapDao = new CategoryMapDao_Impl(this);
        }
        return _categoryMapDao;
      }
    }
  }

  // psAppInfoDao() fills _pSAppInfoDao; the field's capital S differs from the getter's spelling,
  // which matters when renaming either.
  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_pSAppInfoDao != null) {
      return _pSAppInfoDao;
    } else {
      synchronized(this) {
        if(_pSAppInfoDao == null) {
          _pSAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _pSAppInfoDao;
      }
    }
  }

  // psAppVersionDao() fills _pSAppVersionDao, following the same spelling pattern as
  // psAppInfoDao().
  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  // ItemDao_Impl is built on demand like the product DAOs, with no ordering requirement between
  // itemDao() and the other item getters.
  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  @Override
  public ItemMapDao itemMapDao() {
    if (_itemMapDao != null) {
      return _itemMapDao;
    } else {
      synchronized(this) {
        if(_itemMapDao == null) {
          _itemMapDao = new ItemMapDao_Impl(this);
        }
        return _itemMapDao;
      }
    }
  }

  @Override
  public ItemCategoryDao itemCategoryDao() {
    if (_itemCategoryDao != null) {
      return _itemCategoryDao;
    } else {
      synchronized(this) {
        if(_itemCategoryDao == null) {
          _itemCategoryDao = new ItemCategoryDao_Impl(this);
        }
        return _itemCategoryDao;
      }
    }
  }

  @Override
  public ItemCollectionHeaderDao itemCollectionHeaderDao() {
    if (_itemCollectionHeaderDao != null) {
      return _itemCollectionHeaderDao;
    } else {
      synchronized(this) {
        if(_itemCollectionHeaderDao == null) {
          _itemCollectionHeaderDao = new ItemCollectionHeaderDao_Impl(this);
        }
        return _itemCollectionHeaderDao;
      }
    }
  }

  @Override
  public ItemSubCategoryDao itemSubCategoryDao() {
    if (_itemSubCategoryDao != null) {
      return _itemSubCategoryDao;
    } else {
      synchronized(this) {
        if(_itemSubCategoryDao == null) {
          _itemSubCategoryDao = new ItemSubCategoryDao_Impl(this);
        }
        return _itemSubCategoryDao;
      }
    }
  }

  @Override
  public ItemPaidHistoryDao itemPaidHistoryDao() {
    if (_itemPaidHistoryDao != null) {
      return _itemPaidHistoryDao;
    } else {
      synchronized(this) {
        if(_itemPaidHistoryDao == null) {
          _itemPaidHistoryDao = new ItemPaidHistoryDao_Impl(this);
        }
        return _itemPaidHistoryDao;
      }
    }
  }

  @Override
  public ItemDealOptionDao itemDealOptionDao() {
    if (_itemDealOptionDao != null) {
      return _itemDealOptionDao;
    } else {
      synchronized(this) {
        if(_itemDealOptionDao == null) {
          _itemDealOptionDao = new ItemDealOptionDao_Impl(this);
        }
        return _itemDealOptionDao;
      }
    }
  }

  @Override
  public ItemConditionDao itemConditionDao() {
    if (_itemConditionDao != null) {
      return _itemConditionDao;
    } else {
      synchronized(this) {
        if(_itemConditionDao == null) {
          _itemConditionDao = new ItemConditionDao_Impl(this);
        }
        return _itemConditionDao;
      }
    }
  }

  @Override
  public ItemLocationDao itemLocationDao() {
    if (_itemLocationDao != null) {
      return _itemLocationDao;
    } else {
      synchronized(this) {
        if(_itemLocationDao == null) {
          _itemLocationDao = new ItemLocationDao_Impl(this);
        }
        return _itemLocationDao;
      }
    }
  }

  @Override
  public ItemCurrencyDao itemCurrencyDao() {
    if (_itemCurrencyDao != null) {
      return _itemCurrencyDao;
    } else {
      synchronized(this) {
        if(_itemCurrencyDao == null) {
          _itemCurrencyDao = new ItemCurrencyDao_Impl(this);
        }
        return _itemCurrencyDao;
      }
    }
  }

  @Override
  public ItemPriceTypeDao itemPriceTypeDao() {
    if (_itemPriceTypeDao != null) {
      return _itemPriceTypeDao;
    } else {
      synchronized(this) {
        if(_itemPriceTypeDao == null) {
          _itemPriceTypeDao = new ItemPriceTypeDao_Impl(this);
        }
        return _itemPriceTypeDao;
      }
    }
  }

  @Override
  public ItemTypeDao itemTypeDao() {
    if (_itemTypeDao != null) {
      return _itemTypeDao;
    } else {
      synchronized(this) {
        if(_itemTypeDao == null) {
          _itemTypeDao = new ItemTypeDao_Impl(this);
        }
        return _itemTypeDao;
      }
    }
  }

  // chatHistoryDao() and messageDao() cache separate fields, so one can be in use before the other
  // is ever constructed.
  @Override
  public ChatHistoryDao chatHistoryDao() {
    if (_chatHistoryDao != null) {
      return _chatHistoryDao;
    } else {
      synchronized(this) {
        if(_chatHistoryDao == null) {
          _chatHistoryDao = new ChatHistoryDao_Impl(this);
        }
        return _chatHistoryDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  // merchanttransactionDao() completes the list of DAO getters; together they cover every DAO
  // field declared at the top of the class.
  @Override
  public MerchantTransactionDao merchanttransactionDao() {
    if (_merchantTransactionDao != null) {
      return _merchantTransactionDao;
    } else {
      synchronized(this) {
        if(_merchantTransactionDao == null) {
          _merchantTransactionDao = new MerchantTransactionDao_Impl(this);
        }
        return _merchantTransactionDao;
      }
    }
  }
}
