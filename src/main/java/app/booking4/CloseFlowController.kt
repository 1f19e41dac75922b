/*
 * Turns a close-without-asking flag into a host action: true navigates the host back, and false
 * calls onPageStarted on it.
 */
package app.booking4

import jalsaza.BookFlightPresenter
import app.localization.lazyNone
import ui.base.UiComponentHolder

class CloseFlowController : UiComponentHolder<BookFlightPresenter>() {

    private val bookingController by lazyNone {
        uiComponent.host
    }

    fun updateCloseFlow(allowDirectlyClose: Boolean) {
        if (allowDirectlyClose) {
            bookingController.navigateBack()
        } else {
            bookingController.onPageStarted()
        }
    }

}
