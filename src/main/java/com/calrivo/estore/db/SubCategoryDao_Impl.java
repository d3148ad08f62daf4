/*
 * Implements the sub-category writes on a RoomDatabase by flattening each SubCategory, together
 * with its two nested Image values, into one 26-column row. The constructor builds two reusable
 * statements: an insertion adapter that maps fields to placeholders by position, and a shared
 * delete statement with one parameter. Both public methods first check that they are not inside a
 * suspending transaction. Each then runs its statement inside a database transaction, so the work
 * commits or rolls back as a unit.
 */
package com.calrivo.estore.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrivo.estore.viewobject.Image;
import com.calrivo.estore.viewobject.SubCategory;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubCategoryDao_Impl implements SubCategoryDao {
  // The one database that both statements and every transaction in this class go through; the
  // constructor also passes it to each statement holder.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the positional bind logic. insertAll hands it the whole
  // list, and it binds and executes each element in turn on one statement.
  private final EntityInsertionAdapter<SubCategory> __insertionAdapterOfSubCategory;

  // Compiled on first use and lent out through acquire and release, so repeated deletes reuse one
  // statement instead of compiling the SQL each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSubCategoryByCatId;

  public SubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubCategory = new EntityInsertionAdapter<SubCategory>(__db) {
      @Override
      public String createQuery() {
        // REPLACE removes an existing row whose key collides before it writes the new one. The 26
        // columns must stay in the same order as the bind indices below: 1 to 12 are the
        // sub-category's own fields, 13 to 19 the default photo under its bare img names, and 20
        // to 26 the default icon under the icon_ prefix. Reordering a column without also moving
        // its bind index stores values in the wrong columns, and nothing reports an error.
        return "INSERT OR REPLACE INTO `SubCategory` (`id`,`catId`,`shopId`,`name`,`status`,`ordering`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`,`icon_imgId`,`icon_imgParentId`,`icon_imgType`,`icon_imgPath`,`icon_imgWidth`,`icon_imgHeight`,`icon_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
        // Indices are 1-based. bindString is never given null: each null field is written as SQL
        // NULL through bindNull, so the row keeps the difference between a missing value and an
        // empty string.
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
        if (value.shopId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.shopId);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
        if (value.ordering == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ordering);
        }
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.addedDateStr);
        }
        // The embedded photo is read into a local once, so the null test and the seven reads below
        // all use the same reference.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A null photo still has to fill positions 13 to 19. Every entity in the list is bound
          // into the same statement, so positions left unset could keep the previous entity's
          // photo values. A photo whose seven fields are all null is stored exactly like no photo
          // at all.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // The icon follows the same pattern at positions 20 to 26.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefaultIcon.imgDesc);
          }
        } else {
          // Mirrors the null-photo case for the icon's seven positions.
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    this.__preparedStmtOfDeleteSubCategoryByCatId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The one placeholder is the category id, which deleteSubCategoryByCatId binds fresh on
        // every call.
        final String _query = "DELETE FROM SubCategory WHERE catId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<SubCategory> subCategoryList) {
    // Throws if the calling thread is inside a suspending transaction, which this blocking method
    // cannot take part in.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction. If the third of five inserts throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the first two as well.
      // An empty list commits an empty transaction.
      __insertionAdapterOfSubCategory.insert(subCategoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSubCategoryByCatId(final String catId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. If another caller already holds it, a fresh one is
    // compiled, so this call never waits for it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubCategoryByCatId.acquire();
    int _argIndex = 1;
    // A null catId is bound as NULL, and catId = NULL matches no row in SQL, so nothing is
    // deleted.
    if (catId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction and also when the delete throws, so it is
      // always handed back for reuse.
      __preparedStmtOfDeleteSubCategoryByCatId.release(_stmt);
    }
  }
}
