/*
 * Uses Room's in-memory AppDatabase to save two airport names and two country names, delete one
 * code of each, and read back what stays. The country test also deletes with an empty list, which
 * must remove nothing.
 */
package com.ixlelia.lhgroupapp.flightstatus

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.airport.db.AirportCountryNameDB
import app.airport.db.AirportName
import com.ixlelia.lhgroupapp.core.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The airport cleanup deletes the stored airport and country names of the given codes; the other names stay.
@RunWith(RobolectricTestRunner::class)
class AirportNamesDeleteTest {

    /**
     * The in-memory database starts empty for each test. Main-thread queries are allowed because
     * the test blocks on every call.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    /**
     * Closing after each test frees the in-memory database.
     */
    @After
    fun close() = db.close()

    @Test
    fun deletingAirportNamesKeepsTheOtherAirportsNames() {
        val dao = db.getAirportNameDao()
        // blockingAwait waits until the insert has completed, so the delete sees both rows.
        dao.saveAirportNames(listOf(AirportName("FRA", "{}", "{}"), AirportName("MUC", "{}", "{}"))).blockingAwait()

        dao.deleteAirportNames(listOf("FRA")).blockingAwait()

        // Only MUC's row remains after FRA's is deleted.
        assertEquals(listOf("MUC"), dao.getAirportNames().blockingGet().map { it.airportIataCode })
    }

    @Test
    fun deletingCountryNamesKeepsTheOtherCountriesNames() {
        val dao = db.getCountryNameDao()
        dao.saveCountryNames(listOf(AirportCountryNameDB("DE", "{}"), AirportCountryNameDB("US", "{}"))).blockingAwait()

        dao.deleteCountryNames(listOf("DE")).blockingAwait()
        // An empty list of codes must delete nothing, and the following assertion confirms that US
        // is still stored.
        dao.deleteCountryNames(emptyList()).blockingAwait()

        assertEquals(listOf("US"), dao.getCountryNames().blockingGet().map { it.airportCountryCode })
    }
}
