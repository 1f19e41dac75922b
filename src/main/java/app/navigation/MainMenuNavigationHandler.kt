/*
 * Turns a tapped menu sub-item into navigation. onUiModelChanged matches the item's key against
 * resource ids and picks a private helper. That helper first records an analytics event through
 * trackingManager and then passes a NavigationTarget to navigator. Targets come from the injected
 * menu factory for the item's section, except imprint, which uses the fixed
 * NavigationTarget.Imprint. Several items have alternative title keys that all lead to the same
 * helper. Keys with no branch are ignored, and only travel briefing picks its factory at run time,
 * from the brand code in appConfig.
 */
package app.navigation

import app.config.AppConfig
import app.menu.model.ListItem
import app.more.AirportMenu
import app.more.BaggageMenu
import app.more.BenefitsMenu
import app.more.ExtraServicesMenu
import app.more.ImmigrationMenu
import app.more.LegalMenu
import app.more.PlanTripMenu
import app.more.SpecialMenu
import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import app.privacy.PrivacyStatementTitleProvider
import app.navigation.Navigator
import analytics.events.TrackingManager

/**
 * Parameter names do not always match the injected types: flyNavDirectionsFactory is an
 * AirportMenu, prepareNavDirectionsFactory an ImmigrationMenu, settingsDirectionsFactory a
 * SpecialMenu and statusNavDirectionsFactory a BenefitsMenu. The helpers below refer to the
 * factories by these names.
 */
