/*
 * Overrides SoloLinks page links so each one sits under BasePagesConfig.basePath and ends in the
 * .solo_continue suffix.
 */
package solo.links

import app.pages.BasePagesConfig

class SoloContinueLinks : SoloLinks() {

    /**
     * Built once when the instance is created; specialNeedsLink's getter returns this stored
     * string.
     */
    private val baseLinkPrepareSpecialNeeds =
        BasePagesConfig.basePath + "/prepare-for-your-trip/special-travel-needs.solo_continue"

    override val specialNeedsLink: String
        get() = baseLinkPrepareSpecialNeeds

    /**
     * Like the links below, this reads basePath once at construction, so a later change to
     * basePath does not reach an existing instance.
     */
    override val travelClassesLink =
        BasePagesConfig.basePath + "/exampleair-travel-classes.solo_continue"

    override val additionalServicesLink =
        BasePagesConfig.basePath + "/additional-services.solo_continue"

    override val loungesLink =
        BasePagesConfig.basePath + "/during-your-trip/lounges.solo_continue"

    override val animalTravelLink =
        BasePagesConfig.basePath + "/prepare-for-your-trip/baggage/travelling-with-animals.solo_continue"

    override val travelBriefingLink =
        BasePagesConfig.basePath + "/travel-briefing.solo_continue"
}
