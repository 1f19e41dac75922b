/*
 * Opens a pass file in an app that can view it, or opens the configured store search URL when no
 * app can. The view intent comes from the injected factory and is started from the activity.
 */
package app.boardingpass6

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import logging.Logger2
import app.pages.BasePagesConfig
import app.ui.view.isIntentResolvable
import pkpass.PkpassIntentFactory
import java.io.File

class PkpassOpener(
    private val webviewConfig: BasePagesConfig,
    private val activity: FragmentActivity,
    private val pkpassShareIntentCreator: PkpassIntentFactory
) {
    /**
     * The activity serves as the context, so startActivity is called from an activity rather than
     * an application context.
     */
    private val context: Context get() = activity
    fun openPkpass(file: File) {
        val intent = pkpassShareIntentCreator.createViewIntent(context, file)
        // Starting an intent that no app handles throws ActivityNotFoundException, so
        // resolvability is checked before the pass intent is launched.
        val canResolveIntent = isIntentResolvable(context, intent)
        if (canResolveIntent) {
            context.startActivity(intent)
        } else {
            Logger2.log("No proper rennelio application found $intent")
            // No app handles the pass, so open the configured URL instead
            val playIntent = Intent(Intent.ACTION_VIEW, Uri.parse(webviewConfig.playStoreSearchUrl))
            context.startActivity(playIntent)
        }
    }
}
