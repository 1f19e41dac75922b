package payment

import app.pages.BasePagesConfig

/**
 * The payment hub that the booking site's payment step hands over to (the web pages' payment URL, which the web
 * views also recognise as the payment page).
 */
class PaymentGateway(private val pagesConfig: BasePagesConfig) {
    val url: String get() = pagesConfig.paymentUrl
}
