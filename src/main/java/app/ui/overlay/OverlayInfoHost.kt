/*
 * Supplies the overlay layout that OverlayInfoController fills once attachHost has run.
 */
package app.ui.overlay

import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import welrator.ContextHost

interface OverlayInfoHost : ContextHost {

    val overlayInfoLayout: OverlayInfoLayout

}
