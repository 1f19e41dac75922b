/*
 * Opens a SQLite database through the framework open helper with callbacks that do nothing, so
 * each test creates by hand only the tables its migration touches. A test fills the tables as the
 * older schema had them, calls one migration's migrate on the raw database and reads the values
 * back. The helper is closed after each test.
 */
package app.database.migrations

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A migration keeps what the user's stored trips held before the upgrade.
@RunWith(RobolectricTestRunner::class)
class MigrationDataTest {

    /**
     * name(null) gives an in-memory database, so each test instance starts empty. Version 1 with
     * no-op callbacks leaves all schema work to the tests.
     */
    private val helper = FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(ApplicationProvider.getApplicationContext())
            .name(null)
            .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                override fun onCreate(db: SupportSQLiteDatabase) = Unit
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
            })
            .build()
    )
    /**
     * Opening the writable database here creates it once per test instance, since JUnit builds a
     * new instance for each test.
     */
    private val db = helper.writableDatabase

    @After
    fun close() = helper.close()

    /**
     * Returns column 0 of the first row. moveToFirst's result is ignored, so with no rows
     * getString throws rather than returning null, and the test fails.
     */
    private fun string(query: String): String? = db.query(query).use { it.moveToFirst(); it.getString(0) }

    @Test
    fun flightsKeepTheirDepartureGateFrom127To128() {
        // Flight as schema 127 has it (104 to 105, then irregLinkId and the previous flight's columns).
        db.execSQL("CREATE TABLE Flight (`id` TEXT NOT NULL, `number` TEXT NOT NULL, `date` INTEGER NOT NULL, `duration` TEXT NOT NULL, `overallStatus` TEXT, `irregStatus` TEXT, `airlineIataCode` TEXT NOT NULL, `operatingAirlineIataCode` TEXT NOT NULL, `operatingNumber` TEXT NOT NULL, `aircraftModelName` TEXT, `updateTime` TEXT, `boardingTime` TEXT, `displayBoardingTime` TEXT, `disclaimer` INTEGER, `processStatus` INTEGER, `departure_scheduledTime` TEXT NOT NULL, `departure_bestTime` TEXT, `departure_status` TEXT, `departure_airportIataCode` TEXT NOT NULL, `departure_terminal` TEXT, `departure_gate` TEXT, `arrival_scheduledTime` TEXT NOT NULL, `arrival_bestTime` TEXT, `arrival_status` TEXT, `arrival_airportIataCode` TEXT NOT NULL, `arrival_terminal` TEXT, `arrival_gate` TEXT, `irregLinkId` INTEGER, `previousFlightOperatingAirline` TEXT, `previousFlightOperatingNumber` TEXT, `previousFlightDate` INTEGER, PRIMARY KEY(`id`))")
        // Fills the NOT NULL columns plus the terminal and both gates. The gate values are what
        // the migration must carry over.
        db.execSQL("INSERT INTO Flight (id, number, date, duration, airlineIataCode, operatingAirlineIataCode, operatingNumber, departure_scheduledTime, departure_airportIataCode, departure_terminal, departure_gate, arrival_scheduledTime, arrival_airportIataCode, arrival_gate) VALUES ('LH400', '400', 0, 'PT8H', 'LH', 'LH', '400', '2026-01-01T10:00', 'FRA', '1', 'A26', '2026-01-01T18:00', 'JFK', 'B4')")

        // The migration runs straight on the raw database, with no Room database around it.
        Migration127To128.migrate(db)

        assertEquals("A26", string("SELECT departure_gate FROM Flight WHERE id = 'LH400'"))
        assertEquals("B4", string("SELECT arrival_gate FROM Flight WHERE id = 'LH400'"))
    }

    @Test
    fun boundsKeepTheCateringPreorderFrom134To135() {
        // Bound starts with only an id. The test later reads Bound.cateringPreorder, so the
        // migration must add that column.
        db.execSQL("CREATE TABLE Bound (`id` TEXT NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE FlightBooking (`id` TEXT NOT NULL, `boundId` TEXT NOT NULL, `flightId` TEXT NOT NULL, `pnrStatus` TEXT NOT NULL, `ixbeRioLocationDict` TEXT, `ixbeRioClosingDate` TEXT, `calteVio` TEXT, `calteVioTeaser` TEXT, `rensaLixAirline` TEXT, `transfer_walkingTime` INTEGER, `transfer_status` TEXT, `cateringPreorder` TEXT, PRIMARY KEY(`id`))")
        db.execSQL("INSERT INTO Bound (id) VALUES ('B1')")
        // The preorder is a JSON string stored on flight booking FB1 of bound B1.
        db.execSQL("INSERT INTO FlightBooking (id, boundId, flightId, pnrStatus, cateringPreorder) VALUES ('FB1', 'B1', 'LH400', 'CONFIRMED', '{\"meal\":\"VGML\"}')")

        BoundCateringMigration134To135.migrate(db)

        // The value lands on the bound named by the row's boundId, text unchanged.
        assertEquals("{\"meal\":\"VGML\"}", string("SELECT cateringPreorder FROM Bound WHERE id = 'B1'"))
        // The flight booking row is still there after the move.
        assertEquals("FB1", string("SELECT id FROM FlightBooking"))
    }
}
