/*
 * Placeholder config in which every value overridden here is an empty string or an empty
 * collection. Lookups by language, domain or consent flag therefore find no entries, and members
 * not overridden here keep their BasePagesConfig values.
 */
package app.pages

import app.components.Components

/**
 * Static pages config whose values are all empty.
 */
class EmptyStaticPagesConfig(override val staticPagesConfig: Components) : BasePagesConfig() {
    override val market: String = ""
    override val languageCountries: Map<String, Set<String>> = emptyMap()
    override val tertiaryPath: String = ""
    override val allowedDomains: List<String> = emptyList()
    override val consentFlags: Map<String, String> = emptyMap()
    override val helpUrl: String = ""
    override val secondaryPath: String = ""
    override val mybagUrl: String = ""
    override val clientKey: String = ""
}
