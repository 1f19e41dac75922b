/*
 * Maps each TitleId to a localized screen title by looking up a resource through the resource
 * provider. Most ids map to one fixed string resource. The two boarding-pass ids share a plural
 * resource, and the consent-manager privacy statement id takes its resource from the privacy
 * statement title provider. DEFAULT yields an empty string without any lookup.
 */
package app.web

import app.localization.ResourceProvider
import com.ixlelia.lhgroupapp.foundation.android.TitleId

/**
 * The title provider is consulted only for the privacy statement id and only at resolve time, so
 * its titleRes is read on each call rather than stored here.
 */
class PrivacyTitleResolver(
    private val stringProvider: ResourceProvider,
    private val privacyStatementTitleProvider: app.privacy.PrivacyStatementTitleProvider
) {

    /**
     * Nothing is cached here, so each call returns whatever the provider yields for the chosen
     * resource at that moment.
     */
    fun resolveTitle(id: TitleId): String {
        // The suppression covers the Java-null warning on the when subject. The when has no else
        // branch and is used as an expression, so adding a TitleId constant means this code will
        // not compile until that constant gets its own branch.
        @Suppress("WHEN_ENUM_CAN_BE_NULL_IN_JAVA")
        return when (id) {
            // Each branch passes only a resource id to getStringWithArgs, with no format
            // arguments.
            TitleId.HELP_CENTER -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.helpCenterTitle)
            TitleId.FAQ -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.faqTitle)
            TitleId.CHECK_IN -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.checkInTitle)
            TitleId.CHECK_OUT -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.checkOutTitle)
            // The single and multiple boarding-pass titles share one plural resource and differ
            // only in quantity. Quantity 1 and quantity 2 pick whichever plural forms the language
            // assigns to those counts.
            TitleId.BOARDING_PASS_SINGLE -> stringProvider.getPluralString(app.resources3.PluralIds.boardingPassTitle, 1)
            TitleId.BOARDING_PASS_MULTIPLE -> stringProvider.getPluralString(app.resources3.PluralIds.boardingPassTitle, 2)
            TitleId.EDIT_SEAT -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.editSeatTitle)
            TitleId.PROFILE -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.profileTitle)
            // Every "\n" in the register title is replaced with a space so the title stays on one
            // line; "Register\nnow" becomes "Register now".
            TitleId.PROFILE_REGISTER -> stringProvider.getStringWithArgs(
                app.resources3.ResourceIds.profileRegisterTitle
            ).replace("\n", " ")
            TitleId.MORE_LEGAL_TERMS_AND_CONDITIONS -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.termsAndConditionsTitle)
            // This is the one branch whose resource id is not fixed here. The string shown depends
            // on the provider's titleRes at call time.
            TitleId.CONSENT_MANAGER_PRIVACY_STATEMENT -> stringProvider.getStringWithArgs(privacyStatementTitleProvider.titleRes)
            TitleId.MORE_IMMIGRATION_REGULATIONS -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.immigrationRegulationsTitle)
            TitleId.MORE_SPECIAL_CARE -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.specialCareTitle)
            TitleId.HAND_BAGGAGE_DIMENSIONS -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.handBaggageDimensionsTitle)
            TitleId.MORE_CHECK_IN_INFO -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.checkInInfoTitle)
            TitleId.MORE_AT_THE_AIRPORT -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.atTheAirportTitle)
            TitleId.MORE_ON_BOARD -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.onBoardTitle)
            TitleId.MORE_CONTACT -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.contactTitle)
            TitleId.MANAGE_BOOKING -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.manageBookingTitle)
            TitleId.MORE_LEGAL_PRIVACY_STATEMENT_FOR_CALIFORNIA_RESIDENTS -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.privacyStatementCaliforniaTitle)
            TitleId.MORE_LEGAL_DO_NOT_SELL_MY_PERSONAL_INFORMATION -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.doNotSellMyPersonalInformationTitle)
            TitleId.MORE_CONDITIONS_OF_CARRIAGE -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.conditionsOfCarriageTitle)
            TitleId.BOOK_FLIGHT -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.bookFlightTitle)
            TitleId.CONSENT_MANAGER_COOKIE_POLICY -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.cookiePolicyTitle)
            TitleId.CODE_OF_CONDUCT -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.codeOfConductTitle)
            TitleId.MORE_PASSENGER_RIGHTS -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.passengerRightsTitle)
            TitleId.MORE_CURRENT_FLIGHT_INFO -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.currentFlightInfoTitle)
            TitleId.MORE_EXTRA_SERVICES_ADDITIONAL_BAGGAGE -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.additionalBaggageTitle)
            TitleId.MORE_EXTRA_SERVICES_SEAT_RESERVATION -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.seatReservationTitle)
            TitleId.MORE_EXTRA_SERVICES_UPGRADE -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.upgradeTitle)
            TitleId.MORE_EXTRA_ALL_SERVICES -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.allExtraServicesTitle)
            TitleId.MORE_PLAN_BAGGAGE -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.planBaggageTitle)
            TitleId.MORE_PLAN_SPECIAL_REQUIREMENTS -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.specialRequirementsTitle)
            TitleId.MORE_PLAN_TRAVEL_CLASSES -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.travelClassesTitle)
            TitleId.MORE_PLAN_HOTEL_AND_TRANSFER -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.hotelAndTransferTitle)
            TitleId.MORE_PLAN_LOUNGES -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.loungesTitle)
            TitleId.MORE_PLAN_PETS -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.petsTitle)
            TitleId.MORE_BAGGAGE_CALCULATOR -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.baggageCalculatorTitle)
            TitleId.MORE_CARRY_ON_BAGGAGE -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.carryOnBaggageTitle)
            TitleId.MORE_BAGGAGE_PROBLEMS -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.baggageProblemsTitle)
            TitleId.MORE_EXCESS_BAGGAGE -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.excessBaggageTitle)
            TitleId.MORE_DIGITAL_BAGGAGE_SERVICES -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.digitalBaggageServicesTitle)
            TitleId.MORE_BAGGAGE_OTHERS -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.otherBaggageTitle)
            TitleId.MORE_SPORTS_BAGGAGE -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.sportsBaggageTitle)
            TitleId.MORE_ELECTRONIC_BAG_TAG -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.electronicBridaViaTitle)
            TitleId.MORE_CHECKED_BAGGAGE -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.checkedBaggageTitle)
            TitleId.MORE_EXCLUSIVE_SERVICES -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.exclusiveServicesTitle)
            TitleId.MORE_BAGGAGE_BENEFITS -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.baggageBenefitsTitle)
            TitleId.MORE_BENEFITS_DURING_TRAVEL -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.benefitsDuringTravelTitle)
            TitleId.DESTINATION_FINDER -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.destinationFinderTitle)
            TitleId.TRAVEL_BRIEFING -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.travelBriefingTitle)
            TitleId.TRAVEL_BY_TRAIN -> stringProvider.getStringWithArgs(app.resources3.ResourceIds.travelByTrainTitle)
            // DEFAULT is the only branch that skips the provider, so it yields "" instead of a
            // looked-up title.
            TitleId.DEFAULT -> ""
        }
    }
}
