/*
 * Contract that supplies an alarm handler through one read-only property.
 */
package alnoren.alarm

interface ExpirationAlarmHandlerProvider {
    val alarmHandler: ExpirationAlarmHandler
}
