/*
 * Implements the four flight status searches by delegating each one to the network provider and
 * wrapping the provider's Single in an identical pipeline. Each pipeline logs the raw network
 * outcome with a search-specific logger. It then turns an empty flight list into a
 * FlightNotFoundException and sends every failure through the error mapper. Operator order matters
 * here: the loggers run before the emptiness check, and the error mapping runs last, so it
 * receives both network errors and the not-found error.
 */
package app.flightstatus

import app.airport4.LocationType
import app.booking.Flight
import com.ixlelia.lhgroupapp.core.repository.flightStatus.FlightNotFoundException
import io.reactivex.rxjava3.core.Single
import logging.Logger
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * Keeps only its two collaborators and no other state, so the searches do not depend on each other
 * or on call order.
 */
class FlightStatusRepositoryImpl(
    flightStatusErrorMapper: FlightStatusErrorMapper,
    flightStatusNetworkProvider: FlightStatusRepository2,
) : FlightStatusRepository {

    private val errorMapper = flightStatusErrorMapper
    private val networkProvider = flightStatusNetworkProvider

    override fun searchByFlight(
        flightOperator: String,
        flightNumber: String,
        flightDate: LocalDate
    ): Single<List<Flight>> {
        // Example: a 404 from the provider is logged by FlightSearchErrorLogger, skips map and
        // reaches the caller as EntryNotFoundException. Because doOnError sits before map, this
        // logger never sees the not-found error thrown by requireNonEmpty.
        return networkProvider.getFlightStatusByNumber(
            flightOperator,
            flightNumber,
            flightDate
        ).doOnSuccess(
            FlightSearchSuccessLogger(
                flightOperator,
                flightNumber,
                flightDate
            )
        )
            .doOnError(
                FlightSearchErrorLogger(
                    flightOperator,
                    flightNumber,
                    flightDate
                )
            )
            .map { it.requireNonEmpty() }
            .onErrorResumeNext { Single.error(errorMapper.mapError(it)) }
    }

    override fun searchByRoute(
        departureAirportIataCode: String,
        arrivalAirportIataCode: String,
        departureDateTimeFrom: LocalDateTime,
        departureDateTimeTo: LocalDateTime,
        departureAirportType: LocationType,
        arrivalAirportType: LocationType
    ): Single<List<Flight>> {
        // Example: the provider emits an empty list. RouteSearchSuccessLogger records it as a
        // success, requireNonEmpty throws, and onErrorResumeNext hands FlightNotFoundException to
        // mapError, which wraps it in a RuntimeException unless it reports status 410 or 404.
        return networkProvider.getRouteFlightStatuses(
            departureAirportIataCode,
            arrivalAirportIataCode,
            departureDateTimeFrom,
            departureDateTimeTo,
            departureAirportType,
            arrivalAirportType
        ).doOnSuccess(
            RouteSearchSuccessLogger(
                departureAirportIataCode,
                arrivalAirportIataCode,
                departureDateTimeFrom,
                departureDateTimeTo
            )
        )
            .doOnError(
                RouteSearchErrorLogger(
                    departureAirportIataCode,
                    arrivalAirportIataCode,
                    departureDateTimeFrom,
                    departureDateTimeTo
                )
            )
            .map { it.requireNonEmpty() }
            .onErrorResumeNext { Single.error(errorMapper.mapError(it)) }
    }

    override fun searchByDeparture(
        departureAirportIataCode: String,
        departureDateTimeFrom: LocalDateTime,
        departureDateTimeTo: LocalDateTime,
        departureAirportType: LocationType
    ): Single<List<Flight>> {
        // Same pipeline as the other searches; the departure LocationType goes to the provider but
        // not to either logger.
        return networkProvider.getDepartureFlightStatuses(
            departureAirportIataCode,
            departureDateTimeFrom,
            departureDateTimeTo,
            departureAirportType
        ).doOnSuccess(
            DepartureSearchSuccessLogger(
                departureAirportIataCode,
                departureDateTimeFrom,
                departureDateTimeTo
            )
        )
            .doOnError(
                DepartureSearchErrorLogger(
                    departureAirportIataCode,
                    departureDateTimeFrom,
                    departureDateTimeTo
                )
            )
            .map { it.requireNonEmpty() }
            .onErrorResumeNext { Single.error(errorMapper.mapError(it)) }
    }

    override fun searchByArrival(
        arrivalAirportIataCode: String,
        arrivalDateTimeFrom: LocalDateTime,
        arrivalDateTimeTo: LocalDateTime,
        arrivalAirportType: LocationType
    ): Single<List<Flight>> {
        // Uses the same operator order, so an empty arrival list is also logged as a success
        // before it fails.
        return networkProvider.getArrivalFlightStatuses(
            arrivalAirportIataCode,
            arrivalDateTimeFrom,
            arrivalDateTimeTo,
            arrivalAirportType
        ).doOnSuccess(
            ArrivalSearchSuccessLogger(
                arrivalAirportIataCode,
                arrivalDateTimeFrom,
                arrivalDateTimeTo
            )
        )
            .doOnError(
                ArrivalSearchErrorLogger(
                    arrivalAirportIataCode,
                    arrivalDateTimeFrom,
                    arrivalDateTimeTo
                )
            )
            .map { it.requireNonEmpty() }
            .onErrorResumeNext { Single.error(errorMapper.mapError(it)) }
    }

    /**
     * Throwing inside map makes RxJava emit the exception as an error signal instead of a list. A
     * non-empty list is returned as the same instance.
     */
    private fun List<Flight>.requireNonEmpty(): List<Flight> {
        if (isEmpty()) {
            // Logs only the exception's simple class name at info level, once per empty result.
            Logger.info("Flight Status search ${FlightNotFoundException::class.simpleName}")
            throw FlightNotFoundException()
        }
        return this
    }
}
