/*
 * One-shot events that ProfileViewModel posts and ProfileOverviewUiController maps to host
 * actions.
 */
package app.webview3

sealed class LoginEvent {
    object Retry : LoginEvent()
    object Logout : LoginEvent()
    data class UrlFailure(val error: String) : LoginEvent()
}
