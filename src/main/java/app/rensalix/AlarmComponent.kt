/*
 * Exposes an AlarmReceiverInjector, the contract that takes a CalteVioAlarmReceiver to inject.
 */
package app.rensalix

interface AlarmComponent {
    val alarmReceiverInjector: AlarmReceiverInjector
}
