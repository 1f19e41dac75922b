/*
 * Room DAO that writes one flight booking row. The constructor builds an insertion adapter whose
 * query and bind method map FlightBookingDB's fields onto eleven placeholders. timestampOf runs
 * that adapter in its own transaction and returns the rowid. Converters turn the statuses and the
 * closing date into strings, and each nullable value binds as SQL NULL.
 */
package flightbooking;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.DateTimeConverter;
import app.converters.PnrStatusConverter;
import app.converters.StatusConverter;
import app.transfers.TransferDB;

import flightbooking.db.FlightBookingDB;
import flightbooking.db.FlightBookingTimestamp;

import java.util.Collections;
import java.util.List;

/**
 * DAO for the FlightBooking table; timestampOf stores a booking row and returns its rowid.
 */
public final class FlightBookingTimestampImpl implements FlightBookingTimestamp {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FlightBookingDB> __insertionAdapterOfFlightBookingDB;

  public FlightBookingTimestampImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlightBookingDB = new EntityInsertionAdapter<FlightBookingDB>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE deletes any existing row whose unique key conflicts and then inserts this
        // one, so storing the same booking twice leaves one row.
        return "INSERT OR REPLACE INTO `FlightBooking` (`boundId`,`flightId`,`pnrStatus`,`ixbeRioLocationDict`,`ixbeRioClosingDate`,`calteVio`,`calteVioTeaser`,`rensaLixAirline`,`id`,`transfer_walkingTime`,`transfer_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, FlightBookingDB value) {
        // Columns 1, 2 and 9 are bound without a null check, so their getters must not return
        // null.
        statement.bindString(1, value.getBoundId());
        statement.bindString(2, value.getFlightId());
        // When the converter returns null, column 3 is bound as SQL NULL.
        final String _tmp = PnrStatusConverter.toCode(value.getPnrStatus());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (value.getIxbeRioLocationDict() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getIxbeRioLocationDict());
        }
        // The closing date is stored as the converter's formatted string, or as NULL when the
        // converter gives none.
        final String _tmp_1 = DateTimeConverter.INSTANCE.format(value.getIxbeRioClosingDate());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        if (value.getCalteVio() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getCalteVio());
        }
        if (value.getCalteVioTeaser() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getCalteVioTeaser());
        }
        if (value.getRensaLixAirline() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getRensaLixAirline());
        }
        // The entity's key fills the id column.
        statement.bindString(9, value.getKey());
        // With no transfer, both transfer_ columns are NULL. With a transfer, each of the two
        // columns can still be NULL on its own.
        final TransferDB _tmpTransfer = value.getTransfer();
        if (_tmpTransfer != null) {
          if (_tmpTransfer.getWalkingTime() == null) {
            statement.bindNull(10);
          } else {
            statement.bindLong(10, _tmpTransfer.getWalkingTime());
          }
          final String _tmp_2 = StatusConverter.toValue(_tmpTransfer.getStatus());
          if (_tmp_2 == null) {
            statement.bindNull(11);
          } else {
            statement.bindString(11, _tmp_2);
          }
        } else {
          statement.bindNull(10);
          statement.bindNull(11);
        }
      }
    };
  }

  @Override
  public long timestampOf(final FlightBookingDB flightBooking) {
    // Room's check that this blocking insert is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the inserted row's rowid, or -1 when SQLite reports that the insert failed.
      final long _result = __insertionAdapterOfFlightBookingDB.insertAndReturnId(flightBooking);
      // Without this call, endTransaction would roll the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on an exception too, in which case the transaction is rolled back.
      __db.endTransaction();
    }
  }

  /**
   * This DAO uses its converters statically, so Room has no converter classes to supply for it.
   */
  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}
