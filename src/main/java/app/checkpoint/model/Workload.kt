/*
 * Maps each workload to a one-letter code and back, with any unrecognised code falling back to
 * CLOSED.
 */
package app.checkpoint.model

/**
 * Level of crowding at the given checkpoint.
 */
@Suppress("unused")
enum class Workload(val stringValue: String) {
    LOW("L"),
    MEDIUM("M"),
    FULL("F"),
    OPEN("O"),
    CLOSED("C"),
    PRIORITY_ONLY("P"),
    RESERVED_ONLY("R");

    companion object {
        /**
         * Matching is exact and case-sensitive, so "l" or "X" both yield CLOSED rather than LOW or
         * an exception.
         */
        fun fromStringValue(workload: String): Workload =
            Workload.values()
                .firstOrNull { workloadEntry ->
                    workloadEntry.stringValue == workload
                } ?: CLOSED
    }
}
