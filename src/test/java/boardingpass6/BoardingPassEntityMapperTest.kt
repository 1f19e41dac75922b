/*
 * Parses "mbp" style JSON with a Moshi adapter for BoardingPassResponse, then maps it with
 * BoardingPassEntityMapper to one entity per metadata entry, checking how fields are split and
 * converted and that a missing document id fails parsing.
 */
package boardingpass6

import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassResponse
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// The boarding passes the backend lists ("mbp") are read by the generated adapters and stored per flight.
class BoardingPassEntityMapperTest {

    private val adapter = Moshi.Builder().build().adapter(BoardingPassResponse::class.java)

    @Test
    fun readsTheBoardingPassesOfTheResponse() {
        // The unknown key "extra" is present to show the adapter tolerates it.
        val response = adapter.fromJson(
            """{"metadata":[{"bookingReference":"ABC123","flightNumber":"LH 400","lastChanged":1700000000,
               "passenger":{"firstName":"JOHN","lastName":"MILLER"},"documentId":"doc-1",
               "html":"https://mbp.example/doc-1.html","rennelio":"https://mbp.example/doc-1.pkpass","extra":1}]}"""
        )!!

        val pass = BoardingPassEntityMapper().toEntities(response).single()

        // "LH 400" is split at the space into airline code "LH" and flight number "400".
        assertEquals("400", pass.flightNumber)
        assertEquals("LH", pass.flightAirlineIataCode)
        // lastChanged is read as seconds: 1700000000 times 1000 gives 1_700_000_000_000 ms.
        assertEquals(DateTime(1_700_000_000_000L), pass.lastChanged)
        assertEquals("MILLER", pass.lastName)
        // The JSON carries no ticket number, so the entity's field stays null.
        assertNull(pass.passengerTicketNumber)
        assertEquals("https://mbp.example/doc-1.pkpass", pass.rennelioUrl)
    }

    /**
     * The entry lacks "documentId", and parsing must throw JsonDataException.
     */
    @Test(expected = JsonDataException::class)
    fun refusesABoardingPassWithoutItsDocument() {
        adapter.fromJson(
            """{"metadata":[{"bookingReference":"ABC123","flightNumber":"LH400","lastChanged":1,
               "passenger":{"firstName":"A","lastName":"B"},"html":"h","rennelio":"r"}]}"""
        )
    }
}
