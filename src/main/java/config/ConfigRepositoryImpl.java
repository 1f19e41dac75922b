/*
 * Reads and writes the Config table through Room. saveConfig stores a row in its own transaction.
 * observeConfig queries on subscribe and again each time the table changes.
 * observeIsUpdateRequired answers once whether any row exists. All three build their work lazily,
 * so nothing touches the database until the returned stream is subscribed.
 */
package config;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.config4.ConfigDB;
import app.config4.ConfigRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the Config table, which holds the one app-version config row.
 */
public final class ConfigRepositoryImpl implements ConfigRepository {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConfigDB> __insertionAdapterOfConfigDB;

  public ConfigRepositoryImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigDB = new EntityInsertionAdapter<ConfigDB>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a save with an existing id overwrite that row instead of failing on the
        // key.
        return "INSERT OR REPLACE INTO `Config` (`id`,`newestVersion`,`minSupportedVersion`,`minNonDeprecatedVersion`,`excludedVersions`,`minNonDeprecatedSystemVersion`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, ConfigDB value) {
        // Placeholder indexes are 1-based and follow the column list of the query above, so adding
        // a column means changing both.
        statement.bindLong(1, value.getId());
        statement.bindString(2, value.getNewestVersion());
        statement.bindString(3, value.getMinSupportedVersion());
        statement.bindString(4, value.getMinNonDeprecatedVersion());
        statement.bindString(5, value.getExcludedVersions());
        statement.bindLong(6, value.getMinNonDeprecatedSystemVersion());
      }
    };
  }

  @Override
  public Completable saveConfig(final ConfigDB config) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If insert throws, endTransaction in the finally block rolls back, because
        // setTransactionSuccessful was never reached.
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigDB.insert(config);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<ConfigDB> observeConfig() {
    // One query object serves every re-run of the callable. It is released only when the callable
    // object is finalized, as shown below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Config LIMIT 1", 0);
    // Room re-runs the callable each time the Config table is invalidated. The false argument
    // means the query does not run inside a transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"Config"}, new Callable<ConfigDB>() {
      @Override
      public ConfigDB call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so a missing column throws here instead of reading
          // wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewestVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "newestVersion");
          final int _cursorIndexOfMinSupportedVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "minSupportedVersion");
          final int _cursorIndexOfMinNonDeprecatedVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "minNonDeprecatedVersion");
          final int _cursorIndexOfExcludedVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "excludedVersions");
          final int _cursorIndexOfMinNonDeprecatedSystemVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "minNonDeprecatedSystemVersion");
          final ConfigDB _result;
          // An empty table gives null. Otherwise only the first row is read.
          if (_cursor.moveToFirst()) {
            _result = new ConfigDB(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfNewestVersion), _cursor.getString(_cursorIndexOfMinSupportedVersion), _cursor.getString(_cursorIndexOfMinNonDeprecatedVersion), _cursor.getString(_cursorIndexOfExcludedVersions), _cursor.getInt(_cursorIndexOfMinNonDeprecatedSystemVersion));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * True once a config row is stored.
   */
  @Override
  public Single<Boolean> observeIsUpdateRequired() {
    // The SQL comparison yields 1 or 0 as an integer, and getInt(0) != 0 turns that into the
    // Boolean.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) > 0 FROM Config", 0);
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && _cursor.getInt(0) != 0;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, so no other classes are named as dependencies of this DAO.
   */
  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}
