package com.calrivo.estore.db;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.Set;

/**
 * Room database that hands out one DAO instance per DAO type, created on first request and reused
 * afterwards.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Each DAO field is volatile so a reference written under the lock is seen in full by threads
  // that read it without the lock.
  private volatile UserMapDao _userMapDao;

  private volatile UserDao _userDao;

  private volatile ProductColorDao _productColorDao;

  private volatile ProductSpecsDao _productSpecsDao;

  private volatile ProductAttributeHeaderDao _productAttributeHeaderDao;

  private volatile ProductAttributeDetailDao _productAttributeDetailDao;

  private volatile BasketDao _basketDao;

  private volatile HistoryDao _historyDao;

  private volatile AboutUsDao _aboutUsDao;

  private volatile ImageDao _imageDao;

  private volatile RatingDao _ratingDao;

  private volatile CommentDao _commentDao;

  private volatile SpecsDao _specsDao;

  private volatile CommentDetailDao _commentDetailDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no shadow tables or views are tracked, only the plain table names
    // below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are notified only for tables named here. A new entity table must be added here and
    // to clearAllTables, or its changes will not reach observers and it will survive a clear.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","Category","User","UserLogin","AboutUs","Product","LatestProduct","DiscountProduct","FeaturedProduct","SubCategory","ProductListByCatId","Comment","CommentDetail","ProductColor","ProductSpecs","RelatedProduct","FavouriteProduct","LikedProduct","ProductAttributeHeader","ProductAttributeDetail","Noti","TransactionObject","MerchantTransactionObject","ProductCollectionHeader","ProductCollection","TransactionDetail","MerchantTransactionDetail","Basket","HistoryProduct","Shop","ShopTag","Blog","Rating","ShippingMethod","ShopByTagId","ProductMap","ShopMap","CategoryMap","PSAppInfo","PSAppVersion","DeletedObject","Country","City","Item","ItemMap","ItemCategory","ItemCollectionHeader","ItemCollection","ItemSubCategory","ItemSpecs","ItemCurrency","ItemPriceType","ItemType","ItemLocation","ItemDealOption","ItemCondition","ItemFromFollower","ItemFavourite","ItemHistory","ItemPaidHistory","ChatHistory","ChatHistoryMap","Message","UserMap");
  }

  // Empties every table but keeps the schema. Throws if called on the main thread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All deletes run in one transaction, so a failure partway leaves every table as it was, not
    // half cleared.
    try {
      super.beginTransaction();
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
      // Without this mark, endTransaction rolls back every delete above.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed, even when a delete throws.
      super.endTransaction();
      // A full checkpoint copies the write-ahead log into the main database file so the deleted
      // rows leave the log. The cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller had opened an outer transaction,
      // the deletes stay pending in it and the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking. The unlocked read serves the common case, and the second check under
  // the lock stops two threads that both saw null from each creating an instance. Every getter
  // below follows this pattern.
  @Override
  public UserMapDao userMapDao() {
    if (_userMapDao != null) {
      return _userMapDao;
    } else {
      // Locks on the database object itself, so all DAO getters share one monitor and first
      // creation of any DAO waits for the others.
      synchronized(this) {
        if(_userMapDao == null) {
          _userMapDao = new UserMapDao_Impl(this);
        }
        return _userMapDao;
      }
    }
  }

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

  // Declared next to its getter, not with the fields above, but it works the same way: volatile
  // and created lazily under the shared lock.
  private volatile ProductDao _productDao;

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

  private volatile CategoryDao _categoryDao;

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

  private volatile CountryDao _countryDao;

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
}
