package unnamed;

import app.callbacks.MessageView;

/**
 * Tells the searcher that a flight search needs at least 3 characters.
 */
public final class QueryTooShortMessage implements Runnable {
    public final MessageView logger;

    public QueryTooShortMessage(MessageView logger) {
        this.logger = logger;
    }

    @Override
    public final void run() {
        if (this.logger != null) {
            this.logger.showError("Query too short");
        }
    }
}
