/*
 * Scheduling commands: Unscheduled cancels periodic sync, ScheduleWork sets its repeat interval.
 */
package app.sync2

import util.time.TimeInterval

sealed class ScheduledWorkEvent {

    object Unscheduled : ScheduledWorkEvent()

    data class ScheduleWork(val repeatInterval: TimeInterval) : ScheduledWorkEvent()
}
