/*
 * Small null checks; hasValue rejects whitespace-only text, isMissing does not.
 */
package app.localization

fun Any?.isNotNull() = this != null

fun Any?.isNull() = this == null

fun hasValue(text: String?) = !text.isNullOrBlank()

fun isMissing(text: String?) = text.isNullOrEmpty()

fun String?.isNullOrEmptyValue() = isNullOrEmpty()
