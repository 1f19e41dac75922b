package app.di4

import com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver

/**
 * Injects the alarms-and-reminders permission receiver. Reached through [AlarmsComponentHolder].
 */
interface AlarmsComponent {
    fun inject(receiver: AlarmsAndRemindersPermissionBroadcastReceiver)
}
