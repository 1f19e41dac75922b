/*
 * Wraps a Compose top banner in one ComposeView and exposes it as a plain View; initialize must
 * run before bannerView or displayBanner, since both read the lateinit view.
 */
package banner

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.ComposeView
import app.banner.Animator
import app.banner.BannerUiModel
import app.banner.TopBanner

class BannerUiComponent {

    var onClose: () -> Unit = {}
    private lateinit var composeBanner: ComposeView

    val bannerView: View
        get() = composeBanner

    fun displayBanner(uiModel: BannerUiModel, onClose: () -> Unit) {
        // Each call replaces the previous content; a close tap runs the per-call callback first,
        // then the onClose property.
        composeBanner.setContent {
            Animator(uiModel.withAnimation, uiModel.isVisible) {
                TopBanner(
                    uiModel = uiModel,
                    onCloseClick = {
                        onClose()
                        this.onClose()
                    }
                )
            }
        }
    }

    fun initialize(context: Context) {
        composeBanner = ComposeView(context)
    }
}
