package app.messagecenter3

import org.joda.time.DateTime

data class MessageCenterData(
    private val title: String,
    private val message: String,
    private val time: DateTime,
    private val redirectData: RedirectData,
    private val isNew: Boolean
) {
    /**
     * Read from redirectData on construction. It is not a constructor property, so the data-class
     * equals, hashCode and copy leave it out.
     */
    private val notificationType = redirectData.getNotificationType()

    fun getMessage(): String {
        return message
    }

    fun getRedirectData(): RedirectData {
        return redirectData
    }

    fun getTime(): DateTime {
        return time
    }

    fun getTitle(): String {
        return title
    }

    fun isNew(): Boolean {
        return isNew
    }
}
