package com.calrivo.estore.db;

// Lazily initialised, thread-safe accessors that return the DAO implementations for the database.
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Every DAO field is volatile because the accessors read it without holding the lock. Without
  // volatile, a thread could see a non-null reference before the DAO's constructor writes are
  // visible to it, and then use a partly built object.
  private volatile CityDao _cityDao;

  private volatile SubCategoryDao _subCategoryDao;

  private volatile NotificationDao _notificationDao;

  private volatile ProductCollectionDao _productCollectionDao;

  private volatile TransactionDao _transactionDao;

  private volatile TransactionOrderDao _transactionOrderDao;

  private volatile MerchantTransactionOrderDao _merchantTransactionOrderDao;

  private volatile ShopDao _shopDao;

  private volatile ShopTagDao _shopTagDao;

  private volatile BlogDao _blogDao;

  private volatile ShippingMethodDao _shippingMethodDao;

  private volatile ShopListByTagIdDao _shopListByTagIdDao;

  private volatile ProductMapDao _productMapDao;

  private volatile ShopMapDao _shopMapDao;

  private volatile CategoryMapDao _categoryMapDao;

  private volatile PSAppInfoDao _pSAppInfoDao;

  private volatile PSAppVersionDao _pSAppVersionDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  private volatile ItemDao _itemDao;

  private volatile ItemMapDao _itemMapDao;

  private volatile ItemCategoryDao _itemCategoryDao;

  private volatile ItemCollectionHeaderDao _itemCollectionHeaderDao;

  private volatile ItemSubCategoryDao _itemSubCategoryDao;

  private volatile ItemPaidHistoryDao _itemPaidHistoryDao;

  private volatile ItemDealOptionDao _itemDealOptionDao;

  private volatile ItemConditionDao _itemConditionDao;

  private volatile ItemLocationDao _itemLocationDao;

  private volatile ItemCurrencyDao _itemCurrencyDao;

  private volatile ItemPriceTypeDao _itemPriceTypeDao;

  private volatile ItemTypeDao _itemTypeDao;

  private volatile ChatHistoryDao _chatHistoryDao;

  private volatile MessageDao _messageDao;

  private volatile MerchantTransactionDao _merchantTransactionDao;

  // Returns the single CityDao for this database and creates it on the first call. Every accessor
  // in this class repeats the same pattern, so a change to the locking here belongs in all of
  // them.
  @Override
  public CityDao cityDao() {
    // On the fast path, callers return without taking the lock once the field is set. Nothing here
    // ever clears the field, so after the first creation this branch is always taken.
    if (_cityDao != null) {
      return _cityDao;
    } else {
      // All accessors lock on this same instance. So the first creation of any DAO briefly blocks
      // the first creation of every other one, and also blocks any outside code that synchronizes
      // on this object.
      synchronized(this) {
        // This second check under the lock is needed because two threads can both find the field
        // null above. Without it, each would build its own CityDao_Impl, and the first caller
        // would keep an instance that is no longer the cached one.
        if(_cityDao == null) {
          // The DAO is given this database, so each PSCoreDb_Impl holds its own DAO instances
          // bound to itself.
          _cityDao = new CityDao_Impl(this);
        }
        // Reading the field inside the lock returns whichever instance was stored first, whether
        // this thread created it or another did.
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

  // The lower-case t in merchanttransactionOrderDao must match the method it overrides in
  // PSCoreDb. Renaming it only here breaks the @Override and fails to compile.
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

  // This accessor is named shopCategoryDao but returns the ShopTagDao held in _shopTagDao. Search
  // by the type, not the method name.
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

  // As with merchanttransactionOrderDao, this name must stay in step with the method it overrides.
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
