/*
 * Persists and observes Comment rows in which each row also flattens the comment's User, and that
 * user's Country and City, into prefixed columns. insertAll writes a whole list in one
 * transaction, through an INSERT OR REPLACE adapter that binds 74 positional parameters.
 * deleteCommentByProductId runs a shared DELETE. getCommentListByProductId returns LiveData that
 * runs its SELECT again whenever the Comment table is invalidated. Reading rebuilds the nested
 * objects from the same flattened columns, and turns a group whose columns are all NULL back into
 * a null object. The bind order, the column list and the cursor mapping must stay aligned with one
 * another.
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

import com.calrivo.estore.viewobject.City;
import com.calrivo.estore.viewobject.Comment;
import com.calrivo.estore.viewobject.Country;
import com.calrivo.estore.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDao_Impl implements CommentDao {
  // Owns every transaction and shared statement here, and supplies the invalidation tracker the
  // LiveData read relies on.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so a comment whose key is already stored overwrites that whole
  // row, including its flattened user, country and city columns.
  private final EntityInsertionAdapter<Comment> __insertionAdapterOfComment;

  // Prepared DELETE for one product's comments, compiled once and shared across calls through
  // acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCommentByProductId;

  // Builds the adapter and the shared statement once, so every later call reuses them.
  public CommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComment = new EntityInsertionAdapter<Comment>(__db) {
      @Override
      public String createQuery() {
        // Layout of the 74 placeholders: positions 1 to 10 hold the comment's own fields, 11 to 55
        // the 45 user fields prefixed user_, 56 to 64 the user's country prefixed user_country,
        // and 65 to 74 the user's city prefixed user_city. The nested prefixes have no separator,
        // so the country's id column is user_countryid.
        return "INSERT OR REPLACE INTO `Comment` (`id`,`productId`,`userId`,`shopId`,`headerComment`,`status`,`addedDate`,`updatedDate`,`commentReplyCount`,`addedDateStr`,`user_userId`,`user_userIsSysAdmin`,`user_isShopAdmin`,`user_facebookId`,`user_googleId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_billingFirstName`,`user_billingLastName`,`user_billingCompany`,`user_billingAddress1`,`user_billingAddress2`,`user_billingCountry`,`user_billingState`,`user_billingCity`,`user_billingPostalCode`,`user_billingEmail`,`user_billingPhone`,`user_shippingFirstName`,`user_shippingLastName`,`user_shippingCompany`,`user_shippingAddress1`,`user_shippingAddress2`,`user_shippingCountry`,`user_shippingState`,`user_shippingCity`,`user_shippingPostalCode`,`user_shippingEmail`,`user_shippingPhone`,`user_deviceToken`,`user_code`,`user_verifyTypes`,`user_addedDateStr`,`user_shop_id`,`user_membership`,`user_referral`,`user_countryid`,`user_countryname`,`user_countrystatus`,`user_countryaddedDate`,`user_countryaddedUserId`,`user_countryupdatedDate`,`user_countryupdatedUserId`,`user_countryupdatedFlag`,`user_countryaddedDateStr`,`user_cityid`,`user_cityname`,`user_citycountryId`,`user_citystatus`,`user_cityaddedDate`,`user_cityaddedUserId`,`user_cityupdatedDate`,`user_cityupdatedUserId`,`user_cityupdatedFlag`,`user_cityaddedDateStr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comment value) {
        // The comment's own fields come first; each null goes to bindNull, because bindString
        // rejects null.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // productId at position 2 is the column that both the product delete and the product query
        // filter on; a comment stored with a null productId is never reached by either.
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        if (value.userId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userId);
        }
        if (value.shopId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.shopId);
        }
        if (value.headerComment == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.headerComment);
        }
        if (value.status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedDate);
        }
        // Like every column here, the reply count is bound as a string, not as a number.
        if (value.commentReplyCount == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.commentReplyCount);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.addedDateStr);
        }
        // The user is read once into a local, so the null check and every field read use the same
        // reference. A null user sends the else branch at the end to bind NULL at all positions 11
        // to 74.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          // Position 11 is the embedded user's own id column, user_userId. It is separate from the
          // comment's userId at position 3, and nothing here keeps the two equal.
          if (_tmpUser.userId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.userId);
          }
          // The admin flags at 12 and 13 and the social ids at 14 and 15 follow the order of the
          // user_ columns in the INSERT list.
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isShopAdmin == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.isShopAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.facebookId);
          }
          if (_tmpUser.googleId == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.googleId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.userAboutMe);
          }
          // Photo fields take positions 21 and 22, then role id, status and banned flag take 23 to
          // 25.
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.isBanned);
          }
          // Position 26 is the user's addedDate, distinct from the comment's addedDate at position
          // 7 that the product query sorts on.
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.addedDate);
          }
          // The eleven billing fields take positions 27 to 37 in the order of the user_billing
          // columns.
          if (_tmpUser.billingFirstName == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUser.billingFirstName);
          }
          if (_tmpUser.billingLastName == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUser.billingLastName);
          }
          if (_tmpUser.billingCompany == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.billingCompany);
          }
          if (_tmpUser.billingAddress1 == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.billingAddress1);
          }
          if (_tmpUser.billingAddress2 == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.billingAddress2);
          }
          if (_tmpUser.billingCountry == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpUser.billingCountry);
          }
          if (_tmpUser.billingState == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpUser.billingState);
          }
          if (_tmpUser.billingCity == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpUser.billingCity);
          }
          if (_tmpUser.billingPostalCode == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpUser.billingPostalCode);
          }
          if (_tmpUser.billingEmail == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpUser.billingEmail);
          }
          if (_tmpUser.billingPhone == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpUser.billingPhone);
          }
          // The shipping fields mirror billing at positions 38 to 48, in the same field order.
          if (_tmpUser.shippingFirstName == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpUser.shippingFirstName);
          }
          if (_tmpUser.shippingLastName == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpUser.shippingLastName);
          }
          if (_tmpUser.shippingCompany == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpUser.shippingCompany);
          }
          if (_tmpUser.shippingAddress1 == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpUser.shippingAddress1);
          }
          if (_tmpUser.shippingAddress2 == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpUser.shippingAddress2);
          }
          if (_tmpUser.shippingCountry == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpUser.shippingCountry);
          }
          if (_tmpUser.shippingState == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpUser.shippingState);
          }
          if (_tmpUser.shippingCity == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpUser.shippingCity);
          }
          if (_tmpUser.shippingPostalCode == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpUser.shippingPostalCode);
          }
          if (_tmpUser.shippingEmail == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpUser.shippingEmail);
          }
          if (_tmpUser.shippingPhone == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpUser.shippingPhone);
          }
          // deviceToken, code, verifyTypes and addedDateStr fill positions 49 to 52.
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpUser.deviceToken);
          }
          if (_tmpUser.code == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpUser.code);
          }
          if (_tmpUser.verifyTypes == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpUser.verifyTypes);
          }
          if (_tmpUser.addedDateStr == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpUser.addedDateStr);
          }
          // shop_id, membership and referral close the user block at positions 53 to 55. The User
          // constructor used when reading takes these three in a different order.
          if (_tmpUser.shop_id == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpUser.shop_id);
          }
          if (_tmpUser.membership == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpUser.membership);
          }
          if (_tmpUser.referral == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpUser.referral);
          }
          // Country is nested one level deeper. When it is null, the else branch binds NULL to its
          // nine positions 56 to 64, while the user's own columns keep their values.
          final Country _tmpCountry = _tmpUser.country;
          if (_tmpCountry != null) {
            if (_tmpCountry.id == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindString(56, _tmpCountry.id);
            }
            if (_tmpCountry.name == null) {
              stmt.bindNull(57);
            } else {
              stmt.bindString(57, _tmpCountry.name);
            }
            if (_tmpCountry.status == null) {
              stmt.bindNull(58);
            } else {
              stmt.bindString(58, _tmpCountry.status);
            }
            if (_tmpCountry.addedDate == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindString(59, _tmpCountry.addedDate);
            }
            if (_tmpCountry.addedUserId == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpCountry.addedUserId);
            }
            if (_tmpCountry.updatedDate == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpCountry.updatedDate);
            }
            if (_tmpCountry.updatedUserId == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpCountry.updatedUserId);
            }
            if (_tmpCountry.updatedFlag == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpCountry.updatedFlag);
            }
            if (_tmpCountry.addedDateStr == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpCountry.addedDateStr);
            }
          } else {
            // These explicit NULLs matter because insertAll reuses one compiled statement for
            // every comment; skipping them would leave the previous comment's country values bound
            // at 56 to 64.
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
          }
          // City follows the same pattern at positions 65 to 74, ten values in City's column order
          // with countryId third.
          final City _tmpCity = _tmpUser.city;
          if (_tmpCity != null) {
            if (_tmpCity.id == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpCity.id);
            }
            if (_tmpCity.name == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpCity.name);
            }
            if (_tmpCity.countryId == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindString(67, _tmpCity.countryId);
            }
            if (_tmpCity.status == null) {
              stmt.bindNull(68);
            } else {
              stmt.bindString(68, _tmpCity.status);
            }
            if (_tmpCity.addedDate == null) {
              stmt.bindNull(69);
            } else {
              stmt.bindString(69, _tmpCity.addedDate);
            }
            if (_tmpCity.addedUserId == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpCity.addedUserId);
            }
            if (_tmpCity.updatedDate == null) {
              stmt.bindNull(71);
            } else {
              stmt.bindString(71, _tmpCity.updatedDate);
            }
            if (_tmpCity.updatedUserId == null) {
              stmt.bindNull(72);
            } else {
              stmt.bindString(72, _tmpCity.updatedUserId);
            }
            if (_tmpCity.updatedFlag == null) {
              stmt.bindNull(73);
            } else {
              stmt.bindString(73, _tmpCity.updatedFlag);
            }
            if (_tmpCity.addedDateStr == null) {
              stmt.bindNull(74);
            } else {
              stmt.bindString(74, _tmpCity.addedDateStr);
            }
          } else {
            // Same reason as the country block: this clears the ten city positions so that no
            // earlier comment's city carries over.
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
          }
        } else {
          // No user: all 64 positions 11 to 74 are set to NULL, covering the user, country and
          // city blocks, and the row reads back with a null user.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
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
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
        }
      }
    };
    // Shared DELETE keyed on productId. Binding null yields productId = NULL, which matches no
    // row, so deleteCommentByProductId(null) deletes nothing.
    this.__preparedStmtOfDeleteCommentByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Comment WHERE productId = ?";
        return _query;
      }
    };
  }

  // One transaction for the whole list: a throw on any element rolls back every insert made
  // earlier in the same call. An empty list commits without writing anything.
  @Override
  public void insertAll(final List<Comment> list) {
    // Throws if this blocking call is made from inside a suspending transaction on the same
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComment.insert(list);
      // Only reached when every element was written, so a partial list is never committed.
      __db.setTransactionSuccessful();
    } finally {
      // Commits when the transaction was marked successful and rolls back otherwise; commit
      // invalidates Comment, which makes the observing LiveData run again.
      __db.endTransaction();
    }
  }

  // Removes every comment of one product in a single transaction; comments of other products stay
  // untouched.
  @Override
  public void deleteCommentByProductId(final String productId) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction opens. The statement goes back to the shared
    // slot in finally, so later calls can reuse it even after a failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCommentByProductId.acquire();
    int _argIndex = 1;
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    __db.beginTransaction();
    try {
      // After commit the Comment table counts as changed, so every LiveData from
      // getCommentListByProductId runs again, including those for other products.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCommentByProductId.release(_stmt);
    }
  }

  // As in the City reads, the query object lives as long as the Callable and is released from its
  // finalize. Every change to Comment runs the query again for this product.
  @Override
  public LiveData<List<Comment>> getCommentListByProductId(final String productId) {
    // ORDER BY compares the stored addedDate values themselves, so newest-first holds only as far
    // as those stored values sort in date order.
    final String _sql = "SELECT * FROM Comment WHERE productId = ? ORDER BY addedDate DESC";
    // One bind argument; the product id stays bound for every later run of the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // Watches only the Comment table, because the user, country and city data sit in Comment's own
    // columns. inTransaction is false, so the SELECT runs without a wrapping transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Comment"}, false, new Callable<List<Comment>>() {
      @Override
      public List<Comment> call() throws Exception {
        // The cursor is not copied and no cancellation signal is passed, so each run reads the
        // full result.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per run. Names that repeat across levels get
          // suffixes: status is the comment's, status_1 the user's, status_2 the country's and
          // status_3 the city's.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfHeaderComment = CursorUtil.getColumnIndexOrThrow(_cursor, "headerComment");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfCommentReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentReplyCount");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          // From here on the indexes point at user_ prefixed columns. _cursorIndexOfUserId_1 is
          // the embedded user's id and is distinct from the comment's userId.
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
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
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          // The billing and then shipping indexes follow the same eleven-field order used when
          // binding.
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
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDateStr");
          // _cursorIndexOfShopId_1 is the user's shop_id, not the comment's shopId, which sits at
          // _cursorIndexOfShopId.
          final int _cursorIndexOfShopId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shop_id");
          final int _cursorIndexOfMembership = CursorUtil.getColumnIndexOrThrow(_cursor, "user_membership");
          final int _cursorIndexOfReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "user_referral");
          // Country columns are user_country plus the field name, and the city columns below are
          // user_city plus the field name; _cursorIndexOfCountryId is the city's countryId, not a
          // country id.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryname");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countrystatus");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedUserId");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDateStr");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityid");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityname");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citycountryId");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citystatus");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedDate");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedFlag");
          final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDateStr");
          // Sized to the row count up front; an empty result gives an empty list, never null.
          final List<Comment> _result = new ArrayList<Comment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Comment _item;
            final String _tmpId;
            // The comment's own fields are read unconditionally; getString returns null for a NULL
            // column.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpHeaderComment;
            _tmpHeaderComment = _cursor.getString(_cursorIndexOfHeaderComment);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpCommentReplyCount;
            _tmpCommentReplyCount = _cursor.getString(_cursorIndexOfCommentReplyCount);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            // A null user means that every one of the 64 user, country and city columns in this
            // row is NULL.
            final User _tmpUser;
            // A User is built only if at least one of the 64 user, country and city columns is
            // non-NULL, and the && chain stops at the first such column. A row written with a null
            // user, or with a user whose every field was null, reads back with user == null.
            if (! (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsShopAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfBillingFirstName) && _cursor.isNull(_cursorIndexOfBillingLastName) && _cursor.isNull(_cursorIndexOfBillingCompany) && _cursor.isNull(_cursorIndexOfBillingAddress1) && _cursor.isNull(_cursorIndexOfBillingAddress2) && _cursor.isNull(_cursorIndexOfBillingCountry) && _cursor.isNull(_cursorIndexOfBillingState) && _cursor.isNull(_cursorIndexOfBillingCity) && _cursor.isNull(_cursorIndexOfBillingPostalCode) && _cursor.isNull(_cursorIndexOfBillingEmail) && _cursor.isNull(_cursorIndexOfBillingPhone) && _cursor.isNull(_cursorIndexOfShippingFirstName) && _cursor.isNull(_cursorIndexOfShippingLastName) && _cursor.isNull(_cursorIndexOfShippingCompany) && _cursor.isNull(_cursorIndexOfShippingAddress1) && _cursor.isNull(_cursorIndexOfShippingAddress2) && _cursor.isNull(_cursorIndexOfShippingCountry) && _cursor.isNull(_cursorIndexOfShippingState) && _cursor.isNull(_cursorIndexOfShippingCity) && _cursor.isNull(_cursorIndexOfShippingPostalCode) && _cursor.isNull(_cursorIndexOfShippingEmail) && _cursor.isNull(_cursorIndexOfShippingPhone) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfShopId_1) && _cursor.isNull(_cursorIndexOfMembership) && _cursor.isNull(_cursorIndexOfReferral) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId) && _cursor.isNull(_cursorIndexOfUpdatedFlag) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_3))) {
              final String _tmpUserId_1;
              // Inside this branch each field is read directly, so a single NULL column becomes a
              // null field of a non-null User.
              _tmpUserId_1 = _cursor.getString(_cursorIndexOfUserId_1);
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
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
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
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final String _tmpShopId_1;
              // The user's shop id, membership and referral are read here in column order, even
              // though the constructor call below takes them in another order.
              _tmpShopId_1 = _cursor.getString(_cursorIndexOfShopId_1);
              final String _tmpMembership;
              _tmpMembership = _cursor.getString(_cursorIndexOfMembership);
              final String _tmpReferral;
              _tmpReferral = _cursor.getString(_cursorIndexOfReferral);
              final Country _tmpCountry;
              // Country is rebuilt only if one of its nine columns is non-NULL. A user who has
              // other fields but no country data gets country == null.
              if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId) && _cursor.isNull(_cursorIndexOfUpdatedFlag) && _cursor.isNull(_cursorIndexOfAddedDateStr_2))) {
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpStatus_2;
                _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
                final String _tmpAddedDate_2;
                _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
                final String _tmpAddedUserId;
                _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
                final String _tmpUpdatedDate_1;
                _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
                final String _tmpUpdatedUserId;
                _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
                final String _tmpUpdatedFlag;
                _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
                final String _tmpAddedDateStr_2;
                _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
                // Country takes nine values, matching the nine columns bound at positions 56 to
                // 64.
                _tmpCountry = new Country(_tmpId_1,_tmpName,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId,_tmpUpdatedDate_1,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr_2);
              }  else  {
                _tmpCountry = null;
              }
              final City _tmpCity;
              // The city's ten columns get the same test, independent of the country check, so a
              // user can come back with a city and no country, or the other way round.
              if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_3))) {
                final String _tmpId_2;
                _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
                final String _tmpName_1;
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                final String _tmpCountryId;
                _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
                final String _tmpStatus_3;
                _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
                final String _tmpAddedDate_3;
                _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
                final String _tmpAddedUserId_1;
                _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
                final String _tmpUpdatedDate_2;
                _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
                final String _tmpUpdatedUserId_1;
                _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
                final String _tmpUpdatedFlag_1;
                _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
                final String _tmpAddedDateStr_3;
                _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
                // The arguments follow City's column order, the same one CityDao_Impl uses, with
                // the city's countryId third.
                _tmpCity = new City(_tmpId_2,_tmpName_1,_tmpCountryId,_tmpStatus_3,_tmpAddedDate_3,_tmpAddedUserId_1,_tmpUpdatedDate_2,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_3);
              }  else  {
                _tmpCity = null;
              }
              // Arguments follow the User constructor rather than the column order: after
              // addedDateStr come country, city, membership, shop id and referral, whereas the
              // columns run shop_id, membership, referral.
              _tmpUser = new User(_tmpUserId_1,_tmpUserIsSysAdmin,_tmpIsShopAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_1,_tmpIsBanned,_tmpAddedDate_1,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr_1,_tmpCountry,_tmpCity,_tmpMembership,_tmpShopId_1,_tmpReferral);
            }  else  {
              _tmpUser = null;
            }
            // The comment gets its own ten fields plus the user, which may be null.
            _item = new Comment(_tmpId,_tmpProductId,_tmpUserId,_tmpShopId,_tmpHeaderComment,_tmpStatus,_tmpAddedDate,_tmpUpdatedDate,_tmpCommentReplyCount,_tmpAddedDateStr,_tmpUser);
            _result.add(_item);
          }
          // Returned in the query's addedDate order, one Comment per row with no de-duplication.
          return _result;
        } finally {
          // Closed in finally so an exception during mapping still releases the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query that every run shares, but only once the Callable itself is garbage
        // collected.
        _statement.release();
      }
    });
  }
}
