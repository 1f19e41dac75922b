/*
 * Returns a digest of bytes as uppercase hex, two characters per byte.
 */
package app.airport.di

import java.security.MessageDigest

class Sha256Digester(private val sha256: MessageDigest) {

    fun hashHex(value: ByteArray): String {
        return sha256.digest(value).joinToString("") { byte -> "%02X".format(byte) }
    }
}
