/*
 * Fills in the airline-two client key, the payment pattern and the extra tags.
 */
package app.pages

import app.components.Components
import app.factories.navigation.GeneralConfig

open class EnLangStaticPagesConfig(staticPagesConfig: Components, generalConfig: GeneralConfig) :
    AirlineTwoStaticPagesConfig(staticPagesConfig, generalConfig) {

    override val clientKey: String = "<AIRLINE_TWO_CLIENT_KEY>"

    /**
     * Matching is case-sensitive, so the first group needs '/Payment' with a capital P, while
     * 'payment.' and 'pay.' must be lowercase.
     */
    override val paymentPattern = Regex("(.*/Payment.*)|(.*payment\\..*)|(.*pay\\..*)")

    override val extraTags: Set<String> = setOf("en", "de")
}
