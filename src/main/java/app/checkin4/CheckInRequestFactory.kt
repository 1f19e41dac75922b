/*
 * Builds the check-in service request from PNR attributes. It copies the booking code and names
 * and adds a locale made from the app language and a country code.
 */
package app.checkin4

import app.checkin4.model.CheckInAttributes
import app.country.CountryCodeProvider
import app.localization.ApplicationLocaleProvider
import com.ixlelia.lhgroupapp.core.api.checkin.CommonCheckInRequest

class CheckInRequestFactory(
    private val applicationLocaleProvider: ApplicationLocaleProvider,
    private val webViewSupportedCountryProvider: CountryCodeProvider
) {
    private fun getCountry(): String {
        return webViewSupportedCountryProvider.getCountryCode()
    }

    private fun getLocale(): String {
        return applicationLocaleProvider.language
    }

    /**
     * The language comes first, joined by an underscore, so language "de" and country "AT" give
     * "de_AT".
     */
    private fun getLocaleAndCountry(): String {
        return getLocale() + "_" + getCountry()
    }

    /**
     * Language and country are read again on each call, so a change applies to the next request.
     */
    fun createRequest(checkInAttributes: CheckInAttributes.Pnr): CommonCheckInRequest {
        return CommonCheckInRequest(
            bookingCode = checkInAttributes.bookingCode,
            firstName = checkInAttributes.firstName,
            lastName = checkInAttributes.lastName,
            locale = getLocaleAndCountry()
        )
    }
}
