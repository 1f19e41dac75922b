/*
 * Builds the text for an Error message, using a never-synced string when the last success is the
 * epoch and a relative-time string otherwise.
 */
package app.sync.notification

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import datasync.DataSyncScope
import org.joda.time.DateTime

class SyncMessageFactory(
    private val stringProvider: ResourceProvider,
    private val syncHasNeverHappenedInteractor: SyncNeverHappenedInteractor,
    private val printPeriodFromNowInteractor: PeriodFromNowFormatter
) {
    /**
     * The epoch is the never-synced marker, as checked by SyncNeverHappenedInteractor.
     */
    fun create(screen: DataSyncScope, lastSuccess: DateTime): String = when {
        lastSuccess.hasNeverSynced() -> screen.globalNeverSyncedMessage()
        else -> screen.globalLastSyncedMessage(lastSuccess)
    }

    /**
     * Each when here is an expression with only a GLOBAL branch, so adding a DataSyncScope value
     * requires a new branch in both helpers.
     */
    private fun DataSyncScope.globalNeverSyncedMessage() = when (this) {
        DataSyncScope.GLOBAL -> stringProvider.getStringWithArgs(ResourceIds.dataSyncNeverHappened)
    }

    private fun DataSyncScope.globalLastSyncedMessage(
        lastSuccess: DateTime
    ) = when (this) {
        // The relative time, such as a formatted period before now, fills the resource's argument.
        DataSyncScope.GLOBAL -> stringProvider.getStringWithArgs(
            ResourceIds.dataSyncLastSuccess,
            printPeriodFromNowInteractor.printPeriodFromNow(lastSuccess)
        )
    }

    private fun DateTime.hasNeverSynced() = syncHasNeverHappenedInteractor.neverHappened(this)
}
