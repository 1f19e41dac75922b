package app.feature.ls

import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotWayOfEntry
import app.feature.lu.getEmptyString

/**
 * Factory responsible for converting chatbot URL links into [ChatbotEntryData].
 */
class ChatbotEntryFactory {

    /**
     * Entries built here always use URL entry, with the names and file key left empty.
     */
    fun buildChatbotEntry(url: String): ChatbotEntryData = ChatbotEntryData(
            chatbotWayOfEntry = ChatbotWayOfEntry.URL,
            firstName = getEmptyString(),
            lastName = getEmptyString(),
            filekey = getEmptyString(),
            url = url
    )
}
