/*
 * A message-center entry. The private notificationType mirrors redirectData and is left out of
 * data-class equality.
 */
package app.messagecenter3

import org.joda.time.DateTime

data class MessageCenterData(
    val title: String,
    val message: String,
    val time: DateTime,
    val redirectData: RedirectData,
    val isNew: Boolean
) {
    private val notificationType = redirectData.notificationType
}
