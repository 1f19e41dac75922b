/*
 * Converts each key's personal service lists from the response into enum values. Each entry string
 * is matched by exact, case-sensitive name against ArrivalServiceType or DepartureServiceType.
 * Unknown strings are dropped, while list order and duplicates are kept, and a null map gives
 * null.
 */
package app.airport5

import lanvono.AirportPersonalServices
import lanvono.ArrivalServiceType
import lanvono.DepartureServiceType
import com.ixlelia.lhgroupapp.core.api.airport.AirportResponseSolleDorServices

class PersonalServicesMapper {
    fun mapServices(responseServices: Map<String, AirportResponseSolleDorServices>?): Map<String, AirportPersonalServices>? {
        // Keys are kept unchanged; only the values are converted.
        return responseServices?.mapValues { groupedServices ->
            val arrivalServices =
                groupedServices.value.arrivalServices
                    .mapNotNull { serviceEntry ->
                        ArrivalServiceType.values().find { it.name == serviceEntry }
                    }
            val departureServices =
                groupedServices.value.departureServices
                    .mapNotNull { serviceEntry ->
                        DepartureServiceType.values().find { it.name == serviceEntry }
                    }
            AirportPersonalServices(
                departureServices = departureServices,
                arrivalServices = arrivalServices
            )
        }
    }
}
