/*
 * Builds the flat, unfiltered list of chooser rows by grouping airports on city code. The
 * LinkedHashMap keeps cities in the order their first airport appears, and airports within a city
 * keep input order. A city with several airports becomes a city row, a header row and one
 * sub-group item per airport, and a city with one airport becomes a single result item.
 */
package airport

import app.airport4.Airport

class AirportItemGrouper(private val airportItemFactory: AirportItemFactory) {

    private fun buildSingleAirportGroup(airports: Map.Entry<String, List<Airport>>): List<AbstractAirportItem<*, *>> {
        val airportItems: MutableList<AbstractAirportItem<*, *>> = ArrayList<AbstractAirportItem<*, *>>()
        for (airport in airports.value) {
            airportItems.add(airportItemFactory.createAlternateItem(airport))
        }
        return airportItems
    }

    private fun buildMultiAirportGroup(airportData: Map.Entry<String, List<Airport>>): List<AbstractAirportItem<*, *>> {
        // Only called for groups of two or more, so first() never meets an empty list; the first
        // airport alone supplies the city and header rows.
        val firstAirport = airportData.value.first()
        val cityItem = airportItemFactory.createCityItem(firstAirport)
        val headerItem = airportItemFactory.createAirportOnlyItem(firstAirport)

        val airportItems: MutableList<AbstractAirportItem<*, *>> = ArrayList<AbstractAirportItem<*, *>>()
        for (airport in airportData.value) {
            airportItems.add(airportItemFactory.createAirportItem(airport))
        }

        val airportItemsFinal: MutableList<AbstractAirportItem<*, *>> = ArrayList()
        airportItemsFinal.add(cityItem)
        airportItemsFinal.add(headerItem)
        airportItemsFinal.addAll(airportItems)
        return airportItemsFinal
    }

    fun groupAirports(airports: List<Airport>): List<AbstractAirportItem<*, *>> {
        val totalAirportsMap: MutableMap<String, MutableList<Airport>> = LinkedHashMap<String, MutableList<Airport>>()
        for (airport in airports) {
            totalAirportsMap.getOrPut(airport.city.code) {
                ArrayList<Airport>()
            }.add(airport)
        }

        val groupedItems: MutableList<AbstractAirportItem<*, *>> = ArrayList<AbstractAirportItem<*, *>>()
        for (airportEntry in totalAirportsMap.entries) {
            // Example: airports A and C in city X and B in city Y, given as A, B, C, yield X-city,
            // X-header, A, C, then B.
            val itemsSubList = if (airportEntry.value.size > 1) buildMultiAirportGroup(airportEntry) else buildSingleAirportGroup(
                airportEntry
            )
            groupedItems.addAll(itemsSubList)
        }
        return groupedItems
    }
}
