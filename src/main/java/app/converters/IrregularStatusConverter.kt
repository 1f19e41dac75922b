/*
 * Maps DisruptionType to its message string and back by linear search; text matching no message
 * yields null.
 */
package app.converters

import app.travel.DisruptionType

object IrregularStatusConverter {
    @JvmStatic
    fun fromCode(irregStatus: String?): DisruptionType? {
        return DisruptionType.values().find { irregStatus == it.message }
    }

    @JvmStatic
    fun toCode(irregStatus: DisruptionType?): String? {
        return irregStatus?.message
    }
}
