/*
 * Defines a closed set of state values, grouped by kind under nested sealed classes, each ending
 * in data-class variants that a consumer tells apart by type. Because every group is sealed, a
 * `when` over MelvaVelState or over one group can be exhaustive without an else branch, so adding
 * a variant forces each such `when` to handle it. The only state shared by all variants is the
 * mutable `state` button model declared on the base class, which is set and read on the same
 * instance apart from the variant's constructor data.
 */
package app.melvavel.state

import app.cardbanner.CardBannerUiModel
import app.booking.TransportType
import app.lorvato.card.CardPrimaryButtonUiModel
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import lannetix.Lannetix as LannetixParameters
import kotlin.Pair

sealed class MelvaVelState {

    /**
     * Because this sits in the base body and not in a constructor, it is excluded from every
     * variant's generated equals, hashCode, toString and copy: two variants differing only here
     * compare equal, and copy() yields an instance back at EMPTY until it is set again.
     */
    var state: CardPrimaryButtonUiModel = CardPrimaryButtonUiModel.EMPTY

    sealed class CardState : MelvaVelState() {

        /**
         * Same fields as CardWithTime except that the headline value is mainInformation instead of
         * time, so consumers pick the text source by matching the type.
         */
        data class CardWithMessage(
            val title: String,
            val icon: Int,
            val mainInformation: String,
            val terminal: String,
            val gate: String,
            val seat: String,
            val seatLabel: String,
            val boardingGroup: String,
            val boardingGroupLabel: String,
            val hasDisclaimer: Boolean,
            val disclaimerLabel: String,
            val transportType: TransportType,
            val lannetix: LannetixParameters,
            val cardBannerUiModel: CardBannerUiModel
        ) : CardState()

        data class CardWithTime(
            val title: String,
            val icon: Int,
            val time: String,
            val terminal: String,
            val gate: String,
            val seat: String,
            val seatLabel: String,
            val boardingGroup: String,
            val boardingGroupLabel: String,
            val hasDisclaimer: Boolean,
            val disclaimerLabel: String,
            val transportType: TransportType,
            val lannetix: LannetixParameters,
            val cardBannerUiModel: CardBannerUiModel
        ) : CardState()

        /**
         * Carries none of the terminal, gate, seat or boarding group fields, so any consumer that
         * reads those must match the other two variants first.
         */
        data class CardNoData(
            val title: String,
            val icon: Int,
            val mainInformation: String,
            val hasDisclaimer: Boolean,
            val disclaimerLabel: String,
            val transportType: TransportType,
            val lannetix: LannetixParameters,
            val cardBannerUiModel: CardBannerUiModel
        ) : CardState()
    }

    sealed class BaggageState : MelvaVelState() {

        /**
         * Both fields are nullable and may be null independently, so consumers must handle each
         * absence separately.
         */
        data class IxbeRioOffInformation(
            val time: String?,
            val location: String?
        ) : BaggageState()

        /**
         * The two ids travel as an unnamed Pair, so producer and consumer must agree on which
         * component holds which id; equality compares both components.
         */
        data class CheckedInBaggageInformation(
            val baggageCount: String,
            val boundAndFlightIds: Pair<String, String>
        ) : BaggageState()

        data class NoDataAvailable(
            val mainInformation: String
        ) : BaggageState()
    }

    sealed class BaggageInfoState : MelvaVelState() {

        data class WithBaggageInfo(
            val title: String,
            val icon: Int,
            val mainInformation: String,
            val baggageCount: String,
            val baggageStatus: String,
            val boundAndFlightIds: Pair<String, String>,
            val hasFeedbackLink: Boolean,
            val boundId: String
        ) : BaggageInfoState()

        /**
         * Differs from WithBaggageInfo only by lacking count, status and the id pair; boundId and
         * hasFeedbackLink stay available in both.
         */
        data class WithoutBaggageInfo(
            val title: String,
            val icon: Int,
            val mainInformation: String,
            val hasFeedbackLink: Boolean,
            val boundId: String
        ) : BaggageInfoState()
    }

    sealed class FlightStatusState : MelvaVelState() {

        data class Upcoming(
            val text: String,
            val boundId: String,
            val flightId: String,
            val cardBannerUiModel: CardBannerUiModel
        ) : FlightStatusState()

        /**
         * Closed and Finished carry no flightId, unlike the other three variants, so code needing
         * a flight id must exclude these two.
         */
        data class Closed(
            val text: String,
            val boundId: String,
            val cardBannerUiModel: CardBannerUiModel
        ) : FlightStatusState()

        data class Available(
            val text: String,
            val boundId: String,
            val flightId: String,
            val cardBannerUiModel: CardBannerUiModel
        ) : FlightStatusState()

        data class Successful(
            val text: String,
            val boundId: String,
            val flightId: String,
            val cardBannerUiModel: CardBannerUiModel
        ) : FlightStatusState()

        data class Finished(
            val text: String,
            val boundId: String,
            val cardBannerUiModel: CardBannerUiModel
        ) : FlightStatusState()
    }

    /**
     * Has a single variant, so an exhaustive match over this group needs one branch.
     */
    sealed class CalteVioState : MelvaVelState() {

        data class CalteVioDefault(
            val title: String,
            val icon: Int,
            val arrival: String,
            val terminal: String,
            val gate: String,
            val calteVioLocalFilePath: String,
            val calteVioTitle: String,
            val calteVioButtonText: String,
            val transportType: TransportType
        ) : CalteVioState()
    }

    /**
     * Same shape as BookAgainState, but a distinct type: its variants never equal or match those
     * of BookAgainState.
     */
    sealed class BookingActionState : MelvaVelState() {

        data class Default(
            val mainInformation: String
        ) : BookingActionState()

        data class WithBookAgain(
            val mainInformation: String,
            val bookingCriteria: BookingCriteria
        ) : BookingActionState()
    }

    sealed class CtaState : MelvaVelState() {

        data class Default(
            val mainInformation: String,
            val ctaText: String,
            val boundId: String
        ) : CtaState()
    }

    sealed class WalkingTimeState : MelvaVelState() {

        data class WithWalkingTime(
            val title: String,
            val talkBackTitle: String,
            val arrivalInfo: String,
            val departureInfo: String,
            val boardingStartTime: String,
            val estimatedWalkingTime: String
        ) : WalkingTimeState()

        /**
         * Identical to WithWalkingTime minus estimatedWalkingTime; the type alone signals whether
         * a walking estimate exists.
         */
        data class WithoutWalkingTime(
            val title: String,
            val talkBackTitle: String,
            val arrivalInfo: String,
            val departureInfo: String,
            val boardingStartTime: String
        ) : WalkingTimeState()
    }

    /**
     * Mirrors BookingActionState field for field; a consumer matching one group will not receive
     * values of the other.
     */
    sealed class BookAgainState : MelvaVelState() {

        data class Default(
            val mainInformation: String
        ) : BookAgainState()

        data class WithBookAgain(
            val mainInformation: String,
            val bookingCriteria: BookingCriteria
        ) : BookAgainState()
    }
}
