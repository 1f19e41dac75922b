/*
 * A process-wide ErrorReporter singleton that passes each of its five report calls, unchanged, to
 * the delegate most recently installed through setDelegate. While no delegate is set, every report
 * is dropped without any error.
 */
package app.logging2

import app.errors3.ErrorReporter
import com.ixlelia.lhgroupapp.foundation.error.GloballyReportedError

object DelegatingErrorReporter : ErrorReporter {
    private var delegate: ErrorReporter? = null

    override fun reportMessage(message: String) {
        delegate?.reportMessage(message)
    }

    override fun reportThrowable(throwable: Throwable) {
        delegate?.reportThrowable(throwable)
    }

    override fun reportException(throwable: Throwable) {
        delegate?.reportException(throwable)
    }

    override fun reportGlobalError(globallyReportedError: GloballyReportedError) {
        delegate?.reportGlobalError(globallyReportedError)
    }

    override fun reportWithMessage(throwable: Throwable, message: String?) {
        delegate?.reportWithMessage(throwable, message)
    }

    /**
     * Replaces any earlier delegate, and passing null turns all reporting back into no-ops.
     */
    fun setDelegate(delegate: ErrorReporter?) {
        this.delegate = delegate
    }
}
