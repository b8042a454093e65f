/*
 * Stores, reads and removes FavoriteEntity rows through Room. Writes use an insert adapter whose
 * INSERT OR REPLACE overwrites a row that conflicts on a key, and a delete adapter matched on id,
 * slug and fromWeb. Each reader prepares a SELECT, resolves column indexes by name and steps
 * through the rows to build entities, closing the statement in finally. getAllFlow wraps that read
 * in createFlow over the FavoriteEntity table, so it emits a fresh list after writes to the table.
 * The suspend readers run once inside performSuspending.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorvano.zalmemex.datalayer.domain.FavoriteEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * DAO over the FavoriteEntity table. The eight columns are bound and read in one fixed order, the
 * order of the FavoriteEntity constructor.
 */
@Suppress("ANNOTATION_TARGETS_NON_EXISTENT_ACCESSOR")
public class FavoriteDao_Impl(
  __db: RoomDatabase,
) : FavoriteDao {
  /**
   * The source of every connection. Each method borrows a connection through performSuspending or
   * createFlow rather than holding one.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by addFavorite and addFavoriteList. Because its SQL uses OR
   * REPLACE, inserting an entity whose key already exists replaces the stored row instead of
   * failing.
   */
  private val __insertAdapterOfFavoriteEntity: EntityInsertAdapter<FavoriteEntity>

  /**
   * Used only by deleteFavorite. It reads just the id, slug and fromWeb of the entity passed in.
   */
  private val __deleteAdapterOfFavoriteEntity: EntityDeleteOrUpdateAdapter<FavoriteEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfFavoriteEntity = object : EntityInsertAdapter<FavoriteEntity>() {
      // Placeholders 1 to 8 follow this column list, and bind below must fill them in that same
      // order.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `FavoriteEntity` (`id`,`name`,`slug`,`thumb`,`creator`,`creatorUrl`,`fromWeb`,`typeThing`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FavoriteEntity) {
        statement.bindLong(1, entity.id)
        val _tmpName: String? = entity.name
        // Nullable properties get bindNull, so a null name is stored as SQL NULL. The readers turn
        // it back into null through isNull.
        if (_tmpName == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpName)
        }
        // slug is bound with no null check because bindText takes a non-null String. It is also
        // part of the delete key.
        statement.bindText(3, entity.slug)
        val _tmpThumb: String? = entity.thumb
        if (_tmpThumb == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpThumb)
        }
        val _tmpCreator: String? = entity.creator
        if (_tmpCreator == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpCreator)
        }
        val _tmpCreatorUrl: String? = entity.creatorUrl
        if (_tmpCreatorUrl == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpCreatorUrl)
        }
        // fromWeb and typeThing are Ints widened for bindLong, so fromWeb = 1 is stored as 1L. The
        // readers narrow them back with toInt.
        statement.bindLong(7, entity.fromWeb.toLong())
        statement.bindLong(8, entity.typeThing.toLong())
      }
    }
    this.__deleteAdapterOfFavoriteEntity = object : EntityDeleteOrUpdateAdapter<FavoriteEntity>() {
      // Matches on the whole primary key (id, slug, fromWeb).
      protected override fun createQuery(): String = "DELETE FROM `FavoriteEntity` WHERE `id` = ? AND `slug` = ? AND `fromWeb` = ?"

      // The binding order must match the WHERE clause: id, slug, fromWeb.
      protected override fun bind(statement: SQLiteStatement, entity: FavoriteEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.slug)
        statement.bindLong(3, entity.fromWeb.toLong())
      }
    }
  }

  /**
   * Runs read-write inside a transaction (isReadOnly false, inTransaction true). It returns the
   * rowid that SQLite reports for the insert.
   */
  public override suspend fun addFavorite(favoriteEntity: FavoriteEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfFavoriteEntity.insertAndReturnId(_connection, favoriteEntity)
    _result
  }

  /**
   * The whole list is inserted in one transaction, so an exception part-way rolls back every row.
   * An empty list writes nothing.
   */
  public override suspend fun addFavoriteList(toDto: List<FavoriteEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFavoriteEntity.insert(_connection, toDto)
  }

  public override suspend fun deleteFavorite(favoriteEntity: FavoriteEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    // handle returns the number of rows deleted. That is 0 when no row matches all three key
    // values, so the result is never negative.
    _result += __deleteAdapterOfFavoriteEntity.handle(_connection, favoriteEntity)
    _result
  }

  /**
   * The table-name array tells Room which table's changes re-run this query. false means the read
   * runs outside a transaction.
   */
  public override fun getAllFlow(): Flow<List<FavoriteEntity>> {
    val _sql: String = "SELECT * FROM FavoriteEntity"
    return createFlow(__db, false, arrayOf("FavoriteEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column indexes are resolved once per query, not once per row. getColumnIndexOrThrow
        // throws if a named column is missing from the result.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _columnIndexOfCreator: Int = getColumnIndexOrThrow(_stmt, "creator")
        val _columnIndexOfCreatorUrl: Int = getColumnIndexOrThrow(_stmt, "creatorUrl")
        val _columnIndexOfFromWeb: Int = getColumnIndexOrThrow(_stmt, "fromWeb")
        val _columnIndexOfTypeThing: Int = getColumnIndexOrThrow(_stmt, "typeThing")
        val _result: MutableList<FavoriteEntity> = mutableListOf()
        // step returns false after the last row, so an empty table yields an empty list, never
        // null.
        while (_stmt.step()) {
          val _item: FavoriteEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpThumb: String?
          if (_stmt.isNull(_columnIndexOfThumb)) {
            _tmpThumb = null
          } else {
            _tmpThumb = _stmt.getText(_columnIndexOfThumb)
          }
          val _tmpCreator: String?
          if (_stmt.isNull(_columnIndexOfCreator)) {
            _tmpCreator = null
          } else {
            _tmpCreator = _stmt.getText(_columnIndexOfCreator)
          }
          val _tmpCreatorUrl: String?
          if (_stmt.isNull(_columnIndexOfCreatorUrl)) {
            _tmpCreatorUrl = null
          } else {
            _tmpCreatorUrl = _stmt.getText(_columnIndexOfCreatorUrl)
          }
          val _tmpFromWeb: Int
          _tmpFromWeb = _stmt.getLong(_columnIndexOfFromWeb).toInt()
          val _tmpTypeThing: Int
          _tmpTypeThing = _stmt.getLong(_columnIndexOfTypeThing).toInt()
          _item = FavoriteEntity(_tmpId,_tmpName,_tmpSlug,_tmpThumb,_tmpCreator,_tmpCreatorUrl,_tmpFromWeb,_tmpTypeThing)
          _result.add(_item)
        }
        return@createFlow _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or a read throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun getAll(): List<FavoriteEntity> {
    val _sql: String = "SELECT * FROM FavoriteEntity"
    // Unlike getAllFlow, this reads once, read-only and outside a transaction, and returns a
    // snapshot list.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _columnIndexOfCreator: Int = getColumnIndexOrThrow(_stmt, "creator")
        val _columnIndexOfCreatorUrl: Int = getColumnIndexOrThrow(_stmt, "creatorUrl")
        val _columnIndexOfFromWeb: Int = getColumnIndexOrThrow(_stmt, "fromWeb")
        val _columnIndexOfTypeThing: Int = getColumnIndexOrThrow(_stmt, "typeThing")
        val _result: MutableList<FavoriteEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: FavoriteEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpThumb: String?
          if (_stmt.isNull(_columnIndexOfThumb)) {
            _tmpThumb = null
          } else {
            _tmpThumb = _stmt.getText(_columnIndexOfThumb)
          }
          val _tmpCreator: String?
          if (_stmt.isNull(_columnIndexOfCreator)) {
            _tmpCreator = null
          } else {
            _tmpCreator = _stmt.getText(_columnIndexOfCreator)
          }
          val _tmpCreatorUrl: String?
          if (_stmt.isNull(_columnIndexOfCreatorUrl)) {
            _tmpCreatorUrl = null
          } else {
            _tmpCreatorUrl = _stmt.getText(_columnIndexOfCreatorUrl)
          }
          val _tmpFromWeb: Int
          _tmpFromWeb = _stmt.getLong(_columnIndexOfFromWeb).toInt()
          val _tmpTypeThing: Int
          _tmpTypeThing = _stmt.getLong(_columnIndexOfTypeThing).toInt()
          _item = FavoriteEntity(_tmpId,_tmpName,_tmpSlug,_tmpThumb,_tmpCreator,_tmpCreatorUrl,_tmpFromWeb,_tmpTypeThing)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun findByFromWeb(fromWeb: Int?): List<FavoriteEntity> {
    val _sql: String = "SELECT * FROM FavoriteEntity WHERE fromWeb = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // A null fromWeb binds NULL. Since fromWeb = NULL is never true in SQL, the query then
        // matches no rows and returns an empty list.
        if (fromWeb == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, fromWeb.toLong())
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _columnIndexOfCreator: Int = getColumnIndexOrThrow(_stmt, "creator")
        val _columnIndexOfCreatorUrl: Int = getColumnIndexOrThrow(_stmt, "creatorUrl")
        val _columnIndexOfFromWeb: Int = getColumnIndexOrThrow(_stmt, "fromWeb")
        val _columnIndexOfTypeThing: Int = getColumnIndexOrThrow(_stmt, "typeThing")
        val _result: MutableList<FavoriteEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: FavoriteEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpThumb: String?
          if (_stmt.isNull(_columnIndexOfThumb)) {
            _tmpThumb = null
          } else {
            _tmpThumb = _stmt.getText(_columnIndexOfThumb)
          }
          val _tmpCreator: String?
          if (_stmt.isNull(_columnIndexOfCreator)) {
            _tmpCreator = null
          } else {
            _tmpCreator = _stmt.getText(_columnIndexOfCreator)
          }
          val _tmpCreatorUrl: String?
          if (_stmt.isNull(_columnIndexOfCreatorUrl)) {
            _tmpCreatorUrl = null
          } else {
            _tmpCreatorUrl = _stmt.getText(_columnIndexOfCreatorUrl)
          }
          val _tmpFromWeb: Int
          _tmpFromWeb = _stmt.getLong(_columnIndexOfFromWeb).toInt()
          val _tmpTypeThing: Int
          _tmpTypeThing = _stmt.getLong(_columnIndexOfTypeThing).toInt()
          _item = FavoriteEntity(_tmpId,_tmpName,_tmpSlug,_tmpThumb,_tmpCreator,_tmpCreatorUrl,_tmpFromWeb,_tmpTypeThing)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun findById(
    idThing: Long?,
    fromWeb: Int,
    slug: String,
  ): FavoriteEntity? {
    // LIMIT 1 and a single step mean at most one row is read. When none matches, the result is
    // null.
    val _sql: String = "SELECT * FROM FavoriteEntity WHERE id =? AND fromWeb = ? AND slug = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // A null idThing binds NULL in the same way, so id = NULL matches nothing and the method
        // returns null.
        if (idThing == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, idThing)
        }
        // The indexes are fixed by placeholder order, fromWeb then slug. This differs from the
        // delete statement's order of id, slug, fromWeb.
        _argIndex = 2
        _stmt.bindLong(_argIndex, fromWeb.toLong())
        _argIndex = 3
        _stmt.bindText(_argIndex, slug)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _columnIndexOfCreator: Int = getColumnIndexOrThrow(_stmt, "creator")
        val _columnIndexOfCreatorUrl: Int = getColumnIndexOrThrow(_stmt, "creatorUrl")
        val _columnIndexOfFromWeb: Int = getColumnIndexOrThrow(_stmt, "fromWeb")
        val _columnIndexOfTypeThing: Int = getColumnIndexOrThrow(_stmt, "typeThing")
        val _result: FavoriteEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpThumb: String?
          if (_stmt.isNull(_columnIndexOfThumb)) {
            _tmpThumb = null
          } else {
            _tmpThumb = _stmt.getText(_columnIndexOfThumb)
          }
          val _tmpCreator: String?
          if (_stmt.isNull(_columnIndexOfCreator)) {
            _tmpCreator = null
          } else {
            _tmpCreator = _stmt.getText(_columnIndexOfCreator)
          }
          val _tmpCreatorUrl: String?
          if (_stmt.isNull(_columnIndexOfCreatorUrl)) {
            _tmpCreatorUrl = null
          } else {
            _tmpCreatorUrl = _stmt.getText(_columnIndexOfCreatorUrl)
          }
          val _tmpFromWeb: Int
          _tmpFromWeb = _stmt.getLong(_columnIndexOfFromWeb).toInt()
          val _tmpTypeThing: Int
          _tmpTypeThing = _stmt.getLong(_columnIndexOfTypeThing).toInt()
          _result = FavoriteEntity(_tmpId,_tmpName,_tmpSlug,_tmpThumb,_tmpCreator,_tmpCreatorUrl,_tmpFromWeb,_tmpTypeThing)
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A DELETE with no WHERE clause removes every row inside a write transaction. Collectors of
   * getAllFlow then receive an empty list.
   */
  public override suspend fun deleteDataTable() {
    val _sql: String = "DELETE from FavoriteEntity"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are required, because every column maps to a Long, Int or String
     * property.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
