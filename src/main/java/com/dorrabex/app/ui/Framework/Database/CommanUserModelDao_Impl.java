/*
 * Maps CommanUserModel objects to rows of one user table in a Room database and back again. The
 * constructor builds five reusable statement helpers bound to the given RoomDatabase. Each write
 * method wraps one helper call in a begin, mark-successful, end transaction, so a failure rolls
 * the change back. Inserts overwrite any row they clash with on a key, and updates match rows by
 * userid. One delete path removes a single userid and the other removes every row. The read path
 * is a LiveData query that yields the first row, or null when the table is empty, turning stored
 * 0/1 integers into booleans and the sponsor JSON text back into a SponsorResponse.
 */
package com.dorrabex.app.ui.Framework.Database;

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

import com.dorrabex.app.data.Model.Login.SponsorResponse;
import com.dorrabex.app.ui.Framework.Database.Lib.ConverterSponsor;
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the dorrabex_app_user table. Inserts, updates and deletes each run in their
 * own transaction. The single stored user is exposed as observable LiveData.
 */
public final class CommanUserModelDao_Impl implements CommanUserModelDao {
  /**
   * Database that every adapter and statement below is bound to; it is also used to open
   * transactions and to register the LiveData with its invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole model as one row. Because of the REPLACE conflict strategy, inserting a user
   * whose key already exists overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<CommanUserModel> __insertionAdapterOfCommanUserModel;

  /**
   * Deletes by userid only; every other field of the passed model is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<CommanUserModel> __deletionAdapterOfCommanUserModel;

  /**
   * Rewrites every column of the row whose userid matches. OR ABORT makes a constraint clash abort
   * the statement and throw.
   */
  private final EntityDeletionOrUpdateAdapter<CommanUserModel> __updateAdapterOfCommanUserModel;

