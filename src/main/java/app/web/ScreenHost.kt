/*
 * Overlay host that also exposes the manage-booking layout through getMailTab.
 */
package app.web

import com.ixlelia.lhgroupapp.webview.databinding.ManageBookingLayout
import app.ui.overlay.OverlayInfoHost

interface ScreenHost : OverlayInfoHost {
    fun getMailTab(): ManageBookingLayout
}
