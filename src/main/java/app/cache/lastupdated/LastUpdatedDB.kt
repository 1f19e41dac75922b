/*
 * Records, per table name, a nullable data timestamp and a last-updated time.
 */
package app.cache.lastupdated

data class LastUpdatedDB(
        val tableName: String,
        val dataTimestamp: String?,
        val lastUpdatedTimestamp: Long
) {
    companion object {
        private val EMPTY = LastUpdatedDB("", null, 0)
    }
}
