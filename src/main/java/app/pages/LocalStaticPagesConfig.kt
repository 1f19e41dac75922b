package app.pages

import app.components.Components
import app.factories.navigation.GeneralConfig

/**
 * The alpine carrier's pages, with the client key and domains each concrete page config sets.
 */
open class LocalStaticPagesConfig(
    staticPagesConfig: Components,
    generalConfig: GeneralConfig,
) : AlpinePagesConfig(staticPagesConfig, generalConfig) {

    override val clientKey: String = "<ALPINE_CLIENT_KEY>"

    /**
     * Entries are bare host names with no scheme.
     */
    override val allowedDomains: List<String> = listOf(
        "alpine-carrier.example",
    )
}