  /**
   * Reusable statement that clears the whole table. It must be acquired before use and released
   * afterwards so the shared instance can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  public CommanUserModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommanUserModel = new EntityInsertionAdapter<CommanUserModel>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the meaning of placeholders 1 to 17, which bind below must
        // follow exactly.
        return "INSERT OR REPLACE INTO `dorrabex_app_user` (`userid`,`username`,`mobile`,`email`,`profile`,`access`,`refresh`,`packageName`,`rank`,`isEmailVerified`,`activationDate`,`date`,`isDisabled`,`dob`,`gender`,`nomineeName`,`sponsor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommanUserModel value) {
        if (value.getUserid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserid());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getProfile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProfile());
        }
        if (value.getAccess() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAccess());
        }
        if (value.getRefresh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRefresh());
        }
        if (value.getPackageName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPackageName());
        }
        if (value.getRank() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRank());
        }
        final int _tmp;
        _tmp = value.isEmailVerified() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getActivationDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getActivationDate());
        }
        if (value.getDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDate());
        }
        final int _tmp_1;
        _tmp_1 = value.isDisabled() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.getDob() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDob());
        }
        if (value.getGender() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGender());
        }
        if (value.getNomineeName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNomineeName());
        }
        final String _tmp_2;
        // The sponsor object is stored as JSON text made by ConverterSponsor, and the column is
        // NULL when that conversion yields null. The read path feeds the same text back through
        // ConverterSponsor to rebuild the object.
        _tmp_2 = ConverterSponsor.toJsonString(value.getSponsor());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfCommanUserModel = new EntityDeletionOrUpdateAdapter<CommanUserModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `dorrabex_app_user` WHERE `userid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommanUserModel value) {
        // Only the key is bound. A model with a null userid binds NULL, and since `userid = NULL`
        // is never true in SQL, no row is deleted.
        if (value.getUserid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserid());
        }
      }
    };
    this.__updateAdapterOfCommanUserModel = new EntityDeletionOrUpdateAdapter<CommanUserModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `dorrabex_app_user` SET `userid` = ?,`username` = ?,`mobile` = ?,`email` = ?,`profile` = ?,`access` = ?,`refresh` = ?,`packageName` = ?,`rank` = ?,`isEmailVerified` = ?,`activationDate` = ?,`date` = ?,`isDisabled` = ?,`dob` = ?,`gender` = ?,`nomineeName` = ?,`sponsor` = ? WHERE `userid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommanUserModel value) {
        if (value.getUserid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserid());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getProfile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProfile());
        }
        if (value.getAccess() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAccess());
        }
        if (value.getRefresh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRefresh());
        }
        if (value.getPackageName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPackageName());
        }
        if (value.getRank() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRank());
        }
        final int _tmp;
        _tmp = value.isEmailVerified() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getActivationDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getActivationDate());
        }
        if (value.getDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDate());
        }
        final int _tmp_1;
        _tmp_1 = value.isDisabled() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.getDob() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDob());
        }
        if (value.getGender() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGender());
        }
        if (value.getNomineeName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNomineeName());
        }
        final String _tmp_2;
        _tmp_2 = ConverterSponsor.toJsonString(value.getSponsor());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        if (value.getUserid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUserid());
        }
      }
    };
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every stored user, whatever model the caller holds in
        // memory.
        final String _query = "DELETE FROM dorrabex_app_user";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CommanUserModel commanUserModel) {
    // Throws if called inside a suspending transaction. The work below is blocking and belongs off
    // the main thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommanUserModel.insert(commanUserModel);
      // Marking success before endTransaction is what commits. If insert throws, this line is
      // skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CommanUserModel commanUserModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but the count is discarded here, so deleting a
      // user that is not stored passes silently.
      __deletionAdapterOfCommanUserModel.handle(commanUserModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CommanUserModel commanUserModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A model whose userid matches no row updates zero rows without any error reaching the
      // caller.
      __updateAdapterOfCommanUserModel.handle(commanUserModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUser() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends. It
    // therefore goes back to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUser.release(_stmt);
    }
  }

  @Override
  public LiveData<CommanUserModel> getCommanUser() {
    // LIMIT 1 means at most one user is read. With several rows, no ORDER BY fixes which one comes
    // first.
    final String _sql = "SELECT * FROM dorrabex_app_user LIMIT 1";
    // Zero arguments, because the query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the query each time dorrabex_app_user is invalidated, so observers see
    // every insert, update and delete. The query runs outside a transaction (false).
    return __db.getInvalidationTracker().createLiveData(new String[]{"dorrabex_app_user"}, false, new Callable<CommanUserModel>() {
      @Override
      public CommanUserModel call() throws Exception {
        // The cursor is closed in finally, even when a column lookup below throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the mapping does not depend on the column
          // order of SELECT *. A column missing from the table makes the lookup throw.
          final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          final int _cursorIndexOfAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "access");
          final int _cursorIndexOfRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "refresh");
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
          final int _cursorIndexOfIsEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmailVerified");
          final int _cursorIndexOfActivationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activationDate");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfIsDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDisabled");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeName");
          final int _cursorIndexOfSponsor = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsor");
          final CommanUserModel _result;
          // An empty table gives observers a null value, so callers must treat null as no stored
          // user.
          if(_cursor.moveToFirst()) {
            _result = new CommanUserModel();
            final String _tmpUserid;
            if (_cursor.isNull(_cursorIndexOfUserid)) {
              _tmpUserid = null;
            } else {
              _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
            }
            _result.setUserid(_tmpUserid);
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result.setUsername(_tmpUsername);
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _result.setMobile(_tmpMobile);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpProfile;
            if (_cursor.isNull(_cursorIndexOfProfile)) {
              _tmpProfile = null;
            } else {
              _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            }
            _result.setProfile(_tmpProfile);
            final String _tmpAccess;
            if (_cursor.isNull(_cursorIndexOfAccess)) {
              _tmpAccess = null;
            } else {
              _tmpAccess = _cursor.getString(_cursorIndexOfAccess);
            }
            _result.setAccess(_tmpAccess);
            final String _tmpRefresh;
            if (_cursor.isNull(_cursorIndexOfRefresh)) {
              _tmpRefresh = null;
            } else {
              _tmpRefresh = _cursor.getString(_cursorIndexOfRefresh);
            }
            _result.setRefresh(_tmpRefresh);
            final String _tmpPackageName;
            if (_cursor.isNull(_cursorIndexOfPackageName)) {
              _tmpPackageName = null;
            } else {
              _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            }
            _result.setPackageName(_tmpPackageName);
            final String _tmpRank;
            if (_cursor.isNull(_cursorIndexOfRank)) {
              _tmpRank = null;
            } else {
              _tmpRank = _cursor.getString(_cursorIndexOfRank);
            }
            _result.setRank(_tmpRank);
            final boolean _tmpIsEmailVerified;
            final int _tmp;
            // Booleans come back as ints, and any non-zero value reads as true: a stored 1 gives
            // true and a stored 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsEmailVerified);
            _tmpIsEmailVerified = _tmp != 0;
            _result.setEmailVerified(_tmpIsEmailVerified);
            final String _tmpActivationDate;
            if (_cursor.isNull(_cursorIndexOfActivationDate)) {
              _tmpActivationDate = null;
            } else {
              _tmpActivationDate = _cursor.getString(_cursorIndexOfActivationDate);
            }
            _result.setActivationDate(_tmpActivationDate);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final boolean _tmpIsDisabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDisabled);
            _tmpIsDisabled = _tmp_1 != 0;
            _result.setDisabled(_tmpIsDisabled);
            final String _tmpDob;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmpDob = null;
            } else {
              _tmpDob = _cursor.getString(_cursorIndexOfDob);
            }
            _result.setDob(_tmpDob);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            _result.setGender(_tmpGender);
            final String _tmpNomineeName;
            if (_cursor.isNull(_cursorIndexOfNomineeName)) {
              _tmpNomineeName = null;
            } else {
              _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
            }
            _result.setNomineeName(_tmpNomineeName);
            final String _tmpSponsorJson;
            if (_cursor.isNull(_cursorIndexOfSponsor)) {
              _tmpSponsorJson = null;
            } else {
              _tmpSponsorJson = _cursor.getString(_cursorIndexOfSponsor);
            }
            final SponsorResponse _tmpSponsor;
            // Unlike the string columns, a null JSON value is still passed to the converter rather
            // than short-circuited, so ConverterSponsor decides what a missing sponsor becomes.
            _tmpSponsor = ConverterSponsor.fromJsonStringToSponsorResponse(_tmpSponsorJson);
            _result.setSponsor(_tmpSponsor);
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
        // Returns the pooled query object when this Callable is finalized, that is, once the
        // LiveData holding it is no longer reachable.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, so the database is asked to supply no converter instances for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
