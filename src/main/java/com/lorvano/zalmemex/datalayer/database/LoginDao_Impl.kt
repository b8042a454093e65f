/*
 * Stores and reads LoginEntity rows through Room, turning each entity into bound SQL parameters on
 * the way in and rebuilding entities from result columns on the way out. Two adapters, built once
 * in init and kept for the object's life, hold the insert-or-replace statement and the
 * update-by-fromWeb statement; the write methods run them on a write connection inside a
 * transaction. The read methods prepare a SELECT, look up each column index by name, step through
 * the rows and close the statement in a finally block. All methods share the one RoomDatabase
 * given to the constructor, and the Flow variant re-runs its query whenever the LoginEntity table
 * changes.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorvano.zalmemex.datalayer.domain.LoginEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("ANNOTATION_TARGETS_NON_EXISTENT_ACCESSOR")
public class LoginDao_Impl(
  __db: RoomDatabase,
) : LoginDao {
  /**
   * Database that every statement runs against; each public method borrows a connection from it
   * through performSuspending or createFlow.
   */
  private val __db: RoomDatabase

  /**
   * Reused for every insert call: it supplies the INSERT OR REPLACE text and calls bind once per
   * entity.
   */
  private val __insertAdapterOfLoginEntity: EntityInsertAdapter<LoginEntity>

  /**
   * Reused by updateLogin; its bind fills ten parameters, and the last one is the WHERE key.
   */
  private val __updateAdapterOfLoginEntity: EntityDeleteOrUpdateAdapter<LoginEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfLoginEntity = object : EntityInsertAdapter<LoginEntity>() {
      // OR REPLACE means that when the new row clashes with an existing row on a unique or primary
      // key, the old row is deleted and the new one is written, so re-adding an entry overwrites
      // it instead of failing. The nine placeholders follow the column list, and bind must fill
      // them in that same order.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `LoginEntity` (`fromWeb`,`userId`,`loginEnable`,`nameUser`,`imageProfile`,`isExpired`,`token`,`refreshToken`,`firstToken`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LoginEntity) {
        // Parameter indexes start at 1 and must match the column list above; fromWeb is the first
        // column, so it uses index 1.
        statement.bindLong(1, entity.fromWeb.toLong())
        // A nullable field binds SQL NULL when it is null rather than a default value, so a null
        // userId reads back as null.
        val _tmpUserId: Long? = entity.userId
        if (_tmpUserId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpUserId)
        }
        // Booleans are stored as integers, true as 1 and false as 0; the readers turn any nonzero
        // value back into true.
        val _tmp: Int = if (entity.loginEnable) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmpNameUser: String? = entity.nameUser
        if (_tmpNameUser == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpNameUser)
        }
        val _tmpImageProfile: String? = entity.imageProfile
        if (_tmpImageProfile == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpImageProfile)
        }
        val _tmp_1: Int = if (entity.isExpired) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
        val _tmpToken: String? = entity.token
        if (_tmpToken == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpToken)
        }
        val _tmpRefreshToken: String? = entity.refreshToken
        if (_tmpRefreshToken == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpRefreshToken)
        }
        val _tmpFirstToken: String? = entity.firstToken
        if (_tmpFirstToken == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpFirstToken)
        }
      }
    }
    this.__updateAdapterOfLoginEntity = object : EntityDeleteOrUpdateAdapter<LoginEntity>() {
      // Rewrites all nine columns of the row whose fromWeb equals the entity's fromWeb; if no row
      // has that fromWeb, nothing changes and no error is raised. OR ABORT makes a constraint
      // clash fail the statement and throw, instead of replacing another row.
      protected override fun createQuery(): String = "UPDATE OR ABORT `LoginEntity` SET `fromWeb` = ?,`userId` = ?,`loginEnable` = ?,`nameUser` = ?,`imageProfile` = ?,`isExpired` = ?,`token` = ?,`refreshToken` = ?,`firstToken` = ? WHERE `fromWeb` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LoginEntity) {
        // Indexes 1 to 9 bind the SET values in the same order, with the same null handling, as
        // the insert adapter.
        statement.bindLong(1, entity.fromWeb.toLong())
        val _tmpUserId: Long? = entity.userId
        if (_tmpUserId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpUserId)
        }
        val _tmp: Int = if (entity.loginEnable) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmpNameUser: String? = entity.nameUser
        if (_tmpNameUser == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpNameUser)
        }
        val _tmpImageProfile: String? = entity.imageProfile
        if (_tmpImageProfile == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpImageProfile)
        }
        val _tmp_1: Int = if (entity.isExpired) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
        val _tmpToken: String? = entity.token
        if (_tmpToken == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpToken)
        }
        val _tmpRefreshToken: String? = entity.refreshToken
        if (_tmpRefreshToken == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpRefreshToken)
        }
        val _tmpFirstToken: String? = entity.firstToken
        if (_tmpFirstToken == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpFirstToken)
        }
        // The tenth parameter is the WHERE key. fromWeb is both set and matched with the same
        // value, so this update cannot move a row to a different fromWeb.
        statement.bindLong(10, entity.fromWeb.toLong())
      }
    }
  }

  /**
   * The flags are isReadOnly false and inTransaction true, so the whole list is written in one
   * transaction: if one row fails, none of the list is kept. An empty list writes nothing.
   */
  public override suspend fun addListLogin(loginList: List<LoginEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLoginEntity.insert(_connection, loginList)
  }

  /**
   * Takes the same insert-or-replace path as addListLogin, for a single entity; an existing row
   * with a clashing key is replaced.
   */
  public override suspend fun addLogin(loginList: LoginEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLoginEntity.insert(_connection, loginList)
  }

  /**
   * handle returns the number of changed rows, and that number is dropped here, so the caller
   * cannot tell whether a row with this fromWeb existed.
   */
  public override suspend fun updateLogin(loginEntity: LoginEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLoginEntity.handle(_connection, loginEntity)
  }

  /**
   * Returns the first row whose fromWeb equals web, or null when there is none. A null web binds
   * SQL NULL, and fromWeb = NULL is never true in SQL, so that call always gives null.
   */
  public override suspend fun getLoginByFromWeb(web: Int?): LoginEntity? {
    val _sql: String = "Select * from LoginEntity where fromWeb = ?"
    // Runs read-only and outside a transaction, because it issues a single SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        if (web == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindLong(1, web.toLong())
        }
        // Indexes are looked up by column name rather than taken from the SELECT * order, and a
        // missing column throws before any row is read.
        val _columnIndexOfFromWeb: Int = getColumnIndexOrThrow(_stmt, "fromWeb")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfLoginEnable: Int = getColumnIndexOrThrow(_stmt, "loginEnable")
        val _columnIndexOfNameUser: Int = getColumnIndexOrThrow(_stmt, "nameUser")
        val _columnIndexOfImageProfile: Int = getColumnIndexOrThrow(_stmt, "imageProfile")
        val _columnIndexOfIsExpired: Int = getColumnIndexOrThrow(_stmt, "isExpired")
        val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
        val _columnIndexOfRefreshToken: Int = getColumnIndexOrThrow(_stmt, "refreshToken")
        val _columnIndexOfFirstToken: Int = getColumnIndexOrThrow(_stmt, "firstToken")
        // Only one step is taken, so when several rows share a fromWeb only the first one the
        // query yields is returned. With no row, step returns false and the result is null.
        val _result: LoginEntity?
        if (_stmt.step()) {
          val _tmpFromWeb: Int
          // The column is read as a 64-bit integer and narrowed with toInt to fit the entity's Int
          // field.
          _tmpFromWeb = _stmt.getLong(_columnIndexOfFromWeb).toInt()
          val _tmpUserId: Long?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          }
          val _tmpLoginEnable: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfLoginEnable).toInt()
          // For example, a stored loginEnable of 1 gives true and a stored 0 gives false.
          _tmpLoginEnable = _tmp != 0
          val _tmpNameUser: String?
          if (_stmt.isNull(_columnIndexOfNameUser)) {
            _tmpNameUser = null
          } else {
            _tmpNameUser = _stmt.getText(_columnIndexOfNameUser)
          }
          val _tmpImageProfile: String?
          if (_stmt.isNull(_columnIndexOfImageProfile)) {
            _tmpImageProfile = null
          } else {
            _tmpImageProfile = _stmt.getText(_columnIndexOfImageProfile)
          }
          val _tmpIsExpired: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsExpired).toInt()
          _tmpIsExpired = _tmp_1 != 0
          val _tmpToken: String?
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken)
          }
          val _tmpRefreshToken: String?
          if (_stmt.isNull(_columnIndexOfRefreshToken)) {
            _tmpRefreshToken = null
          } else {
            _tmpRefreshToken = _stmt.getText(_columnIndexOfRefreshToken)
          }
          val _tmpFirstToken: String?
          if (_stmt.isNull(_columnIndexOfFirstToken)) {
            _tmpFirstToken = null
          } else {
            _tmpFirstToken = _stmt.getText(_columnIndexOfFirstToken)
          }
          // Arguments are positional and must follow the LoginEntity constructor order: fromWeb,
          // userId, loginEnable, nameUser, imageProfile, isExpired, token, refreshToken,
          // firstToken.
          _result = LoginEntity(_tmpFromWeb,_tmpUserId,_tmpLoginEnable,_tmpNameUser,_tmpImageProfile,_tmpIsExpired,_tmpToken,_tmpRefreshToken,_tmpFirstToken)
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
   * Returns every row, and an empty table gives an empty list. The query has no ORDER BY, so the
   * row order is whatever SQLite produces and should not be relied on.
   */
  public override suspend fun fetchAllLogin(): List<LoginEntity> {
    val _sql: String = "Select * from LoginEntity"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfFromWeb: Int = getColumnIndexOrThrow(_stmt, "fromWeb")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfLoginEnable: Int = getColumnIndexOrThrow(_stmt, "loginEnable")
        val _columnIndexOfNameUser: Int = getColumnIndexOrThrow(_stmt, "nameUser")
        val _columnIndexOfImageProfile: Int = getColumnIndexOrThrow(_stmt, "imageProfile")
        val _columnIndexOfIsExpired: Int = getColumnIndexOrThrow(_stmt, "isExpired")
        val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
        val _columnIndexOfRefreshToken: Int = getColumnIndexOrThrow(_stmt, "refreshToken")
        val _columnIndexOfFirstToken: Int = getColumnIndexOrThrow(_stmt, "firstToken")
        val _result: MutableList<LoginEntity> = mutableListOf()
        // Each step moves to the next row and returns false after the last one, which ends the
        // loop; the column indexes found once above serve every row.
        while (_stmt.step()) {
          val _item: LoginEntity
          val _tmpFromWeb: Int
          _tmpFromWeb = _stmt.getLong(_columnIndexOfFromWeb).toInt()
          val _tmpUserId: Long?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          }
          val _tmpLoginEnable: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfLoginEnable).toInt()
          _tmpLoginEnable = _tmp != 0
          val _tmpNameUser: String?
          if (_stmt.isNull(_columnIndexOfNameUser)) {
            _tmpNameUser = null
          } else {
            _tmpNameUser = _stmt.getText(_columnIndexOfNameUser)
          }
          val _tmpImageProfile: String?
          if (_stmt.isNull(_columnIndexOfImageProfile)) {
            _tmpImageProfile = null
          } else {
            _tmpImageProfile = _stmt.getText(_columnIndexOfImageProfile)
          }
          val _tmpIsExpired: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsExpired).toInt()
          _tmpIsExpired = _tmp_1 != 0
          val _tmpToken: String?
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken)
          }
          val _tmpRefreshToken: String?
          if (_stmt.isNull(_columnIndexOfRefreshToken)) {
            _tmpRefreshToken = null
          } else {
            _tmpRefreshToken = _stmt.getText(_columnIndexOfRefreshToken)
          }
          val _tmpFirstToken: String?
          if (_stmt.isNull(_columnIndexOfFirstToken)) {
            _tmpFirstToken = null
          } else {
            _tmpFirstToken = _stmt.getText(_columnIndexOfFirstToken)
          }
          _item = LoginEntity(_tmpFromWeb,_tmpUserId,_tmpLoginEnable,_tmpNameUser,_tmpImageProfile,_tmpIsExpired,_tmpToken,_tmpRefreshToken,_tmpFirstToken)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * This method does not suspend. It only builds the Flow, and the query runs when the Flow is
   * collected. Because the LoginEntity table name is passed in, Room re-runs the query and emits a
   * new full list after any write to that table, including writes from addLogin, addListLogin and
   * updateLogin.
   */
  public override fun fetchAllLoginWithFlow(): Flow<List<LoginEntity>> {
    val _sql: String = "Select * from LoginEntity"
    // The false flag runs each query outside a transaction.
    return createFlow(__db, false, arrayOf("LoginEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfFromWeb: Int = getColumnIndexOrThrow(_stmt, "fromWeb")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfLoginEnable: Int = getColumnIndexOrThrow(_stmt, "loginEnable")
        val _columnIndexOfNameUser: Int = getColumnIndexOrThrow(_stmt, "nameUser")
        val _columnIndexOfImageProfile: Int = getColumnIndexOrThrow(_stmt, "imageProfile")
        val _columnIndexOfIsExpired: Int = getColumnIndexOrThrow(_stmt, "isExpired")
        val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
        val _columnIndexOfRefreshToken: Int = getColumnIndexOrThrow(_stmt, "refreshToken")
        val _columnIndexOfFirstToken: Int = getColumnIndexOrThrow(_stmt, "firstToken")
        val _result: MutableList<LoginEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: LoginEntity
          val _tmpFromWeb: Int
          _tmpFromWeb = _stmt.getLong(_columnIndexOfFromWeb).toInt()
          val _tmpUserId: Long?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          }
          val _tmpLoginEnable: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfLoginEnable).toInt()
          _tmpLoginEnable = _tmp != 0
          val _tmpNameUser: String?
          if (_stmt.isNull(_columnIndexOfNameUser)) {
            _tmpNameUser = null
          } else {
            _tmpNameUser = _stmt.getText(_columnIndexOfNameUser)
          }
          val _tmpImageProfile: String?
          if (_stmt.isNull(_columnIndexOfImageProfile)) {
            _tmpImageProfile = null
          } else {
            _tmpImageProfile = _stmt.getText(_columnIndexOfImageProfile)
          }
          val _tmpIsExpired: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsExpired).toInt()
          _tmpIsExpired = _tmp_1 != 0
          val _tmpToken: String?
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken)
          }
          val _tmpRefreshToken: String?
          if (_stmt.isNull(_columnIndexOfRefreshToken)) {
            _tmpRefreshToken = null
          } else {
            _tmpRefreshToken = _stmt.getText(_columnIndexOfRefreshToken)
          }
          val _tmpFirstToken: String?
          if (_stmt.isNull(_columnIndexOfFirstToken)) {
            _tmpFirstToken = null
          } else {
            _tmpFirstToken = _stmt.getText(_columnIndexOfFirstToken)
          }
          _item = LoginEntity(_tmpFromWeb,_tmpUserId,_tmpLoginEnable,_tmpNameUser,_tmpImageProfile,_tmpIsExpired,_tmpToken,_tmpRefreshToken,_tmpFirstToken)
          _result.add(_item)
        }
        // Each emission is a new list built from a fresh run of the query.
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Reports that this DAO uses no type converters; every column maps straight to an integer or
     * to text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
