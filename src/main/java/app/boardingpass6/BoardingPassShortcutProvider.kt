/*
 * Builds app shortcuts to boarding passes for a bound. getShortcuts loads the flight numbers that
 * have boarding passes and counts how many belong to the bound. It then resolves the bound's phase
 * to pick its current leg and builds one shortcut per matching flight, so the list has at most one
 * entry. Each shortcut links to the boarding pass destination with the grid arguments plus the
 * count.
 */
package app.boardingpass6

import app.booking.Bound
import app.booking.FlightNumber
import boardingpass.BoardingPassRepository
import app.localization.ResourceProvider
import app.render.di.BookingBoundPhaseResolver
import app.res.IconIds
import app.resources.PluralIds
import app.shortcut.ShortcutData
import app.shortcut.ShortcutDestinationFactory
import app.shortcut.ShortcutProvider
import com.ixlelia.lhgroupapp.lorvato.ViewResources
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import logging.info
import io.reactivex.rxjava3.core.Single
import trip.binding.BoundPhase

class BoardingPassShortcutProvider (
    private val boardingPassRepository: BoardingPassRepository,
    private val shortcutDestinationFactory: ShortcutDestinationFactory,
    private val boundPhaseMapper: BookingBoundPhaseResolver,
    private val stringProvider: ResourceProvider
) : ShortcutProvider {

    private fun buildShortcut(boundId: String, flightId: String, mbpCount: Int): ShortcutData {
        // The id is keyed by flight id, so each flight gets its own shortcut id.
        val shortcutId = "shortcut_boarding_pass_$flightId"
        val iconRes = IconIds.boardingPassShortcut
        // The label is the plural boarding-pass-count text for mbpCount, not an airport name.
        val airport = stringProvider.getPluralString(PluralIds.boardingPassCount, mbpCount)
        val arguments = BoardingPassGridFragmentArgs.Builder(
            boundId,
            flightId,
            FragmentWayOfEntry.SHORTCUT_BOARDING_PASS
        )
            .build()
            .toBundle()
        // The count is added as a String under "count", next to the generated grid arguments.
        arguments.putString("count", mbpCount.toString())
        val destinations =
            shortcutDestinationFactory.getDestination(ViewResources.boardingPassDestinationId, arguments)
        return ShortcutData(
            id = shortcutId,
            destination = destinations,
            iconRes = iconRes,
            label = airport,
            0
        )
    }

    private fun observeMbps(): Single<List<FlightNumber>> = boardingPassRepository.getFlightNumbers()

    // Flight ids of the bound's current leg that have a boarding pass
    private fun collectBoundNames(bound: Bound, boundPhase: BoundPhase, mbps: List<FlightNumber>): List<String> =
        bound.flightBookings
            .filterIndexed { index, leg -> index == boundPhase.flightIndex && mbps.contains(leg.flight.flightNumber) }
            .map { it.flight.marketingKeyText }

    // Number of boarding passes whose flight belongs to the bound
    private fun countMatchingMbps(mbpFlightIds: List<FlightNumber>, bound: Bound): Int {
        val boundFlightNumbers = bound.flightBookings.map { it.flight.flightNumber }.toSet()
        // Each duplicate in the repository list is counted: numbers [A, A, B] against a bound that
        // contains A give 2.
        return mbpFlightIds.filter { boundFlightNumbers.contains(it) }.size
    }

    override fun getShortcuts(bound: Bound): Single<List<ShortcutData>> {
        return observeMbps().map { mbps ->
            val mbpCount = countMatchingMbps(mbps, bound)
            val boundPhase = boundPhaseMapper.resolveBoundStatus(bound)
            // Only the leg at boundPhase.flightIndex can pass, and only if its flight number has a
            // boarding pass. For example, index 1 with legs [X, Y] yields Y's marketing key if Y
            // has a pass, and an empty list otherwise.
            val flightNames = collectBoundNames(bound, boundPhase, mbps)

            flightNames.map {
                buildShortcut(bound.tripLabel, it, mbpCount)
            }
        }.doOnSuccess { info("#shortcuts from MBP: ${it.size}") }
    }
}
