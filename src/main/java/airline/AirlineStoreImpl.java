/*
 * Reads and writes the Airline table through Room: an insert that aborts on a conflicting row, an
 * update matched by iataCode, a stream of all rows and a count check. Writes run in their own
 * transaction on the calling thread. The reads run their queries inside Rx callables, and the
 * Flowable queries again whenever the Airline table changes.
 */
package airline;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixlelia.lhgroupapp.core.database.AppDatabase;

import airline2.AirlineDB;
import airline2.AirlineStore;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the Airline table.
 */
public final class AirlineStoreImpl extends AirlineStore {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AirlineDB> __insertionAdapterOfAirlineDB;

  private final EntityDeletionOrUpdateAdapter<AirlineDB> __updateAdapterOfAirlineDB;

  public AirlineStoreImpl(AppDatabase __db) {
    super(__db);
    this.__db = __db;
    this.__insertionAdapterOfAirlineDB = new EntityInsertionAdapter<AirlineDB>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `Airline` (`iataCode`,`name`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, AirlineDB value) {
        statement.bindString(1, value.getIataCode());
        statement.bindString(2, value.getName());
      }
    };
    this.__updateAdapterOfAirlineDB = new EntityDeletionOrUpdateAdapter<AirlineDB>(__db) {
      @Override
      protected String createQuery() {
        // The code is bound twice, once as the new value and once in the WHERE clause, so an
        // update can change the name but never the code itself.
        return "UPDATE OR ABORT `Airline` SET `iataCode` = ?,`name` = ? WHERE `iataCode` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, AirlineDB value) {
        statement.bindString(1, value.getIataCode());
        statement.bindString(2, value.getName());
        statement.bindString(3, value.getIataCode());
      }
    };
  }

  @Override
  public void insertAirline(final AirlineDB airline) {
    // Throws when called inside a suspending transaction, where blocking work is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAirlineDB.insert(airline);
      // Marking success before endTransaction makes it commit. An exception from insert skips this
      // line, so the transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows updated, or -1 when no row holds the airline's code.
   */
  @Override
  public long updateAirline(final AirlineDB airline) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfAirlineDB.handle(airline);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    // For example, updating a code that no row has gives 0 rows, which is reported as -1, while
    // one matching row returns 1.
    return _total == 0 ? -1L : _total;
  }

  @Override
  public Flowable<List<AirlineDB>> observeAirlines() {
    final String _sql = "SELECT * FROM Airline";
    // The query is acquired once per returned Flowable and released only when the callable is
    // finalized, so every emission reuses the same statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query does not run in a transaction. The table list makes Room run the
    // callable again on each change to Airline.
    return RxRoom.createFlowable(__db, false, new String[] {"Airline"}, new Callable<List<AirlineDB>>() {
      @Override
      public List<AirlineDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIataCode = CursorUtil.getColumnIndexOrThrow(_cursor, "iataCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // The list is sized to the row count, so an empty table gives an empty list, not null.
          final List<AirlineDB> _result = new ArrayList<AirlineDB>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpIataCode = _cursor.getString(_cursorIndexOfIataCode);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.add(new AirlineDB(_tmpIataCode, _tmpName));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the callable is garbage collected.
        _statement.release();
      }
    });
  }

  /**
   * True when the table holds at least one airline.
   */
  @Override
  public Single<Boolean> isStale() {
    final String _sql = "SELECT COUNT(*) > 0 FROM Airline";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // COUNT(*) always yields one row, so the false branch only guards an empty cursor.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0) != 0;
          } else {
            _result = false;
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

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since both columns are plain strings.
    return Collections.emptyList();
  }
}
