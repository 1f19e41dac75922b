/*
 * Builds the web view error model from a localized title and message, optionally appending a raw
 * error message.
 */
package app.web

import app.factories.navigation.TechConfig
import app.localization.ResourceProvider
import app.webview.error.WebViewErrorUiModel

class ErrorDialogFactory(
    private val stringProvider: ResourceProvider,
    private val techConfig: TechConfig
) {
    fun create(message: String?): WebViewErrorUiModel {
        // The detail line is appended only when the tech config enables error details and message
        // is neither null nor empty. Otherwise the generic localized message stands alone.
        val error =
            if (techConfig.isErrorDetailsEnabled() && !message.isNullOrEmpty()) {
                stringProvider.getStringWithArgs(app.resources3.ResourceIds.webViewErrorMessage) + "\n" + message
            } else {
                stringProvider.getStringWithArgs(app.resources3.ResourceIds.webViewErrorMessage)
            }

        return WebViewErrorUiModel(
            title = stringProvider.getStringWithArgs(app.resources3.ResourceIds.webViewErrorTitle),
            message = error
        )
    }
}
