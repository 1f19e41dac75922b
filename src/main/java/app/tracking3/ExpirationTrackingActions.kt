/*
 * Reports taps on the app's service and information links. Each TrackingActions callback passes
 * one fixed TrackingEvent2 constant to trackingManager.setTrackingStatus. The class keeps no state
 * besides the manager, does no filtering and holds no lookup table. Each pairing of callback and
 * event lives only in its own override, so reading one override shows the whole path for that
 * link.
 */
package app.tracking3

import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import app.tracking.listener.TrackingActions

class ExpirationTrackingActions(private val trackingManager: TrackingManager) : TrackingActions {

    /**
     * Each override is expression-bodied, so its return type is whatever setTrackingStatus
     * returns.
     */
    override fun onSportsBaggageClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickSportsBaggage)

    override fun onFlightStatusClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickFlightStatus)

    /**
     * Baggage taps are not merged. Sports, others, carry-on, checked, excess, problems, benefits,
     * calculator and digital services each send their own event constant.
     */
    override fun onBaggageOthersClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickBaggageOthers)

    /**
     * Privacy-related links likewise stay apart: settings, the California statement, the
     * do-not-sell option and the private statement are each sent separately.
     */
    override fun onPrivacySettingsClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickPrivacySettings)

    override fun onCheckInInfoClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickCheckInInfo)

    override fun onPetsClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickPets)

    override fun onZenroVelClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickZenroVel)

    /**
     * Every call sends exactly one status, so two taps on the same link produce two
     * setTrackingStatus calls.
     */
    override fun onAllServicesAtGlanceClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickAllServicesAtGlance)

    override fun onPrivacyStatementCaliforniaClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickPrivacyStatementCalifornia)

    override fun onBenefitsDuringTravelClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickBenefitsDuringTravel)

    override fun onCarryOnBaggageClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickCarryOnBaggage)

    override fun onTravelClassesClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickTravelClasses)

    override fun onFlightIrregularitiesClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickFlightIrregularities)

    /**
     * Legal pages such as imprint, terms and conditions, conditions of carriage and passenger
     * rights follow the same one-to-one pattern.
     */
    override fun onImprintClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickImprint)

    override fun onAtTheAirportClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickAtTheAirport)

    override fun onDoNotSellMyPersonalInfoClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickDoNotSellMyPersonalInfo)

    override fun onCheckedBaggageClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickCheckedBaggage)

    override fun onSeatReservationClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickSeatReservation)

    override fun onBaggageCalculatorClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickBaggageCalculator)

    override fun onOnBoardClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickOnBoard)

    override fun onCurrentFlightInfoClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickCurrentFlightInfo)

    override fun onUpgradeClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickUpgrade)

    override fun onLoungesClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickLounges)

    override fun onTermsAndConditionsClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickTermsAndConditions)

    /**
     * Travel preparation links, such as entry documents, immigration regulations and the travel
     * briefing, each forward their own matching constant.
     */
    override fun onEntryDocumentsClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickEntryDocuments)

    override fun onSpecialRequirementsClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickSpecialRequirements)

    override fun onTravelBriefingClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickTravelBriefing)

    override fun onPassengerReceiptsClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickPassengerReceipts)

    override fun onExcessBaggageClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickExcessBaggage)

    override fun onHelpAndFeedbackClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickHelpAndFeedback)

    override fun onImmigrationRegulationsClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickImmigrationRegulations)

    override fun onSpecialCareClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickSpecialCare)

    override fun onConditionsOfCarriageClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickConditionsOfCarriage)

    /**
     * Contact, help and feedback, and region and language send distinct events, so they never
     * share a tracking status.
     */
    override fun onContactClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickContact)

    override fun onBaggageBenefitsClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickBaggageBenefits)

    override fun onRegionAndLanguageClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickRegionAndLanguage)

    override fun onPrivateStatementClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickPrivateStatement)

    override fun onExclusiveServicesClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickExclusiveServices)

    override fun onPassengerRightsClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickPassengerRights)

    override fun onBaggageProblemsClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickBaggageProblems)

    override fun onHotelAndTransferClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickHotelAndTransfer)

    override fun onElectronicBridaViaClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickElectronicBridaVia)

    /**
     * To track a new link, add an override here that passes its own TrackingEvent2 constant.
     */
    override fun onDigitalBaggageServicesClicked() = trackingManager.setTrackingStatus(TrackingEvent2.ClickDigitalBaggageServices)

}
