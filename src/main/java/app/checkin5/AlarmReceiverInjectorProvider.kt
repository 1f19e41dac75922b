/*
 * Hands out the AlarmReceiverInjector used to inject alarm receivers.
 */
package app.checkin5

interface AlarmReceiverInjectorProvider {
    fun alarmReceiverInjector(): AlarmReceiverInjector
}
