/*
 * Retrofit service that queries flight status by a single flight, by route, or by arrival or
 * departure airport within a time window. Each call returns an RxJava Single that emits one
 * FlightStatusResponse or an error. Path values are inserted as given, so the caller must format
 * dates, times and codes the way the server expects them.
 */
package app.flightstatus3

import com.ixlelia.lhgroupapp.core.api.flightstatus.FlightStatusResponse
import retrofit2.http.GET
import retrofit2.http.Query
import io.reactivex.rxjava3.core.Single

interface FlightStatusApi {
    /**
     * Looks up one flight by operator, number and date, all passed as path segments.
     */
    @GET("flight/{flightOperator}/{flightNumber}/{flightDate}")
    fun getFlightStatus(
        @retrofit2.http.Path("flightOperator") flightOperator: String,
        @retrofit2.http.Path("flightNumber") flightNumber: String,
        @retrofit2.http.Path("flightDate") flightDate: String
    ): Single<FlightStatusResponse>

    /**
     * Route search takes both airport codes plus their code types, which go out as the
     * depLocationCodeType and arrLocationCodeType query parameters.
     */
    @GET("flightRoute/{depAirportCode}/{arrAirportCode}/{flightDateFrom}/{flightTimeFrom}/{flightDateFrom}/{flightTimeTo}")
    fun getFlightRoute(
        @retrofit2.http.Path("depAirportCode") depAirportCode: String,
        @retrofit2.http.Path("arrAirportCode") arrAirportCode: String,
        @retrofit2.http.Path("flightDateFrom") flightDateFrom: String,
        @retrofit2.http.Path("flightTimeFrom") flightTimeFrom: String,
        @retrofit2.http.Path("flightTimeTo") flightTimeTo: String,
        @Query("depLocationCodeType") departureAirportType: String,
        @Query("arrLocationCodeType") arrivalAirportType: String
    ): Single<FlightStatusResponse>

    /**
     * Arrivals into one airport; only the arrival code type is sent as a query parameter.
     */
    @GET("flightTo/{airportCode}/{flightDateFrom}/{flightTimeFrom}/{flightDateFrom}/{flightTimeTo}")
    fun getFlightsTo(
        @retrofit2.http.Path("airportCode") airportCode: String,
        @retrofit2.http.Path("flightDateFrom") flightDateFrom: String,
        @retrofit2.http.Path("flightTimeFrom") flightTimeFrom: String,
        @retrofit2.http.Path("flightTimeTo") flightTimeTo: String,
        @Query("arrLocationCodeType") arrivalAirportType: String
    ): Single<FlightStatusResponse>

    /**
     * Departures from one airport; only the departure code type is sent as a query parameter.
     */
    @GET("flightFrom/{airportCode}/{flightDateFrom}/{flightTimeFrom}/{flightDateFrom}/{flightTimeTo}")
    fun getFlightsFrom(
        @retrofit2.http.Path("airportCode") airportCode: String,
        @retrofit2.http.Path("flightDateFrom") flightDateFrom: String,
        @retrofit2.http.Path("flightTimeFrom") flightTimeFrom: String,
        @retrofit2.http.Path("flightTimeTo") flightTimeTo: String,
        @Query("depLocationCodeType") departureAirportType: String
    ): Single<FlightStatusResponse>
}
