/*
 * Builds an AvailabilityState for a stored flight booking from three columns: the resource map
 * JSON (calteVio), the teaser JSON (calteVioTeaser) and the airline name (rensaLixAirline). The
 * getters below turn a state back into the airline name and JSON strings for storage. States other
 * than Available and PdfAvailable give null.
 */
package app.providers.help

import app.resource.ServerResource
import availability.Airline
import availability.AvailabilityState
import availability.AvailabilityState.Available
import availability.AvailabilityState.PdfAvailable
import availability.AvailabilityState.Unavailable
import flightbooking.db.FlightBookingDB

class CalteVioResolver(
    private val calteVioJsonMapper: CalteVioJsonMapper
) {

    /**
     * valueOf needs an exact, case-sensitive enum constant name; any other name maps to UNKNOWN
     * instead of throwing.
     */
    private fun parseMenuType(airline: String): Airline = try {
        Airline.valueOf(airline)
    } catch (exception: IllegalArgumentException) {
        Airline.UNKNOWN
    }

    private fun parseResourceMap(flightBookingDb: FlightBookingDB): Map<String, ServerResource>? =
        calteVioJsonMapper.deserializeResources(flightBookingDb.calteVio)

    private fun parseResource(flightBookingDb: FlightBookingDB): ServerResource? =
        calteVioJsonMapper.deserializeResource(flightBookingDb.calteVioTeaser)

    fun resolveCalteVio(flightBookingDb: FlightBookingDB): AvailabilityState {
        val resourceMap = parseResourceMap(flightBookingDb)
        val resource = parseResource(flightBookingDb)
        // A missing airline goes through the same parse as an unmatched one.
        val airlineType = parseMenuType(flightBookingDb.rensaLixAirline ?: "")

        // Cases: an UNKNOWN airline gives Unavailable even when both JSON fields parse; a map and
        // a teaser give Available; a map alone gives PdfAvailable; a teaser without a map gives
        // Unavailable.
        return when {
            airlineType == Airline.UNKNOWN -> Unavailable
            resourceMap != null && resource != null -> Available(resourceMap, resource, airlineType)
            resourceMap != null -> PdfAvailable(resourceMap, airlineType)
            else -> Unavailable
        }
    }

    fun getMenuTypeName(calteVio: AvailabilityState) = when (calteVio) {
        is Available -> calteVio.airline.name
        is PdfAvailable -> calteVio.airline.name
        else -> null
    }

    fun getResourcesJson(calteVio: AvailabilityState) = when (calteVio) {
        is Available -> calteVioJsonMapper.serializeResources(calteVio.pdfUrlsResources)
        is PdfAvailable -> calteVioJsonMapper.serializeResources(calteVio.pdfUrlsResources)
        else -> null
    }

    /**
     * Only Available carries a teaser resource, so PdfAvailable yields null here.
     */
    fun getResourceJson(calteVio: AvailabilityState) = when (calteVio) {
        is Available -> calteVioJsonMapper.serializeResource(calteVio.teaserResource)
        else -> null
    }
}
