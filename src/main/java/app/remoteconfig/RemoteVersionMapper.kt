/*
 * Turns the remote config response into an AppVersionConfig by running each version string through
 * the injected VersionParser.
 */
package app.remoteconfig

import app.booking.AppVersionConfig
import app.common.VersionParser
import com.ixlelia.lhgroupapp.core.api.config.RemoteConfigResponse

class RemoteVersionMapper(private val versionParser: VersionParser) {

    fun toVersionPolicy(remoteConfigResponse: RemoteConfigResponse) = AppVersionConfig(
        newestVersion = versionParser.parse(remoteConfigResponse.newestVersion),
        minSupportedVersion = versionParser.parse(remoteConfigResponse.minSupportedVersion),
        minNonDeprecatedVersion = versionParser.parse(remoteConfigResponse.minNonDeprecatedVersion),
        excludedVersions = parseExcludedVersions(remoteConfigResponse.excludedVersions),
        minNonDeprecatedSystemVersion = remoteConfigResponse.minNonDeprecatedSystemVersion.toInt()
    )

    /**
     * An empty list returns emptyList without calling the parser; otherwise each entry is parsed
     * in order. For example, two strings give two parsed versions.
     */
    private fun parseExcludedVersions(versions: List<String>) =
        versions.takeIf(List<String>::isNotEmpty)
            ?.map(versionParser::parse) ?: emptyList()

}
