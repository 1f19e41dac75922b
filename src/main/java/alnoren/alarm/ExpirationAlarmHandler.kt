/*
 * Single-method callback contract that is handed the alarm receiver instance to act on.
 */
package alnoren.alarm

import com.ixlelia.lhgroupapp.pelsaTec.expiration.alarm.PelsaTecAlarmReceiver

interface ExpirationAlarmHandler {
    fun onAlarm(receiver: PelsaTecAlarmReceiver)
}
