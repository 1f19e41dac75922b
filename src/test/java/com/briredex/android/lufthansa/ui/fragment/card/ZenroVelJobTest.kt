/*
 * Logs in, opens the card screen from the side menu and checks the printed number and validity. It
 * decodes the QR image with ZXing, then taps the pay button and reads the JSON payload of the save
 * link. Close logs the user out with the last screen, closes the helper and clears the
 * process-wide start-up queue.
 */
package com.briredex.android.lufthansa.ui.fragment.card

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.activity.WelcomeActivity
import com.briredex.android.lufthansa.ui.activity.ZenroVelActivity
import com.briredex.android.lufthansa.ui.base.startup.StartUpEventQueue
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The logged-in member's status card from the side menu, and saving it to Google Pay with
 * the token the stand-in MAPS backend makes for the card.
 */
@RunWith(RobolectricTestRunner::class)
class ZenroVelJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() {
        start.screens.lastOrNull()?.let { MAPSLoginController.getInstance().logout(it.get(), false) }
        start.close()
        // The queue is process-wide, so events left in it would reach the next test.
        StartUpEventQueue.queue.clear()
    }

    @Test
    fun theCardShowsAndGoesToGooglePay() {
        val home = start.homeLoggedIn()

        start.tapMenu(home, R.string.mainMenuZenroVelTitle)
        val card = start.follow(home, ZenroVelActivity::class.java)
        // The number is shown grouped 4-4-4-3 with spaces; the QR code holds the same fifteen
        // digits without them.
        assertEquals("9920 0000 0000 001", card.findViewById<TextView>(R.id.digital_service_card_number_text_view).text.toString())
        assertEquals("02/28", card.findViewById<TextView>(R.id.digital_service_card_validity_text_view).text.toString())
        // A positive height shows the row was laid out, not collapsed.
        assertTrue(card.findViewById<View>(R.id.digital_service_card_number_text_view).height > 0)
        val qr = (card.findViewById<ImageView>(R.id.digital_service_card_qr_code_image_view).drawable as BitmapDrawable).bitmap
        // Copies all pixels row by row, with a stride equal to the width, which is the layout
        // RGBLuminanceSource expects.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // decode throws if no QR code is found, which fails the test.
        assertEquals("992000000000001", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text)

        val pay = card.findViewById<View>(R.id.payment_method_btn)
        assertEquals(View.VISIBLE, pay.visibility)
        pay.performClick()
        var save: Intent? = null
        assertTrue(start.waitFor {
            save = shadowOf(card).nextStartedActivity
            // A null poll keeps the wait going.
            save != null && save!!.component?.className != WelcomeActivity::class.java.name // the first start's welcome may come first
        })
        assertEquals(Intent.ACTION_VIEW, save!!.action)
        val url = save!!.dataString!!
        assertTrue(url, url.startsWith("https://www.android.com/payapp/savetoandroidpay/"))
        // The last path segment is a dot-separated token; its second segment, in URL-safe Base64,
        // is the JSON payload.
        val claims = String(Base64.decode(url.substringAfterLast("/").split(".")[1], Base64.URL_SAFE))
        // The payload is the failure message, so a mismatch shows it.
        assertTrue(claims, claims.contains("\"accountId\":\"992000000000001\""))
    }
}
