/*
 * Splits message-center data into recent and older groups against the current time, then maps each
 * group to view data for one UI model, keeping input order within each group.
 */
package app.messagecenter4

import app.clock2.CurrentDateTimeProvider
import app.messagecenter3.MessageCenterData
import org.joda.time.DateTime
import org.joda.time.Hours

class MessageCenterUiMapper(
    private val messageCenterViewDataMapper: MessageCenterViewDataMapper,
    private val dateProvider: CurrentDateTimeProvider
) {
    fun buildUiModel(data: List<MessageCenterData>): MessageCenterUiModel {
        val now = dateProvider.currentDateTime()
        val (recent, older) = data.fold(
            Pair(
                mutableListOf<MessageCenterData>(),
                mutableListOf<MessageCenterData>()
            )
        ) { (recent, older), item ->
            if (isRecent(item.time, now))
                recent += item
            else
                older += item
            Pair(recent, older)
        }
        return MessageCenterUiModel(
            recentMessages = messageCenterViewDataMapper.mapAll(recent),
            olderMessages = messageCenterViewDataMapper.mapAll(older)
        )
    }

    /**
     * Whole hours are truncated, so a message 48 h 59 min old still counts as recent; a future
     * time gives a negative count and is also recent.
     */
    private fun isRecent(messageTime: DateTime, currentTime: DateTime): Boolean =
        Hours.hoursBetween(messageTime, currentTime).hours <= RECENT_MESSAGE_HOURS

    companion object {
        private const val RECENT_MESSAGE_HOURS = 48
    }
}
