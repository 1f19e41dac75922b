package app.capture

data class ImageQualityChecks(
    val glareQualityCheck: QualityCheckResult?,
    val blurQualityCheck: QualityCheckResult?,
    val lowResQualityCheck: QualityCheckResult?,
    val documentBoundaryQualityCheck: QualityCheckResult?
) {
    enum class QualityCheckResult(private val value: String) {
        GOOD("Good"),
        BAD("Bad"),
        UNKNOWN("Unknown");

        companion object {
            /**
             * Matching is case-sensitive. A null or any unmatched string gives UNKNOWN and never
             * throws.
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
