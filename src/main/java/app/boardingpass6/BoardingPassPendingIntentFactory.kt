/*
 * Builds a PendingIntent that opens the app navigation graph at the boarding pass destination,
 * with arguments made by BoardingPassArgsFactory.
 */
package app.boardingpass6

import android.app.PendingIntent
import android.content.Context
import androidx.navigation.NavDeepLinkBuilder
import app.injection2.NavigationGraphs
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.lorvato.ViewResources
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

class BoardingPassPendingIntentFactory(
    private val context: Context,
    private val boardingPassArgsFactory: BoardingPassArgsFactory,
) {

    /**
     * titleId comes before wayOfEntry in this signature but after it in createBundle, so callers
     * that pass arguments by position must use this order.
     */
    fun createPendingIntent(boundId: String, flightId: String, titleId: TitleId, wayOfEntry: FragmentWayOfEntry): PendingIntent {
        return NavDeepLinkBuilder(context)
            .setGraph(NavigationGraphs.appGraph)
            .setDestination(ViewResources.boardingPassDestination)
            .setArguments(
                boardingPassArgsFactory.createBundle(boundId, flightId, wayOfEntry, titleId)
            )
            .createPendingIntent()
    }

}
