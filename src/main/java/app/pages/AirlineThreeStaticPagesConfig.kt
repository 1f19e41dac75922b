/*
 * Airline-three variant of the static pages config: it adds a client key, three allowed domains
 * and a payment pattern on top of AirlineThreePagesConfig.
 */
package app.pages

import app.components.Components
import app.factories.navigation.GeneralConfig

open class AirlineThreeStaticPagesConfig(
    staticPagesConfig: Components,
    generalConfig: GeneralConfig,
) : AirlineThreePagesConfig(staticPagesConfig, generalConfig) {

    override val clientKey: String = "<AIRLINE_THREE_CLIENT_KEY>"

    override val allowedDomains: List<String> = listOf(
        "airline-three.example",
        "entry-rules.example",
        "loyalty-program.example",
    )
    override val paymentPattern = Regex("(.*/payment.*)|(.*payment\\..*)|(.*pay\\..*)")
}
