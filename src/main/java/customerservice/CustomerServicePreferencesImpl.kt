/*
 * Persists whether the help-center region banner is expanded, bridging Rx-based shared preferences
 * to suspend functions.
 */
package customerservice

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.injection.ui.ExpansionPreferences
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.rx3.await
import app.preferences.CommonPreferences

class CustomerServicePreferencesImpl(private val commonPreferences: CommonPreferences) : ExpansionPreferences {

    companion object {
        private val helpCenterRegionBannerExpanded = booleanPreferencesKey("HELP_CENTER_REGION_BANNER_EXPANDED")
        private val helpCenterFeedbackAllowed = booleanPreferencesKey("HELP_CENTER_FEEDBACK_ALLOWED")
    }

    // Falls back to false when the preference cannot be read.
    override suspend fun isExpanded(): Boolean = runCatching {
        // awaitFirst takes only the first emitted value; an empty stream throws and so also ends
        // as false.
        commonPreferences.getValue(helpCenterRegionBannerExpanded).awaitFirst()
    }.getOrNull() ?: false

    /**
     * Suspends until the write completes; a failed write is rethrown to the caller.
     */
    override suspend fun setExpanded(isExpanded: Boolean) =
        commonPreferences.putValue(helpCenterRegionBannerExpanded, isExpanded).await()

}
