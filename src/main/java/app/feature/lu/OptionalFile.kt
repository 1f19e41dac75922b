package app.feature.lu

import java.io.File

/**
 * Wraps a nullable File so an absent file travels as a value.
 */
data class OptionalFile(val file: File?)
