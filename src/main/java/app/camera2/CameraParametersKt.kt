package app.camera2

import android.hardware.Camera

/**
 * Returns the first non-null parameter values for one of the provided keys.
 *
 * @param keys Ordered list of parameter keys to evaluate.
 * @return The first found list of values, or empty if all are null.
 */
fun Camera.Parameters.getFirstParameterValues(keys: List<String>): List<String> =
    keys
        .asSequence()
        .mapNotNull { key: String -> parseParameterValues(key) }
        .firstOrNull()
        ?: emptyList()
/**
 * Returns null when the key is unset; otherwise splits on every comma, since a limit of 0 sets no
 * limit.
 */
private fun Camera.Parameters.parseParameterValues(key: String): List<String>? =
    get(key)?.let { value: String ->
        Regex(",").split(value, 0) }
