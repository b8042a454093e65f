/*
 * Keeps search suggestions in the Suggestion table, keyed by name, with an optional `time`. Writes
 * go through two adapters that are built once in init and then reused. Inserts replace any row
 * with the same name, and deletes match on the name alone. Reads turn each row back into a
 * SuggestionEntity, and a NULL time comes back as a null lastModified. getAllSuggestion is a Flow
 * that runs again after every change to the table, while getSuggestionByName reads once and
 * returns.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorvano.zalmemex.datalayer.domain.SuggestionEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * DAO over the Suggestion table. SuggestionEntity.lastModified is stored in the `time` column.
 */
@Suppress("ANNOTATION_TARGETS_NON_EXISTENT_ACCESSOR")
public class SuggestionDao_Impl(
  __db: RoomDatabase,
) : SuggestionDao {
  private val __db: RoomDatabase

  /**
   * Holds the INSERT statement and its binding; every insert call reuses this one adapter.
   */
  private val __insertAdapterOfSuggestionEntity: EntityInsertAdapter<SuggestionEntity>

  private val __deleteAdapterOfSuggestionEntity: EntityDeleteOrUpdateAdapter<SuggestionEntity>
  /**
   * Both adapters must exist before any DAO method runs, since each method uses them directly and
   * does not check for null.
   */
  init {
    this.__db = __db
    // OR REPLACE works against the primary key `name`. Saving a name that already exists
    // overwrites its row, so saving a suggestion again only updates its time.
    this.__insertAdapterOfSuggestionEntity = object : EntityInsertAdapter<SuggestionEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `Suggestion` (`name`,`time`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SuggestionEntity) {
        statement.bindText(1, entity.name)
        val _tmpLastModified: Long? = entity.lastModified
        // A null lastModified has to go in through bindNull, because bindLong takes only a
        // non-null Long; the column then stores SQL NULL.
        if (_tmpLastModified == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpLastModified)
        }
      }
    }
    // Matches only on the primary key, so the entity's time plays no part. A name that is not
    // stored deletes nothing and raises no error.
    this.__deleteAdapterOfSuggestionEntity = object : EntityDeleteOrUpdateAdapter<SuggestionEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `Suggestion` WHERE `name` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SuggestionEntity) {
        statement.bindText(1, entity.name)
      }
    }
  }

  /**
   * Runs on a writable connection inside a transaction, because isReadOnly is false and
   * inTransaction is true.
   */
  public override suspend fun insertSuggestion(suggestion: SuggestionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSuggestionEntity.insert(_connection, suggestion)
  }

  /**
   * The whole list is inserted in one transaction. Duplicate names in the list end with the last
   * one's time, because each insert replaces the one before; an empty list writes nothing.
   */
  public override suspend fun insertSuggestionList(suggestionEntityList: List<SuggestionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSuggestionEntity.insert(_connection, suggestionEntityList)
  }

  public override suspend fun removeSuggestion(name: SuggestionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfSuggestionEntity.handle(_connection, name)
  }

  public override fun getAllSuggestion(): Flow<List<SuggestionEntity>> {
    val _sql: String = "SELECT * FROM Suggestion"
    // Every write to Suggestion makes the whole query run again, and the full list is emitted. The
    // SQL has no ORDER BY, so callers should not rely on the order of rows.
    return createFlow(__db, false, arrayOf("Suggestion")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are looked up by name, and the lookup throws if one is missing; the `time`
        // column is the one that fills lastModified.
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "time")
        val _result: MutableList<SuggestionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SuggestionEntity
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          // isNull is checked first, so a NULL time stays null and is never read as a number.
          val _tmpLastModified: Long?
          if (_stmt.isNull(_columnIndexOfLastModified)) {
            _tmpLastModified = null
          } else {
            _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified)
          }
          _item = SuggestionEntity(_tmpName,_tmpLastModified)
          _result.add(_item)
        }
        return@createFlow _result
      } finally {
        // The finally block closes the statement even when reading a row throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun getSuggestionByName(name: String): SuggestionEntity? {
    val _sql: String = "SELECT * FROM Suggestion WHERE name = ? LIMIT 1"
    // One read on a read-only connection, with no transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The name is bound as text at index 1, and matching uses exact SQL equality. LIMIT 1
        // makes this yield at most one row, and no match gives null.
        _stmt.bindText(_argIndex, name)
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "time")
        val _result: SuggestionEntity?
        if (_stmt.step()) {
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpLastModified: Long?
          if (_stmt.isNull(_columnIndexOfLastModified)) {
            _tmpLastModified = null
          } else {
            _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified)
          }
          _result = SuggestionEntity(_tmpName,_tmpLastModified)
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are needed, because both columns map straight to String and Long.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
