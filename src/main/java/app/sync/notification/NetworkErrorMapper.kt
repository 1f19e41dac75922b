/*
 * Produces the network-error message text, choosing between a never-synced string and a string
 * that embeds how long ago the last success was.
 */
package app.sync.notification

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import org.joda.time.DateTime

class NetworkErrorMapper(
    private val stringProvider: ResourceProvider,
    private val syncHasNeverHappenedInteractor: SyncNeverHappenedInteractor,
    private val printPeriodFromNowInteractor: PeriodFromNowFormatter
) {
    fun toErrorMessage(event: SyncState.NetworkError): SyncMessage.NetworkError =
        SyncMessage.NetworkError(toNetworkErrorMessage(event.lastSuccess))

    /**
     * A last success equal to the epoch counts as never synced and takes the first branch. Any
     * other time is formatted relative to now and passed as the string argument.
     */
    private fun toNetworkErrorMessage(lastSuccess: DateTime): String = when {
        lastSuccess.hasNeverSynced() -> stringProvider.getStringWithArgs(ResourceIds.dataSyncNeverHappenedNetworkError)
        else -> stringProvider.getStringWithArgs(
            ResourceIds.dataSyncLastSuccessNetworkError,
            printPeriodFromNowInteractor.printPeriodFromNow(lastSuccess)
        )
    }

    private fun DateTime.hasNeverSynced() = syncHasNeverHappenedInteractor.neverHappened(this)
}
