/*
 * Supplies the concrete AppDatabase: it creates and drops the six tables, checks an opened file's
 * tables against the expected layout, wires change tracking and hands out one DAO instance per
 * type. Room drives the open delegate from createOpenDelegate while opening the file. The same six
 * table names recur in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker
 * and clearAllTables, and must stay in step with each other and with the entity list on
 * AppDatabase. Each DAO implementation receives this database and runs its queries through it.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on first access and then reused. Kotlin's lazy is synchronized by default,
   * so concurrent first calls still build only one instance. The cast passes this database as the
   * RoomDatabase the DAO works on.
   */
  private val _historyDao: Lazy<HistoryDao> = lazy {
    HistoryDao_Impl(this as RoomDatabase)
  }

  private val _favoriteDao: Lazy<FavoriteDao> = lazy {
    FavoriteDao_Impl(this as RoomDatabase)
  }

  private val _loginDao: Lazy<LoginDao> = lazy {
    LoginDao_Impl(this as RoomDatabase)
  }

  private val _suggestionDao: Lazy<SuggestionDao> = lazy {
    SuggestionDao_Impl(this as RoomDatabase)
  }

  private val _networkLogDao: Lazy<NetworkLogDao> = lazy {
    NetworkLogDao_Impl(this as RoomDatabase)
  }

  private val _imageMetadataDao: Lazy<ImageMetadataDao> = lazy {
    ImageMetadataDao_Impl(this as RoomDatabase)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(5,
        "db2b8a57ad31f99096bb2f3282b89d85", "45f0029b100ef602506c164813b1624d") {
      // Every statement uses IF NOT EXISTS, so running this on a file that already has some of the
      // tables leaves them and their rows untouched while creating the missing ones.
      public override fun createAllTables(connection: SQLiteConnection) {
        // History uses the composite key (id, slug, fromWeb), so one id may appear once per slug
        // and fromWeb pair. For example, id 7 with slug "a" and fromWeb 0, and id 7 with slug "a"
        // and fromWeb 1, are two separate rows. date takes its CURRENT_TIMESTAMP default only when
        // an insert leaves the column out.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `History` (`id` INTEGER NOT NULL, `nameThing` TEXT, `creator` TEXT, `creatorImage` TEXT, `image` TEXT, `previewImage` TEXT, `fromWeb` INTEGER NOT NULL, `slug` TEXT NOT NULL, `typeThing` INTEGER NOT NULL, `date` INTEGER DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`id`, `slug`, `fromWeb`))")
        // FavoriteEntity uses the same three-column key as History, so the same item can be stored
        // once per slug and fromWeb combination.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteEntity` (`id` INTEGER NOT NULL, `name` TEXT, `slug` TEXT NOT NULL, `thumb` TEXT, `creator` TEXT, `creatorUrl` TEXT, `fromWeb` INTEGER NOT NULL, `typeThing` INTEGER NOT NULL, PRIMARY KEY(`id`, `slug`, `fromWeb`))")
        // LoginEntity is keyed on fromWeb alone, so the table holds at most one row per fromWeb
        // value.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `LoginEntity` (`fromWeb` INTEGER NOT NULL, `userId` INTEGER, `loginEnable` INTEGER NOT NULL, `nameUser` TEXT, `imageProfile` TEXT, `isExpired` INTEGER NOT NULL, `token` TEXT, `refreshToken` TEXT, `firstToken` TEXT, PRIMARY KEY(`fromWeb`))")
        // Suggestion is keyed on name, so each name text appears at most once.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Suggestion` (`name` TEXT NOT NULL, `time` INTEGER, PRIMARY KEY(`name`))")
        // AUTOINCREMENT makes SQLite hand out ids that are not reused, even after rows are
        // deleted.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `NetworkLogEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `url` TEXT NOT NULL, `method` TEXT NOT NULL, `requestHeaders` TEXT, `responseCode` INTEGER, `responseBody` TEXT, `error` TEXT)")
        // ImageMetadataEntity keeps one aspectRatio per url, stored as REAL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ImageMetadataEntity` (`url` TEXT NOT NULL, `aspectRatio` REAL NOT NULL, PRIMARY KEY(`url`))")
        // The master table is not in the entity list. INSERT OR REPLACE on its fixed row id
        // overwrites that one row if this method runs again, rather than adding another.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'db2b8a57ad31f99096bb2f3282b89d85')")
      }

      // Drops only the six entity tables and leaves room_master_table in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `History`")
        connection.execSQL("DROP TABLE IF EXISTS `FavoriteEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `LoginEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `Suggestion`")
        connection.execSQL("DROP TABLE IF EXISTS `NetworkLogEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `ImageMetadataEntity`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts invalidation tracking on this connection so that observers such as
        // FavoriteDao.getAllFlow are told about later writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        // Removes Room's FTS sync triggers before any migration step runs.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      // Checks the tables in a fixed order. For each one it builds the expected TableInfo, reads
      // the real one from the connection and compares the two with equals. The first mismatch
      // returns a failed result naming the entity with its expected and found layouts, so later
      // tables go unchecked. Success requires all six tables to match.
      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are name, declared type, not-null flag, position in the primary key
        // (0 when the column is not in the key), default value and origin. Here id, slug and
        // fromWeb carry positions 1, 2 and 3, in the same order as PRIMARY KEY(id, slug, fromWeb)
        // in createAllTables.
        _columnsHistory.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("nameThing", TableInfo.Column("nameThing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("creator", TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("creatorImage", TableInfo.Column("creatorImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("image", TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("previewImage", TableInfo.Column("previewImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("fromWeb", TableInfo.Column("fromWeb", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("slug", TableInfo.Column("slug", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("typeThing", TableInfo.Column("typeThing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The expected default mirrors the DEFAULT clause in createAllTables. Changing one without
        // the other can make validation fail.
        _columnsHistory.put("date", TableInfo.Column("date", "INTEGER", false, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY))
        // History declares no foreign keys or indices, so empty sets are what the file's table
        // must also report.
        val _foreignKeysHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHistory: TableInfo = TableInfo("History", _columnsHistory, _foreignKeysHistory, _indicesHistory)
        // read() gathers the table's actual columns, foreign keys and indices from the open file.
        val _existingHistory: TableInfo = read(connection, "History")
        if (!_infoHistory.equals(_existingHistory)) {
          return ValidationResult(false, """
              |History(com.lorvano.zalmemex.datalayer.domain.HistoryEntity).
              | Expected:
              |""".trimMargin() + _infoHistory + """
              |
              | Found:
              |""".trimMargin() + _existingHistory)
        }
        // FavoriteEntity uses the same key positions as History: id 1, slug 2, fromWeb 3.
        val _columnsFavoriteEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFavoriteEntity.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteEntity.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteEntity.put("slug", TableInfo.Column("slug", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteEntity.put("thumb", TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteEntity.put("creator", TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteEntity.put("creatorUrl", TableInfo.Column("creatorUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteEntity.put("fromWeb", TableInfo.Column("fromWeb", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteEntity.put("typeThing", TableInfo.Column("typeThing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFavoriteEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFavoriteEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFavoriteEntity: TableInfo = TableInfo("FavoriteEntity", _columnsFavoriteEntity, _foreignKeysFavoriteEntity, _indicesFavoriteEntity)
        val _existingFavoriteEntity: TableInfo = read(connection, "FavoriteEntity")
        if (!_infoFavoriteEntity.equals(_existingFavoriteEntity)) {
          return ValidationResult(false, """
              |FavoriteEntity(com.lorvano.zalmemex.datalayer.domain.FavoriteEntity).
              | Expected:
              |""".trimMargin() + _infoFavoriteEntity + """
              |
              | Found:
              |""".trimMargin() + _existingFavoriteEntity)
        }
        val _columnsLoginEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // fromWeb is the only key column, at position 1, matching PRIMARY KEY(fromWeb) in the DDL.
        _columnsLoginEntity.put("fromWeb", TableInfo.Column("fromWeb", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLoginEntity.put("userId", TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLoginEntity.put("loginEnable", TableInfo.Column("loginEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLoginEntity.put("nameUser", TableInfo.Column("nameUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLoginEntity.put("imageProfile", TableInfo.Column("imageProfile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLoginEntity.put("isExpired", TableInfo.Column("isExpired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLoginEntity.put("token", TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLoginEntity.put("refreshToken", TableInfo.Column("refreshToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLoginEntity.put("firstToken", TableInfo.Column("firstToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLoginEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLoginEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoLoginEntity: TableInfo = TableInfo("LoginEntity", _columnsLoginEntity, _foreignKeysLoginEntity, _indicesLoginEntity)
        val _existingLoginEntity: TableInfo = read(connection, "LoginEntity")
        if (!_infoLoginEntity.equals(_existingLoginEntity)) {
          return ValidationResult(false, """
              |LoginEntity(com.lorvano.zalmemex.datalayer.domain.LoginEntity).
              | Expected:
              |""".trimMargin() + _infoLoginEntity + """
              |
              | Found:
              |""".trimMargin() + _existingLoginEntity)
        }
        val _columnsSuggestion: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // name is the single key column and must be non-null; time is nullable with no default.
        _columnsSuggestion.put("name", TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSuggestion.put("time", TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSuggestion: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSuggestion: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSuggestion: TableInfo = TableInfo("Suggestion", _columnsSuggestion, _foreignKeysSuggestion, _indicesSuggestion)
        val _existingSuggestion: TableInfo = read(connection, "Suggestion")
        if (!_infoSuggestion.equals(_existingSuggestion)) {
          return ValidationResult(false, """
              |Suggestion(com.lorvano.zalmemex.datalayer.domain.SuggestionEntity).
              | Expected:
              |""".trimMargin() + _infoSuggestion + """
              |
              | Found:
              |""".trimMargin() + _existingSuggestion)
        }
        val _columnsNetworkLogEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // id is expected as a not-null INTEGER at key position 1, matching its INTEGER PRIMARY KEY
        // declaration in createAllTables.
        _columnsNetworkLogEntity.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNetworkLogEntity.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNetworkLogEntity.put("url", TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNetworkLogEntity.put("method", TableInfo.Column("method", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNetworkLogEntity.put("requestHeaders", TableInfo.Column("requestHeaders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNetworkLogEntity.put("responseCode", TableInfo.Column("responseCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNetworkLogEntity.put("responseBody", TableInfo.Column("responseBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNetworkLogEntity.put("error", TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNetworkLogEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesNetworkLogEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoNetworkLogEntity: TableInfo = TableInfo("NetworkLogEntity", _columnsNetworkLogEntity, _foreignKeysNetworkLogEntity, _indicesNetworkLogEntity)
        val _existingNetworkLogEntity: TableInfo = read(connection, "NetworkLogEntity")
        if (!_infoNetworkLogEntity.equals(_existingNetworkLogEntity)) {
          return ValidationResult(false, """
              |NetworkLogEntity(com.lorvano.zalmemex.datalayer.domain.NetworkLogEntity).
              | Expected:
              |""".trimMargin() + _infoNetworkLogEntity + """
              |
              | Found:
              |""".trimMargin() + _existingNetworkLogEntity)
        }
        val _columnsImageMetadataEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsImageMetadataEntity.put("url", TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // aspectRatio is expected as a not-null REAL, matching the table's DDL.
        _columnsImageMetadataEntity.put("aspectRatio", TableInfo.Column("aspectRatio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysImageMetadataEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesImageMetadataEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoImageMetadataEntity: TableInfo = TableInfo("ImageMetadataEntity", _columnsImageMetadataEntity, _foreignKeysImageMetadataEntity, _indicesImageMetadataEntity)
        val _existingImageMetadataEntity: TableInfo = read(connection, "ImageMetadataEntity")
        if (!_infoImageMetadataEntity.equals(_existingImageMetadataEntity)) {
          return ValidationResult(false, """
              |ImageMetadataEntity(com.lorvano.zalmemex.datalayer.domain.ImageMetadataEntity).
              | Expected:
              |""".trimMargin() + _infoImageMetadataEntity + """
              |
              | Found:
              |""".trimMargin() + _existingImageMetadataEntity)
        }
        // Reached only when all six tables matched their expected layouts.
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Tracks the six tables by name so that writes to them notify observers. The shadow-table and
   * view maps are empty because createAllTables creates no FTS tables or views. A new table must
   * be listed here for its changes to be tracked.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this as RoomDatabase, _shadowTablesMap, _viewTables, "History", "FavoriteEntity", "LoginEntity", "Suggestion", "NetworkLogEntity", "ImageMetadataEntity")
  }

  /**
   * Deletes the rows of all six tables in one call. The false argument tells performClear that no
   * foreign keys need handling, which agrees with the empty foreign-key sets checked in
   * onValidateSchema. This replaces the empty default from DB.
   */
  public override fun clearAllTables() {
    super.performClear(false, "History", "FavoriteEntity", "LoginEntity", "Suggestion",
        "NetworkLogEntity", "ImageMetadataEntity")
  }

  /**
   * Maps each DAO interface to the type converter classes its implementation reports needing, so
   * Room can check that those converters were supplied when the database was built.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(HistoryDao::class, HistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(FavoriteDao::class, FavoriteDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LoginDao::class, LoginDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SuggestionDao::class, SuggestionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NetworkLogDao::class, NetworkLogDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ImageMetadataDao::class, ImageMetadataDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty, in line with autoMigrations = [] on AppDatabase, so no spec classes are required.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so nothing here moves the schema between versions automatically.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor reads its lazy holder: the first call builds the DAO and later calls return the
   * same object.
   */
  public override fun history(): HistoryDao = _historyDao.value

  public override fun favorites(): FavoriteDao = _favoriteDao.value

  public override fun loginDao(): LoginDao = _loginDao.value

  public override fun suggestionDao(): SuggestionDao = _suggestionDao.value

  public override fun networkLogDao(): NetworkLogDao = _networkLogDao.value

  public override fun imageMetadataDao(): ImageMetadataDao = _imageMetadataDao.value
}
