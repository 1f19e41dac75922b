/*
 * Reacts to pending dynamic links. A link whose host equals the rewards host resets navigation to
 * login, and other or missing links do nothing. Any intent carrying dynamic link data counts as
 * handleable.
 */
package deeplink2

import android.content.Intent
import app.navigation2.AppNavigator
import app.servicelink.DeepLinkDispatcher
import com.google.firebase.dynamiclinks.PendingDynamicLinkData

class DynamicLinkHandler(private val navigator: AppNavigator) : DeepLinkDispatcher {

    override fun dispatch(pendingDynamicLinkData: PendingDynamicLinkData) {
        if (pendingDynamicLinkData.link?.host == "www.rewards.example") navigator.resetAndNavigateToOneIdLogin("DYNAMIC_HANDLER")
    }

    override fun canHandle(intent: Intent) = intent.hasExtra("com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")

}
