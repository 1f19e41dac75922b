/*
 * Posts one system notification per inserted boarding pass. notifyAsync defers the work until
 * subscription on the computation scheduler, then runs the data factory, the notification factory
 * and the poster, in that order. Each private helper is one step of that chain, and no state is
 * shared between them.
 */
package app.boardingpass3

import android.app.Notification
import app.boardingpass.changes.BoardingPassInsertEvent
import app.notification4.NotificationPoster
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import java.util.concurrent.ThreadLocalRandom

class BoardingPassAvailableNotifier(
        private val boardingPassAvailableNotificationFactory: BoardingPassNotificationFactory,
        private val notificationDisplayer: NotificationPoster,
        private val boardingPassAvailableNotificationDataFactory: BoardingPassNotificationDataFactory,
        private val schedulers: CoreSchedulers
) {
    private fun buildNotification(data: BoardingPassNotificationData): Notification {
        return boardingPassAvailableNotificationFactory.createNotification(data)
    }

    private fun buildNotificationFromEvent(boardingPassInsertEvent: BoardingPassInsertEvent): Notification {
        return buildNotification(createData(boardingPassInsertEvent))
    }

    private fun createData(boardingPassInsertEvent: BoardingPassInsertEvent): BoardingPassNotificationData {
        return boardingPassAvailableNotificationDataFactory.create(boardingPassInsertEvent)
    }

    private fun display(notification: Notification) {
        // A fresh random id is drawn for each post, so a new notification replaces an earlier one
        // only on a chance collision. The id is not kept, so this class cannot update or cancel
        // the notification afterwards.
        val random = ThreadLocalRandom.current().nextInt()
        notificationDisplayer.notify(random, notification)
    }

    fun notifyAsync(boardingPassInsertEvent: BoardingPassInsertEvent): Completable {
        return Completable
                .fromCallable { display(buildNotificationFromEvent(boardingPassInsertEvent)) }
                .subscribeOn(schedulers.computationScheduler)
    }
}
