/*
 * Builds the WebViewErrorUiModel values shown when check-in fails. Title and message come from
 * string resources, and the operating airline's IATA code is inserted into most messages. The
 * third value, the reason, is the toString() of a CheckInError case.
 * CheckInWebViewController.showError compares that reason to choose between a close overlay and a
 * retry overlay.
 */
package app.checkin3

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.web.ErrorDialogFactory
import app.webview.error.WebViewErrorUiModel
import com.ixlelia.lhgroupapp.checkin.data.CheckInError

class CheckInErrorFactory(
    private val stringProvider: ResourceProvider,
    private val webViewErrorUiModelFactory: ErrorDialogFactory
) {
    /**
     * Shared by the data-mismatch and empty-URL errors, which differ only in reason. Both use the
     * generic airline title and message.
     */
    private fun createErrorWithReason(
        operatingAirlineIata: String,
        reason: String
    ) = WebViewErrorUiModel(
        stringProvider.getStringWithArgs(ResourceIds.airlineErrorTitle),
        stringProvider.getStringWithArgs(ResourceIds.airlineErrorMessage, operatingAirlineIata),
        reason
    )

    fun createDataMismatchError(operatingAirlineIata: String) = createErrorWithReason(
        operatingAirlineIata,
        CheckInError.CheckInDataMismatch.toString()
    )

    fun createEmptyUrlError(operatingAirlineIata: String) = createErrorWithReason(
        operatingAirlineIata,
        CheckInError.CheckInEmptyUrl.toString()
    )

    /**
     * A reason of CheckInNotPossible makes showError use the close overlay, so the user gets no
     * retry.
     */
    fun createNotPossibleError(operatingAirlineIata: String) = WebViewErrorUiModel(
        stringProvider.getStringWithArgs(ResourceIds.notPossibleTitle),
        stringProvider.getStringWithArgs(ResourceIds.notPossibleMessage, operatingAirlineIata),
        CheckInError.CheckInNotPossible.toString()
    )

    /**
     * The whole model, reason included, comes from ErrorDialogFactory built on the raw message.
     */
    fun createErrorFromMessage(errorMessage: String) =
        webViewErrorUiModelFactory.create(errorMessage)

    /**
     * The message takes no airline argument. The reason CheckInWindowClosed also leads to the
     * close overlay.
     */
    fun createWindowClosedError() = WebViewErrorUiModel(
        stringProvider.getStringWithArgs(ResourceIds.windowClosedTitle),
        stringProvider.getStringWithArgs(ResourceIds.windowClosedMessage),
        CheckInError.CheckInWindowClosed.toString()
    )

    /**
     * Unlike the other builders here, no reason argument is passed.
     */
    fun createDefaultError(operatingAirlineIata: String) = WebViewErrorUiModel(
        stringProvider.getStringWithArgs(ResourceIds.defaultTitle),
        stringProvider.getStringWithArgs(ResourceIds.defaultMessage, operatingAirlineIata),
    )
}
