package app.localization

/**
 * Returns the receiver unchanged; appended to a when, it makes that when an expression, which must
 * cover every case.
 */
fun <T> T.exhaustive(): T = this
