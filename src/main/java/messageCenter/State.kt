/*
 * UI state for the message center dialog; the defaults give empty view data, nothing loading, no
 * error and no redirect.
 */
package messageCenter

import app.messagecenter.di.MessageCenterViewData

data class MessageCenterState(
    val viewData: MessageCenterViewData = MessageCenterViewData.empty,
    val isLoading: Boolean = false,
    val hasDataLoadingError: Boolean = false,
    val canRedirect: Boolean = false,
    val primaryButtonText: String = ""
)
