/*
 * Prepares locale-based contact data: a phone number formatted for the current country, and an
 * info banner. The banner exists only while the settings provider reports it as enabled. Banner
 * texts come from the resource provider, with the country code inserted into the title.
 */
package app.feature.ls

import android.telephony.PhoneNumberUtils
import app.banner.BannerType
import app.banner.BannerUiModel
import app.localization.ApplicationLocaleProvider
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.factories.navigation.ApplicationSettingsProvider
import java.util.Locale

class ContactInfoBuilder(
    private val stringProvider: ResourceProvider,
    private val localeProvider: ApplicationLocaleProvider,
    private val settingsProvider: ApplicationSettingsProvider
) {

    fun formatPhoneNumber(phoneNumber: String): String? {
        // Uppercased with Locale.ROOT so locale-specific casing rules cannot alter the region
        // code; the platform formatter returns null when it cannot format.
        val locale = localeProvider.country.uppercase(Locale.ROOT)
        return PhoneNumberUtils.formatNumber(phoneNumber, locale)
    }

    fun buildContactInfo(isExpanded: Boolean) : BannerUiModel? =
        if (settingsProvider.isEnabled) {
            val countryCode = localeProvider.country
            val bannerType = BannerType.INFO
            val bannerTitle = stringProvider.getStringWithArgs(ResourceIds.contact_banner_title, countryCode)
            val accessibilityMessage = stringProvider.getStringWithArgs(ResourceIds.contact_banner_accessibility)
            // Only the last flag varies, as the inverse of isExpanded; the other three booleans
            // are the same for every banner.
            BannerUiModel(
                accessibilityMessage,
                false,
                true,
                bannerType,
                bannerTitle,
                stringProvider.getStringWithArgs(ResourceIds.contact_banner_detail),
                true,
                !isExpanded
            )
        } else {
            null
        }
}
