/*
 * Inputs that the fragment and the screen send to the view model through sendEvent.
 */
package com.ixlelia.lhgroupapp.messageCenter

import app.messagecenter.di.MessageCenterViewData

sealed class MessageCenterEvent {

    abstract class BaseEvent : MessageCenterEvent()

    object Initialize : MessageCenterEvent()

    data class OnItemClick(val viewData: MessageCenterViewData) : MessageCenterEvent()

    /**
     * This is a plain class rather than a data class, so two events carrying the same JSON are not
     * equal.
     */
    class LoadFromJson(val jsonData: String) : MessageCenterEvent()

    object Refresh : MessageCenterEvent()

    object Dismiss : MessageCenterEvent()
}
