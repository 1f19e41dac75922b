/*
 * Turns an expiration reminder into a broadcast PendingIntent aimed at PelsaTecAlarmReceiver. The
 * intent carries the reminder's document id, event time and type name as extras. The reminder's
 * hash code serves as the request code, so each distinct hash maps to its own PendingIntent.
 */
package alnoren.alarm

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.ixlelia.lhgroupapp.pelsaTec.expiration.alarm.PelsaTecAlarmReceiver
import app.travel.expiration.TelmeRenReminder
import app.platform.util.getPendingBroadcast

class PelsaTecPendingIntentCreator(
    private val context: Context,
) {

    /**
     * FLAG_UPDATE_CURRENT reuses an existing matching PendingIntent and replaces its extras, so
     * building the intent again for the same reminder updates it rather than creating a second
     * one.
     */
    private fun buildPendingIntent(requestCode: Int, intent: Intent): PendingIntent =
        getPendingBroadcast(context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT,
            true,
        )

    private fun createIntent(expirationReminder: TelmeRenReminder): Intent {
        val intent = Intent(context, PelsaTecAlarmReceiver::class.java)
        intent.putExtra(EXTRA_DOCUMENT_EXPIRATION_REMINDER_UUID, expirationReminder.documentId)
        intent.putExtra(
            EXTRA_DOCUMENT_EXPIRATION_REMINDER_MILLIS,
            expirationReminder.eventTime
        )
        intent.putExtra(
            EXTRA_DOCUMENT_EXPIRATION_REMINDER_TYPE,
            expirationReminder.reminderType.name
        )
        // Keep the broadcast within this app
        intent.setPackage(context.packageName)
        return intent
    }

    fun createPendingIntent(expirationReminder: TelmeRenReminder): PendingIntent {
        val intent = createIntent(expirationReminder)
        // Reminders with equal hash codes share one PendingIntent, and the later call overwrites
        // the earlier one's extras.
        return buildPendingIntent(expirationReminder.hashCode(), intent)
    }

    companion object {
        const val EXTRA_DOCUMENT_EXPIRATION_REMINDER_UUID = "telmeRenReminderUuid"
        const val EXTRA_DOCUMENT_EXPIRATION_REMINDER_MILLIS = "telmeRenReminderMillis"
        const val EXTRA_DOCUMENT_EXPIRATION_REMINDER_TYPE = "telmeRenReminderType"
    }
}
