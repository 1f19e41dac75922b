package app.flight.data

import airline2.AirlineDB
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.airport2.AirportDB
import app.airport2.CityDB
import app.travel.FlightStatus
import com.ixlelia.lhgroupapp.core.database.AppDatabase
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.Period
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlightDBRepositoryTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    @Test
    fun updatingAStoredFlightKeepsTheChange() {
        val repository = db.getFlightDBRepository()
        repository.upsertFlightDBRel(flightDBRel(FlightStatus.ON_TIME))

        repository.updateFlightDBRel(flightDBRel(FlightStatus.DELAYED))

        assertEquals(FlightStatus.DELAYED, repository.observeFlightDBRels().blockingFirst().single().flight.overallStatus)
    }

    private fun flightDBRel(status: FlightStatus): FlightDBRel {
        val time = DateTime(2030, 5, 1, 10, 0, DateTimeZone.UTC)
        val flight = FlightDB(
            "LH400", LocalDate(2030, 5, 1), Period.hours(8), status, null, "LH", "LH", null, "LH400", null,
            FlightEventDb(time, null, status, "FRA", null, null), FlightEventDb(time, null, status, "JFK", null, null),
            null, null, null, null, null, null, null, null, null, null, null
        )
        return FlightDBRel(flight, AirlineDB("LH", "Airline"), AirlineDB("LH", "Airline"), null, null, airport("FRA"), airport("JFK"))
    }

    private fun airport(code: String) = AirportDB(code, "$code Airport", CityDB(code, "City $code", timeZone = DateTimeZone.UTC))
}
