/*
 * Decides whether a message-center redirect may open its target, based on the notification type.
 * Baggage receipt and delayed-baggage types need completed flight data from the
 * BoundFlightChecker. If that data is missing, a sync is started unless one is already pending.
 * The global sync state is then polled until it leaves Pending, and the data is checked once more.
 * Every other listed type succeeds at once.
 */
package app.sync3

import app.bound.flight.BoundFlightChecker
import app.errors3.ErrorReporter
import app.messagecenter3.RedirectData
import app.sync3.MessageCenterRedirectConditionChecker.RedirectConditionResult.Fail
import app.sync3.MessageCenterRedirectConditionChecker.RedirectConditionResult.Success
import app.sync3.MessageCenterRedirectConditionChecker.RedirectFailureReason.DATA_DOWNLOAD_FAILED
import app.sync3.MessageCenterRedirectConditionChecker.RedirectFailureReason.NO_DATA
import app.sync.SyncTrigger
import app.sync.TriggerRefreshInteractor
import datasync2.GlobalSyncStateMapper
import datasync2.SyncState
import kotlinx.coroutines.delay
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.rx3.await
import app.notification.NotificationType.*

/**
 * Checker redirect data conditions to open targets from message center
 *
 */
class MessageCenterRedirectConditionChecker(
    private val errorReportLogger: ErrorReporter,
    private val hasBaggageInteractor: BoundFlightChecker,
    private val globalSyncStateInteractor: GlobalSyncStateMapper,
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
) {
    // Outcome of a redirect check; Fail carries the reason the target cannot be opened.
    sealed class RedirectConditionResult {
        data class Fail(val cause: RedirectFailureReason) : RedirectConditionResult()
        data object Success : RedirectConditionResult()
    }

    enum class RedirectFailureReason {
        /**
         * Data downloading problems
         */
        DATA_DOWNLOAD_FAILED,

        /**
         * Redirect data has no flight data for the check
         */
        NO_DATA,
    }

    // The when has no else branch, so as an expression it must cover every notification type, and
    // a new type needs a case here.
    suspend fun checkRedirectCondition(redirectData: RedirectData) =
        when (redirectData.notificationType) {
            DIGITAL_BAGGAGE_RECEIPT,
            DELAYED_BAGGAGE -> isBaggageReady(redirectData)

            GATE_CHANGE,
            ETD_CHANGE,
            CANCELLATION,
            CHECKIN_OPEN,
            DELAY_REMOVED,
            BOARDING_OPEN,
            REBOOKING_INFO,
            MBP_INFO,
            MBP_INFO_STDBY,
            FLIGHT_NEXT_INFO,
            PAX_WAIT_LISTED,
            FLIGHT_REINSTATEMENT,
            BAGGAGE_CLAIM,
            FLIGHT_BAGGAGE_DELIVERY,
            BAGGAGE_DELIVERY_TRAIN_SPECIAL_AIRPORT,
            BAGGAGE_DELIVERY_TRAIN,
            BAGGAGE_DELIVERY_BUS_SPECIAL_AIRPORT,
            BAGGAGE_DELIVERY_BUS,
            FLIGHT_BAGGAGE_DELIVERY2,
            OPR_TRAIN,
            WEB_CKI_INVITE,
            OFFER_NOURL,
            UNKNOWN,
            LIVE_ACTIVITY,
            PMA,
            SHORTCUT_CHECKIN,
            SHORTCUT_BOARDING_PASS,
            -> Success
        }

    // awaitFirst takes only the first emitted sync state, so this reads the current state once
    // rather than waiting for a change.
    private suspend fun getCurrentSyncState() = globalSyncStateInteractor.observe().awaitFirst()

    private suspend fun hasBaggageData(
        redirectData: RedirectData.FlightRedirectData,
    ) = hasBaggageInteractor.isFlightCompleted(redirectData.boundId, redirectData.flightId).await()

    private suspend fun isBaggageReady(redirectData: RedirectData): RedirectConditionResult {
        // Only FlightRedirectData carries boundId and flightId. Any other data is reported to the
        // error reporter and returns Fail(NO_DATA) instead of throwing.
        if (redirectData !is RedirectData.FlightRedirectData) {
            errorReportLogger.reportThrowable(IllegalArgumentException("Illegal redirect data for baggage check: $redirectData"))
            return Fail(NO_DATA)
        }

        // This fast path skips any synchronization when the flight data is already complete.
        if (hasBaggageData(redirectData)) {
            return Success
        }

        waitForSynchronizationDone()

        // This is the second and last check after syncing. If the data is still incomplete, the
        // result is Fail(DATA_DOWNLOAD_FAILED).
        return if (hasBaggageData(redirectData)) {
            Success
        } else {
            Fail(DATA_DOWNLOAD_FAILED)
        }
    }

    /**
     * Check is data synchronization in progress
     *
     * @return true if progress
     */
    private suspend fun isSynchronizationInProgress(): Boolean {
        return getCurrentSyncState().global is SyncState.Pending
    }

    /**
     * Start synchronization if it is not in progress
     */
    private suspend fun startSynchronizationIfNotInProgress() {
        // A refresh is not triggered again while the global state is already Pending; the caller
        // then just waits for it.
        if (isSynchronizationInProgress()) {
            return
        }

        triggerRefreshInteractor.refreshForTrigger(SyncTrigger.MESSAGE_CENTER).await()
    }

    /**
     * Start synchronization if needed and wait until it is done
     */
    private suspend fun waitForSynchronizationDone() {
        startSynchronizationIfNotInProgress()

        var state = getCurrentSyncState()

        // Polling continues for as long as the state stays Pending, with no attempt count or time
        // limit.
        while (state.global is SyncState.Pending) {
            delay(DELAY_TIME)
            state = getCurrentSyncState()
        }
    }

}

/**
 * Milliseconds between sync-state polls. For example, a sync that ends at 1.2 s is first seen as
 * done on the read at 1.5 s, after three delays.
 */
private const val DELAY_TIME: Long = 500
