package app.flightstatus3

import com.ixlelia.lhgroupapp.core.api.flightstatus.FlightStatusResponse
import cp0.f
import cp0.t_2
import ti0.s_2

/**
 * Every call returns a FlightStatusResponse, which FlightStatusMapper turns into a list of Flight.
 */
interface FlightStatusApi {
    /**
     * Operator, number and date fill the path in that order; the date is sent as the caller
     * formats it.
     */
    @f("flight/{flightOperator}/{flightNumber}/{flightDate}")
    fun getFlightStatus(
        @cp0.s_2("flightOperator") flightOperator: String,
        @cp0.s_2("flightNumber") flightNumber: String,
        @cp0.s_2("flightDate") flightDate: String
    ): s_2<FlightStatusResponse>

    /**
     * Path placeholders are filled by name; the two location-code-type values are not part of the
     * path template.
     */
    @f("flightRoute/{depAirportCode}/{arrAirportCode}/{flightDateFrom}/{flightTimeFrom}/{flightDateFrom}/{flightTimeTo}")
    fun getFlightRoute(
        @cp0.s_2("depAirportCode") depAirportCode: String,
        @cp0.s_2("arrAirportCode") arrAirportCode: String,
        @cp0.s_2("flightDateFrom") flightDateFrom: String,
        @cp0.s_2("flightTimeFrom") flightTimeFrom: String,
        @cp0.s_2("flightTimeTo") flightTimeTo: String,
        @t_2("depLocationCodeType") departureAirportType: String,
        @t_2("arrLocationCodeType") arrivalAirportType: String
    ): s_2<FlightStatusResponse>

    /**
     * Same shape as getFlightRoute, keyed by the arrival airport and its code type only.
     */
    @f("flightTo/{airportCode}/{flightDateFrom}/{flightTimeFrom}/{flightDateFrom}/{flightTimeTo}")
    fun getFlightsTo(
        @cp0.s_2("airportCode") airportCode: String,
        @cp0.s_2("flightDateFrom") flightDateFrom: String,
        @cp0.s_2("flightTimeFrom") flightTimeFrom: String,
        @cp0.s_2("flightTimeTo") flightTimeTo: String,
        @t_2("arrLocationCodeType") arrivalAirportType: String
    ): s_2<FlightStatusResponse>

    /**
     * Same shape as getFlightsTo, keyed by the departure airport and its code type.
     */
    @f("flightFrom/{airportCode}/{flightDateFrom}/{flightTimeFrom}/{flightDateFrom}/{flightTimeTo}")
    fun getFlightsFrom(
        @cp0.s_2("airportCode") airportCode: String,
        @cp0.s_2("flightDateFrom") flightDateFrom: String,
        @cp0.s_2("flightTimeFrom") flightTimeFrom: String,
        @cp0.s_2("flightTimeTo") flightTimeTo: String,
        @t_2("depLocationCodeType") departureAirportType: String
    ): s_2<FlightStatusResponse>
}
