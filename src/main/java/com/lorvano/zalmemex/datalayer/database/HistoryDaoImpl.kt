/*
 * Stores and reads History rows through Room's connection-level API. A reusable insert adapter
 * binds each HistoryEntity field to a positional INSERT OR REPLACE, fetchHistory maps every result
 * row back into a HistoryEntity, and deleteAll clears the table. Writes run on a writable
 * connection inside a transaction, and the read runs on a read-only one. The date column passes
 * through one shared DateConverter in both directions, so the written and the read values use the
 * same encoding.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.lorvano.zalmemex.datalayer.domain.HistoryEntity

import kotlinx.datetime.LocalDateTime

import kotlin.reflect.KClass

public class HistoryDao_Impl(
  __db: RoomDatabase,
) : HistoryDao {
  /**
   * One instance serves both bind and fetchHistory, so toDate reads back the same Long encoding
   * that toTimestamp wrote.
   */
  private val _dateConverter: DateConverter = DateConverter()

  private val _insertAdapterOfHistoryEntity: EntityInsertAdapter<HistoryEntity> = object :
      EntityInsertAdapter<HistoryEntity>() {
    // When a new row collides with an existing one on a unique or primary key, INSERT OR REPLACE
    // deletes the old row and inserts this one instead of failing.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `History` (`id`,`nameThing`,`creator`,`creatorImage`,`image`,`previewImage`,`fromWeb`,`slug`,`typeThing`,`date`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    // Placeholders are 1-based and follow the column order in createQuery; each nullable text
    // field binds SQL NULL when it is null.
    protected override fun bind(statement: SQLiteStatement, entity: HistoryEntity) {
      statement.bindLong(1, entity.id)
      val _tmpNameThing: String? = entity.nameThing
      if (_tmpNameThing == null) {
        statement.bindNull(2)
      } else {
        statement.bindText(2, _tmpNameThing)
      }
      val _tmpCreator: String? = entity.creator
      if (_tmpCreator == null) {
        statement.bindNull(3)
      } else {
        statement.bindText(3, _tmpCreator)
      }
      val _tmpCreatorImage: String? = entity.creatorImage
      if (_tmpCreatorImage == null) {
        statement.bindNull(4)
      } else {
        statement.bindText(4, _tmpCreatorImage)
      }
      val _tmpImage: String? = entity.image
      if (_tmpImage == null) {
        statement.bindNull(5)
      } else {
        statement.bindText(5, _tmpImage)
      }
      val _tmpPreviewImage: String? = entity.previewImage
      if (_tmpPreviewImage == null) {
        statement.bindNull(6)
      } else {
        statement.bindText(6, _tmpPreviewImage)
      }
      // fromWeb and typeThing are Int values stored as SQLite integers; slug is non-nullable and
      // is bound without a null check.
      statement.bindLong(7, entity.fromWeb.toLong())
      statement.bindText(8, entity.slug)
      statement.bindLong(9, entity.typeThing.toLong())
      val _tmpDate: LocalDateTime? = entity.date
      // The column stores whatever Long the converter returns, and a null result becomes SQL NULL
      // in column 10.
      val _tmp: Long? = _dateConverter.toTimestamp(_tmpDate)
      if (_tmp == null) {
        statement.bindNull(10)
      } else {
        statement.bindLong(10, _tmp)
      }
    }
  }

  private val __db: RoomDatabase = __db

  /**
   * The call suspends until the adapter has written the row on a writable connection inside a
   * transaction.
   */
  public override suspend fun insert(`data`: HistoryEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    _insertAdapterOfHistoryEntity.insert(_connection, data)
  }

  /**
   * Returns a new list of every History row, empty if the table is empty, ordered by the stored
   * date value from largest to smallest; SQLite sorts NULL dates last in descending order.
   */
  public override suspend fun fetchHistory(): List<HistoryEntity> {
    val _sql: String = "select * from History order by date desc"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Positions are looked up by name once, before the loop, because select * does not fix the
        // column order; a missing column throws here before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfNameThing: Int = getColumnIndexOrThrow(_stmt, "nameThing")
        val _columnIndexOfCreator: Int = getColumnIndexOrThrow(_stmt, "creator")
        val _columnIndexOfCreatorImage: Int = getColumnIndexOrThrow(_stmt, "creatorImage")
        val _columnIndexOfImage: Int = getColumnIndexOrThrow(_stmt, "image")
        val _columnIndexOfPreviewImage: Int = getColumnIndexOrThrow(_stmt, "previewImage")
        val _columnIndexOfFromWeb: Int = getColumnIndexOrThrow(_stmt, "fromWeb")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfTypeThing: Int = getColumnIndexOrThrow(_stmt, "typeThing")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _result: MutableList<HistoryEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: HistoryEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpNameThing: String?
          if (_stmt.isNull(_columnIndexOfNameThing)) {
            _tmpNameThing = null
          } else {
            _tmpNameThing = _stmt.getText(_columnIndexOfNameThing)
          }
          val _tmpCreator: String?
          if (_stmt.isNull(_columnIndexOfCreator)) {
            _tmpCreator = null
          } else {
            _tmpCreator = _stmt.getText(_columnIndexOfCreator)
          }
          val _tmpCreatorImage: String?
          if (_stmt.isNull(_columnIndexOfCreatorImage)) {
            _tmpCreatorImage = null
          } else {
            _tmpCreatorImage = _stmt.getText(_columnIndexOfCreatorImage)
          }
          val _tmpImage: String?
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage)
          }
          val _tmpPreviewImage: String?
          if (_stmt.isNull(_columnIndexOfPreviewImage)) {
            _tmpPreviewImage = null
          } else {
            _tmpPreviewImage = _stmt.getText(_columnIndexOfPreviewImage)
          }
          val _tmpFromWeb: Int
          // Integer columns are read as Long and narrowed with toInt, which keeps only the low 32
          // bits of a value outside the Int range.
          _tmpFromWeb = _stmt.getLong(_columnIndexOfFromWeb).toInt()
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpTypeThing: Int
          _tmpTypeThing = _stmt.getLong(_columnIndexOfTypeThing).toInt()
          val _tmpDate: LocalDateTime?
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfDate)
          }
          _tmpDate = _dateConverter.toDate(_tmp)
          // The arguments are positional and must match the order of the HistoryEntity
          // constructor.
          _item = HistoryEntity(_tmpId,_tmpNameThing,_tmpCreator,_tmpCreatorImage,_tmpImage,_tmpPreviewImage,_tmpFromWeb,_tmpSlug,_tmpTypeThing,_tmpDate)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One step runs the DELETE, because it returns no rows to iterate over.
   */
  public override suspend fun deleteAll(): Unit {
    val _sql: String = "Delete from History"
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
     * The list is empty, so nothing has to be provided for this DAO; DateConverter is built as a
     * field instead.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
