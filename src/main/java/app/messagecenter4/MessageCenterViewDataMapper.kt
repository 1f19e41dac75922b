/*
 * Converts message-center data into view data, copying fields through and formatting the timestamp
 * as relative time.
 */
package app.messagecenter4

import app.messagecenter.di.MessageCenterViewData
import app.messagecenter3.MessageCenterData
import app.ui.format.RelativeTimeFormatter

class MessageCenterViewDataMapper(private val dayRoundedPrinter: RelativeTimeFormatter) {

    fun mapAll(data: List<MessageCenterData>) = data.mapTo(mutableListOf()) { mapOne(it) }

    fun mapOne(messageCenterData: MessageCenterData): MessageCenterViewData =
        MessageCenterViewData(
            title = messageCenterData.title,
            message = messageCenterData.message,
            time =
                if (messageCenterData.time.isEqual(0L)) ""
                else dayRoundedPrinter.formatRelativeTime(messageCenterData.time),
            redirectData = messageCenterData.redirectData,
            isNew = messageCenterData.isNew
        )
}
