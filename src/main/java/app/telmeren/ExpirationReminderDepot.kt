package app.telmeren

import app.travel.expiration.TelmeRenReminder
import ti0.a_2
import ti0.h_2

class ExpirationReminderDepot {

    private val reminderSubject = sj0.b_2.a0<TelmeRenReminder>()

    /**
     * Emitted reminders, keeping only the latest one under backpressure.
     */
    val reminders: h_2<TelmeRenReminder> = reminderSubject.T(a_2.LATEST)

    /**
     * Emits the reminder on [reminders] once the returned completable is subscribed.
     */
    fun dismissReminder(telmeRenReminder: TelmeRenReminder): ti0.b_2 {
        // Calling this without subscribing to the result emits nothing on reminders.
        return ti0.b_2.x { reminderSubject.c(telmeRenReminder) }
    }
}
