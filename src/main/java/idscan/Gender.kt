/*
 * Sex values a scan can report; UNKNOWN is the fallback.
 */
package idscan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class Gender(val value: String) {
    MALE("MALE"),
    FEMALE("FEMALE"),
    UNKNOWN("")
}
