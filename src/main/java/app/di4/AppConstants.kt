package app.di4

import android.content.Context
import app.factories.navigation.GeneralConfig

/**
 * Build constants of the app that the component hands on. [signingHashes]: the SHA-256 digests
 * (upper-case hex) of the certificates the app may be signed with, which SignatureVerifier checks
 * the installed package against; none is known to this build, so every signature is reported.
 * The version name and the package names are the installed package's; the flavor is the airline's
 * market ("lh", "lx", "os", "sn", as the themes read it).
 */
class AppConstants(
    private val context: Context,
    private val generalConfig: GeneralConfig
) {
    val signingHashes: List<String> = emptyList()

    val versionName: String
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    val packageName: String
        get() = context.packageName

    /** The application id the system knows the app by. */
    val androidPackageName: String
        get() = context.applicationInfo.packageName

    val flavorName: String
        get() = generalConfig.market
}
