/*
 * Holds one day's operating-hours entry as numeric hour and minute bounds plus text forms.
 */
package com.dorvomex.sdk.llprivate

data class OperatingHoursClause(
    val startHour: Int,
    val endHour: Int,
    val startMinute: Int,
    val endMinute: Int,
    val startTime: String,
    val endTime: String,
    val day: String,
    val hours: String
)
