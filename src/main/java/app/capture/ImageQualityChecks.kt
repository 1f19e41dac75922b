/*
 * Holds the results of four image quality checks, each of which may be null, and turns text
 * results into GOOD, BAD or UNKNOWN.
 */
package app.capture

data class ImageQualityChecks(
    val glareCheck: QualityCheckResult?,
    val blurCheck: QualityCheckResult?,
    val lowResCheck: QualityCheckResult?,
    val documentBoundaryCheck: QualityCheckResult?
) {
    enum class QualityCheckResult(private val value: String) {
        GOOD("Good"),
        BAD("Bad"),
        UNKNOWN("Unknown");

        companion object {
            /**
             * Only the exact strings "Good" and "Bad" match; null, other casing or any other text
             * gives UNKNOWN.
             */
            fun fromValue(string: String?): QualityCheckResult = when (string) {
                GOOD.value -> GOOD
                BAD.value -> BAD
                else -> UNKNOWN
            }
        }
    }

    companion object EmptyHolder
}
