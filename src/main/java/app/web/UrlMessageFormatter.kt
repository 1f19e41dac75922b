/*
 * Expands URL templates written in java.text.MessageFormat syntax, where the placeholder {n}
 * stands for the PageKey whose ordinal is n. The arguments come from the pages config (home,
 * secure home and miles URLs), the locale and language-country providers, and the page paths in
 * StringResources. They are gathered into one array through the lazyNone delegate, and formatUrl
 * hands that array to MessageFormat.
 */
package app.web

import app.cookie.PageKey
import app.localization.ApplicationLocaleProvider
import app.localization.lazyNone
import app.pages.BasePagesConfig
import app.languages.SupportedLanguageCountryProvider
import java.text.MessageFormat

class UrlMessageFormatter constructor(
    private val webViewUrlStringProvider: StringResources,
    private val webviewConfig: BasePagesConfig,
    private val applicationLocaleProvider: ApplicationLocaleProvider,
    private val webviewSupportedLangCountryProvider: SupportedLanguageCountryProvider,
) {

    // One format argument per PageKey, indexed by its ordinal
    private val formatArguments: Array<String> by lazyNone {
        // The array has one slot per PageKey and starts filled with empty strings, so any key that
        // falls to the else branch formats as empty text.
        Array(PageKey.values().size) { "" }.apply {
            PageKey.values().forEach {
                // Writing by ordinal keeps slot n aligned with placeholder {n}. For example, if
                // LANG_COUNTRY had ordinal 4, the template '{4}/contact' would become the
                // languageCountry value followed by '/contact'. Reordering or inserting PageKey
                // entries shifts every index, so templates that use numeric placeholders must
                // follow the enum order.
                this[it.ordinal] = when (it) {
                    PageKey.BASE -> webviewConfig.homeUrl
                    PageKey.BASE_AIREM -> webviewConfig.secureHomeUrl
                    PageKey.BASE_MILES_AND_MORE -> webviewConfig.milesAndMoreUrl
                    // LANG comes from the app locale, while the LANG_COUNTRY variants come from
                    // the supported language-country provider.
                    PageKey.LANG -> applicationLocaleProvider.language
                    PageKey.LANG_COUNTRY -> webviewSupportedLangCountryProvider.languageCountry
                    PageKey.LANG_COUNTRY_MILES_AND_MORE -> webviewSupportedLangCountryProvider.domainPartsHost
                    PageKey.LANG_COUNTRY_IRREG -> webviewSupportedLangCountryProvider.irregularitiesLanguageCountry
                    PageKey.BOOK_FLIGHT_DEEPLINK -> webViewUrlStringProvider.bookFlightDeeplink
                    PageKey.CONTACT -> webViewUrlStringProvider.contact
                    PageKey.PRIVACY_STATEMENT -> webViewUrlStringProvider.privacyStatement
                    PageKey.PRIVACY_STATEMENT_CALIFORNIA -> webViewUrlStringProvider.privacyStatementCalifornia
                    PageKey.DO_NOT_SELL_MY_INFORMATION -> webViewUrlStringProvider.doNotSellMyInformation
                    PageKey.TERMS_CONDITIONS -> webViewUrlStringProvider.termsConditions
                    PageKey.COOKIE_POLICY -> webViewUrlStringProvider.cookiePolicy
                    PageKey.FORGOT_PASSWORD -> webViewUrlStringProvider.forgotPassword
                    PageKey.LEGAL_INFORMATION -> webViewUrlStringProvider.legalInformation
                    PageKey.PROFILE_INFORMATION -> webViewUrlStringProvider.profileInformation
                    PageKey.PROFILE_REGISTER -> webViewUrlStringProvider.profileRegister
                    PageKey.PROVISIONAL_BOOKINGS -> webViewUrlStringProvider.provisionalBookings
                    PageKey.NEWSLETTER -> webViewUrlStringProvider.newsletter
                    PageKey.TRAVEL_PARTNERS -> webViewUrlStringProvider.travelPartners
                    PageKey.PREPARE -> webViewUrlStringProvider.prepare
                    PageKey.BAGGAGE_RULES -> webViewUrlStringProvider.baggageRules
                    PageKey.IMMIGRATION_REGULATIONS -> webViewUrlStringProvider.immigrationRegulations
                    PageKey.SPECIAL_CARE -> webViewUrlStringProvider.specialCare
                    PageKey.FLY -> webViewUrlStringProvider.fly
                    PageKey.CHECK_IN_INFORMATION -> webViewUrlStringProvider.checkInInformation
                    PageKey.AT_THE_AIRPORT -> webViewUrlStringProvider.atTheAirport
                    PageKey.ON_BOARD -> webViewUrlStringProvider.onBoard
                    PageKey.ADD_BOOKING -> webViewUrlStringProvider.addBooking
                    PageKey.MY_BOOKINGS -> webViewUrlStringProvider.myBookings
                    PageKey.BOOKING_DETAILS -> webViewUrlStringProvider.bookingDetails
                    PageKey.DEPARTURES_AND_ARRIVALS -> webViewUrlStringProvider.departuresAndArrivals
                    PageKey.CONDITIONS_OF_CARRIAGE -> webViewUrlStringProvider.conditionsOfCarriage
                    PageKey.BAGGAGE_PROBLEMS -> webViewUrlStringProvider.baggageProblems
                    PageKey.CARRY_ON_BAGGAGE -> webViewUrlStringProvider.carryOnBaggage
                    PageKey.BAGGAGE_CALCULATOR -> webViewUrlStringProvider.baggageCalculator
                    PageKey.EXCESS_BAGGAGE -> webViewUrlStringProvider.excessBaggage
                    PageKey.DIGITAL_BAGGAGE_SERVICES -> webViewUrlStringProvider.digitalBaggageServices
                    PageKey.BAGGAGE_OTHERS -> webViewUrlStringProvider.baggageOthers
                    PageKey.BENEFITS_DURING_TRAVEL -> webViewUrlStringProvider.benefitsDuringTravel
                    PageKey.BAGGAGE_BENEFITS -> webViewUrlStringProvider.baggageBenefits
                    PageKey.EXCLUSIVE_SERVICES -> webViewUrlStringProvider.exclusiveServices
                    else -> ""
                }
            }
        }
    }

    /**
     * MessageFormat treats single quotes as escapes, so a lone apostrophe in input quotes the text
     * that follows it, and a doubled one yields a single apostrophe. A placeholder whose index is
     * past the end of the array stays as the literal '{n}', and unbalanced braces make
     * MessageFormat throw IllegalArgumentException. Argument values are inserted as plain text and
     * are not parsed again.
     */
    fun formatUrl(input: String): String {
        return MessageFormat.format(input, *formatArguments)
    }
}
