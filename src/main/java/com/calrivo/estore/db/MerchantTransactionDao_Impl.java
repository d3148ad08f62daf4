/*
 * Implements the transaction DAO on a RoomDatabase by flattening each MerchantTransactionObject
 * into one 144-column row and rebuilding it on read. Writes go through one shared insertion
 * adapter and two reusable DELETE statements. Each write runs in its own database transaction, so
 * a failure leaves the table as it was. Each read binds a query once and wraps a cursor-to-object
 * mapper in a Callable. The invalidation tracker turns that Callable into LiveData and re-runs it
 * after every write to the MerchantTransactionObject table. The nested Shop and its two Image
 * values are stored in prefixed columns. On read they are rebuilt only when at least one of their
 * columns is non-null.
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

import com.calrivo.estore.viewobject.Image;
import com.calrivo.estore.viewobject.MerchantTransactionObject;
import com.calrivo.estore.viewobject.Shop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchantTransactionDao_Impl implements MerchantTransactionDao {
  // The database that every statement and query here runs against. It provides the transactions,
  // the compiled shared statements and the invalidation tracker that refreshes the three LiveData
  // reads after any write from this class.
  private final RoomDatabase __db;

  // Writes whole MerchantTransactionObject values with INSERT OR REPLACE, and both insert methods
  // use it. The column order in its SQL and the index order in its bind method must stay
  // identical. If a field is moved in one but not the other, values land silently in the wrong
  // column with no error.
  private final EntityInsertionAdapter<MerchantTransactionObject> __insertionAdapterOfMerchantTransactionObject;

  // Compiled DELETE for the whole table. It is acquired and released around each
  // deleteAllTransactionList call, so the SQL is compiled once and reused rather than compiled on
  // every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactionList;

  // Compiled DELETE with a single id placeholder. deleteTransactionById binds a new id on each
  // call, executes, and releases the statement so that the next call can reuse the same compiled
  // form.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTransactionById;

  // Builds the insertion adapter and the two delete statements once per DAO instance. No SQL is
  // compiled here: each createQuery is called only when its statement is first acquired, so a
  // broken column list would surface on the first write, not at construction.
  public MerchantTransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerchantTransactionObject = new EntityInsertionAdapter<MerchantTransactionObject>(__db) {
      @Override
      public String createQuery() {
        // The 144 column names and 144 placeholders must stay in step with bind, because bind
        // fills placeholder n with the field for the n-th listed column. OR REPLACE handles a
        // clash on a primary-key or unique constraint by deleting the old row and inserting the
        // new one instead of failing. So inserting the same transaction twice leaves one row that
        // holds the second set of values.
        return "INSERT OR REPLACE INTO `MerchantTransactionObject` (`id`,`userId`,`shopId`,`subTotalAmount`,`discountAmount`,`couponDiscountAmount`,`taxAmount`,`taxPercent`,`shippingAmount`,`shippingTaxPercent`,`shippingMethodAmount`,`shippingMethodName`,`balanceAmount`,`totalItemAmount`,`totalItemCount`,`cupoints`,`contactName`,`contactPhone`,`isZoneShipping`,`paymentMethod`,`transStatusId`,`transStatusTitle`,`currencySymbol`,`currencyShortForm`,`transCode`,`memo`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`billingFirstName`,`billingLastName`,`billingCompany`,`billingAddress1`,`billingAddress2`,`billingCountry`,`billingState`,`billingCity`,`billingPostalCode`,`billingEmail`,`billingPhone`,`shippingFirstName`,`shippingLastName`,`shippingCompany`,`shippingAddress1`,`shippingAddress2`,`shippingCountry`,`shippingState`,`shippingCity`,`shippingPostalCode`,`shippingEmail`,`shippingPhone`,`ref_no`,`courier_id`,`courier_company`,`product_name`,`product_url`,`shop_id`,`shop_shippingId`,`shop_name`,`shop_description`,`shop_coordinate`,`shop_lat`,`shop_lng`,`shop_paypalEmail`,`shop_paypalEnvironment`,`shop_paypalAppidLive`,`shop_paypalMerchantName`,`shop_paypalCustomerId`,`shop_paypalIpnurl`,`shop_paypalMemo`,`shop_paypalMerchantId`,`shop_email`,`shop_paypalPublicKey`,`shop_paypalPrivateKey`,`shop_bankAccount`,`shop_bankName`,`shop_bankCode`,`shop_branchCode`,`shop_swiftCode`,`shop_codEmail`,`shop_stripePublishableKey`,`shop_stripeSecretKey`,`shop_currencySymbol`,`shop_currencyShortForm`,`shop_senderEmail`,`shop_added`,`shop_status`,`shop_paypalEnabled`,`shop_stripeEnabled`,`shop_codEnabled`,`shop_banktransferEnabled`,`shop_razorEnabled`,`shop_razorKey`,`shop_isFeatured`,`shop_pinterest`,`shop_youtube`,`shop_instagram`,`shop_twitter`,`shop_googlePlus`,`shop_facebook`,`shop_aboutWebsite`,`shop_aboutPhone1`,`shop_aboutPhone2`,`shop_aboutPhone3`,`shop_overallTaxLabel`,`shop_overallTaxValue`,`shop_shippingTaxLabel`,`shop_shippingTaxValue`,`shop_whapsappNo`,`shop_refundPolicy`,`shop_privacyPolicy`,`shop_terms`,`shop_address1`,`shop_address2`,`shop_address3`,`shop_addedUserId`,`shop_updatedDate`,`shop_updatedUserId`,`shop_featuredDate`,`shop_addedDateStr`,`shop_touchCount`,`shop_messenger`,`shop_standardShippingEnable`,`shop_zoneShippingEnable`,`shop_noShippingEnable`,`shop_category_id`,`shop_shop_id`,`shop_default_photoimgId`,`shop_default_photoimgParentId`,`shop_default_photoimgType`,`shop_default_photoimgPath`,`shop_default_photoimgWidth`,`shop_default_photoimgHeight`,`shop_default_photoimgDesc`,`shop_default_iconimgId`,`shop_default_iconimgParentId`,`shop_default_iconimgType`,`shop_default_iconimgPath`,`shop_default_iconimgWidth`,`shop_default_iconimgHeight`,`shop_default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantTransactionObject value) {
        // Every String field uses the same two-way choice: null becomes SQL NULL and any other
        // value is bound as text. On read, getString returns null for a NULL column, so a field
        // that was null when written comes back null rather than as some placeholder text.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        if (value.shopId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.shopId);
        }
        // Money amounts are Strings and are stored as text, not numbers. A value such as "12.50"
        // is kept exactly as given, and any SQL comparison on it is a text comparison.
        // Calculations have to parse the value after it is read back.
        if (value.subTotalAmount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.subTotalAmount);
        }
        if (value.discountAmount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.discountAmount);
        }
        if (value.couponDiscountAmount == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.couponDiscountAmount);
        }
        if (value.taxAmount == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.taxAmount);
        }
        if (value.taxPercent == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.taxPercent);
        }
        if (value.shippingAmount == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shippingAmount);
        }
        if (value.shippingTaxPercent == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.shippingTaxPercent);
        }
        if (value.shippingMethodAmount == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shippingMethodAmount);
        }
        if (value.shippingMethodName == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.shippingMethodName);
        }
        if (value.balanceAmount == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.balanceAmount);
        }
        if (value.totalItemAmount == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.totalItemAmount);
        }
        // totalItemCount is a String too and is stored as text. If this column were ever compared
        // or ordered in SQL, "10" would sort before "9", because text compares character by
        // character.
        if (value.totalItemCount == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.totalItemCount);
        }
        if (value.cupoints == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.cupoints);
        }
        if (value.contactName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.contactName);
        }
        if (value.contactPhone == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.contactPhone);
        }
        if (value.isZoneShipping == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.isZoneShipping);
        }
        if (value.paymentMethod == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.paymentMethod);
        }
        // Column 21 holds transStatusId, the value that getAllTransactionListByStatus filters on.
        // Since it is bound as text, a row written with "3" matches a filter of "3", but a row
        // written with "03" or " 3" does not.
        if (value.transStatusId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.transStatusId);
        }
        if (value.transStatusTitle == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.transStatusTitle);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.currencyShortForm);
        }
        if (value.transCode == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.transCode);
        }
        if (value.memo == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.memo);
        }
        if (value.addedDate == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.addedDateStr);
        }
        // Columns 33 to 43 carry the billing block and 44 to 54 the shipping block, in the same
        // field order. When a field is moved in either block, its bind index, its column name in
        // createQuery and its lookup on the read side must move together.
        if (value.billingFirstName == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.billingFirstName);
        }
        if (value.billingLastName == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.billingLastName);
        }
        if (value.billingCompany == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.billingCompany);
        }
        if (value.billingAddress1 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.billingAddress1);
        }
        if (value.billingAddress2 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.billingAddress2);
        }
        if (value.billingCountry == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.billingCountry);
        }
        if (value.billingState == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.billingState);
        }
        if (value.billingCity == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.billingCity);
        }
        if (value.billingPostalCode == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.billingPostalCode);
        }
        if (value.billingEmail == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.billingEmail);
        }
        if (value.billingPhone == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.billingPhone);
        }
        if (value.shippingFirstName == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.shippingAddress2);
        }
        if (value.shippingCountry == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.shippingCountry);
        }
        if (value.shippingState == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.shippingState);
        }
        if (value.shippingCity == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.shippingCity);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.shippingPhone);
        }
        // These fields keep underscore names such as ref_no and courier_id, and their column names
        // match the field names exactly. The read side looks them up by the same strings, so
        // renaming a field changes the column name and needs matching edits there.
        if (value.ref_no == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.ref_no);
        }
        if (value.courier_id == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.courier_id);
        }
        if (value.courier_company == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.courier_company);
        }
        if (value.product_name == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.product_name);
        }
        if (value.product_url == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.product_url);
        }
        // Reads the embedded Shop once and branches on it. When it is null, the outer else binds
        // NULL to all 85 shop columns, indexes 60 to 144, which include both image blocks, so the
        // row still fills every placeholder.
        final Shop _tmpShop = value.shop;
        if (_tmpShop != null) {
          // Shop fields are stored in shop_-prefixed columns, so Shop.id goes to shop_id at index
          // 60. That column is separate from the transaction's own shopId at index 3. Nothing in
          // this class checks that the two ids agree.
          if (_tmpShop.id == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpShop.id);
          }
          if (_tmpShop.shippingId == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpShop.shippingId);
          }
          if (_tmpShop.name == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpShop.name);
          }
          if (_tmpShop.description == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpShop.description);
          }
          if (_tmpShop.coordinate == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpShop.coordinate);
          }
          if (_tmpShop.lat == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpShop.lat);
          }
          if (_tmpShop.lng == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpShop.lng);
          }
          // Indexes 67 to 85 hold the shop's payment settings as text, copied from the Shop value
          // unchanged. The adapter does no validation or transformation of them.
          if (_tmpShop.paypalEmail == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpShop.paypalEmail);
          }
          if (_tmpShop.paypalEnvironment == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpShop.paypalEnvironment);
          }
          if (_tmpShop.paypalAppidLive == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpShop.paypalAppidLive);
          }
          if (_tmpShop.paypalMerchantName == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpShop.paypalMerchantName);
          }
          if (_tmpShop.paypalCustomerId == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpShop.paypalCustomerId);
          }
          if (_tmpShop.paypalIpnurl == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpShop.paypalIpnurl);
          }
          if (_tmpShop.paypalMemo == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpShop.paypalMemo);
          }
          if (_tmpShop.paypalMerchantId == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpShop.paypalMerchantId);
          }
          if (_tmpShop.email == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpShop.email);
          }
          if (_tmpShop.paypalPublicKey == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpShop.paypalPublicKey);
          }
          if (_tmpShop.paypalPrivateKey == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpShop.paypalPrivateKey);
          }
          if (_tmpShop.bankAccount == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpShop.bankAccount);
          }
          if (_tmpShop.bankName == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpShop.bankName);
          }
          if (_tmpShop.bankCode == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpShop.bankCode);
          }
          if (_tmpShop.branchCode == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpShop.branchCode);
          }
          if (_tmpShop.swiftCode == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindString(82, _tmpShop.swiftCode);
          }
          if (_tmpShop.codEmail == null) {
            stmt.bindNull(83);
          } else {
            stmt.bindString(83, _tmpShop.codEmail);
          }
          if (_tmpShop.stripePublishableKey == null) {
            stmt.bindNull(84);
          } else {
            stmt.bindString(84, _tmpShop.stripePublishableKey);
          }
          if (_tmpShop.stripeSecretKey == null) {
            stmt.bindNull(85);
          } else {
            stmt.bindString(85, _tmpShop.stripeSecretKey);
          }
          if (_tmpShop.currencySymbol == null) {
            stmt.bindNull(86);
          } else {
            stmt.bindString(86, _tmpShop.currencySymbol);
          }
          if (_tmpShop.currencyShortForm == null) {
            stmt.bindNull(87);
          } else {
            stmt.bindString(87, _tmpShop.currencyShortForm);
          }
          if (_tmpShop.senderEmail == null) {
            stmt.bindNull(88);
          } else {
            stmt.bindString(88, _tmpShop.senderEmail);
          }
          if (_tmpShop.added == null) {
            stmt.bindNull(89);
          } else {
            stmt.bindString(89, _tmpShop.added);
          }
          if (_tmpShop.status == null) {
            stmt.bindNull(90);
          } else {
            stmt.bindString(90, _tmpShop.status);
          }
          // Enabled flags such as paypalEnabled are Strings, so whatever marker the Shop carries
          // is stored as text. No boolean conversion happens in this class, in either direction.
          if (_tmpShop.paypalEnabled == null) {
            stmt.bindNull(91);
          } else {
            stmt.bindString(91, _tmpShop.paypalEnabled);
          }
          if (_tmpShop.stripeEnabled == null) {
            stmt.bindNull(92);
          } else {
            stmt.bindString(92, _tmpShop.stripeEnabled);
          }
          if (_tmpShop.codEnabled == null) {
            stmt.bindNull(93);
          } else {
            stmt.bindString(93, _tmpShop.codEnabled);
          }
          if (_tmpShop.banktransferEnabled == null) {
            stmt.bindNull(94);
          } else {
            stmt.bindString(94, _tmpShop.banktransferEnabled);
          }
          // razorEnabled and razorKey are written here in sequence like any other field. The read
          // side cannot pass them through the Shop constructor and assigns them after construction
          // instead. A change to either field therefore needs edits in the bind, in the column
          // list, in the all-null test and in the two assignments in each read method.
          if (_tmpShop.razorEnabled == null) {
            stmt.bindNull(95);
          } else {
            stmt.bindString(95, _tmpShop.razorEnabled);
          }
          if (_tmpShop.razorKey == null) {
            stmt.bindNull(96);
          } else {
            stmt.bindString(96, _tmpShop.razorKey);
          }
          if (_tmpShop.isFeatured == null) {
            stmt.bindNull(97);
          } else {
            stmt.bindString(97, _tmpShop.isFeatured);
          }
          if (_tmpShop.pinterest == null) {
            stmt.bindNull(98);
          } else {
            stmt.bindString(98, _tmpShop.pinterest);
          }
          if (_tmpShop.youtube == null) {
            stmt.bindNull(99);
          } else {
            stmt.bindString(99, _tmpShop.youtube);
          }
          if (_tmpShop.instagram == null) {
            stmt.bindNull(100);
          } else {
            stmt.bindString(100, _tmpShop.instagram);
          }
          if (_tmpShop.twitter == null) {
            stmt.bindNull(101);
          } else {
            stmt.bindString(101, _tmpShop.twitter);
          }
          if (_tmpShop.googlePlus == null) {
            stmt.bindNull(102);
          } else {
            stmt.bindString(102, _tmpShop.googlePlus);
          }
          if (_tmpShop.facebook == null) {
            stmt.bindNull(103);
          } else {
            stmt.bindString(103, _tmpShop.facebook);
          }
          if (_tmpShop.aboutWebsite == null) {
            stmt.bindNull(104);
          } else {
            stmt.bindString(104, _tmpShop.aboutWebsite);
          }
          if (_tmpShop.aboutPhone1 == null) {
            stmt.bindNull(105);
          } else {
            stmt.bindString(105, _tmpShop.aboutPhone1);
          }
          if (_tmpShop.aboutPhone2 == null) {
            stmt.bindNull(106);
          } else {
            stmt.bindString(106, _tmpShop.aboutPhone2);
          }
          if (_tmpShop.aboutPhone3 == null) {
            stmt.bindNull(107);
          } else {
            stmt.bindString(107, _tmpShop.aboutPhone3);
          }
          if (_tmpShop.overallTaxLabel == null) {
            stmt.bindNull(108);
          } else {
            stmt.bindString(108, _tmpShop.overallTaxLabel);
          }
          // overallTaxValue is a primitive float, so there is no null branch: it is widened to
          // double and always bound. A non-null Shop therefore never writes NULL to column 109.
          // For example, 7.5f is stored as the REAL 7.5, while 0.1f is stored as about
          // 0.10000000149, because widening keeps the float's exact binary value.
          stmt.bindDouble(109, _tmpShop.overallTaxValue);
          if (_tmpShop.shippingTaxLabel == null) {
            stmt.bindNull(110);
          } else {
            stmt.bindString(110, _tmpShop.shippingTaxLabel);
          }
          // shippingTaxValue at 111 is handled the same way. Because these two columns are never
          // NULL for a non-null Shop, a written Shop always reads back as a Shop object. This
          // holds even when every String field of that Shop was null.
          stmt.bindDouble(111, _tmpShop.shippingTaxValue);
          if (_tmpShop.whapsappNo == null) {
            stmt.bindNull(112);
          } else {
            stmt.bindString(112, _tmpShop.whapsappNo);
          }
          if (_tmpShop.refundPolicy == null) {
            stmt.bindNull(113);
          } else {
            stmt.bindString(113, _tmpShop.refundPolicy);
          }
          if (_tmpShop.privacyPolicy == null) {
            stmt.bindNull(114);
          } else {
            stmt.bindString(114, _tmpShop.privacyPolicy);
          }
          if (_tmpShop.terms == null) {
            stmt.bindNull(115);
          } else {
            stmt.bindString(115, _tmpShop.terms);
          }
          if (_tmpShop.address1 == null) {
            stmt.bindNull(116);
          } else {
            stmt.bindString(116, _tmpShop.address1);
          }
          if (_tmpShop.address2 == null) {
            stmt.bindNull(117);
          } else {
            stmt.bindString(117, _tmpShop.address2);
          }
          if (_tmpShop.address3 == null) {
            stmt.bindNull(118);
          } else {
            stmt.bindString(118, _tmpShop.address3);
          }
          if (_tmpShop.addedUserId == null) {
            stmt.bindNull(119);
          } else {
            stmt.bindString(119, _tmpShop.addedUserId);
          }
          if (_tmpShop.updatedDate == null) {
            stmt.bindNull(120);
          } else {
            stmt.bindString(120, _tmpShop.updatedDate);
          }
          if (_tmpShop.updatedUserId == null) {
            stmt.bindNull(121);
          } else {
            stmt.bindString(121, _tmpShop.updatedUserId);
          }
          if (_tmpShop.featuredDate == null) {
            stmt.bindNull(122);
          } else {
            stmt.bindString(122, _tmpShop.featuredDate);
          }
          if (_tmpShop.addedDateStr == null) {
            stmt.bindNull(123);
          } else {
            stmt.bindString(123, _tmpShop.addedDateStr);
          }
          // touchCount is a String, so it is bound as text like its neighbours, not as an integer.
          // Counting or incrementing it has to happen in code after reading.
          if (_tmpShop.touchCount == null) {
            stmt.bindNull(124);
          } else {
            stmt.bindString(124, _tmpShop.touchCount);
          }
          if (_tmpShop.messenger == null) {
            stmt.bindNull(125);
          } else {
            stmt.bindString(125, _tmpShop.messenger);
          }
          if (_tmpShop.standardShippingEnable == null) {
            stmt.bindNull(126);
          } else {
            stmt.bindString(126, _tmpShop.standardShippingEnable);
          }
          if (_tmpShop.zoneShippingEnable == null) {
            stmt.bindNull(127);
          } else {
            stmt.bindString(127, _tmpShop.zoneShippingEnable);
          }
          if (_tmpShop.noShippingEnable == null) {
            stmt.bindNull(128);
          } else {
            stmt.bindString(128, _tmpShop.noShippingEnable);
          }
          if (_tmpShop.category_id == null) {
            stmt.bindNull(129);
          } else {
            stmt.bindString(129, _tmpShop.category_id);
          }
          // Shop.shop_id is written to shop_shop_id at index 130, because the shop_ prefix is
          // added to the field name. Do not confuse this column with shop_id, which holds Shop.id,
          // or with shopId, which holds the transaction's own field.
          if (_tmpShop.shop_id == null) {
            stmt.bindNull(130);
          } else {
            stmt.bindString(130, _tmpShop.shop_id);
          }
          // The default photo is flattened with the nested prefix shop_default_photo and no
          // separator. Its imgId field becomes the column shop_default_photoimgId at index 131,
          // and its other six fields follow at indexes 132 to 137 in the same order.
          final Image _tmpDefaultPhoto = _tmpShop.defaultPhoto;
          if (_tmpDefaultPhoto != null) {
            if (_tmpDefaultPhoto.imgId == null) {
              stmt.bindNull(131);
            } else {
              stmt.bindString(131, _tmpDefaultPhoto.imgId);
            }
            if (_tmpDefaultPhoto.imgParentId == null) {
              stmt.bindNull(132);
            } else {
              stmt.bindString(132, _tmpDefaultPhoto.imgParentId);
            }
            if (_tmpDefaultPhoto.imgType == null) {
              stmt.bindNull(133);
            } else {
              stmt.bindString(133, _tmpDefaultPhoto.imgType);
            }
            if (_tmpDefaultPhoto.imgPath == null) {
              stmt.bindNull(134);
            } else {
              stmt.bindString(134, _tmpDefaultPhoto.imgPath);
            }
            if (_tmpDefaultPhoto.imgWidth == null) {
              stmt.bindNull(135);
            } else {
              stmt.bindString(135, _tmpDefaultPhoto.imgWidth);
            }
            if (_tmpDefaultPhoto.imgHeight == null) {
              stmt.bindNull(136);
            } else {
              stmt.bindString(136, _tmpDefaultPhoto.imgHeight);
            }
            if (_tmpDefaultPhoto.imgDesc == null) {
              stmt.bindNull(137);
            } else {
              stmt.bindString(137, _tmpDefaultPhoto.imgDesc);
            }
          } else {
            // A null default photo writes NULL to all seven photo columns. On read, the test that
            // restores defaultPhoto as null is exactly "all seven columns are NULL", so a null
            // photo survives the round trip. A non-null Image whose seven fields are all null is
            // written the same way, and it also comes back as null rather than as an empty Image.
            stmt.bindNull(131);
            stmt.bindNull(132);
            stmt.bindNull(133);
            stmt.bindNull(134);
            stmt.bindNull(135);
            stmt.bindNull(136);
            stmt.bindNull(137);
          }
          // The default icon uses the prefix shop_default_icon and indexes 138 to 144, directly
          // after the photo's seven columns. Its null handling mirrors the photo block but is
          // independent of it.
          final Image _tmpDefaultIcon = _tmpShop.defaultIcon;
          if (_tmpDefaultIcon != null) {
            if (_tmpDefaultIcon.imgId == null) {
              stmt.bindNull(138);
            } else {
              stmt.bindString(138, _tmpDefaultIcon.imgId);
            }
            if (_tmpDefaultIcon.imgParentId == null) {
              stmt.bindNull(139);
            } else {
              stmt.bindString(139, _tmpDefaultIcon.imgParentId);
            }
            if (_tmpDefaultIcon.imgType == null) {
              stmt.bindNull(140);
            } else {
              stmt.bindString(140, _tmpDefaultIcon.imgType);
            }
            if (_tmpDefaultIcon.imgPath == null) {
              stmt.bindNull(141);
            } else {
              stmt.bindString(141, _tmpDefaultIcon.imgPath);
            }
            if (_tmpDefaultIcon.imgWidth == null) {
              stmt.bindNull(142);
            } else {
              stmt.bindString(142, _tmpDefaultIcon.imgWidth);
            }
            if (_tmpDefaultIcon.imgHeight == null) {
              stmt.bindNull(143);
            } else {
              stmt.bindString(143, _tmpDefaultIcon.imgHeight);
            }
            if (_tmpDefaultIcon.imgDesc == null) {
              stmt.bindNull(144);
            } else {
              stmt.bindString(144, _tmpDefaultIcon.imgDesc);
            }
          } else {
            // A missing icon writes seven NULLs, so the icon reads back as null even when the
            // photo is present.
            stmt.bindNull(138);
            stmt.bindNull(139);
            stmt.bindNull(140);
            stmt.bindNull(141);
            stmt.bindNull(142);
            stmt.bindNull(143);
            stmt.bindNull(144);
          }
        } else {
          // With no Shop at all, all 85 shop columns, the two tax REAL columns among them, are set
          // to NULL. This is the only path that leaves those tax columns NULL. It is what lets the
          // read side return a null Shop, because a Shop is rebuilt as null only when every shop
          // column is NULL.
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
        }
      }
    };
    // Shared statement that clears the table. It has no placeholders, so the delete method
    // executes it without binding anything.
    this.__preparedStmtOfDeleteAllTransactionList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MerchantTransactionObject";
        return _query;
      }
    };
    // Shared statement with a single placeholder at index 1, which deleteTransactionById fills
    // with the id on each call.
    this.__preparedStmtOfDeleteTransactionById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MerchantTransactionObject WHERE id = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one transaction inside its own transaction. If the insert throws,
  // setTransactionSuccessful is skipped, endTransaction rolls the write back, and the exception
  // reaches the caller. When the write commits, every active LiveData from the three read methods
  // is re-run.
  @Override
  public void insert(final MerchantTransactionObject transaction) {
    // Checked before the transaction opens, so a call made from inside one of Room's suspending
    // transactions fails before any write starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Acquires the adapter's compiled statement, binds the 144 values through bind, executes it
      // and releases the statement again.
      __insertionAdapterOfMerchantTransactionObject.insert(transaction);
      // Marking success only after the insert has returned is what makes endTransaction commit
      // rather than roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert succeeded, so the transaction is always closed. A committed
      // change to MerchantTransactionObject is what prompts the invalidation tracker to refresh
      // the LiveData queries below.
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so the result is all or nothing. With three rows
  // where the second throws, none of the three is kept. An empty list opens and commits a
  // transaction that changes nothing. Rows in the same list that clash on a key replace each other
  // in list order, so the last one wins.
  @Override
  public void insertAllTransactionList(final List<MerchantTransactionObject> transactionList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter loops over the list and binds and executes the same compiled statement once
      // per element. This avoids recompiling the 144-column insert for each row.
      __insertionAdapterOfMerchantTransactionObject.insert(transactionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row in its own transaction. The statement is acquired before the transaction
  // begins and released only after it ends, so no other caller can be handed it while it is in
  // use.
  @Override
  public void deleteAllTransactionList() {
    __db.assertNotSuspendingTransaction();
    // Acquire returns the cached compiled statement when no other caller holds it, or builds a
    // separate one otherwise. Two concurrent deletes therefore never share one statement object.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactionList.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. That count is not passed on, so a
      // caller cannot tell an already empty table from one that has just been cleared.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached, so a failing delete leaves every row
      // in place.
      __db.endTransaction();
      // Released after endTransaction, on success and failure alike. This marks the shared
      // statement free again so the next call reuses it instead of compiling a new copy.
      __preparedStmtOfDeleteAllTransactionList.release(_stmt);
    }
  }

  // Deletes the row whose id equals the argument, in its own transaction like the other writes. No
  // rows match when the id is absent, and that is not reported.
  @Override
  public void deleteTransactionById(final String id) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding. The id bound below belongs to this call only and is replaced on the
    // next one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransactionById.acquire();
    // Index 1 is the only placeholder in the shared DELETE.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because id = NULL is never true in SQL, the delete then
    // removes no rows instead of failing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // The transaction opens only after binding, so it wraps nothing but the single DELETE.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing mirrors the acquire above. If it were skipped, the shared statement would stay
      // marked as in use, and every later call would compile a fresh copy.
      __preparedStmtOfDeleteTransactionById.release(_stmt);
    }
  }

  // Returns LiveData for every row. Nothing is read at this point: the Callable runs on Room's
  // query executor once the LiveData is observed, and runs again after each committed write to the
  // table.
  @Override
  public LiveData<List<MerchantTransactionObject>> getAllTransactionList() {
    // The SQL matches the interface's @Query and has no placeholders, hence the zero argument
    // count in the acquire below.
    final String _sql = "SELECT * FROM MerchantTransactionObject";
    // Acquires a pooled query object that this LiveData's Callable reuses for every re-run. That
    // is why it is released in finalize instead of after a single query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which writes should trigger a re-run. The
    // false flag means the Callable is not wrapped in a database transaction. Every insert or
    // delete in this class touches this table, so each one refreshes this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MerchantTransactionObject"}, false, new Callable<List<MerchantTransactionObject>>() {
      @Override
      public List<MerchantTransactionObject> call() throws Exception {
        // Runs the query without copying the cursor and without a cancellation signal. The cursor
        // is consumed and closed inside this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Everything after the query is inside try, so the cursor is closed even when a column
        // lookup or a constructor throws.
        try {
          // Column positions are looked up by name once per run, so the mapping does not depend on
          // the column order that SELECT * produces. If a name is missing from the result, the
          // lookup throws and this LiveData run fails instead of emitting.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfShippingTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxPercent");
          final int _cursorIndexOfShippingMethodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodAmount");
          final int _cursorIndexOfShippingMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodName");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfTotalItemAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemAmount");
          final int _cursorIndexOfTotalItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemCount");
          final int _cursorIndexOfCupoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cupoints");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfIsZoneShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "isZoneShipping");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_no");
          final int _cursorIndexOfCourierId = CursorUtil.getColumnIndexOrThrow(_cursor, "courier_id");
          final int _cursorIndexOfCourierCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "courier_company");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfProductUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_url");
          // Suffixes of _1 separate clashing names. This index is for shop_id, the embedded
          // Shop.id. _cursorIndexOfId above is the transaction id, and _cursorIndexOfShopId is the
          // transaction's shopId column.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_id");
          final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_shippingId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lng");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalEmail");
          final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalEnvironment");
          final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalAppidLive");
          final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalMerchantName");
          final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalCustomerId");
          final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalIpnurl");
          final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalMemo");
          final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalMerchantId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_email");
          final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalPublicKey");
          final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalPrivateKey");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_bankAccount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_bankCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_branchCode");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_swiftCode");
          final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_codEmail");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_stripeSecretKey");
          // The shop's currency columns carry _1 suffixes because the transaction has fields of
          // the same names. Swapping the two indexes would put the transaction's currency into the
          // Shop, or the reverse, with no error.
          final int _cursorIndexOfCurrencySymbol_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_currencySymbol");
          final int _cursorIndexOfCurrencyShortForm_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_currencyShortForm");
          final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_senderEmail");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_added");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_status");
          final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalEnabled");
          final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_stripeEnabled");
          final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_codEnabled");
          final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_banktransferEnabled");
          final int _cursorIndexOfRazorEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_razorEnabled");
          final int _cursorIndexOfRazorKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_razorKey");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutPhone3");
          final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_overallTaxLabel");
          // The two tax value columns are the only non-text columns in the row. They are read
          // below with getFloat rather than getString.
          final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_overallTaxValue");
          final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_shippingTaxLabel");
          final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_shippingTaxValue");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_whapsappNo");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_refundPolicy");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_address3");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_addedUserId");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_updatedDate");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_featuredDate");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_messenger");
          final int _cursorIndexOfStandardShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_standardShippingEnable");
          final int _cursorIndexOfZoneShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_zoneShippingEnable");
          final int _cursorIndexOfNoShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_noShippingEnable");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_category_id");
          final int _cursorIndexOfShopId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_shop_id");
          // The photo's seven columns get plain names and the icon's get _1 names, because both
          // Image values use the same seven field names.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgDesc");
          // The list is sized to the cursor's row count before the loop. An empty table therefore
          // produces an empty list, never null.
          final List<MerchantTransactionObject> _result = new ArrayList<MerchantTransactionObject>(_cursor.getCount());
          // Walks the rows in cursor order. SELECT * has no ORDER BY, so SQLite chooses the order,
          // and callers should not rely on it.
          while(_cursor.moveToNext()) {
            final MerchantTransactionObject _item;
            final String _tmpId;
            // getString returns null for a NULL column, so each nullable String field of the
            // transaction comes back exactly as it was stored.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpShopId;
            // shopId is the transaction's own text column, read separately from the embedded Shop.
            // The two values may differ, and nothing here compares them.
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpSubTotalAmount;
            _tmpSubTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            final String _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            final String _tmpCouponDiscountAmount;
            _tmpCouponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            final String _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            final String _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
            final String _tmpShippingAmount;
            _tmpShippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            final String _tmpShippingTaxPercent;
            _tmpShippingTaxPercent = _cursor.getString(_cursorIndexOfShippingTaxPercent);
            final String _tmpShippingMethodAmount;
            _tmpShippingMethodAmount = _cursor.getString(_cursorIndexOfShippingMethodAmount);
            final String _tmpShippingMethodName;
            _tmpShippingMethodName = _cursor.getString(_cursorIndexOfShippingMethodName);
            final String _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            final String _tmpTotalItemAmount;
            _tmpTotalItemAmount = _cursor.getString(_cursorIndexOfTotalItemAmount);
            final String _tmpTotalItemCount;
            _tmpTotalItemCount = _cursor.getString(_cursorIndexOfTotalItemCount);
            final String _tmpCupoints;
            _tmpCupoints = _cursor.getString(_cursorIndexOfCupoints);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpContactPhone;
            _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            final String _tmpIsZoneShipping;
            _tmpIsZoneShipping = _cursor.getString(_cursorIndexOfIsZoneShipping);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpTransStatusId;
            _tmpTransStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
            final String _tmpMemo;
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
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
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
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
            final String _tmpRefNo;
            _tmpRefNo = _cursor.getString(_cursorIndexOfRefNo);
            final String _tmpCourierId;
            _tmpCourierId = _cursor.getString(_cursorIndexOfCourierId);
            final String _tmpCourierCompany;
            _tmpCourierCompany = _cursor.getString(_cursorIndexOfCourierCompany);
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpProductUrl;
            _tmpProductUrl = _cursor.getString(_cursorIndexOfProductUrl);
            // The Shop is rebuilt only when at least one of its 85 columns, including both image
            // blocks, is non-null; otherwise the transaction gets a null shop.
            final Shop _tmpShop;
            // True as soon as any single shop column is non-null. For example, a row with only
            // shop_name set gives a Shop whose other String fields are null and whose tax values
            // read as 0. A row written from a non-null Shop always has non-null tax columns, so it
            // always passes this test.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfShippingId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfCoordinate) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfPaypalEmail) && _cursor.isNull(_cursorIndexOfPaypalEnvironment) && _cursor.isNull(_cursorIndexOfPaypalAppidLive) && _cursor.isNull(_cursorIndexOfPaypalMerchantName) && _cursor.isNull(_cursorIndexOfPaypalCustomerId) && _cursor.isNull(_cursorIndexOfPaypalIpnurl) && _cursor.isNull(_cursorIndexOfPaypalMemo) && _cursor.isNull(_cursorIndexOfPaypalMerchantId) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPaypalPublicKey) && _cursor.isNull(_cursorIndexOfPaypalPrivateKey) && _cursor.isNull(_cursorIndexOfBankAccount) && _cursor.isNull(_cursorIndexOfBankName) && _cursor.isNull(_cursorIndexOfBankCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfSwiftCode) && _cursor.isNull(_cursorIndexOfCodEmail) && _cursor.isNull(_cursorIndexOfStripePublishableKey) && _cursor.isNull(_cursorIndexOfStripeSecretKey) && _cursor.isNull(_cursorIndexOfCurrencySymbol_1) && _cursor.isNull(_cursorIndexOfCurrencyShortForm_1) && _cursor.isNull(_cursorIndexOfSenderEmail) && _cursor.isNull(_cursorIndexOfAdded) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfPaypalEnabled) && _cursor.isNull(_cursorIndexOfStripeEnabled) && _cursor.isNull(_cursorIndexOfCodEnabled) && _cursor.isNull(_cursorIndexOfBanktransferEnabled) && _cursor.isNull(_cursorIndexOfRazorEnabled) && _cursor.isNull(_cursorIndexOfRazorKey) && _cursor.isNull(_cursorIndexOfIsFeatured) && _cursor.isNull(_cursorIndexOfPinterest) && _cursor.isNull(_cursorIndexOfYoutube) && _cursor.isNull(_cursorIndexOfInstagram) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfGooglePlus) && _cursor.isNull(_cursorIndexOfFacebook) && _cursor.isNull(_cursorIndexOfAboutWebsite) && _cursor.isNull(_cursorIndexOfAboutPhone1) && _cursor.isNull(_cursorIndexOfAboutPhone2) && _cursor.isNull(_cursorIndexOfAboutPhone3) && _cursor.isNull(_cursorIndexOfOverallTaxLabel) && _cursor.isNull(_cursorIndexOfOverallTaxValue) && _cursor.isNull(_cursorIndexOfShippingTaxLabel) && _cursor.isNull(_cursorIndexOfShippingTaxValue) && _cursor.isNull(_cursorIndexOfWhapsappNo) && _cursor.isNull(_cursorIndexOfRefundPolicy) && _cursor.isNull(_cursorIndexOfPrivacyPolicy) && _cursor.isNull(_cursorIndexOfTerms) && _cursor.isNull(_cursorIndexOfAddress1) && _cursor.isNull(_cursorIndexOfAddress2) && _cursor.isNull(_cursorIndexOfAddress3) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfFeaturedDate) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfStandardShippingEnable) && _cursor.isNull(_cursorIndexOfZoneShippingEnable) && _cursor.isNull(_cursorIndexOfNoShippingEnable) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfShopId_1) && _cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
              final String _tmpId_1;
              // Inside the branch, each shop column is read without its own null check. A NULL
              // column simply becomes a null String field.
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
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
              final String _tmpCurrencySymbol_1;
              _tmpCurrencySymbol_1 = _cursor.getString(_cursorIndexOfCurrencySymbol_1);
              final String _tmpCurrencyShortForm_1;
              _tmpCurrencyShortForm_1 = _cursor.getString(_cursorIndexOfCurrencyShortForm_1);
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
              // getFloat narrows the stored REAL back to float. A value written as 0.1f therefore
              // comes back as 0.1f, even though the column holds its widened double form.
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
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpFeaturedDate;
              _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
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
              final String _tmpCategoryId;
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
              final String _tmpShopId_1;
              _tmpShopId_1 = _cursor.getString(_cursorIndexOfShopId_1);
              // The default photo is rebuilt one level down by the same rule: it is null only when
              // all seven photo columns are NULL.
              final Image _tmpDefaultPhoto;
              // A null Image and an Image with all-null fields are written identically, so both
              // read back as null here.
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
                // The seven values are passed by position in the order id, parent id, type, path,
                // width, height and description. The Image constructor's parameters are relied on
                // to be in this same order, and nothing checks it at runtime.
                _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
              }  else  {
                _tmpDefaultPhoto = null;
              }
              final Image _tmpDefaultIcon;
              // The same test runs separately on the icon's seven _1 columns. A shop can therefore
              // come back with a photo and no icon, or the other way round.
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
                _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              }  else  {
                _tmpDefaultIcon = null;
              }
              // Every Shop field except razorEnabled and razorKey is passed to the constructor by
              // position. The photo and icon are placed after addedDateStr, not at the end. This
              // follows the constructor's parameter order rather than the column order, so the two
              // orders must not be confused when editing.
              _tmpShop = new Shop(_tmpId_1,_tmpShippingId,_tmpName,_tmpDescription,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol_1,_tmpCurrencyShortForm_1,_tmpSenderEmail,_tmpAdded,_tmpStatus,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpFeaturedDate,_tmpAddedDateStr_1,_tmpDefaultPhoto,_tmpDefaultIcon,_tmpTouchCount,_tmpMessenger,_tmpStandardShippingEnable,_tmpZoneShippingEnable,_tmpNoShippingEnable,_tmpCategoryId,_tmpShopId_1);
              // razorEnabled and razorKey are assigned straight from the cursor after
              // construction, because the constructor takes no parameters for them. NULL columns
              // leave these fields null.
              _tmpShop.razorEnabled = _cursor.getString(_cursorIndexOfRazorEnabled);
              _tmpShop.razorKey = _cursor.getString(_cursorIndexOfRazorKey);
            }  else  {
              _tmpShop = null;
            }
            // Builds the transaction from its 59 text fields in declaration order, with the Shop,
            // or null, passed last.
            _item = new MerchantTransactionObject(_tmpId,_tmpUserId,_tmpShopId,_tmpSubTotalAmount,_tmpDiscountAmount,_tmpCouponDiscountAmount,_tmpTaxAmount,_tmpTaxPercent,_tmpShippingAmount,_tmpShippingTaxPercent,_tmpShippingMethodAmount,_tmpShippingMethodName,_tmpBalanceAmount,_tmpTotalItemAmount,_tmpTotalItemCount,_tmpCupoints,_tmpContactName,_tmpContactPhone,_tmpIsZoneShipping,_tmpPaymentMethod,_tmpTransStatusId,_tmpTransStatusTitle,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpTransCode,_tmpMemo,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpRefNo,_tmpCourierId,_tmpCourierCompany,_tmpProductName,_tmpProductUrl,_tmpShop);
            _result.add(_item);
          }
          // The returned list becomes the LiveData's next value. Each run builds a fresh list and
          // fresh objects, so changes made to an earlier emission's objects are not stored and do
          // not appear in later emissions.
          return _result;
        } finally {
          // Closing in finally frees the cursor on every path, including when the mapping throws.
          _cursor.close();
        }
      }

      // Releases the pooled query only when this Callable is garbage collected, which follows once
      // the LiveData holding it is gone. Until then the statement stays bound and ready for every
      // re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same mapping as getAllTransactionList but keeps only rows whose transStatusId equals
  // the argument. The argument is bound once, so each LiveData keeps filtering on the value it was
  // created with, and a different status needs a new call.
  @Override
  public LiveData<List<MerchantTransactionObject>> getAllTransactionListByStatus(final String transStatusId) {
    // Plain equality on transStatusId, so the filter matches stored text exactly, including case
    // and any spaces.
    final String _sql = "SELECT * FROM MerchantTransactionObject WHERE transStatusId = ?";
    // One argument slot is reserved for the status placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds SQL NULL. Since transStatusId = NULL matches nothing, the LiveData emits
    // an empty list, not the rows whose status is null.
    if (transStatusId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transStatusId);
    }
    // The tracker watches the whole table. A write to any row, even one with a different status,
    // re-runs this query and emits a new list, possibly equal to the previous one.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MerchantTransactionObject"}, false, new Callable<List<MerchantTransactionObject>>() {
      @Override
      public List<MerchantTransactionObject> call() throws Exception {
        // Every run reuses the statement bound above, and its binding never changes between runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups and row mapping below repeat those in getAllTransactionList line
          // for line. A schema change has to be made in all three read methods and in the insert
          // adapter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfShippingTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxPercent");
          final int _cursorIndexOfShippingMethodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodAmount");
          final int _cursorIndexOfShippingMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodName");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfTotalItemAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemAmount");
          final int _cursorIndexOfTotalItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemCount");
          final int _cursorIndexOfCupoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cupoints");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfIsZoneShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "isZoneShipping");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          // The status column is still read into each object, even though every returned row
          // matches the filter, so results carry their transStatusId like the unfiltered ones.
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_no");
          final int _cursorIndexOfCourierId = CursorUtil.getColumnIndexOrThrow(_cursor, "courier_id");
          final int _cursorIndexOfCourierCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "courier_company");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfProductUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_url");
          // shop_id again maps to the embedded Shop.id, not to the transaction's shopId.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_id");
          final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_shippingId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lng");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalEmail");
          final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalEnvironment");
          final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalAppidLive");
          final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalMerchantName");
          final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalCustomerId");
          final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalIpnurl");
          final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalMemo");
          final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalMerchantId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_email");
          final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalPublicKey");
          final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalPrivateKey");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_bankAccount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_bankCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_branchCode");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_swiftCode");
          final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_codEmail");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_stripeSecretKey");
          final int _cursorIndexOfCurrencySymbol_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_currencySymbol");
          final int _cursorIndexOfCurrencyShortForm_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_currencyShortForm");
          final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_senderEmail");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_added");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_status");
          final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalEnabled");
          final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_stripeEnabled");
          final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_codEnabled");
          final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_banktransferEnabled");
          // The razor columns take part in the all-null test below and are then assigned after the
          // Shop constructor runs, not passed into it.
          final int _cursorIndexOfRazorEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_razorEnabled");
          final int _cursorIndexOfRazorKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_razorKey");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutPhone3");
          final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_overallTaxLabel");
          final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_overallTaxValue");
          final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_shippingTaxLabel");
          final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_shippingTaxValue");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_whapsappNo");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_refundPolicy");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_address3");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_addedUserId");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_updatedDate");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_featuredDate");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_messenger");
          final int _cursorIndexOfStandardShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_standardShippingEnable");
          final int _cursorIndexOfZoneShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_zoneShippingEnable");
          final int _cursorIndexOfNoShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_noShippingEnable");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_category_id");
          final int _cursorIndexOfShopId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_shop_id");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgDesc");
          // Sized to the matching row count, so a status with no rows yields an empty list.
          final List<MerchantTransactionObject> _result = new ArrayList<MerchantTransactionObject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MerchantTransactionObject _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpSubTotalAmount;
            _tmpSubTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            final String _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            final String _tmpCouponDiscountAmount;
            _tmpCouponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            final String _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            final String _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
            final String _tmpShippingAmount;
            _tmpShippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            final String _tmpShippingTaxPercent;
            _tmpShippingTaxPercent = _cursor.getString(_cursorIndexOfShippingTaxPercent);
            final String _tmpShippingMethodAmount;
            _tmpShippingMethodAmount = _cursor.getString(_cursorIndexOfShippingMethodAmount);
            final String _tmpShippingMethodName;
            _tmpShippingMethodName = _cursor.getString(_cursorIndexOfShippingMethodName);
            final String _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            final String _tmpTotalItemAmount;
            _tmpTotalItemAmount = _cursor.getString(_cursorIndexOfTotalItemAmount);
            final String _tmpTotalItemCount;
            _tmpTotalItemCount = _cursor.getString(_cursorIndexOfTotalItemCount);
            final String _tmpCupoints;
            _tmpCupoints = _cursor.getString(_cursorIndexOfCupoints);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpContactPhone;
            _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            final String _tmpIsZoneShipping;
            _tmpIsZoneShipping = _cursor.getString(_cursorIndexOfIsZoneShipping);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpTransStatusId;
            _tmpTransStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
            final String _tmpMemo;
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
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
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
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
            final String _tmpRefNo;
            _tmpRefNo = _cursor.getString(_cursorIndexOfRefNo);
            final String _tmpCourierId;
            _tmpCourierId = _cursor.getString(_cursorIndexOfCourierId);
            final String _tmpCourierCompany;
            _tmpCourierCompany = _cursor.getString(_cursorIndexOfCourierCompany);
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpProductUrl;
            _tmpProductUrl = _cursor.getString(_cursorIndexOfProductUrl);
            final Shop _tmpShop;
            // The same all-null rule applies: a row written with a null Shop, or one with every
            // shop column NULL, gives a null Shop. Any other row produces a Shop object.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfShippingId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfCoordinate) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfPaypalEmail) && _cursor.isNull(_cursorIndexOfPaypalEnvironment) && _cursor.isNull(_cursorIndexOfPaypalAppidLive) && _cursor.isNull(_cursorIndexOfPaypalMerchantName) && _cursor.isNull(_cursorIndexOfPaypalCustomerId) && _cursor.isNull(_cursorIndexOfPaypalIpnurl) && _cursor.isNull(_cursorIndexOfPaypalMemo) && _cursor.isNull(_cursorIndexOfPaypalMerchantId) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPaypalPublicKey) && _cursor.isNull(_cursorIndexOfPaypalPrivateKey) && _cursor.isNull(_cursorIndexOfBankAccount) && _cursor.isNull(_cursorIndexOfBankName) && _cursor.isNull(_cursorIndexOfBankCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfSwiftCode) && _cursor.isNull(_cursorIndexOfCodEmail) && _cursor.isNull(_cursorIndexOfStripePublishableKey) && _cursor.isNull(_cursorIndexOfStripeSecretKey) && _cursor.isNull(_cursorIndexOfCurrencySymbol_1) && _cursor.isNull(_cursorIndexOfCurrencyShortForm_1) && _cursor.isNull(_cursorIndexOfSenderEmail) && _cursor.isNull(_cursorIndexOfAdded) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfPaypalEnabled) && _cursor.isNull(_cursorIndexOfStripeEnabled) && _cursor.isNull(_cursorIndexOfCodEnabled) && _cursor.isNull(_cursorIndexOfBanktransferEnabled) && _cursor.isNull(_cursorIndexOfRazorEnabled) && _cursor.isNull(_cursorIndexOfRazorKey) && _cursor.isNull(_cursorIndexOfIsFeatured) && _cursor.isNull(_cursorIndexOfPinterest) && _cursor.isNull(_cursorIndexOfYoutube) && _cursor.isNull(_cursorIndexOfInstagram) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfGooglePlus) && _cursor.isNull(_cursorIndexOfFacebook) && _cursor.isNull(_cursorIndexOfAboutWebsite) && _cursor.isNull(_cursorIndexOfAboutPhone1) && _cursor.isNull(_cursorIndexOfAboutPhone2) && _cursor.isNull(_cursorIndexOfAboutPhone3) && _cursor.isNull(_cursorIndexOfOverallTaxLabel) && _cursor.isNull(_cursorIndexOfOverallTaxValue) && _cursor.isNull(_cursorIndexOfShippingTaxLabel) && _cursor.isNull(_cursorIndexOfShippingTaxValue) && _cursor.isNull(_cursorIndexOfWhapsappNo) && _cursor.isNull(_cursorIndexOfRefundPolicy) && _cursor.isNull(_cursorIndexOfPrivacyPolicy) && _cursor.isNull(_cursorIndexOfTerms) && _cursor.isNull(_cursorIndexOfAddress1) && _cursor.isNull(_cursorIndexOfAddress2) && _cursor.isNull(_cursorIndexOfAddress3) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfFeaturedDate) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfStandardShippingEnable) && _cursor.isNull(_cursorIndexOfZoneShippingEnable) && _cursor.isNull(_cursorIndexOfNoShippingEnable) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfShopId_1) && _cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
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
              final String _tmpCurrencySymbol_1;
              _tmpCurrencySymbol_1 = _cursor.getString(_cursorIndexOfCurrencySymbol_1);
              final String _tmpCurrencyShortForm_1;
              _tmpCurrencyShortForm_1 = _cursor.getString(_cursorIndexOfCurrencyShortForm_1);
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
              // As in the unfiltered read, a NULL tax column inside an otherwise present Shop
              // reads as 0.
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
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpFeaturedDate;
              _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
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
              final String _tmpCategoryId;
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
              final String _tmpShopId_1;
              _tmpShopId_1 = _cursor.getString(_cursorIndexOfShopId_1);
              final Image _tmpDefaultPhoto;
              // The photo is rebuilt only when at least one of its seven columns is non-null.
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
              final Image _tmpDefaultIcon;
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
                _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              }  else  {
                _tmpDefaultIcon = null;
              }
              // Identical positional Shop construction. If the Shop constructor gains or reorders
              // parameters, this call, the two other copies and the bind order all need matching
              // edits.
              _tmpShop = new Shop(_tmpId_1,_tmpShippingId,_tmpName,_tmpDescription,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol_1,_tmpCurrencyShortForm_1,_tmpSenderEmail,_tmpAdded,_tmpStatus,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpFeaturedDate,_tmpAddedDateStr_1,_tmpDefaultPhoto,_tmpDefaultIcon,_tmpTouchCount,_tmpMessenger,_tmpStandardShippingEnable,_tmpZoneShippingEnable,_tmpNoShippingEnable,_tmpCategoryId,_tmpShopId_1);
              // razorEnabled and razorKey are set after construction here as well.
              _tmpShop.razorEnabled = _cursor.getString(_cursorIndexOfRazorEnabled);
              _tmpShop.razorKey = _cursor.getString(_cursorIndexOfRazorKey);
            }  else  {
              _tmpShop = null;
            }
            // Each matching row becomes one transaction object, appended in cursor order.
            _item = new MerchantTransactionObject(_tmpId,_tmpUserId,_tmpShopId,_tmpSubTotalAmount,_tmpDiscountAmount,_tmpCouponDiscountAmount,_tmpTaxAmount,_tmpTaxPercent,_tmpShippingAmount,_tmpShippingTaxPercent,_tmpShippingMethodAmount,_tmpShippingMethodName,_tmpBalanceAmount,_tmpTotalItemAmount,_tmpTotalItemCount,_tmpCupoints,_tmpContactName,_tmpContactPhone,_tmpIsZoneShipping,_tmpPaymentMethod,_tmpTransStatusId,_tmpTransStatusTitle,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpTransCode,_tmpMemo,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpRefNo,_tmpCourierId,_tmpCourierCompany,_tmpProductName,_tmpProductUrl,_tmpShop);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, while the bound statement itself lives until
          // finalize.
          _cursor.close();
        }
      }

      // Releases the status-bound query once the Callable is collected. Until then the same bound
      // statement serves every refresh.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData for one transaction looked up by id. It emits null while no row has that id
  // and re-emits after each write to the table. A later insert of that id therefore makes the
  // object appear without a new call.
  @Override
  public LiveData<MerchantTransactionObject> getTransactionById(final String id) {
    // Plain equality on the id column, which is the transaction's own id, not the shop_id column.
    final String _sql = "SELECT * FROM MerchantTransactionObject WHERE id = ?";
    // Acquired with one argument slot for the id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. Because id = NULL never matches, the LiveData then only ever emits
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // This Callable returns one object or null instead of a list. The tracker still watches the
    // whole table, so writes to other rows also trigger a re-run that emits an equal but new
    // object.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MerchantTransactionObject"}, false, new Callable<MerchantTransactionObject>() {
      @Override
      public MerchantTransactionObject call() throws Exception {
        // The query has no LIMIT, so every row with this id is fetched even though only the first
        // is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups are the same as in the list queries, with the same _1 suffixes for
          // the shop and icon columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfShippingTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxPercent");
          final int _cursorIndexOfShippingMethodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodAmount");
          final int _cursorIndexOfShippingMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodName");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfTotalItemAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemAmount");
          final int _cursorIndexOfTotalItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemCount");
          final int _cursorIndexOfCupoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cupoints");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfIsZoneShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "isZoneShipping");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_no");
          final int _cursorIndexOfCourierId = CursorUtil.getColumnIndexOrThrow(_cursor, "courier_id");
          final int _cursorIndexOfCourierCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "courier_company");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfProductUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_url");
          // shop_id is the embedded Shop.id here too. The WHERE clause filters on the separate id
          // column.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_id");
          final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_shippingId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lng");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalEmail");
          final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalEnvironment");
          final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalAppidLive");
          final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalMerchantName");
          final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalCustomerId");
          final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalIpnurl");
          final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalMemo");
          final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalMerchantId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_email");
          final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalPublicKey");
          final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalPrivateKey");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_bankAccount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_bankCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_branchCode");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_swiftCode");
          final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_codEmail");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_stripeSecretKey");
          final int _cursorIndexOfCurrencySymbol_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_currencySymbol");
          final int _cursorIndexOfCurrencyShortForm_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_currencyShortForm");
          final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_senderEmail");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_added");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_status");
          final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalEnabled");
          final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_stripeEnabled");
          final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_codEnabled");
          final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_banktransferEnabled");
          final int _cursorIndexOfRazorEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_razorEnabled");
          final int _cursorIndexOfRazorKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_razorKey");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutPhone3");
          final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_overallTaxLabel");
          final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_overallTaxValue");
          final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_shippingTaxLabel");
          final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_shippingTaxValue");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_whapsappNo");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_refundPolicy");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_address3");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_addedUserId");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_updatedDate");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_featuredDate");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_messenger");
          final int _cursorIndexOfStandardShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_standardShippingEnable");
          final int _cursorIndexOfZoneShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_zoneShippingEnable");
          final int _cursorIndexOfNoShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_noShippingEnable");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_category_id");
          // shop_shop_id holds the Shop's own shop_id field, which is distinct from shop_id above.
          final int _cursorIndexOfShopId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_shop_id");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photoimgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_iconimgDesc");
          // Assigned exactly once on each branch below: the built object when a row exists, null
          // otherwise.
          final MerchantTransactionObject _result;
          // moveToFirst reads only the first row, and any further rows with the same id are
          // ignored. An empty result takes the else branch instead.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpSubTotalAmount;
            _tmpSubTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            final String _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            final String _tmpCouponDiscountAmount;
            _tmpCouponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            final String _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            final String _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
            final String _tmpShippingAmount;
            _tmpShippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            final String _tmpShippingTaxPercent;
            _tmpShippingTaxPercent = _cursor.getString(_cursorIndexOfShippingTaxPercent);
            final String _tmpShippingMethodAmount;
            _tmpShippingMethodAmount = _cursor.getString(_cursorIndexOfShippingMethodAmount);
            final String _tmpShippingMethodName;
            _tmpShippingMethodName = _cursor.getString(_cursorIndexOfShippingMethodName);
            final String _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            final String _tmpTotalItemAmount;
            _tmpTotalItemAmount = _cursor.getString(_cursorIndexOfTotalItemAmount);
            final String _tmpTotalItemCount;
            _tmpTotalItemCount = _cursor.getString(_cursorIndexOfTotalItemCount);
            final String _tmpCupoints;
            _tmpCupoints = _cursor.getString(_cursorIndexOfCupoints);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpContactPhone;
            _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            final String _tmpIsZoneShipping;
            _tmpIsZoneShipping = _cursor.getString(_cursorIndexOfIsZoneShipping);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpTransStatusId;
            _tmpTransStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
            final String _tmpMemo;
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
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
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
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
            final String _tmpRefNo;
            _tmpRefNo = _cursor.getString(_cursorIndexOfRefNo);
            final String _tmpCourierId;
            _tmpCourierId = _cursor.getString(_cursorIndexOfCourierId);
            final String _tmpCourierCompany;
            _tmpCourierCompany = _cursor.getString(_cursorIndexOfCourierCompany);
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpProductUrl;
            _tmpProductUrl = _cursor.getString(_cursorIndexOfProductUrl);
            final Shop _tmpShop;
            // The same null rule for the Shop as in the list queries: any non-null shop or image
            // column produces a Shop.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfShippingId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfCoordinate) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfPaypalEmail) && _cursor.isNull(_cursorIndexOfPaypalEnvironment) && _cursor.isNull(_cursorIndexOfPaypalAppidLive) && _cursor.isNull(_cursorIndexOfPaypalMerchantName) && _cursor.isNull(_cursorIndexOfPaypalCustomerId) && _cursor.isNull(_cursorIndexOfPaypalIpnurl) && _cursor.isNull(_cursorIndexOfPaypalMemo) && _cursor.isNull(_cursorIndexOfPaypalMerchantId) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPaypalPublicKey) && _cursor.isNull(_cursorIndexOfPaypalPrivateKey) && _cursor.isNull(_cursorIndexOfBankAccount) && _cursor.isNull(_cursorIndexOfBankName) && _cursor.isNull(_cursorIndexOfBankCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfSwiftCode) && _cursor.isNull(_cursorIndexOfCodEmail) && _cursor.isNull(_cursorIndexOfStripePublishableKey) && _cursor.isNull(_cursorIndexOfStripeSecretKey) && _cursor.isNull(_cursorIndexOfCurrencySymbol_1) && _cursor.isNull(_cursorIndexOfCurrencyShortForm_1) && _cursor.isNull(_cursorIndexOfSenderEmail) && _cursor.isNull(_cursorIndexOfAdded) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfPaypalEnabled) && _cursor.isNull(_cursorIndexOfStripeEnabled) && _cursor.isNull(_cursorIndexOfCodEnabled) && _cursor.isNull(_cursorIndexOfBanktransferEnabled) && _cursor.isNull(_cursorIndexOfRazorEnabled) && _cursor.isNull(_cursorIndexOfRazorKey) && _cursor.isNull(_cursorIndexOfIsFeatured) && _cursor.isNull(_cursorIndexOfPinterest) && _cursor.isNull(_cursorIndexOfYoutube) && _cursor.isNull(_cursorIndexOfInstagram) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfGooglePlus) && _cursor.isNull(_cursorIndexOfFacebook) && _cursor.isNull(_cursorIndexOfAboutWebsite) && _cursor.isNull(_cursorIndexOfAboutPhone1) && _cursor.isNull(_cursorIndexOfAboutPhone2) && _cursor.isNull(_cursorIndexOfAboutPhone3) && _cursor.isNull(_cursorIndexOfOverallTaxLabel) && _cursor.isNull(_cursorIndexOfOverallTaxValue) && _cursor.isNull(_cursorIndexOfShippingTaxLabel) && _cursor.isNull(_cursorIndexOfShippingTaxValue) && _cursor.isNull(_cursorIndexOfWhapsappNo) && _cursor.isNull(_cursorIndexOfRefundPolicy) && _cursor.isNull(_cursorIndexOfPrivacyPolicy) && _cursor.isNull(_cursorIndexOfTerms) && _cursor.isNull(_cursorIndexOfAddress1) && _cursor.isNull(_cursorIndexOfAddress2) && _cursor.isNull(_cursorIndexOfAddress3) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfFeaturedDate) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfStandardShippingEnable) && _cursor.isNull(_cursorIndexOfZoneShippingEnable) && _cursor.isNull(_cursorIndexOfNoShippingEnable) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfShopId_1) && _cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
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
              final String _tmpCurrencySymbol_1;
              _tmpCurrencySymbol_1 = _cursor.getString(_cursorIndexOfCurrencySymbol_1);
              final String _tmpCurrencyShortForm_1;
              _tmpCurrencyShortForm_1 = _cursor.getString(_cursorIndexOfCurrencyShortForm_1);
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
              // The tax values are read with getFloat, which gives 0 for a NULL column.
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
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpFeaturedDate;
              _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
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
              final String _tmpCategoryId;
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
              final String _tmpShopId_1;
              _tmpShopId_1 = _cursor.getString(_cursorIndexOfShopId_1);
              final Image _tmpDefaultPhoto;
              // The photo is null only when all seven of its columns are NULL.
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
              final Image _tmpDefaultIcon;
              // The icon is tested on its own _1 columns, independently of the photo.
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
                _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              }  else  {
                _tmpDefaultIcon = null;
              }
              // The same positional Shop construction as in the list queries; the three copies
              // must stay identical.
              _tmpShop = new Shop(_tmpId_1,_tmpShippingId,_tmpName,_tmpDescription,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol_1,_tmpCurrencyShortForm_1,_tmpSenderEmail,_tmpAdded,_tmpStatus,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpFeaturedDate,_tmpAddedDateStr_1,_tmpDefaultPhoto,_tmpDefaultIcon,_tmpTouchCount,_tmpMessenger,_tmpStandardShippingEnable,_tmpZoneShippingEnable,_tmpNoShippingEnable,_tmpCategoryId,_tmpShopId_1);
              // razorEnabled and razorKey are again assigned after construction, because the
              // constructor does not take them.
              _tmpShop.razorEnabled = _cursor.getString(_cursorIndexOfRazorEnabled);
              _tmpShop.razorKey = _cursor.getString(_cursorIndexOfRazorKey);
            }  else  {
              _tmpShop = null;
            }
            // The single transaction is built from the first row only.
            _result = new MerchantTransactionObject(_tmpId,_tmpUserId,_tmpShopId,_tmpSubTotalAmount,_tmpDiscountAmount,_tmpCouponDiscountAmount,_tmpTaxAmount,_tmpTaxPercent,_tmpShippingAmount,_tmpShippingTaxPercent,_tmpShippingMethodAmount,_tmpShippingMethodName,_tmpBalanceAmount,_tmpTotalItemAmount,_tmpTotalItemCount,_tmpCupoints,_tmpContactName,_tmpContactPhone,_tmpIsZoneShipping,_tmpPaymentMethod,_tmpTransStatusId,_tmpTransStatusTitle,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpTransCode,_tmpMemo,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpRefNo,_tmpCourierId,_tmpCourierCompany,_tmpProductName,_tmpProductUrl,_tmpShop);
          } else {
            // No matching row: the LiveData emits null, so observers must handle a null value.
            _result = null;
          }
          // Returned on both paths. The Callable emits null rather than throwing when the id is
          // absent.
          return _result;
        } finally {
          // Closed on every path, including when no row was found.
          _cursor.close();
        }
      }

      // Releases the id-bound query when the Callable is collected, not after each run, because
      // every refresh reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
