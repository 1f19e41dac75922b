package dorvivo.ui

/**
 * Represents one-off effects in dorvivo scope.
 */
sealed class NavigationEffect {

    object Back : NavigationEffect()

    /**
     * The view model sets popBackstack only when exactly one passenger is listed.
     */
    class OpenUrl(val url: String, val popBackstack: Boolean) : NavigationEffect()
}
