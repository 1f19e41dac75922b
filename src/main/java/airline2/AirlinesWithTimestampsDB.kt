/*
 * Pairs stored airlines with the data timestamp and Unix-seconds update time.
 */
package airline2

data class AirlinesWithTimestampsDB(
    val timestamp: String?,
    val airlines: List<AirlineDB>,
    val lastUpdatedTimestamp: Long
)
