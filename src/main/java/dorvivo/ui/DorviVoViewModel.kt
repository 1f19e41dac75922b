/*
 * Runs a passenger picker that fetches a link for one passenger, as a reducer mapping each
 * PassengerEvent to a new State and emitting NavigationEffect. Network work runs in viewModelScope
 * on the default dispatcher and reports back by sending a ViewEvent, which reduce handles like a
 * user event. Init loads the passengers for the bound and index in the navigation args. Confirm or
 * Submit requests the link, and its result either opens a URL or sets the error flag, which stays
 * until DismissError clears it.
 */
package dorvivo.ui

import androidx.lifecycle.viewModelScope
import app.booking.Passenger
import app.factories.settings.PassengersWithTicketNumberInteractor
import app.injection2.DorviVoRepositoryInteractor
import app.resources3.MviViewModel
import callbacks.DispatchCallbacks
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import navargs.EJournalsFragmentArgs
import validation.isMissing
import viewmodel.AssistedViewModelFactory

class DorviVoViewModel(
    private val navArgs: EJournalsFragmentArgs,
    private val dispatcherProvider: DispatcherProvider,
    private val linkInteractor: DorviVoRepositoryInteractor,
    private val getPassengersWithTicketNumberInteractor: PassengersWithTicketNumberInteractor,
    private val trackingManager: DispatchCallbacks,
) : MviViewModel<State, PassengerEvent, NavigationEffect>(
    State(),
    dispatcherProvider.mainDispatcher(),
    dispatcherProvider.ioDispatcher(),
) {

    /**
     * Events not matched here, such as other Response subclasses, leave the state unchanged.
     */
    override fun reduce(state: State, event: PassengerEvent): State {
        return when (event) {
            is PassengerEvent.Init -> startLoading()
            is PassengerEvent.Submit -> submit(state)
            is ViewEvent.OnPassengerListFetched -> onPassengersFetched(state, event)
            is ViewEvent.OnDownloadFailed -> showError(state)
            is ViewEvent.OnDataDownloaded -> openUrl(state, event)
            is PassengerEvent.Close -> navigateBack(state)
            is PassengerEvent.SelectPassenger -> selectPassenger(state, event)
            is PassengerEvent.Confirm -> confirm(state)
            is PassengerEvent.DismissError -> clearError(state)
            else -> state
        }
    }

    private fun clearError(state: State): State {
        return state.copy(
            loading = false,
            error = false
        )
    }

    /**
     * Reached from the user, or automatically when exactly one passenger is fetched; it reports
     * success to tracking before the request starts, then shows loading.
     */
    private fun confirm(state: State): State {
        trackingManager.onSuccess()
        doPerformRequest(state)
        return state.copy(
            loading = true,
            error = false
        )
    }

    private fun selectPassenger(
        state: State,
        event: PassengerEvent.SelectPassenger
    ): State {
        return state.copy(
            selectedPassenger = event.passenger
        )
    }

    private fun navigateBack(state: State): State {
        emitEffect(NavigationEffect.Back)
        return state
    }

    private fun openUrl(
        state: State,
        event: ViewEvent.OnDataDownloaded
    ): State {
        // popBackstack is true only when the list holds exactly one passenger: one passenger gives
        // true, two give false.
        emitEffect(
            NavigationEffect.OpenUrl(
                url = event.response,
                popBackstack = state.passengerList.size == 1
            )
        )
        return state.copy(
            loading = false,
            error = false
        )
    }

    private fun onPassengersFetched(
        state: State,
        event: ViewEvent.OnPassengerListFetched
    ): State {
        val passengers = event.passengers
        // The first passenger is preselected; an empty list leaves selectedPassenger null, so a
        // later Submit fetches the list again.
        return state.copy(
            selectedPassenger = passengers.firstOrNull(),
            passengerList = passengers,
            loading = state.passengerList.size == 1
        )
    }

    private fun submit(state: State): State {
        // Without a selection or a list there is nothing to request yet, so the list is fetched
        // instead of the link.
        if (state.selectedPassenger.isMissing() || state.passengerList.isEmpty()) {
            doFetchPassengerList()
        } else {
            doPerformRequest(state)
        }

        return state.copy(
            loading = true,
            error = false
        )
    }

    private fun doPerformRequest(state: State) {
        // The state passed in is captured, so the request uses the passenger selected at launch
        // even if the selection changes meanwhile; any Exception becomes OnDownloadFailed.
        viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
            try {
                val response = fetchLink(state)
                sendEvent(ViewEvent.OnDataDownloaded(response = response))
            } catch (exception: Exception) {
                sendEvent(ViewEvent.OnDownloadFailed(error = exception))
            }
        }
    }

    private suspend fun fetchLink(state: State): String {
        return linkInteractor.getDorviVoLink(
            boundId = navArgs.getBoundId(),
            index = navArgs.getIndex(),
            passenger = state.selectedPassenger,
        )
    }

    /**
     * Builds a fresh State rather than copying, so a repeated Init drops any earlier passengers
     * and selection.
     */
    private fun startLoading(): State {
        doFetchPassengerList()
        return State(
            loading = true,
            error = false
        )
    }

    private fun doFetchPassengerList() {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
            try {
                val passengers = fetchPassengers()
                sendEvent(ViewEvent.OnPassengerListFetched(passengers = passengers))
                // A single passenger needs no choice, so the link is requested without user input;
                // this is sent after the list event that selects that passenger.
                if (passengers.size == 1) sendEvent(PassengerEvent.Confirm)
            } catch (exception: Exception) {
                sendEvent(ViewEvent.OnDownloadFailed(error = exception))
            }
        }
    }

    private suspend fun fetchPassengers(): List<Passenger> {
        return getPassengersWithTicketNumberInteractor.getPassengersWithTicketNumber(
            boundId = navArgs.getBoundId(),
            flightBookingIndex = navArgs.getIndex()
        )
    }

    private fun showError(state: State): State {
        return state.copy(
            loading = false,
            error = true
        )
    }

    /**
     * Results of the coroutines; extending Response lets them go through the same reduce as user
     * events.
     */
    open class ViewEvent : PassengerEvent.Response() {
        data class OnDataDownloaded(val response: String) : ViewEvent()
        data class OnDownloadFailed(val error: Exception) : ViewEvent()
        data class OnPassengerListFetched(val passengers: List<Passenger>) : ViewEvent()
    }

    interface Factory : AssistedViewModelFactory<DorviVoViewModel, EJournalsFragmentArgs>
}
