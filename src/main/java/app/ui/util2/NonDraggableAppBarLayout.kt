/*
 * Adds Compose content to a NonDraggableAppBarLayout through its addChildView, with -1 as the
 * default index. The banner variant initializes the component with the context, and links its
 * onClose to updateScrollability before adding its bannerView.
 */
package app.ui.util2

import androidx.compose.ui.platform.ComposeView
import banner.BannerUiComponent
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout

fun NonDraggableAppBarLayout.addComposeViewAt(composeView: ComposeView, index: Int = -1) {
    addChildView(composeView, index)
}

fun NonDraggableAppBarLayout.addComposeWrapperAt(composeView: BannerUiComponent, index: Int = -1) {
    composeView.initialize(context)
    composeView.onClose = ::updateScrollability
    addChildView(composeView.bannerView, index)
}
