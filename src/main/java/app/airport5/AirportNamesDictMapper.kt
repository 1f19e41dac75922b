/*
 * Merges two name maps into a new map in which short names win and titles only fill keys the short
 * names lack.
 */
package app.airport5

class AirportNamesDictMapper {
    /**
     * For example, {en: FRA} and {en: Frankfurt, de: Frankfurt} give {en: FRA, de: Frankfurt}, and
     * two nulls give an empty map.
     */
    fun mergeNames(shortNames: Map<String, String>?, titles: Map<String, String>?): Map<String, String> {
        val remainingNames = shortNames?.toMutableMap() ?: mutableMapOf()
        val newTitles = titles?.filterKeys { !remainingNames.containsKey(it) }.orEmpty()
        remainingNames.putAll(newTitles)
        return remainingNames
    }
}
