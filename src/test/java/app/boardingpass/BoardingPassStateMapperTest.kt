/*
 * Calls BoardingPassStateMapper.createBoardingPassState with one indexed flight leg and a PNR
 * state of boarding passes, then checks which card model comes back. The mapper is wired from real
 * parts: a passenger card factory built from web-view, placeholder and fetching mappers, plus
 * BoardingPassMatcher with a name matcher. In these tests a matching pass yields a web-view model
 * and no match yields a placeholder model. The helpers share one booking code and one flight, so a
 * test varies only the passengers and the passes.
 */
package app.boardingpass

import androidx.test.core.app.ApplicationProvider
import app.airport4.Airport
import app.airport4.City
import app.boardingpass.id.FlightPassengerIndexed
import app.boardingpass.id.PassengerNameMatcher
import app.boardingpass.ui.BoardingPassPlaceHolderTextProvider
import app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory
import app.boardingpass.ui.BoardingPassPlaceHolderUiMapper
import app.boardingpass.ui.FetchingBoardingPassUiMapper
import app.boardingpass2.BoardingPassLoadState
import app.boardingpass2.BoardingPassPlaceHolderUiModel
import app.boardingpass2.BoardingPassWebViewUiModel
import app.boardingpass2.BoardingPassesState
import app.boardingpass9.BoardingPassIdCreator
import app.boardingpass9.DownloadedBoardingPassChecker
import app.boardingpass9.DownloadedBoardingPassIdsStore
import app.booking.Aircraft
import app.booking.Airline
import app.booking.BoardingPass
import app.booking.BoardingPassMetadata
import app.booking.BookingClass
import app.booking.Bound
import app.booking.Flight
import app.booking.FlightBooking
import app.booking.FlightEvent
import app.booking.IxbeRio
import app.booking.MembershipStatus
import app.booking.Passenger
import app.booking.PrintChannel
import app.feature.lw.ContextLocaleHolder
import app.localization.AndroidResourceProvider
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulersImpl
import app.service.PassengerCardFactory
import app.service.WebViewUiModelFactory
import app.travel.ReservationStatus
import auth.GardaVanData
import availability.AvailabilityState
import io.reactivex.rxjava3.schedulers.Schedulers
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.Period
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Each passenger of a leg gets the boarding pass that the backend issued for them, or a placeholder
// that tells why there is none.
@RunWith(RobolectricTestRunner::class)
class BoardingPassStateMapperTest {

    private val strings = AndroidResourceProvider(ContextLocaleHolder(ApplicationProvider.getApplicationContext()))
    /**
     * The trampoline scheduler fills all five slots, so Rx work, such as the downloaded-pass
     * store's, runs on the calling thread and ends before the mapper returns.
     */
    private val schedulers = Schedulers.trampoline().let { CoreSchedulersImpl(it, it, it, it, it) }
    /**
     * One id creator instance is handed to the web-view factory, the placeholder mappers and the
     * downloaded-pass checker, so all of them build ids the same way.
     */
    private val ids = BoardingPassIdCreator()
    private val texts = BoardingPassPlaceHolderTextProvider(strings)
    /**
     * The same index mapper goes to the web-view, placeholder and fetching mappers.
     */
    private val indexMapper = FlightPassengerIndexedStateMapper()
    private val mapper = BoardingPassStateMapper(
        PassengerCardFactory(
            WebViewUiModelFactory(ids, indexMapper),
            BoardingPassPlaceHolderUiMapper(
                BoardingPassPlaceHolderTypeFactory(DownloadedBoardingPassChecker(DownloadedBoardingPassIdsStore(schedulers), ids)),
                texts, ids, indexMapper, strings
            ),
            FetchingBoardingPassUiMapper(texts, ids, indexMapper),
        ),
        BoardingPassMatcher(CrashErrorReporter, PassengerNameMatcher()),
    )

    /**
     * The only flight in the file. pass() writes the same flight number and airline code into each
     * pass's metadata.
     */
    private val flight = Flight(
        marketingNumber = "400", date = LocalDate(2030, 5, 1), duration = Period.hours(8),
        departure = FlightEvent(DateTime(2030, 5, 1, 10, 0), null, null, "1", "A10"),
        arrival = FlightEvent(DateTime(2030, 5, 1, 18, 0), null, null, "4", null),
        departureAirport = Airport("FRA", city = City("FRA", "Frankfurt", timeZone = DateTimeZone.UTC)),
        arrivalAirport = Airport("JFK", city = City("NYC", "New York", timeZone = DateTimeZone.UTC)),
        marketingAirline = Airline("LH", "Lufthansa"), operatingAirline = Airline("LH", "Lufthansa"),
        operatingNumber = "400", aircraft = Aircraft(), onboardWifiUrl = null, inflightEntertainmentUrl = null,
    )

    /**
     * Only the first name, last name, ticket number and checked-in flag vary. Every other field is
     * fixed at null, NONE or economy class.
     */
    private fun passenger(first: String, last: String, ticket: String?, checkedIn: Boolean) = Passenger(
        null, first, last, ticket, null, checkedIn, null, null, PrintChannel.NONE, BookingClass("Y", "Economy"), null, MembershipStatus.NONE
    )

    private fun leg(vararg passengers: Passenger): FlightPassengerIndexed {
        // One bound holds one flight booking with all the given passengers.
        val bound = Bound("XK7P2Q", listOf(FlightBooking("XK7P2Q", ReservationStatus.CONFIRMED, flight, passengers.toList(), IxbeRio(), AvailabilityState.Unavailable, null)))
        // The two single() calls fail unless the indexer returns exactly one entry at each level,
        // which keeps each test on one leg.
        return FlightPassengerIndexer().indexPassengersByFlight(bound).single().single()
    }

