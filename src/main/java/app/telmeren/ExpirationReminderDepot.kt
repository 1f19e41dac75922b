package app.telmeren

import app.travel.expiration.TelmeRenReminder
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable

class ExpirationReminderDepot {

    private val reminderSubject = io.reactivex.rxjava3.subjects.PublishSubject.create<TelmeRenReminder>()

    /**
     * Emitted reminders, keeping only the latest one under backpressure.
     */
    val reminders: Flowable<TelmeRenReminder> = reminderSubject.toFlowable(BackpressureStrategy.LATEST)

    /**
     * Emits the reminder on [reminders] once the returned completable is subscribed.
     */
    fun dismissReminder(telmeRenReminder: TelmeRenReminder): io.reactivex.rxjava3.core.Completable {
        // Calling this without subscribing to the result emits nothing on reminders.
        return io.reactivex.rxjava3.core.Completable.fromCallable { reminderSubject.onNext(telmeRenReminder) }
    }
}
