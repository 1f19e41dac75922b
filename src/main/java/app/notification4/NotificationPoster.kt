/*
 * Posts notifications through NotificationManagerCompat, with or without a tag; notify just passes
 * a null tag.
 */
package app.notification4

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat

class NotificationPoster(private val context: Context) {

    fun notify(id: Int, notification: Notification) {
        notifyWithTag(
            id = id,
            tag = null,
            notification = notification
        )
    }

    /**
     * Posting again with the same tag and id replaces the shown notification; the manager is
     * looked up from the context on every call.
     */
    fun notifyWithTag(id: Int, tag: String?, notification: Notification) {
        NotificationManagerCompat
            .from(context)
            .notify(
                tag,
                id,
                notification
            )
    }
}
