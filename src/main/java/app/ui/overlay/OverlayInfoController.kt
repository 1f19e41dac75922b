/*
 * Fills the overlay layout of an attached host with an icon, a background, texts and buttons for
 * retry, close or link actions. attachHost must run before any show method, because the layout
 * field is lateinit and would throw otherwise. The methods that take strings share showInfo for
 * the common icon, text and background setup.
 */
package app.ui.overlay

import androidx.annotation.StringRes
import app.resources3.ColorResources
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.ui.util2.show
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout

class OverlayInfoController {

    private lateinit var overlayInfoLayout: OverlayInfoLayout

    fun attachHost(host: OverlayInfoHost) {
        overlayInfoLayout = host.overlayInfoLayout
    }

    private fun showInfo(title: String, message: String) {
        overlayInfoLayout.run {
            setIcon(DrawableIds.overlayIcon)
            this.title = title
            this.message = message
            setBackground(ColorResources.overlayBackground)
        }
    }

    private fun setLinkButton(@StringRes linkButtonRes: Int, linkButtonAction: () -> Unit) {
        overlayInfoLayout.setLinkButton(linkButtonRes, linkButtonAction)
    }

    /**
     * The primary button gets the retry label and runs onRetryAction when pressed.
     */
    fun showRetry(title: String, message: String, onRetryAction: () -> Unit) {
        showInfo(title, message)

        overlayInfoLayout.setPrimaryButton(ResourceIds.retryLabel, { onRetryAction.invoke() })
    }

    /**
     * Like showRetry, plus a secondary link button whose label comes from a string resource.
     */
    fun showRetryWithLink(
        title: String,
        message: String,
        onRetryAction: () -> Unit,
        @StringRes linkButtonRes: Int,
        linkButtonAction: () -> Unit
    ) {
        showInfo(title, message)

        overlayInfoLayout.setPrimaryButton(ResourceIds.retryLabel, { onRetryAction.invoke() })
        setLinkButton(linkButtonRes, linkButtonAction)
    }

    fun showClose(title: String, message: String, onCloseAction: () -> Unit) {
        showInfo(title, message)

        overlayInfoLayout.setPrimaryButton(ResourceIds.closeLabel, { onCloseAction.invoke() })
    }

    /**
     * Takes resource ids instead of strings. It is the only method that makes the layout visible
     * itself, calling show() before filling it.
     */
    fun showResourceRetryWithLink(
        @StringRes titleRes: Int,
        @StringRes messageRes: Int,
        onRetryAction: () -> Unit,
        @StringRes linkButtonRes: Int,
        onLinkButtonAction: () -> Unit
    ) {
        overlayInfoLayout.run {
            show()

            setIcon(DrawableIds.overlayIcon)
            setTitle(titleRes)
            setMessage(messageRes)
            setBackground(ColorResources.overlayBackground)
            setPrimaryButton(ResourceIds.retryLabel) { onRetryAction.invoke() }
            setLinkButton(linkButtonRes) { onLinkButtonAction.invoke() }
        }
    }

}
