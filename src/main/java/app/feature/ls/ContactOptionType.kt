/*
 * Closed set of contact option kinds. Each kind fixes its key, title string and icon in the base
 * constructor and carries its own payload, a link or a phone number. Each kind's isRecommended is
 * passed up as the base recommended value, so both always read the same flag.
 */
package app.feature.ls

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.resources3.DrawableIds
import app.resources3.ResourceIds

/**
 * Mapped UI representation of a contact option.
 */
sealed class ContactOptionType(
    val key: String,
    @param:StringRes val title: Int,
    @param:DrawableRes val iconRes: Int,
    val recommended: Boolean
) {
    data class SelfService(
        val link: String,
        val isRecommended: Boolean,
    ) : ContactOptionType(
        key = "SELF_SERVICE",
        title = ResourceIds.contact_option_self_service,
        iconRes = DrawableIds.ic_contact_self_service,
        recommended = isRecommended
    )

    data class ChatAssistant(
        val link: String,
        val isRecommended: Boolean,
    ) : ContactOptionType(
        key = "CHAT_ASSISTANT",
        title = ResourceIds.contact_option_chat_assistant,
        iconRes = DrawableIds.ic_contact_chat_assistant,
        recommended = isRecommended
    )

    data class Call(
        val phoneNumber: String,
        val isRecommended: Boolean,
    ) : ContactOptionType(
        key = "CALL",
        title = ResourceIds.contact_option_call,
        iconRes = DrawableIds.ic_contact_call,
        recommended = isRecommended
    )

    /**
     * An empty companion lets extension functions be declared on ContactOptionType.Companion.
     */
    companion object
}
