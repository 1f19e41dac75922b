package app.payment

import app.booking.config.BookingConfig
import app.components.DefaultComponents
import app.pages.EmptyStaticPagesConfig
import app.web2.HttpRequest
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The payment result that the booking page hands back is posted on: the booking site's result under
// its base path (REF_X), the payment hub's under the payment URL (LH_HUB); the query becomes the POST body.
@RunWith(RobolectricTestRunner::class)
class PaymentConfirmationMapperTest {

    private val pages = EmptyStaticPagesConfig(DefaultComponents())
    private val mapper = PaymentConfirmationMapper(
        pages, BookingConfig("https://book.carrier.example/refx/", Regex("refx"), 9, 6)
    )

    private fun HttpRequest.posted() = (this as HttpRequest.Post).url to String(postData, Charsets.UTF_8)

    @Test
    fun resultsArePostedWithTheirQueryAsBody() {
        assertEquals(
            "https://book.carrier.example/refx/payment/done" to "token=abc&x=1",
            mapper.getPaymentConfirmation("payment/done?token=abc&x=1", PaymentConfirmationType.REF_X).posted()
        )
        assertEquals(
            pages.paymentUrl + "confirm" to "id=7",
            mapper.getPaymentConfirmation("confirm?id=7", PaymentConfirmationType.LH_HUB).posted()
        )
    }

    @Test
    fun aHubResultWithoutQueryPostsAnEmptyBody() {
        assertEquals(
            pages.paymentUrl + "confirm" to "",
            mapper.getPaymentConfirmation("confirm", PaymentConfirmationType.LH_HUB).posted()
        )
    }
}
