package alternativecheckin

import app.localization.ResourceProvider

/**
 * The text that offers the alternative check-in beside the booking-code form; it names the
 * country the app is set to.
 */
class AlternativeCheckInDescriptionProvider(
    private val stringProvider: ResourceProvider,
) {
    fun getDescription(country: String): String =
        stringProvider.getStringWithArgs(R.string.alternative_check_in_description, country)
}
