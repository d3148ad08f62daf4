/*
 * Maps Product and ProductMap objects to SQLite rows and back for the ProductDao contract. Writes
 * go through two insertion adapters and three shared DELETE statements, and each write runs in its
 * own transaction. The Product adapter flattens a product, together with its embedded photo,
 * category, subcategory, rating details and user (plus that user's country and city), into 181
 * positional parameters. Reads return LiveData that Room's invalidation tracker re-runs when the
 * watched tables change. Each nested object is rebuilt by column name, and a group of columns that
 * is entirely NULL becomes a null object. The adapters and statements are built once in the
 * constructor and shared by all calls.
 */
package com.calrivo.estore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrivo.estore.viewobject.Category;
import com.calrivo.estore.viewobject.City;
import com.calrivo.estore.viewobject.Country;
import com.calrivo.estore.viewobject.Image;
import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.ProductMap;
import com.calrivo.estore.viewobject.RatingDetail;
import com.calrivo.estore.viewobject.SubCategory;
import com.calrivo.estore.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and assigned once in the constructor, so an instance is tied for its whole
 * life to the RoomDatabase it receives. All statements it compiles, all transactions it opens and
 * all LiveData it creates come from that one database. The shared statements can be reused across
 * calls because each method hands them back in a finally block, whether or not the write
 * succeeded.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
  // The database that every adapter, shared statement and LiveData in this class is built from.
  // Each write opens and closes a transaction on it, and the read methods use its invalidation
  // tracker to learn when to re-run their queries.
  private final RoomDatabase __db;

  // Compiles the 181-column INSERT OR REPLACE once and rebinds it for each Product. Both
  // insert(Product) and insertAll use it, so its column list and bind indices define exactly what
  // a stored Product row contains and what the two reader methods expect to find.
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  // Same role for ProductMap rows. These are the link rows that getProductsByKey joins on mapKey
  // and orders by sorting, so what this adapter writes decides which products that query lists and
  // in what order.
  private final EntityInsertionAdapter<ProductMap> __insertionAdapterOfProductMap;

  // Holds one reusable compiled DELETE keyed on mapKey. acquire() hands it out and release()
  // returns it, so every caller must release it, even when the delete throws; otherwise later
  // calls get a freshly compiled statement each time instead of the shared one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductMapByKey;

  // Same acquire and release cycle, for deleting a single Product row by id. It removes nothing
  // from ProductMap, so map rows that point at the deleted id stay in their table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductById;

  // Same cycle, for emptying the FavouriteProduct table. The statement has no parameters, so
  // nothing is bound before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFavouriteProducts;

  // Builds every adapter and shared statement up front without running any SQL. Each one supplies
  // its SQL through createQuery and compiles it against __db the first time it is acquired, so
  // creating this object costs no database work.
  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter for Product. Its insert method acquires the compiled statement, calls bind
    // for the value, executes it and releases the statement. The bind indices must stay in step
    // with the column list in createQuery: shifting a column without moving its index would put
    // values into the wrong columns with no error at all.
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means that when a new row clashes with an existing row on a unique or
        // primary key, SQLite removes the old row first. The stored row is then exactly the new
        // Product, and fields left null overwrite stored values instead of merging with them. For
        // example, re-inserting a Product whose description is null clears the description saved
        // before. The statement lists 181 columns and 181 placeholders, matching bind indices 1 to
        // 181.
        return "INSERT OR REPLACE INTO `Product` (`id`,`shopId`,`catId`,`subCatId`,`isDiscount`,`isFeatured`,`isAvailable`,`code`,`name`,`description`,`searchTag`,`highlightInformation`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`deletedFlag`,`addedDateStr`,`shippingCost`,`minimumOrder`,`productUnit`,`productMeasurement`,`likeCount`,`imageCount`,`favouriteCount`,`touchCount`,`featuredDate`,`commentHeaderCount`,`originalPrice`,`cupoints`,`cashback_rate`,`unitPrice`,`discountAmount`,`currencyShortForm`,`currencySymbol`,`discountPercent`,`discountValue`,`isLiked`,`isFavourited`,`overallRating`,`brand`,`transStatus`,`lat`,`lng`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`,`category_id`,`category_shopId`,`category_name`,`category_chinesename`,`category_status`,`category_addedDate`,`category_addedUserId`,`category_updatedDate`,`category_updatedUserId`,`category_updatedFlag`,`category_addedDateStr`,`category_touchCount`,`category_default_photoimgId`,`category_default_photoimgParentId`,`category_default_photoimgType`,`category_default_photoimgPath`,`category_default_photoimgWidth`,`category_default_photoimgHeight`,`category_default_photoimgDesc`,`category_default_iconimgId`,`category_default_iconimgParentId`,`category_default_iconimgType`,`category_default_iconimgPath`,`category_default_iconimgWidth`,`category_default_iconimgHeight`,`category_default_iconimgDesc`,`subCategory_id`,`subCategory_catId`,`subCategory_shopId`,`subCategory_name`,`subCategory_status`,`subCategory_ordering`,`subCategory_addedDate`,`subCategory_addedUserId`,`subCategory_updatedDate`,`subCategory_updatedUserId`,`subCategory_updatedFlag`,`subCategory_addedDateStr`,`subCategory_imgId`,`subCategory_imgParentId`,`subCategory_imgType`,`subCategory_imgPath`,`subCategory_imgWidth`,`subCategory_imgHeight`,`subCategory_imgDesc`,`subCategory_icon_imgId`,`subCategory_icon_imgParentId`,`subCategory_icon_imgType`,`subCategory_icon_imgPath`,`subCategory_icon_imgWidth`,`subCategory_icon_imgHeight`,`subCategory_icon_imgDesc`,`ratingDetails_fiveStarCount`,`ratingDetails_fiveStarPercent`,`ratingDetails_fourStarCount`,`ratingDetails_fourStarPercent`,`ratingDetails_threeStarCount`,`ratingDetails_threeStarPercent`,`ratingDetails_twoStarCount`,`ratingDetails_twoStarPercent`,`ratingDetails_oneStarCount`,`ratingDetails_oneStarPercent`,`ratingDetails_totalRatingCount`,`ratingDetails_totalRatingValue`,`user_userId`,`user_userIsSysAdmin`,`user_isShopAdmin`,`user_facebookId`,`user_googleId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_billingFirstName`,`user_billingLastName`,`user_billingCompany`,`user_billingAddress1`,`user_billingAddress2`,`user_billingCountry`,`user_billingState`,`user_billingCity`,`user_billingPostalCode`,`user_billingEmail`,`user_billingPhone`,`user_shippingFirstName`,`user_shippingLastName`,`user_shippingCompany`,`user_shippingAddress1`,`user_shippingAddress2`,`user_shippingCountry`,`user_shippingState`,`user_shippingCity`,`user_shippingPostalCode`,`user_shippingEmail`,`user_shippingPhone`,`user_deviceToken`,`user_code`,`user_verifyTypes`,`user_addedDateStr`,`user_shop_id`,`user_membership`,`user_referral`,`user_countryid`,`user_countryname`,`user_countrystatus`,`user_countryaddedDate`,`user_countryaddedUserId`,`user_countryupdatedDate`,`user_countryupdatedUserId`,`user_countryupdatedFlag`,`user_countryaddedDateStr`,`user_cityid`,`user_cityname`,`user_citycountryId`,`user_citystatus`,`user_cityaddedDate`,`user_cityaddedUserId`,`user_cityupdatedDate`,`user_cityupdatedUserId`,`user_cityupdatedFlag`,`user_cityaddedDateStr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        // A null String is bound as NULL because bindString rejects a null value with an
        // exception. The same null-or-string branch repeats for every String field that follows,
        // at top level and inside each nested object.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shopId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shopId);
        }
        if (value.catId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.catId);
        }
        if (value.subCatId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.subCatId);
        }
        // The isDiscount, isFeatured and isAvailable flags are stored as text like every other
        // String field. An SQL condition on them therefore has to compare against the string
        // values the objects carry, not against numbers.
        if (value.isDiscount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.isDiscount);
        }
        if (value.isFeatured == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.isFeatured);
        }
        if (value.isAvailable == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.isAvailable);
        }
        if (value.code == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.code);
        }
        if (value.name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.description);
        }
        if (value.searchTag == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.searchTag);
        }
        if (value.highlightInformation == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.highlightInformation);
        }
        if (value.status == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.updatedFlag);
        }
        if (value.deletedFlag == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.deletedFlag);
        }
        // addedDateStr is stored as its own text column next to addedDate. The two values are
        // never derived from each other here, so each keeps whatever the Product object held.
        if (value.addedDateStr == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.addedDateStr);
        }
        if (value.shippingCost == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.shippingCost);
        }
        if (value.minimumOrder == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.minimumOrder);
        }
        if (value.productUnit == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.productUnit);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.productMeasurement);
        }
        // The counts go through bindLong with no null branch, so these columns always receive a
        // number. The readers fetch them with getInt, which narrows the stored 64-bit integer to
        // int, so only values within int range come back unchanged.
        stmt.bindLong(25, value.likeCount);
        stmt.bindLong(26, value.imageCount);
        stmt.bindLong(27, value.favouriteCount);
        stmt.bindLong(28, value.touchCount);
        // featuredDate is nullable text, unlike the neighbouring counts, so a product with no
        // featured date stores NULL here and reads back as null.
        if (value.featuredDate == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.featuredDate);
        }
        // commentHeaderCount follows the count pattern: it is always written as a number and read
        // back through getInt.
        stmt.bindLong(30, value.commentHeaderCount);
        // The price-like values are bound as doubles but read back with getFloat, so they return
        // rounded to float precision. For example, a stored 0.1 comes back as 0.1f, whose exact
        // value is 0.100000001490116. Any arithmetic on values read from this table inherits that
        // rounding.
        stmt.bindDouble(31, value.originalPrice);
        // cupoints follows the count pattern: bindLong on write, getInt on read, and never NULL in
        // a row written here.
        stmt.bindLong(32, value.cupoints);
        // The field cashback is written to the column named cashback_rate, and both readers look
        // up cashback_rate as well. Renaming it means changing the column list and both cursor
        // lookups together.
        if (value.cashback == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.cashback);
        }
        // unitPrice and discountAmount take the same double-on-write, float-on-read path as
        // originalPrice.
        stmt.bindDouble(34, value.unitPrice);
        stmt.bindDouble(35, value.discountAmount);
        if (value.currencyShortForm == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.currencyShortForm);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.currencySymbol);
        }
        // discountPercent and discountValue get the same double-on-write, float-on-read treatment
        // as the prices above.
        stmt.bindDouble(38, value.discountPercent);
        stmt.bindDouble(39, value.discountValue);
        if (value.isLiked == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.isLiked);
        }
        if (value.isFavourited == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.isFavourited);
        }
        if (value.overallRating == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.overallRating);
        }
        if (value.brand == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.brand);
        }
        if (value.transStatus == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.transStatus);
        }
        // lat and lng also take the double-on-write, float-on-read path. A float keeps about seven
        // significant digits, so a coordinate such as 103.851959 comes back close to, but not
        // exactly, the value that was stored.
        stmt.bindDouble(45, value.lat);
        stmt.bindDouble(46, value.lng);
        // The default photo is embedded: its seven fields occupy indices 47 to 53 under unprefixed
        // names (imgId, imgParentId and so on) instead of living in a separate table. Copying it
        // to a local first means the null test and the seven reads all see the same reference.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A null default photo writes NULL into all seven slots, and the readers turn seven NULL
          // columns back into a null photo, so absence survives the round trip. A non-null Image
          // whose seven fields are all null produces the same columns, so it also comes back as
          // null.
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
        }
        // The category takes 26 slots, 54 to 79. Its twelve own fields come first, then its
        // default photo and default icon with seven slots each. The column names are prefixed
        // category_, category_default_photo and category_default_icon.
        final Category _tmpCategory = value.category;
        if (_tmpCategory != null) {
          // category_id is only a copy of the category's id inside the product row. It is separate
          // from the product's own catId at slot 3, and nothing here forces the two to agree.
          if (_tmpCategory.id == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpCategory.id);
          }
          if (_tmpCategory.shopId == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpCategory.shopId);
          }
          if (_tmpCategory.name == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpCategory.name);
          }
          if (_tmpCategory.chinesename == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpCategory.chinesename);
          }
          if (_tmpCategory.status == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpCategory.status);
          }
          if (_tmpCategory.addedDate == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpCategory.addedDate);
          }
          if (_tmpCategory.addedUserId == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpCategory.addedUserId);
          }
          if (_tmpCategory.updatedDate == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpCategory.updatedDate);
          }
          if (_tmpCategory.updatedUserId == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpCategory.updatedUserId);
          }
          if (_tmpCategory.updatedFlag == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpCategory.updatedFlag);
          }
          if (_tmpCategory.addedDateStr == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpCategory.addedDateStr);
          }
          // The category's touchCount is a String bound as text, unlike the product's integer
          // touchCount at slot 28.
          if (_tmpCategory.touchCount == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpCategory.touchCount);
          }
          // The category's nested photo is handled independently of the category itself, so a
          // category can be stored with NULL photo columns while its own fields are set.
          final Image _tmpDefaultPhoto_1 = _tmpCategory.defaultPhoto;
          if (_tmpDefaultPhoto_1 != null) {
            if (_tmpDefaultPhoto_1.imgId == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpDefaultPhoto_1.imgId);
            }
            if (_tmpDefaultPhoto_1.imgParentId == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindString(67, _tmpDefaultPhoto_1.imgParentId);
            }
            if (_tmpDefaultPhoto_1.imgType == null) {
              stmt.bindNull(68);
            } else {
              stmt.bindString(68, _tmpDefaultPhoto_1.imgType);
            }
            if (_tmpDefaultPhoto_1.imgPath == null) {
              stmt.bindNull(69);
            } else {
              stmt.bindString(69, _tmpDefaultPhoto_1.imgPath);
            }
            if (_tmpDefaultPhoto_1.imgWidth == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpDefaultPhoto_1.imgWidth);
            }
            if (_tmpDefaultPhoto_1.imgHeight == null) {
              stmt.bindNull(71);
            } else {
              stmt.bindString(71, _tmpDefaultPhoto_1.imgHeight);
            }
            if (_tmpDefaultPhoto_1.imgDesc == null) {
              stmt.bindNull(72);
            } else {
              stmt.bindString(72, _tmpDefaultPhoto_1.imgDesc);
            }
          } else {
            // A category without a photo clears slots 66 to 72 only; its own twelve fields and its
            // icon slots are still bound from the object.
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
            stmt.bindNull(72);
          }
          // The default icon fills the last seven category slots, 73 to 79. The readers decide
          // between an Image and null for it with their own seven-column check.
          final Image _tmpDefaultIcon = _tmpCategory.defaultIcon;
          if (_tmpDefaultIcon != null) {
            if (_tmpDefaultIcon.imgId == null) {
              stmt.bindNull(73);
            } else {
              stmt.bindString(73, _tmpDefaultIcon.imgId);
            }
            if (_tmpDefaultIcon.imgParentId == null) {
              stmt.bindNull(74);
            } else {
              stmt.bindString(74, _tmpDefaultIcon.imgParentId);
            }
            if (_tmpDefaultIcon.imgType == null) {
              stmt.bindNull(75);
            } else {
              stmt.bindString(75, _tmpDefaultIcon.imgType);
            }
            if (_tmpDefaultIcon.imgPath == null) {
              stmt.bindNull(76);
            } else {
              stmt.bindString(76, _tmpDefaultIcon.imgPath);
            }
            if (_tmpDefaultIcon.imgWidth == null) {
              stmt.bindNull(77);
            } else {
              stmt.bindString(77, _tmpDefaultIcon.imgWidth);
            }
            if (_tmpDefaultIcon.imgHeight == null) {
              stmt.bindNull(78);
            } else {
              stmt.bindString(78, _tmpDefaultIcon.imgHeight);
            }
            if (_tmpDefaultIcon.imgDesc == null) {
              stmt.bindNull(79);
            } else {
              stmt.bindString(79, _tmpDefaultIcon.imgDesc);
            }
          } else {
            // A category without an icon clears slots 73 to 79, which leaves the icon null on read
            // as long as none of its columns is set.
            stmt.bindNull(73);
            stmt.bindNull(74);
            stmt.bindNull(75);
            stmt.bindNull(76);
            stmt.bindNull(77);
            stmt.bindNull(78);
            stmt.bindNull(79);
          }
        } else {
          // When the category is null, all 26 slots are cleared together, including the nested
          // photo and icon slots. Clearing only the first twelve would leave image values from the
          // previously bound Product on the reused statement.
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
        }
        // The subcategory mirrors the category layout in slots 80 to 105. Its twelve own fields
        // replace the category's chinesename and touchCount with catId and ordering, and the photo
        // and icon follow. Its photo columns use the plain subCategory_ prefix and its icon uses
        // subCategory_icon_, unlike the category's default_photo and default_icon names.
        final SubCategory _tmpSubCategory = value.subCategory;
        if (_tmpSubCategory != null) {
          if (_tmpSubCategory.id == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpSubCategory.id);
          }
          if (_tmpSubCategory.catId == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpSubCategory.catId);
          }
          if (_tmpSubCategory.shopId == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindString(82, _tmpSubCategory.shopId);
          }
          if (_tmpSubCategory.name == null) {
            stmt.bindNull(83);
          } else {
            stmt.bindString(83, _tmpSubCategory.name);
          }
          if (_tmpSubCategory.status == null) {
            stmt.bindNull(84);
          } else {
            stmt.bindString(84, _tmpSubCategory.status);
          }
          // ordering is stored as text, so sorting by this column in SQL would compare strings:
          // "10" sorts before "9".
          if (_tmpSubCategory.ordering == null) {
            stmt.bindNull(85);
          } else {
            stmt.bindString(85, _tmpSubCategory.ordering);
          }
          if (_tmpSubCategory.addedDate == null) {
            stmt.bindNull(86);
          } else {
            stmt.bindString(86, _tmpSubCategory.addedDate);
          }
          if (_tmpSubCategory.addedUserId == null) {
            stmt.bindNull(87);
          } else {
            stmt.bindString(87, _tmpSubCategory.addedUserId);
          }
          if (_tmpSubCategory.updatedDate == null) {
            stmt.bindNull(88);
          } else {
            stmt.bindString(88, _tmpSubCategory.updatedDate);
          }
          if (_tmpSubCategory.updatedUserId == null) {
            stmt.bindNull(89);
          } else {
            stmt.bindString(89, _tmpSubCategory.updatedUserId);
          }
          if (_tmpSubCategory.updatedFlag == null) {
            stmt.bindNull(90);
          } else {
            stmt.bindString(90, _tmpSubCategory.updatedFlag);
          }
          if (_tmpSubCategory.addedDateStr == null) {
            stmt.bindNull(91);
          } else {
            stmt.bindString(91, _tmpSubCategory.addedDateStr);
          }
          // The subcategory photo fills slots 92 to 98 and is tested for presence on its own when
          // read back.
          final Image _tmpDefaultPhoto_2 = _tmpSubCategory.defaultPhoto;
          if (_tmpDefaultPhoto_2 != null) {
            if (_tmpDefaultPhoto_2.imgId == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpDefaultPhoto_2.imgId);
            }
            if (_tmpDefaultPhoto_2.imgParentId == null) {
              stmt.bindNull(93);
            } else {
              stmt.bindString(93, _tmpDefaultPhoto_2.imgParentId);
            }
            if (_tmpDefaultPhoto_2.imgType == null) {
              stmt.bindNull(94);
            } else {
              stmt.bindString(94, _tmpDefaultPhoto_2.imgType);
            }
            if (_tmpDefaultPhoto_2.imgPath == null) {
              stmt.bindNull(95);
            } else {
              stmt.bindString(95, _tmpDefaultPhoto_2.imgPath);
            }
            if (_tmpDefaultPhoto_2.imgWidth == null) {
              stmt.bindNull(96);
            } else {
              stmt.bindString(96, _tmpDefaultPhoto_2.imgWidth);
            }
            if (_tmpDefaultPhoto_2.imgHeight == null) {
              stmt.bindNull(97);
            } else {
              stmt.bindString(97, _tmpDefaultPhoto_2.imgHeight);
            }
            if (_tmpDefaultPhoto_2.imgDesc == null) {
              stmt.bindNull(98);
            } else {
              stmt.bindString(98, _tmpDefaultPhoto_2.imgDesc);
            }
          } else {
            stmt.bindNull(92);
            stmt.bindNull(93);
            stmt.bindNull(94);
            stmt.bindNull(95);
            stmt.bindNull(96);
            stmt.bindNull(97);
            stmt.bindNull(98);
          }
          // The subcategory icon fills slots 99 to 105, the last of the subcategory block.
          final Image _tmpDefaultIcon_1 = _tmpSubCategory.defaultIcon;
          if (_tmpDefaultIcon_1 != null) {
            if (_tmpDefaultIcon_1.imgId == null) {
              stmt.bindNull(99);
            } else {
              stmt.bindString(99, _tmpDefaultIcon_1.imgId);
            }
            if (_tmpDefaultIcon_1.imgParentId == null) {
              stmt.bindNull(100);
            } else {
              stmt.bindString(100, _tmpDefaultIcon_1.imgParentId);
            }
            if (_tmpDefaultIcon_1.imgType == null) {
              stmt.bindNull(101);
            } else {
              stmt.bindString(101, _tmpDefaultIcon_1.imgType);
            }
            if (_tmpDefaultIcon_1.imgPath == null) {
              stmt.bindNull(102);
            } else {
              stmt.bindString(102, _tmpDefaultIcon_1.imgPath);
            }
            if (_tmpDefaultIcon_1.imgWidth == null) {
              stmt.bindNull(103);
            } else {
              stmt.bindString(103, _tmpDefaultIcon_1.imgWidth);
            }
            if (_tmpDefaultIcon_1.imgHeight == null) {
              stmt.bindNull(104);
            } else {
              stmt.bindString(104, _tmpDefaultIcon_1.imgHeight);
            }
            if (_tmpDefaultIcon_1.imgDesc == null) {
              stmt.bindNull(105);
            } else {
              stmt.bindString(105, _tmpDefaultIcon_1.imgDesc);
            }
          } else {
            stmt.bindNull(99);
            stmt.bindNull(100);
            stmt.bindNull(101);
            stmt.bindNull(102);
            stmt.bindNull(103);
            stmt.bindNull(104);
            stmt.bindNull(105);
          }
        } else {
          // A null subcategory clears all 26 slots, 80 to 105, in one block, for the same reason
          // as the category branch.
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
        }
        // The rating details are twelve primitive numbers at slots 106 to 117: counts go through
        // bindLong and percentages through bindDouble. None of them can be null while the object
        // exists, so a present RatingDetail always writes twelve non-NULL values and is always
        // rebuilt on read, even when every count is zero.
        final RatingDetail _tmpRatingDetails = value.ratingDetails;
        if (_tmpRatingDetails != null) {
          stmt.bindLong(106, _tmpRatingDetails.fiveStarCount);
          stmt.bindDouble(107, _tmpRatingDetails.fiveStarPercent);
          stmt.bindLong(108, _tmpRatingDetails.fourStarCount);
          stmt.bindDouble(109, _tmpRatingDetails.fourStarPercent);
          stmt.bindLong(110, _tmpRatingDetails.threeStarCount);
          stmt.bindDouble(111, _tmpRatingDetails.threeStarPercent);
          stmt.bindLong(112, _tmpRatingDetails.twoStarCount);
          stmt.bindDouble(113, _tmpRatingDetails.twoStarPercent);
          stmt.bindLong(114, _tmpRatingDetails.oneStarCount);
          stmt.bindDouble(115, _tmpRatingDetails.oneStarPercent);
          stmt.bindLong(116, _tmpRatingDetails.totalRatingCount);
          stmt.bindDouble(117, _tmpRatingDetails.totalRatingValue);
        } else {
          // NULL in all twelve slots is the only pattern the readers turn back into a null
          // RatingDetail, and this branch is the only place that writes it.
          stmt.bindNull(106);
          stmt.bindNull(107);
          stmt.bindNull(108);
          stmt.bindNull(109);
          stmt.bindNull(110);
          stmt.bindNull(111);
          stmt.bindNull(112);
          stmt.bindNull(113);
          stmt.bindNull(114);
          stmt.bindNull(115);
          stmt.bindNull(116);
          stmt.bindNull(117);
        }
        // The user fills slots 118 to 181: its 45 own fields run to 162, the country takes 163 to
        // 171 and the city takes 172 to 181. Its columns carry the user_ prefix, and the country
        // and city columns attach their field names to that prefix with no separator, giving names
        // such as user_countryid and user_citycountryId.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(118);
          } else {
            stmt.bindString(118, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(119);
          } else {
            stmt.bindString(119, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isShopAdmin == null) {
            stmt.bindNull(120);
          } else {
            stmt.bindString(120, _tmpUser.isShopAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(121);
          } else {
            stmt.bindString(121, _tmpUser.facebookId);
          }
          if (_tmpUser.googleId == null) {
            stmt.bindNull(122);
          } else {
            stmt.bindString(122, _tmpUser.googleId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(123);
          } else {
            stmt.bindString(123, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(124);
          } else {
            stmt.bindString(124, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(125);
          } else {
            stmt.bindString(125, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(126);
          } else {
            stmt.bindString(126, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(127);
          } else {
            stmt.bindString(127, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(128);
          } else {
            stmt.bindString(128, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(129);
          } else {
            stmt.bindString(129, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(130);
          } else {
            stmt.bindString(130, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(131);
          } else {
            stmt.bindString(131, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(132);
          } else {
            stmt.bindString(132, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(133);
          } else {
            stmt.bindString(133, _tmpUser.addedDate);
          }
          if (_tmpUser.billingFirstName == null) {
            stmt.bindNull(134);
          } else {
            stmt.bindString(134, _tmpUser.billingFirstName);
          }
          if (_tmpUser.billingLastName == null) {
            stmt.bindNull(135);
          } else {
            stmt.bindString(135, _tmpUser.billingLastName);
          }
          if (_tmpUser.billingCompany == null) {
            stmt.bindNull(136);
          } else {
            stmt.bindString(136, _tmpUser.billingCompany);
          }
          if (_tmpUser.billingAddress1 == null) {
            stmt.bindNull(137);
          } else {
            stmt.bindString(137, _tmpUser.billingAddress1);
          }
          if (_tmpUser.billingAddress2 == null) {
            stmt.bindNull(138);
          } else {
            stmt.bindString(138, _tmpUser.billingAddress2);
          }
          if (_tmpUser.billingCountry == null) {
            stmt.bindNull(139);
          } else {
            stmt.bindString(139, _tmpUser.billingCountry);
          }
          if (_tmpUser.billingState == null) {
            stmt.bindNull(140);
          } else {
            stmt.bindString(140, _tmpUser.billingState);
          }
          if (_tmpUser.billingCity == null) {
            stmt.bindNull(141);
          } else {
            stmt.bindString(141, _tmpUser.billingCity);
          }
          if (_tmpUser.billingPostalCode == null) {
            stmt.bindNull(142);
          } else {
            stmt.bindString(142, _tmpUser.billingPostalCode);
          }
          if (_tmpUser.billingEmail == null) {
            stmt.bindNull(143);
          } else {
            stmt.bindString(143, _tmpUser.billingEmail);
          }
          if (_tmpUser.billingPhone == null) {
            stmt.bindNull(144);
          } else {
            stmt.bindString(144, _tmpUser.billingPhone);
          }
          if (_tmpUser.shippingFirstName == null) {
            stmt.bindNull(145);
          } else {
            stmt.bindString(145, _tmpUser.shippingFirstName);
          }
          if (_tmpUser.shippingLastName == null) {
            stmt.bindNull(146);
          } else {
            stmt.bindString(146, _tmpUser.shippingLastName);
          }
          if (_tmpUser.shippingCompany == null) {
            stmt.bindNull(147);
          } else {
            stmt.bindString(147, _tmpUser.shippingCompany);
          }
          if (_tmpUser.shippingAddress1 == null) {
            stmt.bindNull(148);
          } else {
            stmt.bindString(148, _tmpUser.shippingAddress1);
          }
          if (_tmpUser.shippingAddress2 == null) {
            stmt.bindNull(149);
          } else {
            stmt.bindString(149, _tmpUser.shippingAddress2);
          }
          if (_tmpUser.shippingCountry == null) {
            stmt.bindNull(150);
          } else {
            stmt.bindString(150, _tmpUser.shippingCountry);
          }
          if (_tmpUser.shippingState == null) {
            stmt.bindNull(151);
          } else {
            stmt.bindString(151, _tmpUser.shippingState);
          }
          if (_tmpUser.shippingCity == null) {
            stmt.bindNull(152);
          } else {
            stmt.bindString(152, _tmpUser.shippingCity);
          }
          if (_tmpUser.shippingPostalCode == null) {
            stmt.bindNull(153);
          } else {
            stmt.bindString(153, _tmpUser.shippingPostalCode);
          }
          if (_tmpUser.shippingEmail == null) {
            stmt.bindNull(154);
          } else {
            stmt.bindString(154, _tmpUser.shippingEmail);
          }
          if (_tmpUser.shippingPhone == null) {
            stmt.bindNull(155);
          } else {
            stmt.bindString(155, _tmpUser.shippingPhone);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(156);
          } else {
            stmt.bindString(156, _tmpUser.deviceToken);
          }
          if (_tmpUser.code == null) {
            stmt.bindNull(157);
          } else {
            stmt.bindString(157, _tmpUser.code);
          }
          if (_tmpUser.verifyTypes == null) {
            stmt.bindNull(158);
          } else {
            stmt.bindString(158, _tmpUser.verifyTypes);
          }
          if (_tmpUser.addedDateStr == null) {
            stmt.bindNull(159);
          } else {
            stmt.bindString(159, _tmpUser.addedDateStr);
          }
          // The user's shop_id is written to user_shop_id, a separate column from the product's
          // shopId at slot 2, so a product and its embedded user each keep their own shop value.
          if (_tmpUser.shop_id == null) {
            stmt.bindNull(160);
          } else {
            stmt.bindString(160, _tmpUser.shop_id);
          }
          if (_tmpUser.membership == null) {
            stmt.bindNull(161);
          } else {
            stmt.bindString(161, _tmpUser.membership);
          }
          if (_tmpUser.referral == null) {
            stmt.bindNull(162);
          } else {
            stmt.bindString(162, _tmpUser.referral);
          }
          // The country is nested inside the user, so its nine slots are bound only in the
          // non-null user branch. A null user reaches those slots through the user's own 64-slot
          // clear instead.
          final Country _tmpCountry = _tmpUser.country;
          if (_tmpCountry != null) {
            if (_tmpCountry.id == null) {
              stmt.bindNull(163);
            } else {
              stmt.bindString(163, _tmpCountry.id);
            }
            if (_tmpCountry.name == null) {
              stmt.bindNull(164);
            } else {
              stmt.bindString(164, _tmpCountry.name);
            }
            if (_tmpCountry.status == null) {
              stmt.bindNull(165);
            } else {
              stmt.bindString(165, _tmpCountry.status);
            }
            if (_tmpCountry.addedDate == null) {
              stmt.bindNull(166);
            } else {
              stmt.bindString(166, _tmpCountry.addedDate);
            }
            if (_tmpCountry.addedUserId == null) {
              stmt.bindNull(167);
            } else {
              stmt.bindString(167, _tmpCountry.addedUserId);
            }
            if (_tmpCountry.updatedDate == null) {
              stmt.bindNull(168);
            } else {
              stmt.bindString(168, _tmpCountry.updatedDate);
            }
            if (_tmpCountry.updatedUserId == null) {
              stmt.bindNull(169);
            } else {
              stmt.bindString(169, _tmpCountry.updatedUserId);
            }
            if (_tmpCountry.updatedFlag == null) {
              stmt.bindNull(170);
            } else {
              stmt.bindString(170, _tmpCountry.updatedFlag);
            }
            if (_tmpCountry.addedDateStr == null) {
              stmt.bindNull(171);
            } else {
              stmt.bindString(171, _tmpCountry.addedDateStr);
            }
          } else {
            // A user with no country writes NULL to slots 163 to 171 only; the user's own columns
            // and the city slots are bound as usual.
            stmt.bindNull(163);
            stmt.bindNull(164);
            stmt.bindNull(165);
            stmt.bindNull(166);
            stmt.bindNull(167);
            stmt.bindNull(168);
            stmt.bindNull(169);
            stmt.bindNull(170);
            stmt.bindNull(171);
          }
          // The city sits in the last ten slots, 172 to 181. Besides its own id and name it stores
          // countryId, a separate column from the nested country's id at slot 163.
          final City _tmpCity = _tmpUser.city;
          if (_tmpCity != null) {
            if (_tmpCity.id == null) {
              stmt.bindNull(172);
            } else {
              stmt.bindString(172, _tmpCity.id);
            }
            if (_tmpCity.name == null) {
              stmt.bindNull(173);
            } else {
              stmt.bindString(173, _tmpCity.name);
            }
            if (_tmpCity.countryId == null) {
              stmt.bindNull(174);
            } else {
              stmt.bindString(174, _tmpCity.countryId);
            }
            if (_tmpCity.status == null) {
              stmt.bindNull(175);
            } else {
              stmt.bindString(175, _tmpCity.status);
            }
            if (_tmpCity.addedDate == null) {
              stmt.bindNull(176);
            } else {
              stmt.bindString(176, _tmpCity.addedDate);
            }
            if (_tmpCity.addedUserId == null) {
              stmt.bindNull(177);
            } else {
              stmt.bindString(177, _tmpCity.addedUserId);
            }
            if (_tmpCity.updatedDate == null) {
              stmt.bindNull(178);
            } else {
              stmt.bindString(178, _tmpCity.updatedDate);
            }
            if (_tmpCity.updatedUserId == null) {
              stmt.bindNull(179);
            } else {
              stmt.bindString(179, _tmpCity.updatedUserId);
            }
            if (_tmpCity.updatedFlag == null) {
              stmt.bindNull(180);
            } else {
              stmt.bindString(180, _tmpCity.updatedFlag);
            }
            if (_tmpCity.addedDateStr == null) {
              stmt.bindNull(181);
            } else {
              stmt.bindString(181, _tmpCity.addedDateStr);
            }
          } else {
            // A missing city clears only slots 172 to 181.
            stmt.bindNull(172);
            stmt.bindNull(173);
            stmt.bindNull(174);
            stmt.bindNull(175);
            stmt.bindNull(176);
            stmt.bindNull(177);
            stmt.bindNull(178);
            stmt.bindNull(179);
            stmt.bindNull(180);
            stmt.bindNull(181);
          }
        } else {
          // A null user clears all 64 slots from 118 to 181, including country and city, so
          // nothing from the Product previously bound on this statement ends up in the new row.
          stmt.bindNull(118);
          stmt.bindNull(119);
          stmt.bindNull(120);
          stmt.bindNull(121);
          stmt.bindNull(122);
          stmt.bindNull(123);
          stmt.bindNull(124);
          stmt.bindNull(125);
          stmt.bindNull(126);
          stmt.bindNull(127);
          stmt.bindNull(128);
          stmt.bindNull(129);
          stmt.bindNull(130);
          stmt.bindNull(131);
          stmt.bindNull(132);
          stmt.bindNull(133);
          stmt.bindNull(134);
          stmt.bindNull(135);
          stmt.bindNull(136);
          stmt.bindNull(137);
          stmt.bindNull(138);
          stmt.bindNull(139);
          stmt.bindNull(140);
          stmt.bindNull(141);
          stmt.bindNull(142);
          stmt.bindNull(143);
          stmt.bindNull(144);
          stmt.bindNull(145);
          stmt.bindNull(146);
          stmt.bindNull(147);
          stmt.bindNull(148);
          stmt.bindNull(149);
          stmt.bindNull(150);
          stmt.bindNull(151);
          stmt.bindNull(152);
          stmt.bindNull(153);
          stmt.bindNull(154);
          stmt.bindNull(155);
          stmt.bindNull(156);
          stmt.bindNull(157);
          stmt.bindNull(158);
          stmt.bindNull(159);
          stmt.bindNull(160);
          stmt.bindNull(161);
          stmt.bindNull(162);
          stmt.bindNull(163);
          stmt.bindNull(164);
          stmt.bindNull(165);
          stmt.bindNull(166);
          stmt.bindNull(167);
          stmt.bindNull(168);
          stmt.bindNull(169);
          stmt.bindNull(170);
          stmt.bindNull(171);
          stmt.bindNull(172);
          stmt.bindNull(173);
          stmt.bindNull(174);
          stmt.bindNull(175);
          stmt.bindNull(176);
          stmt.bindNull(177);
          stmt.bindNull(178);
          stmt.bindNull(179);
          stmt.bindNull(180);
          stmt.bindNull(181);
        }
      }
    };
    // ProductMap adapter: five columns and five placeholders, also INSERT OR REPLACE, so a map row
    // that clashes with an existing one on a unique or primary key replaces it whole.
    this.__insertionAdapterOfProductMap = new EntityInsertionAdapter<ProductMap>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProductMap` (`id`,`mapKey`,`productId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      // Binds the five map fields in column order. Only sorting is a primitive; the other four
      // bind NULL when null.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductMap value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // mapKey and productId are the two values the join in getProductsByKey matches on. A NULL
        // in either makes the map row invisible to that query, because NULL never equals anything
        // in SQL.
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        // sorting is bound with bindLong and is never NULL. getProductsByKey orders by it, so two
        // maps under one key with equal sorting come back in an order SQLite does not guarantee.
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    // The delete-by-mapKey statement is compiled on its first acquire and reused afterwards; its
    // single placeholder is bound afresh on every call.
    this.__preparedStmtOfDeleteProductMapByKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SQL text never changes between calls; only the bound key does. That is what lets one
        // compiled statement serve every call.
        final String _query = "DELETE FROM ProductMap WHERE mapKey = ?";
        return _query;
      }
    };
    // Delete-by-id statement for the Product table. It removes at most the rows with that id and
    // leaves any ProductMap rows for the id in place.
    this.__preparedStmtOfDeleteProductById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The id is the only parameter, bound per call in deleteProductById.
        final String _query = "DELETE FROM Product WHERE id = ?";
        return _query;
      }
    };
    // Parameterless delete of the FavouriteProduct table; the Product table is not touched.
    this.__preparedStmtOfDeleteAllFavouriteProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every FavouriteProduct row is removed, whatever its
        // content.
        final String _query = "DELETE FROM FavouriteProduct";
        return _query;
      }
    };
  }

  // Wraps the single adapter insert in its own transaction. If the insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the write back. If the caller
  // already holds a transaction, this one nests inside it, and the outer transaction decides
  // whether anything is committed.
  @Override
  public void insert(final Product product) {
    // Room's check, run before any database work, that throws if this blocking method is called
    // from within a suspending transaction. Each write and delete method here starts with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires, binds, executes and releases its shared statement. Because of
      // REPLACE, a key clash does not throw; it replaces the old row.
      __insertionAdapterOfProduct.insert(product);
      // Marking success before endTransaction is what lets the write commit. Any exception between
      // beginTransaction and this line skips the mark.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always closes the transaction and commits only if the success
      // mark was set, so a failed insert never leaves the transaction open.
      __db.endTransaction();
    }
  }

  // Writes the whole list inside one transaction, so either every Product is stored or, if one
  // insert throws, none is. For a list of three where the third fails, the first two are rolled
  // back too. An empty list runs the loop zero times and commits an unchanged database.
  @Override
  public void insertAll(final List<Product> productList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Iterating inside the adapter reuses one compiled statement for all elements and rebinds
      // all 181 slots for each Product. Rows are written in list order, so a later element that
      // clashes with an earlier one on a key replaces it.
      __insertionAdapterOfProduct.insert(productList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overload for ProductMap, chosen by the argument's static type; it uses the same single-row
  // transaction pattern as insert(Product).
  @Override
  public void insert(final ProductMap productMap) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A map row written here shows up in getProductsByKey for its mapKey straight after the
      // commit, because that LiveData watches ProductMap.
      __insertionAdapterOfProductMap.insert(productMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every ProductMap row with the given mapKey, so getProductsByKey for that key turns
  // empty and its observers are notified. The Product rows themselves stay, and products still
  // linked under other keys keep appearing there.
  @Override
  public void deleteProductMapByKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only in the finally
    // block after the transaction ends, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductMapByKey.acquire();
    int _argIndex = 1;
    // A null key binds NULL, and mapKey = NULL is never true in SQL, so the call deletes nothing;
    // it does not delete rows whose key is NULL.
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    // Binding happens before beginTransaction; only the execution runs inside the transaction.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of affected rows, which this method discards, so
      // callers cannot tell whether any rows matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the statement for the next call. Without the
      // release, later calls would find it taken and compile a new statement every time.
      __preparedStmtOfDeleteProductMapByKey.release(_stmt);
    }
  }

  // Returns the products linked to mapKey through ProductMap, in ascending sorting order, as
  // LiveData. The query is bound once here. Room runs the callable on its query executor while the
  // LiveData has active observers, and again whenever Product or ProductMap changes.
  @Override
  public LiveData<List<Product>> getProductsByKey(final String mapKey) {
    // Selecting p.* keeps only Product columns. ProductMap also has id and addedDate columns, and
    // selecting both tables' columns would make the by-name lookups below ambiguous. The inner
    // join drops map rows whose productId has no Product, and a product mapped twice under the
    // same key appears twice.
    final String _sql = "SELECT p.* FROM Product p, ProductMap pm WHERE p.id = pm.productId AND pm.mapKey = ? ORDER BY pm.sorting";
    // Takes a pooled query object sized for one argument. It stays bound to this mapKey for every
    // re-run and goes back to the pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mapKey binds NULL, which matches no row, so this LiveData always yields an empty
    // list.
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // The table list decides when the query re-runs. Any write to Product or ProductMap
    // invalidates it, but deleteAllFavouriteProducts, which writes only FavouriteProduct, does
    // not. The false argument means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Product","ProductMap"}, false, new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        // Runs the bound query without copying the cursor into memory and without a cancellation
        // signal. The cursor is closed in the finally block however the loop ends.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run instead of being assumed, so the
          // table's physical column order does not matter. A name missing from the result throws,
          // which exposes a schema mismatch at once instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDiscount");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
          final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCost");
          final int _cursorIndexOfMinimumOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumOrder");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfCupoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cupoints");
          // The cashback field's column is cashback_rate, the same name the insert adapter writes.
          final int _cursorIndexOfCashback = CursorUtil.getColumnIndexOrThrow(_cursor, "cashback_rate");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          // The product's default photo columns carry no prefix, matching the insert adapter's
          // imgId to imgDesc at slots 47 to 53.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // Suffixes such as _1 or _3 only number repeated field names in the order they appear,
          // so one suffix means different objects for different fields: Id_3 is the user's country
          // id, while Status_3 is the user's own status.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfShopId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_shopId");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfChinesename = CursorUtil.getColumnIndexOrThrow(_cursor, "category_chinesename");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfTouchCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
          // The category photo and icon columns join the category prefix to default_photo or
          // default_icon and then to the image field name, with no separator before the field
          // name.
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
          final int _cursorIndexOfShopId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_shopId");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
          final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
          final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
          // The subcategory photo columns use only the subCategory_ prefix and its icon uses
          // subCategory_icon_, a different naming scheme from the category's.
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
          final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
          final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
          final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
          final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
          final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
          final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
          final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
          // The twelve rating columns all carry the ratingDetails_ prefix and are read together
          // further down.
          final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
          final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
          final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
          final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
          final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
          final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
          final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
          final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
          final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
          final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
          final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsShopAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isShopAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPhone");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDateStr");
          // The user's shop_id field maps to user_shop_id, which is separate from the shopId
          // columns of the product, the category and the subcategory.
          final int _cursorIndexOfShopId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shop_id");
          final int _cursorIndexOfMembership = CursorUtil.getColumnIndexOrThrow(_cursor, "user_membership");
          final int _cursorIndexOfReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "user_referral");
          // The user's country and city columns attach their field names directly after
          // user_country and user_city, as in user_countryid.
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryid");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryname");
          final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countrystatus");
          final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDate");
          final int _cursorIndexOfAddedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedUserId");
          final int _cursorIndexOfUpdatedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedDate");
          final int _cursorIndexOfUpdatedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedUserId");
          final int _cursorIndexOfUpdatedFlag_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedFlag");
          final int _cursorIndexOfAddedDateStr_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDateStr");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityid");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityname");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citycountryId");
          final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citystatus");
          final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDate");
          final int _cursorIndexOfAddedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedUserId");
          final int _cursorIndexOfUpdatedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedDate");
          final int _cursorIndexOfUpdatedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedUserId");
          final int _cursorIndexOfUpdatedFlag_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedFlag");
          final int _cursorIndexOfAddedDateStr_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDateStr");
          // The list is presized to the row count. The loop then adds one Product per row in
          // cursor order, which is the ORDER BY pm.sorting order. No rows gives an empty list,
          // never null.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Product _item;
            final String _tmpId;
            // getString returns null for a NULL column, so every String field keeps NULL as null
            // instead of an empty string.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpIsDiscount;
            _tmpIsDiscount = _cursor.getString(_cursorIndexOfIsDiscount);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getString(_cursorIndexOfIsAvailable);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpSearchTag;
            _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
            final String _tmpHighlightInformation;
            _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpDeletedFlag;
            _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpShippingCost;
            _tmpShippingCost = _cursor.getString(_cursorIndexOfShippingCost);
            final String _tmpMinimumOrder;
            _tmpMinimumOrder = _cursor.getString(_cursorIndexOfMinimumOrder);
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final int _tmpLikeCount;
            // The primitive fields are read without any isNull check, unlike the nested groups
            // below, because an int or float field has no way to hold null.
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final int _tmpCommentHeaderCount;
            _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
            final float _tmpOriginalPrice;
            // The prices come back through getFloat, which rounds whatever double was stored to
            // the nearest float.
            _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
            final int _tmpCupoints;
            _tmpCupoints = _cursor.getInt(_cursorIndexOfCupoints);
            final String _tmpCashback;
            // cashback is read as text even though it sits among numeric price fields, matching
            // the bindString used when writing it.
            _tmpCashback = _cursor.getString(_cursorIndexOfCashback);
            final float _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getFloat(_cursorIndexOfUnitPrice);
            final float _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final float _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            final float _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
            final String _tmpIsLiked;
            _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final String _tmpOverallRating;
            _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final String _tmpTransStatus;
            _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
            final float _tmpLat;
            // lat and lng return as floats, with the precision loss noted on the write side.
            _tmpLat = _cursor.getFloat(_cursorIndexOfLat);
            final float _tmpLng;
            _tmpLng = _cursor.getFloat(_cursorIndexOfLng);
            final Image _tmpDefaultPhoto;
            // The default photo is rebuilt only if at least one of its seven columns is non-NULL;
            // when all seven are NULL the product gets a null photo. For example, a row with only
            // imgPath set yields an Image whose other six fields are null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              // Image is built positionally: id, parent id, type, path, width, height,
              // description. Swapping two of these String arguments would still compile but would
              // fill the wrong fields.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              // A null photo here is the same value whether the product was saved without a photo
              // or with an Image whose fields were all null.
              _tmpDefaultPhoto = null;
            }
            final Category _tmpCategory;
            // The category check spans all 26 category columns, including its photo and icon. A
            // category whose own fields are all NULL but whose icon path is set is therefore still
            // built, with null own fields and an icon Image.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfShopId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfChinesename) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpShopId_1;
              _tmpShopId_1 = _cursor.getString(_cursorIndexOfShopId_1);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpChinesename;
              _tmpChinesename = _cursor.getString(_cursorIndexOfChinesename);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final String _tmpTouchCount_1;
              _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfTouchCount_1);
              final Image _tmpDefaultPhoto_1;
              // Inside a present category, the photo is checked again on its own seven columns, so
              // a category can come back with a null photo but a non-null icon.
              if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                final String _tmpImgId_1;
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpImgDesc_1;
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              }  else  {
                _tmpDefaultPhoto_1 = null;
              }
              final Image _tmpDefaultIcon;
              // Same seven-column test for the category icon, using the _2 image indices.
              if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              }  else  {
                _tmpDefaultIcon = null;
              }
              // Category's constructor takes the twelve own fields followed by photo and icon. Its
              // touchCount is passed as a String, unlike the product's int touchCount.
              _tmpCategory = new Category(_tmpId_1,_tmpShopId_1,_tmpName_1,_tmpChinesename,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            }  else  {
              _tmpCategory = null;
            }
            final SubCategory _tmpSubCategory;
            // The subcategory uses the same 26-column presence test, over its own twelve columns
            // plus the photo and icon columns.
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfShopId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpShopId_2;
              _tmpShopId_2 = _cursor.getString(_cursorIndexOfShopId_2);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              final Image _tmpDefaultPhoto_2;
              // The subcategory photo is read from the _3 image indices, the subCategory_-prefixed
              // columns.
              if (! (_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_3);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_3);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
                _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              }  else  {
                _tmpDefaultPhoto_2 = null;
              }
              final Image _tmpDefaultIcon_1;
              // The subcategory icon is read from the _4 image indices, the subCategory_icon_
              // columns.
              if (! (_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_4);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_4);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
                _tmpDefaultIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              }  else  {
                _tmpDefaultIcon_1 = null;
              }
              // ordering is passed sixth, between status and addedDate, in the same position the
              // insert adapter binds it at slot 85.
              _tmpSubCategory = new SubCategory(_tmpId_2,_tmpCatId_1,_tmpShopId_2,_tmpName_2,_tmpStatus_2,_tmpOrdering,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_1);
            }  else  {
              _tmpSubCategory = null;
            }
            final RatingDetail _tmpRatingDetails;
            // The twelve rating columns are tested together. The insert adapter binds all twelve
            // as numbers whenever rating details exist, so for rows it wrote, the object is null
            // exactly when the Product was stored without one.
            if (! (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
              final int _tmpFiveStarCount;
              _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
              final float _tmpFiveStarPercent;
              _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
              final int _tmpFourStarCount;
              _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
              final float _tmpFourStarPercent;
              _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
              final int _tmpThreeStarCount;
              _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
              final float _tmpThreeStarPercent;
              _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
              final int _tmpTwoStarCount;
              _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
              final float _tmpTwoStarPercent;
              _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
              final int _tmpOneStarCount;
              _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
              final float _tmpOneStarPercent;
              _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
              final int _tmpTotalRatingCount;
              _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
              final float _tmpTotalRatingValue;
              _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
              // RatingDetail takes counts and percentages in turn from five stars down to one
              // star, then total count and total value: the same order as slots 106 to 117.
              _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
            }  else  {
              _tmpRatingDetails = null;
            }
            final User _tmpUser;
            // The user test covers all 64 user columns, country and city included, so a row with
            // only a city value still produces a User whose own fields are all null.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsShopAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfBillingFirstName) && _cursor.isNull(_cursorIndexOfBillingLastName) && _cursor.isNull(_cursorIndexOfBillingCompany) && _cursor.isNull(_cursorIndexOfBillingAddress1) && _cursor.isNull(_cursorIndexOfBillingAddress2) && _cursor.isNull(_cursorIndexOfBillingCountry) && _cursor.isNull(_cursorIndexOfBillingState) && _cursor.isNull(_cursorIndexOfBillingCity) && _cursor.isNull(_cursorIndexOfBillingPostalCode) && _cursor.isNull(_cursorIndexOfBillingEmail) && _cursor.isNull(_cursorIndexOfBillingPhone) && _cursor.isNull(_cursorIndexOfShippingFirstName) && _cursor.isNull(_cursorIndexOfShippingLastName) && _cursor.isNull(_cursorIndexOfShippingCompany) && _cursor.isNull(_cursorIndexOfShippingAddress1) && _cursor.isNull(_cursorIndexOfShippingAddress2) && _cursor.isNull(_cursorIndexOfShippingCountry) && _cursor.isNull(_cursorIndexOfShippingState) && _cursor.isNull(_cursorIndexOfShippingCity) && _cursor.isNull(_cursorIndexOfShippingPostalCode) && _cursor.isNull(_cursorIndexOfShippingEmail) && _cursor.isNull(_cursorIndexOfShippingPhone) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfShopId_3) && _cursor.isNull(_cursorIndexOfMembership) && _cursor.isNull(_cursorIndexOfReferral) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_4) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_5))) {
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpIsShopAdmin;
              _tmpIsShopAdmin = _cursor.getString(_cursorIndexOfIsShopAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpGoogleId;
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus_3;
              _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_3;
              _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
              final String _tmpBillingFirstName;
              _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
              final String _tmpBillingLastName;
              _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
              final String _tmpBillingCompany;
              _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
              final String _tmpBillingAddress1;
              _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
              final String _tmpBillingAddress2;
              _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
              final String _tmpBillingCountry;
              _tmpBillingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
              final String _tmpBillingState;
              _tmpBillingState = _cursor.getString(_cursorIndexOfBillingState);
              final String _tmpBillingCity;
              _tmpBillingCity = _cursor.getString(_cursorIndexOfBillingCity);
              final String _tmpBillingPostalCode;
              _tmpBillingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
              final String _tmpBillingEmail;
              _tmpBillingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
              final String _tmpBillingPhone;
              _tmpBillingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
              final String _tmpShippingFirstName;
              _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
              final String _tmpShippingLastName;
              _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
              final String _tmpShippingCompany;
              _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
              final String _tmpShippingAddress1;
              _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
              final String _tmpShippingAddress2;
              _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
              final String _tmpShippingCountry;
              _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
              final String _tmpShippingState;
              _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
              final String _tmpShippingCity;
              _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
              final String _tmpShippingPostalCode;
              _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
              final String _tmpShippingEmail;
              _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
              final String _tmpShippingPhone;
              _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode_1;
              _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpAddedDateStr_3;
              _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
              final String _tmpShopId_3;
              _tmpShopId_3 = _cursor.getString(_cursorIndexOfShopId_3);
              final String _tmpMembership;
              _tmpMembership = _cursor.getString(_cursorIndexOfMembership);
              final String _tmpReferral;
              _tmpReferral = _cursor.getString(_cursorIndexOfReferral);
              final Country _tmpCountry;
              // The country is rebuilt from its nine columns only when one of them is non-NULL;
              // otherwise the user keeps a null country.
              if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_4))) {
                final String _tmpId_3;
                _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
                final String _tmpName_3;
                _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
                final String _tmpStatus_4;
                _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
                final String _tmpAddedDate_4;
                _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
                final String _tmpAddedUserId_3;
                _tmpAddedUserId_3 = _cursor.getString(_cursorIndexOfAddedUserId_3);
                final String _tmpUpdatedDate_3;
                _tmpUpdatedDate_3 = _cursor.getString(_cursorIndexOfUpdatedDate_3);
                final String _tmpUpdatedUserId_3;
                _tmpUpdatedUserId_3 = _cursor.getString(_cursorIndexOfUpdatedUserId_3);
                final String _tmpUpdatedFlag_3;
                _tmpUpdatedFlag_3 = _cursor.getString(_cursorIndexOfUpdatedFlag_3);
                final String _tmpAddedDateStr_4;
                _tmpAddedDateStr_4 = _cursor.getString(_cursorIndexOfAddedDateStr_4);
                _tmpCountry = new Country(_tmpId_3,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpAddedUserId_3,_tmpUpdatedDate_3,_tmpUpdatedUserId_3,_tmpUpdatedFlag_3,_tmpAddedDateStr_4);
              }  else  {
                _tmpCountry = null;
              }
              final City _tmpCity;
              // The city is checked on its own ten columns, so a user can come back with a city
              // but no country, or the other way round.
              if (! (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_5))) {
                final String _tmpId_4;
                _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
                final String _tmpName_4;
                _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
                final String _tmpCountryId;
                _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
                final String _tmpStatus_5;
                _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
                final String _tmpAddedDate_5;
                _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
                final String _tmpAddedUserId_4;
                _tmpAddedUserId_4 = _cursor.getString(_cursorIndexOfAddedUserId_4);
                final String _tmpUpdatedDate_4;
                _tmpUpdatedDate_4 = _cursor.getString(_cursorIndexOfUpdatedDate_4);
                final String _tmpUpdatedUserId_4;
                _tmpUpdatedUserId_4 = _cursor.getString(_cursorIndexOfUpdatedUserId_4);
                final String _tmpUpdatedFlag_4;
                _tmpUpdatedFlag_4 = _cursor.getString(_cursorIndexOfUpdatedFlag_4);
                final String _tmpAddedDateStr_5;
                _tmpAddedDateStr_5 = _cursor.getString(_cursorIndexOfAddedDateStr_5);
                _tmpCity = new City(_tmpId_4,_tmpName_4,_tmpCountryId,_tmpStatus_5,_tmpAddedDate_5,_tmpAddedUserId_4,_tmpUpdatedDate_4,_tmpUpdatedUserId_4,_tmpUpdatedFlag_4,_tmpAddedDateStr_5);
              }  else  {
                _tmpCity = null;
              }
              // User's constructor places country and city after addedDateStr and before
              // membership, shop id and referral, which is not the column order. The arguments
              // must follow the constructor, not the table.
              _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsShopAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_3,_tmpIsBanned,_tmpAddedDate_3,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpDeviceToken,_tmpCode_1,_tmpVerifyTypes,_tmpAddedDateStr_3,_tmpCountry,_tmpCity,_tmpMembership,_tmpShopId_3,_tmpReferral);
            }  else  {
              _tmpUser = null;
            }
            // Product's constructor order also differs from the column order. The four nested
            // objects come right after productMeasurement, cupoints sits before unitPrice,
            // transStatus comes before lat and lng, and user, brand and cashback close the list.
            // Swapping two arguments of the same type here compiles but stores values in the wrong
            // fields.
            _item = new Product(_tmpId,_tmpShopId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpCupoints,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus,_tmpLat,_tmpLng,_tmpUser,_tmpBrand,_tmpCashback);
            // Each row becomes its own Product object, so a product mapped twice under the key
            // yields two separate, equal-valued objects in the list.
            _result.add(_item);
          }
          // The finished list becomes the LiveData's new value, which Room delivers to observers
          // on the main thread.
          return _result;
        } finally {
          // Closing the cursor in finally releases it even when a column lookup or a constructor
          // throws.
          _cursor.close();
        }
      }

      // The pooled query is needed for every re-run of this callable, so it cannot be released
      // after one call. finalize returns it to the pool once the callable itself is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the Product with this id as LiveData, re-run whenever the Product table changes. It
  // emits null when no row has the id, including when id is null, so observers must handle a null
  // value.
  @Override
  public LiveData<Product> getProductById(final String id) {
    // SELECT * is enough here because only one table is read, so every column name in the result
    // is unique.
    final String _sql = "SELECT * FROM Product WHERE id = ?";
    // Pooled one-argument query; it stays bound to this id for the lifetime of the returned
    // LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL matches no row, so the LiveData yields null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Only Product is watched. ProductMap writes do not re-run this query, but any Product insert,
    // replace or delete does, even one for a different id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Product"}, false, new Callable<Product>() {
      @Override
      public Product call() throws Exception {
        // Reads through a direct cursor, as getProductsByKey does, with no copy and no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These lookups repeat those of getProductsByKey one for one. The two readers and the
          // insert adapter must all change together when a Product column is added or renamed.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDiscount");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
          final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCost");
          final int _cursorIndexOfMinimumOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumOrder");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfCupoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cupoints");
          // cashback_rate again feeds the cashback field.
          final int _cursorIndexOfCashback = CursorUtil.getColumnIndexOrThrow(_cursor, "cashback_rate");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          // Unprefixed image columns hold the product's own default photo.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfShopId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_shopId");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfChinesename = CursorUtil.getColumnIndexOrThrow(_cursor, "category_chinesename");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfTouchCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
          // The category_default_photo and category_default_icon prefixes mark the category's two
          // images.
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
          final int _cursorIndexOfShopId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_shopId");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
          final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
          final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
          final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
          final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
          final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
          final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
          final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
          final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
          final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
          final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
          final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
          final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
          final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
          final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
          final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
          final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
          final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
          final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
          final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
          final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsShopAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isShopAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPhone");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDateStr");
          final int _cursorIndexOfShopId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shop_id");
          final int _cursorIndexOfMembership = CursorUtil.getColumnIndexOrThrow(_cursor, "user_membership");
          final int _cursorIndexOfReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "user_referral");
          // The user_country and user_city columns are looked up here for the nested country and
          // city.
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryid");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryname");
          final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countrystatus");
          final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDate");
          final int _cursorIndexOfAddedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedUserId");
          final int _cursorIndexOfUpdatedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedDate");
          final int _cursorIndexOfUpdatedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedUserId");
          final int _cursorIndexOfUpdatedFlag_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedFlag");
          final int _cursorIndexOfAddedDateStr_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDateStr");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityid");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityname");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citycountryId");
          final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citystatus");
          final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDate");
          final int _cursorIndexOfAddedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedUserId");
          final int _cursorIndexOfUpdatedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedDate");
          final int _cursorIndexOfUpdatedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedUserId");
          final int _cursorIndexOfUpdatedFlag_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedFlag");
          final int _cursorIndexOfAddedDateStr_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDateStr");
          // _result stays null unless a row is found.
          final Product _result;
          // moveToFirst reads only the first row; if more than one row matched the id, the rest
          // would be ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // Fields are read exactly as in the list reader, and getString yields null for NULL
            // columns.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpIsDiscount;
            _tmpIsDiscount = _cursor.getString(_cursorIndexOfIsDiscount);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getString(_cursorIndexOfIsAvailable);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpSearchTag;
            _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
            final String _tmpHighlightInformation;
            _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpDeletedFlag;
            _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpShippingCost;
            _tmpShippingCost = _cursor.getString(_cursorIndexOfShippingCost);
            final String _tmpMinimumOrder;
            _tmpMinimumOrder = _cursor.getString(_cursorIndexOfMinimumOrder);
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final int _tmpCommentHeaderCount;
            _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
            final float _tmpOriginalPrice;
            // The same float rounding as in the list reader applies: prices come back with float
            // precision.
            _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
            final int _tmpCupoints;
            _tmpCupoints = _cursor.getInt(_cursorIndexOfCupoints);
            final String _tmpCashback;
            _tmpCashback = _cursor.getString(_cursorIndexOfCashback);
            final float _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getFloat(_cursorIndexOfUnitPrice);
            final float _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final float _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            final float _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
            final String _tmpIsLiked;
            _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final String _tmpOverallRating;
            _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final String _tmpTransStatus;
            _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
            final float _tmpLat;
            _tmpLat = _cursor.getFloat(_cursorIndexOfLat);
            final float _tmpLng;
            _tmpLng = _cursor.getFloat(_cursorIndexOfLng);
            final Image _tmpDefaultPhoto;
            // The default photo becomes null only when all seven unprefixed image columns are
            // NULL.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final Category _tmpCategory;
            // The category presence test again spans its own twelve columns and its fourteen image
            // columns.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfShopId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfChinesename) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpShopId_1;
              _tmpShopId_1 = _cursor.getString(_cursorIndexOfShopId_1);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpChinesename;
              _tmpChinesename = _cursor.getString(_cursorIndexOfChinesename);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final String _tmpTouchCount_1;
              _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfTouchCount_1);
              final Image _tmpDefaultPhoto_1;
              // The category photo is tested on its own seven columns within a present category.
              if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                final String _tmpImgId_1;
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpImgDesc_1;
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              }  else  {
                _tmpDefaultPhoto_1 = null;
              }
              final Image _tmpDefaultIcon;
              // The category icon is tested on its own seven columns.
              if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              }  else  {
                _tmpDefaultIcon = null;
              }
              // Same Category argument order as in the list reader, ending with photo then icon.
              _tmpCategory = new Category(_tmpId_1,_tmpShopId_1,_tmpName_1,_tmpChinesename,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            }  else  {
              _tmpCategory = null;
            }
            final SubCategory _tmpSubCategory;
            // The subcategory presence test covers its twelve own and fourteen image columns.
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfShopId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpShopId_2;
              _tmpShopId_2 = _cursor.getString(_cursorIndexOfShopId_2);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              final Image _tmpDefaultPhoto_2;
              if (! (_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_3);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_3);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
                _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              }  else  {
                _tmpDefaultPhoto_2 = null;
              }
              final Image _tmpDefaultIcon_1;
              if (! (_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_4);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_4);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
                _tmpDefaultIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              }  else  {
                _tmpDefaultIcon_1 = null;
              }
              // Same SubCategory argument order as in the list reader, with ordering sixth.
              _tmpSubCategory = new SubCategory(_tmpId_2,_tmpCatId_1,_tmpShopId_2,_tmpName_2,_tmpStatus_2,_tmpOrdering,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_1);
            }  else  {
              _tmpSubCategory = null;
            }
            final RatingDetail _tmpRatingDetails;
            // As in the list reader, the rating details are null only if all twelve rating columns
            // are NULL.
            if (! (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
              final int _tmpFiveStarCount;
              _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
              final float _tmpFiveStarPercent;
              _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
              final int _tmpFourStarCount;
              _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
              final float _tmpFourStarPercent;
              _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
              final int _tmpThreeStarCount;
              _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
              final float _tmpThreeStarPercent;
              _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
              final int _tmpTwoStarCount;
              _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
              final float _tmpTwoStarPercent;
              _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
              final int _tmpOneStarCount;
              _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
              final float _tmpOneStarPercent;
              _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
              final int _tmpTotalRatingCount;
              _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
              final float _tmpTotalRatingValue;
              _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
              // RatingDetail arguments follow the slot order 106 to 117.
              _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
            }  else  {
              _tmpRatingDetails = null;
            }
            final User _tmpUser;
            // A User is built if any of its 64 columns, including country and city, is non-NULL.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsShopAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfBillingFirstName) && _cursor.isNull(_cursorIndexOfBillingLastName) && _cursor.isNull(_cursorIndexOfBillingCompany) && _cursor.isNull(_cursorIndexOfBillingAddress1) && _cursor.isNull(_cursorIndexOfBillingAddress2) && _cursor.isNull(_cursorIndexOfBillingCountry) && _cursor.isNull(_cursorIndexOfBillingState) && _cursor.isNull(_cursorIndexOfBillingCity) && _cursor.isNull(_cursorIndexOfBillingPostalCode) && _cursor.isNull(_cursorIndexOfBillingEmail) && _cursor.isNull(_cursorIndexOfBillingPhone) && _cursor.isNull(_cursorIndexOfShippingFirstName) && _cursor.isNull(_cursorIndexOfShippingLastName) && _cursor.isNull(_cursorIndexOfShippingCompany) && _cursor.isNull(_cursorIndexOfShippingAddress1) && _cursor.isNull(_cursorIndexOfShippingAddress2) && _cursor.isNull(_cursorIndexOfShippingCountry) && _cursor.isNull(_cursorIndexOfShippingState) && _cursor.isNull(_cursorIndexOfShippingCity) && _cursor.isNull(_cursorIndexOfShippingPostalCode) && _cursor.isNull(_cursorIndexOfShippingEmail) && _cursor.isNull(_cursorIndexOfShippingPhone) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfShopId_3) && _cursor.isNull(_cursorIndexOfMembership) && _cursor.isNull(_cursorIndexOfReferral) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_4) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_5))) {
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpIsShopAdmin;
              _tmpIsShopAdmin = _cursor.getString(_cursorIndexOfIsShopAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpGoogleId;
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus_3;
              _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_3;
              _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
              final String _tmpBillingFirstName;
              _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
              final String _tmpBillingLastName;
              _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
              final String _tmpBillingCompany;
              _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
              final String _tmpBillingAddress1;
              _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
              final String _tmpBillingAddress2;
              _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
              final String _tmpBillingCountry;
              _tmpBillingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
              final String _tmpBillingState;
              _tmpBillingState = _cursor.getString(_cursorIndexOfBillingState);
              final String _tmpBillingCity;
              _tmpBillingCity = _cursor.getString(_cursorIndexOfBillingCity);
              final String _tmpBillingPostalCode;
              _tmpBillingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
              final String _tmpBillingEmail;
              _tmpBillingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
              final String _tmpBillingPhone;
              _tmpBillingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
              final String _tmpShippingFirstName;
              _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
              final String _tmpShippingLastName;
              _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
              final String _tmpShippingCompany;
              _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
              final String _tmpShippingAddress1;
              _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
              final String _tmpShippingAddress2;
              _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
              final String _tmpShippingCountry;
              _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
              final String _tmpShippingState;
              _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
              final String _tmpShippingCity;
              _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
              final String _tmpShippingPostalCode;
              _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
              final String _tmpShippingEmail;
              _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
              final String _tmpShippingPhone;
              _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode_1;
              _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpAddedDateStr_3;
              _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
              final String _tmpShopId_3;
              _tmpShopId_3 = _cursor.getString(_cursorIndexOfShopId_3);
              final String _tmpMembership;
              _tmpMembership = _cursor.getString(_cursorIndexOfMembership);
              final String _tmpReferral;
              _tmpReferral = _cursor.getString(_cursorIndexOfReferral);
              final Country _tmpCountry;
              // The country is null only when its nine columns are all NULL.
              if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_4))) {
                final String _tmpId_3;
                _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
                final String _tmpName_3;
                _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
                final String _tmpStatus_4;
                _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
                final String _tmpAddedDate_4;
                _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
                final String _tmpAddedUserId_3;
                _tmpAddedUserId_3 = _cursor.getString(_cursorIndexOfAddedUserId_3);
                final String _tmpUpdatedDate_3;
                _tmpUpdatedDate_3 = _cursor.getString(_cursorIndexOfUpdatedDate_3);
                final String _tmpUpdatedUserId_3;
                _tmpUpdatedUserId_3 = _cursor.getString(_cursorIndexOfUpdatedUserId_3);
                final String _tmpUpdatedFlag_3;
                _tmpUpdatedFlag_3 = _cursor.getString(_cursorIndexOfUpdatedFlag_3);
                final String _tmpAddedDateStr_4;
                _tmpAddedDateStr_4 = _cursor.getString(_cursorIndexOfAddedDateStr_4);
                _tmpCountry = new Country(_tmpId_3,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpAddedUserId_3,_tmpUpdatedDate_3,_tmpUpdatedUserId_3,_tmpUpdatedFlag_3,_tmpAddedDateStr_4);
              }  else  {
                _tmpCountry = null;
              }
              final City _tmpCity;
              // The city is null only when its ten columns are all NULL.
              if (! (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_5))) {
                final String _tmpId_4;
                _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
                final String _tmpName_4;
                _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
                final String _tmpCountryId;
                _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
                final String _tmpStatus_5;
                _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
                final String _tmpAddedDate_5;
                _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
                final String _tmpAddedUserId_4;
                _tmpAddedUserId_4 = _cursor.getString(_cursorIndexOfAddedUserId_4);
                final String _tmpUpdatedDate_4;
                _tmpUpdatedDate_4 = _cursor.getString(_cursorIndexOfUpdatedDate_4);
                final String _tmpUpdatedUserId_4;
                _tmpUpdatedUserId_4 = _cursor.getString(_cursorIndexOfUpdatedUserId_4);
                final String _tmpUpdatedFlag_4;
                _tmpUpdatedFlag_4 = _cursor.getString(_cursorIndexOfUpdatedFlag_4);
                final String _tmpAddedDateStr_5;
                _tmpAddedDateStr_5 = _cursor.getString(_cursorIndexOfAddedDateStr_5);
                _tmpCity = new City(_tmpId_4,_tmpName_4,_tmpCountryId,_tmpStatus_5,_tmpAddedDate_5,_tmpAddedUserId_4,_tmpUpdatedDate_4,_tmpUpdatedUserId_4,_tmpUpdatedFlag_4,_tmpAddedDateStr_5);
              }  else  {
                _tmpCity = null;
              }
              // User arguments follow the constructor order, with country and city before
              // membership, shop id and referral.
              _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsShopAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_3,_tmpIsBanned,_tmpAddedDate_3,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpDeviceToken,_tmpCode_1,_tmpVerifyTypes,_tmpAddedDateStr_3,_tmpCountry,_tmpCity,_tmpMembership,_tmpShopId_3,_tmpReferral);
            }  else  {
              _tmpUser = null;
            }
            // Product arguments follow the constructor order, not the column order, as in the list
            // reader.
            _result = new Product(_tmpId,_tmpShopId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpCupoints,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus,_tmpLat,_tmpLng,_tmpUser,_tmpBrand,_tmpCashback);
          } else {
            // No matching row leaves the result null, which the LiveData passes on to observers as
            // null.
            _result = null;
          }
          // A single object or null is returned; the list reader's empty-list rule does not apply
          // here.
          return _result;
        } finally {
          // The cursor is closed in finally whether a product was built or not.
          _cursor.close();
        }
      }

      // As in getProductsByKey, the pooled query goes back to the pool only when this callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes the Product row with this id inside its own transaction. ProductMap rows for the id
  // remain, and getProductsByKey skips them because its inner join finds no product. Observers of
  // getProductById for this id receive null.
  @Override
  public void deleteProductById(final String id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it, as in
    // deleteProductMapByKey.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so nothing is deleted.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // Only the execution runs inside the transaction; if it throws, endTransaction rolls back and
    // the statement is still released.
    __db.beginTransaction();
    try {
      // The affected row count is discarded, so deleting an id that does not exist looks the same
      // to the caller as a real delete.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction makes the compiled statement available to the next call.
      __preparedStmtOfDeleteProductById.release(_stmt);
    }
  }

  // Empties FavouriteProduct with one statement in one transaction. Product and ProductMap are
  // untouched, so the LiveData from getProductsByKey and getProductById is not re-run by it.
  @Override
  public void deleteAllFavouriteProducts() {
    __db.assertNotSuspendingTransaction();
    // Nothing is bound between acquiring and executing, because the statement takes no parameters.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFavouriteProducts.acquire();
    __db.beginTransaction();
    try {
      // Every FavouriteProduct row is removed. On an already empty table the call succeeds and
      // changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release in finally hands the statement back even when the delete throws.
      __preparedStmtOfDeleteAllFavouriteProducts.release(_stmt);
    }
  }
}
