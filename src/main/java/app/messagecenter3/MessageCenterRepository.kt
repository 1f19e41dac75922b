package app.messagecenter3

import java.util.Optional
import ti0.s_2

interface MessageCenterRepository {

    /**
     * The result holds an Optional, so parsing can complete with no message.
     */
    fun parseMessages(jsonMap: String): s_2<Optional<MessageCenterData>>
}
