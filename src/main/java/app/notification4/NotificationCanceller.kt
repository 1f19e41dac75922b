/*
 * Cancels posted notifications, one by id or all at once, through NotificationManagerCompat.
 */
package app.notification4

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.localization.lazyNone

class NotificationCanceller(private val context: Context) {

    private val notificationManager by lazyNone {
        NotificationManagerCompat.from(context)
    }

    fun cancelAll() {
        notificationManager.cancelAll()
    }

    /**
     * Matches only the untagged notification with this id, so ones posted with a tag stay shown.
     */
    fun cancel(id: Int) {
        notificationManager.cancel(id)
    }
}
