package app.feature.ls

import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotWayOfEntry
import common.emptyString

/**
 * Factory responsible for converting chatbot URL links into [ChatbotEntryData].
 */
class ChatbotEntryFactory {

    /**
     * Entries built here always use URL entry, with nif, tag and bp left empty.
     */
    fun buildChatbotEntry(url: String): ChatbotEntryData = ChatbotEntryData(
            url_entry_method = ChatbotWayOfEntry.URL,
            nif = emptyString(),
            tag = emptyString(),
            bp = emptyString(),
            url = url
    )
}
