/*
 * Storage row for app version rules, with versions kept as plain strings.
 */
package app.config4

data class ConfigDB(
    val id: Long,
    val newestVersion: String,
    val minSupportedVersion: String,
    val minNonDeprecatedVersion: String,
    val excludedVersions: String,
    val minNonDeprecatedSystemVersion: Int,
)
