/*
 * Holds the title, message, time and new flag for one message-center entry, along with the
 * redirect data used when it is tapped. The type is read lazily from redirectData, and empty
 * returns one shared instance with blank strings and NoRedirectData.
 */
package app.messagecenter.di

import app.messagecenter3.RedirectData
import app.messagecenter3.RedirectData.NoRedirectData
import app.notification.NotificationType

data class MessageCenterViewData(
    val title: String,
    val message: String,
    val time: String,
    val redirectData: RedirectData,
    val isNew: Boolean) {

    val type: NotificationType by lazy {
        redirectData.notificationType
    }

    companion object {
        private val EMPTY = MessageCenterViewData("", "", "", NoRedirectData, false)

        val empty get() = EMPTY
    }

}
