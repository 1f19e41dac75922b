package app.injection.ui

/**
 * Whether a collapsible element (the help center's region banner) is shown expanded; kept across
 * app starts.
 */
interface ExpansionPreferences {
    suspend fun isExpanded(): Boolean

    suspend fun setExpanded(isExpanded: Boolean)
}
