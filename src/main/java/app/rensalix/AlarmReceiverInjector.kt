/*
 * Contract with one method that takes a CalteVioAlarmReceiver to inject.
 */
package app.rensalix

import com.ixlelia.lhgroupapp.onboarddelightsmenu.notification.alarm.CalteVioAlarmReceiver

interface AlarmReceiverInjector {
    fun inject(receiver: CalteVioAlarmReceiver)
}
