/*
 * Writes baggage rows to the Baggage table through Room. The constructor builds one insertion
 * adapter that holds the INSERT OR REPLACE statement and fills its eight placeholders from a
 * BaggageDb. save runs that adapter over a whole list inside one transaction. A row that clashes
 * with an existing row's key replaces that row instead of failing.
 */
package baggage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.baggage.BaggageDb;
import app.baggage.BaggageSaver;

import java.util.Collections;
import java.util.List;

/**
 * DAO for the Baggage table.
 */
public final class BaggageSaverImpl implements BaggageSaver {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BaggageDb> __insertionAdapterOfBaggageDb;

  public BaggageSaverImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBaggageDb = new EntityInsertionAdapter<BaggageDb>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Baggage` (`id`,`passengerId`,`legStatus`,`currentStatus`,`currentFlightNumber`,`currentDestinationAirport`,`weight`,`unitQualifier`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, BaggageDb value) {
        // The id and passenger id are bound as plain strings. The six other columns pass through
        // bindNullable, which turns a null value into SQL NULL.
        statement.bindString(1, value.getId());
        statement.bindString(2, value.getPassengerId());
        bindNullable(statement, 3, value.getLegStatus());
        bindNullable(statement, 4, value.getCurrentStatus());
        bindNullable(statement, 5, value.getCurrentFlightNumber());
        bindNullable(statement, 6, value.getCurrentDestinationAirport());
        bindNullable(statement, 7, value.getWeight());
        bindNullable(statement, 8, value.getUnitQualifier());
      }
    };
  }

  private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public void save(final List<BaggageDb> baggage) {
    __db.assertNotSuspendingTransaction();
    // endTransaction rolls back every insert of the list unless setTransactionSuccessful ran
    // first, so an exception partway through the list leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBaggageDb.insert(baggage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}
