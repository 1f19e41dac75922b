/*
 * Holds one feedback record as stored, with flags for ready-to-send and sent, and a shared blank
 * default instance.
 */
package app.feedback4

import org.joda.time.DateTime

data class FeedbackDB(
    val id: String,
    val boundId: String,
    val name: String,
    val version: String?,
    var date: DateTime?,
    val rating: Int?,
    val readyToSend: Boolean,
    val sent: Boolean,
    val content: String,
    val category: String,
) {
    companion object {
        /**
         * Blank placeholder whose date is set when this value is created instead of being left
         * null.
         */
        val empty = FeedbackDB(
            id = "",
            boundId = "",
            name = "",
            version = null,
            date = DateTime(),
            rating = null,
            readyToSend = false,
            sent = false,
            content = "",
            category = "",
        )
    }
}
