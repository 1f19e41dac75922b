/*
 * Whether alarms can be scheduled exactly, as returned by AlarmManager.getPrecision().
 */
package app.platform.util

enum class AlarmPrecision {
    EXACT, INEXACT
}
