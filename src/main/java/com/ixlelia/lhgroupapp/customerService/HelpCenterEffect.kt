/*
 * One-off effects the help center view model emits for the fragment to carry out: dialing, web
 * links, chat, choosing a region, feedback and closing.
 */
package com.ixlelia.lhgroupapp.customerService

sealed class HelpCenterEffect {
    data class OnDial(
        val phoneNumber: String,
    ) : HelpCenterEffect()

    data class OnWebLink(
        val url: String,
    ) : HelpCenterEffect()

    data class OnChatAssistant(
        val url: String,
    ) : HelpCenterEffect()

    data object OnRegionChooser : HelpCenterEffect()

    /**
     * Topic path segments, forwarded unchanged to the feedback view model.
     */
    data class OnNavigateToPath(
        val path: List<String>,
    ) : HelpCenterEffect()

    data object ShowFeedback : HelpCenterEffect()

    data object OnNavigateToAppFeedback : HelpCenterEffect()

    data object OnClose : HelpCenterEffect()
}
