package ratingsettings

import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.CommonPreferences
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.rx3.await

/**
 * Until when the rating dialog stays blocked for a trigger (RatingTrigger.name): a date-time
 * string, kept in the common preferences under one key per trigger.
 */
class RatingDialogPreferences(private val commonPreferences: CommonPreferences) {

    private fun key(triggerName: String) = stringPreferencesKey("RATING_DIALOG_BLOCKED_UNTIL_$triggerName")

    /**
     * Null while the trigger was never blocked (or the value cannot be read).
     */
    suspend fun triggerBlockData(triggerName: String): String? = runCatching {
        commonPreferences.getValue(key(triggerName)).awaitFirst()
    }.getOrNull()

    suspend fun lockTrigger(triggerName: String, blockedUntil: String) {
        commonPreferences.putValue(key(triggerName), blockedUntil).await()
    }
}
