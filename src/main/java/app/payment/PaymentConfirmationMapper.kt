/*
 * Turns a payment confirmation string into a POST request: a base URL plus the string's path, with
 * the string's query sent as UTF-8 body bytes. REF_X goes through Uri parsing against the booking
 * base path, while LH_HUB splits on '?' against the webview payment URL.
 */
package app.payment

import android.net.Uri
import app.booking.config.BookingConfig
import app.pages.BasePagesConfig
import app.web2.HttpRequest
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType

class PaymentConfirmationMapper(
    private val webviewConfig: BasePagesConfig,
    private val bookingConfig: BookingConfig
) {
    /**
     * A Uri with no query gives null here, so the POST body becomes empty.
     */
    private fun queryOf(uri: Uri) = uri.query.orEmpty()
    private fun stripQuery(uri: Uri) = uri.buildUpon().clearQuery().build().toString()
    fun getPaymentConfirmation(
        paymentConfirmationString: String,
        paymentConfirmationType: PaymentConfirmationType
    ): HttpRequest {
        return when (paymentConfirmationType) {
            PaymentConfirmationType.REF_X -> {
                val paymentConfirmationUri =
                    Uri.parse(bookingConfig.basePath.plus(paymentConfirmationString))
                val url = stripQuery(paymentConfirmationUri)
                val postData = queryOf(paymentConfirmationUri).toByteArray(Charsets.UTF_8)
                HttpRequest.Post(url, postData)
            }

            // With no '?' the body is empty, and text after a second '?' is dropped because only
            // the first two split parts are kept.
            PaymentConfirmationType.LH_HUB -> {
                // Part before "?" is appended to the payment URL, the rest is sent as POST body.
                val (path, query) =
                    paymentConfirmationString.split("?")
                        .let { it[0] to it.getOrNull(1).orEmpty() }
                val url = webviewConfig.paymentUrl.plus(path)
                val postData = query.toByteArray(Charsets.UTF_8)
                HttpRequest.Post(url, postData)
            }
        }
    }
}
