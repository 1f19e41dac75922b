/*
 * Orders rows for a search so that rows whose IATA code contains the condition, ignoring case,
 * come first; ties go to the inherited compareByCondition on the codes, then to country name and
 * airport name.
 */
package airport

import app.localization.ConditionComparator

class AirportSorter(condition: String) : ConditionComparator<AbstractAirportItem<*, *>>(condition) {
    private fun compareByCountryAndName(airport1: AbstractAirportItem<*, *>, airport2: AbstractAirportItem<*, *>): Int {
        // Plain String.compareTo, so this last step is case-sensitive.
        val comparison =
            airport1.uiModel.countryName.compareTo(airport2.uiModel.countryName)
        if (comparison == 0) {
            return airport1.uiModel.airportName.compareTo(airport2.uiModel.airportName)
        }
        return comparison
    }

    private fun compareByQueryMatch(airport1: AbstractAirportItem<*, *>, airport2: AbstractAirportItem<*, *>): Int {
        val matchesQuery1: Boolean = airport1.uiModel.iataCode.contains(condition, true)
        val matchesQuery2: Boolean = airport2.uiModel.iataCode.contains(condition, true)
        if (matchesQuery1 && !matchesQuery2) {
            return -1
        }
        if (matchesQuery2 && !matchesQuery1) {
            return 1
        }
        // Reached when both or neither code contains the condition: condition "lo" with LON and
        // PAR gives -1, but with LON and LOS gives 1000.
        return 1000
    }

    private fun compareByCode(airport1: AbstractAirportItem<*, *>, airport2: AbstractAirportItem<*, *>): Int {
        return super.compareByCondition(airport1.uiModel.iataCode, airport2.uiModel.iataCode)
    }

    // 1000 means "undecided": fall through to the next criterion.
    override fun compareItems(item1: AbstractAirportItem<*, *>, item2: AbstractAirportItem<*, *>): Int {
        var comparison = compareByQueryMatch(item1, item2)
        if (comparison == 1000) {
            comparison = compareByCode(item1, item2)
            if (comparison == 1000) {
                comparison = compareByCountryAndName(item1, item2)
            }
        }
        return comparison
    }
}
