/*
 * Creates a PendingIntent that deep-links into the irregularity destination of the app navigation
 * graph. The bound id and the way of entry are packed into a Bundle as navigation arguments.
 */
package app.irreg

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import app.injection2.NavDestinationIds
import app.injection2.NavigationGraphs
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import pendingintent.IrregPendingIntentFactory
import androidx.navigation.NavDeepLinkBuilder

class WayOfEntryPendingIntentFactory(private val context: Context) : IrregPendingIntentFactory {

  private fun buildBundle(boundId: String, wayOfEntry: FragmentWayOfEntry): Bundle =
    IrregFragmentArgs.Builder(boundId, wayOfEntry).build().toBundle()

  override fun createPendingIntent(boundId: String, wayOfEntry: FragmentWayOfEntry): PendingIntent {
    val bundle = buildBundle(boundId, wayOfEntry)
    // NavDeepLinkBuilder builds the back stack from the graph, so leaving the destination returns
    // through the graph rather than to the caller.
    return NavDeepLinkBuilder(context)
      .setGraph(NavigationGraphs.appGraph)
      .setDestination(NavDestinationIds.irregFragment)
      .setArguments(bundle)
      .createPendingIntent()
  }
}
