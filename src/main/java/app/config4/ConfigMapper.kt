/*
 * Converts between the stored ConfigDB row and AppVersionConfig. On read it parses each version
 * string with the injected VersionParser, and on write it turns each version back into text with
 * toString. Excluded versions are stored as one comma-joined string, which parseExcludedVersions
 * splits back into a list.
 */
package app.config4

import app.booking.AppVersionConfig
import app.booking.Version
import app.common.VersionParser

class ConfigMapper(private val versionParser: VersionParser) {

    private fun parseExcludedVersions(excludedVersions: String): List<Version> {
        // Empty input gives an empty list instead of one empty token for the parser. Tokens are
        // not trimmed, so "1.0, 2.0" hands " 2.0" to the parser.
        val excludedVersionsList = excludedVersions.takeIf {
            it.isNotEmpty()
        }?.split(",") ?: return emptyList()
        return excludedVersionsList.map { versionParser.parse(it) }
    }

    fun toConfig(configDB: ConfigDB): AppVersionConfig {
        return AppVersionConfig(
            newestVersion = versionParser.parse(configDB.newestVersion),
            minSupportedVersion = versionParser.parse(configDB.minSupportedVersion),
            minNonDeprecatedVersion = versionParser.parse(configDB.minNonDeprecatedVersion),
            excludedVersions = parseExcludedVersions(configDB.excludedVersions),
            minNonDeprecatedSystemVersion = configDB.minNonDeprecatedSystemVersion,
        )
    }

    fun toConfigDb(config: AppVersionConfig): ConfigDB {
        // Every row built here gets id 1, whatever the config holds.
        return ConfigDB(
            id = 1,
            newestVersion = config.newestVersion.toString(),
            minSupportedVersion = config.minSupportedVersion.toString(),
            minNonDeprecatedVersion = config.minNonDeprecatedVersion.toString(),
            excludedVersions = config.excludedVersions.joinToString(","),
            minNonDeprecatedSystemVersion = config.minNonDeprecatedSystemVersion,
        )
    }
}
