package app.config2

import app.booking.Version
import app.common.VersionParser
import app.device.AppVersionProvider
import app.factories.navigation.GeneralConfig

/**
 * Obtains Application version from [AppVersionProvider] in the plain `x.y.z` format.
 * Application version can sometimes contain additional tags that need to be stripped.
 */
class GetAppVersionInteractor(
        private val appVersionProvider: AppVersionProvider,
        private val versionParser: VersionParser,
        private val generalConfig: GeneralConfig) {

    /**
     * Takes the first x.y.z run, so "1.2.3-beta" gives "1.2.3"; a name without a match passes an
     * empty string to the parser.
     */
    private val versionPattern = "\\d+\\.\\d+\\.\\d+".toRegex()

    val appVersion: Version
        get() {
            val extractedVersion = extractVersionName()
            val version = versionParser.parse(extractedVersion)

            // Only a prod build whose parsed major is 0 gets generalConfig.forcedMajorVersion() as
            // major, e.g. 0.4.1 becomes 7.4.1 when that is 7.
            return if (isProdBuild(version)) {
                version.copy(major = generalConfig.forcedMajorVersion())
            } else version
        }

    private fun extractVersionName(): String {
        return versionPattern.find(appVersionProvider.versionName)?.value ?: ""
    }

    private fun isProdBuild(version: Version): Boolean {
        return version.major == 0 && generalConfig.buildFlavour() == "prod"
    }

}
