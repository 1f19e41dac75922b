/*
 * A boarding pass item rendered from HTML, with an optional pkpass file. It counts as loading
 * until a WebView is attached.
 */
package app.boardingpass2

import android.webkit.WebView
import app.boardingpass.id.BoardingPassId
import java.io.File

data class BoardingPassWebViewUiModel(
    override val boardingPassId: BoardingPassId,
    override val flightPassengerUiModel: FlightPassengerUiModel,
    val html: String?,
    val pkpass: File?
) : BoardingPassUiModel(
    boardingPassId = boardingPassId,
    flightPassengerUiModel = flightPassengerUiModel
) {
    /**
     * Declared in the body, so it is left out of equals and hashCode. Assigning it flips isLoading
     * to false.
     */
    var webView: WebView? = null
    override val isLoading: Boolean
        get() = webView == null

    /**
     * A null html never matches, not even another null, so an item without HTML is never treated
     * as unchanged.
     */
    fun hasSameHtml(other: BoardingPassWebViewUiModel): Boolean =
        html != null && html == other.html

    // html and pkpass are masked in the output.
    override fun toString(): String =
        "BoardingPassWebViewUiModel(boardingPassId=$boardingPassId, flightPassengerUiModel=$flightPassengerUiModel" +
            ", html=\u2588\u2588\u2588\u2588\u2588, pkpass=\u2588\u2588\u2588\u2588\u2588, webView=$webView)"
}
