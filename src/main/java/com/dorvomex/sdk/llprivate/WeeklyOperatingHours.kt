/*
 * Holds weekly hours as a list of clause lists and renders its text through
 * weeklyOperatingHoursToString.
 */
package com.dorvomex.sdk.llprivate

data class WeeklyOperatingHours(val clauses: List<List<OperatingHoursClause>>) {
    override fun toString(): String {
        return weeklyOperatingHoursToString(this)
    }
}
