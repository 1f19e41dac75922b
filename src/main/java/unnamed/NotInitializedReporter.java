/*
 * Shows the "SDK not initialized" error on the given message view, or does nothing without one.
 */
package unnamed;

import app.callbacks.MessageView;

public final class NotInitializedReporter implements Runnable {
	public final MessageView logger;

	public NotInitializedReporter(MessageView logger) {
		this.logger = logger;
	}

	@Override
	public final void run() {
		if (this.logger != null) {
			this.logger.showError("SDK not initialized");
		}
	}
}
