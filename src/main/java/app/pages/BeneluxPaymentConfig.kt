/*
 * A concrete Benelux configuration that supplies the remaining abstract members and widens the
 * payment pattern.
 */
package app.pages

import app.components.Components
import app.factories.navigation.GeneralConfig

@Suppress("PrivatePropertyName")
open class BeneluxPaymentConfig(
    staticPagesConfig: Components,
    generalConfig: GeneralConfig,
) : BeneluxPagesConfig(staticPagesConfig, generalConfig) {

    /**
     * For example, the base paymentUrl contains "pay." and so matches the third alternative, which
     * the default .*Payment.* pattern wouldn't.
     */
    override val paymentPattern = Regex("(.*/payment.*)|(.*payment\\..*)|(.*pay\\..*)|(.*/Summary.*)")
    override val clientKey = "YOUR_CLIENT_KEY"

    override val allowedDomains = listOf(
        "benelux-carrier.example",
        "travel-regulations.com",
        "rewards.example"
    )
}
