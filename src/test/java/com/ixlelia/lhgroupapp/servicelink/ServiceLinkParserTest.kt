package com.ixlelia.lhgroupapp.servicelink

import app.booking.FlightNumber
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType
import flight.display.FlightId
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Service and data links (notifications, launcher shortcuts, payment pages) as the app parses them: the
 * service scheme's routes take their query parameters, the data scheme's take the whole link, and a link
 * that lacks a parameter or matches no route is kept as Unknown.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceLinkParserTest {

    private val parser = ServiceLinkParser(ServiceLinkParser2(), DataSchemeLinkParser("groupapp"))

    @Test
    fun serviceLinksCarryTheirParameters() {
        assertEquals(
            ServiceLink.ShortcutBoardingPass("B1", "F1", 2),
            parser.parse("service://shortcutBoardingPass?boundId=B1&flightId=F1&n=2"),
        )
        assertEquals(
            ServiceLink.CheckInOpen(FlightId(FlightNumber("LH", "400"), LocalDate(2025, 5, 1), "FRA", "JFK")),
            parser.parse("service://checkInOpen?flightKey=LH400_2025-05-01_FRA_JFK"),
        )
        assertEquals(ServiceLink.ServicingLink, parser.parse("service://contact"))
    }

    @Test
    fun paymentHubLinksKeepTheirParameters() {
        assertEquals(
            ServiceLink.PaymentConfirmation.ManageMyBooking("?pnr=ABC123", PaymentConfirmationType.LH_HUB),
            parser.parse("groupapp://paymenthub/servicing?pnr=ABC123"),
        )
        assertEquals(ServiceLink.MyFlightsLink, parser.parse("groupapp://myFlights"))
    }

    @Test
    fun paymentLinkWithoutQueryKeepsItsPath() {
        assertEquals(
            ServiceLink.PaymentConfirmation.NotSpecified("/done?", PaymentConfirmationType.REF_X),
            parser.parse("groupapp://payment/done"),
        )
    }

    @Test
    fun missingParameterOrUnknownRouteGivesUnknown() {
        val noFlight = "service://shortcutCheckIn?boundId=B1"
        assertEquals(ServiceLink.Unknown(noFlight), parser.parse(noFlight))
        assertEquals(ServiceLink.Unknown("service://nowhere"), parser.parse("service://nowhere"))
        assertEquals(ServiceLink.Unknown("https://example.org/x"), parser.parse("https://example.org/x"))
    }
}
