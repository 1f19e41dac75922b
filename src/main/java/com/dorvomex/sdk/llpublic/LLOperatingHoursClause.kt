package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.OperatingHoursClause

/**
 * Operating hours clause
 * ```typescript
 * {
 *   day: string;
 *   startTime?: string;
 *   endTime?: string;
 *   startHour: number;
 *   endHour: number;
 *   startMinute: number;
 *   endMinute: number;
 *   hours?: string;
 * }
 * ```
 */
class LLOperatingHoursClause(
    private val operatingHoursClause:
    OperatingHoursClause)
{
    /**
     * Day of the week.
     */
    val day: String
        get() = operatingHoursClause.day

    /**
     * May be null, unlike the Int hour and minute fields below, which always return a value.
     */
    val startTime: String?
        get() = operatingHoursClause.startTime

    val endTime: String?
        get() = operatingHoursClause.endTime

    val startHour: Int
        get() = operatingHoursClause.startHour

    val endHour: Int
        get() = operatingHoursClause.endHour

    val startMinute: Int
        get() = operatingHoursClause.startMinute

    val endMinute: Int
        get() = operatingHoursClause.endMinute

    /**
     * Each property reads the wrapped clause on every access rather than storing its own copy.
     */
    val hours: String?
        get() = operatingHoursClause.hours
}
