/*
 * String extensions: matchesAnyOf tests a string against patterns case-insensitively, returning
 * true on the first pattern found anywhere in it and false for an empty list, and toUuid parses
 * through UUID.fromString.
 */
package com.bridavia.ebtlibrary.util

import java.util.UUID
import kotlin.text.Regex
import kotlin.text.RegexOption

internal inline fun String.matchesAnyOf(regexList: List<String>): Boolean {
    if (regexList.isEmpty()) {
        return false
    }

    regexList.forEach {
        val regex = Regex(
            it,
            RegexOption.IGNORE_CASE
        )

        if (regex.containsMatchIn(this)) {
            return true
        }
    }

    return false
}

fun String.toUuid(): UUID = UUID.fromString(this)
