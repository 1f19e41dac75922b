package app.messagecenter2

import com.ixlelia.lhgroupapp.messageCenter.data.request.MessageCenterItemResponse
import cp0.f
import ti0.s_2

/**
 * Declares the "messages" request returning all message center items as one list.
 */
interface MessageCenterApi {

    @f("messages")
    fun getMessages(): s_2<List<MessageCenterItemResponse>>

}
