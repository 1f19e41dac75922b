/*
 * Implements AircraftDao over Room for the Aircraft table: insert, update and two bulk deletes.
 * The constructor prepares each statement once. Insert and update run at once on the calling
 * thread, while deleteAll and deleteUnused return Completables that do nothing until subscribed.
 * Every write runs in its own transaction, so a failure rolls that write back.
 */
package app.room.aircraft;

import app.converters.EnumStringConverter;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class AircraftDao2 extends AircraftDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<AircraftDB> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<AircraftDB> updateAdapter;

  private final SharedSQLiteStatement deleteAllAdapter;

  private final SharedSQLiteStatement deleteUnusedAdapter;

  public AircraftDao2(AppDatabase appDatabase) {
    super(appDatabase);
    this.database = appDatabase;
    // INSERT OR IGNORE skips a row that breaks a table constraint instead of failing. The three
    // placeholders are bound by position, starting at 1, in bind below.
    insertionAdapter = new EntityInsertionAdapter<AircraftDB>(appDatabase) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `Aircraft` (`modelName`,`specialLivery`,`transportType`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, AircraftDB value) {
        if (value.getModelName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getModelName());
        }
        if (value.getSpecialLivery() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSpecialLivery());
        }
        // The enum is stored as the text from EnumStringConverter.toName, and a null from the
        // converter is stored as NULL.
        String _tmp = EnumStringConverter.toName(value.getTransportType());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
      }
    };
    updateAdapter = new EntityDeletionOrUpdateAdapter<AircraftDB>(appDatabase) {
      @Override
      protected String createQuery() {
        // Rows are matched by modelName, which is bound a second time at index 4. Changing an
        // aircraft's modelName through update looks up the new name, so no row is changed.
        return "UPDATE OR ABORT `Aircraft` SET `modelName` = ?,`specialLivery` = ?,`transportType` = ? WHERE `modelName` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, AircraftDB value) {
        if (value.getModelName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getModelName());
        }
        if (value.getSpecialLivery() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSpecialLivery());
        }
        String _tmp = EnumStringConverter.toName(value.getTransportType());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        // A null modelName makes the WHERE clause compare with NULL, which matches no row, so
        // nothing is updated.
        if (value.getModelName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getModelName());
        }
      }
    };
    deleteAllAdapter = new SharedSQLiteStatement(appDatabase) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so this clears the same Aircraft table.
        return "DELETE FROM aircraft";
      }
    };
    deleteUnusedAdapter = new SharedSQLiteStatement(appDatabase) {
      @Override
      public String createQuery() {
        // Keeps every aircraft whose modelName appears as some Flight's aircraftModelName. Under
        // SQL NULL rules, a row with a null modelName is never deleted. If any Flight has a null
        // aircraftModelName, the NOT IN test is never true, so no row is deleted.
        return "DELETE FROM Aircraft WHERE modelName NOT IN (SELECT aircraftModelName from Flight)";
      }
    };
  }

  @Override
  public Completable deleteAll() {
    // The delete runs only on subscription, on the subscribing thread unless a scheduler is
    // applied. An exception from call() is delivered as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared compiled statement is released in the outer finally, so it is returned even
        // if beginning or ending the transaction throws.
        SupportSQLiteStatement statement = deleteAllAdapter.acquire();

        try {
          database.beginTransaction();

          try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
          } finally {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the delete back.
            database.endTransaction();
          }
        } finally {
          deleteAllAdapter.release(statement);
        }

        return null;
      }
    });
  }

  @Override
  public Completable deleteUnused() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        SupportSQLiteStatement statement = deleteUnusedAdapter.acquire();

        try {
          database.beginTransaction();

          try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
          } finally {
            database.endTransaction();
          }
        } finally {
          deleteUnusedAdapter.release(statement);
        }

        return null;
      }
    });
  }

  @Override
  public long insert(AircraftDB aircraft) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    long id;
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row. If the insert throws, the
      // transaction is rolled back and the exception propagates.
      id = insertionAdapter.insertAndReturnId(aircraft);

      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }

    return id;
  }

  @Override
  public void update(AircraftDB aircraft) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The count of changed rows is discarded, so an update that matches no row finishes without
      // error.
      updateAdapter.handle(aircraft);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns an empty immutable list, so no classes are reported.
   */
  public static List<Class<?>> getEntityClasses() {
    return Collections.emptyList();
  }

}
