package app.profile.ui

import androidx.compose.runtime.Composable
import app.errorholder.DefaultErrorHolder
import app.errorholder.HolderType
import app.resources3.ResourceIds

/** The profile page could not be loaded: the error with a button that loads it again. */
@Composable
fun ProfileScreenError(onRefreshClick: () -> Unit) {
    DefaultErrorHolder(
        titleRes = ResourceIds.errorTitle,
        descriptionRes = ResourceIds.errorWithRetryMessage,
        onPrimaryButtonAction = onRefreshClick,
        holderType = HolderType.FULL_SCREEN,
    )
}
