/*
 * Hashes a string's UTF-8 bytes with MessageDigest and hex-encodes the result, offered both as
 * String extensions and through an object.
 */
package app.feature.lu

import java.security.MessageDigest

fun getEmptyString(): String {
    return ""
}

private fun String.digest(algorithm: String): String {
    val bytes = MessageDigest
        .getInstance(algorithm)
        .digest(this.toByteArray())
    var result = ""
    // Each byte becomes two lowercase hex digits, so SHA-1 yields 40 characters and SHA-256 yields
    // 64.
    for (i in bytes.indices) result += String.format("%02x", bytes[i])
    return result
}

fun String.sha1(): String {
    return digest("SHA-1")
}

fun String.sha256(): String {
    return digest("SHA-256")
}

/**
 * The digests above for callers that name the algorithm on an object.
 */
object HashUtils {
    fun sha1(value: String): String = value.sha1()

    fun sha256(value: String): String = value.sha256()

    /**
     * Fully qualified so it calls the top-level function instead of recursing into itself.
     */
    fun getEmptyString(): String = app.feature.lu.getEmptyString()
}
