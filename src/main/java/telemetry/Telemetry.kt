package telemetry

import app.pages.BasePagesConfig

/**
 * The benefit pages of the static pages' components (app.components.Components): each is
 * BasePagesConfig.basePath followed by the page path.
 */
interface Telemetry {
    val baggageBenefitsUrl: String
        get() = BasePagesConfig.basePath + "/baggage-benefits"
    val benefitsDuringTravelUrl: String
        get() = BasePagesConfig.basePath + "/benefits-during-travel"
    val exclusiveServicesUrl: String
        get() = BasePagesConfig.basePath + "/exclusive-services"
}
