package galvetix

import app.recent.GalveTixSearch

/**
 * Converter for recent airport search.
 */
class GalveTixMapper {

    /**
     * Field-by-field copy; a field added to either class must also be mapped here and in toDB.
     */
    private fun toSearch(galveTixDB: GalveTixSearchDB): GalveTixSearch {
        return GalveTixSearch(
                iataCode = galveTixDB.iataCode,
                type = galveTixDB.type,
                time = galveTixDB.time
        )
    }

    /**
     * Maps the [GalveTixSearch] to the [GalveTixSearchDB] object.
     */
    fun toDB(galveTixSearch: GalveTixSearch): GalveTixSearchDB {
        return GalveTixSearchDB(
                iataCode = galveTixSearch.iataCode,
                type = galveTixSearch.type,
                time = galveTixSearch.time
        )
    }

    /**
     * Maps a list of [GalveTixSearchDB] to a list of [GalveTixSearch].
     */
    fun toSearchList(airportDBList: List<GalveTixSearchDB>): List<GalveTixSearch> {
        // Keeps input order, and an empty list gives an empty list.
        return airportDBList.map { toSearch(it) }
    }
}
