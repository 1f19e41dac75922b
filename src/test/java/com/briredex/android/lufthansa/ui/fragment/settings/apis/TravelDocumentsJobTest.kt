package com.briredex.android.lufthansa.ui.fragment.settings.apis

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.preference.PreferenceManager
import android.view.View
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.apis.model.APISService
import com.briredex.android.lufthansa.ui.activity.PersonalDataActivity
import com.briredex.android.lufthansa.ui.activity.SinglePaneActivity
import com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter
import com.torbedor.idsmart.mrz.MrzReader
import com.torbedor.idsmart.mrz.MrzScannerStory
import com.torbedor.idsmart.scanner.DocumentScannerActivity
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/** O4: the travel documents from the side menu's personal data. */
@RunWith(RobolectricTestRunner::class)
class TravelDocumentsJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun close() = start.close()

    private fun travelDocuments(): PersonalDataActivity {
        val personalData = start.openFromMenu(R.string.personalDataTitle, PersonalDataActivity::class.java)
        val list = personalData.findViewById<ListView>(android.R.id.list)
        val row = (0 until list.adapter.count).first {
            (list.adapter.getItem(it) as LufthansaSimpleListAdapter.DataItem).titleResId == R.string.settingsAPISTitle
        }
        list.performItemClick(null, row, row.toLong())
        start.idle()
        return personalData
    }

    @Test
    fun personalDataLeadsToTheTravelDocuments() {
        val personalData = travelDocuments()
        assertTrue(personalData.supportFragmentManager.fragments.any { it is APISFragment })
    }

    /** The passport form, on a device with a camera that the document scanner supports. */
    private fun passportForm(): Pair<SinglePaneActivity, APISPassportFragment> {
        val cameras = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        ReflectionHelpers.setStaticField(Build::class.java, "SUPPORTED_ABIS", arrayOf("arm64-v8a"))
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val personalData = travelDocuments()
        val documents = personalData.supportFragmentManager.fragments.first { it is APISFragment } as APISFragment
        documents.listView.performItemClick(null, APISFragment.APISType.PASSPORT.ordinal, 0)
        val screen = start.follow(personalData, SinglePaneActivity::class.java)
        return screen to screen.supportFragmentManager.fragments.first { it is APISPassportFragment } as APISPassportFragment
    }

    private fun zoneElement(value: String) = MrzReader.Element(value, 100, PointF(), PointF(), PointF(), PointF())

    private fun zoneCheck(value: String) = MrzReader.CheckDigitElement(value, 100, PointF(), PointF(), PointF(), PointF(), 0)

    /**
     * The read zone as the scanner's recognizer hands it over (its parcel): document type,
     * issuer, number, sex, names, nationality and dates (yyMMdd).
     */
    private fun readZone(type: String, number: String, last: String, first: String, sex: String, birth: String, expiry: String): MrzReader.MachineReadableZoneMetadata {
        val parcel = Parcel.obtain()
        parcel.writeInt(com.torbedor.idsmart.core.MetadataObject.Type.MachineReadableZone.ordinal)
        parcel.writeFloat(0f)
        parcel.writeByte(1)
        parcel.writeString("TD3")
        val elements = listOf(
            zoneElement(""), zoneElement(""), zoneElement(""), zoneElement(""), zoneElement(type), zoneElement("<"),
            zoneElement("D"), zoneElement(number), zoneCheck("0"), zoneElement(sex), zoneElement(first), zoneElement(""),
            zoneElement(last), zoneElement("D"), zoneElement(birth), zoneCheck("0"), zoneElement(expiry), zoneCheck("0"),
            zoneElement(""), zoneCheck("0"), zoneElement(""), zoneCheck("0"))
        elements.forEach { parcel.writeParcelable(it, 0) }
        parcel.setDataPosition(0)
        return MrzReader.MachineReadableZoneMetadata(parcel).also { parcel.recycle() }
    }

    /** Taps the form's scan button; the scanner screen reads [zone] (its story reports it). */
    private fun scan(screen: SinglePaneActivity, zone: MrzReader.MachineReadableZoneMetadata) {
        screen.findViewById<View>(R.id.ap_id_master_data_scan_passport).performClick()
        val scanner = shadowOf(screen).nextStartedActivity
        assertEquals(DocumentScannerActivity::class.java.name, scanner.component?.className)
        val scannerHost = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MrzScannerStory(scannerHost, null).onMrzCepture(zone)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the form's answer shows after a short delay
    }

    @Test
    fun aScannedPassportIsSavedAndItsExpiryAnnounced() {
        // the privacy notices were seen (their start-up dialogs switch the notifications off)
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putBoolean("key_gdpr_info_shown", true).putString("key_gdpr_update_shown", "8.0").commit()
        val (screen, form) = passportForm()
        val expiry = Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(200))
        val yyMMdd = SimpleDateFormat("yyMMdd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        scan(screen, readZone("P", "C01X00T47", "MUSTERMANN", "ERIKA", "F", "830812", yyMMdd.format(expiry)))
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals("C01X00T47", form.documentNumberField.text.toString())

        screen.findViewById<View>(R.id.id_save_passport).performClick()
        start.idle()
        val saved = APISService.getPassport(app)
        assertEquals("MUSTERMANN", saved.lastName)
        assertEquals(yyMMdd.format(expiry), yyMMdd.format(saved.validToDate))

        // two alarms: half a year before the expiry, and at it; the first announces the expiry
        val alarms = shadowOf(screen.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            .filter { shadowOf(it.operation).savedIntent.action == "APIS_NOTIFICATION_GENERATOR" }
        assertEquals(2, alarms.size)
        // the alarm fires: Android delivers its broadcast to the receiver that the manifest names for
        // it (Robolectric's own delivery leaves out the filter's data scheme)
        val fired = shadowOf(alarms.minByOrNull { it.triggerAtMs }!!.operation).savedIntent
        val receiver = app.packageManager.queryBroadcastReceivers(fired, 0).single().activityInfo
        app.sendBroadcast(Intent(fired).setClassName(app, receiver.name))
        start.idle()
        val expected = String.format(app.getString(R.string.apis_notification_passport_expiring), APISService.formatDate(saved.validToDate))
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertTrue(notifications.any { it.extras.getCharSequence("android.text").toString() == expected })
    }

    @Test
    fun aScannedIdentityCardIsNotTakenForThePassport() {
        val (screen, form) = passportForm()
        val before = form.documentNumberField.text.toString()
        scan(screen, readZone("I", "L01X00T47", "MUSTERMANN", "ERIKA", "F", "830812", "310101"))
        assertEquals(app.getString(R.string.document_scan_incorrect), ShadowDialog.getLatestDialog()
            .findViewById<android.widget.TextView>(android.R.id.message).text.toString())
        assertEquals(before, form.documentNumberField.text.toString())
    }
}
