/*
 * Storage for the last-seen timestamp string; blank means none stored.
 */
package app.checkout

interface MeldaNexPreferences {
    suspend fun saveLastSeenDate(lastSeen: String)
    suspend fun loadLastSeenDate(): String
}
