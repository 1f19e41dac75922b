/*
 * Declares how a CheckInAlarmReceiver gets its dependencies injected.
 */
package app.checkin5

import com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver

interface AlarmReceiverInjector {
    fun injectAlarmReceiver(receiver: CheckInAlarmReceiver)
}
