/*
 * Builds shortcut launch intents by destination id. Check-in and boarding-pass ids each get one
 * MainActivity VIEW intent carrying a service link and a type extra. Every other id goes through
 * the navigation deep-link builder on the app graph, which yields the whole synthetic back stack
 * as intents. The navigation controller's deep-link extras are stripped from those intents.
 */
package app.shortcut

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.annotation.IdRes

import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.lorvato.ViewResources

import app.checkin3.CheckInResourceIds
import app.injection2.NavigationGraphs

class ShortcutDestinationFactoryImpl(
    private val context: Context
) : ShortcutDestinationFactory {

    /**
     * Puts boundId, flightId and count from the bundle into the query string. A missing bundle or
     * key is interpolated as the text null, so an empty call gives
     * ?boundId=null&flightId=null&n=null.
     */
    private fun createBoardingPassIntents(arguments: Bundle?): List<Intent> {
        val intent = Intent(
            context,
            MainActivity::class.java
        )
            .setAction(Intent.ACTION_VIEW)
            .putExtra(
                "serviceLink",
                "service://shortcutBoardingPass" +
                    "?boundId=${arguments?.getString("boundId")}" +
                    "&flightId=${arguments?.getString("flightId")}" +
                    "&n=${arguments?.getString("count")}"
            )
            .putExtra("type", "SHORTCUT_BOARDING_PASS")
        return listOf(intent)
    }

    /**
     * Changes each intent in place and returns the same array, so the caller can chain toList
     * straight after it.
     */
    private fun Array<Intent>.removeDeepLinkExtras() = apply {
        forEach { intent ->
            intent.removeExtra("android-support-nav:controller:deepLinkIntent")
            intent.removeExtra("android-support-nav:controller:deepLinkArgs")
        }
    }

    /**
     * Has the same shape as the boarding-pass intent but carries no count, and setPackage limits
     * it to this app's package.
     */
    private fun createCheckInIntents(arguments: Bundle?): List<Intent> {
        val intent = Intent(
            context,
            MainActivity::class.java
        )
            .setAction(Intent.ACTION_VIEW)
            .putExtra(
                "serviceLink",
                "service://shortcutCheckIn" +
                    "?boundId=${arguments?.getString("boundId")}" +
                    "&flightId=${arguments?.getString("flightId")}"
            )
            .putExtra("type", "SHORTCUT_CHECKIN")
            .setPackage(context.packageName)
        return listOf(intent)
    }

    /**
     * Ids are tested in order, check-in first and then boarding pass; any other id falls through
     * to NavDeepLinkBuilder, which can give several intents rather than one.
     */
    override fun getDestination(@IdRes destinationId: Int, arguments: Bundle?): List<Intent> = when {
        destinationId == CheckInResourceIds.checkInLayoutId -> createCheckInIntents(arguments)
        destinationId == ViewResources.boardingPassDestinationId -> createBoardingPassIntents(arguments)
        else ->
            androidx.navigation.NavDeepLinkBuilder(context)
                .setGraph(NavigationGraphs.appGraph)
                .setDestination(destinationId)
                .setArguments(arguments)
                .createTaskStackBuilder()
                .intents
                .removeDeepLinkExtras()
                .toList()
    }
}
