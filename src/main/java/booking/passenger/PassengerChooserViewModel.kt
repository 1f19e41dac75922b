/*
 * Holds the passenger picker state in a store that is changed only through dispatched
 * PassengerAction values and read through store.getState(). That state is mapped to
 * PassengerSelectionUiModel for the view. Confirmation snapshots the current state into a one-off
 * SelectionConfirmed event. A separate LiveData carries the info banner, which is shown or hidden
 * from a nullable message.
 */
package booking.passenger

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import app.banner.BannerUiModel
import app.errorbanner.InfoBannerUiModelFactory
import events2.ConsumableEvent
import androidx.lifecycle.map
import app.livedata.filterNonNull
import viewmodel.BaseViewModel
import booking.BookingClass
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState

class PassengerChooserViewModel(
    uiModelMapper: PassengerSelectionMapper,
    private val infoBannerUiComponentFactory: InfoBannerUiModelFactory,
    private val store: PassengerSelectionViewModel,
) : BaseViewModel() {

    private val eventsMutable: MutableLiveData<ConsumableEvent<PassengerSelection>> = MutableLiveData()
    val events: LiveData<ConsumableEvent<PassengerSelection>> = eventsMutable

    /**
     * Seeded with BannerUiModel.default so hideInfoBanner has a model to copy; with no initial
     * value its copy would yield null.
     */
    private var infoBannerMutable: MutableLiveData<BannerUiModel> = MutableLiveData(BannerUiModel.default)
    val infoBanner: LiveData<BannerUiModel> = infoBannerMutable

    private fun emitEvent(passengerSelection: PassengerSelection) {
        eventsMutable.value = ConsumableEvent(passengerSelection)
    }

    /**
     * distinctUntilChanged compares with equals, which the data class derives from its fields, so
     * a state change that maps to the same counts, class, message and flag produces no new
     * emission; filterNonNull drops null mapping results before that comparison.
     */
    val uiModel: LiveData<PassengerSelectionUiModel> =
        store.getState().map(uiModelMapper::toUiModel).filterNonNull().distinctUntilChanged()

    fun updatePassengers(state: PassengersState) {
        store.dispatch(PassengerAction.SetState(state = state))
    }

    fun selectBookingClass(bookingClass: BookingClass) {
        store.dispatch(PassengerAction.SetBookingClass(bookingClass = bookingClass))
    }

    fun searchWithCriteria(bookingCriteria: BookingCriteria) {
        store.dispatch(PassengerAction.SetCriteria(bookingCriteria))
    }

    /**
     * Reads the store synchronously; if it holds no value yet, no event is emitted.
     */
    fun confirmPassengers() {
        getCurrentPassengers()?.run {
            emitEvent(
                PassengerSelection.SelectionConfirmed(
                    adultsCount = adultsCount,
                    youngAdultsCount = youngAdultsCount,
                    childrenCount = childrenCount,
                    infantsCount = infantsCount,
                    bookingClass = passengerClass,
                ),
            )
        }
    }

    /**
     * A null message hides the banner; any other string shows it with a collapse button.
     */
    fun setInfoBanner(message: String?) {
        message?.also {
            showInfoBanner(message = it)
        } ?: kotlin.run {
            hideInfoBanner()
        }
    }

    fun addAdult() {
        store.dispatch(PassengerAction.AdultsDecrease)
    }

    fun removeAdult() {
        store.dispatch(PassengerAction.ChildrenIncrease)
    }

    fun addChild() {
        store.dispatch(PassengerAction.InfantsDecrease)
    }

    fun removeChild() {
        store.dispatch(PassengerAction.YoungAdultsDecrease)
    }

    fun addYoungAdult() {
        store.dispatch(PassengerAction.AdultsIncrease)
    }

    fun removeYoungAdult() {
        store.dispatch(PassengerAction.ChildrenDecrease)
    }

    fun addInfant() {
        store.dispatch(PassengerAction.InfantsIncrease)
    }

    fun removeInfant() {
        store.dispatch(PassengerAction.YoungAdultsIncrease)
    }

    /**
     * Returns null until the store's LiveData holds a value.
     */
    fun getCurrentPassengers(): PassengersState? = store.getState().value

    /**
     * postValue allows calls from any thread; the new model reaches observers later, on the main
     * thread.
     */
    private fun showInfoBanner(message: String) {
        infoBannerUiComponentFactory.createInfoBanner(
            message = message,
            isVisible = true,
            showCollapseButton = true,
        ).also {
            infoBannerMutable.postValue(it)
        }
    }

    /**
     * Keeps the last banner content and only flips isVisible; setting value directly must happen
     * on the main thread.
     */
    fun hideInfoBanner() {
        infoBannerMutable.value = infoBannerMutable.value?.copy(isVisible = false)
    }
}
