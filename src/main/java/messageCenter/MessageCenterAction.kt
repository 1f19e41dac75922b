/*
 * Lists the actions pushed into MessageCenterDialogViewModel; the fragment itself pushes Init and
 * both dismissal actions.
 */
package messageCenter

import app.messagecenter.di.MessageCenterViewData

sealed class MessageCenterAction {
    data object Init : MessageCenterAction()
    data object OnCloseClicked : MessageCenterAction()
    data object Retry : MessageCenterAction()
    /**
     * OnDismissedByUser follows a user dismissal or a DismissDialog effect;
     * OnDismissedAutomatically follows a Navigate redirect.
     */
    data object OnDismissedByUser : MessageCenterAction()
    data object OnDismissedAutomatically : MessageCenterAction()
    data class OnPrimaryButtonClicked(val viewData: MessageCenterViewData) : MessageCenterAction()
    data class OnViewDataUpdated(val viewData: MessageCenterViewData) : MessageCenterAction()
}
