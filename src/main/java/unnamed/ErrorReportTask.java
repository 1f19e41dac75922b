/*
 * Runs on the lookup's handler after a failed feed request. It prints the exception's stack trace
 * only when debug logging is on, then shows the fixed Bad request error if a listener was given.
 */
package unnamed;

import app.callbacks.MessageView;

// prints the lookup failure in debug mode and reports a bad request
public final class ErrorReportTask implements Runnable {
    public final FlightLookupCallback owner;
    public final Exception error;

    public ErrorReportTask(FlightLookupCallback callback, Exception exception) {
        this.owner = callback;
        this.error = exception;
    }

    @Override
    public final void run() {
        if (DebugLog.debugEnabled) {
            error.printStackTrace();
        }
        MessageView listener = this.owner.listener;
        if (listener != null) {
            listener.showError("Bad request");
        }
    }
}
