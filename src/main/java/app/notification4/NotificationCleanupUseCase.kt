/*
 * Defers cancelling all notifications into a Completable, which performs the cancel only when
 * subscribed.
 */
package app.notification4

import io.reactivex.rxjava3.core.Completable

class NotificationCleanupUseCase(private val notificationCleaner: NotificationCanceller) {

    fun cleanup(): Completable {
        return Completable.fromAction { notificationCleaner.cancelAll()  }
    }

}
