/*
 * Drives the travel-documents screens of the personal-data menu under Robolectric, against the
 * backend that the class starts once before its tests. Each test opens the documents list through
 * the menu, then a form, and acts as the user would: it taps, types, scans or picks dates, and it
 * answers the scanners with prepared results. A passport read zone is built into a Parcel, and a
 * vaccination certificate arrives as a QR text through an activity result. Outcomes are checked in
 * the form's fields, the dialogs, APISService's stored documents, the scheduled alarms, the posted
 * notifications and the list's rendered rows.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PointF
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.preference.PreferenceManager
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.apis.model.APISService
import com.briredex.android.lufthansa.apis.model.documents.IndiaETA
import com.briredex.android.lufthansa.ui.activity.LHScannerActivity
import com.briredex.android.lufthansa.ui.activity.PersonalDataActivity
import com.briredex.android.lufthansa.ui.activity.SinglePaneActivity
import com.briredex.android.lufthansa.ui.activity.settings.apis.APISInfoActivity
import com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter
import com.torbedor.idsmart.mrz.MrzReader
import com.torbedor.idsmart.mrz.MrzScannerStory
import com.torbedor.idsmart.scanner.DocumentScannerActivity
import hcert.HealthCertificate
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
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

/** The travel documents from the side menu's personal data. */
@RunWith(RobolectricTestRunner::class)
class TravelDocumentsJobTest {

    /**
     * Runs once per class, before any test creates its LegacyJobStart, so the backend already
     * serves when the app starts.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    /**
     * JUnit builds a new test instance for each test, so each test gets its own LegacyJobStart,
     * which close() ends after the test.
     */
    private val start = LegacyJobStart()
    /**
     * A getter rather than a stored value, so the application is read when it is used and not when
     * the instance is built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun close() = start.close()

    /**
     * Finds the list row by its title resource, not by its position, so a change in the
     * personal-data list's order does not send the click to the wrong row.
     */
    private fun travelDocuments(): PersonalDataActivity {
        val personalData = start.openFromMenu(R.string.personalDataTitle, PersonalDataActivity::class.java)
        val list = personalData.findViewById<ListView>(android.R.id.list)
        // first() throws if no row carries that title, so the test fails here instead of clicking
        // some other row.
        val row = (0 until list.adapter.count).first {
            (list.adapter.getItem(it) as LufthansaSimpleListAdapter.DataItem).titleResId == R.string.settingsAPISTitle
        }
        list.performItemClick(null, row, row.toLong())
        // Lets the main looper run the click's pending work, so callers see the documents fragment
        // in the fragment manager.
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
        // A camera, a 64-bit ARM ABI list and the CAMERA permission are set up before the form
        // opens.
        val cameras = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        // SUPPORTED_ABIS is a final static field of Build, so it can only be set through
        // reflection.
        ReflectionHelpers.setStaticField(Build::class.java, "SUPPORTED_ABIS", arrayOf("arm64-v8a"))
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Passes the passport's enum ordinal as the list row, which holds only while the documents
        // list shows its rows in APISType order.
        val screen = document(APISFragment.APISType.PASSPORT.ordinal)
        return screen to screen.supportFragmentManager.fragments.first { it is APISPassportFragment } as APISPassportFragment
    }

    /** The screen of the travel documents' row [row]. */
    private fun document(row: Int): SinglePaneActivity {
        val personalData = travelDocuments()
        val documents = personalData.supportFragmentManager.fragments.first { it is APISFragment } as APISFragment
        // The row id passed is 0, as it also is in the later tests.
        documents.listView.performItemClick(null, row, 0)
        // Returns the screen that personalData started, typed as a SinglePaneActivity.
        return start.follow(personalData, SinglePaneActivity::class.java)
    }

    /**
     * The number 100 and the four empty points are the same for every element, so only the value
     * tells the elements apart.
     */
    private fun zoneElement(value: String) = MrzReader.Element(value, 100, PointF(), PointF(), PointF(), PointF())

    /**
     * Like zoneElement, with a trailing 0 as the check-digit element's extra argument.
     */
    private fun zoneCheck(value: String) = MrzReader.CheckDigitElement(value, 100, PointF(), PointF(), PointF(), PointF(), 0)

