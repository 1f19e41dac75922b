package messageCenter

import app.messagecenter.di.MessageCenterViewData

/**
 * The defaults give an idle state: empty view data, no loading, no error, no redirect, and empty
 * button text.
 */
data class State(
    val viewData: MessageCenterViewData = MessageCenterViewData.EMPTY,
    val isLoading: Boolean = false,
    val hasDataLoadingError: Boolean = false,
    val canRedirect: Boolean = false,
    val primaryButtonText: String = ""
)
