/*
 * Queues quality-check errors and shows them one at a time on the main thread, each for
 * displayDelay milliseconds, then calls hideError once the queue drains. Every addError records
 * the error type in a shared pending set, starts a focus timer if none is running, and tries to
 * start the display chain. The set, both jobs and both scopes are process-wide state, and clear
 * resets all of them.
 */
package app.scan.quality

import app.valvono.ScanCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object QualityCheckErrorHandler {
    private const val VIEW_SHOW_DELAY_MS = 6 * 1000L
    private const val ACTION_AUTO_SHOW_DELAY_MS = 14 * 1000L
    private var showScope = MainScope()
    private var focusScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var showJob: Job? = null
    private var focusJob: Job? = null
    /**
     * This is a set, so an error type that repeats while it waits is queued only once.
     */
    private val pendingErrors = HashSet<ScanCheck.ScanCheckType>()

    var displayDelay: Long = 1500L
    fun addError(
        error: String,
        showError: (ScanCheck.ScanCheckType) -> Unit,
        hideError: () -> Unit,
        focusOnError: () -> Unit,
    ) {
        pendingErrors.add(ScanCheck.fromKey(error))
        pendingErrors.sortedBy { it.priority }
        scheduleFocus(focusOnError)
        showNextPendingError(showError, hideError)
    }
    private fun scheduleFocus(focusOnError: () -> Unit) {
        if (focusJob?.isActive != true) {
            // Only one focus timer runs at a time. It calls focusOnError after 6 s if two or more
            // errors are still pending, and otherwise after 6 + 14 s.
            focusJob = focusScope.launch {
                // Focus on the error view if more than 1 errors collected, otherwise wait for 20s
                delay(VIEW_SHOW_DELAY_MS)
                if (pendingErrors.size > 1) {
                    focusOnError()
                    return@launch
                } else {
                    // Wait for an additional 14s, then focus onto the error view
                    delay(ACTION_AUTO_SHOW_DELAY_MS)
                    focusOnError()
                }
            }
        }
    }

    private fun showNextPendingError(
        showError: (ScanCheck.ScanCheckType) -> Unit,
        hideError: () -> Unit,
    ) {
        if (showJob?.isActive == true)
            return

        val error = when {
            // The lowest priority value is shown first and is taken out of the set.
            pendingErrors.isNotEmpty() -> pendingErrors.minByOrNull { it.priority }?.also { pendingErrors.remove(it) }
            else -> null
        }
        error?.let {
            showJob = showScope.launch {
                showError(it)
                delay(displayDelay)
            }.also {
                // With the default 1500 ms and types A and B pending, A shows at once, B shows
                // after 1.5 s, and hideError runs at 3 s. A cancelled job ends the chain without
                // hiding, and the chain keeps the callbacks of the call that started it.
                it.invokeOnCompletion { throwable ->
                    if (!it.isCancelled)
                        showNextPendingError(showError, hideError)
                }
            }
        } ?: hideError()
    }

    fun clear() {
        showJob?.cancel()
        focusJob?.cancel()
        pendingErrors.clear()
        showScope.cancel()
        focusScope.cancel()
        // Cancelled scopes cannot run new coroutines, so fresh scopes are created for later
        // addError calls.
        showScope = MainScope()
        focusScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }
}
