/*
 * Implements the analytics event DAO on Room. Each write runs its whole batch inside one database
 * transaction, and the read maps cursor rows back into AnalyticsEvent objects. Three statement
 * adapters, built once in init, bind entity fields to positional parameters and convert serverType
 * to a string through AnalyticsDatabaseConverters. Writes pass true to CoroutinesRoom.execute as
 * in-transaction. The read passes false with a CancellationSignal so that cancelling the coroutine
 * can stop the query.
 */
package com.dorvomex.sdk.llprivate.analyticsevents

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AnalyticsEventDao_Impl(
  __db: RoomDatabase,
) : AnalyticsEventDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfAnalyticsEvent: EntityInsertionAdapter<AnalyticsEvent>

  private val __analyticsDatabaseConverters: AnalyticsDatabaseConverters = AnalyticsDatabaseConverters()

  private val __deletionAdapterOfAnalyticsEvent: EntityDeletionOrUpdateAdapter<AnalyticsEvent>

  private val __updateAdapterOfAnalyticsEvent: EntityDeletionOrUpdateAdapter<AnalyticsEvent>

  init {
    this.__db = __db
    // Passing id through nullif(?, 0) turns an unset id of 0 into NULL, so SQLite assigns a new
    // key. Any other id is inserted as given, and a clash aborts the statement.
    this.__insertionAdapterOfAnalyticsEvent = object : EntityInsertionAdapter<AnalyticsEvent>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `analyticsEvent` (`serverType`,`accountID`,`jsonString`,`retryCount`,`id`) VALUES (?,?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: AnalyticsEvent) {
        val _tmp: String? = __analyticsDatabaseConverters.analyticsServerTypeToString(entity.serverType)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, _tmp)
        }
        if (entity.accountID == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.accountID)
        }
        if (entity.jsonString == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.jsonString)
        }
        // Parameters 1 to 5 follow the column list of the INSERT text. Changing the order on one
        // side only would store fields in the wrong columns.
        statement.bindLong(4, entity.retryCount.toLong())
        statement.bindLong(5, entity.id.toLong())
      }
    }
    this.__deletionAdapterOfAnalyticsEvent = object : EntityDeletionOrUpdateAdapter<AnalyticsEvent>(__db) {
      protected override fun createQuery(): String = "DELETE FROM `analyticsEvent` WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: AnalyticsEvent) {
        // Only id is bound, so a row is removed whenever its key matches, whatever its other
        // fields hold.
        statement.bindLong(1, entity.id.toLong())
      }
    }
    // Rewrites all five columns of the row whose id equals the entity's id; under OR ABORT a
    // conflict undoes the statement.
    this.__updateAdapterOfAnalyticsEvent = object : EntityDeletionOrUpdateAdapter<AnalyticsEvent>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `analyticsEvent` SET `serverType` = ?,`accountID` = ?,`jsonString` = ?,`retryCount` = ?,`id` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: AnalyticsEvent) {
        val _tmp: String? = __analyticsDatabaseConverters.analyticsServerTypeToString(entity.serverType)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, _tmp)
        }
        if (entity.accountID == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.accountID)
        }
        if (entity.jsonString == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.jsonString)
        }
        statement.bindLong(4, entity.retryCount.toLong())
        statement.bindLong(5, entity.id.toLong())
        // Parameter 6 is the WHERE key. id is bound twice because it is both set and matched.
        statement.bindLong(6, entity.id.toLong())
      }
    }
  }

  override suspend fun insertAll(vararg analyticsEvents: AnalyticsEvent): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // If any row fails, endTransaction runs without setTransactionSuccessful and the whole batch
      // of this call is rolled back.
      __db.beginTransaction()
      try {
        __insertionAdapterOfAnalyticsEvent.insert(analyticsEvents)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  override suspend fun deleteAll(vararg analyticsEvents: AnalyticsEvent): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // The delete runs once per entity; an id with no row affects nothing and raises no error.
        __deletionAdapterOfAnalyticsEvent.handleMultiple(analyticsEvents)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  override suspend fun updateAll(vararg analyticsEvents: AnalyticsEvent): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __updateAdapterOfAnalyticsEvent.handleMultiple(analyticsEvents)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  override suspend fun getAll(): List<AnalyticsEvent> {
    val _sql: String = "SELECT * FROM analyticsEvent ORDER BY id ASC"
    // The query has no arguments, so the pooled statement is acquired with 0 parameters and must
    // be released after use.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<AnalyticsEvent>> {
      public override fun call(): List<AnalyticsEvent> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfServerType: Int = getColumnIndexOrThrow(_cursor, "serverType")
          val _cursorIndexOfAccountID: Int = getColumnIndexOrThrow(_cursor, "accountID")
          val _cursorIndexOfJsonString: Int = getColumnIndexOrThrow(_cursor, "jsonString")
          val _cursorIndexOfRetryCount: Int = getColumnIndexOrThrow(_cursor, "retryCount")
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          // Column indexes are looked up by name once per query, so the loop does not depend on
          // the column order of SELECT *.
          val _result: MutableList<AnalyticsEvent> = ArrayList<AnalyticsEvent>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: AnalyticsEvent
            val _tmpServerType: AnalyticsServerType?
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfServerType)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfServerType)
            }
            // The stored text goes back through the same converter class that produced it on
            // insert.
            _tmpServerType = __analyticsDatabaseConverters.fromString(_tmp)
            val _tmpAccountID: String?
            if (_cursor.isNull(_cursorIndexOfAccountID)) {
              _tmpAccountID = null
            } else {
              _tmpAccountID = _cursor.getString(_cursorIndexOfAccountID)
            }
            val _tmpJsonString: String?
            if (_cursor.isNull(_cursorIndexOfJsonString)) {
              _tmpJsonString = null
            } else {
              _tmpJsonString = _cursor.getString(_cursorIndexOfJsonString)
            }
            val _tmpRetryCount: Int
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount)
            // The !! assertions throw if a column is NULL or the converter returns null, and that
            // failure ends the whole read.
            _item = AnalyticsEvent(_tmpServerType!!,_tmpAccountID!!,_tmpJsonString!!,_tmpRetryCount)
            // id is set after construction because it is not a constructor parameter.
            _item.id = _cursor.getInt(_cursorIndexOfId)
            _result.add(_item)
          }
          return _result
        } finally {
          // Runs even when mapping throws, so the cursor is closed and the statement returned to
          // the pool on every path.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Returns an empty list, so this DAO asks Room for no extra type converters.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
