package validation

/**
 * True when no value was given.
 */
fun Any?.isMissing() = this == null
