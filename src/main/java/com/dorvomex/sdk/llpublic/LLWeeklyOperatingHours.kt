package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.WeeklyOperatingHours

/**
 * LLWeeklyOperatingHours - public view of hours that repeat each week.
 * Each inner list of clauses is wrapped as LLOperatingHoursClause.
 */
class LLWeeklyOperatingHours(
    private val weeklyOperatingHours: WeeklyOperatingHours
) {
    /**
     * Built again on every read, with new wrappers each time; the order of both the outer and
     * inner lists is kept.
     */
    val clauses: List<List<LLOperatingHoursClause>>
        get() = weeklyOperatingHours.clauses.map { it.map { operatingHoursClause ->
            LLOperatingHoursClause(operatingHoursClause)
        } }

    override fun toString(): String {
        return weeklyOperatingHours.toString()
    }
}
