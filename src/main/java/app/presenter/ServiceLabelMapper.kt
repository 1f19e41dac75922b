/*
 * Turns the services an airport lists for one airline into localized display labels. Each public
 * method looks up the airline's entry in the airport's solleDorServices and takes its arrival or
 * departure list. It passes each enum value through a private mapping to a string resource and
 * keeps the source order, so duplicates stay duplicated. A missing service map, airline entry or
 * list gives an empty list, never null. The injected ResourceProvider is the only state, so one
 * instance can serve any airport.
 */
package app.presenter

import lanvono.ArrivalServiceType
import lanvono.DepartureServiceType
import app.airport4.Airport
import app.localization.ResourceProvider
import app.resources3.ResourceIds.*

class ServiceLabelMapper(
    private val stringProvider: ResourceProvider
) {

    // The when is used as a String expression with no else branch, so it must cover every
    // ArrivalServiceType value. Adding a constant to that type therefore fails compilation here
    // until a label resource is mapped for it. Each branch calls getStringWithArgs with the
    // resource ID alone and no format arguments.
    private fun fromArrivalService(service: ArrivalServiceType): String {
        return when (service) {
            // The resource ID drops the AT_ARRIVAL suffix that the enum constant carries, so the
            // two names do not match one to one.
            ArrivalServiceType.PERSONAL_ASSISTANT_SERVICE_AT_ARRIVAL -> stringProvider.getStringWithArgs(
                ARRIVAL_PERSONAL_ASSISTANT_SERVICE
            )
            // The ARRIVAL_LOUNGE on the right is the resource ID from the ResourceIds import, not
            // the enum constant, which is only reachable qualified by ArrivalServiceType.
            ArrivalServiceType.ARRIVAL_LOUNGE ->
                stringProvider.getStringWithArgs(ARRIVAL_LOUNGE)
            ArrivalServiceType.INBOUND_LIMOUSINE_SERVICE ->
                stringProvider.getStringWithArgs(ARRIVAL_INBOUND_LIMOUSINE_SERVICE)
            ArrivalServiceType.ESCORT_TO_AND_ASSISTANCE_AT_BAGGAGE_CLAIM ->
                stringProvider.getStringWithArgs(ARRIVAL_ESCORT_TO_AND_ASSISTANCE_AT_BAGGAGE_CLAIM)
            ArrivalServiceType.ASSISTANCE_IN_CASE_OF_FLIGHT_IRREGULARITIES ->
                stringProvider.getStringWithArgs(ARRIVAL_ASSISTANCE_IN_CASE_OF_FLIGHT_IRREGULARITIES)
            ArrivalServiceType.ACCOMPANIMENT_THROUGH_IMMIGRATION ->
                stringProvider.getStringWithArgs(ARRIVAL_ACCOMPANIMENT_THROUGH_IMMIGRATION)
            ArrivalServiceType.MEETING_AND_ASSISTANCE_AT_BAGGAGE_CLAIM ->
                stringProvider.getStringWithArgs(ARRIVAL_MEETING_AND_ASSISTANCE_AT_BAGGAGE_CLAIM)
            ArrivalServiceType.PICKUP_AT_AIRCRAFT_DOOR_OR_JETWAY ->
                stringProvider.getStringWithArgs(ARRIVAL_PICKUP_AT_AIRCRAFT_DOOR_OR_JETWAY)
            ArrivalServiceType.PRIORITIZED_LUGGAGE_DELIVERY_AT_BAGGAGE_CLAIM ->
                stringProvider.getStringWithArgs(ARRIVAL_PRIORITIZED_LUGGAGE_DELIVERY_AT_BAGGAGE_CLAIM)
            ArrivalServiceType.PRIORITY_LOST_AND_FOUND_COUNTER ->
                stringProvider.getStringWithArgs(ARRIVAL_PRIORITY_LOST_AND_FOUND_COUNTER)
        }
    }

    // This mirrors fromArrivalService for departures and has the same exhaustiveness rule. The
    // DEPARTURE_ prefix on every resource ID keeps these apart from arrival labels that share a
    // name, such as ACCOMPANIMENT_THROUGH_IMMIGRATION.
    private fun fromDepartureService(service: DepartureServiceType): String {
        return when (service) {
            DepartureServiceType.PERSONAL_ASSISTANT_SERVICE_AT_DEPARTURE ->
                stringProvider.getStringWithArgs(DEPARTURE_PERSONAL_ASSISTANT_SERVICE)
            DepartureServiceType.PICKUP_AT_CHECKIN_COUNTER ->
                stringProvider.getStringWithArgs(DEPARTURE_PICKUP_AT_CHECKIN_COUNTER)
            DepartureServiceType.ACCOMPANIMENT_THROUGH_SECURITY_CONTROL ->
                stringProvider.getStringWithArgs(DEPARTURE_ACCOMPANIMENT_THROUGH_SECURITY_CONTROL)
            DepartureServiceType.ACCOMPANIMENT_THROUGH_IMMIGRATION ->
                stringProvider.getStringWithArgs(DEPARTURE_ACCOMPANIMENT_THROUGH_IMMIGRATION)
            DepartureServiceType.ESCORT_TO_LOUNGE ->
                stringProvider.getStringWithArgs(DEPARTURE_ESCORT_TO_LOUNGE)
            DepartureServiceType.ESCORT_TO_GATE ->
                stringProvider.getStringWithArgs(DEPARTURE_ESCORT_TO_GATE)
            DepartureServiceType.ASSISTANCE_IN_CASE_OF_FLIGHT_IRREGULARITIES ->
                stringProvider.getStringWithArgs(DEPARTURE_ASSISTANCE_IN_CASE_OF_FLIGHT_IRREGULARITIES)
            DepartureServiceType.VALET_PARKING ->
                stringProvider.getStringWithArgs(DEPARTURE_VALET_PARKING)
            DepartureServiceType.PRIORITY_CHECKIN_COUNTER ->
                stringProvider.getStringWithArgs(DEPARTURE_PRIORITY_CHECKIN_COUNTER)
            DepartureServiceType.FIRST_CLASS_TERMINAL ->
                stringProvider.getStringWithArgs(DEPARTURE_FIRST_CLASS_TERMINAL)
            DepartureServiceType.FIRST_CLASS_LOUNGE ->
                stringProvider.getStringWithArgs(DEPARTURE_FIRST_CLASS_LOUNGE)
            DepartureServiceType.LIMOUSINE_SERVICE ->
                stringProvider.getStringWithArgs(DEPARTURE_LIMOUSINE_SERVICE)
            DepartureServiceType.PRIORITY_SECURITY_FAST_LANE ->
                stringProvider.getStringWithArgs(DEPARTURE_PRIORITY_SECURITY_FAST_LANE)
            DepartureServiceType.INDIVIDUAL_BOARDING ->
                stringProvider.getStringWithArgs(DEPARTURE_INDIVIDUAL_BOARDING)
        }
    }

    // Example: with no entry for forAirline, get yields null and the chain falls to emptyList().
    // An entry holding [ARRIVAL_LOUNGE, PRIORITY_LOST_AND_FOUND_COUNTER] gives two labels in that
    // order.
    fun getArrivalServiceLabels(from: Airport, forAirline: String): List<String> =
        from.solleDorServices?.get(forAirline)?.arrivalServices
            ?.map { fromArrivalService(it) }
            ?: emptyList()

    // This has the same null fallback as getArrivalServiceLabels, but it reads departureServices
    // from the same airline entry.
    fun getDepartureServiceLabels(from: Airport, forAirline: String): List<String> =
        from.solleDorServices?.get(forAirline)?.departureServices
            ?.map { fromDepartureService(it) }
            ?: emptyList()
}
