/*
 * Stores and reads Shop rows in a local SQLite database through Room. Writes use prepared INSERT
 * OR REPLACE and UPDATE OR REPLACE statements that flatten each Shop, including its two embedded
 * Image values, into 85 bound columns. Reads rebuild Shop objects column by column from a cursor.
 * Every write method wraps its statement in a database transaction and commits only if the
 * statement finished without throwing. The three read methods return LiveData that reruns its
 * query whenever a watched table changes, and each keeps its bound query object until its Callable
 * is finalized. The column order in the bind methods, the SQL strings and the cursor reads must
 * stay in step with one another.
 */
package com.calrivo.estore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrivo.estore.viewobject.Image;
import com.calrivo.estore.viewobject.Shop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ShopDao on top of one RoomDatabase. The four statement helpers built in the
 * constructor live as long as this object and are reused by the write methods on every call. Each
 * read method instead builds and binds a fresh query per call. The annotation silences unchecked
 * warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public final class ShopDao_Impl implements ShopDao {
  /**
   * Every statement, transaction and invalidation-tracker call goes through this database. All
   * four helpers are bound to this same instance, so a transaction begun on it covers the writes
   * they run.
   */
  private final RoomDatabase __db;

  /**
   * insert and insertAll both use this one adapter and its one statement. A change to the Shop
   * columns must therefore be made in its SQL text and in its bind order together, or values land
   * in the wrong columns.
   */
  private final EntityInsertionAdapter<Shop> __insertionAdapterOfShop;

  /**
   * Used only by update. It binds the same 85 column values as the insert adapter, plus the id
   * again as parameter 86 for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Shop> __updateAdapterOfShop;

  /**
   * Kept for reuse so repeated deleteAll calls can share one compiled statement instead of
   * preparing the SQL each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * deleteShopById binds its single parameter into this statement on each call. While one call
   * holds it, a concurrent acquire gets its own separately compiled statement instead of sharing
   * the bound one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteShopById;

  /**
   * Only creates the four helper objects. Each one compiles its SQL lazily, when a write method
   * first acquires it, so constructing the DAO does no database work.
   */
  public ShopDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each insert acquires this adapter's shared statement, calls bind for the Shop, executes it
    // and releases it. The adapter does not clear the previous bindings between uses, so bind must
    // set all 85 parameters every time, NULLs included. Otherwise a value left over from the
    // previous Shop could be written into this one.
    this.__insertionAdapterOfShop = new EntityInsertionAdapter<Shop>(__db) {
      @Override
      public String createQuery() {
        // Lists 85 columns and 85 placeholders in the same order as the bind calls: 71 plain Shop
        // columns, then seven default_photo columns and seven default_icon columns holding the two
        // embedded Image values. With OR REPLACE, a new row that clashes with an existing one on a
        // unique or primary-key column makes SQLite delete the old row and insert the new one,
        // instead of failing.
        return "INSERT OR REPLACE INTO `Shop` (`id`,`shippingId`,`name`,`description`,`coordinate`,`lat`,`lng`,`paypalEmail`,`paypalEnvironment`,`paypalAppidLive`,`paypalMerchantName`,`paypalCustomerId`,`paypalIpnurl`,`paypalMemo`,`paypalMerchantId`,`email`,`paypalPublicKey`,`paypalPrivateKey`,`bankAccount`,`bankName`,`bankCode`,`branchCode`,`swiftCode`,`codEmail`,`stripePublishableKey`,`stripeSecretKey`,`currencySymbol`,`currencyShortForm`,`senderEmail`,`added`,`status`,`paypalEnabled`,`stripeEnabled`,`codEnabled`,`banktransferEnabled`,`razorEnabled`,`razorKey`,`isFeatured`,`pinterest`,`youtube`,`instagram`,`twitter`,`googlePlus`,`facebook`,`aboutWebsite`,`aboutPhone1`,`aboutPhone2`,`aboutPhone3`,`overallTaxLabel`,`overallTaxValue`,`shippingTaxLabel`,`shippingTaxValue`,`whapsappNo`,`refundPolicy`,`privacyPolicy`,`terms`,`address1`,`address2`,`address3`,`addedUserId`,`updatedDate`,`updatedUserId`,`featuredDate`,`addedDateStr`,`touchCount`,`messenger`,`standardShippingEnable`,`zoneShippingEnable`,`noShippingEnable`,`category_id`,`shop_id`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter indexes are 1-based and follow the column list exactly. Each nullable String
      // gets an explicit bindNull rather than a bindString call, because Android's bindString
      // rejects a null argument.
      @Override
      public void bind(SupportSQLiteStatement stmt, Shop value) {
        // The id is parameter 1. update matches rows on this same value, and the two deletes and
        // getShopById compare against it.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shippingId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shippingId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.coordinate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.coordinate);
        }
        if (value.lat == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lat);
        }
        if (value.lng == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.lng);
        }
        if (value.paypalEmail == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.paypalEmail);
        }
        if (value.paypalEnvironment == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.paypalEnvironment);
        }
        if (value.paypalAppidLive == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.paypalAppidLive);
        }
        if (value.paypalMerchantName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.paypalMerchantName);
        }
        if (value.paypalCustomerId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.paypalCustomerId);
        }
        if (value.paypalIpnurl == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.paypalIpnurl);
        }
        if (value.paypalMemo == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.paypalMemo);
        }
        if (value.paypalMerchantId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.paypalMerchantId);
        }
        if (value.email == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.email);
        }
        if (value.paypalPublicKey == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.paypalPublicKey);
        }
        if (value.paypalPrivateKey == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.paypalPrivateKey);
        }
        if (value.bankAccount == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.bankAccount);
        }
        if (value.bankName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.bankName);
        }
        if (value.bankCode == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.bankCode);
        }
        if (value.branchCode == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.branchCode);
        }
        if (value.swiftCode == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.swiftCode);
        }
        if (value.codEmail == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.codEmail);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.stripePublishableKey);
        }
        if (value.stripeSecretKey == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.stripeSecretKey);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.currencyShortForm);
        }
        if (value.senderEmail == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.senderEmail);
        }
        if (value.added == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.added);
        }
        if (value.status == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.status);
        }
        // The payment-enabled flags are plain Strings, not booleans, so whatever text the Shop
        // holds is stored as is, and the read methods return the same text.
        if (value.paypalEnabled == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.paypalEnabled);
        }
        if (value.stripeEnabled == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.stripeEnabled);
        }
        if (value.codEnabled == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.codEnabled);
        }
        if (value.banktransferEnabled == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.banktransferEnabled);
        }
        if (value.razorEnabled == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.razorEnabled);
        }
        if (value.razorKey == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.razorKey);
        }
        if (value.isFeatured == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.isFeatured);
        }
        if (value.pinterest == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.pinterest);
        }
        if (value.youtube == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.youtube);
        }
        if (value.instagram == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.instagram);
        }
        if (value.twitter == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.twitter);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.googlePlus);
        }
        if (value.facebook == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.facebook);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.aboutWebsite);
        }
        if (value.aboutPhone1 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.aboutPhone1);
        }
        if (value.aboutPhone2 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.aboutPhone2);
        }
        if (value.aboutPhone3 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.aboutPhone3);
        }
        if (value.overallTaxLabel == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.overallTaxLabel);
        }
        // overallTaxValue is a primitive, so it has no NULL branch and a value is always written,
        // 0.0 included. A float widens exactly to the double bindDouble takes, and the read
        // methods narrow it back with getFloat. For example, 0.1f is stored as the REAL
        // 0.10000000149011612 and reads back as 0.1f.
        stmt.bindDouble(50, value.overallTaxValue);
        if (value.shippingTaxLabel == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.shippingTaxLabel);
        }
        // The shipping tax value follows the same primitive path as the overall tax value: it is
        // always bound, so this column is never written as NULL from here.
        stmt.bindDouble(52, value.shippingTaxValue);
        if (value.whapsappNo == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.whapsappNo);
        }
        if (value.refundPolicy == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.refundPolicy);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.privacyPolicy);
        }
        if (value.terms == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.terms);
        }
        if (value.address1 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.address1);
        }
        if (value.address2 == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.address2);
        }
        if (value.address3 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.address3);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.updatedUserId);
        }
        if (value.featuredDate == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.featuredDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.addedDateStr);
        }
        // touchCount is bound as text like the other String fields. Any arithmetic on it has to
        // parse the stored string first.
        if (value.touchCount == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.touchCount);
        }
        if (value.messenger == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.messenger);
        }
        if (value.standardShippingEnable == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.standardShippingEnable);
        }
        if (value.zoneShippingEnable == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.zoneShippingEnable);
        }
        if (value.noShippingEnable == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.noShippingEnable);
        }
        if (value.category_id == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.category_id);
        }
        if (value.shop_id == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.shop_id);
        }

        // The embedded photo is read into a local once, so the null check and all seven field
        // reads see the same Image object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // A present Image fills parameters 72 to 78, one per Image field in a fixed order: id,
        // parent id, type, path, width, height, description. Each field is NULL on its own when it
        // is null.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A missing photo must still fill parameters 72 to 78, because the statement is reused
          // across Shops. All seven become NULL, which is exactly the state the read methods turn
          // back into a null defaultPhoto.
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
        }

        // The icon uses the same scheme as the photo in parameters 79 to 85, which completes the
        // 85 parameters the INSERT declares.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindString(82, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(83);
          } else {
            stmt.bindString(83, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(84);
          } else {
            stmt.bindString(84, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(85);
          } else {
            stmt.bindString(85, _tmpDefaultIcon.imgDesc);
          }
        } else {
          // Seven NULL icon columns mark an absent icon. The read methods apply the all-NULL test
          // regardless of how the row was written, so a non-null Image whose seven fields are all
          // null also comes back as a null defaultIcon.
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
        }
      }
    };
    // Backs update through handle, which acquires this statement, binds one Shop, executes it and
    // reports the number of rows it changed. update returns void, so that count goes no further.
    this.__updateAdapterOfShop = new EntityDeletionOrUpdateAdapter<Shop>(__db) {
      @Override
      public String createQuery() {
        // Writes all 85 columns, id included, and selects the row by that same id, so the key
        // column is rewritten with its own value. With OR REPLACE, if the new values would clash
        // with another row on a unique column, SQLite deletes that other row instead of failing.
        // If no row has the id, the statement changes nothing.
        return "UPDATE OR REPLACE `Shop` SET `id` = ?,`shippingId` = ?,`name` = ?,`description` = ?,`coordinate` = ?,`lat` = ?,`lng` = ?,`paypalEmail` = ?,`paypalEnvironment` = ?,`paypalAppidLive` = ?,`paypalMerchantName` = ?,`paypalCustomerId` = ?,`paypalIpnurl` = ?,`paypalMemo` = ?,`paypalMerchantId` = ?,`email` = ?,`paypalPublicKey` = ?,`paypalPrivateKey` = ?,`bankAccount` = ?,`bankName` = ?,`bankCode` = ?,`branchCode` = ?,`swiftCode` = ?,`codEmail` = ?,`stripePublishableKey` = ?,`stripeSecretKey` = ?,`currencySymbol` = ?,`currencyShortForm` = ?,`senderEmail` = ?,`added` = ?,`status` = ?,`paypalEnabled` = ?,`stripeEnabled` = ?,`codEnabled` = ?,`banktransferEnabled` = ?,`razorEnabled` = ?,`razorKey` = ?,`isFeatured` = ?,`pinterest` = ?,`youtube` = ?,`instagram` = ?,`twitter` = ?,`googlePlus` = ?,`facebook` = ?,`aboutWebsite` = ?,`aboutPhone1` = ?,`aboutPhone2` = ?,`aboutPhone3` = ?,`overallTaxLabel` = ?,`overallTaxValue` = ?,`shippingTaxLabel` = ?,`shippingTaxValue` = ?,`whapsappNo` = ?,`refundPolicy` = ?,`privacyPolicy` = ?,`terms` = ?,`address1` = ?,`address2` = ?,`address3` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`featuredDate` = ?,`addedDateStr` = ?,`touchCount` = ?,`messenger` = ?,`standardShippingEnable` = ?,`zoneShippingEnable` = ?,`noShippingEnable` = ?,`category_id` = ?,`shop_id` = ?,`default_photoimgId` = ?,`default_photoimgParentId` = ?,`default_photoimgType` = ?,`default_photoimgPath` = ?,`default_photoimgWidth` = ?,`default_photoimgHeight` = ?,`default_photoimgDesc` = ?,`default_iconimgId` = ?,`default_iconimgParentId` = ?,`default_iconimgType` = ?,`default_iconimgPath` = ?,`default_iconimgWidth` = ?,`default_iconimgHeight` = ?,`default_iconimgDesc` = ? WHERE `id` = ?";
      }

      // Parameters 1 to 85 are bound exactly as in the insert adapter. The only addition is the
      // WHERE parameter at the end, so the two bind methods must be edited together whenever a
      // column changes.
      @Override
      public void bind(SupportSQLiteStatement stmt, Shop value) {
        // Parameter 1 sets the id column itself. The same field is bound again as parameter 86 for
        // the WHERE clause.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shippingId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shippingId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.coordinate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.coordinate);
        }
        if (value.lat == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lat);
        }
        if (value.lng == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.lng);
        }
        if (value.paypalEmail == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.paypalEmail);
        }
        if (value.paypalEnvironment == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.paypalEnvironment);
        }
        if (value.paypalAppidLive == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.paypalAppidLive);
        }
        if (value.paypalMerchantName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.paypalMerchantName);
        }
        if (value.paypalCustomerId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.paypalCustomerId);
        }
        if (value.paypalIpnurl == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.paypalIpnurl);
        }
        if (value.paypalMemo == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.paypalMemo);
        }
        if (value.paypalMerchantId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.paypalMerchantId);
        }
        if (value.email == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.email);
        }
        if (value.paypalPublicKey == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.paypalPublicKey);
        }
        if (value.paypalPrivateKey == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.paypalPrivateKey);
        }
        if (value.bankAccount == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.bankAccount);
        }
        if (value.bankName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.bankName);
        }
        if (value.bankCode == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.bankCode);
        }
        if (value.branchCode == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.branchCode);
        }
        if (value.swiftCode == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.swiftCode);
        }
        if (value.codEmail == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.codEmail);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.stripePublishableKey);
        }
        if (value.stripeSecretKey == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.stripeSecretKey);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.currencyShortForm);
        }
        if (value.senderEmail == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.senderEmail);
        }
        if (value.added == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.added);
        }
        if (value.status == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.status);
        }
        if (value.paypalEnabled == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.paypalEnabled);
        }
        if (value.stripeEnabled == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.stripeEnabled);
        }
        if (value.codEnabled == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.codEnabled);
        }
        if (value.banktransferEnabled == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.banktransferEnabled);
        }
        if (value.razorEnabled == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.razorEnabled);
        }
        if (value.razorKey == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.razorKey);
        }
        if (value.isFeatured == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.isFeatured);
        }
        if (value.pinterest == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.pinterest);
        }
        if (value.youtube == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.youtube);
        }
        if (value.instagram == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.instagram);
        }
        if (value.twitter == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.twitter);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.googlePlus);
        }
        if (value.facebook == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.facebook);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.aboutWebsite);
        }
        if (value.aboutPhone1 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.aboutPhone1);
        }
        if (value.aboutPhone2 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.aboutPhone2);
        }
        if (value.aboutPhone3 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.aboutPhone3);
        }
        if (value.overallTaxLabel == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.overallTaxLabel);
        }
        // The tax values are bound as doubles with no NULL branch, matching the insert side, so an
        // update always writes a number into both tax columns.
        stmt.bindDouble(50, value.overallTaxValue);
        if (value.shippingTaxLabel == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.shippingTaxLabel);
        }
        stmt.bindDouble(52, value.shippingTaxValue);
        if (value.whapsappNo == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.whapsappNo);
        }
        if (value.refundPolicy == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.refundPolicy);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.privacyPolicy);
        }
        if (value.terms == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.terms);
        }
        if (value.address1 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.address1);
        }
        if (value.address2 == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.address2);
        }
        if (value.address3 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.address3);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.updatedUserId);
        }
        if (value.featuredDate == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.featuredDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.addedDateStr);
        }
        if (value.touchCount == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.touchCount);
        }
        if (value.messenger == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.messenger);
        }
        if (value.standardShippingEnable == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.standardShippingEnable);
        }
        if (value.zoneShippingEnable == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.zoneShippingEnable);
        }
        if (value.noShippingEnable == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.noShippingEnable);
        }
        if (value.category_id == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.category_id);
        }
        if (value.shop_id == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.shop_id);
        }

        // The photo and icon keep the insert layout, 72 to 78 and 79 to 85. Updating a Shop whose
        // defaultPhoto is null clears all seven stored photo columns to NULL, and the same holds
        // for the icon.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
        }

        // The icon group is updated independently of the photo group, so clearing one does not
        // touch the other's columns.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindString(82, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(83);
          } else {
            stmt.bindString(83, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(84);
          } else {
            stmt.bindString(84, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(85);
          } else {
            stmt.bindString(85, _tmpDefaultIcon.imgDesc);
          }
        } else {
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
        }
        // Parameter 86 is the WHERE id. It comes from the same field as parameter 1, so the
        // matched row keeps its id. A null id binds NULL, and because id = NULL is never true in
        // SQL, no row is updated.
        if (value.id == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.id);
        }
      }
    };
    // The SQL has no parameters, so each acquire returns a statement ready to execute without
    // binding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names without regard to case, so SHOP names the same table the
        // adapters write as Shop. With no WHERE clause, every row is removed.
        final String _query = "DELETE FROM SHOP";
        return _query;
      }
    };
    // The single placeholder is bound on each call by deleteShopById.
    this.__preparedStmtOfDeleteShopById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Compares the id column with parameter 1. An id that matches nothing deletes no rows and
        // is not an error.
        final String _query = "DELETE FROM SHOP WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list in one transaction: the adapter binds and runs its shared statement once
   * per element. If any insert throws, setTransactionSuccessful is never reached and
   * endTransaction rolls back every row from this call. An empty list commits an empty
   * transaction. If two elements clash on a unique key, the later one replaces the earlier one
   * under OR REPLACE.
   */
  @Override
  public void insertAll(List<Shop> shops) {
    // Room's guard that throws if this blocking method is called from within a suspending,
    // coroutine-based transaction, before any database work starts.
    __db.assertNotSuspendingTransaction();
    // beginTransaction sits before the try, so the finally block only ever ends a transaction that
    // actually started.
    __db.beginTransaction();
    try {
      __insertionAdapterOfShop.insert(shops);
      // Marks the transaction for commit. It is reached only when every insert returned normally.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful and rolls back otherwise. It runs even
      // when an insert throws, so the exception still reaches the caller, but only after the
      // rollback.
      __db.endTransaction();
    }
  }

  /**
   * Single-row counterpart of insertAll, with the same shared statement and the same transaction
   * pattern. The adapter's plain insert is used, so no rowid comes back to the caller.
   */
  @Override
  public void insert(Shop shop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Acquires, binds, executes and releases the shared statement for this one Shop. Under OR
      // REPLACE, an existing row with the same unique key is deleted and this one takes its place.
      __insertionAdapterOfShop.insert(shop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row whose id equals shop.id with every field of shop. A field left null
   * in the object clears the stored value; it does not leave the value unchanged.
   */
  @Override
  public void update(Shop shop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once. The changed-row count is 0 when no row has this id, and the count is
      // not returned.
      __updateAdapterOfShop.handle(shop);
      // Committed only if handle returned. A constraint failure thrown by the statement skips this
      // and rolls the update back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every Shop row inside one transaction. Because the statement is acquired before the
   * try and released in finally, it returns to the shared slot even if the delete throws.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquire marks the shared statement as in use. It stays outside the try, so if acquire itself
    // throws, no transaction has begun and there is nothing to release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of rows removed is returned by this call but not used, so deleteAll gives no
      // sign of how many shops it removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction keeps the statement reserved for this call until its
      // transaction is fully finished.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes every row whose id equals the argument, inside one transaction. The id is bound before
   * the transaction begins, because binding touches only the statement and not the database.
   */
  @Override
  public void deleteShopById(String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShopById.acquire();
    int _argIndex = 1;
    // A null id is bound as NULL rather than passed to bindString. Since id = NULL never matches,
    // the call then deletes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // The transaction covers only the execute. Acquire and bind happen before it, and release
    // happens after it ends.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is handed back in finally whether or not the delete succeeded. Its bound id
      // stays on it until the next call binds over it.
      __preparedStmtOfDeleteShopById.release(_stmt);
    }
  }

  /**
   * Returns a LiveData that loads the Shop with this id on a background thread once the LiveData
   * has an active observer. It reloads after every change to the Shop table and emits null when no
   * row matches.
   */
  @Override
  public LiveData<Shop> getShopById(String id) {
    // SELECT * returns every Shop column. The reads below look each column up by name, so the
    // physical column order of the table does not matter.
    final String _sql = "SELECT * FROM SHOP WHERE id = ?";
    // Takes a query object from Room's shared pool, sized for one argument. The Callable below
    // keeps it and returns it to the pool only in finalize, because the LiveData reruns this same
    // bound query on every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which never equals a stored id, so every emission of the LiveData is
    // then null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Watches the SHOP table; Room's tracker matches table names case-insensitively, so this
    // covers Shop. The false argument runs the Callable outside a transaction. Any insert, update
    // or delete on Shop, including those made by this DAO, invalidates the table and triggers a
    // fresh call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SHOP"}, false, new Callable<Shop>() {
      @Override
      public Shop call() throws Exception {
        // Runs the bound query on the tracker's thread. false tells DBUtil not to copy the cursor
        // into memory first, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is resolved by name once, before any row is read.
          // getColumnIndexOrThrow throws if a column is absent, so a table missing any of the 85
          // columns fails the whole load rather than producing a partly filled Shop.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEmail");
          final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnvironment");
          final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalAppidLive");
          final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantName");
          final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalCustomerId");
          final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalIpnurl");
          final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMemo");
          final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPublicKey");
          final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPrivateKey");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "swiftCode");
          final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmail");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeSecretKey");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmail");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnabled");
          final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEnabled");
          final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "codEnabled");
          final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "banktransferEnabled");
          // The razorEnabled and razorKey indexes are found together with the rest but used only
          // after the Shop is constructed, because those two values are assigned to fields, not
          // passed to the constructor.
          final int _cursorIndexOfRazorEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "razorEnabled");
          final int _cursorIndexOfRazorKey = CursorUtil.getColumnIndexOrThrow(_cursor, "razorKey");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone3");
          final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxLabel");
          // The two tax columns are the only ones read as numbers. Every other Shop column, the
          // embedded Image ones included, is read as a String.
          final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxValue");
          final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxLabel");
          final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxValue");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "whapsappNo");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "refundPolicy");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
          final int _cursorIndexOfStandardShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "standardShippingEnable");
          final int _cursorIndexOfZoneShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneShippingEnable");
          final int _cursorIndexOfNoShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "noShippingEnable");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_id");
          // These fourteen indexes feed the two embedded Image objects rebuilt below: seven for
          // the photo, then seven for the icon.
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          // Stays unassigned until the branch below, which yields either one built Shop or null.
          final Shop _result;
          // moveToFirst returns false for an empty result, which makes the value null. If more
          // than one row matches the id, only the first is used and the rest are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // Each String column is copied into a local in table order. Android's SQLite cursor
            // gives null for a NULL column, matching the NULL the bind methods wrote for a null
            // field.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShippingId;
            _tmpShippingId = _cursor.getString(_cursorIndexOfShippingId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCoordinate;
            _tmpCoordinate = _cursor.getString(_cursorIndexOfCoordinate);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpPaypalEmail;
            _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
            final String _tmpPaypalEnvironment;
            _tmpPaypalEnvironment = _cursor.getString(_cursorIndexOfPaypalEnvironment);
            final String _tmpPaypalAppidLive;
            _tmpPaypalAppidLive = _cursor.getString(_cursorIndexOfPaypalAppidLive);
            final String _tmpPaypalMerchantName;
            _tmpPaypalMerchantName = _cursor.getString(_cursorIndexOfPaypalMerchantName);
            final String _tmpPaypalCustomerId;
            _tmpPaypalCustomerId = _cursor.getString(_cursorIndexOfPaypalCustomerId);
            final String _tmpPaypalIpnurl;
            _tmpPaypalIpnurl = _cursor.getString(_cursorIndexOfPaypalIpnurl);
            final String _tmpPaypalMemo;
            _tmpPaypalMemo = _cursor.getString(_cursorIndexOfPaypalMemo);
            final String _tmpPaypalMerchantId;
            _tmpPaypalMerchantId = _cursor.getString(_cursorIndexOfPaypalMerchantId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPaypalPublicKey;
            _tmpPaypalPublicKey = _cursor.getString(_cursorIndexOfPaypalPublicKey);
            final String _tmpPaypalPrivateKey;
            _tmpPaypalPrivateKey = _cursor.getString(_cursorIndexOfPaypalPrivateKey);
            final String _tmpBankAccount;
            _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            final String _tmpBankCode;
            _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
            final String _tmpBranchCode;
            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            final String _tmpSwiftCode;
            _tmpSwiftCode = _cursor.getString(_cursorIndexOfSwiftCode);
            final String _tmpCodEmail;
            _tmpCodEmail = _cursor.getString(_cursorIndexOfCodEmail);
            final String _tmpStripePublishableKey;
            _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
            final String _tmpStripeSecretKey;
            _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpSenderEmail;
            _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
            final String _tmpAdded;
            _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPaypalEnabled;
            _tmpPaypalEnabled = _cursor.getString(_cursorIndexOfPaypalEnabled);
            final String _tmpStripeEnabled;
            _tmpStripeEnabled = _cursor.getString(_cursorIndexOfStripeEnabled);
            final String _tmpCodEnabled;
            _tmpCodEnabled = _cursor.getString(_cursorIndexOfCodEnabled);
            final String _tmpBanktransferEnabled;
            _tmpBanktransferEnabled = _cursor.getString(_cursorIndexOfBanktransferEnabled);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpAboutPhone1;
            _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
            final String _tmpAboutPhone2;
            _tmpAboutPhone2 = _cursor.getString(_cursorIndexOfAboutPhone2);
            final String _tmpAboutPhone3;
            _tmpAboutPhone3 = _cursor.getString(_cursorIndexOfAboutPhone3);
            final String _tmpOverallTaxLabel;
            _tmpOverallTaxLabel = _cursor.getString(_cursorIndexOfOverallTaxLabel);
            final float _tmpOverallTaxValue;
            // Read with getFloat to match the Shop's float field. The REAL written through
            // bindDouble narrows back to the original float value.
            _tmpOverallTaxValue = _cursor.getFloat(_cursorIndexOfOverallTaxValue);
            final String _tmpShippingTaxLabel;
            _tmpShippingTaxLabel = _cursor.getString(_cursorIndexOfShippingTaxLabel);
            final float _tmpShippingTaxValue;
            _tmpShippingTaxValue = _cursor.getFloat(_cursorIndexOfShippingTaxValue);
            final String _tmpWhapsappNo;
            _tmpWhapsappNo = _cursor.getString(_cursorIndexOfWhapsappNo);
            final String _tmpRefundPolicy;
            _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final String _tmpTerms;
            _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
            final String _tmpAddress1;
            _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            final String _tmpAddress2;
            _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            final String _tmpAddress3;
            _tmpAddress3 = _cursor.getString(_cursorIndexOfAddress3);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpMessenger;
            _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
            final String _tmpStandardShippingEnable;
            _tmpStandardShippingEnable = _cursor.getString(_cursorIndexOfStandardShippingEnable);
            final String _tmpZoneShippingEnable;
            _tmpZoneShippingEnable = _cursor.getString(_cursorIndexOfZoneShippingEnable);
            final String _tmpNoShippingEnable;
            _tmpNoShippingEnable = _cursor.getString(_cursorIndexOfNoShippingEnable);
            final String _tmpCategory_id;
            _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpShop_id;
            _tmpShop_id = _cursor.getString(_cursorIndexOfShopId);
            final Image _tmpDefaultPhoto;
            // A defaultPhoto is created unless all seven of its columns are NULL; a single
            // non-null column is enough. For example, a row with only default_photoimgPath set
            // gives an Image whose other six fields are null, while a row with all seven NULL
            // gives a null defaultPhoto.
            if (!(_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
              // The Image constructor takes the seven values in column order: id, parent id, type,
              // path, width, height, description, which is the same order the bind methods write
              // them.
              _tmpDefaultPhoto = new Image(_cursor.getString(_cursorIndexOfDefaultPhotoImgId),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgType),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgPath),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc));
            } else {
              _tmpDefaultPhoto = null;
            }
            // The icon gets the same all-NULL test on its own seven columns, independent of the
            // photo, so a Shop can come back with either image, both or neither.
            final Image _tmpDefaultIcon;
            if (!(_cursor.isNull(_cursorIndexOfDefaultIconImgId) && _cursor.isNull(_cursorIndexOfDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfDefaultIconImgType) && _cursor.isNull(_cursorIndexOfDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfDefaultIconImgDesc))) {
              _tmpDefaultIcon = new Image(_cursor.getString(_cursorIndexOfDefaultIconImgId),
                  _cursor.getString(_cursorIndexOfDefaultIconImgParentId),
                  _cursor.getString(_cursorIndexOfDefaultIconImgType),
                  _cursor.getString(_cursorIndexOfDefaultIconImgPath),
                  _cursor.getString(_cursorIndexOfDefaultIconImgWidth),
                  _cursor.getString(_cursorIndexOfDefaultIconImgHeight),
                  _cursor.getString(_cursorIndexOfDefaultIconImgDesc));
            } else {
              _tmpDefaultIcon = null;
            }
            // The constructor's argument order differs from the column order. The two Image values
            // sit between addedDateStr and touchCount, and razorEnabled and razorKey are not
            // arguments at all. A new Shop column must therefore be placed carefully both here and
            // in the bind methods.
            _result = new Shop(_tmpId,_tmpShippingId,_tmpName,_tmpDescription,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpSenderEmail,_tmpAdded,_tmpStatus,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpFeaturedDate,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon,_tmpTouchCount,_tmpMessenger,_tmpStandardShippingEnable,_tmpZoneShippingEnable,_tmpNoShippingEnable,_tmpCategory_id,_tmpShop_id);
            // razorEnabled and razorKey are written to the object directly after construction.
            // Without these two assignments, both fields would keep whatever the constructor
            // leaves in them instead of the stored values.
            _result.razorEnabled = _cursor.getString(_cursorIndexOfRazorEnabled);
            _result.razorKey = _cursor.getString(_cursorIndexOfRazorKey);
          } else {
            // With no matching row, the LiveData emits null, so observers must handle the
            // absent-shop case.
            _result = null;
          }
          // Returned to the tracker, which posts it as the LiveData's new value.
          return _result;
        } finally {
          // Closed in finally, so the cursor is released even if a column lookup or a read throws
          // part way.
          _cursor.close();
        }
      }

      // The pooled query cannot go back after one call because later invalidations rerun it. It is
      // released only when this Callable is garbage-collected, which cannot happen while the
      // LiveData holding it is still reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData list of the shops linked to mapKey through ShopMap, in ascending ShopMap
   * sorting order. The list is reloaded after any change to either table.
   */
  @Override
  public LiveData<List<Shop>> getShopListByMapKey(String mapKey) {
    // The join pairs each ShopMap row whose mapKey matches with the Shop whose id equals that
    // row's productId. s.* keeps only Shop's columns, so the name lookups below cannot pick up a
    // ShopMap column. A shop linked twice under the same key appears twice, and a ShopMap row with
    // no matching Shop contributes nothing. Example: ShopMap rows (k, s2, sorting 1) and (k, s1,
    // sorting 0) give the list [s1, s2].
    final String _sql = "SELECT s.* FROM Shop s, ShopMap sm WHERE s.id = sm.productId AND sm.mapKey = ? ORDER BY sm.sorting asc";
    // Pooled one-argument query object, kept until the Callable is finalized, for the same reason
    // as in getShopById.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mapKey binds NULL, which matches no mapKey, so every emitted list is empty.
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Both Shop and ShopMap are watched. Editing only the mapping rows, such as changing a sorting
    // value or adding a link, also refreshes the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Shop","ShopMap"}, false, new Callable<List<Shop>>() {
      @Override
      public List<Shop> call() throws Exception {
        // Each run re-executes the same bound statement, so the mapKey cannot change after this
        // method has returned.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are found once per run and reused for every row. A missing column aborts that
          // run with an exception.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEmail");
          final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnvironment");
          final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalAppidLive");
          final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantName");
          final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalCustomerId");
          final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalIpnurl");
          final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMemo");
          final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPublicKey");
          final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPrivateKey");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "swiftCode");
          final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmail");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeSecretKey");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmail");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnabled");
          final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEnabled");
          final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "codEnabled");
          final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "banktransferEnabled");
          // Looked up here but read only after each Shop is built, as in the single-row load.
          final int _cursorIndexOfRazorEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "razorEnabled");
          final int _cursorIndexOfRazorKey = CursorUtil.getColumnIndexOrThrow(_cursor, "razorKey");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone3");
          final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxLabel");
          final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxValue");
          final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxLabel");
          final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxValue");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "whapsappNo");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "refundPolicy");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
          final int _cursorIndexOfStandardShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "standardShippingEnable");
          final int _cursorIndexOfZoneShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneShippingEnable");
          final int _cursorIndexOfNoShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "noShippingEnable");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_id");
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          // Sized from the row count up front, so adding items never has to grow the list. An
          // empty result gives an empty list, never null.
          final List<Shop> _result = new ArrayList<Shop>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once, in the
          // order the ORDER BY fixes.
          while(_cursor.moveToNext()) {
            final Shop _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShippingId;
            _tmpShippingId = _cursor.getString(_cursorIndexOfShippingId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCoordinate;
            _tmpCoordinate = _cursor.getString(_cursorIndexOfCoordinate);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpPaypalEmail;
            _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
            final String _tmpPaypalEnvironment;
            _tmpPaypalEnvironment = _cursor.getString(_cursorIndexOfPaypalEnvironment);
            final String _tmpPaypalAppidLive;
            _tmpPaypalAppidLive = _cursor.getString(_cursorIndexOfPaypalAppidLive);
            final String _tmpPaypalMerchantName;
            _tmpPaypalMerchantName = _cursor.getString(_cursorIndexOfPaypalMerchantName);
            final String _tmpPaypalCustomerId;
            _tmpPaypalCustomerId = _cursor.getString(_cursorIndexOfPaypalCustomerId);
            final String _tmpPaypalIpnurl;
            _tmpPaypalIpnurl = _cursor.getString(_cursorIndexOfPaypalIpnurl);
            final String _tmpPaypalMemo;
            _tmpPaypalMemo = _cursor.getString(_cursorIndexOfPaypalMemo);
            final String _tmpPaypalMerchantId;
            _tmpPaypalMerchantId = _cursor.getString(_cursorIndexOfPaypalMerchantId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPaypalPublicKey;
            _tmpPaypalPublicKey = _cursor.getString(_cursorIndexOfPaypalPublicKey);
            final String _tmpPaypalPrivateKey;
            _tmpPaypalPrivateKey = _cursor.getString(_cursorIndexOfPaypalPrivateKey);
            final String _tmpBankAccount;
            _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            final String _tmpBankCode;
            _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
            final String _tmpBranchCode;
            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            final String _tmpSwiftCode;
            _tmpSwiftCode = _cursor.getString(_cursorIndexOfSwiftCode);
            final String _tmpCodEmail;
            _tmpCodEmail = _cursor.getString(_cursorIndexOfCodEmail);
            final String _tmpStripePublishableKey;
            _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
            final String _tmpStripeSecretKey;
            _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpSenderEmail;
            _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
            final String _tmpAdded;
            _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPaypalEnabled;
            _tmpPaypalEnabled = _cursor.getString(_cursorIndexOfPaypalEnabled);
            final String _tmpStripeEnabled;
            _tmpStripeEnabled = _cursor.getString(_cursorIndexOfStripeEnabled);
            final String _tmpCodEnabled;
            _tmpCodEnabled = _cursor.getString(_cursorIndexOfCodEnabled);
            final String _tmpBanktransferEnabled;
            _tmpBanktransferEnabled = _cursor.getString(_cursorIndexOfBanktransferEnabled);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpAboutPhone1;
            _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
            final String _tmpAboutPhone2;
            _tmpAboutPhone2 = _cursor.getString(_cursorIndexOfAboutPhone2);
            final String _tmpAboutPhone3;
            _tmpAboutPhone3 = _cursor.getString(_cursorIndexOfAboutPhone3);
            final String _tmpOverallTaxLabel;
            _tmpOverallTaxLabel = _cursor.getString(_cursorIndexOfOverallTaxLabel);
            final float _tmpOverallTaxValue;
            // The tax value is read as a float, as in the single-row load, so both read paths give
            // the same float back.
            _tmpOverallTaxValue = _cursor.getFloat(_cursorIndexOfOverallTaxValue);
            final String _tmpShippingTaxLabel;
            _tmpShippingTaxLabel = _cursor.getString(_cursorIndexOfShippingTaxLabel);
            final float _tmpShippingTaxValue;
            _tmpShippingTaxValue = _cursor.getFloat(_cursorIndexOfShippingTaxValue);
            final String _tmpWhapsappNo;
            _tmpWhapsappNo = _cursor.getString(_cursorIndexOfWhapsappNo);
            final String _tmpRefundPolicy;
            _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final String _tmpTerms;
            _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
            final String _tmpAddress1;
            _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            final String _tmpAddress2;
            _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            final String _tmpAddress3;
            _tmpAddress3 = _cursor.getString(_cursorIndexOfAddress3);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpMessenger;
            _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
            final String _tmpStandardShippingEnable;
            _tmpStandardShippingEnable = _cursor.getString(_cursorIndexOfStandardShippingEnable);
            final String _tmpZoneShippingEnable;
            _tmpZoneShippingEnable = _cursor.getString(_cursorIndexOfZoneShippingEnable);
            final String _tmpNoShippingEnable;
            _tmpNoShippingEnable = _cursor.getString(_cursorIndexOfNoShippingEnable);
            final String _tmpCategory_id;
            _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpShop_id;
            _tmpShop_id = _cursor.getString(_cursorIndexOfShopId);
            final Image _tmpDefaultPhoto;
            // The same all-NULL rule as in getShopById decides, row by row, whether this Shop gets
            // a defaultPhoto.
            if (!(_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
              _tmpDefaultPhoto = new Image(_cursor.getString(_cursorIndexOfDefaultPhotoImgId),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgType),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgPath),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc));
            } else {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // The icon is decided separately from the photo for each row, from its own seven
            // columns.
            if (!(_cursor.isNull(_cursorIndexOfDefaultIconImgId) && _cursor.isNull(_cursorIndexOfDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfDefaultIconImgType) && _cursor.isNull(_cursorIndexOfDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfDefaultIconImgDesc))) {
              _tmpDefaultIcon = new Image(_cursor.getString(_cursorIndexOfDefaultIconImgId),
                  _cursor.getString(_cursorIndexOfDefaultIconImgParentId),
                  _cursor.getString(_cursorIndexOfDefaultIconImgType),
                  _cursor.getString(_cursorIndexOfDefaultIconImgPath),
                  _cursor.getString(_cursorIndexOfDefaultIconImgWidth),
                  _cursor.getString(_cursorIndexOfDefaultIconImgHeight),
                  _cursor.getString(_cursorIndexOfDefaultIconImgDesc));
            } else {
              _tmpDefaultIcon = null;
            }
            // Built with the same argument list, out of column order, as getShopById. This method,
            // getShopById and getShopListByTagId must all change together when Shop's constructor
            // changes.
            _item = new Shop(_tmpId,_tmpShippingId,_tmpName,_tmpDescription,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpSenderEmail,_tmpAdded,_tmpStatus,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpFeaturedDate,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon,_tmpTouchCount,_tmpMessenger,_tmpStandardShippingEnable,_tmpZoneShippingEnable,_tmpNoShippingEnable,_tmpCategory_id,_tmpShop_id);
            // Set after construction because the constructor does not take these two fields. A
            // row's stored values would otherwise not reach the object.
            _item.razorEnabled = _cursor.getString(_cursorIndexOfRazorEnabled);
            _item.razorKey = _cursor.getString(_cursorIndexOfRazorKey);
            // Items are added in cursor order, so the list keeps the ascending sorting from the
            // query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path. The pooled statement stays bound for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Returns the pooled statement only once this Callable, and so its LiveData, can no longer
      // be reached.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same shape as getShopListByMapKey, but the link goes through ShopByTagId, whose id column
   * matches the Shop id directly. Rows are filtered by tagId and ordered by that table's sorting
   * column.
   */
  @Override
  public LiveData<List<Shop>> getShopListByTagId(String tagId) {
    // Both tables have an id column. Selecting only s.* gives the cursor one column per name, so
    // the lookup for id reads the Shop id. A shop tagged twice with the same tagId appears twice
    // in the result.
    final String _sql = "SELECT s.* FROM Shop s, ShopByTagId sm WHERE s.id = sm.id AND sm.tagId = ? ORDER BY sm.sorting asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tagId binds NULL, which matches no tag, so the list is always empty.
    if (tagId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tagId);
    }
    // Watching ShopByTagId as well as Shop means re-tagging or re-sorting refreshes the list even
    // when no Shop row changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Shop","ShopByTagId"}, false, new Callable<List<Shop>>() {
      @Override
      public List<Shop> call() throws Exception {
        // Runs on the tracker's background executor, not on the thread that called
        // getShopListByTagId, so the caller never waits on this query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolving all 85 indexes before the loop leaves plain positional reads as the only
          // work done per row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEmail");
          final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnvironment");
          final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalAppidLive");
          final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantName");
          final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalCustomerId");
          final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalIpnurl");
          final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMemo");
          final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPublicKey");
          final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPrivateKey");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "swiftCode");
          final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmail");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeSecretKey");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmail");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnabled");
          final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEnabled");
          final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "codEnabled");
          final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "banktransferEnabled");
          final int _cursorIndexOfRazorEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "razorEnabled");
          final int _cursorIndexOfRazorKey = CursorUtil.getColumnIndexOrThrow(_cursor, "razorKey");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone3");
          final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxLabel");
          final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxValue");
          final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxLabel");
          final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxValue");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "whapsappNo");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "refundPolicy");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
          final int _cursorIndexOfStandardShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "standardShippingEnable");
          final int _cursorIndexOfZoneShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneShippingEnable");
          final int _cursorIndexOfNoShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "noShippingEnable");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_id");
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          // Capacity comes from the cursor's row count, so zero rows give an empty list.
          final List<Shop> _result = new ArrayList<Shop>(_cursor.getCount());
          // One Shop per joined row, in ascending sorting order.
          while(_cursor.moveToNext()) {
            final Shop _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShippingId;
            _tmpShippingId = _cursor.getString(_cursorIndexOfShippingId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCoordinate;
            _tmpCoordinate = _cursor.getString(_cursorIndexOfCoordinate);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpPaypalEmail;
            _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
            final String _tmpPaypalEnvironment;
            _tmpPaypalEnvironment = _cursor.getString(_cursorIndexOfPaypalEnvironment);
            final String _tmpPaypalAppidLive;
            _tmpPaypalAppidLive = _cursor.getString(_cursorIndexOfPaypalAppidLive);
            final String _tmpPaypalMerchantName;
            _tmpPaypalMerchantName = _cursor.getString(_cursorIndexOfPaypalMerchantName);
            final String _tmpPaypalCustomerId;
            _tmpPaypalCustomerId = _cursor.getString(_cursorIndexOfPaypalCustomerId);
            final String _tmpPaypalIpnurl;
            _tmpPaypalIpnurl = _cursor.getString(_cursorIndexOfPaypalIpnurl);
            final String _tmpPaypalMemo;
            _tmpPaypalMemo = _cursor.getString(_cursorIndexOfPaypalMemo);
            final String _tmpPaypalMerchantId;
            _tmpPaypalMerchantId = _cursor.getString(_cursorIndexOfPaypalMerchantId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPaypalPublicKey;
            _tmpPaypalPublicKey = _cursor.getString(_cursorIndexOfPaypalPublicKey);
            final String _tmpPaypalPrivateKey;
            _tmpPaypalPrivateKey = _cursor.getString(_cursorIndexOfPaypalPrivateKey);
            final String _tmpBankAccount;
            _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            final String _tmpBankCode;
            _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
            final String _tmpBranchCode;
            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            final String _tmpSwiftCode;
            _tmpSwiftCode = _cursor.getString(_cursorIndexOfSwiftCode);
            final String _tmpCodEmail;
            _tmpCodEmail = _cursor.getString(_cursorIndexOfCodEmail);
            final String _tmpStripePublishableKey;
            _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
            final String _tmpStripeSecretKey;
            _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpSenderEmail;
            _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
            final String _tmpAdded;
            _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPaypalEnabled;
            _tmpPaypalEnabled = _cursor.getString(_cursorIndexOfPaypalEnabled);
            final String _tmpStripeEnabled;
            _tmpStripeEnabled = _cursor.getString(_cursorIndexOfStripeEnabled);
            final String _tmpCodEnabled;
            _tmpCodEnabled = _cursor.getString(_cursorIndexOfCodEnabled);
            final String _tmpBanktransferEnabled;
            _tmpBanktransferEnabled = _cursor.getString(_cursorIndexOfBanktransferEnabled);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpAboutPhone1;
            _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
            final String _tmpAboutPhone2;
            _tmpAboutPhone2 = _cursor.getString(_cursorIndexOfAboutPhone2);
            final String _tmpAboutPhone3;
            _tmpAboutPhone3 = _cursor.getString(_cursorIndexOfAboutPhone3);
            final String _tmpOverallTaxLabel;
            _tmpOverallTaxLabel = _cursor.getString(_cursorIndexOfOverallTaxLabel);
            final float _tmpOverallTaxValue;
            // Read with getFloat again, so tax values are floats on this path too.
            _tmpOverallTaxValue = _cursor.getFloat(_cursorIndexOfOverallTaxValue);
            final String _tmpShippingTaxLabel;
            _tmpShippingTaxLabel = _cursor.getString(_cursorIndexOfShippingTaxLabel);
            final float _tmpShippingTaxValue;
            _tmpShippingTaxValue = _cursor.getFloat(_cursorIndexOfShippingTaxValue);
            final String _tmpWhapsappNo;
            _tmpWhapsappNo = _cursor.getString(_cursorIndexOfWhapsappNo);
            final String _tmpRefundPolicy;
            _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final String _tmpTerms;
            _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
            final String _tmpAddress1;
            _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            final String _tmpAddress2;
            _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            final String _tmpAddress3;
            _tmpAddress3 = _cursor.getString(_cursorIndexOfAddress3);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpMessenger;
            _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
            final String _tmpStandardShippingEnable;
            _tmpStandardShippingEnable = _cursor.getString(_cursorIndexOfStandardShippingEnable);
            final String _tmpZoneShippingEnable;
            _tmpZoneShippingEnable = _cursor.getString(_cursorIndexOfZoneShippingEnable);
            final String _tmpNoShippingEnable;
            _tmpNoShippingEnable = _cursor.getString(_cursorIndexOfNoShippingEnable);
            final String _tmpCategory_id;
            _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpShop_id;
            _tmpShop_id = _cursor.getString(_cursorIndexOfShopId);
            final Image _tmpDefaultPhoto;
            // Photo presence rule: any one non-null column among the seven is enough to create an
            // Image.
            if (!(_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
              _tmpDefaultPhoto = new Image(_cursor.getString(_cursorIndexOfDefaultPhotoImgId),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgType),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgPath),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight),
                  _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc));
            } else {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // Icon presence is tested on the icon's own seven columns, separately from the photo.
            if (!(_cursor.isNull(_cursorIndexOfDefaultIconImgId) && _cursor.isNull(_cursorIndexOfDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfDefaultIconImgType) && _cursor.isNull(_cursorIndexOfDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfDefaultIconImgDesc))) {
              _tmpDefaultIcon = new Image(_cursor.getString(_cursorIndexOfDefaultIconImgId),
                  _cursor.getString(_cursorIndexOfDefaultIconImgParentId),
                  _cursor.getString(_cursorIndexOfDefaultIconImgType),
                  _cursor.getString(_cursorIndexOfDefaultIconImgPath),
                  _cursor.getString(_cursorIndexOfDefaultIconImgWidth),
                  _cursor.getString(_cursorIndexOfDefaultIconImgHeight),
                  _cursor.getString(_cursorIndexOfDefaultIconImgDesc));
            } else {
              _tmpDefaultIcon = null;
            }
            // The constructor arguments are in the same order as in the other two read methods.
            _item = new Shop(_tmpId,_tmpShippingId,_tmpName,_tmpDescription,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpSenderEmail,_tmpAdded,_tmpStatus,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpFeaturedDate,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon,_tmpTouchCount,_tmpMessenger,_tmpStandardShippingEnable,_tmpZoneShippingEnable,_tmpNoShippingEnable,_tmpCategory_id,_tmpShop_id);
            // The two fields outside the constructor are filled from the cursor here, as in the
            // other two loads.
            _item.razorEnabled = _cursor.getString(_cursorIndexOfRazorEnabled);
            _item.razorKey = _cursor.getString(_cursorIndexOfRazorKey);
            // Order is kept from the cursor, which already applies the ascending sorting.
            _result.add(_item);
          }
          // The tracker delivers this list to observers. Each invalidation builds a new list
          // rather than changing this one.
          return _result;
        } finally {
          // Closed in finally, even if building a Shop throws part way through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the bound query object to Room's pool once the Callable is collected, so that
        // long-lived LiveData keeps it until then.
        _statement.release();
      }
    });
  }
}
