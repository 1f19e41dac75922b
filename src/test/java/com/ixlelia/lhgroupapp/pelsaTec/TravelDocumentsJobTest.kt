package com.ixlelia.lhgroupapp.pelsaTec

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding2.IconTextRowBinding
import app.navigation.target.NavigationTarget
import app.qrcode.di.ScanListener
import app.qrcode.di.ScanResult
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.common.widget.CustomCheckbox
import com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment
import com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment
import com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment
import hcert.HealthCertificate
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Travel documents from the app's start (the contact menu's travel documents row): a vaccination
// certificate's QR code, whose text the test hands to the scanner's result (no camera here), is decoded by the
// stand-in backend, shown and saved with both consents; a QR code that is no certificate is refused. The certificate's
// info icon opens its info page, whose bar shows its title.
@RunWith(RobolectricTestRunner::class)
class TravelDocumentsJobTest : AppJobTest() {

    private val start = AppJobStart()

    /** The texts on screen: shown text views and Compose texts. */
    private fun texts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.isShown) out += view.text.toString()
        if (view is ViewRootForTest) {
            nodes(view.semanticsOwner.rootSemanticsNode).forEach { node ->
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /** Opens the travel documents and taps "add": the certificate screen before a scan. */
    private fun addCertificate(activity: MainActivity): VaccinationCertificateFragment {
        activity.appNavigator.handleDestination(NavigationTarget.TravelDocument)
        start.idle()
        val list = (start.screen(activity) as PelsaTecFragment).scrollView
        // scrolled to, as a user scrolls down the list to the row, once the list has loaded
        var row: View? = null
        assertTrue(start.waitFor {
            row = (0 until list.adapter!!.itemCount).firstNotNullOfOrNull { position ->
                list.scrollToPosition(position)
                start.idle()
                (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "Add vaccination certificate" in texts(it) }
            }
            row != null
        })
        row!!.performClick()
        start.idle()
        return start.screen(activity) as VaccinationCertificateFragment
    }

    /** Opens the travel documents, taps "add" and the scan button, and hands [qrText] to the scanner. */
    private fun scan(activity: MainActivity, qrText: String): VaccinationCertificateFragment {
        addCertificate(activity).layoutBinding.proButton.performClick()
        start.idle()
        // the scanner screen's listener, which it gives the camera's QR analyzer
        val scanner = (start.screen(activity) as QrCodeScannerFragment).uiComponent
        val listener = scanner.javaClass.getDeclaredField("scanListener").apply { isAccessible = true }
        (listener.get(scanner) as ScanListener).onResult(ScanResult.QrCode(qrText))
        start.idle()
        return start.screen(activity) as VaccinationCertificateFragment
    }

    @Test
    fun aScannedCertificateIsDecodedShownAndSaved() {
        val activity = start.main()
        val qr = HealthCertificate.encode("DE", "Mustermann", "Max", "2021-06-01", "EU/1/20/1528", 2, 2, LocalDate.now().plusYears(1))
        val certificate = scan(activity, qr)
        assertTrue(start.waitFor { "Comirnaty" in texts(activity.window.decorView) })
        assertTrue(texts(activity.window.decorView).containsAll(listOf("Max", "Mustermann")))

        // the consents say what they are
        assertTrue(texts(activity.window.decorView).containsAll(listOf(app.resources3.R.string.credential_consent, app.resources3.R.string.data_sharing_consent).map(activity::getString)))
        certificate.layoutBinding.leftCheckbox.isChecked = true
        certificate.layoutBinding.rightCheckbox.isChecked = true
        // a ticked consent's label stays readable on the white window, and its box shows the tick (its checked state)
        val consent = certificate.layoutBinding.leftCheckbox.getChildAt(0) as ViewGroup
        val box = (0 until consent.childCount).map(consent::getChildAt).filterIsInstance<CustomCheckbox>().single()
        val label = (0 until consent.childCount).map(consent::getChildAt).single { it is TextView && it !is CustomCheckbox } as TextView
        val unticked = androidx.core.content.ContextCompat.getDrawable(activity, res.Drawables.checkboxBackground)!!.current
        assertTrue(label.currentTextColor != android.graphics.Color.WHITE && box.background.current.javaClass != unticked.javaClass)
        assertTrue(clickCompose(activity.window.decorView, "Save"))
        // saved, the screen goes back to the travel documents
        assertTrue(start.waitFor { start.screen(activity) is PelsaTecFragment })
        // its row shows the certificate's name above its expiry, as high as these texts (it was a screen high)
        val documents = (start.screen(activity) as PelsaTecFragment).scrollView
        assertTrue(start.waitFor {
            (0 until documents.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(documents.getChildAt(it)) as? IconTextRowBinding }.any {
                it.subtitleText.isShown && it.titleText.bottom <= it.subtitleText.top && it.root.height < activity.window.decorView.height / 4
            }
        })
    }

    @Test
    fun aQrCodeThatIsNoCertificateIsRefused() {
        val activity = start.main()
        scan(activity, "WIFI:S:lounge;T:WPA;P:secret;;")
        assertTrue(start.waitFor { texts(activity.window.decorView).any { it.contains("not supported", true) } })
    }

    @Test
    fun theInfoPageShowsItsTitle() {
        val activity = start.main()
        addCertificate(activity).layoutBinding.icon.performClick()
        start.idle()
        val page = (start.screen(activity) as VaccinationCertificateInfoPageFragment).requireView()
        // the bar stands below its pinned toolbar too, where it draws its title (a bar of the toolbar's height drew none)
        val bar = page.findViewById<CollapsingToolbarLayout>(start.id("componentCollapsingToolbar"))
        assertEquals(activity.getString(resources.R.string.vaccination_certificate_info_page_title), bar.title)
        assertTrue(bar.height > page.findViewById<View>(start.id("toolbar")).height)
    }

    private fun nodes(node: SemanticsNode, out: MutableList<SemanticsNode> = mutableListOf()): List<SemanticsNode> {
        out += node
        node.children.forEach { nodes(it, out) }
        return out
    }

    /** Clicks the Compose button labelled [label] (the certificate screen's buttons are Compose). */
    private fun clickCompose(view: View, label: String): Boolean {
        if (view is ViewRootForTest) {
            val button = nodes(view.semanticsOwner.rootSemanticsNode).firstOrNull {
                it.config.getOrNull(SemanticsProperties.Text)?.joinToString()?.contains(label, true) == true &&
                    it.config.contains(SemanticsActions.OnClick)
            }
            if (button != null) {
                button.config[SemanticsActions.OnClick].action?.invoke()
                start.idle()
                return true
            }
        }
        return view is ViewGroup && (0 until view.childCount).any { clickCompose(view.getChildAt(it), label) }
    }
}
