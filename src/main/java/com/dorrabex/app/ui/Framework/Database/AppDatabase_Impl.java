/*
 * Gives Room what it needs to run AppDatabase: an open helper that creates, checks and drops the
 * single dorrabex_app_user table, an invalidation tracker over it, a full clear, the DAO's
 * converters and a lazily built DAO. On open Room compares the stored identity hash; after
 * creating the tables it checks their shape through onValidateSchema. The CREATE statement and the
 * expected columns must change together, or validation fails.
 */
package com.dorrabex.app.ui.Framework.Database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase, kept by hand like CommanUserModelDao_Impl (no annotation
 * processor runs). The dorrabex_app_user columns follow CommanUserModel and the DAO's SQL.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Built on the first commanUserModelDao call; volatile so that method's unlocked first read sees
   * a DAO built on another thread.
   */
  private volatile CommanUserModelDao _commanUserModelDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is the schema version and must match version 1 on AppDatabase. The two strings
    // after the delegate are the identity hash and the legacy hash. Room compares them with the
    // hash stored in room_master_table and refuses a file whose hash differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and NOT NULL flags here must agree with onValidateSchema below.
        // userid is the primary key and cannot be null, and isEmailVerified and isDisabled are the
        // other non-null columns. sponsor holds text produced by the ConverterSponsor converter on
        // AppDatabase.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dorrabex_app_user` (`userid` TEXT NOT NULL, `username` TEXT, `mobile` TEXT, `email` TEXT, `profile` TEXT, `access` TEXT, `refresh` TEXT, `packageName` TEXT, `rank` TEXT, `isEmailVerified` INTEGER NOT NULL, `activationDate` TEXT, `date` TEXT, `isDisabled` INTEGER NOT NULL, `dob` TEXT, `gender` TEXT, `nomineeName` TEXT, `sponsor` TEXT, PRIMARY KEY(`userid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is the single row Room keeps in room_master_table; INSERT OR REPLACE rewrites it
        // instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a17bec77887c824c941f931a0051b39d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room rebuilds the schema destructively; the stored user row is lost, and then
        // each registered callback is told.
        _db.execSQL("DROP TABLE IF EXISTS `dorrabex_app_user`");
        // mCallbacks is null when the builder registered no callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is kept and the invalidation tracker is set up before the callbacks run,
        // so a callback's onOpen already sees a usable database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Sized for the 17 columns that the CREATE statement defines.
        final HashMap<String, TableInfo.Column> _columnsDorrabexAppUser = new HashMap<String, TableInfo.Column>(17);
        // The arguments are name, SQL type, not-null, position in the primary key (1 here, 0 for
        // columns outside it), default value and origin; only userid, isEmailVerified and
        // isDisabled pass true for not-null.
        _columnsDorrabexAppUser.put("userid", new TableInfo.Column("userid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("profile", new TableInfo.Column("profile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("access", new TableInfo.Column("access", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("refresh", new TableInfo.Column("refresh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("packageName", new TableInfo.Column("packageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("rank", new TableInfo.Column("rank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("isEmailVerified", new TableInfo.Column("isEmailVerified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("activationDate", new TableInfo.Column("activationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("isDisabled", new TableInfo.Column("isDisabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("nomineeName", new TableInfo.Column("nomineeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorrabexAppUser.put("sponsor", new TableInfo.Column("sponsor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDorrabexAppUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDorrabexAppUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDorrabexAppUser = new TableInfo("dorrabex_app_user", _columnsDorrabexAppUser, _foreignKeysDorrabexAppUser, _indicesDorrabexAppUser);
        // Reads the table as it exists in the file; if the table is absent the result has no
        // columns, so it differs from the expected shape.
        final TableInfo _existingDorrabexAppUser = TableInfo.read(_db, "dorrabex_app_user");
        // Any difference in a column's name, type, nullability or key position fails here; Room
        // then stops opening the database with this message, which prints both shapes.
        if (! _infoDorrabexAppUser.equals(_existingDorrabexAppUser)) {
          return new RoomOpenHelper.ValidationResult(false, "dorrabex_app_user(com.dorrabex.app.ui.startup.authentication.model.CommanUserModel).\n"
                  + " Expected:\n" + _infoDorrabexAppUser + "\n"
                  + " Found:\n" + _existingDorrabexAppUser);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a17bec77887c824c941f931a0051b39d", "a17bec77887c824c941f931a0051b39d");
    // The file name is the one given to the builder, Constant.DATABASE in AppDatabase.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only dorrabex_app_user is observed; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dorrabex_app_user");
  }

  @Override
  public void clearAllTables() {
    // This throws on the main thread only when main-thread queries were not allowed, and
    // AppDatabase allows them.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `dorrabex_app_user`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete, a full WAL checkpoint moves logged pages into the main file. VACUUM,
      // which SQLite rejects inside a transaction, runs only when no transaction is open, and
      // shrinks the file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Tells Room which converter classes the DAO needs so it can supply instances; the list is
    // taken from CommanUserModelDao_Impl.
    _typeConvertersMap.put(CommanUserModelDao.class, CommanUserModelDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations, matching the empty spec set above.
    return new ArrayList<Migration>();
  }

  @Override
  public CommanUserModelDao commanUserModelDao() {
    // Double-checked creation: the unlocked read returns an existing DAO cheaply, and the second
    // check under the lock stops two threads from each building one, so each database keeps a
    // single DAO.
    if (_commanUserModelDao != null) {
      return _commanUserModelDao;
    } else {
      synchronized(this) {
        if(_commanUserModelDao == null) {
          _commanUserModelDao = new CommanUserModelDao_Impl(this);
        }
        return _commanUserModelDao;
      }
    }
  }
}
