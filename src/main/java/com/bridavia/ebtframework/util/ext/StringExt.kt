package com.bridavia.ebtframework.util.ext

/**
 * Upper-cases the first letter of every space-separated word, e.g. "john doe" gives "John Doe".
 */
fun String.capitalizeWords(): String =
    split(" ").joinToString(" ") { word -> word.replaceFirstChar { it.uppercaseChar() } }
