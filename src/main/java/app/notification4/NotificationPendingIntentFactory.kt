/*
 * Produces the PendingIntent used for notification taps. NavDeepLinkBuilder opens the given
 * navigation graph at the notification destination, builds the back stack from that graph, and
 * wraps the result as a PendingIntent.
 */
package app.notification4

import android.app.PendingIntent
import android.content.Context
import androidx.navigation.NavDeepLinkBuilder
import app.injection2.ResourceIdsGroupB
import app.injection2.ResourceIdsGroupD
import app.notification3.NoArgIntentFactory

class NotificationPendingIntentFactory(private val context: Context) : NoArgIntentFactory {

    override fun create(): PendingIntent {
        return NavDeepLinkBuilder(context)
                .setGraph(ResourceIdsGroupD.nav_graph_c)
                .setDestination(ResourceIdsGroupB.notification_destination)
                .createPendingIntent()
    }

}
