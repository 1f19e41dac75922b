package app.banner

import app.factories.navigation.TechConfig
import app.localization.ResourceProvider

/**
 * Resolves and formats banner messages based on configuration
 * */
class BannerMessageResolver(
    private val stringProvider: ResourceProvider,
    private val techConfig: TechConfig
) {

    /**
     * Get the message with appropriate suffix based on tech config flag
     */
    fun formatMessage(errorMessageId: Int, errorMessage: String): String {
        // Details go on a new line only when the flag is on and errorMessage is non-empty. For
        // example, "Failed" and "timeout" give "Failed\ntimeout". The trim drops whitespace at
        // either end.
        return if (techConfig.isErrorDetailsEnabled() && errorMessage.isNotEmpty()) {
            // Message with full details
            ("${stringProvider.getStringWithArgs(
                errorMessageId
            )}\n" + errorMessage).trim()
        } else {
            stringProvider.getStringWithArgs(errorMessageId)
        }
    }
}
