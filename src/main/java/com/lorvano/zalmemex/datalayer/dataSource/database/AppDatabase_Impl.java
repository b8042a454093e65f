/*
 * Room database implementation backing AppDatabase at schema version 3 with four tables: History,
 * FavoriteEntity, LoginEntity and Suggestion. Each DAO accessor lazily builds one DAO bound to
 * this database and then reuses it. createOpenHelper wires a RoomOpenHelper delegate into the
 * configured SQLite open helper factory. The delegate creates or drops the tables, forwards
 * lifecycle events to registered callbacks and checks the live schema against the expected one.
 * createInvalidationTracker registers the same four table names so that observers are told when
 * those tables change. The remaining overrides report no auto-migrations and list the type
 * converters each DAO implementation requires.
 */
package com.lorvano.zalmemex.datalayer.datasource.database;

import dao.FavoriteDao;
import dao.FavoriteDaoImpl;
import dao.HistoryDao;
import dao.HistoryDaoImpl;
import dao.LoginDao;
import dao.LoginDaoImpl;
import dao.SuggestionDao;
import dao.SuggestionDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field is volatile for the double-checked locking in its accessor: a thread that reads
   * a non-null value also sees a fully constructed DAO.
   */
  private volatile HistoryDao _historyDao;

  private volatile FavoriteDao _favoriteDao;

  private volatile LoginDao _loginDao;

  private volatile SuggestionDao _suggestionDao;

  @Override
  public HistoryDao historyDao() {
    // The first check skips the lock once the DAO exists. The second check inside synchronized
    // stops two racing threads from each building a HistoryDaoImpl, so callers always share one
    // instance.
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDaoImpl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public FavoriteDao favoriteDao() {
    // Same lazy double-checked creation as historyDao, guarded by the same monitor (this).
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDaoImpl(this);
        }
        return _favoriteDao;
      }
    }
  }

  @Override
  public LoginDao loginDao() {
    // Same lazy double-checked creation, yielding one LoginDaoImpl per database instance.
    if (_loginDao != null) {
      return _loginDao;
    } else {
      synchronized(this) {
        if(_loginDao == null) {
          _loginDao = new LoginDaoImpl(this);
        }
        return _loginDao;
      }
    }
  }

  @Override
  public SuggestionDao suggestionDao() {
    // Same lazy double-checked creation, yielding one SuggestionDaoImpl per database instance.
    if (_suggestionDao != null) {
      return _suggestionDao;
    } else {
      synchronized(this) {
        if(_suggestionDao == null) {
          _suggestionDao = new SuggestionDaoImpl(this);
        }
        return _suggestionDao;
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema declares no full-text shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the table names in createAllTables exactly. A table missing here
    // would never raise change notifications.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "History","FavoriteEntity","LoginEntity","Suggestion");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate carries schema version 3. The two strings passed after it are identity hashes
    // that RoomOpenHelper compares with the value stored in room_master_table. A schema change
    // needs a new version plus a Migration or a destructive fallback, or opening the database
    // fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // The composite key (id, slug, fromWeb) lets the same id appear once per slug and source.
        // Inserting the same triple twice conflicts.
        db.execSQL("CREATE TABLE IF NOT EXISTS `History` (`id` INTEGER NOT NULL, `nameThing` TEXT, `creator` TEXT, `creatorImage` TEXT, `image` TEXT, `previewImage` TEXT, `fromWeb` INTEGER NOT NULL, `slug` TEXT NOT NULL, `typeThing` INTEGER NOT NULL, `date` INTEGER DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`id`, `slug`, `fromWeb`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteEntity` (`id` INTEGER NOT NULL, `name` TEXT, `slug` TEXT NOT NULL, `thumb` TEXT, `creator` TEXT, `creatorUrl` TEXT, `fromWeb` INTEGER NOT NULL, `typeThing` INTEGER NOT NULL, PRIMARY KEY(`id`, `slug`, `fromWeb`))");
        // fromWeb is the only key, so the table holds at most one login row per source.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LoginEntity` (`fromWeb` INTEGER NOT NULL, `userId` INTEGER, `loginEnable` INTEGER NOT NULL, `nameUser` TEXT, `imageProfile` TEXT, `isExpired` INTEGER NOT NULL, `token` TEXT, `refreshToken` TEXT, `firstToken` TEXT, PRIMARY KEY(`fromWeb`))");
        // name is the primary key, so each suggestion text is stored once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Suggestion` (`name` TEXT NOT NULL, `time` INTEGER, PRIMARY KEY(`name`))");
        // Room keeps the schema identity in a single row of room_master_table. The hash written
        // below must equal the first hash passed to RoomOpenHelper.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bbb3fb97ca70c5f6ded8ebf5db61d2f4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the four entity tables are dropped; room_master_table stays and is overwritten when
        // the tables are recreated.
        db.execSQL("DROP TABLE IF EXISTS `History`");
        db.execSQL("DROP TABLE IF EXISTS `FavoriteEntity`");
        db.execSQL("DROP TABLE IF EXISTS `LoginEntity`");
        db.execSQL("DROP TABLE IF EXISTS `Suggestion`");
        // mCallbacks stays null when no callbacks were added, so every loop here is guarded.
        // Callbacks run after the drops, so they see empty tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is set before internalInitialize, which prepares invalidation tracking on this
        // connection. User onOpen callbacks run last, so they see a database that is fully set up.
        mDatabase = db;
        internalInitialize(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Nothing needs restoring after migrations because onPreMigrate removes only the full-text
      // sync triggers.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Full-text sync triggers are dropped before migrations so that they cannot fire while
        // tables are altered. With no shadow tables registered, there may be nothing to drop.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The TableInfo.Column arguments are name, type, notNull, primary-key position and default
        // value. Position 0 means the column is not part of the key. For History, id=1, slug=2 and
        // fromWeb=3 reproduce the order PRIMARY KEY(id, slug, fromWeb).
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(10);
        _columnsHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("nameThing", new TableInfo.Column("nameThing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("creatorImage", new TableInfo.Column("creatorImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("previewImage", new TableInfo.Column("previewImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("fromWeb", new TableInfo.Column("fromWeb", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("slug", new TableInfo.Column("slug", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("typeThing", new TableInfo.Column("typeThing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default "CURRENT_TIMESTAMP" must match the DDL text, or validation reports
        // a mismatch.
        _columnsHistory.put("date", new TableInfo.Column("date", "INTEGER", false, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistory = new TableInfo("History", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        // TableInfo.read reads the actual columns, foreign keys and indices from the open
        // database. Any difference in type, nullability, key position or default makes equals
        // fail. Validation stops at the first failing table, so later tables are not checked.
        final TableInfo _existingHistory = TableInfo.read(db, "History");
        if (! _infoHistory.equals(_existingHistory)) {
          // The failure message names the entity class and prints the expected and found schemas
          // so the two can be compared.
          return new RoomOpenHelper.ValidationResult(false, "History(com.lorvano.zalmemex.model.HistoryEntity).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        // FavoriteEntity is checked the same way, with the same three-column key order as History:
        // id, slug, fromWeb.
        final HashMap<String, TableInfo.Column> _columnsFavoriteEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsFavoriteEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteEntity.put("slug", new TableInfo.Column("slug", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteEntity.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteEntity.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteEntity.put("creatorUrl", new TableInfo.Column("creatorUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteEntity.put("fromWeb", new TableInfo.Column("fromWeb", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteEntity.put("typeThing", new TableInfo.Column("typeThing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteEntity = new TableInfo("FavoriteEntity", _columnsFavoriteEntity, _foreignKeysFavoriteEntity, _indicesFavoriteEntity);
        final TableInfo _existingFavoriteEntity = TableInfo.read(db, "FavoriteEntity");
        if (! _infoFavoriteEntity.equals(_existingFavoriteEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoriteEntity(com.lorvano.zalmemex.model.FavoriteEntity).\n"
                  + " Expected:\n" + _infoFavoriteEntity + "\n"
                  + " Found:\n" + _existingFavoriteEntity);
        }
        // For LoginEntity, fromWeb is the sole key column at position 1. userId is a nullable
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsLoginEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsLoginEntity.put("fromWeb", new TableInfo.Column("fromWeb", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("loginEnable", new TableInfo.Column("loginEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("nameUser", new TableInfo.Column("nameUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("imageProfile", new TableInfo.Column("imageProfile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("isExpired", new TableInfo.Column("isExpired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("firstToken", new TableInfo.Column("firstToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginEntity = new TableInfo("LoginEntity", _columnsLoginEntity, _foreignKeysLoginEntity, _indicesLoginEntity);
        final TableInfo _existingLoginEntity = TableInfo.read(db, "LoginEntity");
        if (! _infoLoginEntity.equals(_existingLoginEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LoginEntity(com.lorvano.zalmemex.model.LoginEntity).\n"
                  + " Expected:\n" + _infoLoginEntity + "\n"
                  + " Found:\n" + _existingLoginEntity);
        }
        // For Suggestion, name is the NOT NULL key column and time is a nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsSuggestion = new HashMap<String, TableInfo.Column>(2);
        _columnsSuggestion.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuggestion.put("time", new TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSuggestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSuggestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSuggestion = new TableInfo("Suggestion", _columnsSuggestion, _foreignKeysSuggestion, _indicesSuggestion);
        final TableInfo _existingSuggestion = TableInfo.read(db, "Suggestion");
        if (! _infoSuggestion.equals(_existingSuggestion)) {
          return new RoomOpenHelper.ValidationResult(false, "Suggestion(com.lorvano.zalmemex.model.SuggestionEntity).\n"
                  + " Expected:\n" + _infoSuggestion + "\n"
                  + " Found:\n" + _existingSuggestion);
        }
        // The schema is reported valid only after all four tables have matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bbb3fb97ca70c5f6ded8ebf5db61d2f4", "cb58bd640214f9f180723c05fdd610de");
    // The database file name comes from config.name, and the open callback above drives creation,
    // migration and validation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the factory in the configuration, so the builder decides which SQLite
    // implementation is used.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // There are no auto-migrations, so a version change relies on manually supplied Migration
    // objects or on a destructive fallback.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty because no auto-migration specs are required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation declares. Room uses this
    // map to supply each DAO with the converter instances it needs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FavoriteDao.class, FavoriteDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDao.class, HistoryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LoginDao.class, LoginDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SuggestionDao.class, SuggestionDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
