/*
 * Holds a PnrCredentialsMapper plus delegated references to the component's host and that host's
 * own host; no methods are declared.
 */
package app.booking4

import jalsaza.BookFlightPresenter
import booking.PnrCredentialsMapper
import app.localization.lazyNone
import ui.base.UiComponentHolder

class PnrCredentialsController(
    private val pnrCredentialsMapper: PnrCredentialsMapper
) : UiComponentHolder<BookFlightPresenter>() {

    private val bookingController by lazyNone {
        uiComponent.host
    }

    private val pnrPageController by lazyNone {
        bookingController.host
    }


}
