package app.airport.di

import java.io.IOException

/**
 * Verify a file's validity given its file bytes and a given checksum hex string.
 *
 * NOTE: This is not a checksum *generator*.
 * @see Sha256Digester
 */
class ChecksumVerifier constructor(private val signatureDigest: Sha256Digester) {

  @Throws(IOException::class)
  fun verifyChecksum(fileBody: ByteArray, checksum: String): Boolean {
    val fileBodyDigest = signatureDigest.hashHex(fileBody)
    // Comparison ignores case, so upper- and lower-case hex digests of the same bytes both match.
    return fileBodyDigest.equals(checksum, ignoreCase = true)
  }
}
