/*
 * Picks the help-center texts and the view action type from one availability check: when the
 * feedback source reports not connected it serves the service-center strings and SERVICE_CENTER,
 * otherwise the chat-assistant strings and CHAT_ASSISTANT.
 */
package app.helpcenter4

import app.factories.feedback.FeedbackAvailability
import app.irregularity.ViewActionType
import app.localization.ResourceProvider
import app.resources3.ResourceIds

class HelpCenterTextProvider(
    private val stringProvider: ResourceProvider,
    private val helpCenterStatusProvider: FeedbackAvailability
) {

    /**
     * Every getter calls isConnected() again on each read. If the status changes between reads,
     * title, subtitle, button text and type can come from different branches.
     */
    val title: String
        get() = if (!helpCenterStatusProvider.isConnected()) {
            stringProvider.getStringWithArgs(ResourceIds.help_center_service_center_title)
        } else {
            stringProvider.getStringWithArgs(ResourceIds.help_center_chat_assistant_title)
        }


    val helpCenterType: ViewActionType
        get() = if (!helpCenterStatusProvider.isConnected()) {
            ViewActionType.SERVICE_CENTER
        } else {
            ViewActionType.CHAT_ASSISTANT
        }

    val subtitle: String
        get() = if (!helpCenterStatusProvider.isConnected()) {
            stringProvider.getStringWithArgs(ResourceIds.help_center_service_center_subtitle)
        } else {
            stringProvider.getStringWithArgs(ResourceIds.help_center_chat_assistant_subtitle)
        }

    val buttonText: String
        get() = if (!helpCenterStatusProvider.isConnected()) {
            stringProvider.getStringWithArgs(ResourceIds.help_center_service_center_button)
        } else {
            stringProvider.getStringWithArgs(ResourceIds.help_center_chat_assistant_button)
        }
}
