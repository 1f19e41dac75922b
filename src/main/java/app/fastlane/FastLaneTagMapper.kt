/*
 * Builds a one-entry tag map that gives the fast lane booking state as free, paid, or blank.
 */
package app.fastlane

class FastLaneTagMapper {

    private fun fastLaneStatus(isFastLaneVisible: Boolean, isFastLaneFreeOfCharge: Boolean): String {
        // Visibility comes first: a hidden fast lane yields an empty string, whatever its
        // free-of-charge flag.
        return when {
            isFastLaneVisible && isFastLaneFreeOfCharge -> "free"
            isFastLaneVisible && !isFastLaneFreeOfCharge -> "paid"
            else -> ""
        }
    }

    fun toTagMap(isFastLaneVisible: Boolean, isFastLaneFreeOfCharge: Boolean): Map<String, String> {
        return mapOf(
            "bookFastLane" to fastLaneStatus(isFastLaneVisible, isFastLaneFreeOfCharge),
        )
    }
}
