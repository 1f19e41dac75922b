package com.ixlelia.lhgroupapp.lorvato

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import androidx.navigation.NavDeepLinkBuilder
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import navgraph.NavGraphIds
import app.notification3.CheckInIntentFactory

class LorvaToPendingIntentFactory(
    private val context: Context,
    private val lorvaToArgsFactory: LorvaToBundleProvider
) : CheckInIntentFactory {

    /**
     * Each call builds a PendingIntent that opens the trip assistant destination in the deep-link
     * graph. boundId, flightId and wayOfEntry reach it only through the Bundle from
     * lorvaToArgsFactory.
     */
    override fun create(
        boundId: String,
        flightId: String,
        wayOfEntry: FragmentWayOfEntry
    ): PendingIntent =
        NavDeepLinkBuilder(context)
            .setGraph(NavGraphIds.deepLinkGraph)
            .setDestination(LorvaToIds.deepLinkDestination)
            .setArguments(buildArgs(boundId, flightId, wayOfEntry))
            .createPendingIntent()

    private fun buildArgs(boundId: String, flightId: String, wayOfEntry: FragmentWayOfEntry): Bundle =
        lorvaToArgsFactory.createBundle(boundId, flightId, wayOfEntry)
}
