/*
 * Turns one TripCard, together with its bound, the current bound phase and the boarding passes,
 * into a MelvaVelState by choosing one of nine injected mappers based on the card's subtype. The
 * primary-button state is computed once by cardPrimaryButtonUiModelMapper and then assigned to
 * whichever model the chosen mapper returns. The flight booking handed to the mappers is selected
 * by the card's own flightIndex. The marketing key text for ixbe-rio and landing cards is selected
 * by the current phase's flightIndex instead.
 */
package app.melvavel.state

import app.booking.Bound
import app.booking.BoardingPass
import app.checkin.BoundCardFactory
import app.booking.card2.CardBookingFactory
import app.booking.card.BookingCardMapper as LandingMapper
import app.booking.messages.BookingMessageBuilder
import booking.summary.BookingSummaryMapper
import app.inflight.InFlightItemFactory
import app.ui.flightcard.FlightBookingCardMapper
import ixberio.IxbeRioCardPresenter
import bound.ui.BoundUiModelFactory
import app.lorvato.card.CardPrimaryButtonMapper
import com.ixlelia.lhgroupapp.lorvato.TripCard
import trip.binding.BoundPhase

/**
 * Fabricate cards using their mapper factories.
 */
class CardModelMapper(
    private val ixbeRioCardMapper: IxbeRioCardPresenter,
    private val checkInCardMapper: BoundCardFactory,
    private val transferCardMapper: BookingSummaryMapper,
    private val melvaVelMapper: FlightBookingCardMapper,
    private val inFlightCardMapper: InFlightItemFactory,
    private val landingCardMapper: LandingMapper,
    private val welcomeCardMapper: CardBookingFactory,
    private val pastCardMapper: BoundUiModelFactory,
    private val gardaVioCardMapper: BookingMessageBuilder,
    private val cardPrimaryButtonUiModelMapper: CardPrimaryButtonMapper

) {
    /**
     * Falls back to the first flight's marketing key text when phaseIndex is past the end of
     * flightBookings or the lookup yields null along the way; for example, phaseIndex 3 on a bound
     * with two bookings uses getFirstFlight().
     */
    private fun Bound.getMarketingKeyTextForPhaseIndex(phaseIndex: Int): String =
        flightBookings.getOrNull(phaseIndex)?.flight?.marketingKeyText ?: getFirstFlight().marketingKeyText

    /**
     * card.flightIndex must be a valid index into bound.flightBookings, otherwise the direct
     * lookup below throws.
     */
    fun createCardModel(
        card: TripCard,
        currentBoundPhase: BoundPhase,
        bound: Bound,
        mbps: List<BoardingPass>
    ): MelvaVelState {
        // Only the transfer card uses this; for flightIndex 0 there is no previous leg, and
        // flightIndex 2 gives flightBookings[1].
        val previousFlightBooking =
            if (card.flightIndex > 0) bound.flightBookings[card.flightIndex - 1] else null
        val flightBooking = bound.flightBookings[card.flightIndex]
        // Built before the when so every branch assigns the same button state after its mapper has
        // created the model.
        val state =
            cardPrimaryButtonUiModelMapper.map(
                bound,
                currentBoundPhase.flightPhase,
                card,
                mbps
            )
        // The when is an expression with no else branch, so it must cover every TripCard subtype,
        // and each branch must yield a MelvaVelState whose state property can be set.
        return when (card) {
            is TripCard.CheckInCard -> checkInCardMapper.createCard(
                bound.tripLabel,
                flightBooking,
                currentBoundPhase
            ).apply { this.state = state }
            is TripCard.IxbeRioCard -> ixbeRioCardMapper.createCard(
                bound,
                bound.getMarketingKeyTextForPhaseIndex(currentBoundPhase.flightIndex)
            ).apply { this.state = state }
            is TripCard.TransferCard -> transferCardMapper.map(
                previousFlightBooking,
                flightBooking
            ).apply { this.state = state }
            is TripCard.MelvaVel -> melvaVelMapper.toUiModel(
                flightBooking, card.flightIndex
            ).apply { this.state = state }
            is TripCard.InflightCard -> inFlightCardMapper.createItem(
                bound, flightBooking
            ).apply { this.state = state }
            is TripCard.LandingCard -> landingCardMapper.mapBooking(
                bound,
                bound.getMarketingKeyTextForPhaseIndex(currentBoundPhase.flightIndex),
                flightBooking,
                currentBoundPhase
            ).apply {
                this.state = state
            }
            is TripCard.WelcomeCard -> welcomeCardMapper.create(
                bound,
                flightBooking
            ).apply { this.state = state }
            is TripCard.PastCard -> pastCardMapper.create(
                bound
            ).apply { this.state = state }
            is TripCard.GardaVioCard -> gardaVioCardMapper.buildInfo(
                flightBooking,
                bound.tripLabel
            ).apply { this.state = state }
        }
    }
}
