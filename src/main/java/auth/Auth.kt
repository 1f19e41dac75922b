/*
 * Each address is a default getter that joins BasePagesConfig.basePath with a fixed page path. The
 * result is computed on every read rather than stored, so it follows whatever basePath holds at
 * that moment, and an implementing class that overrides nothing gets all nine as shown.
 */
package auth

import app.pages.BasePagesConfig

/**
 * The baggage pages of the static pages' components (app.components.Components): each is
 * BasePagesConfig.basePath followed by the page path.
 */
interface Auth {
    /**
     * Overriding one property leaves the other eight still built on the shared base path.
     */
    val baggageCalculatorUrl: String
        get() = BasePagesConfig.basePath + "/baggage-calculator"
    val baggageProblemsUrl: String
        get() = BasePagesConfig.basePath + "/baggage-problems"
    val carryOnBaggageUrl: String
        get() = BasePagesConfig.basePath + "/carry-on-baggage"
    val checkedBaggageUrl: String
        get() = BasePagesConfig.basePath + "/checked-baggage"
    val digitalBaggageServicesUrl: String
        get() = BasePagesConfig.basePath + "/digital-baggage-services"
    val electronicBridaViaUrl: String
        get() = BasePagesConfig.basePath + "/electronic-brida-via"
    val excessBaggageUrl: String
        get() = BasePagesConfig.basePath + "/excess-baggage"
    val otherBaggageUrl: String
        get() = BasePagesConfig.basePath + "/other-baggage"
    val sportsBaggageUrl: String
        get() = BasePagesConfig.basePath + "/sports-baggage"
}
