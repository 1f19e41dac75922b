/*
 * One-shot effects the fragment handles: a redirect with its data, a fixed screen, or a popup
 * showing view data.
 */
package com.ixlelia.lhgroupapp.messageCenter

import app.messagecenter.di.MessageCenterViewData
import app.messagecenter3.RedirectData

sealed class MessageCenterAction {

    data class NavigateToItemDestination(val data: RedirectData) : MessageCenterAction()

    object NavigateToScreen : MessageCenterAction()

    data class ShowPopup(val data: MessageCenterViewData) : MessageCenterAction()
}
