package analytics.events

/**
 * Groups the counts so applyDisplaySettings receives them all in one value.
 */
data class BoardingPassTrackingData(
    val notCheckedIn: Int,
    val metadataNotFound: Int,
    val htmlNotDownloaded: Int,
    val noDigitalMbp: Int,
    val notIxleLiaAirline: Int,
    val loaded: Int,
    val all: Int,
)
