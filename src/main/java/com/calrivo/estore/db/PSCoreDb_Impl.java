package com.calrivo.estore.db;

// The volatile fields below hold the data access objects of the database.
public final class PSCoreDb_Impl extends PSCoreDb {
  /**
   * Each field is volatile so that a reference written by one thread is seen by every other thread
   * without locking. Volatile does not make a check-then-assign step atomic, though: two threads
   * that both read null could each build their own instance unless that step is synchronized. Any
   * field added to this list needs the same modifier to keep the same visibility.
   */
  private volatile PSAppInfoDao _pSAppInfoDao;

  private volatile PSAppVersionDao _pSAppVersionDao;

  private volatile HistoryDao _historyDao;

  private volatile ItemConditionDao _itemConditionDao;

  private volatile ImageDao _imageDao;

  private volatile RatingDao _ratingDao;

  private volatile UserDao _userDao;

  private volatile UserMapDao _userMapDao;

  private volatile CommentDao _commentDao;

  private volatile CommentDetailDao _commentDetailDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  private volatile ProductDao _productDao;

  private volatile ProductMapDao _productMapDao;

  private volatile SpecsDao _specsDao;

  private volatile ShopListByTagIdDao _shopListByTagIdDao;

  private volatile ProductSpecsDao _productSpecsDao;

  private volatile ProductColorDao _productColorDao;

  private volatile BasketDao _basketDao;

  private volatile TransactionDao _transactionDao;

  private volatile ItemDao _itemDao;

  private volatile TransactionOrderDao _transactionOrderDao;

  private volatile CityDao _cityDao;

  private volatile CountryDao _countryDao;

  private volatile MerchantTransactionDao _merchantTransactionDao;

  private volatile MerchantTransactionOrderDao _merchantTransactionOrderDao;

  private volatile MessageDao _messageDao;

  private volatile NotificationDao _notificationDao;

  private volatile ChatHistoryDao _chatHistoryDao;

  private volatile ShippingMethodDao _shippingMethodDao;

  private volatile ProductCollectionDao _productCollectionDao;

  private volatile ItemPaidHistoryDao _itemPaidHistoryDao;

  private volatile ShopDao _shopDao;

  private volatile ShopMapDao _shopMapDao;

  private volatile ShopTagDao _shopTagDao;

  private volatile ItemTypeDao _itemTypeDao;

  private volatile BlogDao _blogDao;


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

  private volatile ItemCollectionHeaderDao _itemCollectionHeaderDao;

}
