/*
 * Writes and reads network log records through Room. A single insert adapter binds each
 * NetworkLogEntity to an INSERT statement, and getAll rebuilds entities from every row, largest
 * timestamp first. Both methods use the RoomDatabase passed to the constructor: the insert runs in
 * a write transaction, and the read runs read-only and closes its statement even when an error is
 * thrown.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorvano.zalmemex.datalayer.domain.NetworkLogEntity
import kotlin.reflect.KClass

@Suppress("ANNOTATION_TARGETS_NON_EXISTENT_ACCESSOR")
public class NetworkLogDao_Impl(
  __db: RoomDatabase,
) : NetworkLogDao {
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by every insert call.
   */
  private val __insertAdapterOfNetworkLogEntity: EntityInsertAdapter<NetworkLogEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfNetworkLogEntity = object : EntityInsertAdapter<NetworkLogEntity>() {
      // nullif(?, 0) stores an id of 0 as NULL, which leaves the key for the database to assign,
      // while any other id is stored as given. For example, id 0 gets a new key, but id 5 is
      // written as 5. OR ABORT makes a clash with an existing key fail and throw instead of
      // overwriting the row.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `NetworkLogEntity` (`id`,`timestamp`,`url`,`method`,`requestHeaders`,`responseCode`,`responseBody`,`error`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: NetworkLogEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.timestamp)
        // url and method are bound without a null check because the entity declares them non-null;
        // the nullable fields after them bind SQL NULL when they are absent.
        statement.bindText(3, entity.url)
        statement.bindText(4, entity.method)
        val _tmpRequestHeaders: String? = entity.requestHeaders
        if (_tmpRequestHeaders == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpRequestHeaders)
        }
        // A null responseCode stays NULL in the table rather than becoming 0, so a missing code
        // and a real code can be told apart when read back.
        val _tmpResponseCode: Int? = entity.responseCode
        if (_tmpResponseCode == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpResponseCode.toLong())
        }
        val _tmpResponseBody: String? = entity.responseBody
        if (_tmpResponseBody == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpResponseBody)
        }
        val _tmpError: String? = entity.error
        if (_tmpError == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpError)
        }
      }
    }
  }

  /**
   * Runs in a write transaction. The key of the new row is not returned to the caller.
   */
  public override suspend fun insert(log: NetworkLogEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfNetworkLogEntity.insert(_connection, log)
  }

  /**
   * Returns all rows with the largest timestamp first, for example 300, then 200, then 100. Rows
   * with equal timestamps come back in no fixed order, and an empty table gives an empty list.
   */
  public override suspend fun getAll(): List<NetworkLogEntity> {
    val _sql: String = "SELECT * FROM NetworkLogEntity ORDER BY timestamp DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column indexes come from the names in the result, so a missing column throws before any
        // row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfMethod: Int = getColumnIndexOrThrow(_stmt, "method")
        val _columnIndexOfRequestHeaders: Int = getColumnIndexOrThrow(_stmt, "requestHeaders")
        val _columnIndexOfResponseCode: Int = getColumnIndexOrThrow(_stmt, "responseCode")
        val _columnIndexOfResponseBody: Int = getColumnIndexOrThrow(_stmt, "responseBody")
        val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
        val _result: MutableList<NetworkLogEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: NetworkLogEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpMethod: String
          _tmpMethod = _stmt.getText(_columnIndexOfMethod)
          val _tmpRequestHeaders: String?
          if (_stmt.isNull(_columnIndexOfRequestHeaders)) {
            _tmpRequestHeaders = null
          } else {
            _tmpRequestHeaders = _stmt.getText(_columnIndexOfRequestHeaders)
          }
          val _tmpResponseCode: Int?
          if (_stmt.isNull(_columnIndexOfResponseCode)) {
            _tmpResponseCode = null
          } else {
            // The code is read as a 64-bit value and narrowed to Int for the entity.
            _tmpResponseCode = _stmt.getLong(_columnIndexOfResponseCode).toInt()
          }
          val _tmpResponseBody: String?
          if (_stmt.isNull(_columnIndexOfResponseBody)) {
            _tmpResponseBody = null
          } else {
            _tmpResponseBody = _stmt.getText(_columnIndexOfResponseBody)
          }
          val _tmpError: String?
          if (_stmt.isNull(_columnIndexOfError)) {
            _tmpError = null
          } else {
            _tmpError = _stmt.getText(_columnIndexOfError)
          }
          _item = NetworkLogEntity(_tmpId,_tmpTimestamp,_tmpUrl,_tmpMethod,_tmpRequestHeaders,_tmpResponseCode,_tmpResponseBody,_tmpError)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        // Closes the statement whether the loop finished or threw.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Reports that this DAO needs no type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
