package app.injection.ui

/**
 * Hands the view model the stored expansion state of ExpansionPreferences.
 */
class ExpansionPreferencesWrapper(private val expansionPreferences: ExpansionPreferences) {
    suspend fun isExpanded(): Boolean = expansionPreferences.isExpanded()

    suspend fun setExpanded(isExpanded: Boolean) = expansionPreferences.setExpanded(isExpanded)
}
