/*
 * Shows a login entry page by handing resource ids and click callbacks to the design system's
 * entry page. The subtitle is chosen from a flavor code unless the caller passes one.
 */
package app.ui.login

import androidx.compose.runtime.Composable
import app.resources3.ResourceIds
import app.ui.compose.EntryPage
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

@Composable
fun LoginEntryPage(
    flavor: String = "lh",
    titleId: Int = ResourceIds.bookingHistory,
    subtitleId: Int = resolveFlavorId(flavor),
    buttonId: Int = ResourceIds.entryButton,
    iconId: Int = ResourceIds.entryIcon,
    badgeId: Int? = null,
    onLoginClick: () -> Unit = {},
    onRegisterClick: (() -> Unit)? = null,
    helpId: Int? = null,
    onHelpClick: (() -> Unit)? = null
) {
    // The design system's entry page under its own parameter names: the page's icon heads it.
    EntryPage(
        headerImage = iconId,
        headline = titleId,
        subHeadline = subtitleId,
        primaryButtonText = buttonId,
        secondaryButtonText = badgeId,
        textLinkText = helpId,
        primaryAction = onLoginClick,
        secondaryAction = onRegisterClick,
        textLinkAction = onHelpClick
    )
}

/**
 * Maps the four known flavor codes to subtitle ids and throws for any other code. It runs only
 * when a caller leaves subtitleId at its default, so an explicit subtitle with an unknown flavor
 * does not throw.
 */
private fun resolveFlavorId(flavor: String): Int {
    return when (flavor) {
        "lh" -> ResourceIds.mainFlavorSubtitle
        "lx" -> ResourceIds.secondFlavorSubtitle
        "os" -> ResourceIds.thirdFlavorSubtitle
        "sn" -> ResourceIds.fourthFlavorSubtitle
        else -> throw UnsupportedFlavorException(flavor)
    }
}
