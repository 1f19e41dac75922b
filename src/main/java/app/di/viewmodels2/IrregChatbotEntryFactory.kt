/*
 * Builds chatbot entry data for an irregular bound from the first passenger of its first flight
 * booking. If there are no bookings or no passengers, both names become empty, while the file key
 * always comes from the bound's trip PNR.
 */
package app.di.viewmodels2

import app.booking.Bound
import app.feature.lu.HashUtils
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotWayOfEntry

class IrregChatbotEntryFactory {
    fun createEntryData(bound: Bound): ChatbotEntryData {
        val bookingData = bound.flightBookings.firstOrNull()?.passengers?.firstOrNull()
        return ChatbotEntryData(
            chatbotWayOfEntry = ChatbotWayOfEntry.IRREG,
            firstName = bookingData?.firstName ?: "",
            lastName = bookingData?.lastName ?: "",
            filekey = bound.tripPnr,
            url = HashUtils.getEmptyString()
        )
    }
}
