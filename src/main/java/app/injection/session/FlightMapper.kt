package app.injection.session

import app.airport4.Airport
import app.airport4.City
import app.booking.Airline
import app.booking.Flight
import app.booking.FlightEvent
import app.booking.mapping.FlightIrregMapper
import app.common.DateParser
import app.travel.FlightStatus
import booking.mapper.AircraftInformationMapper
import booking.mapper.LocalDateParser
import booking.mapper.PreviousFlightMapper
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseEvent
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseFlight
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter
import org.joda.time.Period
import java.util.Locale

/**
 * Maps the codes and durations of the flight APIs to the app's models. Airports and airlines carry
 * only their codes here; FlightSearchResultsEnricher fills in the rest from the master data.
 * SessionStateFactory hands the date parsers and the aircraft, previous-flight and irregularity mappers.
 */
class FlightMapper internal constructor(
    private val dateParser: DateParser = DateParser(),
    private val localDateParser: LocalDateParser = LocalDateParser(),
    private val aircraftInformationMapper: AircraftInformationMapper = AircraftInformationMapper(),
    private val previousFlightMapper: PreviousFlightMapper = PreviousFlightMapper(localDateParser),
    private val flightIrregMapper: FlightIrregMapper = FlightIrregMapper(),
) {

    fun mapAirport(iataCode: String): Airport = Airport(iataCode = iataCode, city = City.empty)

    fun mapAirline(iataCode: String): Airline = Airline(iataCode = iataCode, name = "")

    /**
     * ISO 8601 durations such as "PT1H30M"; a missing duration is zero.
     */
    fun mapDuration(duration: String?): Period = duration?.let { Period.parse(it) } ?: Period.ZERO

    /**
     * A flight of a booking. Dates are yyyy-MM-dd, times carry minutes and their offset (T14:30+0200), which
     * they keep; a malformed date or time throws for the whole flight.
     */
    fun mapFlight(flight: BookingResponseFlight): Flight = Flight(
        marketingNumber = flight.number,
        date = localDateParser.parseDate(flight.date),
        duration = mapDuration(flight.duration),
        departure = mapEvent(flight.departure),
        arrival = mapEvent(flight.arrival),
        departureAirport = mapAirport(flight.departure.airport.iataCode),
        arrivalAirport = mapAirport(flight.arrival.airport.iataCode),
        marketingAirline = mapAirline(flight.airline.iataCode),
        operatingAirline = mapAirline(flight.operatingAirline.iataCode),
        wetleaseAirline = flight.wetleaseAirline?.let { mapAirline(it.iataCode) },
        operatingNumber = flight.operatingNumber,
        aircraft = flight.aircraftInformation?.let { aircraftInformationMapper.map(it) },
        overallStatus = flight.overallStatus?.let { FlightStatus.fromMessage(it) },
        processStatus = app.travel.FlightEvent.fromMessage(flight.processStatus),
        boardingTime = flight.boardingTime?.let { dateTimeFormatter.parseDateTime(it) },
        disclaimer = flight.disclaimer,
        previousFlight = previousFlightMapper.map(flight.previousFlight),
        onboardWifiUrl = flight.onBoardWifiUrl,
        inflightEntertainmentUrl = flight.inflightEntertainmentUrl,
        irreg = flightIrregMapper.mapFlightIrreg(flight.irreg),
    )

    private fun mapEvent(event: BookingResponseEvent) = FlightEvent(
        scheduledTime = dateTimeFormatter.parseDateTime(event.scheduledTime),
        bestTimeNullable = event.bestTime?.let { dateTimeFormatter.parseDateTime(it) },
        status = event.status?.let { FlightStatus.fromMessage(it) },
        terminal = event.terminal,
        gate = event.gate,
    )

    companion object {
        private val dateTimeFormatter: DateTimeFormatter =
            DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mmZ").withLocale(Locale.US).withOffsetParsed()
    }
}
