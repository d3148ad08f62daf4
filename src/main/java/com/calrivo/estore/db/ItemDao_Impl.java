/*
 * Writes a single Item, including every nested object it carries, as one flat row of the Item
 * table. The insertion adapter built in the constructor owns both the INSERT OR REPLACE text and
 * the bind step. That step walks the Item and its nested category, subcategory, type, price type,
 * currency, location, condition, deal option and user (with the user's country and city) and fills
 * 191 positional parameters. insert wraps one adapter call in a database transaction, so the row
 * is written fully or not at all. The column list and the bind order must stay in lockstep,
 * because each parameter index is the 1-based position of its column in the list.
 */
package com.calrivo.estore.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrivo.estore.viewobject.City;
import com.calrivo.estore.viewobject.Country;
import com.calrivo.estore.viewobject.Image;
import com.calrivo.estore.viewobject.Item;
import com.calrivo.estore.viewobject.ItemCategory;
import com.calrivo.estore.viewobject.ItemCondition;
import com.calrivo.estore.viewobject.ItemCurrency;
import com.calrivo.estore.viewobject.ItemDealOption;
import com.calrivo.estore.viewobject.ItemLocation;
import com.calrivo.estore.viewobject.ItemPriceType;
import com.calrivo.estore.viewobject.ItemSubCategory;
import com.calrivo.estore.viewobject.ItemType;
import com.calrivo.estore.viewobject.User;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDao_Impl implements ItemDao {
  // The database this DAO works on. insert uses it for the transaction calls, and the adapter
  // below is bound to it, so both act on the same database and the same transaction.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call. It pairs the INSERT OR REPLACE
  // text with the bind step that turns an Item into 191 positional values.
  private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  public ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is an anonymous subclass: createQuery supplies the SQL, bind fills the
    // parameters, and the adapter's insert method combines the two on a statement it reuses
    // between calls.
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting an Item that conflicts on a key or unique constraint removes
        // the old row and writes this one whole. Any column bound as null here therefore ends up
        // null rather than keeping its stored value. Prefixed columns such as category_name or
        // user_cityname hold fields of a nested object. The placeholder count must equal the 191
        // columns, and a column's position in this list is the index bind must use; for example,
        // title is the fifteenth column, so it is bound at 15.
        return "INSERT OR REPLACE INTO `Item` (`id`,`catId`,`subCatId`,`itemTypeId`,`itemPriceTypeId`,`itemCurrencyId`,`conditionOfItem`,`description`,`highlightInfo`,`price`,`dealOptionId`,`brand`,`businessMode`,`isSoldOut`,`title`,`address`,`lat`,`lng`,`shop_id`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`touchCount`,`favouriteCount`,`isPaid`,`addedDateStr`,`photoCount`,`paidStatus`,`dealOptionRemark`,`isOwner`,`isFavourited`,`cashback_rate`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`category_sorting`,`category_id`,`category_name`,`category_ordering`,`category_status`,`category_addedDate`,`category_updatedDate`,`category_addedUserId`,`category_cityId`,`category_updatedUserId`,`category_updatedFlag`,`category_addedDateStr`,`category_default_photo_imgId`,`category_default_photo_imgParentId`,`category_default_photo_imgType`,`category_default_photo_imgPath`,`category_default_photo_imgWidth`,`category_default_photo_imgHeight`,`category_default_photo_imgDesc`,`category_default_icon_imgId`,`category_default_icon_imgParentId`,`category_default_icon_imgType`,`category_default_icon_imgPath`,`category_default_icon_imgWidth`,`category_default_icon_imgHeight`,`category_default_icon_imgDesc`,`sub_category_id`,`sub_category_name`,`sub_category_status`,`sub_category_addedDate`,`sub_category_addedUserId`,`sub_category_updatedDate`,`sub_category_cityId`,`sub_category_catId`,`sub_category_deletedFlag`,`sub_category_updatedUserId`,`sub_category_updatedFlag`,`sub_category_addedDateStr`,`sub_category_default_photo_imgId`,`sub_category_default_photo_imgParentId`,`sub_category_default_photo_imgType`,`sub_category_default_photo_imgPath`,`sub_category_default_photo_imgWidth`,`sub_category_default_photo_imgHeight`,`sub_category_default_photo_imgDesc`,`sub_category_default_icon_imgId`,`sub_category_default_icon_imgParentId`,`sub_category_default_icon_imgType`,`sub_category_default_icon_imgPath`,`sub_category_default_icon_imgWidth`,`sub_category_default_icon_imgHeight`,`sub_category_default_icon_imgDesc`,`item_type_id`,`item_type_name`,`item_type_status`,`item_type_addedDate`,`item_type_is_empty_object`,`item_price_type_id`,`item_price_type_name`,`item_price_type_status`,`item_price_type_addedDate`,`item_price_type_is_empty_object`,`item_currency_id`,`item_currency_currencyShortForm`,`item_currency_currencySymbol`,`item_currency_status`,`item_currency_addedDate`,`item_currency_is_empty_object`,`item_currency_price`,`item_location_id`,`item_location_name`,`item_location_lat`,`item_location_lng`,`item_location_status`,`item_location_addedDate`,`item_location_is_empty_object`,`condition_of_item_id`,`condition_of_item_name`,`condition_of_item_status`,`condition_of_item_addedDate`,`condition_of_item_is_empty_object`,`deal_option_id`,`deal_option_name`,`deal_option_status`,`deal_option_addedDate`,`user_userId`,`user_userIsSysAdmin`,`user_isShopAdmin`,`user_facebookId`,`user_googleId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_billingFirstName`,`user_billingLastName`,`user_billingCompany`,`user_billingAddress1`,`user_billingAddress2`,`user_billingCountry`,`user_billingState`,`user_billingCity`,`user_billingPostalCode`,`user_billingEmail`,`user_billingPhone`,`user_shippingFirstName`,`user_shippingLastName`,`user_shippingCompany`,`user_shippingAddress1`,`user_shippingAddress2`,`user_shippingCountry`,`user_shippingState`,`user_shippingCity`,`user_shippingPostalCode`,`user_shippingEmail`,`user_shippingPhone`,`user_deviceToken`,`user_code`,`user_verifyTypes`,`user_addedDateStr`,`user_shop_id`,`user_membership`,`user_referral`,`user_countryid`,`user_countryname`,`user_countrystatus`,`user_countryaddedDate`,`user_countryaddedUserId`,`user_countryupdatedDate`,`user_countryupdatedUserId`,`user_countryupdatedFlag`,`user_countryaddedDateStr`,`user_cityid`,`user_cityname`,`user_citycountryId`,`user_citystatus`,`user_cityaddedDate`,`user_cityaddedUserId`,`user_cityupdatedDate`,`user_cityupdatedUserId`,`user_cityupdatedFlag`,`user_cityaddedDateStr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        // Slots 1 through 35 come straight from the Item's own fields, each one null-checked. id
        // goes to slot 1 because it is the first column listed.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.catId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.catId);
        }
        if (value.subCatId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subCatId);
        }
        if (value.itemTypeId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.itemTypeId);
        }
        if (value.itemPriceTypeId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.itemPriceTypeId);
        }
        if (value.itemCurrencyId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.itemCurrencyId);
        }
        if (value.conditionOfItem == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.conditionOfItem);
        }
        if (value.description == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.description);
        }
        if (value.highlightInfo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.highlightInfo);
        }
        // price is bound as text like every other Item field here. No number conversion happens in
        // this method, so whatever string the Item holds is stored as is.
        if (value.price == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.price);
        }
        if (value.dealOptionId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.dealOptionId);
        }
        if (value.brand == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.brand);
        }
        if (value.businessMode == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.businessMode);
        }
        // isSoldOut and the other flag-like fields, such as isPaid and isOwner, are Strings rather
        // than booleans, so they too are stored as text or null.
        if (value.isSoldOut == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.isSoldOut);
        }
        if (value.title == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.title);
        }
        if (value.address == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.address);
        }
        // The Item's own lat and lng go to slots 17 and 18. The location object's lat and lng are
        // separate columns at 114 and 115.
        if (value.lat == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.lat);
        }
        if (value.lng == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.lng);
        }
        // Item.shop_id maps to the unprefixed shop_id column at 19, which is distinct from
        // user_shop_id at 170.
        if (value.shop_id == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.shop_id);
        }
        if (value.status == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.updatedFlag);
        }
        if (value.touchCount == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.touchCount);
        }
        if (value.favouriteCount == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.favouriteCount);
        }
        if (value.isPaid == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.isPaid);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.addedDateStr);
        }
        if (value.photoCount == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.photoCount);
        }
        if (value.paidStatus == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.paidStatus);
        }
        if (value.dealOptionRemark == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.dealOptionRemark);
        }
        if (value.isOwner == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.isOwner);
        }
        if (value.isFavourited == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.isFavourited);
        }
        // cashback_rate is the last plain Item field, at slot 35; the nested blocks start at 36.
        if (value.cashback_rate == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.cashback_rate);
        }
        // The Item's default photo fills slots 36 to 42, columns default_photo_imgId through
        // default_photo_imgDesc, in the order imgId, imgParentId, imgType, imgPath, imgWidth,
        // imgHeight, imgDesc. Every Image block below repeats this seven-field order at a
        // different offset.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            // Width and height are Strings on Image and are bound as text.
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // With no default photo, all seven photo columns are nulled, so nothing from a previous
          // bind survives in slots 36 to 42.
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
        }
        // The category block spans slots 43 to 68: sorting at 43, eleven String fields at 44 to
        // 54, its own default photo at 55 to 61 and its default icon at 62 to 68. The block's
        // offset follows from the 42 slots already used, so adding a column earlier in the list
        // would shift every index from here on.
        final ItemCategory _tmpCategory = value.category;
        if (_tmpCategory != null) {
          // sorting is bound with bindLong and no null check, so it cannot be null on a present
          // category. It is null in the row only when the whole category is absent.
          stmt.bindLong(43, _tmpCategory.sorting);
          if (_tmpCategory.id == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpCategory.id);
          }
          if (_tmpCategory.name == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpCategory.name);
          }
          if (_tmpCategory.ordering == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpCategory.ordering);
          }
          if (_tmpCategory.status == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpCategory.status);
          }
          if (_tmpCategory.addedDate == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpCategory.addedDate);
          }
          if (_tmpCategory.updatedDate == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpCategory.updatedDate);
          }
          if (_tmpCategory.addedUserId == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpCategory.addedUserId);
          }
          // The category's cityId is stored at 51 as category_cityId; the subcategory has its own
          // at 75.
          if (_tmpCategory.cityId == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpCategory.cityId);
          }
          if (_tmpCategory.updatedUserId == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpCategory.updatedUserId);
          }
          if (_tmpCategory.updatedFlag == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpCategory.updatedFlag);
          }
          if (_tmpCategory.addedDateStr == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpCategory.addedDateStr);
          }
          // An image nested inside an embedded object. Its columns carry both prefixes, as in
          // category_default_photo_imgId, and take slots 55 to 61. That is the Item's photo layout
          // at 36 to 42 shifted by 19.
          final Image _tmpDefaultPhoto_1 = _tmpCategory.defaultPhoto;
          if (_tmpDefaultPhoto_1 != null) {
            if (_tmpDefaultPhoto_1.imgId == null) {
              stmt.bindNull(55);
            } else {
              stmt.bindString(55, _tmpDefaultPhoto_1.imgId);
            }
            if (_tmpDefaultPhoto_1.imgParentId == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindString(56, _tmpDefaultPhoto_1.imgParentId);
            }
            if (_tmpDefaultPhoto_1.imgType == null) {
              stmt.bindNull(57);
            } else {
              stmt.bindString(57, _tmpDefaultPhoto_1.imgType);
            }
            if (_tmpDefaultPhoto_1.imgPath == null) {
              stmt.bindNull(58);
            } else {
              stmt.bindString(58, _tmpDefaultPhoto_1.imgPath);
            }
            if (_tmpDefaultPhoto_1.imgWidth == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindString(59, _tmpDefaultPhoto_1.imgWidth);
            }
            if (_tmpDefaultPhoto_1.imgHeight == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpDefaultPhoto_1.imgHeight);
            }
            if (_tmpDefaultPhoto_1.imgDesc == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpDefaultPhoto_1.imgDesc);
            }
          } else {
            // If the category is present but has no photo, only slots 55 to 61 are nulled, and the
            // category's own fields bound above stay.
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
          }
          // The category icon follows directly at 62 to 68, seven slots after the photo, with the
          // same Image field order.
          final Image _tmpDefaultIcon = _tmpCategory.defaultIcon;
          if (_tmpDefaultIcon != null) {
            if (_tmpDefaultIcon.imgId == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpDefaultIcon.imgId);
            }
            if (_tmpDefaultIcon.imgParentId == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpDefaultIcon.imgParentId);
            }
            if (_tmpDefaultIcon.imgType == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpDefaultIcon.imgType);
            }
            if (_tmpDefaultIcon.imgPath == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpDefaultIcon.imgPath);
            }
            if (_tmpDefaultIcon.imgWidth == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpDefaultIcon.imgWidth);
            }
            if (_tmpDefaultIcon.imgHeight == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindString(67, _tmpDefaultIcon.imgHeight);
            }
            if (_tmpDefaultIcon.imgDesc == null) {
              stmt.bindNull(68);
            } else {
              stmt.bindString(68, _tmpDefaultIcon.imgDesc);
            }
          } else {
            // If the category has no icon, slots 62 to 68 become null.
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
          }
        } else {
          // With no category at all, every slot it owns, 43 to 68, is nulled. This covers its
          // nested photo and icon too, since their checks inside the present branch never run.
          // Sorting at 43 is null here rather than zero, so in the stored row a null
          // category_sorting marks a missing category, while a present category always has a
          // number there.
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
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
        }
        // The subcategory block spans 69 to 94: twelve String fields at 69 to 80, its photo at 81
        // to 87 and its icon at 88 to 94. Unlike the category it has no numeric sorting field, so
        // every slot here is null-checked.
        final ItemSubCategory _tmpSubCategory = value.subCategory;
        if (_tmpSubCategory != null) {
          if (_tmpSubCategory.id == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpSubCategory.id);
          }
          if (_tmpSubCategory.name == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpSubCategory.name);
          }
          if (_tmpSubCategory.status == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpSubCategory.status);
          }
          if (_tmpSubCategory.addedDate == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpSubCategory.addedDate);
          }
          if (_tmpSubCategory.addedUserId == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpSubCategory.addedUserId);
          }
          if (_tmpSubCategory.updatedDate == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpSubCategory.updatedDate);
          }
          if (_tmpSubCategory.cityId == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpSubCategory.cityId);
          }
          // The subcategory's catId goes to sub_category_catId at 76 and is never compared with
          // the Item's catId at slot 2; the two are written independently even when they differ.
          if (_tmpSubCategory.catId == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpSubCategory.catId);
          }
          // deletedFlag exists only in the subcategory block, at slot 77.
          if (_tmpSubCategory.deletedFlag == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpSubCategory.deletedFlag);
          }
          if (_tmpSubCategory.updatedUserId == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpSubCategory.updatedUserId);
          }
          if (_tmpSubCategory.updatedFlag == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpSubCategory.updatedFlag);
          }
          if (_tmpSubCategory.addedDateStr == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpSubCategory.addedDateStr);
          }
          // The subcategory photo fills 81 to 87, columns sub_category_default_photo_imgId onward,
          // in the same seven-field Image order.
          final Image _tmpDefaultPhoto_2 = _tmpSubCategory.defaultPhoto;
          if (_tmpDefaultPhoto_2 != null) {
            if (_tmpDefaultPhoto_2.imgId == null) {
              stmt.bindNull(81);
            } else {
              stmt.bindString(81, _tmpDefaultPhoto_2.imgId);
            }
            if (_tmpDefaultPhoto_2.imgParentId == null) {
              stmt.bindNull(82);
            } else {
              stmt.bindString(82, _tmpDefaultPhoto_2.imgParentId);
            }
            if (_tmpDefaultPhoto_2.imgType == null) {
              stmt.bindNull(83);
            } else {
              stmt.bindString(83, _tmpDefaultPhoto_2.imgType);
            }
            if (_tmpDefaultPhoto_2.imgPath == null) {
              stmt.bindNull(84);
            } else {
              stmt.bindString(84, _tmpDefaultPhoto_2.imgPath);
            }
            if (_tmpDefaultPhoto_2.imgWidth == null) {
              stmt.bindNull(85);
            } else {
              stmt.bindString(85, _tmpDefaultPhoto_2.imgWidth);
            }
            if (_tmpDefaultPhoto_2.imgHeight == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpDefaultPhoto_2.imgHeight);
            }
            if (_tmpDefaultPhoto_2.imgDesc == null) {
              stmt.bindNull(87);
            } else {
              stmt.bindString(87, _tmpDefaultPhoto_2.imgDesc);
            }
          } else {
            // If the photo is absent, only slots 81 to 87 are nulled.
            stmt.bindNull(81);
            stmt.bindNull(82);
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
            stmt.bindNull(86);
            stmt.bindNull(87);
          }
          // The subcategory icon fills 88 to 94; these are the last Image slots in the row.
          final Image _tmpDefaultIcon_1 = _tmpSubCategory.defaultIcon;
          if (_tmpDefaultIcon_1 != null) {
            if (_tmpDefaultIcon_1.imgId == null) {
              stmt.bindNull(88);
            } else {
              stmt.bindString(88, _tmpDefaultIcon_1.imgId);
            }
            if (_tmpDefaultIcon_1.imgParentId == null) {
              stmt.bindNull(89);
            } else {
              stmt.bindString(89, _tmpDefaultIcon_1.imgParentId);
            }
            if (_tmpDefaultIcon_1.imgType == null) {
              stmt.bindNull(90);
            } else {
              stmt.bindString(90, _tmpDefaultIcon_1.imgType);
            }
            if (_tmpDefaultIcon_1.imgPath == null) {
              stmt.bindNull(91);
            } else {
              stmt.bindString(91, _tmpDefaultIcon_1.imgPath);
            }
            if (_tmpDefaultIcon_1.imgWidth == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpDefaultIcon_1.imgWidth);
            }
            if (_tmpDefaultIcon_1.imgHeight == null) {
              stmt.bindNull(93);
            } else {
              stmt.bindString(93, _tmpDefaultIcon_1.imgHeight);
            }
            if (_tmpDefaultIcon_1.imgDesc == null) {
              stmt.bindNull(94);
            } else {
              stmt.bindString(94, _tmpDefaultIcon_1.imgDesc);
            }
          } else {
            // If the icon is absent, slots 88 to 94 are nulled.
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
            stmt.bindNull(93);
            stmt.bindNull(94);
          }
        } else {
          // With no subcategory, all 26 of its slots, 69 to 94, are nulled, including those of its
          // photo and icon.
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
        }
        // The item type block spans 95 to 99 with id, name, status, addedDate and is_empty_object.
        // Price type, currency, location and condition follow the same pattern: one flat block
        // each, with no objects nested inside.
        final ItemType _tmpItemType = value.itemType;
        if (_tmpItemType != null) {
          if (_tmpItemType.id == null) {
            stmt.bindNull(95);
          } else {
            stmt.bindString(95, _tmpItemType.id);
          }
          if (_tmpItemType.name == null) {
            stmt.bindNull(96);
          } else {
            stmt.bindString(96, _tmpItemType.name);
          }
          if (_tmpItemType.status == null) {
            stmt.bindNull(97);
          } else {
            stmt.bindString(97, _tmpItemType.status);
          }
          if (_tmpItemType.addedDate == null) {
            stmt.bindNull(98);
          } else {
            stmt.bindString(98, _tmpItemType.addedDate);
          }
          // is_empty_object is a String like the rest and is stored as given; nothing here
          // interprets it.
          if (_tmpItemType.is_empty_object == null) {
            stmt.bindNull(99);
          } else {
            stmt.bindString(99, _tmpItemType.is_empty_object);
          }
        } else {
          // With no item type, slots 95 to 99 are nulled.
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
        }
        // The price type block fills 100 to 104 with the same five fields as item type.
        final ItemPriceType _tmpItemPriceType = value.itemPriceType;
        if (_tmpItemPriceType != null) {
          if (_tmpItemPriceType.id == null) {
            stmt.bindNull(100);
          } else {
            stmt.bindString(100, _tmpItemPriceType.id);
          }
          if (_tmpItemPriceType.name == null) {
            stmt.bindNull(101);
          } else {
            stmt.bindString(101, _tmpItemPriceType.name);
          }
          if (_tmpItemPriceType.status == null) {
            stmt.bindNull(102);
          } else {
            stmt.bindString(102, _tmpItemPriceType.status);
          }
          if (_tmpItemPriceType.addedDate == null) {
            stmt.bindNull(103);
          } else {
            stmt.bindString(103, _tmpItemPriceType.addedDate);
          }
          if (_tmpItemPriceType.is_empty_object == null) {
            stmt.bindNull(104);
          } else {
            stmt.bindString(104, _tmpItemPriceType.is_empty_object);
          }
        } else {
          // With no price type, slots 100 to 104 are nulled.
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
        }
        // The currency block fills 105 to 111. It has no name field but adds currencyShortForm,
        // currencySymbol and its own price, for seven fields in all.
        final ItemCurrency _tmpItemCurrency = value.itemCurrency;
        if (_tmpItemCurrency != null) {
          if (_tmpItemCurrency.id == null) {
            stmt.bindNull(105);
          } else {
            stmt.bindString(105, _tmpItemCurrency.id);
          }
          if (_tmpItemCurrency.currencyShortForm == null) {
            stmt.bindNull(106);
          } else {
            stmt.bindString(106, _tmpItemCurrency.currencyShortForm);
          }
          if (_tmpItemCurrency.currencySymbol == null) {
            stmt.bindNull(107);
          } else {
            stmt.bindString(107, _tmpItemCurrency.currencySymbol);
          }
          if (_tmpItemCurrency.status == null) {
            stmt.bindNull(108);
          } else {
            stmt.bindString(108, _tmpItemCurrency.status);
          }
          if (_tmpItemCurrency.addedDate == null) {
            stmt.bindNull(109);
          } else {
            stmt.bindString(109, _tmpItemCurrency.addedDate);
          }
          if (_tmpItemCurrency.is_empty_object == null) {
            stmt.bindNull(110);
          } else {
            stmt.bindString(110, _tmpItemCurrency.is_empty_object);
          }
          // The currency's price is stored at 111 as item_currency_price, separate from the Item's
          // price at 10; this method does not reconcile the two.
          if (_tmpItemCurrency.price == null) {
            stmt.bindNull(111);
          } else {
            stmt.bindString(111, _tmpItemCurrency.price);
          }
        } else {
          // With no currency, slots 105 to 111 are nulled.
          stmt.bindNull(105);
          stmt.bindNull(106);
          stmt.bindNull(107);
          stmt.bindNull(108);
          stmt.bindNull(109);
          stmt.bindNull(110);
          stmt.bindNull(111);
        }
        // The location block fills 112 to 118 with seven fields, including its own lat and lng.
        final ItemLocation _tmpItemLocation = value.itemLocation;
        if (_tmpItemLocation != null) {
          if (_tmpItemLocation.id == null) {
            stmt.bindNull(112);
          } else {
            stmt.bindString(112, _tmpItemLocation.id);
          }
          if (_tmpItemLocation.name == null) {
            stmt.bindNull(113);
          } else {
            stmt.bindString(113, _tmpItemLocation.name);
          }
          if (_tmpItemLocation.lat == null) {
            stmt.bindNull(114);
          } else {
            stmt.bindString(114, _tmpItemLocation.lat);
          }
          if (_tmpItemLocation.lng == null) {
            stmt.bindNull(115);
          } else {
            stmt.bindString(115, _tmpItemLocation.lng);
          }
          if (_tmpItemLocation.status == null) {
            stmt.bindNull(116);
          } else {
            stmt.bindString(116, _tmpItemLocation.status);
          }
          if (_tmpItemLocation.addedDate == null) {
            stmt.bindNull(117);
          } else {
            stmt.bindString(117, _tmpItemLocation.addedDate);
          }
          if (_tmpItemLocation.is_empty_object == null) {
            stmt.bindNull(118);
          } else {
            stmt.bindString(118, _tmpItemLocation.is_empty_object);
          }
        } else {
          // With no location, slots 112 to 118 are nulled.
          stmt.bindNull(112);
          stmt.bindNull(113);
          stmt.bindNull(114);
          stmt.bindNull(115);
          stmt.bindNull(116);
          stmt.bindNull(117);
          stmt.bindNull(118);
        }
        // The condition block fills 119 to 123 under condition_of_item_ columns. The Item's
        // separate conditionOfItem string sits at slot 7.
        final ItemCondition _tmpItemCondition = value.itemCondition;
        if (_tmpItemCondition != null) {
          if (_tmpItemCondition.id == null) {
            stmt.bindNull(119);
          } else {
            stmt.bindString(119, _tmpItemCondition.id);
          }
          if (_tmpItemCondition.name == null) {
            stmt.bindNull(120);
          } else {
            stmt.bindString(120, _tmpItemCondition.name);
          }
          if (_tmpItemCondition.status == null) {
            stmt.bindNull(121);
          } else {
            stmt.bindString(121, _tmpItemCondition.status);
          }
          if (_tmpItemCondition.addedDate == null) {
            stmt.bindNull(122);
          } else {
            stmt.bindString(122, _tmpItemCondition.addedDate);
          }
          if (_tmpItemCondition.is_empty_object == null) {
            stmt.bindNull(123);
          } else {
            stmt.bindString(123, _tmpItemCondition.is_empty_object);
          }
        } else {
          // With no condition, slots 119 to 123 are nulled.
          stmt.bindNull(119);
          stmt.bindNull(120);
          stmt.bindNull(121);
          stmt.bindNull(122);
          stmt.bindNull(123);
        }
        // The deal option block has only four fields, with no is_empty_object, so it fills 124 to
        // 127 and the user block starts at 128. The Item's own dealOptionId stays at slot 11.
        final ItemDealOption _tmpItemDealOption = value.itemDealOption;
        if (_tmpItemDealOption != null) {
          if (_tmpItemDealOption.id == null) {
            stmt.bindNull(124);
          } else {
            stmt.bindString(124, _tmpItemDealOption.id);
          }
          if (_tmpItemDealOption.name == null) {
            stmt.bindNull(125);
          } else {
            stmt.bindString(125, _tmpItemDealOption.name);
          }
          if (_tmpItemDealOption.status == null) {
            stmt.bindNull(126);
          } else {
            stmt.bindString(126, _tmpItemDealOption.status);
          }
          if (_tmpItemDealOption.addedDate == null) {
            stmt.bindNull(127);
          } else {
            stmt.bindString(127, _tmpItemDealOption.addedDate);
          }
        } else {
          // With no deal option, slots 124 to 127 are nulled.
          stmt.bindNull(124);
          stmt.bindNull(125);
          stmt.bindNull(126);
          stmt.bindNull(127);
        }
        // The user block is the largest and the last, spanning 128 to 191: 45 String fields at 128
        // to 172, then the user's country at 173 to 181 and city at 182 to 191. As a check, 45
        // plus 9 plus 10 is 64 slots, and 127 plus 64 ends exactly at 191, the final placeholder.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(128);
          } else {
            stmt.bindString(128, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(129);
          } else {
            stmt.bindString(129, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isShopAdmin == null) {
            stmt.bindNull(130);
          } else {
            stmt.bindString(130, _tmpUser.isShopAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(131);
          } else {
            stmt.bindString(131, _tmpUser.facebookId);
          }
          if (_tmpUser.googleId == null) {
            stmt.bindNull(132);
          } else {
            stmt.bindString(132, _tmpUser.googleId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(133);
          } else {
            stmt.bindString(133, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(134);
          } else {
            stmt.bindString(134, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(135);
          } else {
            stmt.bindString(135, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(136);
          } else {
            stmt.bindString(136, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(137);
          } else {
            stmt.bindString(137, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(138);
          } else {
            stmt.bindString(138, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(139);
          } else {
            stmt.bindString(139, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(140);
          } else {
            stmt.bindString(140, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(141);
          } else {
            stmt.bindString(141, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(142);
          } else {
            stmt.bindString(142, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(143);
          } else {
            stmt.bindString(143, _tmpUser.addedDate);
          }
          // Billing fields fill 144 to 154 and shipping fields 155 to 165, eleven each in the same
          // order: first name, last name, company, two address lines, country, state, city, postal
          // code, email and phone.
          if (_tmpUser.billingFirstName == null) {
            stmt.bindNull(144);
          } else {
            stmt.bindString(144, _tmpUser.billingFirstName);
          }
          if (_tmpUser.billingLastName == null) {
            stmt.bindNull(145);
          } else {
            stmt.bindString(145, _tmpUser.billingLastName);
          }
          if (_tmpUser.billingCompany == null) {
            stmt.bindNull(146);
          } else {
            stmt.bindString(146, _tmpUser.billingCompany);
          }
          if (_tmpUser.billingAddress1 == null) {
            stmt.bindNull(147);
          } else {
            stmt.bindString(147, _tmpUser.billingAddress1);
          }
          if (_tmpUser.billingAddress2 == null) {
            stmt.bindNull(148);
          } else {
            stmt.bindString(148, _tmpUser.billingAddress2);
          }
          // billingCountry at 149 is a plain String, separate from the nested country object bound
          // at 173 onward.
          if (_tmpUser.billingCountry == null) {
            stmt.bindNull(149);
          } else {
            stmt.bindString(149, _tmpUser.billingCountry);
          }
          if (_tmpUser.billingState == null) {
            stmt.bindNull(150);
          } else {
            stmt.bindString(150, _tmpUser.billingState);
          }
          if (_tmpUser.billingCity == null) {
            stmt.bindNull(151);
          } else {
            stmt.bindString(151, _tmpUser.billingCity);
          }
          if (_tmpUser.billingPostalCode == null) {
            stmt.bindNull(152);
          } else {
            stmt.bindString(152, _tmpUser.billingPostalCode);
          }
          if (_tmpUser.billingEmail == null) {
            stmt.bindNull(153);
          } else {
            stmt.bindString(153, _tmpUser.billingEmail);
          }
          if (_tmpUser.billingPhone == null) {
            stmt.bindNull(154);
          } else {
            stmt.bindString(154, _tmpUser.billingPhone);
          }
          if (_tmpUser.shippingFirstName == null) {
            stmt.bindNull(155);
          } else {
            stmt.bindString(155, _tmpUser.shippingFirstName);
          }
          if (_tmpUser.shippingLastName == null) {
            stmt.bindNull(156);
          } else {
            stmt.bindString(156, _tmpUser.shippingLastName);
          }
          if (_tmpUser.shippingCompany == null) {
            stmt.bindNull(157);
          } else {
            stmt.bindString(157, _tmpUser.shippingCompany);
          }
          if (_tmpUser.shippingAddress1 == null) {
            stmt.bindNull(158);
          } else {
            stmt.bindString(158, _tmpUser.shippingAddress1);
          }
          if (_tmpUser.shippingAddress2 == null) {
            stmt.bindNull(159);
          } else {
            stmt.bindString(159, _tmpUser.shippingAddress2);
          }
          if (_tmpUser.shippingCountry == null) {
            stmt.bindNull(160);
          } else {
            stmt.bindString(160, _tmpUser.shippingCountry);
          }
          if (_tmpUser.shippingState == null) {
            stmt.bindNull(161);
          } else {
            stmt.bindString(161, _tmpUser.shippingState);
          }
          if (_tmpUser.shippingCity == null) {
            stmt.bindNull(162);
          } else {
            stmt.bindString(162, _tmpUser.shippingCity);
          }
          if (_tmpUser.shippingPostalCode == null) {
            stmt.bindNull(163);
          } else {
            stmt.bindString(163, _tmpUser.shippingPostalCode);
          }
          if (_tmpUser.shippingEmail == null) {
            stmt.bindNull(164);
          } else {
            stmt.bindString(164, _tmpUser.shippingEmail);
          }
          if (_tmpUser.shippingPhone == null) {
            stmt.bindNull(165);
          } else {
            stmt.bindString(165, _tmpUser.shippingPhone);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(166);
          } else {
            stmt.bindString(166, _tmpUser.deviceToken);
          }
          if (_tmpUser.code == null) {
            stmt.bindNull(167);
          } else {
            stmt.bindString(167, _tmpUser.code);
          }
          if (_tmpUser.verifyTypes == null) {
            stmt.bindNull(168);
          } else {
            stmt.bindString(168, _tmpUser.verifyTypes);
          }
          if (_tmpUser.addedDateStr == null) {
            stmt.bindNull(169);
          } else {
            stmt.bindString(169, _tmpUser.addedDateStr);
          }
          // user_shop_id at 170 holds the user's value, independent of the Item's shop_id at 19.
          if (_tmpUser.shop_id == null) {
            stmt.bindNull(170);
          } else {
            stmt.bindString(170, _tmpUser.shop_id);
          }
          // membership and referral, at 171 and 172, are the user's last plain fields before the
          // nested country.
          if (_tmpUser.membership == null) {
            stmt.bindNull(171);
          } else {
            stmt.bindString(171, _tmpUser.membership);
          }
          if (_tmpUser.referral == null) {
            stmt.bindNull(172);
          } else {
            stmt.bindString(172, _tmpUser.referral);
          }
          // The user's country fills 173 to 181. Its columns join the prefix directly to the field
          // name with no separator, as in user_countryid and user_countryname, so a search for
          // user_country_ will not find them.
          final Country _tmpCountry = _tmpUser.country;
          if (_tmpCountry != null) {
            if (_tmpCountry.id == null) {
              stmt.bindNull(173);
            } else {
              stmt.bindString(173, _tmpCountry.id);
            }
            if (_tmpCountry.name == null) {
              stmt.bindNull(174);
            } else {
              stmt.bindString(174, _tmpCountry.name);
            }
            if (_tmpCountry.status == null) {
              stmt.bindNull(175);
            } else {
              stmt.bindString(175, _tmpCountry.status);
            }
            if (_tmpCountry.addedDate == null) {
              stmt.bindNull(176);
            } else {
              stmt.bindString(176, _tmpCountry.addedDate);
            }
            if (_tmpCountry.addedUserId == null) {
              stmt.bindNull(177);
            } else {
              stmt.bindString(177, _tmpCountry.addedUserId);
            }
            if (_tmpCountry.updatedDate == null) {
              stmt.bindNull(178);
            } else {
              stmt.bindString(178, _tmpCountry.updatedDate);
            }
            if (_tmpCountry.updatedUserId == null) {
              stmt.bindNull(179);
            } else {
              stmt.bindString(179, _tmpCountry.updatedUserId);
            }
            if (_tmpCountry.updatedFlag == null) {
              stmt.bindNull(180);
            } else {
              stmt.bindString(180, _tmpCountry.updatedFlag);
            }
            if (_tmpCountry.addedDateStr == null) {
              stmt.bindNull(181);
            } else {
              stmt.bindString(181, _tmpCountry.addedDateStr);
            }
          } else {
            // If the country is absent, slots 173 to 181 are nulled while the user's other slots
            // keep their values.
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
          // The user's city fills 182 to 191 with ten fields, one more than country because of
          // countryId at 184. That id is stored as given and is not checked against the country
          // bound above.
          final City _tmpCity = _tmpUser.city;
          if (_tmpCity != null) {
            if (_tmpCity.id == null) {
              stmt.bindNull(182);
            } else {
              stmt.bindString(182, _tmpCity.id);
            }
            if (_tmpCity.name == null) {
              stmt.bindNull(183);
            } else {
              stmt.bindString(183, _tmpCity.name);
            }
            if (_tmpCity.countryId == null) {
              stmt.bindNull(184);
            } else {
              stmt.bindString(184, _tmpCity.countryId);
            }
            if (_tmpCity.status == null) {
              stmt.bindNull(185);
            } else {
              stmt.bindString(185, _tmpCity.status);
            }
            if (_tmpCity.addedDate == null) {
              stmt.bindNull(186);
            } else {
              stmt.bindString(186, _tmpCity.addedDate);
            }
            if (_tmpCity.addedUserId == null) {
              stmt.bindNull(187);
            } else {
              stmt.bindString(187, _tmpCity.addedUserId);
            }
            if (_tmpCity.updatedDate == null) {
              stmt.bindNull(188);
            } else {
              stmt.bindString(188, _tmpCity.updatedDate);
            }
            if (_tmpCity.updatedUserId == null) {
              stmt.bindNull(189);
            } else {
              stmt.bindString(189, _tmpCity.updatedUserId);
            }
            if (_tmpCity.updatedFlag == null) {
              stmt.bindNull(190);
            } else {
              stmt.bindString(190, _tmpCity.updatedFlag);
            }
            if (_tmpCity.addedDateStr == null) {
              stmt.bindNull(191);
            } else {
              stmt.bindString(191, _tmpCity.addedDateStr);
            }
          } else {
            // If the city is absent, slots 182 to 191 are nulled.
            stmt.bindNull(182);
            stmt.bindNull(183);
            stmt.bindNull(184);
            stmt.bindNull(185);
            stmt.bindNull(186);
            stmt.bindNull(187);
            stmt.bindNull(188);
            stmt.bindNull(189);
            stmt.bindNull(190);
            stmt.bindNull(191);
          }
        } else {
          // With no user, every user slot from 128 through 191 is nulled, including the country
          // and city slots, since their branches sit inside the present-user case. This is the
          // last block, so every path through the method binds all 191 parameters.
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
          stmt.bindNull(182);
          stmt.bindNull(183);
          stmt.bindNull(184);
          stmt.bindNull(185);
          stmt.bindNull(186);
          stmt.bindNull(187);
          stmt.bindNull(188);
          stmt.bindNull(189);
          stmt.bindNull(190);
          stmt.bindNull(191);
        }
      }
    };
  }

  // Saves one Item as a single row inside its own transaction, replacing any conflicting row. The
  // adapter acquires its shared statement, runs bind, executes the insert and releases the
  // statement.
  @Override
  public void insert(final Item item) {
    // Throws IllegalStateException when called from a coroutine context inherited from a
    // suspending Room transaction but outside that transaction, so the write cannot quietly run
    // apart from the transaction the caller expects.
    __db.assertNotSuspendingTransaction();
    // Begins before the insert so the write and its commit form one unit. If the caller already
    // holds a transaction, this one nests inside it, and a failure here marks the outer one failed
    // as well.
    __db.beginTransaction();
    try {
      // Runs the REPLACE insert. A constraint error or other failure throws past
      // setTransactionSuccessful, so the transaction is never marked successful.
      __insertionAdapterOfItem.insert(item);
      // Marks success only after the insert has returned; endTransaction then commits.
      __db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is always closed. It commits if marked successful and
      // rolls back otherwise, and the exception from a failed insert still reaches the caller.
      __db.endTransaction();
    }
  }
}
