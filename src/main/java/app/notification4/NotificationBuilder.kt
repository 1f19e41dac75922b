/*
 * Contract for building an Android Notification from a value of type T.
 */
package app.notification4

import android.app.Notification

interface NotificationBuilder<T> {
    fun buildNotification(data: T): Notification
}
