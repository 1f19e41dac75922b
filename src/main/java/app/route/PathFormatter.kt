package app.route

import app.providers.helpcenter.HelpPath

/**
 * Drops the first item, so ["x","a","b"] gives "a-b"; one or none gives "".
 */
fun List<String>.joinAfterFirst(): String {
    return drop(1).joinToString("-") { it }
}

fun List<HelpPath>.joinPathCodes(): String {
    return drop(1).joinToString("-") { it.key }
}
