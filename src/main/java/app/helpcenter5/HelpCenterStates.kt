/*
 * Provides the full-screen states for the help-center screen: a contact-options error, a loading
 * animation and a network error. Each one tags its root with its own test id from
 * HelpCenterResourceIds so UI tests can tell them apart.
 */
package app.helpcenter5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixlelia.lhgroupapp.customerService.CustomerServiceEvent
import app.providers.helpcenter.HelpCenterResourceIds
import app.resources3.ResourceIds
import app.ui.compose.testTagId
import app.errorholder.DefaultErrorHolder
import app.errorholder.HolderType
import ui.lottie.FullScreenLoadingAnimation

@Composable
fun HelpCenterContactOptionsError() {
    // No button action is passed, so this error state only shows its title and description.
    DefaultErrorHolder(
        titleRes = ResourceIds.helpCenterContactOptionsErrorTitle,
        modifier = Modifier.testTagId(HelpCenterResourceIds.idBody),
        descriptionRes = ResourceIds.helpCenterContactOptionsErrorContent,
        holderType = HolderType.FULL_SCREEN
    )
}

@Composable
fun HelpCenterLoading() {
    // Shows a full-screen loading animation with the help-center loading text.
    FullScreenLoadingAnimation(
        modifier = Modifier.testTagId(HelpCenterResourceIds.idFooter),
        text = stringResource(ResourceIds.helpCenterLoadingText)
    )
}

@Composable
fun HelpCenterNetworkDataError(onPushEvent: (CustomerServiceEvent) -> Unit) {
    // This is the only state here with a button action. Its primary button sends
    // CustomerServiceEvent.Init through onPushEvent.
    DefaultErrorHolder(
        titleRes = ResourceIds.helpCenterNetworkErrorTitle,
        modifier = Modifier.testTagId(HelpCenterResourceIds.idLink),
        descriptionRes = ResourceIds.helpCenterNetworkErrorContent,
        onPrimaryButtonAction = { onPushEvent(CustomerServiceEvent.Init) },
        holderType = HolderType.FULL_SCREEN
    )
}
