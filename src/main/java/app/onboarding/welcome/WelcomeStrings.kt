/*
 * Maps the legacy-user flag to three localized texts for the welcome screen, with each method
 * choosing between a legacy and a default resource id.
 */
package app.onboarding.welcome

import app.resources3.ResourceIds
import app.localization.ResourceProvider

class WelcomeStrings(
    private val stringProvider: ResourceProvider,
) {

    /**
     * Every lookup goes through getStringWithArgs with no extra arguments, and false always
     * selects the default id.
     */
    fun descriptionFor(isLegacyUser: Boolean) =
        if (isLegacyUser) {
            stringProvider.getStringWithArgs(ResourceIds.welcomeDescriptionLegacy)
        } else {
            stringProvider.getStringWithArgs(ResourceIds.welcomeDescriptionDefault)
        }

    fun titleFor(isLegacyUser: Boolean) =
        if (isLegacyUser) {
            stringProvider.getStringWithArgs(ResourceIds.welcomeTitleLegacy)
        } else {
            stringProvider.getStringWithArgs(ResourceIds.welcomeTitleDefault)
        }

    fun buttonTextFor(isLegacyUser: Boolean) =
        if (isLegacyUser) {
            stringProvider.getStringWithArgs(ResourceIds.welcomeButtonLegacy)
        } else {
            stringProvider.getStringWithArgs(ResourceIds.welcomeButtonDefault)
        }
}
