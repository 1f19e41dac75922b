/*
 * Backs the AppDatabase type with a concrete database. It hands out one lazily built accessor
 * object per data interface, declares twenty tables with their keys, foreign keys and indexes, and
 * checks an opened file against that layout. While the base RoomDatabase is set up, it calls
 * createOpenHelper and createInvalidationTracker. The RoomOpenHelper delegate built in
 * createOpenHelper creates, drops, opens and validates the schema, and the tracker lists which
 * tables can be observed. The table list is repeated in createAllTables, dropAllTables,
 * clearAllTables, the tracker and onValidateSchema, so all five must change together.
 */
package com.ixlelia.lhgroupapp.core.database;

import app.room.aircraft.AircraftDao;
import app.room.aircraft.AircraftDao2;
import airline2.AirlineStore;
import airline.AirlineStoreImpl;
import app.airport2.AirportDao;
import app.airport2.AirportDaoImpl;
import app.airport.db.AirportNameDao;
import app.airport.db.AirportNameDaoImpl;
import app.airport.db.CountryNameDao;
import app.airport.db.CountryNameDaoImpl;
import gardavan.GardaVanRepository;
import gardavan.GardaVanRepositoryImpl;
import app.baggage.BaggageSaver;
import baggage.BaggageSaverImpl;
import app.boardingpass5.BoardingPassDao;
import app.boardingpass5.BoardingPassDao_Impl;
import app.bound.BoundDao;
import app.bound.BoundDaoImpl;
import app.config4.ConfigRepository;
import config.ConfigRepositoryImpl;
import app.reflection.EmptyClassList;
import bookingstate.BookingStateDao;
import app.feedback4.FeedbackDao;
import app.feedback4.FeedbackParameterDao;
import app.feedback4.FeedbackStore;
import app.feedback4.FeedbackWriter;
import app.flight.data.FlightDBRepository;
import app.flight.data.FlightDao;
import flightbooking.db.FlightBookingTimestamp;
import flightbooking.FlightBookingTimestampImpl;
import app.cache.lastupdated.LastUpdatedStore;
import lastupdated.LastUpdatedStoreImpl;
import app.passenger.PassengerInserter;
import passenger.PassengerInserterImpl;
import galvetix.GalveTixDataSource;
import galvetix.GalveTixDataSourceImpl;
import accountlinks.TripDBRepository;
import accountlinks.TripDao;
import app.providers.trips.TripMetadataDao;
import app.providers.trips.TripMetadataDataSource;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All twenty accessor fields share one pattern. Each starts null, is filled by its getter on first
 * use and is never reassigned, so every later call returns the same instance. Nothing in the class
 * resets a field, not even clearAllTables, which empties the tables but keeps the accessor
 * objects.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile makes the write done inside the lock visible to threads that read the field without
   * taking the lock. Without it, a reader on another thread could see a stale null and take the
   * slow path, or even see the reference before the object behind it is fully built.
   */
  private volatile AirportDao airportDao;

  private volatile AirlineStore airlineStore;

  private volatile AircraftDao aircraftDao;

  private volatile PassengerInserter passengerInserter;

  private volatile BaggageSaver baggageSaver;

  private volatile ConfigRepository configRepository;

  private volatile FeedbackStore feedbackStore;

  private volatile FeedbackWriter feedbackWriter;

  private volatile FlightDBRepository flightDBRepository;

  private volatile BoundDao boundDao;

  private volatile TripDBRepository tripDBRepository;

  private volatile BoardingPassDao boardingPassDao;

  private volatile FlightBookingTimestamp flightBookingTimestamp;

  private volatile LastUpdatedStore lastUpdatedStore;

  private volatile AirportNameDao airportNameDao;

  private volatile CountryNameDao countryNameDao;

  private volatile GardaVanRepository gardaVanRepository;

  private volatile GalveTixDataSource galveTixDataSource;

  private volatile TripMetadataDataSource tripMetadataDataSource;

  private volatile BookingStateDao bookingStateDao;

  /**
   * The getter uses double-checked creation. The first null test runs without a lock, so once the
   * object exists each call costs a single volatile read. Only the first callers pay for
   * synchronization, and the other nineteen getters below repeat the same steps for their own
   * field.
   */
  @Override
  public AirportDao getAirportDao() {
    if (airportDao != null) {
      return airportDao;
    } else {
      // Every getter locks on the database object itself. First-time creation of different
      // accessors is therefore serialized, and any other code that synchronizes on this instance
      // waits meanwhile.
      synchronized(this) {
        // The second test is needed because two threads can both see null at the outer check.
        // Example: threads A and B call at once, and A enters the lock first and creates
        // AirportDaoImpl. B then finds the field set, skips the constructor, and both threads
        // return A's instance instead of two different ones.
        if(airportDao == null) {
          // Passing this ties the new accessor to this database instance rather than to any other.
          airportDao = new AirportDaoImpl(this);
        }
        // The field is read again inside the lock, so the value returned is the one stored by
        // whichever thread created it.
        return airportDao;
      }
    }
  }

  @Override
  public AirlineStore getAirlineStore() {
    if (airlineStore != null) {
      return airlineStore;
    } else {
      synchronized(this) {
        if(airlineStore == null) {
          airlineStore = new AirlineStoreImpl(this);
        }
        return airlineStore;
      }
    }
  }

  @Override
  public AircraftDao getAircraftDao() {
    if (aircraftDao != null) {
      return aircraftDao;
    } else {
      synchronized(this) {
        if(aircraftDao == null) {
          // AircraftDao is served by AircraftDao2, the same class whose list
          // getRequiredTypeConverters registers under AircraftDao.
          aircraftDao = new AircraftDao2(this);
        }
        return aircraftDao;
      }
    }
  }

  @Override
  public PassengerInserter getPassengerInserter() {
    if (passengerInserter != null) {
      return passengerInserter;
    } else {
      synchronized(this) {
        if(passengerInserter == null) {
          passengerInserter = new PassengerInserterImpl(this);
        }
        return passengerInserter;
      }
    }
  }

  @Override
  public BaggageSaver getBaggageSaver() {
    if (baggageSaver != null) {
      return baggageSaver;
    } else {
      synchronized(this) {
        if(baggageSaver == null) {
          baggageSaver = new BaggageSaverImpl(this);
        }
        return baggageSaver;
      }
    }
  }

  @Override
  public ConfigRepository getConfigRepository() {
    if (configRepository != null) {
      return configRepository;
    } else {
      synchronized(this) {
        if(configRepository == null) {
          configRepository = new ConfigRepositoryImpl(this);
        }
        return configRepository;
      }
    }
  }

  @Override
  public FeedbackStore getFeedbackStore() {
    if (feedbackStore != null) {
      return feedbackStore;
    } else {
      synchronized(this) {
        if(feedbackStore == null) {
          // FeedbackStore is served by FeedbackDao, matching its entry in
          // getRequiredTypeConverters.
          feedbackStore = new FeedbackDao(this);
        }
        return feedbackStore;
      }
    }
  }

  @Override
  public FeedbackWriter getFeedbackWriter() {
    if (feedbackWriter != null) {
      return feedbackWriter;
    } else {
      synchronized(this) {
        if(feedbackWriter == null) {
          // FeedbackWriter is served by FeedbackParameterDao, matching its entry in
          // getRequiredTypeConverters.
          feedbackWriter = new FeedbackParameterDao(this);
        }
        return feedbackWriter;
      }
    }
  }

  @Override
  public FlightDBRepository getFlightDBRepository() {
    if (flightDBRepository != null) {
      return flightDBRepository;
    } else {
      synchronized(this) {
        if(flightDBRepository == null) {
          // FlightDBRepository is served by FlightDao, matching its entry in
          // getRequiredTypeConverters.
          flightDBRepository = new FlightDao(this);
        }
        return flightDBRepository;
      }
    }
  }

  @Override
  public BoundDao getBoundDao() {
    if (boundDao != null) {
      return boundDao;
    } else {
      synchronized(this) {
        if(boundDao == null) {
          boundDao = new BoundDaoImpl(this);
        }
        return boundDao;
      }
    }
  }

  @Override
  public TripDBRepository getTripDBRepository() {
    if (tripDBRepository != null) {
      return tripDBRepository;
    } else {
      synchronized(this) {
        if(tripDBRepository == null) {
          // TripDBRepository is served by TripDao, matching its entry in getRequiredTypeConverters.
          tripDBRepository = new TripDao(this);
        }
        return tripDBRepository;
      }
    }
  }

  @Override
  public BoardingPassDao getBoardingPassDao() {
    if (boardingPassDao != null) {
      return boardingPassDao;
    } else {
      synchronized(this) {
        if(boardingPassDao == null) {
          boardingPassDao = new BoardingPassDao_Impl(this);
        }
        return boardingPassDao;
      }
    }
  }

  @Override
  public FlightBookingTimestamp getFlightBookingTimestamp() {
    if (flightBookingTimestamp != null) {
      return flightBookingTimestamp;
    } else {
      synchronized(this) {
        if(flightBookingTimestamp == null) {
          flightBookingTimestamp = new FlightBookingTimestampImpl(this);
        }
        return flightBookingTimestamp;
      }
    }
  }

  @Override
  public LastUpdatedStore getLastUpdatedStore() {
    if (lastUpdatedStore != null) {
      return lastUpdatedStore;
    } else {
      synchronized(this) {
        if(lastUpdatedStore == null) {
          lastUpdatedStore = new LastUpdatedStoreImpl(this);
        }
        return lastUpdatedStore;
      }
    }
  }

  @Override
  public AirportNameDao getAirportNameDao() {
    if (airportNameDao != null) {
      return airportNameDao;
    } else {
      synchronized(this) {
        if(airportNameDao == null) {
          airportNameDao = new AirportNameDaoImpl(this);
        }
        return airportNameDao;
      }
    }
  }

  @Override
  public CountryNameDao getCountryNameDao() {
    if (countryNameDao != null) {
      return countryNameDao;
    } else {
      synchronized(this) {
        if(countryNameDao == null) {
          countryNameDao = new CountryNameDaoImpl(this);
        }
        return countryNameDao;
      }
    }
  }

  @Override
  public GardaVanRepository getGardaVanRepository() {
    if (gardaVanRepository != null) {
      return gardaVanRepository;
    } else {
      synchronized(this) {
        if(gardaVanRepository == null) {
          gardaVanRepository = new GardaVanRepositoryImpl(this);
        }
        return gardaVanRepository;
      }
    }
  }

  @Override
  public GalveTixDataSource getGalveTixDataSource() {
    if (galveTixDataSource != null) {
      return galveTixDataSource;
    } else {
      synchronized(this) {
        if(galveTixDataSource == null) {
          galveTixDataSource = new GalveTixDataSourceImpl(this);
        }
        return galveTixDataSource;
      }
    }
  }

  @Override
  public TripMetadataDataSource getTripMetadataDataSource() {
    if (tripMetadataDataSource != null) {
      return tripMetadataDataSource;
    } else {
      synchronized(this) {
        if(tripMetadataDataSource == null) {
          // TripMetadataDataSource is served by TripMetadataDao, matching its entry in
          // getRequiredTypeConverters.
          tripMetadataDataSource = new TripMetadataDao(this);
        }
        return tripMetadataDataSource;
      }
    }
  }

  @Override
  public BookingStateDao getBookingStateDao() {
    if (bookingStateDao != null) {
      return bookingStateDao;
    } else {
      synchronized(this) {
        if(bookingStateDao == null) {
          // Unlike every other getter, this one builds its object with no argument, so the
          // returned BookingStateDao gets no reference to this database from here. It is still
          // cached and shared in the same way as the others.
          bookingStateDao = new EmptyClassList();
        }
        return bookingStateDao;
      }
    }
  }

  /**
   * Empties all twenty tables in one transaction and then compacts the file. room_master_table
   * keeps its row, so the stored identity hash survives and the next open still validates. Callers
   * must be off the main thread, and the database is opened here if it was not open yet.
   */
  @Override
  public void clearAllTables() {
    // The base class check rejects calls made on the main thread unless the builder allowed
    // main-thread queries. It runs before the database is opened, so a rejected call leaves the
    // file untouched.
    super.assertNotMainThread();
    // Fetching the writable database opens the file if needed, which first runs the delegate's
    // create or migrate steps and then onOpen. onOpen is where foreign key enforcement is switched
    // on for this connection.
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through the RoomDatabase methods rather than through _db directly, so
      // the base class can keep its invalidation tracker in step. Observers of these tables learn
      // about the deletes after endTransaction.
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Example of why the deferral matters: Airport is emptied here while Flight still holds rows
      // whose departure_airportIataCode points at it. This is allowed now, and it is no violation
      // at commit because Flight is emptied a few statements later.
      _db.execSQL("DELETE FROM `Airport`");
      _db.execSQL("DELETE FROM `AirportName`");
      _db.execSQL("DELETE FROM `AirportCountryName`");
      _db.execSQL("DELETE FROM `Airline`");
      _db.execSQL("DELETE FROM `GardaVan`");
      _db.execSQL("DELETE FROM `Config`");
      _db.execSQL("DELETE FROM `Flight`");
      // Deleting Trip rows also removes rows along the CASCADE chain Trip, Bound, FlightBooking,
      // Passenger, Baggage, because cascade actions run at once and are not deferred. By the time
      // the Bound, FlightBooking, Passenger and Baggage deletes below run, the rows that pointed
      // at a deleted parent are already gone. Those statements remove only what is left.
      _db.execSQL("DELETE FROM `Trip`");
      _db.execSQL("DELETE FROM `BoardingPass`");
      _db.execSQL("DELETE FROM `Bound`");
      _db.execSQL("DELETE FROM `FlightBooking`");
      _db.execSQL("DELETE FROM `Aircraft`");
      _db.execSQL("DELETE FROM `Passenger`");
      _db.execSQL("DELETE FROM `Baggage`");
      _db.execSQL("DELETE FROM `DelayedBaggage`");
      _db.execSQL("DELETE FROM `LastUpdated`");
      _db.execSQL("DELETE FROM `GalveTixSearch`");
      _db.execSQL("DELETE FROM `TripMetadata`");
      // Feedback is emptied before FeedbackParameter even though parameters reference it with NO
      // ACTION. The deferred check accepts this order because both tables are empty at commit.
      _db.execSQL("DELETE FROM `Feedback`");
      _db.execSQL("DELETE FROM `FeedbackParameter`");
      // Only this call lets endTransaction commit. If any DELETE above throws, this line is
      // skipped and the finally block rolls every table back to its former contents.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction is always closed. The lines after it
      // also run in both cases, and an exception from the try block propagates once they finish.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, and endTransaction ends only the outermost level. If
      // the caller had its own transaction open, the compaction is skipped rather than raising an
      // error.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so that the pages freed by the deletes are released and the
        // file shrinks.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Builds the tracker that records which tables a write touched, so observers of those tables can
   * be notified. Its table list must match the tables actually created.
   */
  @Override
  protected androidx.room.InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here has a full-text shadow table and no database view
    // is declared. Every name passed below is therefore a plain table watched directly.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the same 20 tables that createAllTables creates. Only tables named here can be observed
    // for changes, so a new table belongs here too.
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "Airport", "AirportName", "AirportCountryName", "Airline", "GardaVan", "Config", "Flight", "Trip", "BoardingPass", "Bound", "FlightBooking", "Aircraft", "Passenger", "Baggage", "DelayedBaggage", "LastUpdated", "GalveTixSearch", "TripMetadata", "Feedback", "FeedbackParameter");
  }

  /**
   * Called with the builder's configuration. Wraps the schema callbacks in a RoomOpenHelper and
   * asks the configured factory for the real open helper, so opening the file, versioning and
   * callbacks all run through the delegate defined inline here.
   */
  @Override
  protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(final androidx.room.DatabaseConfiguration configuration) {
    // The number given to the delegate is the schema version. RoomOpenHelper passes it on to the
    // open helper, which compares it with the version stored in the file to choose between
    // creating, migrating and plainly opening.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(137) {
      // Runs only when the file has no schema yet, and again after dropAllTables during a
      // destructive migration. The statement order does not follow the references: Flight names
      // Aircraft, which is created further down. SQLite accepts this because a foreign key target
      // is resolved when rows are written, not when the table is created.
      @Override
      public void createAllTables(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table untouched, so a table with an older layout is not
        // altered here; only the check in onValidateSchema reports the difference. An Airport
        // cannot be deleted while any flight departs from or arrives at it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Airport` (`iataCode` TEXT NOT NULL, `name` TEXT, `origins` TEXT, `latitude` REAL, `longitude` REAL, `solleDorServices` TEXT, `cityCode` TEXT NOT NULL, `cityName` TEXT NOT NULL, `countryCode` TEXT, `countryName` TEXT, `timeZone` TEXT NOT NULL, `securityWaitingTimeAvailable` INTEGER NOT NULL, PRIMARY KEY(`iataCode`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Airport_iataCode` ON `Airport` (`iataCode`)");
        // Lets queries filter Airport by countryCode without scanning the table. The column is
        // nullable, and no foreign key links it to AirportCountryName.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Airport_countryCode` ON `Airport` (`countryCode`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AirportName` (`airportIataCode` TEXT NOT NULL, `airportNamesDict` TEXT NOT NULL, `cityNamesDict` TEXT NOT NULL, PRIMARY KEY(`airportIataCode`))");
        // A second AirportName row for the same airportIataCode is rejected. There is no foreign
        // key to Airport, so a name row can exist for a code that has no Airport row.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AirportName_airportIataCode` ON `AirportName` (`airportIataCode`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AirportCountryName` (`airportCountryCode` TEXT NOT NULL, `airportCountryNamesDict` TEXT NOT NULL, PRIMARY KEY(`airportCountryCode`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AirportCountryName_airportCountryCode` ON `AirportCountryName` (`airportCountryCode`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Airline` (`iataCode` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`iataCode`))");
        // Holds one row per bookingCode. All four columns are NOT NULL, so an insert that lacks a
        // name or the hash fails instead of storing null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GardaVan` (`bookingCode` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `hash` TEXT NOT NULL, PRIMARY KEY(`bookingCode`))");
        // An INTEGER PRIMARY KEY is the SQLite rowid itself. A row inserted with an id that
        // already exists therefore conflicts with that row instead of adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Config` (`id` INTEGER NOT NULL, `newestVersion` TEXT NOT NULL, `minSupportedVersion` TEXT NOT NULL, `minNonDeprecatedVersion` TEXT NOT NULL, `excludedVersions` TEXT NOT NULL, `minNonDeprecatedSystemVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Each Flight row stores its departure and arrival data as prefixed columns in the same
        // row, keyed by id. Six foreign keys tie it to three parent tables, all with NO ACTION.
        // With enforcement on, a referenced Airline or Aircraft row cannot be deleted, or have its
        // key changed, while a flight uses it. wetleaseAirlineIataCode and aircraftModelName are
        // nullable, and a null there references nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Flight` (`number` TEXT NOT NULL, `date` INTEGER NOT NULL, `duration` TEXT NOT NULL, `overallStatus` TEXT, `irregStatus` TEXT, `airlineIataCode` TEXT NOT NULL, `operatingAirlineIataCode` TEXT NOT NULL, `wetleaseAirlineIataCode` TEXT, `operatingNumber` TEXT NOT NULL, `aircraftModelName` TEXT, `updateTime` TEXT, `boardingTime` TEXT, `displayBoardingTime` TEXT, `disclaimer` INTEGER, `processStatus` INTEGER, `irregLinkId` INTEGER, `previousFlightOperatingAirline` TEXT, `previousFlightOperatingNumber` TEXT, `previousFlightDate` INTEGER, `onboardWifiUrl` TEXT, `inflightEntertainmentUrl` TEXT, `id` TEXT NOT NULL, `departure_scheduledTime` TEXT NOT NULL, `departure_bestTime` TEXT, `departure_status` TEXT, `departure_airportIataCode` TEXT NOT NULL, `departure_terminal` TEXT, `departure_gate` TEXT, `arrival_scheduledTime` TEXT NOT NULL, `arrival_bestTime` TEXT, `arrival_status` TEXT, `arrival_airportIataCode` TEXT NOT NULL, `arrival_terminal` TEXT, `arrival_gate` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`airlineIataCode`) REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`operatingAirlineIataCode`) REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`wetleaseAirlineIataCode`) REFERENCES `Airline`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`aircraftModelName`) REFERENCES `Aircraft`(`modelName`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`departure_airportIataCode`) REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`arrival_airportIataCode`) REFERENCES `Airport`(`iataCode`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // SQLite can use a composite index only from its leading column onward. A lookup by
        // airlineIataCode and number uses it; one by number and date alone does not. The column
        // order here and in the matching entry in onValidateSchema must stay identical.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode_number_date_departure_airportIataCode_arrival_airportIataCode` ON `Flight` (`airlineIataCode`, `number`, `date`, `departure_airportIataCode`, `arrival_airportIataCode`)");
        // Each foreign key column of Flight gets its own index. When a parent row is deleted or
        // its key updated with enforcement on, SQLite searches Flight by that column, and without
        // an index the search scans every flight. The composite index above serves only lookups
        // that start with airlineIataCode, so the other referencing columns need these single
        // indexes.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_airlineIataCode` ON `Flight` (`airlineIataCode`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_operatingAirlineIataCode` ON `Flight` (`operatingAirlineIataCode`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_wetleaseAirlineIataCode` ON `Flight` (`wetleaseAirlineIataCode`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_aircraftModelName` ON `Flight` (`aircraftModelName`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_departure_airportIataCode` ON `Flight` (`departure_airportIataCode`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Flight_arrival_airportIataCode` ON `Flight` (`arrival_airportIataCode`)");
        // pnr is the key that every Bound row points at through tripPnr. pnrCreationDate is TEXT,
        // not INTEGER, so sorting by it compares strings.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Trip` (`pnr` TEXT NOT NULL, `pnrCreationDate` TEXT NOT NULL, PRIMARY KEY(`pnr`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Trip_pnr` ON `Trip` (`pnr`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BoardingPass` (`id` TEXT NOT NULL, `pnr` TEXT NOT NULL, `flightNumber` TEXT NOT NULL, `flightAirlineIataCode` TEXT NOT NULL, `lastChanged` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `passengerTicketNumber` TEXT, `htmlUri` TEXT NOT NULL, `rennelioUri` TEXT NOT NULL, `htmlFile` TEXT, `rennelioFile` TEXT, PRIMARY KEY(`id`))");
        // Bound rows belong to a Trip: ON DELETE CASCADE removes a trip's bounds when the trip row
        // is deleted, and tripPnr cannot be left null. isGroupBooking and
        // delayedBaggageReportingAvailable are INTEGER NOT NULL, so they must always hold a value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Bound` (`id` TEXT NOT NULL, `tripPnr` TEXT NOT NULL, `duration` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `isGroupBooking` INTEGER NOT NULL, `irregOptions` TEXT, `delayedBaggageReportingAvailable` INTEGER NOT NULL, `cateringPreorder` TEXT, `fastlane_url` TEXT, `fastlane_isFreeOfCharge` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`tripPnr`) REFERENCES `Trip`(`pnr`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Within one trip, each sequence number may appear once. Example: bounds with sequence 1
        // and 2 for trip T are accepted, a second sequence 1 for T is rejected, and sequence 1 for
        // another trip is fine.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Bound_sequence_tripPnr` ON `Bound` (`sequence`, `tripPnr`)");
        // sequence leads the unique index, so that index cannot serve lookups by tripPnr alone.
        // This separate index does, including the cascade search SQLite runs when a Trip row is
        // deleted.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Bound_tripPnr` ON `Bound` (`tripPnr`)");
        // A FlightBooking joins a Bound to a Flight. Deleting its Bound deletes the booking by
        // cascade, while deleting its Flight is blocked by NO ACTION. Removing a trip therefore
        // leaves the flights in place, and a flight cannot disappear while a booking still uses
        // it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FlightBooking` (`boundId` TEXT NOT NULL, `flightId` TEXT NOT NULL, `pnrStatus` TEXT NOT NULL, `ixbeRioLocationDict` TEXT, `ixbeRioClosingDate` TEXT, `calteVio` TEXT, `calteVioTeaser` TEXT, `rensaLixAirline` TEXT, `id` TEXT NOT NULL, `transfer_walkingTime` INTEGER, `transfer_status` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`boundId`) REFERENCES `Bound`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`flightId`) REFERENCES `Flight`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_FlightBooking_boundId` ON `FlightBooking` (`boundId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_FlightBooking_flightId` ON `FlightBooking` (`flightId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Aircraft` (`modelName` TEXT NOT NULL, `specialLivery` TEXT, `transportType` TEXT NOT NULL, PRIMARY KEY(`modelName`))");
        // Passenger rows follow their FlightBooking through ON DELETE CASCADE, which in turn
        // passes the delete on to Baggage. didCheckIn is INTEGER NOT NULL, so every insert must
        // supply it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Passenger` (`flightBookingId` TEXT NOT NULL, `title` TEXT, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `ticketNumber` TEXT, `seat` TEXT, `didCheckIn` INTEGER NOT NULL, `boardingGroup` TEXT, `mbpPrintChannel` TEXT NOT NULL, `membershipStatus` TEXT NOT NULL, `bookingClassCode` TEXT, `bookingClassName` TEXT, `ongoingBookingClassUpgradeCode` TEXT, `ongoingBookingClassUpgradeName` TEXT, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`flightBookingId`) REFERENCES `FlightBooking`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Passenger_flightBookingId` ON `Passenger` (`flightBookingId`)");
        // The key is the pair (id, passengerId), so the same bag id can be stored once per
        // passenger. Example: bag B for passenger P1 and bag B for P2 are two rows, while a second
        // B for P1 collides with the first. Rows are removed by cascade when their passenger is
        // deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Baggage` (`id` TEXT NOT NULL, `passengerId` TEXT NOT NULL, `legStatus` TEXT, `currentStatus` TEXT, `currentFlightNumber` TEXT, `currentDestinationAirport` TEXT, `weight` TEXT, `unitQualifier` TEXT, PRIMARY KEY(`id`, `passengerId`), FOREIGN KEY(`passengerId`) REFERENCES `Passenger`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Baggage_passengerId` ON `Baggage` (`passengerId`)");
        // DelayedBaggage stands alone: no foreign key links it to Passenger or Flight, so deleting
        // a trip leaves these rows in place. They go away only through clearAllTables or an
        // explicit delete.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DelayedBaggage` (`id` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `departureIata` TEXT NOT NULL, `arrivalIata` TEXT NOT NULL, `flightDate` INTEGER NOT NULL, `flightNumber` TEXT NOT NULL, `airlineIata` TEXT NOT NULL, `status` TEXT NOT NULL, `deeplink` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Holds one row per tableName value. That column is plain text with no link to the schema,
        // so a row can exist for a name with no matching table. dataTimestamp may be null, while
        // lastUpdatedTimestamp is a required INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LastUpdated` (`tableName` TEXT NOT NULL, `dataTimestamp` TEXT, `lastUpdatedTimestamp` INTEGER NOT NULL, PRIMARY KEY(`tableName`))");
        // The key is the pair (iataCode, type), so there is one row per code and type. Example:
        // one iataCode with two types gives two rows, and storing that code with one of those
        // types again conflicts with the existing row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GalveTixSearch` (`iataCode` TEXT NOT NULL, `type` TEXT NOT NULL, `time` TEXT NOT NULL, PRIMARY KEY(`iataCode`, `type`))");
        // Keyed by pnr like Trip, yet with no foreign key to it. A TripMetadata row therefore
        // outlives the deletion of its Trip and can exist for a pnr that has no Trip row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TripMetadata` (`pnr` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`pnr`))");
        // boundId is NOT NULL but has no foreign key. Deleting a Bound, including through the Trip
        // cascade, leaves its Feedback rows untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Feedback` (`id` TEXT NOT NULL, `boundId` TEXT NOT NULL, `name` TEXT NOT NULL, `version` TEXT, `date` TEXT, `rating` INTEGER, `readyToSend` INTEGER NOT NULL, `sent` INTEGER NOT NULL, `content` TEXT NOT NULL, `category` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Parameters point at their Feedback with NO ACTION, not CASCADE. With enforcement on, a
        // Feedback row that still has parameters cannot be deleted until the parameters are
        // removed first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeedbackParameter` (`id` TEXT NOT NULL, `feedbackId` TEXT NOT NULL, `name` TEXT NOT NULL, `value` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`feedbackId`) REFERENCES `Feedback`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_FeedbackParameter_feedbackId` ON `FeedbackParameter` (`feedbackId`)");
        // Holds the identity hash that Room checks on later opens to tell whether the file matches
        // this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id with INSERT OR REPLACE keeps exactly one row, since a repeated insert
        // overwrites it instead of adding another. The stored string is the same one passed as the
        // first hash argument to RoomOpenHelper below, and the two must stay equal.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f909786f8e4f6fe4439158f1d7718fe7')");
      }

      // Called by the open helper when the stored version cannot be reached by migration and
      // destructive fallback is in effect; every table is dropped along with its data. This class
      // switches foreign key enforcement on only in onOpen, so the order of the drops is not
      // limited by the references between tables.
      @Override
      public void dropAllTables(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // This list drops the same 20 tables that createAllTables creates, and room_master_table is
        // not among them. A table added to createAllTables also needs a line here, a name in the
        // invalidation tracker list, and a check in onValidateSchema.
        db.execSQL("DROP TABLE IF EXISTS `Airport`");
        db.execSQL("DROP TABLE IF EXISTS `AirportName`");
        db.execSQL("DROP TABLE IF EXISTS `AirportCountryName`");
        db.execSQL("DROP TABLE IF EXISTS `Airline`");
        db.execSQL("DROP TABLE IF EXISTS `GardaVan`");
        db.execSQL("DROP TABLE IF EXISTS `Config`");
        db.execSQL("DROP TABLE IF EXISTS `Flight`");
        db.execSQL("DROP TABLE IF EXISTS `Trip`");
        db.execSQL("DROP TABLE IF EXISTS `BoardingPass`");
        db.execSQL("DROP TABLE IF EXISTS `Bound`");
        db.execSQL("DROP TABLE IF EXISTS `FlightBooking`");
        db.execSQL("DROP TABLE IF EXISTS `Aircraft`");
        db.execSQL("DROP TABLE IF EXISTS `Passenger`");
        db.execSQL("DROP TABLE IF EXISTS `Baggage`");
        db.execSQL("DROP TABLE IF EXISTS `DelayedBaggage`");
        db.execSQL("DROP TABLE IF EXISTS `LastUpdated`");
        db.execSQL("DROP TABLE IF EXISTS `GalveTixSearch`");
        db.execSQL("DROP TABLE IF EXISTS `TripMetadata`");
        db.execSQL("DROP TABLE IF EXISTS `Feedback`");
        db.execSQL("DROP TABLE IF EXISTS `FeedbackParameter`");
        // The callbacks come from the database builder. The list may be null when none were
        // registered, which is why it is checked first.
        final List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Each callback learns that all data was discarded. This happens after the drops and
            // before createAllTables rebuilds the tables.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables when the file is new, so callbacks that seed data find every
      // table already present.
      @Override
      public void onCreate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after any create or migration, so its steps apply to each new
      // connection rather than once per file.
      @Override
      public void onOpen(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // The field is assigned first, so internalInitInvalidationTracker(db) and the callbacks
        // that run later on this object already find it set.
        AppDatabase_Impl.this.mDatabase = db;
        // SQLite keeps foreign key enforcement off by default, and the setting holds per
        // connection, so it is switched on at each open. Without it, none of the FOREIGN KEY
        // clauses would have any effect, the CASCADE deletes included. It is set before the
        // callbacks run, so their writes are already checked.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker for this connection after enforcement is on and before
        // the callbacks run, so the tracker is ready by the time they use the database.
        AppDatabase_Impl.this.internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Nothing needs to happen before migrations run.
      @Override
      public void onPreMigrate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // After migrations, DBUtil drops the triggers Room uses to keep full-text tables in sync,
        // so any left by an older schema do not remain. No table declared here is a full-text
        // table.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
      }

      // Compares each table's expected layout with the one found in the opened database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // For each table, the method builds the expected columns, foreign keys and indexes, reads
        // the actual layout and compares the two. The first table that differs ends the check, so
        // the tables after it are not examined. The map capacity is only a sizing hint that
        // matches the column count; it does not limit the number of entries.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsAirport = new HashMap<String, androidx.room.util.TableInfo.Column>(12);
        // The arguments mirror the CREATE statement in createAllTables. The boolean is true exactly
        // for NOT NULL columns, and the number is the column's place in the PRIMARY KEY, with 0
        // meaning it is not part of the key. A column changed in createAllTables must be changed
        // here the same way.
        _columnsAirport.put("iataCode", new androidx.room.util.TableInfo.Column("iataCode", "TEXT", true, 1, null, 1));
        _columnsAirport.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsAirport.put("origins", new androidx.room.util.TableInfo.Column("origins", "TEXT", false, 0, null, 1));
        _columnsAirport.put("latitude", new androidx.room.util.TableInfo.Column("latitude", "REAL", false, 0, null, 1));
        _columnsAirport.put("longitude", new androidx.room.util.TableInfo.Column("longitude", "REAL", false, 0, null, 1));
        _columnsAirport.put("solleDorServices", new androidx.room.util.TableInfo.Column("solleDorServices", "TEXT", false, 0, null, 1));
        _columnsAirport.put("cityCode", new androidx.room.util.TableInfo.Column("cityCode", "TEXT", true, 0, null, 1));
        _columnsAirport.put("cityName", new androidx.room.util.TableInfo.Column("cityName", "TEXT", true, 0, null, 1));
        _columnsAirport.put("countryCode", new androidx.room.util.TableInfo.Column("countryCode", "TEXT", false, 0, null, 1));
        _columnsAirport.put("countryName", new androidx.room.util.TableInfo.Column("countryName", "TEXT", false, 0, null, 1));
        _columnsAirport.put("timeZone", new androidx.room.util.TableInfo.Column("timeZone", "TEXT", true, 0, null, 1));
        _columnsAirport.put("securityWaitingTimeAvailable", new androidx.room.util.TableInfo.Column("securityWaitingTimeAvailable", "INTEGER", true, 0, null, 1));
        // An empty set still takes part in the comparison. A foreign key or index found in the
        // file but not listed here makes the table differ.
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysAirport = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesAirport = new HashSet<androidx.room.util.TableInfo.Index>(2);
        _indicesAirport.add(new androidx.room.util.TableInfo.Index("index_Airport_iataCode", false, Arrays.asList("iataCode"), Arrays.asList("ASC")));
        _indicesAirport.add(new androidx.room.util.TableInfo.Index("index_Airport_countryCode", false, Arrays.asList("countryCode"), Arrays.asList("ASC")));
        final androidx.room.util.TableInfo _infoAirport = new androidx.room.util.TableInfo("Airport", _columnsAirport, _foreignKeysAirport, _indicesAirport);
        // Reads the table as it exists in the opened file, including its foreign keys and indexes.
        final androidx.room.util.TableInfo _existingAirport = androidx.room.util.TableInfo.read(db, "Airport");
        if (!_infoAirport.equals(_existingAirport)) {
          // A mismatch returns at once with the table name, the entity class it maps to and both
          // layouts printed, so the message shows which column, key or index differs.
          // RoomOpenHelper treats a false result as a failed create or migration.
          return new RoomOpenHelper.ValidationResult(false, "Airport(com.ixlelia.lhgroupapp.core.database.entity.airport.AirportDB).\n"
                  + " Expected:\n" + _infoAirport + "\n"
                  + " Found:\n" + _existingAirport);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsAirportName = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsAirportName.put("airportIataCode", new androidx.room.util.TableInfo.Column("airportIataCode", "TEXT", true, 1, null, 1));
        _columnsAirportName.put("airportNamesDict", new androidx.room.util.TableInfo.Column("airportNamesDict", "TEXT", true, 0, null, 1));
        _columnsAirportName.put("cityNamesDict", new androidx.room.util.TableInfo.Column("cityNamesDict", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysAirportName = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesAirportName = new HashSet<androidx.room.util.TableInfo.Index>(1);
        // true marks the index as unique, matching CREATE UNIQUE INDEX in createAllTables. A plain
        // index with the same name and column would not be equal to it.
        _indicesAirportName.add(new androidx.room.util.TableInfo.Index("index_AirportName_airportIataCode", true, Arrays.asList("airportIataCode"), Arrays.asList("ASC")));
        final androidx.room.util.TableInfo _infoAirportName = new androidx.room.util.TableInfo("AirportName", _columnsAirportName, _foreignKeysAirportName, _indicesAirportName);
        final androidx.room.util.TableInfo _existingAirportName = androidx.room.util.TableInfo.read(db, "AirportName");
        if (!_infoAirportName.equals(_existingAirportName)) {
          return new RoomOpenHelper.ValidationResult(false, "AirportName(com.ixlelia.lhgroupapp.core.database.entity.airport.translation.AirportNameDB).\n"
                  + " Expected:\n" + _infoAirportName + "\n"
                  + " Found:\n" + _existingAirportName);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsAirportCountryName = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
        _columnsAirportCountryName.put("airportCountryCode", new androidx.room.util.TableInfo.Column("airportCountryCode", "TEXT", true, 1, null, 1));
        _columnsAirportCountryName.put("airportCountryNamesDict", new androidx.room.util.TableInfo.Column("airportCountryNamesDict", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysAirportCountryName = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesAirportCountryName = new HashSet<androidx.room.util.TableInfo.Index>(1);
        _indicesAirportCountryName.add(new androidx.room.util.TableInfo.Index("index_AirportCountryName_airportCountryCode", true, Arrays.asList("airportCountryCode"), Arrays.asList("ASC")));
        final androidx.room.util.TableInfo _infoAirportCountryName = new androidx.room.util.TableInfo("AirportCountryName", _columnsAirportCountryName, _foreignKeysAirportCountryName, _indicesAirportCountryName);
        final androidx.room.util.TableInfo _existingAirportCountryName = androidx.room.util.TableInfo.read(db, "AirportCountryName");
        if (!_infoAirportCountryName.equals(_existingAirportCountryName)) {
          return new RoomOpenHelper.ValidationResult(false, "AirportCountryName(com.ixlelia.lhgroupapp.core.database.entity.airport.translation.AirportCountryNameDB).\n"
                  + " Expected:\n" + _infoAirportCountryName + "\n"
                  + " Found:\n" + _existingAirportCountryName);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsAirline = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
        _columnsAirline.put("iataCode", new androidx.room.util.TableInfo.Column("iataCode", "TEXT", true, 1, null, 1));
        _columnsAirline.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysAirline = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        // Airline has no secondary index. Three Flight foreign keys reference it, and those
        // references resolve through its primary key.
        final HashSet<androidx.room.util.TableInfo.Index> _indicesAirline = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoAirline = new androidx.room.util.TableInfo("Airline", _columnsAirline, _foreignKeysAirline, _indicesAirline);
        final androidx.room.util.TableInfo _existingAirline = androidx.room.util.TableInfo.read(db, "Airline");
        if (!_infoAirline.equals(_existingAirline)) {
          return new RoomOpenHelper.ValidationResult(false, "Airline(com.ixlelia.lhgroupapp.core.database.entity.airline.AirlineDB).\n"
                  + " Expected:\n" + _infoAirline + "\n"
                  + " Found:\n" + _existingAirline);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsGardaVan = new HashMap<String, androidx.room.util.TableInfo.Column>(4);
        _columnsGardaVan.put("bookingCode", new androidx.room.util.TableInfo.Column("bookingCode", "TEXT", true, 1, null, 1));
        _columnsGardaVan.put("firstName", new androidx.room.util.TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
        _columnsGardaVan.put("lastName", new androidx.room.util.TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        _columnsGardaVan.put("hash", new androidx.room.util.TableInfo.Column("hash", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysGardaVan = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesGardaVan = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoGardaVan = new androidx.room.util.TableInfo("GardaVan", _columnsGardaVan, _foreignKeysGardaVan, _indicesGardaVan);
        final androidx.room.util.TableInfo _existingGardaVan = androidx.room.util.TableInfo.read(db, "GardaVan");
        if (!_infoGardaVan.equals(_existingGardaVan)) {
          return new RoomOpenHelper.ValidationResult(false, "GardaVan(com.ixlelia.lhgroupapp.core.database.entity.gardavan.GardaVanDB).\n"
                  + " Expected:\n" + _infoGardaVan + "\n"
                  + " Found:\n" + _existingGardaVan);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsConfig = new HashMap<String, androidx.room.util.TableInfo.Column>(6);
        // id is the only key column, so its position is 1. The same layout with id at position 0
        // would describe a table without a primary key and fail the comparison.
        _columnsConfig.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsConfig.put("newestVersion", new androidx.room.util.TableInfo.Column("newestVersion", "TEXT", true, 0, null, 1));
        _columnsConfig.put("minSupportedVersion", new androidx.room.util.TableInfo.Column("minSupportedVersion", "TEXT", true, 0, null, 1));
        _columnsConfig.put("minNonDeprecatedVersion", new androidx.room.util.TableInfo.Column("minNonDeprecatedVersion", "TEXT", true, 0, null, 1));
        _columnsConfig.put("excludedVersions", new androidx.room.util.TableInfo.Column("excludedVersions", "TEXT", true, 0, null, 1));
        _columnsConfig.put("minNonDeprecatedSystemVersion", new androidx.room.util.TableInfo.Column("minNonDeprecatedSystemVersion", "INTEGER", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysConfig = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesConfig = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoConfig = new androidx.room.util.TableInfo("Config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        final androidx.room.util.TableInfo _existingConfig = androidx.room.util.TableInfo.read(db, "Config");
        if (!_infoConfig.equals(_existingConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "Config(com.ixlelia.lhgroupapp.core.database.entity.config.ConfigDB).\n"
                  + " Expected:\n" + _infoConfig + "\n"
                  + " Found:\n" + _existingConfig);
        }
        // Thirty-four entries follow, one for each column in the Flight CREATE statement. Because
        // the columns sit in a map, the order of the puts does not matter: id is added late yet
        // still carries key position 1.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsFlight = new HashMap<String, androidx.room.util.TableInfo.Column>(34);
        _columnsFlight.put("number", new androidx.room.util.TableInfo.Column("number", "TEXT", true, 0, null, 1));
        _columnsFlight.put("date", new androidx.room.util.TableInfo.Column("date", "INTEGER", true, 0, null, 1));
        _columnsFlight.put("duration", new androidx.room.util.TableInfo.Column("duration", "TEXT", true, 0, null, 1));
        _columnsFlight.put("overallStatus", new androidx.room.util.TableInfo.Column("overallStatus", "TEXT", false, 0, null, 1));
        _columnsFlight.put("irregStatus", new androidx.room.util.TableInfo.Column("irregStatus", "TEXT", false, 0, null, 1));
        _columnsFlight.put("airlineIataCode", new androidx.room.util.TableInfo.Column("airlineIataCode", "TEXT", true, 0, null, 1));
        _columnsFlight.put("operatingAirlineIataCode", new androidx.room.util.TableInfo.Column("operatingAirlineIataCode", "TEXT", true, 0, null, 1));
        _columnsFlight.put("wetleaseAirlineIataCode", new androidx.room.util.TableInfo.Column("wetleaseAirlineIataCode", "TEXT", false, 0, null, 1));
        _columnsFlight.put("operatingNumber", new androidx.room.util.TableInfo.Column("operatingNumber", "TEXT", true, 0, null, 1));
        _columnsFlight.put("aircraftModelName", new androidx.room.util.TableInfo.Column("aircraftModelName", "TEXT", false, 0, null, 1));
        _columnsFlight.put("updateTime", new androidx.room.util.TableInfo.Column("updateTime", "TEXT", false, 0, null, 1));
        _columnsFlight.put("boardingTime", new androidx.room.util.TableInfo.Column("boardingTime", "TEXT", false, 0, null, 1));
        _columnsFlight.put("displayBoardingTime", new androidx.room.util.TableInfo.Column("displayBoardingTime", "TEXT", false, 0, null, 1));
        _columnsFlight.put("disclaimer", new androidx.room.util.TableInfo.Column("disclaimer", "INTEGER", false, 0, null, 1));
        _columnsFlight.put("processStatus", new androidx.room.util.TableInfo.Column("processStatus", "INTEGER", false, 0, null, 1));
        _columnsFlight.put("irregLinkId", new androidx.room.util.TableInfo.Column("irregLinkId", "INTEGER", false, 0, null, 1));
        _columnsFlight.put("previousFlightOperatingAirline", new androidx.room.util.TableInfo.Column("previousFlightOperatingAirline", "TEXT", false, 0, null, 1));
        _columnsFlight.put("previousFlightOperatingNumber", new androidx.room.util.TableInfo.Column("previousFlightOperatingNumber", "TEXT", false, 0, null, 1));
        _columnsFlight.put("previousFlightDate", new androidx.room.util.TableInfo.Column("previousFlightDate", "INTEGER", false, 0, null, 1));
        _columnsFlight.put("onboardWifiUrl", new androidx.room.util.TableInfo.Column("onboardWifiUrl", "TEXT", false, 0, null, 1));
        _columnsFlight.put("inflightEntertainmentUrl", new androidx.room.util.TableInfo.Column("inflightEntertainmentUrl", "TEXT", false, 0, null, 1));
        _columnsFlight.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsFlight.put("departure_scheduledTime", new androidx.room.util.TableInfo.Column("departure_scheduledTime", "TEXT", true, 0, null, 1));
        _columnsFlight.put("departure_bestTime", new androidx.room.util.TableInfo.Column("departure_bestTime", "TEXT", false, 0, null, 1));
        _columnsFlight.put("departure_status", new androidx.room.util.TableInfo.Column("departure_status", "TEXT", false, 0, null, 1));
        _columnsFlight.put("departure_airportIataCode", new androidx.room.util.TableInfo.Column("departure_airportIataCode", "TEXT", true, 0, null, 1));
        _columnsFlight.put("departure_terminal", new androidx.room.util.TableInfo.Column("departure_terminal", "TEXT", false, 0, null, 1));
        _columnsFlight.put("departure_gate", new androidx.room.util.TableInfo.Column("departure_gate", "TEXT", false, 0, null, 1));
        _columnsFlight.put("arrival_scheduledTime", new androidx.room.util.TableInfo.Column("arrival_scheduledTime", "TEXT", true, 0, null, 1));
        _columnsFlight.put("arrival_bestTime", new androidx.room.util.TableInfo.Column("arrival_bestTime", "TEXT", false, 0, null, 1));
        _columnsFlight.put("arrival_status", new androidx.room.util.TableInfo.Column("arrival_status", "TEXT", false, 0, null, 1));
        _columnsFlight.put("arrival_airportIataCode", new androidx.room.util.TableInfo.Column("arrival_airportIataCode", "TEXT", true, 0, null, 1));
        _columnsFlight.put("arrival_terminal", new androidx.room.util.TableInfo.Column("arrival_terminal", "TEXT", false, 0, null, 1));
        _columnsFlight.put("arrival_gate", new androidx.room.util.TableInfo.Column("arrival_gate", "TEXT", false, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysFlight = new HashSet<androidx.room.util.TableInfo.ForeignKey>(6);
        // There are six entries, one for each FOREIGN KEY clause of Flight in createAllTables. The
        // three Airline references differ only in the local column.
        _foreignKeysFlight.add(new androidx.room.util.TableInfo.ForeignKey("Airline", "NO ACTION", "NO ACTION", Arrays.asList("airlineIataCode"), Arrays.asList("iataCode")));
        _foreignKeysFlight.add(new androidx.room.util.TableInfo.ForeignKey("Airline", "NO ACTION", "NO ACTION", Arrays.asList("operatingAirlineIataCode"), Arrays.asList("iataCode")));
        _foreignKeysFlight.add(new androidx.room.util.TableInfo.ForeignKey("Airline", "NO ACTION", "NO ACTION", Arrays.asList("wetleaseAirlineIataCode"), Arrays.asList("iataCode")));
        _foreignKeysFlight.add(new androidx.room.util.TableInfo.ForeignKey("Aircraft", "NO ACTION", "NO ACTION", Arrays.asList("aircraftModelName"), Arrays.asList("modelName")));
        _foreignKeysFlight.add(new androidx.room.util.TableInfo.ForeignKey("Airport", "NO ACTION", "NO ACTION", Arrays.asList("departure_airportIataCode"), Arrays.asList("iataCode")));
        _foreignKeysFlight.add(new androidx.room.util.TableInfo.ForeignKey("Airport", "NO ACTION", "NO ACTION", Arrays.asList("arrival_airportIataCode"), Arrays.asList("iataCode")));
        final HashSet<androidx.room.util.TableInfo.Index> _indicesFlight = new HashSet<androidx.room.util.TableInfo.Index>(7);
        // Column names and their orders are paired by position and follow the column order of the
        // CREATE INDEX in createAllTables.
        _indicesFlight.add(new androidx.room.util.TableInfo.Index("index_Flight_airlineIataCode_number_date_departure_airportIataCode_arrival_airportIataCode", false, Arrays.asList("airlineIataCode", "number", "date", "departure_airportIataCode", "arrival_airportIataCode"), Arrays.asList("ASC", "ASC", "ASC", "ASC", "ASC")));
        _indicesFlight.add(new androidx.room.util.TableInfo.Index("index_Flight_airlineIataCode", false, Arrays.asList("airlineIataCode"), Arrays.asList("ASC")));
        _indicesFlight.add(new androidx.room.util.TableInfo.Index("index_Flight_operatingAirlineIataCode", false, Arrays.asList("operatingAirlineIataCode"), Arrays.asList("ASC")));
        _indicesFlight.add(new androidx.room.util.TableInfo.Index("index_Flight_wetleaseAirlineIataCode", false, Arrays.asList("wetleaseAirlineIataCode"), Arrays.asList("ASC")));
        _indicesFlight.add(new androidx.room.util.TableInfo.Index("index_Flight_aircraftModelName", false, Arrays.asList("aircraftModelName"), Arrays.asList("ASC")));
        _indicesFlight.add(new androidx.room.util.TableInfo.Index("index_Flight_departure_airportIataCode", false, Arrays.asList("departure_airportIataCode"), Arrays.asList("ASC")));
        _indicesFlight.add(new androidx.room.util.TableInfo.Index("index_Flight_arrival_airportIataCode", false, Arrays.asList("arrival_airportIataCode"), Arrays.asList("ASC")));
        final androidx.room.util.TableInfo _infoFlight = new androidx.room.util.TableInfo("Flight", _columnsFlight, _foreignKeysFlight, _indicesFlight);
        final androidx.room.util.TableInfo _existingFlight = androidx.room.util.TableInfo.read(db, "Flight");
        // Flight is checked only after the six tables before it have passed. A difference in any
        // of its 34 columns, six foreign keys or seven indexes ends validation here.
        if (!_infoFlight.equals(_existingFlight)) {
          return new RoomOpenHelper.ValidationResult(false, "Flight(com.ixlelia.lhgroupapp.core.database.entity.flight.FlightDB).\n"
                  + " Expected:\n" + _infoFlight + "\n"
                  + " Found:\n" + _existingFlight);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsTrip = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
        _columnsTrip.put("pnr", new androidx.room.util.TableInfo.Column("pnr", "TEXT", true, 1, null, 1));
        _columnsTrip.put("pnrCreationDate", new androidx.room.util.TableInfo.Column("pnrCreationDate", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysTrip = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesTrip = new HashSet<androidx.room.util.TableInfo.Index>(1);
        // The unique flag must match CREATE UNIQUE INDEX for Trip. The primary key on pnr is
        // described by position 1 in the column map, not by this entry.
        _indicesTrip.add(new androidx.room.util.TableInfo.Index("index_Trip_pnr", true, Arrays.asList("pnr"), Arrays.asList("ASC")));
        final androidx.room.util.TableInfo _infoTrip = new androidx.room.util.TableInfo("Trip", _columnsTrip, _foreignKeysTrip, _indicesTrip);
        final androidx.room.util.TableInfo _existingTrip = androidx.room.util.TableInfo.read(db, "Trip");
        if (!_infoTrip.equals(_existingTrip)) {
          return new RoomOpenHelper.ValidationResult(false, "Trip(com.ixlelia.lhgroupapp.core.database.entity.trip.TripDB).\n"
                  + " Expected:\n" + _infoTrip + "\n"
                  + " Found:\n" + _existingTrip);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsBoardingPass = new HashMap<String, androidx.room.util.TableInfo.Column>(12);
        _columnsBoardingPass.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsBoardingPass.put("pnr", new androidx.room.util.TableInfo.Column("pnr", "TEXT", true, 0, null, 1));
        _columnsBoardingPass.put("flightNumber", new androidx.room.util.TableInfo.Column("flightNumber", "TEXT", true, 0, null, 1));
        _columnsBoardingPass.put("flightAirlineIataCode", new androidx.room.util.TableInfo.Column("flightAirlineIataCode", "TEXT", true, 0, null, 1));
        _columnsBoardingPass.put("lastChanged", new androidx.room.util.TableInfo.Column("lastChanged", "TEXT", true, 0, null, 1));
        _columnsBoardingPass.put("firstName", new androidx.room.util.TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
        _columnsBoardingPass.put("lastName", new androidx.room.util.TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        _columnsBoardingPass.put("passengerTicketNumber", new androidx.room.util.TableInfo.Column("passengerTicketNumber", "TEXT", false, 0, null, 1));
        _columnsBoardingPass.put("htmlUri", new androidx.room.util.TableInfo.Column("htmlUri", "TEXT", true, 0, null, 1));
        _columnsBoardingPass.put("rennelioUri", new androidx.room.util.TableInfo.Column("rennelioUri", "TEXT", true, 0, null, 1));
        _columnsBoardingPass.put("htmlFile", new androidx.room.util.TableInfo.Column("htmlFile", "TEXT", false, 0, null, 1));
        _columnsBoardingPass.put("rennelioFile", new androidx.room.util.TableInfo.Column("rennelioFile", "TEXT", false, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysBoardingPass = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesBoardingPass = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoBoardingPass = new androidx.room.util.TableInfo("BoardingPass", _columnsBoardingPass, _foreignKeysBoardingPass, _indicesBoardingPass);
        final androidx.room.util.TableInfo _existingBoardingPass = androidx.room.util.TableInfo.read(db, "BoardingPass");
        if (!_infoBoardingPass.equals(_existingBoardingPass)) {
          return new RoomOpenHelper.ValidationResult(false, "BoardingPass(com.ixlelia.lhgroupapp.core.database.entity.boardingPass.BoardingPassDB).\n"
                  + " Expected:\n" + _infoBoardingPass + "\n"
                  + " Found:\n" + _existingBoardingPass);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsBound = new HashMap<String, androidx.room.util.TableInfo.Column>(10);
        _columnsBound.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsBound.put("tripPnr", new androidx.room.util.TableInfo.Column("tripPnr", "TEXT", true, 0, null, 1));
        _columnsBound.put("duration", new androidx.room.util.TableInfo.Column("duration", "TEXT", true, 0, null, 1));
        _columnsBound.put("sequence", new androidx.room.util.TableInfo.Column("sequence", "INTEGER", true, 0, null, 1));
        _columnsBound.put("isGroupBooking", new androidx.room.util.TableInfo.Column("isGroupBooking", "INTEGER", true, 0, null, 1));
        _columnsBound.put("irregOptions", new androidx.room.util.TableInfo.Column("irregOptions", "TEXT", false, 0, null, 1));
        _columnsBound.put("delayedBaggageReportingAvailable", new androidx.room.util.TableInfo.Column("delayedBaggageReportingAvailable", "INTEGER", true, 0, null, 1));
        _columnsBound.put("cateringPreorder", new androidx.room.util.TableInfo.Column("cateringPreorder", "TEXT", false, 0, null, 1));
        _columnsBound.put("fastlane_url", new androidx.room.util.TableInfo.Column("fastlane_url", "TEXT", false, 0, null, 1));
        _columnsBound.put("fastlane_isFreeOfCharge", new androidx.room.util.TableInfo.Column("fastlane_isFreeOfCharge", "INTEGER", false, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysBound = new HashSet<androidx.room.util.TableInfo.ForeignKey>(1);
        // The delete action comes before the update action. CASCADE here matches ON DELETE CASCADE
        // in createAllTables, and NO ACTION matches ON UPDATE NO ACTION; swapping them makes the
        // expected layout differ from the table createAllTables creates.
        _foreignKeysBound.add(new androidx.room.util.TableInfo.ForeignKey("Trip", "CASCADE", "NO ACTION", Arrays.asList("tripPnr"), Arrays.asList("pnr")));
        final HashSet<androidx.room.util.TableInfo.Index> _indicesBound = new HashSet<androidx.room.util.TableInfo.Index>(2);
        // Column order matters for equality. Listing tripPnr before sequence would describe a
        // different index from the one createAllTables builds.
        _indicesBound.add(new androidx.room.util.TableInfo.Index("index_Bound_sequence_tripPnr", true, Arrays.asList("sequence", "tripPnr"), Arrays.asList("ASC", "ASC")));
        _indicesBound.add(new androidx.room.util.TableInfo.Index("index_Bound_tripPnr", false, Arrays.asList("tripPnr"), Arrays.asList("ASC")));
        final androidx.room.util.TableInfo _infoBound = new androidx.room.util.TableInfo("Bound", _columnsBound, _foreignKeysBound, _indicesBound);
        final androidx.room.util.TableInfo _existingBound = androidx.room.util.TableInfo.read(db, "Bound");
        if (!_infoBound.equals(_existingBound)) {
          return new RoomOpenHelper.ValidationResult(false, "Bound(com.ixlelia.lhgroupapp.core.database.entity.bound.BoundDB).\n"
                  + " Expected:\n" + _infoBound + "\n"
                  + " Found:\n" + _existingBound);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsFlightBooking = new HashMap<String, androidx.room.util.TableInfo.Column>(11);
        _columnsFlightBooking.put("boundId", new androidx.room.util.TableInfo.Column("boundId", "TEXT", true, 0, null, 1));
        _columnsFlightBooking.put("flightId", new androidx.room.util.TableInfo.Column("flightId", "TEXT", true, 0, null, 1));
        _columnsFlightBooking.put("pnrStatus", new androidx.room.util.TableInfo.Column("pnrStatus", "TEXT", true, 0, null, 1));
        _columnsFlightBooking.put("ixbeRioLocationDict", new androidx.room.util.TableInfo.Column("ixbeRioLocationDict", "TEXT", false, 0, null, 1));
        _columnsFlightBooking.put("ixbeRioClosingDate", new androidx.room.util.TableInfo.Column("ixbeRioClosingDate", "TEXT", false, 0, null, 1));
        _columnsFlightBooking.put("calteVio", new androidx.room.util.TableInfo.Column("calteVio", "TEXT", false, 0, null, 1));
        _columnsFlightBooking.put("calteVioTeaser", new androidx.room.util.TableInfo.Column("calteVioTeaser", "TEXT", false, 0, null, 1));
        _columnsFlightBooking.put("rensaLixAirline", new androidx.room.util.TableInfo.Column("rensaLixAirline", "TEXT", false, 0, null, 1));
        _columnsFlightBooking.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsFlightBooking.put("transfer_walkingTime", new androidx.room.util.TableInfo.Column("transfer_walkingTime", "INTEGER", false, 0, null, 1));
        _columnsFlightBooking.put("transfer_status", new androidx.room.util.TableInfo.Column("transfer_status", "TEXT", false, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysFlightBooking = new HashSet<androidx.room.util.TableInfo.ForeignKey>(2);
        // Only the Bound reference cascades. The Flight reference keeps NO ACTION for both delete
        // and update, as in the CREATE statement.
        _foreignKeysFlightBooking.add(new androidx.room.util.TableInfo.ForeignKey("Bound", "CASCADE", "NO ACTION", Arrays.asList("boundId"), Arrays.asList("id")));
        _foreignKeysFlightBooking.add(new androidx.room.util.TableInfo.ForeignKey("Flight", "NO ACTION", "NO ACTION", Arrays.asList("flightId"), Arrays.asList("id")));
        final HashSet<androidx.room.util.TableInfo.Index> _indicesFlightBooking = new HashSet<androidx.room.util.TableInfo.Index>(2);
        _indicesFlightBooking.add(new androidx.room.util.TableInfo.Index("index_FlightBooking_boundId", false, Arrays.asList("boundId"), Arrays.asList("ASC")));
        _indicesFlightBooking.add(new androidx.room.util.TableInfo.Index("index_FlightBooking_flightId", false, Arrays.asList("flightId"), Arrays.asList("ASC")));
        final androidx.room.util.TableInfo _infoFlightBooking = new androidx.room.util.TableInfo("FlightBooking", _columnsFlightBooking, _foreignKeysFlightBooking, _indicesFlightBooking);
        final androidx.room.util.TableInfo _existingFlightBooking = androidx.room.util.TableInfo.read(db, "FlightBooking");
        if (!_infoFlightBooking.equals(_existingFlightBooking)) {
          return new RoomOpenHelper.ValidationResult(false, "FlightBooking(com.ixlelia.lhgroupapp.core.database.entity.flightBooking.FlightBookingDB).\n"
                  + " Expected:\n" + _infoFlightBooking + "\n"
                  + " Found:\n" + _existingFlightBooking);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsAircraft = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsAircraft.put("modelName", new androidx.room.util.TableInfo.Column("modelName", "TEXT", true, 1, null, 1));
        _columnsAircraft.put("specialLivery", new androidx.room.util.TableInfo.Column("specialLivery", "TEXT", false, 0, null, 1));
        _columnsAircraft.put("transportType", new androidx.room.util.TableInfo.Column("transportType", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysAircraft = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesAircraft = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoAircraft = new androidx.room.util.TableInfo("Aircraft", _columnsAircraft, _foreignKeysAircraft, _indicesAircraft);
        final androidx.room.util.TableInfo _existingAircraft = androidx.room.util.TableInfo.read(db, "Aircraft");
        if (!_infoAircraft.equals(_existingAircraft)) {
          return new RoomOpenHelper.ValidationResult(false, "Aircraft(com.ixlelia.lhgroupapp.core.database.entity.aircraft.AircraftDB).\n"
                  + " Expected:\n" + _infoAircraft + "\n"
                  + " Found:\n" + _existingAircraft);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsPassenger = new HashMap<String, androidx.room.util.TableInfo.Column>(15);
        _columnsPassenger.put("flightBookingId", new androidx.room.util.TableInfo.Column("flightBookingId", "TEXT", true, 0, null, 1));
        _columnsPassenger.put("title", new androidx.room.util.TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsPassenger.put("firstName", new androidx.room.util.TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
        _columnsPassenger.put("lastName", new androidx.room.util.TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        _columnsPassenger.put("ticketNumber", new androidx.room.util.TableInfo.Column("ticketNumber", "TEXT", false, 0, null, 1));
        _columnsPassenger.put("seat", new androidx.room.util.TableInfo.Column("seat", "TEXT", false, 0, null, 1));
        _columnsPassenger.put("didCheckIn", new androidx.room.util.TableInfo.Column("didCheckIn", "INTEGER", true, 0, null, 1));
        _columnsPassenger.put("boardingGroup", new androidx.room.util.TableInfo.Column("boardingGroup", "TEXT", false, 0, null, 1));
        _columnsPassenger.put("mbpPrintChannel", new androidx.room.util.TableInfo.Column("mbpPrintChannel", "TEXT", true, 0, null, 1));
        _columnsPassenger.put("membershipStatus", new androidx.room.util.TableInfo.Column("membershipStatus", "TEXT", true, 0, null, 1));
        _columnsPassenger.put("bookingClassCode", new androidx.room.util.TableInfo.Column("bookingClassCode", "TEXT", false, 0, null, 1));
        _columnsPassenger.put("bookingClassName", new androidx.room.util.TableInfo.Column("bookingClassName", "TEXT", false, 0, null, 1));
        _columnsPassenger.put("ongoingBookingClassUpgradeCode", new androidx.room.util.TableInfo.Column("ongoingBookingClassUpgradeCode", "TEXT", false, 0, null, 1));
        _columnsPassenger.put("ongoingBookingClassUpgradeName", new androidx.room.util.TableInfo.Column("ongoingBookingClassUpgradeName", "TEXT", false, 0, null, 1));
        _columnsPassenger.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysPassenger = new HashSet<androidx.room.util.TableInfo.ForeignKey>(1);
        // Deleting a FlightBooking removes its passengers. Because Bound and Baggage cascade too,
        // one Trip delete reaches down through four tables.
        _foreignKeysPassenger.add(new androidx.room.util.TableInfo.ForeignKey("FlightBooking", "CASCADE", "NO ACTION", Arrays.asList("flightBookingId"), Arrays.asList("id")));
        final HashSet<androidx.room.util.TableInfo.Index> _indicesPassenger = new HashSet<androidx.room.util.TableInfo.Index>(1);
        _indicesPassenger.add(new androidx.room.util.TableInfo.Index("index_Passenger_flightBookingId", false, Arrays.asList("flightBookingId"), Arrays.asList("ASC")));
        final androidx.room.util.TableInfo _infoPassenger = new androidx.room.util.TableInfo("Passenger", _columnsPassenger, _foreignKeysPassenger, _indicesPassenger);
        final androidx.room.util.TableInfo _existingPassenger = androidx.room.util.TableInfo.read(db, "Passenger");
        if (!_infoPassenger.equals(_existingPassenger)) {
          return new RoomOpenHelper.ValidationResult(false, "Passenger(com.ixlelia.lhgroupapp.core.database.entity.passenger.PassengerDB).\n"
                  + " Expected:\n" + _infoPassenger + "\n"
                  + " Found:\n" + _existingPassenger);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsBaggage = new HashMap<String, androidx.room.util.TableInfo.Column>(8);
        // Positions 1 and 2 give the key order (id, passengerId). Swapping them would describe
        // PRIMARY KEY(passengerId, id), which differs from the table createAllTables creates.
        _columnsBaggage.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsBaggage.put("passengerId", new androidx.room.util.TableInfo.Column("passengerId", "TEXT", true, 2, null, 1));
        _columnsBaggage.put("legStatus", new androidx.room.util.TableInfo.Column("legStatus", "TEXT", false, 0, null, 1));
        _columnsBaggage.put("currentStatus", new androidx.room.util.TableInfo.Column("currentStatus", "TEXT", false, 0, null, 1));
        _columnsBaggage.put("currentFlightNumber", new androidx.room.util.TableInfo.Column("currentFlightNumber", "TEXT", false, 0, null, 1));
        _columnsBaggage.put("currentDestinationAirport", new androidx.room.util.TableInfo.Column("currentDestinationAirport", "TEXT", false, 0, null, 1));
        _columnsBaggage.put("weight", new androidx.room.util.TableInfo.Column("weight", "TEXT", false, 0, null, 1));
        _columnsBaggage.put("unitQualifier", new androidx.room.util.TableInfo.Column("unitQualifier", "TEXT", false, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysBaggage = new HashSet<androidx.room.util.TableInfo.ForeignKey>(1);
        _foreignKeysBaggage.add(new androidx.room.util.TableInfo.ForeignKey("Passenger", "CASCADE", "NO ACTION", Arrays.asList("passengerId"), Arrays.asList("id")));
        final HashSet<androidx.room.util.TableInfo.Index> _indicesBaggage = new HashSet<androidx.room.util.TableInfo.Index>(1);
        _indicesBaggage.add(new androidx.room.util.TableInfo.Index("index_Baggage_passengerId", false, Arrays.asList("passengerId"), Arrays.asList("ASC")));
        final androidx.room.util.TableInfo _infoBaggage = new androidx.room.util.TableInfo("Baggage", _columnsBaggage, _foreignKeysBaggage, _indicesBaggage);
        final androidx.room.util.TableInfo _existingBaggage = androidx.room.util.TableInfo.read(db, "Baggage");
        if (!_infoBaggage.equals(_existingBaggage)) {
          return new RoomOpenHelper.ValidationResult(false, "Baggage(com.ixlelia.lhgroupapp.core.database.entity.passenger.baggage.BaggageDB).\n"
                  + " Expected:\n" + _infoBaggage + "\n"
                  + " Found:\n" + _existingBaggage);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsDelayedBaggage = new HashMap<String, androidx.room.util.TableInfo.Column>(10);
        _columnsDelayedBaggage.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsDelayedBaggage.put("firstName", new androidx.room.util.TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
        _columnsDelayedBaggage.put("lastName", new androidx.room.util.TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        _columnsDelayedBaggage.put("departureIata", new androidx.room.util.TableInfo.Column("departureIata", "TEXT", true, 0, null, 1));
        _columnsDelayedBaggage.put("arrivalIata", new androidx.room.util.TableInfo.Column("arrivalIata", "TEXT", true, 0, null, 1));
        _columnsDelayedBaggage.put("flightDate", new androidx.room.util.TableInfo.Column("flightDate", "INTEGER", true, 0, null, 1));
        _columnsDelayedBaggage.put("flightNumber", new androidx.room.util.TableInfo.Column("flightNumber", "TEXT", true, 0, null, 1));
        _columnsDelayedBaggage.put("airlineIata", new androidx.room.util.TableInfo.Column("airlineIata", "TEXT", true, 0, null, 1));
        _columnsDelayedBaggage.put("status", new androidx.room.util.TableInfo.Column("status", "TEXT", true, 0, null, 1));
        _columnsDelayedBaggage.put("deeplink", new androidx.room.util.TableInfo.Column("deeplink", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysDelayedBaggage = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesDelayedBaggage = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoDelayedBaggage = new androidx.room.util.TableInfo("DelayedBaggage", _columnsDelayedBaggage, _foreignKeysDelayedBaggage, _indicesDelayedBaggage);
        final androidx.room.util.TableInfo _existingDelayedBaggage = androidx.room.util.TableInfo.read(db, "DelayedBaggage");
        if (!_infoDelayedBaggage.equals(_existingDelayedBaggage)) {
          return new RoomOpenHelper.ValidationResult(false, "DelayedBaggage(com.ixlelia.lhgroupapp.core.database.entity.passenger.delayedBaggage.DelayedBaggageDB).\n"
                  + " Expected:\n" + _infoDelayedBaggage + "\n"
                  + " Found:\n" + _existingDelayedBaggage);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsLastUpdated = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsLastUpdated.put("tableName", new androidx.room.util.TableInfo.Column("tableName", "TEXT", true, 1, null, 1));
        _columnsLastUpdated.put("dataTimestamp", new androidx.room.util.TableInfo.Column("dataTimestamp", "TEXT", false, 0, null, 1));
        _columnsLastUpdated.put("lastUpdatedTimestamp", new androidx.room.util.TableInfo.Column("lastUpdatedTimestamp", "INTEGER", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysLastUpdated = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesLastUpdated = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoLastUpdated = new androidx.room.util.TableInfo("LastUpdated", _columnsLastUpdated, _foreignKeysLastUpdated, _indicesLastUpdated);
        final androidx.room.util.TableInfo _existingLastUpdated = androidx.room.util.TableInfo.read(db, "LastUpdated");
        if (!_infoLastUpdated.equals(_existingLastUpdated)) {
          return new RoomOpenHelper.ValidationResult(false, "LastUpdated(com.ixlelia.lhgroupapp.core.database.entity.lastUpdated.LastUpdatedDB).\n"
                  + " Expected:\n" + _infoLastUpdated + "\n"
                  + " Found:\n" + _existingLastUpdated);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsGalveTixSearch = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsGalveTixSearch.put("iataCode", new androidx.room.util.TableInfo.Column("iataCode", "TEXT", true, 1, null, 1));
        // type is the second key column, so its position is 2; time is an ordinary NOT NULL
        // column.
        _columnsGalveTixSearch.put("type", new androidx.room.util.TableInfo.Column("type", "TEXT", true, 2, null, 1));
        _columnsGalveTixSearch.put("time", new androidx.room.util.TableInfo.Column("time", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysGalveTixSearch = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesGalveTixSearch = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoGalveTixSearch = new androidx.room.util.TableInfo("GalveTixSearch", _columnsGalveTixSearch, _foreignKeysGalveTixSearch, _indicesGalveTixSearch);
        final androidx.room.util.TableInfo _existingGalveTixSearch = androidx.room.util.TableInfo.read(db, "GalveTixSearch");
        if (!_infoGalveTixSearch.equals(_existingGalveTixSearch)) {
          return new RoomOpenHelper.ValidationResult(false, "GalveTixSearch(com.ixlelia.lhgroupapp.core.database.entity.airport.recent.GalveTixSearchDB).\n"
                  + " Expected:\n" + _infoGalveTixSearch + "\n"
                  + " Found:\n" + _existingGalveTixSearch);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsTripMetadata = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
        _columnsTripMetadata.put("pnr", new androidx.room.util.TableInfo.Column("pnr", "TEXT", true, 1, null, 1));
        _columnsTripMetadata.put("status", new androidx.room.util.TableInfo.Column("status", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysTripMetadata = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesTripMetadata = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoTripMetadata = new androidx.room.util.TableInfo("TripMetadata", _columnsTripMetadata, _foreignKeysTripMetadata, _indicesTripMetadata);
        final androidx.room.util.TableInfo _existingTripMetadata = androidx.room.util.TableInfo.read(db, "TripMetadata");
        if (!_infoTripMetadata.equals(_existingTripMetadata)) {
          return new RoomOpenHelper.ValidationResult(false, "TripMetadata(com.ixlelia.lhgroupapp.core.database.entity.trip.metadata.TripMetadataDB).\n"
                  + " Expected:\n" + _infoTripMetadata + "\n"
                  + " Found:\n" + _existingTripMetadata);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsFeedback = new HashMap<String, androidx.room.util.TableInfo.Column>(10);
        _columnsFeedback.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsFeedback.put("boundId", new androidx.room.util.TableInfo.Column("boundId", "TEXT", true, 0, null, 1));
        _columnsFeedback.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsFeedback.put("version", new androidx.room.util.TableInfo.Column("version", "TEXT", false, 0, null, 1));
        _columnsFeedback.put("date", new androidx.room.util.TableInfo.Column("date", "TEXT", false, 0, null, 1));
        _columnsFeedback.put("rating", new androidx.room.util.TableInfo.Column("rating", "INTEGER", false, 0, null, 1));
        _columnsFeedback.put("readyToSend", new androidx.room.util.TableInfo.Column("readyToSend", "INTEGER", true, 0, null, 1));
        _columnsFeedback.put("sent", new androidx.room.util.TableInfo.Column("sent", "INTEGER", true, 0, null, 1));
        _columnsFeedback.put("content", new androidx.room.util.TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsFeedback.put("category", new androidx.room.util.TableInfo.Column("category", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysFeedback = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesFeedback = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoFeedback = new androidx.room.util.TableInfo("Feedback", _columnsFeedback, _foreignKeysFeedback, _indicesFeedback);
        final androidx.room.util.TableInfo _existingFeedback = androidx.room.util.TableInfo.read(db, "Feedback");
        if (!_infoFeedback.equals(_existingFeedback)) {
          return new RoomOpenHelper.ValidationResult(false, "Feedback(com.ixlelia.lhgroupapp.core.database.entity.feedback.FeedbackDB).\n"
                  + " Expected:\n" + _infoFeedback + "\n"
                  + " Found:\n" + _existingFeedback);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsFeedbackParameter = new HashMap<String, androidx.room.util.TableInfo.Column>(5);
        _columnsFeedbackParameter.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsFeedbackParameter.put("feedbackId", new androidx.room.util.TableInfo.Column("feedbackId", "TEXT", true, 0, null, 1));
        _columnsFeedbackParameter.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsFeedbackParameter.put("value", new androidx.room.util.TableInfo.Column("value", "TEXT", true, 0, null, 1));
        _columnsFeedbackParameter.put("type", new androidx.room.util.TableInfo.Column("type", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysFeedbackParameter = new HashSet<androidx.room.util.TableInfo.ForeignKey>(1);
        // NO ACTION in both places matches the FeedbackParameter CREATE statement. This is the
        // only foreign key in the schema that points at Feedback.
        _foreignKeysFeedbackParameter.add(new androidx.room.util.TableInfo.ForeignKey("Feedback", "NO ACTION", "NO ACTION", Arrays.asList("feedbackId"), Arrays.asList("id")));
        final HashSet<androidx.room.util.TableInfo.Index> _indicesFeedbackParameter = new HashSet<androidx.room.util.TableInfo.Index>(1);
        _indicesFeedbackParameter.add(new androidx.room.util.TableInfo.Index("index_FeedbackParameter_feedbackId", false, Arrays.asList("feedbackId"), Arrays.asList("ASC")));
        final androidx.room.util.TableInfo _infoFeedbackParameter = new androidx.room.util.TableInfo("FeedbackParameter", _columnsFeedbackParameter, _foreignKeysFeedbackParameter, _indicesFeedbackParameter);
        final androidx.room.util.TableInfo _existingFeedbackParameter = androidx.room.util.TableInfo.read(db, "FeedbackParameter");
        if (!_infoFeedbackParameter.equals(_existingFeedbackParameter)) {
          return new RoomOpenHelper.ValidationResult(false, "FeedbackParameter(com.ixlelia.lhgroupapp.core.database.entity.feedback.FeedbackParameterDB).\n"
                  + " Expected:\n" + _infoFeedbackParameter + "\n"
                  + " Found:\n" + _existingFeedbackParameter);
        }
        // Reached only when all twenty tables matched. A true result with no message lets the open
        // go on.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f909786f8e4f6fe4439158f1d7718fe7", "495331d2226c469f114cb7d25dd2d2f3");
    // The open callback built above is handed to the builder here, together with
    // configuration.context and configuration.name. The returned helper is created by
    // configuration.sqliteOpenHelperFactory from that config.
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /**
   * No automatic migrations are declared, so an empty list is returned and the map of specs is
   * never read.
   */
  @Override
  public List<androidx.room.migration.Migration> getAutoMigrations(final Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> hashMap) {
    return new ArrayList<androidx.room.migration.Migration>();
  }

  /**
   * Returns an empty set because there is no automatic migration that would need a spec class. A
   * new set is built on each call.
   */
  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
  }

  /**
   * Maps each accessor interface to a list obtained from its implementing class. The base
   * RoomDatabase reads this map during setup and checks each listed converter class against those
   * supplied to its builder. Keys must stay unique, since put on an existing key replaces the
   * earlier list.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Key and value class follow the same pairing as the getters: AirportDao is served by
    // AirportDaoImpl there and takes its list from AirportDaoImpl here. The static method name
    // varies between entries, but each one supplies a list of classes.
    _typeConvertersMap.put(AirportDao.class, AirportDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AirlineStore.class, AirlineStoreImpl.getRequiredConverters());
    _typeConvertersMap.put(AircraftDao.class, AircraftDao2.getEntityClasses());
    _typeConvertersMap.put(PassengerInserter.class, PassengerInserterImpl.getDependencies());
    _typeConvertersMap.put(BaggageSaver.class, BaggageSaverImpl.getDependencies());
    _typeConvertersMap.put(ConfigRepository.class, ConfigRepositoryImpl.getDependencies());
    _typeConvertersMap.put(FeedbackStore.class, FeedbackDao.getRequiredConverters());
    _typeConvertersMap.put(FeedbackWriter.class, FeedbackParameterDao.getRequiredConverters());
    _typeConvertersMap.put(FlightDBRepository.class, FlightDao.getDependencies());
    _typeConvertersMap.put(BoundDao.class, BoundDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TripDBRepository.class, TripDao.getRequiredConverters());
    _typeConvertersMap.put(BoardingPassDao.class, BoardingPassDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FlightBookingTimestamp.class, FlightBookingTimestampImpl.getDependencies());
    _typeConvertersMap.put(LastUpdatedStore.class, LastUpdatedStoreImpl.getDependencies());
    _typeConvertersMap.put(AirportNameDao.class, AirportNameDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CountryNameDao.class, CountryNameDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(GardaVanRepository.class, GardaVanRepositoryImpl.getDependencies());
    _typeConvertersMap.put(GalveTixDataSource.class, GalveTixDataSourceImpl.getDependencies());
    // BookingStateDao is served by EmptyClassList, which declares no query.
    _typeConvertersMap.put(BookingStateDao.class, EmptyClassList.emptyClassList());
    _typeConvertersMap.put(TripMetadataDataSource.class, TripMetadataDao.getDependencies());
    // The map holds twenty entries, one per accessor getter. An interface left out here would take
    // no part in the converter check.
    return _typeConvertersMap;
  }
}
