/*
 * Writes one passenger row into the Passenger table. The constructor builds an insertion adapter:
 * its statement lists fifteen columns, and its bind step fills each placeholder from the
 * PassengerDB getters. insertPassengerRow then runs that adapter inside a database transaction.
 * The statement is INSERT OR REPLACE, so a row that clashes with an existing row's unique key
 * replaces that row instead of failing.
 */
package passenger;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.EnumDefaultConverter;
import app.passenger.PassengerDB;
import app.passenger.PassengerInserter;

import com.ixlelia.lhgroupapp.core.database.AppDatabase;

import java.util.Collections;
import java.util.List;

/**
 * DAO for the Passenger table.
 */
public final class PassengerInserterImpl extends PassengerInserter {
  private final AppDatabase __db;

  private final EntityInsertionAdapter<PassengerDB> __insertionAdapterOfPassengerDB;

  public PassengerInserterImpl(AppDatabase __db) {
    super(__db);
    this.__db = __db;
    this.__insertionAdapterOfPassengerDB = new EntityInsertionAdapter<PassengerDB>(__db) {
      @Override
      protected String createQuery() {
        // The column order here must match the indices used in bind, with id last at 15, so adding
        // a column means renumbering both places.
        return "INSERT OR REPLACE INTO `Passenger` (`flightBookingId`,`title`,`firstName`,`lastName`,`ticketNumber`,`seat`,`didCheckIn`,`boardingGroup`,`mbpPrintChannel`,`membershipStatus`,`bookingClassCode`,`bookingClassName`,`ongoingBookingClassUpgradeCode`,`ongoingBookingClassUpgradeName`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, PassengerDB value) {
        statement.bindString(1, value.getFlightBookingId());
        bindNullable(statement, 2, value.getTitle());
        statement.bindString(3, value.getFirstName());
        statement.bindString(4, value.getLastName());
        bindNullable(statement, 5, value.getTicketNumber());
        bindNullable(statement, 6, value.getSeat());
        // The boolean is stored as an integer: 1 when checked in, 0 otherwise.
        statement.bindLong(7, value.getDidCheckIn() ? 1 : 0);
        bindNullable(statement, 8, value.getBoardingGroup());
        statement.bindString(9, EnumDefaultConverter.toName(value.getMbpPrintChannel()));
        // membershipStatus is stored as its enum constant name, so renaming a constant changes the
        // text that is written.
        statement.bindString(10, value.getMembershipStatus().name());
        bindNullable(statement, 11, value.getBookingClassCode());
        bindNullable(statement, 12, value.getBookingClassName());
        bindNullable(statement, 13, value.getOngoingBookingClassUpgradeCode());
        bindNullable(statement, 14, value.getOngoingBookingClassUpgradeName());
        statement.bindString(15, value.getId());
      }
    };
  }

  /**
   * Binds SQL NULL for a missing value and the text otherwise, which lets the optional columns 2,
   * 5, 6, 8 and 11 to 14 stay empty.
   */
  private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public void insertPassengerRow(final PassengerDB passengerDB) {
    // The insert commits only if insert returns without throwing. If it throws,
    // setTransactionSuccessful is skipped, and endTransaction in the finally block then rolls the
    // insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPassengerDB.insert(passengerDB);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}
