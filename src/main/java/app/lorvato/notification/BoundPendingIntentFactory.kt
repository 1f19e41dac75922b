/*
 * Builds the PendingIntent for a bound reminder. create looks up the bound to get its trip PNR.
 * createPendingIntent then merges a trip-level argument bundle and a bound-level argument bundle
 * into one Bundle. It passes that bundle to a NavDeepLinkBuilder, which has already received the
 * navigation graph id and two destination ids through its short-named builder calls.
 */
package app.lorvato.notification

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import app.bounds.GetBoundByIdInteractor
import app.injection2.ActionIds
import app.injection2.NavigationIds
import app.managebooking.ManageBookingArgs
import app.notification3.ReminderIntentFactory
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType
import com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentArgs
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import androidx.navigation.NavDeepLinkBuilder

class BoundPendingIntentFactory(
    private val getBoundByIdInteractor: GetBoundByIdInteractor,
    private val context: Context
) : ReminderIntentFactory {
    private fun createPendingIntent(tripPnr: String, boundId: String, flightId: String, wayOfEntry: FragmentWayOfEntry): PendingIntent {
        val navDeepLinkBuilder =
            NavDeepLinkBuilder(context)
                .j(NavigationIds.navGraph)
                .b(ActionIds.bookingDestination)
                .b(ActionIds.lorvaToDestination)

        val bundle = createTripBundle(tripPnr)
        // putAll copies the bound keys into the trip bundle, so where both argument classes use
        // the same key, the bound value overwrites the trip value.
        bundle.putAll(createBoundBundle(boundId, flightId, wayOfEntry))

        return navDeepLinkBuilder.g(bundle).c()
    }

    private fun createBoundBundle(boundId: String, flightId: String, wayOfEntry: FragmentWayOfEntry): Bundle {
        val builder = LorvaToFragmentArgs.Builder(boundId, flightId, wayOfEntry).build()
        return builder.toBundle()
    }

    private fun createTripBundle(tripPnr: String): Bundle {
        // The second builder argument is always null, and the payment confirmation type is fixed
        // to LH_HUB for every reminder.
        val args =
            ManageBookingArgs.Builder(
                tripPnr,
                null,
                PaymentConfirmationType.LH_HUB
            ).build().toBundle()
        return args
    }

    /**
     * Only the bound id comes from the caller. tripPnr is read from what the getBound(boundId)
     * chain returns, so the lookup must produce a bound for that id before any intent can be
     * built.
     */
    override fun create(boundId: String, flightId: String, wayOfEntry: FragmentWayOfEntry) =
        createPendingIntent(
            getBoundByIdInteractor.getBound(boundId).d().tripPnr,
            boundId,
            flightId,
            wayOfEntry
        )
}
