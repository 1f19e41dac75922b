/*
 * UI state for the message-center screen: every flag defaults to false, and data defaults to an
 * empty model.
 */
package app.messagecenter.di

import app.messagecenter4.MessageCenterUiModel

data class MessageCenterState(
    val data: MessageCenterUiModel = MessageCenterUiModel.empty(),
    val loading: Boolean = false,
    val emptyState: Boolean = false,
    val showErrorBanner: Boolean = false,
    val unauthenticated: Boolean = false
)