    /**
     * changed is the pass's change time in epoch milliseconds, and a null html is a pass with no
     * markup. Names are passed in upper case while passengers use mixed case, so matching has to
     * ignore case.
     */
    private fun pass(documentId: String, first: String, last: String, ticket: String?, changed: Long, html: String?) = BoardingPass(
        BoardingPassMetadata(documentId, "XK7P2Q", "400", "LH", DateTime(changed), first, last, ticket, "https://mbp.example/$documentId.html", ""),
        html, null
    )

    /**
     * Passes are grouped by their iataCodeFlightNumber key into the map the PNR state holds. With
     * no passes the map is empty. syncing marks a sync in progress.
     */
    private fun state(vararg passes: BoardingPass, syncing: Boolean = false) =
        BoardingPassesState.Pnr(passes.groupBy { it.iataCodeFlightNumber }, syncing, GardaVanData("XK7P2Q", "Max", "Mustermann"))

    @Test
    fun showsTheLatestPassWithHtmlOfThePassenger() {
        val max = leg(passenger("Max", "Mustermann", "2201234567890", checkedIn = true))

        // d3 is the passenger's newest pass (5_000) but has no html, so d2 (3_000) must beat d1
        // (1_000). d4 is newer still but carries another name and ticket number.
        val uiModel = mapper.createBoardingPassState(max, state(
            pass("d1", "MAX", "MUSTERMANN", "2201234567890", 1_000, "<html>first</html>"),
            pass("d2", "MAX", "MUSTERMANN", "2201234567890", 3_000, "<html>reissued</html>"),
            pass("d3", "MAX", "MUSTERMANN", "2201234567890", 5_000, null),
            pass("d4", "ERIKA", "MUSTERMANN", "2209999999999", 9_000, "<html>someone else</html>"),
        ))

        // The cast throws, and fails the test, unless a web-view model comes back.
        assertEquals("<html>reissued</html>", (uiModel as BoardingPassWebViewUiModel).html)
    }

    @Test
    fun findsThePassUnderATitleWhenTheTicketNumberDiffers() {
        // The passenger has no ticket number, so only the name can tie them to the pass, which
        // carries one.
        val max = leg(passenger("Max", "Mustermann", null, checkedIn = true))

        // The pass's first name has a leading "MR " title that matching has to set aside.
        val uiModel = mapper.createBoardingPassState(max, state(pass("d1", "MR MAX", "MUSTERMANN", "2201234567890", 1_000, "<html>mbp</html>")))

        assertEquals("<html>mbp</html>", (uiModel as BoardingPassWebViewUiModel).html)
    }

    @Test
    fun findsThePassUnderATitleThatStartsLikeAShorterOne() {
        val erika = leg(passenger("Erika", "Mustermann", null, checkedIn = true))

        // Each title is a prefix of, or starts like, another one ("MR" of "MRS", "MRS" of
        // "MRSPROF"). The title is the assertion message, so a failure names its case.
        for (title in listOf("MRS", "MRPROF", "MRSPROF")) {
            val uiModel = mapper.createBoardingPassState(erika, state(pass("d1", "$title ERIKA", "MUSTERMANN", "2201234567890", 1_000, "<html>mbp</html>")))

            // as? gives null instead of throwing, so a placeholder result fails assertEquals with
            // the title shown rather than with a ClassCastException.
            assertEquals(title, "<html>mbp</html>", (uiModel as? BoardingPassWebViewUiModel)?.html)
        }
        // Here the first name starts with S, so "MR S..." must not be read as the longer title
        // "MRS".
        val stefan = leg(passenger("Stefan", "Mustermann", null, checkedIn = true))
        val uiModel = mapper.createBoardingPassState(stefan, state(pass("d1", "MR STEFAN", "MUSTERMANN", "2201234567890", 1_000, "<html>mbp</html>")))
        assertEquals("<html>mbp</html>", (uiModel as? BoardingPassWebViewUiModel)?.html)
    }

    @Test
    fun tellsAPassengerWithoutPassToCheckIn() {
        // Not checked in and no passes in the state at all.
        val max = leg(passenger("Max", "Mustermann", "2201234567890", checkedIn = false))

        val uiModel = mapper.createBoardingPassState(max, state()) as BoardingPassPlaceHolderUiModel

        assertEquals(BoardingPassLoadState.CHECK_IN, uiModel.type)
        // The subtitle carries the passenger's full name in the booking's mixed case, not the
        // upper case of pass metadata.
        assertTrue(uiModel.subtitleText!!.contains("Max Mustermann"))
        assertTrue(uiModel.hasIcon && uiModel.hasButton)
    }

    @Test
    fun waitsForTheSyncBeforeTellingWhyThereIsNoPass() {
        // Checked in, but no pass has arrived while a sync is still running.
        val max = leg(passenger("Max", "Mustermann", "2201234567890", checkedIn = true))

        val uiModel = mapper.createBoardingPassState(max, state(syncing = true)) as BoardingPassPlaceHolderUiModel

        // While syncing, the model is FETCHING and loading rather than a placeholder that gives a
        // reason.
        assertEquals(BoardingPassLoadState.FETCHING, uiModel.type)
        assertTrue(uiModel.isLoading)
    }
}
