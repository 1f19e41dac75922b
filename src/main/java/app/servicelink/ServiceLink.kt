package app.servicelink

/**
 * Retrieves the first match of this regular expression in the [input] or throws exception.
 *
 * An [IllegalStateException] is thrown if no match found.
 */
fun Regex.matchedValue(input: String) = checkNotNull(find(input)?.value) { "Malformed service link" }

/**
 * Returns the value corresponding to the given [key] or throws exception if it was requested using a key that is not in the map.
 *
 * An [IllegalStateException] is thrown if no entry found with given [key].
 */
fun Map<String, String>.getRequiredValue(key: String) = checkNotNull(get(key)) { "Malformed service link" }
