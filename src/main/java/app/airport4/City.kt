/*
 * Holds a city's code, name, optional country and time zone; the empty sentinel uses UTC.
 */
package app.airport4

import org.joda.time.DateTimeZone

data class City(
    val code: String,
    val name: String,
    val countryCode: String? = null,
    val countryName: String? = null,
    val timeZone: DateTimeZone
) {

    companion object {

        private val EMPTY = City("", "", timeZone = DateTimeZone.UTC)

        val empty get() = EMPTY
    }
}