class MainMenuNavigationHandler(
    private val flyNavDirectionsFactory: AirportMenu,
    private val legalNavDirectionsFactory: LegalMenu,
    private val baggageNavDirectionsFactory: BaggageMenu,
    private val planNavDirectionsFactory: PlanTripMenu,
    private val prepareNavDirectionsFactory: ImmigrationMenu,
    private val settingsDirectionsFactory: SpecialMenu,
    private val extraServicesNavDirectionsFactory: ExtraServicesMenu,
    private val statusNavDirectionsFactory: BenefitsMenu,
    private val navigator: Navigator,
    private val privacyStatementTitleProvider: PrivacyStatementTitleProvider,
    private val trackingManager: TrackingManager,
    private val appConfig: AppConfig,
) : BaseUiHandler() {

    /**
     * Single route to navigator. Each helper calls it exactly once, after its own tracking call,
     * so every navigation is preceded by exactly one tracking event.
     */
    private fun navigate(target: NavigationTarget) = navigator.navigate(target)
    /**
     * Lounges, like pets, special requirements, travel classes and hotel and transfer, resolve
     * through planNavDirectionsFactory.
     */
    private fun navigateToLounges() {
        trackingManager.trackLounges()
        navigate(planNavDirectionsFactory.lounges())
    }

    private fun navigateToOnBoard() {
        trackingManager.trackOnBoard()
        navigate(flyNavDirectionsFactory.onBoard())
    }

    private fun navigateToPassengerRights() {
        trackingManager.trackPassengerRights()
        navigate(legalNavDirectionsFactory.passengerRights())
    }

    private fun navigateToPets() {
        trackingManager.trackPets()
        navigate(planNavDirectionsFactory.pets())
    }

    /**
     * Reached only when the key equals privacyStatementTitleProvider.titleRes rather than a fixed
     * ResourceIds entry.
     */
    private fun navigateToPrivacyStatement() {
        trackingManager.trackPrivacyStatement()
        navigate(
            legalNavDirectionsFactory.privacyStatement()
        )
    }

    /**
     * Reached from two keys: californiaPrivacyStatementTitle and its alt title.
     */
    private fun navigateToCaliforniaPrivacyStatement() {
        trackingManager.trackCaliforniaPrivacyStatement()
        navigate(legalNavDirectionsFactory.californiaPrivacyStatement())
    }

    private fun navigateToSeatReservation() {
        trackingManager.trackSeatReservation()
        navigate(extraServicesNavDirectionsFactory.seatReservationService())
    }

    private fun navigateToSpecialCare() {
        trackingManager.trackSpecialCare()
        navigate(prepareNavDirectionsFactory.specialCare())
    }

    private fun navigateToSpecialRequirements() {
        trackingManager.trackSpecialRequirements()
        navigate(planNavDirectionsFactory.specialRequirements())
    }

    private fun navigateToSportsBaggage() {
        trackingManager.trackSportsBaggage()
        navigate(baggageNavDirectionsFactory.sportsBaggage())
    }

    private fun navigateToTermsAndConditions() {
        trackingManager.trackTermsAndConditions()
        navigate(
            legalNavDirectionsFactory.termsAndConditions()
        )
    }

    private fun navigateToTravelBriefing() {
        // Tracking runs before the brand check, so both branches record the same
        // trackTravelBriefing event.
        trackingManager.trackTravelBriefing()
        // "lx" configurations take the travel briefing from the prepare section
        if (appConfig.generalConfig.brandCode() == "lx") {
            // Travel briefing is then taken from the ImmigrationMenu factory held in
            // prepareNavDirectionsFactory.
            navigate(prepareNavDirectionsFactory.travelBriefing())
        } else {
            // Any brand code other than exactly "lx" ends here and uses the plan-trip factory;
            // this includes a different letter case.
            navigate(planNavDirectionsFactory.travelBriefing())
        }
    }

    private fun navigateToTravelClasses() {
        trackingManager.trackTravelClasses()
        navigate(planNavDirectionsFactory.travelClasses())
    }

    private fun navigateToUpgradeService() {
        trackingManager.trackUpgradeService()
        navigate(extraServicesNavDirectionsFactory.upgradeService())
    }

    private fun navigateToAllExtraServices() {
        trackingManager.trackAllExtraServices()
        navigate(extraServicesNavDirectionsFactory.allExtraServices())
    }

    private fun navigateToAtTheAirport() {
        trackingManager.trackAtTheAirport()
        navigate(flyNavDirectionsFactory.atTheAirport())
    }

    private fun navigateToBaggageBenefits() {
        trackingManager.trackBaggageBenefits()
        navigate(statusNavDirectionsFactory.baggageBenefits())
    }

    private fun navigateToBaggageCalculator() {
        trackingManager.trackBaggageCalculator()
        navigate(baggageNavDirectionsFactory.baggageCalculator())
    }

    private fun navigateToOtherBaggage() {
        trackingManager.trackOtherBaggage()
        navigate(baggageNavDirectionsFactory.otherBaggage())
    }

    private fun navigateToBaggageProblems() {
        trackingManager.trackBaggageProblems()
        navigate(baggageNavDirectionsFactory.baggageProblems())
    }

    private fun navigateToBenefitsDuringTravel() {
        trackingManager.trackBenefitsDuringTravel()
        navigate(statusNavDirectionsFactory.benefitsDuringTravel())
    }

    private fun navigateToCarryOnBaggage() {
        trackingManager.trackCarryOnBaggage()
        navigate(baggageNavDirectionsFactory.carryOnBaggage())
    }

    private fun navigateToCheckInInfo() {
        trackingManager.trackCheckInInfo()
        navigate(flyNavDirectionsFactory.checkInInfo())
    }

    private fun navigateToCheckedBaggage() {
        trackingManager.trackCheckedBaggage()
        navigate(baggageNavDirectionsFactory.checkedBaggage())
    }

    private fun navigateToConditionsOfCarriage() {
        trackingManager.trackConditionsOfCarriage()
        navigate(legalNavDirectionsFactory.conditionsOfCarriage())
    }

    /**
     * Unlike most helpers, this reads titleDestination as a property of settingsDirectionsFactory
     * instead of calling a factory method. It is reached from titleDestinationTitle or
     * primaryItemTitle.
     */
    private fun navigateToTitleDestination() {
        trackingManager.trackTitleDestination()
        navigate(settingsDirectionsFactory.titleDestination)
    }

    /**
     * This is also a property read, reached from dividerDestinationTitle or secondaryItemTitle.
     */
    private fun navigateToDividerDestination() {
        trackingManager.trackDividerDestination()
        navigate(settingsDirectionsFactory.dividerDestination)
    }

    private fun navigateToCurrentFlightInfo() {
        trackingManager.trackCurrentFlightInfo()
        navigate(flyNavDirectionsFactory.currentFlightInfo())
    }

    private fun navigateToDigitalBaggageServices() {
        trackingManager.trackDigitalBaggageServices()
        navigate(baggageNavDirectionsFactory.digitalBaggageServices())
    }

    private fun navigateToDoNotSellPersonalInfo() {
        trackingManager.trackDoNotSellPersonalInfo()
        navigate(legalNavDirectionsFactory.doNotSellPersonalInfo())
    }

    private fun navigateToElectronicBridaVia() {
        trackingManager.trackElectronicBridaVia()
        navigate(baggageNavDirectionsFactory.electronicBridaVia())
    }

    private fun navigateToExcessBaggage() {
        trackingManager.trackExcessBaggage()
        navigate(baggageNavDirectionsFactory.excessBaggage())
    }

    private fun navigateToExclusiveServices() {
        trackingManager.trackExclusiveServices()
        navigate(statusNavDirectionsFactory.exclusiveServices())
    }

    private fun navigateToHotelAndTransfer() {
        trackingManager.trackHotelAndTransfer()
        navigate(planNavDirectionsFactory.hotelAndTransfer())
    }

    private fun navigateToImmigrationRegulations() {
        trackingManager.trackImmigrationRegulations()
        navigate(prepareNavDirectionsFactory.immigrationRegulations())
    }

    /**
     * This is the only helper whose target does not come from an injected factory; it always
     * passes the fixed NavigationTarget.Imprint.
     */
    private fun navigateToImprint() {
        trackingManager.trackImprint()
        navigate(NavigationTarget.Imprint)
    }

    /**
     * Dispatches on uiModel.key with a when statement, so branches are tried top to bottom and the
     * first equal value wins. A key that matches no branch does nothing, with no tracking and no
     * navigation. For example, a tap on an item keyed baggageProblemsThirdAltTitle skips every
     * earlier branch and ends in navigateToBaggageProblems. That helper tracks the tap and then
     * navigates to the baggage factory's baggageProblems target.
     */
    fun onUiModelChanged(uiModel: ListItem.ContentItem.SubItem) {
        when (uiModel.key) {
            // A branch may list several keys; here the terms and conditions title and its alt
            // title both open the same screen.
            ResourceIds.termsAndConditionsTitle, ResourceIds.termsAndConditionsAltTitle -> navigateToTermsAndConditions()
            ResourceIds.travelBriefingTitle -> navigateToTravelBriefing()
            // This is the only branch whose value is not a fixed ResourceIds entry. titleRes is
            // read from the provider on every call, so the privacy route follows whatever id it
            // returns at that moment. If that id equalled a key matched above, the earlier branch
            // would win instead.
            privacyStatementTitleProvider.titleRes -> navigateToPrivacyStatement()
            ResourceIds.imprintTitle -> navigateToImprint()
            ResourceIds.conditionsOfCarriageTitle -> navigateToConditionsOfCarriage()
            ResourceIds.californiaPrivacyStatementTitle, ResourceIds.californiaPrivacyStatementAltTitle -> navigateToCaliforniaPrivacyStatement()
            ResourceIds.doNotSellPersonalInfoTitle -> navigateToDoNotSellPersonalInfo()
            ResourceIds.checkInInfoTitle -> navigateToCheckInInfo()
            ResourceIds.atTheAirportTitle -> navigateToAtTheAirport()
            ResourceIds.onBoardTitle -> navigateToOnBoard()
            ResourceIds.immigrationRegulationsTitle -> navigateToImmigrationRegulations()
            ResourceIds.specialCareTitle -> navigateToSpecialCare()
            ResourceIds.passengerRightsTitle -> navigateToPassengerRights()
            ResourceIds.currentFlightInfoTitle -> navigateToCurrentFlightInfo()
            // Special requirements has a main and an alt title, and both go through the plan-trip
            // factory.
            ResourceIds.specialRequirementsTitle, ResourceIds.specialRequirementsAltTitle -> navigateToSpecialRequirements()
            ResourceIds.petsTitle -> navigateToPets()
            ResourceIds.loungesTitle -> navigateToLounges()
            ResourceIds.travelClassesTitle -> navigateToTravelClasses()
            ResourceIds.hotelAndTransferTitle -> navigateToHotelAndTransfer()
            ResourceIds.seatReservationTitle -> navigateToSeatReservation()
            ResourceIds.upgradeServiceTitle -> navigateToUpgradeService()
            ResourceIds.allExtraServicesTitle -> navigateToAllExtraServices()
            // primaryItemTitle and secondaryItemTitle share branches with the title and divider
            // destination titles, on this line and the next.
            ResourceIds.titleDestinationTitle, ResourceIds.primaryItemTitle -> navigateToTitleDestination()
            ResourceIds.dividerDestinationTitle, ResourceIds.secondaryItemTitle -> navigateToDividerDestination()
            ResourceIds.baggageCalculatorTitle -> navigateToBaggageCalculator()
            // Three keys lead to carry-on baggage.
            ResourceIds.carryOnBaggageTitle, ResourceIds.carryOnBaggageAltTitle, ResourceIds.carryOnBaggageSecondAltTitle -> navigateToCarryOnBaggage()
            // Four keys lead to baggage problems: the main title plus three alternates.
            ResourceIds.baggageProblemsTitle, ResourceIds.baggageProblemsAltTitle, ResourceIds.baggageProblemsSecondAltTitle, ResourceIds.baggageProblemsThirdAltTitle -> navigateToBaggageProblems()
            ResourceIds.excessBaggageTitle -> navigateToExcessBaggage()
            ResourceIds.otherBaggageTitle -> navigateToOtherBaggage()
            ResourceIds.digitalBaggageServicesTitle -> navigateToDigitalBaggageServices()
            // Sports baggage accepts its main title and one alt title.
            ResourceIds.sportsBaggageTitle, ResourceIds.sportsBaggageAltTitle -> navigateToSportsBaggage()
            ResourceIds.electronicBridaViaTitle -> navigateToElectronicBridaVia()
            ResourceIds.checkedBaggageTitle -> navigateToCheckedBaggage()
            ResourceIds.benefitsDuringTravelTitle -> navigateToBenefitsDuringTravel()
            ResourceIds.baggageBenefitsTitle -> navigateToBaggageBenefits()
            ResourceIds.exclusiveServicesTitle -> navigateToExclusiveServices()
        }
    }
}
