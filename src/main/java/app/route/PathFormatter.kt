/*
 * Both functions hyphen-join list entries after dropping the first, so [a, b, c] gives "b-c", and
 * a list of one or none gives an empty string.
 */
package app.route

import app.providers.helpcenter.Path as HelpPath

object PathFormatter {
    fun joinAfterFirst(list: List<String>): String {
        return list.drop(1).joinToString("-") { it }
    }

    /**
     * Uses each HelpPath's key as its text.
     */
    fun joinPathCodes(list: List<HelpPath>): String {
        return list.drop(1).joinToString("-") { it.key }
    }
}
