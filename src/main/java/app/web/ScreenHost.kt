package app.web

import app.managebooking.ManageBookingLayout
import app.ui.overlay.OverlayInfoHost

interface ScreenHost : OverlayInfoHost {
    /**
     * Implementers must supply the mail tab layout as well as overlay hosting.
     */
    fun getMailTab(): ManageBookingLayout
}
