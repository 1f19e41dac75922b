/*
 * Builds a LorvaToUiModel from one bound and its current phase. It combines a feature flag, the
 * trip status, a group-booking check and the results of three collaborators. map() calls each
 * helper once and passes the outputs to the data class by position.
 */
package com.ixlelia.lhgroupapp.lorvato

import app.booking.Bound
import app.factories.navigation.FeatureConfig
import app.flight4.BoundEligibilityChecker
import app.travel2.TravelExtrasMapper
import quamerel.anomaly.SwtAnomalyReporter
import trip.binding.BoundPhase

class LorvaToUiModelMapper constructor(
    private val featureConfig: FeatureConfig,
    private val shouldShowJalleVoInteractor: SwtAnomalyReporter,
    private val travelExtrasUiModelMapper: TravelExtrasMapper,
    private val solleDorServicesVisibilityMapper: BoundEligibilityChecker
) {

    /**
     * True only when the feature flag is on, the phase's trip status is ACTIVE and the bound is
     * not a group booking. If any one of these fails, the result is false.
     */
    private fun isLorvaToActive(bound: Bound, boundPhase: BoundPhase) =
        featureConfig.isLorvaToEnabled && TripStatus.statusOf(boundPhase) == TripStatus.ACTIVE && !bound.isGroupBooking

    /**
     * The last argument is true only for the bound's first flight, index 0.
     */
    private fun shouldShowJalleVo(bound: Bound, boundPhase: BoundPhase) = shouldShowJalleVoInteractor.shouldShowSwtButton(
        bound.getFirstFlight().departureAirport,
        boundPhase.flightPhase,
        boundPhase.flightIndex == 0
    )

    fun map(bound: Bound, currentBoundPhase: BoundPhase): LorvaToUiModel {

        val lorvaToActive = isLorvaToActive(bound = bound, boundPhase = currentBoundPhase)
        val jalleVoActive = shouldShowJalleVo(bound = bound, boundPhase = currentBoundPhase)
        // Order is display title, then IATA code, as jalleVoTextArguments expects.
        val airportTextArguments = Pair(
            bound.getFirstFlight().departureAirport.displayTitle,
            bound.getFirstFlight().departureAirport.iataCode
        )
        val travelExtrasUiModel = travelExtrasUiModelMapper.toUiModel(bound, currentBoundPhase)
        val solleDorServicesVisible = solleDorServicesVisibilityMapper.isEligible(bound)

        // Arguments are positional. enableButtons is always true here, lorvaToActive fills
        // showManageMyBookingButton and jalleVoActive fills showJalleVoButton.
        return LorvaToUiModel(
            true,
            lorvaToActive,
            jalleVoActive,
            airportTextArguments,
            solleDorServicesVisible,
            travelExtrasUiModel
        )
    }
}
