/*
 * Sends events and screen views to Tealium. Each one is wrapped as a TealiumEvent or a TealiumView
 * after the configured metadata version is added to its data.
 */
package app.tracking

import analytics.events.AnalyticsTracker
import app.config.BaseAppConfig
import com.tealium.core.Tealium
import com.tealium.dispatcher.TealiumEvent
import com.tealium.dispatcher.TealiumView

class TealiumScreenTracker(
    private val tealium: Tealium,
    private val tealiumAnalyticsConfig: BaseAppConfig
) : AnalyticsTracker {

    private fun addMetadataVersion(
        data: Map<String, Any>
    ) = data + ("metadata.version" to tealiumAnalyticsConfig.metadataVersion)

    override fun logEvent(
        eventTitle: String,
        data: Map<String, Any>
    ) {
        TealiumEvent(eventTitle, addMetadataVersion(data)).let {
            tealium.track(it)
        }
    }

    override fun logScreenView(
        screenTitle: String,
        data: Map<String, Any>
    ) {
        TealiumView(screenTitle, addMetadataVersion(data)).let {
            tealium.track(it)
        }
    }
}
