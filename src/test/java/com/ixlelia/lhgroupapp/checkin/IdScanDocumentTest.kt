package com.ixlelia.lhgroupapp.checkin

import android.content.Context
import android.os.Parcel
import androidx.test.core.app.ApplicationProvider
import app.capture.metadata.CaptureJourneyMetadata
import app.profile.DocumentProfile
import app.profile.ProfileManager
import app.scan.quality.QualityCheckHandler
import app.scan.quality.ScannerType
import app.scanner.Frame
import app.scanner.FrameScanner
import app.scanner.ScannerCallback
import app.valvono.ScanCheck
import com.wellenix.ides.Document
import com.wellenix.ides.ImageQualityCheck
import com.wellenix.ides.ImageQualityCheckState
import garrolio.QualityCheckConfig
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The ID scan's document profile (see IdScanJobTest): the profile that the app hands to the document SDK keeps its
 * supported countries when it travels in a parcel; a frame's quality errors and an interrupted
 * frame scan reach the scanner screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IdScanDocumentTest {

    private fun roundTrip(profile: DocumentProfile): DocumentProfile {
        val parcel = Parcel.obtain()
        try {
            profile.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return DocumentProfile.CREATOR.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun aProfileFromAParcelKeepsItsCountries() {
        // a descriptor as the profile manager reads it
        val descriptor = """{"Resource_Version":"3.1","RUID":"R-1","Date":"2026-12-01",""" +
            """"Countries":[{"Code":"DEU","Name":"Germany","Documents":["Passport","IdCard"]}]}"""
        val profile = Gson().fromJson(descriptor, DocumentProfile::class.java)

        val restored = Gson().toJson(roundTrip(profile))

        assertTrue(restored, restored.contains(""""Countries":[{"Code":"DEU","Name":"Germany","Documents":["Passport","IdCard"]}]"""))
    }

    @Test
    fun aBlurredFrameIsShownAsBlurredWhenTheBoundaryCheckIsOff() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        ProfileManager.init(app)
        ProfileManager.profilesDirectory.mkdirs()
        // the SDK finds the document cut off and blurred; the scanner does not check the document's edges
        val document = Document().apply {
            imageQualityChecks["FullDocumentInViewCheck"] = ImageQualityCheck().apply { state = ImageQualityCheckState.Bad }
            imageQualityChecks["BlurCheck"] = ImageQualityCheck().apply { state = ImageQualityCheckState.Bad }
        }
        val scannerType = ScannerType().apply { qualityOptions = QualityCheckConfig(enableBoundary = false) }
        val shown = mutableListOf<ScanCheck.ScanCheckType>()

        QualityCheckHandler.handleQualityResult(document, scannerType, CaptureJourneyMetadata(app), { shown += it }, {})

        assertEquals(listOf(ScanCheck.blurCheck), shown)
    }

    @Test
    fun aFrameWhoseScanIsInterruptedReportsAnError() {
        val errors = mutableListOf<String>()
        val scanner = FrameScanner(object : ScannerCallback {
            override fun onResult(document: Document) {}
            override fun onError(message: String) {
                errors += message
            }
        })
        // the camera's frame thread is interrupted (the camera stops) while it waits for the frame's result
        Thread.currentThread().interrupt()
        try {
            assertTrue(scanner.onFrame(Frame(ScannerType.ScanType.FRONT, ByteArray(16)), 4, 4))
        } finally {
            Thread.interrupted()
        }
        assertEquals(1, errors.size)
    }
}
