package app.shortcut

import android.os.Bundle
import app.booking.Bound
import app.checkin3.CheckInResourceIds
import app.localization.ResourceProvider
import app.render.di.BookingBoundPhaseResolver
import flight.display.FlightPhase
import io.reactivex.rxjava3.core.Single
import shortcut.ShortcutIcons

/**
 * The check-in shortcut of a bound whose current flight is in its check-in phase: it opens the check-in of that
 * flight (ShortcutDestinationFactory's check-in service link, with the bound's and the flight's ids).
 */
class CheckInShortcutSource(
    private val shortcutDestinationFactory: ShortcutDestinationFactory,
    private val boundPhaseResolver: BookingBoundPhaseResolver,
    private val stringProvider: ResourceProvider,
) : ShortcutSource {

    override fun getShortcuts(bound: Bound): Single<List<ShortcutData>> = Single.fromCallable {
        val phase = boundPhaseResolver.resolveBoundStatus(bound)
        val flight = bound.flightBookings.getOrNull(phase.flightIndex)?.flight
        if (phase.flightPhase != FlightPhase.CHECKIN || flight == null) {
            emptyList()
        } else {
            val arguments = Bundle().apply {
                putString("boundId", bound.tripLabel)
                putString("flightId", flight.marketingKeyText)
            }
            listOf(
                ShortcutData(
                    id = "shortcut_checkin_${flight.marketingKeyText}",
                    destination = shortcutDestinationFactory.getDestination(CheckInResourceIds.checkInLayoutId, arguments),
                    iconRes = ShortcutIcons.checkIn,
                    label = stringProvider.getStringWithArgs(R.string.label_shortcut_checkin),
                    importance = 0,
                )
            )
        }
    }
}