    /**
     * The read zone as the scanner's recognizer hands it over (its parcel): document type,
     * issuer, number, sex, names, nationality and dates (yyMMdd).
     */
    private fun readZone(type: String, number: String, last: String, first: String, sex: String, birth: String, expiry: String): MrzReader.MachineReadableZoneMetadata {
        // A Parcel has no field names: the constructor at the end reads back exactly the sequence
        // written here, so the writes must stay in this order.
        val parcel = Parcel.obtain()
        parcel.writeInt(com.torbedor.idsmart.core.MetadataObject.Type.MachineReadableZone.ordinal)
        parcel.writeFloat(0f)
        parcel.writeByte(1)
        parcel.writeString("TD3")
        // Twenty-two elements in all: the document type sits fifth, the number eighth with a check
        // element after it, and the birth and expiry dates each have a check element after them.
        val elements = listOf(
            zoneElement(""), zoneElement(""), zoneElement(""), zoneElement(""), zoneElement(type), zoneElement("<"),
            zoneElement("D"), zoneElement(number), zoneCheck("0"), zoneElement(sex), zoneElement(first), zoneElement(""),
            zoneElement(last), zoneElement("D"), zoneElement(birth), zoneCheck("0"), zoneElement(expiry), zoneCheck("0"),
            zoneElement(""), zoneCheck("0"), zoneElement(""), zoneCheck("0"))
        elements.forEach { parcel.writeParcelable(it, 0) }
        // Rewinds to the start; without this, reading would begin after the written data.
        parcel.setDataPosition(0)
        // The metadata is built first, and only then is the parcel recycled back to its pool.
        return MrzReader.MachineReadableZoneMetadata(parcel).also { parcel.recycle() }
    }

    /** Taps the form's scan button; the scanner screen reads [zone] (its story reports it). */
    private fun scan(screen: SinglePaneActivity, zone: MrzReader.MachineReadableZoneMetadata) {
        screen.findViewById<View>(R.id.ap_id_master_data_scan_passport).performClick()
        // nextStartedActivity takes the recorded intent off the queue, so a later call would not
        // see this one again.
        val scanner = shadowOf(screen).nextStartedActivity
        assertEquals(DocumentScannerActivity::class.java.name, scanner.component?.className)
        // The scanner activity is not run; a plain FragmentActivity hosts the story so it can
        // report the zone as the scanner would.
        val scannerHost = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MrzScannerStory(scannerHost, null).onMrzCepture(zone)
        // Advancing the clock by one second also runs posts with a delay of up to that long, not
        // just the work that is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the form's answer shows after a short delay
    }

