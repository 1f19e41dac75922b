package app.debuglog

import logging.logDebug

/**
 * Debug log of the boarding pass files (decrypting and removing the cached pass file).
 */
object Boardingpass {
    fun log(message: String) = logDebug("Boardingpass", message)
}
