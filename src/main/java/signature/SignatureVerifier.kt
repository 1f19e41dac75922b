package signature

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.logging.CrashErrorReporter
import java.security.MessageDigest

/**
 * Checks at start that the installed package is signed with one of the known signing
 * certificates. [signingHashes] holds their SHA-256 digests as upper-case hex. A package signed
 * otherwise is reported to the crash reporter.
 */
class SignatureVerifier(
    private val context: Context,
    private val signingHashes: List<String>,
) {

    fun verify() {
        val installed = installedSigningHashes()
        if (installed.none { it in signingHashes }) {
            CrashErrorReporter.reportThrowable(
                SecurityException("Unknown signing certificate: $installed")
            )
        }
    }

    @Suppress("DEPRECATION")
    private fun installedSigningHashes(): List<String> {
        val packageManager = context.packageManager
        val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo?.apkContentsSigners
        } else {
            packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        }
        return signatures.orEmpty().map { signature ->
            MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
                .joinToString("") { "%02X".format(it) }
        }
    }
}
