package app.di4

/**
 * Build constants of the app that the component hands on. [signingHashes]: the SHA-256 digests
 * (upper-case hex) of the certificates the app may be signed with, which SignatureVerifier checks
 * the installed package against; none is known to this build, so every signature is reported.
 */
class AppConstants {
    val signingHashes: List<String> = emptyList()
}
