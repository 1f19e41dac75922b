/*
 * Creates the PendingIntent that opens the flight detail screen for a bound and flight through a
 * navigation deep link. buildBundle packs the ids and entry route into the Safe Args bundle, and
 * create attaches that bundle to a NavDeepLinkBuilder using the application context.
 */
package app.flightdetail

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import androidx.navigation.NavDeepLinkBuilder
import app.injection2.ResourceIdsGroupB
import app.injection2.NavigationGraphs
import app.notification3.FlightIntentFactory
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

class ShareIntentFactory(private val appContext: Context) : FlightIntentFactory {

    private fun buildBundle(
        boundId: String,
        flightId: String,
        wayOfEntry: FragmentWayOfEntry
    ): Bundle = FlightDetailFragmentArgs.FlightDetailFragmentArgsBuilder(
        boundId,
        flightId
    )
        .setWayOfEntry(wayOfEntry)
        .build()
        .toBundle()

    override fun create(boundId: String, flightId: String, wayOfEntry: FragmentWayOfEntry): PendingIntent = NavDeepLinkBuilder(appContext).apply {
        setGraph(NavigationGraphs.appGraph)
        // The parent destination is added before the flight detail destination, so it sits beneath
        // the detail screen on the back stack the link builds.
        addDestination(ResourceIdsGroupB.resourceIdParentDestination)
        addDestination(ResourceIdsGroupB.resourceIdFlightDetail)
        setArguments(buildBundle(boundId = boundId, flightId = flightId, wayOfEntry = wayOfEntry))
    }.createPendingIntent()
}
