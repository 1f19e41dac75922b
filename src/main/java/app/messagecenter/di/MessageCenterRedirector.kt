/*
 * Turns a tapped message-center entry into a navigation action or a toast. The public handleData
 * is the entry point. NoRedirectData shows the "redirect not available" toast, and
 * FlightRedirectData is dispatched by its notification type. A long list of types goes straight to
 * LorvaTo with the entry's bound and flight ids. Baggage, boarding and rebooking types first run a
 * checker and wait for its answer with blockingGet. They then open a dedicated screen, or fall
 * back to LorvaTo.
 */
package app.messagecenter.di

import app.bound.flight.BoundFlightChecker
import app.messagecenter3.RedirectData
import app.messagecenter3.RedirectData.FlightRedirectData
import app.messagecenter3.RedirectData.NoRedirectData
import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import boardingpass.FlightBoardingPassChecker
import booking.binding.BoundIdChecker
import io.reactivex.rxjava3.schedulers.Schedulers
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import app.navigation.Navigator
import app.notification.NotificationType
import ui.toast.ToastHelper

class MessageCenterRedirector(
    private val navigator: Navigator,
    private val hasBaggageInteractor: BoundFlightChecker,
    private val hasIrregInteractor: BoundIdChecker,
    private val hasBoardingPassesForBoundIdInteractor: FlightBoardingPassChecker,
    private val toastPresenter: ToastHelper
) {

    @Suppress("ComplexMethod")
    private fun dispatchNotification(data: FlightRedirectData) {
        // Types not named in any branch reach else and do nothing: no navigation and no toast.
        when (data.notificationType) {
            NotificationType.DELAY_REMOVED,
            NotificationType.FLIGHT_NEXT_INFO,
            NotificationType.FLIGHT_REINSTATEMENT,
            NotificationType.PAX_WAIT_LISTED,
            NotificationType.MBP_INFO,
            NotificationType.MBP_INFO_STDBY,
            NotificationType.WEB_CKI_INVITE,
            NotificationType.CANCELLATION,
            NotificationType.ETD_CHANGE,
            NotificationType.GATE_CHANGE,
            NotificationType.FLIGHT_BAGGAGE_DELIVERY,
            NotificationType.FLIGHT_BAGGAGE_DELIVERY2,
            NotificationType.BAGGAGE_DELIVERY_TRAIN_SPECIAL_AIRPORT,
            NotificationType.BAGGAGE_DELIVERY_TRAIN,
            NotificationType.BAGGAGE_DELIVERY_BUS_SPECIAL_AIRPORT,
            NotificationType.BAGGAGE_DELIVERY_BUS,
            NotificationType.BAGGAGE_CLAIM,
            NotificationType.OFFER_NOURL,
            NotificationType.PMA -> navigator.navigate(
                NavigationTarget.LorvaTo(
                    boundId = data.boundId,
                    flightId = data.flightId
                )
            )
            // A digital baggage receipt takes the same path as delayed baggage.
            NotificationType.DIGITAL_BAGGAGE_RECEIPT,
            NotificationType.DELAYED_BAGGAGE -> handleDelayedBaggage(data)
            NotificationType.BOARDING_OPEN -> handleBoardingOpen(data)
            NotificationType.REBOOKING_INFO,
            NotificationType.OPR_TRAIN -> handleRebooking(data)
            // These types get the same toast as NoRedirectData, so the user sees no navigation for
            // them.
            NotificationType.CHECKIN_OPEN,
            NotificationType.LIVE_ACTIVITY,
            NotificationType.UNKNOWN -> toastPresenter.showToast(
                ResourceIds.redirectNotAvailable
            )
            else -> Unit
        }
    }

    private fun handleDelayedBaggage(data: FlightRedirectData) {
        // blockingGet holds the calling thread until the checker emits. A completed flight opens
        // baggage details, and any other answer falls back to LorvaTo with the same ids.
        if (hasBaggageInteractor.isFlightCompleted(data.boundId, data.flightId).blockingGet()) {
            navigator.navigate(NavigationTarget.BaggageDetails(data.boundId, data.flightId))
        } else {
            navigator.navigate(
                NavigationTarget.LorvaTo(
                    boundId = data.boundId,
                    flightId = data.flightId
                )
            )
        }
    }

    private fun handleBoardingOpen(data: FlightRedirectData) {
        // Only this check adds subscribeOn(Schedulers.io()), so the lookup runs on the io
        // scheduler while the caller still blocks until the result arrives.
        if (hasBoardingPassesForBoundIdInteractor.hasBoardingPass(
                data.boundId,
                data.flightId
            ).subscribeOn(Schedulers.io()).blockingGet()
        ) {
            navigator.navigate(
                NavigationTarget.BoardingPass(
                    boundId = data.boundId,
                    flightId = data.flightId,
                    titleId = TitleId.BOARDING_PASS_MULTIPLE,
                    wayOfEntry = FragmentWayOfEntry.FRAGMENT,
                    fromLorvaTo = false
                )
            )
        } else {
            navigator.navigate(
                NavigationTarget.LorvaTo(
                    boundId = data.boundId,
                    flightId = data.flightId
                )
            )
        }
    }

    private fun handleRebooking(data: FlightRedirectData) {
        // Only the bound id is checked and passed to Irreg. The flight id is used only by the
        // LorvaTo fallback.
        if (hasIrregInteractor.isBound(data.boundId).blockingGet()) {
            navigator.navigate(NavigationTarget.Irreg(data.boundId))
        } else {
            navigator.navigate(
                NavigationTarget.LorvaTo(
                    boundId = data.boundId,
                    flightId = data.flightId
                )
            )
        }
    }

    /**
     * Both RedirectData variants are handled, so every call ends in a navigation, a toast or, for
     * unlisted flight types, nothing.
     */
    fun handleData(data: RedirectData) {
        when (data) {
            is FlightRedirectData -> dispatchNotification(data)
            is NoRedirectData -> toastPresenter.showToast(ResourceIds.redirectNotAvailable)
        }
    }

}
