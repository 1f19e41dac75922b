package app.presenter

/**
 * Events of the assistance services details screen. The screen raises Init, BackClicked,
 * CloseClicked and Retry; Internal events come from the view model itself.
 */
sealed class Event {
    object Init : Event()
    object BackClicked : Event()
    object CloseClicked : Event()
    object Retry : Event()

    abstract class Internal : Event()
}
