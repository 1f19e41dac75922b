/*
 * Events the help view model posts for the presenter; only the profile refresh completion exists.
 */
package app.feedback.help

sealed class HelpEvent {
    object ProfileRefreshed : HelpEvent()
}
