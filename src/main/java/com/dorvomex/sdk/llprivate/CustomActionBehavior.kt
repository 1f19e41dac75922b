/*
 * Lists the two custom action behaviors and parses them from text case-insensitively under the
 * default locale, throwing IllegalArgumentException for anything else.
 */
package com.dorvomex.sdk.llprivate

import java.util.Locale

enum class CustomActionBehavior {
    Search,
    Grab;
    companion object {
        fun parse(str: String): CustomActionBehavior {
            return when(str.lowercase(Locale.getDefault())) {
                "search" -> Search
                "grab" -> Grab
                else -> throw IllegalArgumentException("Unrecognized CustomActionBehavior [$str]")
            }
        }
    }
}
