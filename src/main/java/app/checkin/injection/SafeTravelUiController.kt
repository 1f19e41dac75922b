/*
 * Decides how a safe-travel message continues by comparing its bookings with the host's
 * lastBoundName. A match starts safe travel; otherwise the check-in is resumed. setUiComponent
 * must be called first, because every step reads the component's host chain.
 */
package app.checkin.injection

import app.checkin3.CheckInWebViewComponent
import logging.Logger
import com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessage
import ui.base.UiComponentHolder

class SafeTravelUiController(
    private val checkInSafeTravelWebMessageValidator: SafeTravelMessageValidator
) : UiComponentHolder<CheckInWebViewComponent>() {

    private fun getExpectedPnr(): String =
        uiComponent.host.host.lastBoundName

    private fun isPnrMatching(message: CheckInWebMessage.CheckInSafeTravel): Boolean =
        checkInSafeTravelWebMessageValidator.hasMatchingBooking(message, getExpectedPnr())

    fun onCheckInSafeTravelMessage(message: CheckInWebMessage.CheckInSafeTravel) {
        Logger.log("onCheckInSafeTravel JS message: $message")

        if (isPnrMatching(message)) {
            uiComponent.host.host.onSafeTravelStart(message)
        } else {
            uiComponent.host.host.resumeSafeTravelCheckIn(message)
        }
    }
}
