package solo.links

import app.pages.BasePagesConfig

/**
 * The links of the static pages' components (app.components.Components): each is
 * BasePagesConfig.basePath followed by a page path; subclasses may give other pages.
 */
abstract class SoloLinks {
    open val specialNeedsLink: String = BasePagesConfig.basePath + "/prepare-for-your-trip/special-travel-needs"
    open val travelClassesLink: String = BasePagesConfig.basePath + "/exampleair-travel-classes"
    open val additionalServicesLink: String = BasePagesConfig.basePath + "/additional-services"
    open val loungesLink: String = BasePagesConfig.basePath + "/during-your-trip/lounges"
    open val animalTravelLink: String = BasePagesConfig.basePath + "/prepare-for-your-trip/baggage/travelling-with-animals"
    open val travelBriefingLink: String = BasePagesConfig.basePath + "/travel-briefing"
}
