/*
 * Chooses saved flight numbers to suggest for a term, preferring prefix matches and then recent
 * entries.
 */
package autocomplete

class FlightNumberHistoryFilter {

    private val significantLength = 2

    fun filterHistory(history: List<String>, term: CharSequence?, numResults: Int): List<String> {
        // A null term returns the whole history newest first, without the numResults cap.
        val termFinal = term ?: return history.reversed()
        return history
            .filter { it.contains(termFinal) }
            .sortedWith(
                Comparator { l: String, r: String ->
                    val startsWithL = l.replace(" ", "").take(significantLength)
                        .startsWith(termFinal)
                    val startsWithR = r.replace(" ", "").take(significantLength)
                        .startsWith(termFinal)
                    // Only two non-space characters are compared, so a term longer than two
                    // characters never counts as a prefix match.
                    compareValues(startsWithL, startsWithR)
                }
            )
            // newest entries, and those starting with the term, come first
            .reversed()
            .take(numResults)
    }
}
