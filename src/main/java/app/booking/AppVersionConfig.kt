/*
 * Groups the newest, minimum-supported and minimum-non-deprecated versions, a list of excluded
 * versions and an integer system-version floor into one immutable value.
 */
package app.booking

data class AppVersionConfig(
        val newestVersion: Version,
        val minSupportedVersion: Version,
        val minNonDeprecatedVersion: Version,
        val excludedVersions: List<Version>,
        val minNonDeprecatedSystemVersion: Int
) {
    /**
     * Replaces the generated data-class text so it prints under the name Config, listing the five
     * fields in declaration order.
     */
    override fun toString(): String =
            "Config(newestVersion=$newestVersion, minSupportedVersion=$minSupportedVersion, " +
                    "minNonDeprecatedVersion=$minNonDeprecatedVersion, excludedVersions=$excludedVersions, " +
                    "minNonDeprecatedSystemVersion=$minNonDeprecatedSystemVersion)"
}
