/*
 * Airline-one config on top of AbstractStaticPagesConfig that adds its client key, three allowed
 * domains and a payment pattern.
 */
package app.pages

import app.components.Components
import app.factories.navigation.GeneralConfig

open class PartnerStaticPagesConfig(
    staticPagesConfig: Components,
    generalConfig: GeneralConfig,
) : AbstractStaticPagesConfig(staticPagesConfig, generalConfig) {

    override val clientKey: String = "<AIRLINE_ONE_CLIENT_KEY>"

    override val allowedDomains: List<String> = listOf(
        "airline-one.example",
        "entry-rules.example",
        "loyalty-program.example",
    )

    override val paymentPattern = Regex("(.*/payment.*)|(.*payment\\..*)|(.*pay\\..*)")
}
