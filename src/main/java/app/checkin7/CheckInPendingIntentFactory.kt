/*
 * Creates deep-link PendingIntents that open the check-in-open destination of the app navigation
 * graph. Their arguments mark the entry as coming from the check-in-open notification. One variant
 * identifies the flight by bound id and marketing key, while the other hands the whole booking to
 * the bundle factory.
 */
package app.checkin7

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle

import androidx.navigation.NavDeepLinkBuilder

import app.booking.FlightBooking
import app.checkin3.CheckInFragmentArgs
import app.injection2.DestinationIds
import app.injection2.NavigationGraphs
import app.navigation.BundleFactory as LorvaToArgsFactory

import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

class CheckInPendingIntentFactory(
    private val context: Context,
    private val lorvaToArgsFactory: LorvaToArgsFactory
) {
    /**
     * Merges two bundles. Where keys coincide, the later CheckInFragmentArgs values overwrite
     * those from the bundle factory, because putAll replaces existing keys.
     */
    private fun createArgsBundle(boundId: String, flightId: String) = Bundle().apply {
        putAll(
            lorvaToArgsFactory.createBundle(
                boundId, flightId, FragmentWayOfEntry.NOTIFICATION_CHECKIN_OPEN
            )
        )
        // puts the current object values into a bundle
        putAll(CheckInFragmentArgs.Builder(boundId, flightId, null).build().toBundle())
    }

    private fun createFlightArgsBundle(flightBooking: FlightBooking) = Bundle().apply {
        putAll(
            lorvaToArgsFactory.createBundleForBooking(flightBooking, FragmentWayOfEntry.NOTIFICATION_CHECKIN_OPEN)
        )
    }

    fun createOpenPendingIntent(boundId: String, flightBooking: FlightBooking): PendingIntent {
        return NavDeepLinkBuilder(context)
            .setGraph(NavigationGraphs.appGraph)
            .setDestination(DestinationIds.checkInOpenDestination)
            .setArguments(createArgsBundle(boundId, flightBooking.flight.marketingKeyText))
            .createPendingIntent()
    }

    /**
     * Unlike createOpenPendingIntent, these arguments carry no bound id and no
     * CheckInFragmentArgs, only what the bundle factory derives from the booking.
     */
    fun createPendingIntent(flightBooking: FlightBooking): PendingIntent {
        return NavDeepLinkBuilder(context)
            .setGraph(NavigationGraphs.appGraph)
            .setDestination(DestinationIds.checkInOpenDestination)
            .setArguments(createFlightArgsBundle(flightBooking))
            .createPendingIntent()
    }
}
