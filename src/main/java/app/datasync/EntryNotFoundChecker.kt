package app.datasync

import com.ixlelia.lhgroupapp.core.errorhandler.http.EntryNotFoundException

/**
 * Provides functionality to verify, if exception is instance of [EntryNotFoundException]
 */
class EntryNotFoundChecker {
    /**
     * Subclasses of EntryNotFoundException also match, since this is an is check.
     */
    fun isEntryNotFound(throwable: Throwable): Boolean = throwable is EntryNotFoundException
}
