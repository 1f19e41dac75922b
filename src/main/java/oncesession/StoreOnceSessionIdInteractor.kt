package oncesession

/**
 * Keeps the id of the ONCE check-in session that the check-in page reports, for as long as the
 * process lives. A later id replaces the earlier one.
 */
class StoreOnceSessionIdInteractor {

    fun store(sessionId: String) {
        onceSessionId = sessionId
    }

    companion object {
        /** The id stored last, or null while no check-in session has reported one. */
        @Volatile
        var onceSessionId: String? = null
            private set
    }
}
