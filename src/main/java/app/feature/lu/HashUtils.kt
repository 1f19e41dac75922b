package app.feature.lu

import java.security.MessageDigest

object HashUtils {

    fun getEmptyString(): String {
        return ""
    }

    private fun String.digest(algorithm: String): String {
        // Kotlin's toByteArray encodes as UTF-8, so equal text always gives equal hashes.
        val bytes = MessageDigest
            .getInstance(algorithm)
            .digest(this.toByteArray())
        var result = ""
        // Two lowercase hex digits per byte, so SHA-1 gives 40 characters and SHA-256 gives 64.
        for (i in bytes.indices) result += String.format("%02x", bytes[i])
        return result
    }

    fun sha1(text: String): String {
        return text.digest("SHA-1")
    }

    fun sha256(text: String): String {
        return text.digest("SHA-256")
    }
}
