/*
 * Builds a PendingIntent that deep-links into the baggage navigation graph and opens the details
 * destination. The ids and entry route are packed into the destination's arguments. The parent
 * destination is added first, so it sits beneath the details screen in the opened stack.
 */
package baggage2

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import androidx.navigation.NavDeepLinkBuilder
import app.injection2.ResourceIdsGroupB
import app.injection2.ResourceIdsGroupD
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

/**
 * Creates the PendingIntent that opens the baggage details of a flight.
 */
class BaggageDetailsPendingIntentFactory(private val context: Context) {

    /**
     * Both ids go to the builder's constructor, and the entry route is set afterwards. The built
     * module is then converted to the Bundle passed as navigation arguments.
     */
    private fun createBundle(
        boundId: String,
        flightId: String,
        wayOfEntry: FragmentWayOfEntry
    ): Bundle = BaggageDetailsModule.Builder(
        boundId,
        flightId
    )
        .setWayOfEntry(wayOfEntry)
        .build()
        .toBundle()

    /**
     * The same argument Bundle is attached to the deep link, whichever destinations are stacked.
     */
    fun createPendingIntent(
        boundId: String,
        flightId: String,
        wayOfEntry: FragmentWayOfEntry
    ): PendingIntent =
        NavDeepLinkBuilder(context)
            .setGraph(ResourceIdsGroupD.baggageGraph)
            .addDestination(ResourceIdsGroupB.parentDestination)
            .addDestination(ResourceIdsGroupB.baggageDetailsDestination)
            .setArguments(createBundle(boundId, flightId, wayOfEntry))
            .createPendingIntent()
}
