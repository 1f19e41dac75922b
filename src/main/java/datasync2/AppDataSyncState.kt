/*
 * Groups the sync states for booking, boarding pass and calteVio data, and derives one earliest
 * update time plus checks for any state pending or all states synced.
 */
package datasync2

import org.joda.time.DateTime

data class AppDataSyncState(
    val booking: SyncState,
    val boardingPass: SyncState,
    val calteVio: SyncState
) {
    // Earliest update time of the three states.
    val lastUpdate: DateTime
        get() {
            val listOf =
                listOf(
                    boardingPass.lastUpdate,
                    booking.lastUpdate,
                    calteVio.lastUpdate
                )
            // The list always holds three entries, so reduce cannot fail; e.g. times 10:00, 9:00
            // and 11:00 give 9:00.
            return listOf.reduce { a, b ->
                earlierOf(a, b)
            }
        }

    private fun earlierOf(
        a: DateTime,
        b: DateTime
    ) = if (a.isBefore(b)) a else b

    fun isPending() = booking is SyncState.Pending || boardingPass is SyncState.Pending ||
        calteVio is SyncState.Pending

    /**
     * With no Pending state and at least one Failed state, such as Synced, Failed, Synced, both
     * this and isPending are false.
     */
    fun isSynced() = booking is SyncState.Synced && boardingPass is SyncState.Synced &&
        calteVio is SyncState.Synced

    companion object {
        private val DEFAULT_STATE = SyncState.getSynced()
        /**
         * All three fields hold the shared epoch-dated Synced instance, and getEmpty returns this
         * same object on each call.
         */
        private val EMPTY = AppDataSyncState(DEFAULT_STATE, DEFAULT_STATE, DEFAULT_STATE)

        fun getEmpty(): AppDataSyncState = EMPTY
    }
}
