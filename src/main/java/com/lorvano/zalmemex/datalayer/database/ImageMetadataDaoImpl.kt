/*
 * Caches one aspect ratio per image URL in the ImageMetadataEntity table. insert replaces any
 * conflicting row, findAspectRatio reads the value for one URL, and deleteAll empties the table.
 * Reads use a read-only connection, and writes run inside a transaction.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.lorvano.zalmemex.datalayer.domain.ImageMetadataEntity

import kotlin.reflect.KClass

public class ImageMetadataDao_Impl(
  __db: RoomDatabase,
) : ImageMetadataDao {
  private val _insertAdapterOfImageMetadataEntity: EntityInsertAdapter<ImageMetadataEntity> = object
      : EntityInsertAdapter<ImageMetadataEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `ImageMetadataEntity` (`url`,`aspectRatio`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: ImageMetadataEntity) {
      statement.bindText(1, entity.url)
      // The Float is widened to Double for binding; widening is exact, so reading back with
      // toFloat returns the same value, for example 1.5f stays 1.5f.
      statement.bindDouble(2, entity.aspectRatio.toDouble())
    }
  }

  private val __db: RoomDatabase = __db

  public override suspend fun insert(imageMetadataEntity: ImageMetadataEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    _insertAdapterOfImageMetadataEntity.insert(_connection, imageMetadataEntity)
  }

  /**
   * Returns null both when no row has this URL and when the stored aspectRatio is NULL; only the
   * first result row is read.
   */
  public override suspend fun findAspectRatio(url: String): Float? {
    val _sql: String = "SELECT aspectRatio FROM ImageMetadataEntity WHERE url = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bind parameters are 1-based, while the result columns read below are 0-based.
        _stmt.bindText(_argIndex, url)
        val _result: Float?
        if (_stmt.step()) {
          val _tmp: Float?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getDouble(0).toFloat()
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAll(): Unit {
    val _sql: String = "DELETE FROM ImageMetadataEntity"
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
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
