/*
 * Sealed set of events: init, retry, back and help clicks, and an airport click carrying its
 * index.
 */
package app.caltevio.state

sealed class CalteVioEvent {

    abstract class Action : CalteVioEvent()

    data object OnInit : CalteVioEvent()
    data object Retry : CalteVioEvent()
    data object OnBackClick : CalteVioEvent()
    data object OnHelpAndFeedbackClick : CalteVioEvent()
    data class OnAirportClick(val index: Int) : CalteVioEvent()

}
