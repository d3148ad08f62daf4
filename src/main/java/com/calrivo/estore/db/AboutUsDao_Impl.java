/*
 * Implements the AboutUs access interface on a RoomDatabase by mapping each AboutUs, with its
 * embedded photo, to one flat row of 28 columns. Writes go through a reusable insertion adapter or
 * a shared delete statement. Each write runs in its own transaction, which commits only if
 * setTransactionSuccessful is reached. Reads return LiveData from the database's invalidation
 * tracker, which reruns a Callable against the AboutUs table and rebuilds objects column by
 * column. The insert's column list, the bind indexes and the constructor argument order must stay
 * in step with each other.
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

import com.calrivo.estore.viewobject.AboutUs;
import com.calrivo.estore.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one database handle and two prebuilt statements. Both statements are created once in the
 * constructor and reused on every later call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AboutUsDao_Impl implements AboutUsDao {
  // The database that every operation uses to open transactions, run queries and create
  // invalidation-tracked LiveData.
  private final RoomDatabase __db;

  // Binds AboutUs fields into an INSERT OR REPLACE statement, so a row with a conflicting key is
  // replaced rather than kept.
  private final EntityInsertionAdapter<AboutUs> __insertionAdapterOfAboutUs;

  // Reusable DELETE statement; every acquire must be paired with a release so the statement can be
  // handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Only sets up the statement text and the binding logic; no SQL runs here.
  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        // Has 28 placeholders, one per listed column: slots 1 to 21 hold the AboutUs strings and
        // slots 22 to 28 hold the seven photo columns, in exactly the order bind fills them.
        return "INSERT OR REPLACE INTO `AboutUs` (`aboutId`,`aboutTitle`,`aboutDescription`,`aboutEmail`,`aboutPhone`,`adsOn`,`adsClient`,`adsSlot`,`analytOn`,`analytTrackId`,`aboutWebsite`,`facebook`,`googlePlus`,`instagram`,`youtube`,`pinterest`,`twitter`,`privacyPolicy`,`privacyPolicy2`,`privacyPolicy3`,`privacyPolicy4`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        // Slot 1 takes aboutId; each of the first 21 fields is a plain string and gets the same
        // null check.
        if (value.aboutId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.aboutId);
        }
        if (value.aboutTitle == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.aboutTitle);
        }
        if (value.aboutDescription == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.aboutDescription);
        }
        if (value.aboutEmail == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.aboutEmail);
        }
        if (value.aboutPhone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.aboutPhone);
        }
        // adsOn and analytOn are stored as strings and are bound exactly like the text fields.
        if (value.adsOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.adsOn);
        }
        if (value.adsClient == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.adsClient);
        }
        if (value.adsSlot == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.adsSlot);
        }
        if (value.analytOn == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.analytOn);
        }
        if (value.analytTrackId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.analytTrackId);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.aboutWebsite);
        }
        if (value.facebook == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.facebook);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.googlePlus);
        }
        if (value.instagram == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.instagram);
        }
        if (value.youtube == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.youtube);
        }
        if (value.pinterest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.pinterest);
        }
        if (value.twitter == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.twitter);
        }
        // The four privacy fields take slots 18 to 21, just before the photo columns.
        if (value.privacyPolicy == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.privacyPolicy);
        }
        if (value.privacyPolicy2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.privacyPolicy2);
        }
        if (value.privacyPolicy3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.privacyPolicy3);
        }
        if (value.privacyPolicy4 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.privacyPolicy4);
        }
        // Read once into a local so that the null check and all seven reads see the same photo
        // object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // With no photo, all seven image columns are NULL. Reading the row back then yields a
          // null defaultPhoto, because get and getAll treat an all-NULL group as no photo.
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
      }
    };
    // Shared statement for deleteTable, handed out through acquire and returned through release.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AboutUs aboutUs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      // Always reached, closing the transaction whether it commits or rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AboutUs> aboutUsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // Removing rows lets the invalidation tracker rerun the Callables behind get and getAll,
      // which then yield null and an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing returns the statement so the next deleteTable call can reuse it.
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public LiveData<AboutUs> get() {
    final String _sql = "SELECT * FROM AboutUs LIMIT '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the AboutUs table and passes false, so the query is not wrapped in a
    // transaction. The Callable runs again each time that table is invalidated while the LiveData
    // is active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<AboutUs>() {
      @Override
      public AboutUs call() throws Exception {
        // Each run opens a fresh cursor, and finally closes it even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order from SELECT * does not matter; a
          // missing column throws instead of giving a wrong index.
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutId");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutTitle");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutDescription");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutEmail");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone");
          final int _cursorIndexOfAdsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "adsOn");
          final int _cursorIndexOfAdsClient = CursorUtil.getColumnIndexOrThrow(_cursor, "adsClient");
          final int _cursorIndexOfAdsSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "adsSlot");
          final int _cursorIndexOfAnalytOn = CursorUtil.getColumnIndexOrThrow(_cursor, "analytOn");
          final int _cursorIndexOfAnalytTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "analytTrackId");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfPrivacyPolicy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy2");
          final int _cursorIndexOfPrivacyPolicy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy3");
          final int _cursorIndexOfPrivacyPolicy4 = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy4");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final AboutUs _result;
          // Only the first row is mapped, so an empty table yields null and observers must handle
          // a null value.
          if(_cursor.moveToFirst()) {
            final String _tmpAboutId;
            _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAboutTitle;
            _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAboutDescription;
            _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAboutEmail;
            _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAboutPhone;
            _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAdsOn;
            _tmpAdsOn = _cursor.getString(_cursorIndexOfAdsOn);
            final String _tmpAdsClient;
            _tmpAdsClient = _cursor.getString(_cursorIndexOfAdsClient);
            final String _tmpAdsSlot;
            _tmpAdsSlot = _cursor.getString(_cursorIndexOfAdsSlot);
            final String _tmpAnalytOn;
            _tmpAnalytOn = _cursor.getString(_cursorIndexOfAnalytOn);
            final String _tmpAnalytTrackId;
            _tmpAnalytTrackId = _cursor.getString(_cursorIndexOfAnalytTrackId);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final String _tmpPrivacyPolicy2;
            _tmpPrivacyPolicy2 = _cursor.getString(_cursorIndexOfPrivacyPolicy2);
            final String _tmpPrivacyPolicy3;
            _tmpPrivacyPolicy3 = _cursor.getString(_cursorIndexOfPrivacyPolicy3);
            final String _tmpPrivacyPolicy4;
            _tmpPrivacyPolicy4 = _cursor.getString(_cursorIndexOfPrivacyPolicy4);
            final Image _tmpDefaultPhoto;
            // The embedded photo is absent only when all of its columns are null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              // Reached when at least one image column is set. For example, a row with only
              // imgPath filled gives an Image whose other six fields are null.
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
            } else {
              _tmpDefaultPhoto = null;
            }
            // defaultPhoto sits between twitter and privacyPolicy here, but after privacyPolicy4
            // in the column list. Arguments are matched to the AboutUs constructor by position,
            // not by column order.
            _result = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutEmail,_tmpAboutPhone,_tmpAdsOn,_tmpAdsClient,_tmpAdsSlot,_tmpAnalytOn,_tmpAnalytTrackId,_tmpAboutWebsite,_tmpFacebook,_tmpGooglePlus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpDefaultPhoto,_tmpPrivacyPolicy,_tmpPrivacyPolicy2,_tmpPrivacyPolicy3,_tmpPrivacyPolicy4);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query statement to its pool once the Callable is finalized, because the
        // statement stays in use for as long as the LiveData can rerun it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AboutUs>> getAll() {
    final String _sql = "SELECT * FROM AboutUs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<List<AboutUs>>() {
      @Override
      public List<AboutUs> call() throws Exception {
        // A new cursor for each run, closed in finally so that repeated reruns leave no cursor
        // open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up again on every run, since each run gets a new cursor.
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutId");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutTitle");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutDescription");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutEmail");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone");
          final int _cursorIndexOfAdsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "adsOn");
          final int _cursorIndexOfAdsClient = CursorUtil.getColumnIndexOrThrow(_cursor, "adsClient");
          final int _cursorIndexOfAdsSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "adsSlot");
          final int _cursorIndexOfAnalytOn = CursorUtil.getColumnIndexOrThrow(_cursor, "analytOn");
          final int _cursorIndexOfAnalytTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "analytTrackId");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfPrivacyPolicy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy2");
          final int _cursorIndexOfPrivacyPolicy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy3");
          final int _cursorIndexOfPrivacyPolicy4 = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy4");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // Presized to the row count; an empty table gives an empty list, not null.
          final List<AboutUs> _result = new ArrayList<AboutUs>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once, the first
          // included.
          while(_cursor.moveToNext()) {
            final AboutUs _item;
            final String _tmpAboutId;
            _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAboutTitle;
            _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAboutDescription;
            _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAboutEmail;
            _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAboutPhone;
            _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAdsOn;
            _tmpAdsOn = _cursor.getString(_cursorIndexOfAdsOn);
            final String _tmpAdsClient;
            _tmpAdsClient = _cursor.getString(_cursorIndexOfAdsClient);
            final String _tmpAdsSlot;
            _tmpAdsSlot = _cursor.getString(_cursorIndexOfAdsSlot);
            final String _tmpAnalytOn;
            _tmpAnalytOn = _cursor.getString(_cursorIndexOfAnalytOn);
            final String _tmpAnalytTrackId;
            _tmpAnalytTrackId = _cursor.getString(_cursorIndexOfAnalytTrackId);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final String _tmpPrivacyPolicy2;
            _tmpPrivacyPolicy2 = _cursor.getString(_cursorIndexOfPrivacyPolicy2);
            final String _tmpPrivacyPolicy3;
            _tmpPrivacyPolicy3 = _cursor.getString(_cursorIndexOfPrivacyPolicy3);
            final String _tmpPrivacyPolicy4;
            _tmpPrivacyPolicy4 = _cursor.getString(_cursorIndexOfPrivacyPolicy4);
            final Image _tmpDefaultPhoto;
            // The embedded photo is absent only when all of its columns are null.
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
            } else {
              // Null here matches what bind writes for a missing photo, so an item with no photo
              // comes back with a null defaultPhoto.
              _tmpDefaultPhoto = null;
            }
            // Uses the same argument order as get, so both calls must change together if the
            // AboutUs constructor changes.
            _item = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutEmail,_tmpAboutPhone,_tmpAdsOn,_tmpAdsClient,_tmpAdsSlot,_tmpAnalytOn,_tmpAnalytTrackId,_tmpAboutWebsite,_tmpFacebook,_tmpGooglePlus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpDefaultPhoto,_tmpPrivacyPolicy,_tmpPrivacyPolicy2,_tmpPrivacyPolicy3,_tmpPrivacyPolicy4);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to its pool when the Callable is finalized, just as in get.
        _statement.release();
      }
    });
  }
}