    @Test
    fun aScannedPassportIsSavedAndItsExpiryAnnounced() {
        // the privacy notices were seen (their start-up dialogs switch the notifications off)
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putBoolean("key_gdpr_info_shown", true).putString("key_gdpr_update_shown", "8.0").commit()
        val (screen, form) = passportForm()
        assertEquals(screen.getString(R.string.apis_residentcard_save), screen.findViewById<TextView>(R.id.id_save_passport).text.toString())
        // 200 days ahead keeps both alarms in the future: the half-year alarm falls at about day
        // 17, the other at day 200.
        val expiry = Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(200))
        // Formats in UTC, the same zone used later when the saved date is compared, so both
        // strings come from the same calendar day.
        val yyMMdd = SimpleDateFormat("yyMMdd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        scan(screen, readZone("P", "C01X00T47", "MUSTERMANN", "ERIKA", "F", "830812", yyMMdd.format(expiry)))
        // Closes the dialog that the scan leaves open before the form is checked and saved.
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals("C01X00T47", form.documentNumberField.text.toString())

        screen.findViewById<View>(R.id.id_save_passport).performClick()
        start.idle()
        val saved = APISService.getPassport(app)
        assertEquals("MUSTERMANN", saved.lastName)
        // Only the yyMMdd day is compared, so the time of day stored with validToDate does not
        // matter.
        assertEquals(yyMMdd.format(expiry), yyMMdd.format(saved.validToDate))

        // two alarms: half a year before the expiry, and at it; the first announces the expiry
        val alarms = shadowOf(screen.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            .filter { shadowOf(it.operation).savedIntent.action == "APIS_NOTIFICATION_GENERATOR" }
        // Only alarms whose PendingIntent carries the APIS_NOTIFICATION_GENERATOR action are
        // counted; other alarms the app schedules are left out.
        assertEquals(2, alarms.size)
        // the alarm fires: Android delivers its broadcast to the receiver that the manifest names for
        // it (Robolectric's own delivery leaves out the filter's data scheme)
        val fired = shadowOf(alarms.minByOrNull { it.triggerAtMs }!!.operation).savedIntent
        // single() fails if the manifest gives no receiver, or more than one, for the fired
        // intent.
        val receiver = app.packageManager.queryBroadcastReceivers(fired, 0).single().activityInfo
        // Naming the receiver's class makes the broadcast explicit, so it reaches that receiver
        // without any filter matching.
        app.sendBroadcast(Intent(fired).setClassName(app, receiver.name))
        start.idle()
        // Builds the text the notification should carry: the expiring-passport string, with the
        // saved expiry date in APISService's format.
        val expected = String.format(app.getString(R.string.apis_notification_passport_expiring), APISService.formatDate(saved.validToDate))
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        // "android.text" is the extras key of a notification's main text.
        assertTrue(notifications.any { it.extras.getCharSequence("android.text").toString() == expected })
    }

    @Test
    fun aScannedIdentityCardIsNotTakenForThePassport() {
        val (screen, form) = passportForm()
        // The field's content before the scan; the rejected scan must leave it exactly as it was.
        val before = form.documentNumberField.text.toString()
        // Type "I" is an identity card's read zone, handed to the passport form.
        scan(screen, readZone("I", "L01X00T47", "MUSTERMANN", "ERIKA", "F", "830812", "310101"))
        assertEquals(app.getString(R.string.document_scan_incorrect), ShadowDialog.getLatestDialog()
            .findViewById<TextView>(android.R.id.message).text.toString())
        assertEquals(before, form.documentNumberField.text.toString())
    }

    @Test
    fun aScannedBirthYearIsNeverInTheFuture() {
        val (screen, form) = passportForm()
        // A birth 90 years back has the same two digits as the year 10 years ahead, so if the form
        // read the yy digits in the current century it would land in the future.
        val born = LocalDate.now(ZoneOffset.UTC).minusYears(90)
        scan(screen, readZone("P", "C01X00T47", "MUSTERMANN", "ERIKA", "F", born.format(java.time.format.DateTimeFormatter.ofPattern("yyMMdd")), "310101"))
        // The birthday is read in UTC, the zone the birth date was taken in, so the year cannot
        // shift at a day's edge.
        assertEquals(born.year, form.passport.birthday.toInstant().atZone(ZoneOffset.UTC).year)
    }

    /** The certificate form's add link > scan; the scanner reads the QR code [text] (its result). */
    private fun scanCertificate(text: String): APISVaccinationCertificateFragment {
        // Camera permission is granted first, so tapping scan in the import options can start the
        // scanner.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val screen = document(APISFragment.APISType.VACCINATION_CERTIFICATE.ordinal)
        screen.findViewById<View>(R.id.vaccination_link).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 2, 2)
        val scanner = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(LHScannerActivity::class.java.name, scanner.component?.className)
        // Answers the scanner's request with RESULT_OK and the QR text under "ScannedResult", in
        // place of a real scan.
        shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra("ScannedResult", text))
        return screen.supportFragmentManager.fragments.first { it is APISVaccinationCertificateFragment } as APISVaccinationCertificateFragment
    }

    @Test
    fun aScannedVaccinationCertificateIsDecodedAndSaved() {
        // Builds a certificate for dose 2 of 2 with product code EU/1/20/1528, valid for 200 more
        // days, encoded the way a real QR would hold it.
        val qr = HealthCertificate.encode("DE", "MUSTERMANN", "ERIKA", "2021-06-01", "EU/1/20/1528", 2, 2, LocalDate.now().plusDays(200))
        val form = scanCertificate(qr)
        // Decoding the certificate finishes off the main thread, so the test polls until the
        // certificate layout appears.
        assertTrue(start.waitFor { form.certificateLayout.visibility == View.VISIBLE })
        // The product code from the QR is shown as the vaccine's name.
        assertEquals("Comirnaty", form.vaccineNameText.text.toString())
        assertEquals("2021-06-01", form.vaccinationDateText.text.toString())
        ShadowDialog.getLatestDialog().dismiss()
        // Before saving, the test checks that the info button opens the certificate's info text.
        form.requireView().findViewById<View>(R.id.apis_info_button).performClick()
        val info = start.follow(form.requireActivity(), APISInfoActivity::class.java)
        assertEquals(app.getString(R.string._vaccination_certificate_info_body_), info.findViewById<TextView>(R.id.tvInfoText).text.toString())
        // Confirm is pressed only after both consent boxes are checked.
        form.checkBoxFirst.isChecked = true
        form.checkBoxSecond.isChecked = true
        form.confirmButton.performClick()
        val saved = APISService.getVaccination(app)
        // One assertion checks the first name, last name and country of the saved certificate
        // together.
        assertEquals("ERIKA MUSTERMANN DE", "${saved.firstName} ${saved.lastName} ${saved.country}")
        // The stored QR text must equal the scanned text exactly.
        assertEquals(qr, saved.rawQRData)
    }

    @Test
    fun aQrCodeThatIsNoCertificateOffersAnotherTry() {
        // A web link decodes to no certificate.
        val form = scanCertificate("https://example.org/not-a-certificate")
        // The progress bar disappearing marks the end of decoding; the error popup is read only
        // after that.
        assertTrue(start.waitFor { form.progressBar.visibility == View.GONE })
        val popup = ShadowDialog.getLatestDialog() as AlertDialog
        // trying again offers the import options again
        popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        start.idle()
        // Three options is the size of the import list, the same list whose third option
        // scanCertificate chooses.
        assertEquals(3, (ShadowDialog.getLatestDialog() as AlertDialog).listView.count)
    }

    @Test
    fun anIdentityCardAVisaAResidencePermitAndAnIndianEVisaAreSavedAndListed() {
        val personalData = travelDocuments()
        val documents = personalData.supportFragmentManager.fragments.first { it is APISFragment } as APISFragment
        // One expiry date is used for every document, so the same valid-to text can be expected on
        // each row.
        val expiry = LocalDate.now().plusYears(3)
        // row, document number, valid-to date, the two consents, save
        val forms = listOf(
            listOf(1, R.id.documentNumber, R.id.validToButton, R.id.firstConsentBox, R.id.secondConsentBox, R.id.doneButton),
            listOf(3, R.id.fr_apis_visum_number_editfield, R.id.apis_valid_to_button, R.id.apis_first_confirm_checkbox, R.id.apis_second_confirm_checkbox, R.id.apis_save_button),
            listOf(4, R.id.fr_apis_visum_number_editfield, R.id.fr_apis_visum_date_button, R.id.fr_apis_visum_terms_checkbox, R.id.fr_apis_visum_privacy_checkbox, R.id.my_lufthansa_details_save_button))
        for (form in forms) {
            // A List destructures into at most five components, so the save button is read as
            // form[5].
            val (row, number, date, first, second) = form
            documents.listView.performItemClick(null, row, 0)
            val screen = start.follow(personalData, SinglePaneActivity::class.java)
            // The number "X" plus the row (X1, X3, X4) shows later which store each form wrote
            // into.
            screen.findViewById<EditText>(number).setText("X$row")
            // the identity card's names are typed into its fields (last name, first name)
            if (row == 1) listOf(R.id.issuer to "MUSTERMANN", R.id.validFrom to "ERIKA").forEach { (id, name) -> screen.findViewById<EditText>(id).setText(name) }
            screen.findViewById<View>(date).performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(expiry.year, expiry.monthValue - 1, expiry.dayOfMonth) }
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            start.idle()
            // A height above 0 shows the save button was laid out, before it is clicked.
            assertTrue(screen.findViewById<View>(form[5]).height > 0)
            screen.findViewById<CompoundButton>(first).isChecked = true
            screen.findViewById<CompoundButton>(second).isChecked = true
            screen.findViewById<View>(form[5]).performClick()
            // A finishing screen shows the save went through.
            assertTrue(screen.isFinishing)
        }
        // an Indian e-visa from the other documents
        documents.listView.performItemClick(null, documents.listAdapter.count - 1, 0)
        val others = start.follow(personalData, SinglePaneActivity::class.java)
        (others.supportFragmentManager.fragments.first { it is OtherDocumentsFragment } as OtherDocumentsFragment).listView.performItemClick(null, 1, 1)
        val eta = start.follow(others, SinglePaneActivity::class.java)
        eta.findViewById<TextView>(R.id.other_document_number).text = "E6"
        listOf(R.id.checkbox1, R.id.checkbox2).forEach { eta.findViewById<CompoundButton>(it).isChecked = true }
        eta.findViewById<View>(R.id.save_button).performClick()
        // The second tracked screen is paused and resumed before documents.documents is read, and
        // that list must then hold the new e-visa.
        start.screens[1].pause().resume()
        assertTrue(documents.documents.any { it is IndiaETA && it.documentNumber == "E6" })
        // the titles (the visa's, the Indian e-visa's) leave no format argument unfilled
        val titles = (0 until documents.listAdapter.count).map {
            // Each row's view is rendered with the adapter, so the titles read here are the
            // displayed texts.
            documents.listAdapter.getView(it, null, documents.listView).findViewById<TextView>(com.dorvomex.sdk.R.id.title).text.toString()
        }
        // The titles become the failure message, so a failure shows which title still holds a "%".
        assertTrue(titles.toString(), titles.none { it.contains("%") })
        // The expected date is the expiry's midnight in UTC, formatted by APISService, after the
        // "valid to" label.
        val validTo = app.getString(R.string.apis_valid_to) + ": " + APISService.formatDate(Date.from(expiry.atStartOfDay(ZoneOffset.UTC).toInstant()))
        for (row in listOf(1, 3, 4)) {
            assertEquals(validTo, documents.listAdapter.getView(row, null, documents.listView).findViewById<TextView>(R.id.txt_validto).text.toString())
        }
        // Row 3 is stored as the resident card and row 4 as visa 0, even though both forms use the
        // visum field ids.
        assertEquals(listOf("X1", "X3", "X4"), listOf(APISService.getIdentityCard(app).documentNumber,
            APISService.getRessidentCard(app).documentNumber, APISService.getVisum(app, 0).documentNumber))
        // Names typed into the fields with ids issuer and validFrom come back as lastName and
        // firstName.
        assertEquals("ERIKA MUSTERMANN", APISService.getIdentityCard(app).run { "$firstName $lastName" })
    }
}
