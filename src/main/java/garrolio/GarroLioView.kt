/*
 * Sets the contract between the journey logic and its screen: the journey calls these methods and
 * the screen carries them out. Only three return a value: createStopAction and createStartAction
 * hand back callbacks, and modifyEnterpriseRequest returns a RequestModifier. The rest are one-way
 * commands or notices.
 */
package garrolio

import android.graphics.Bitmap
import android.os.Parcelable
import androidx.fragment.app.Fragment
import app.capture.CaptureStep
import app.journey.EntryStatus
import app.journey.JourneyManager
import app.journey.TokenRequest
import app.liveness.LivenessFragment2
import app.nfc.flow.NfcReader
import app.scan.quality.ScannerType
import app.valvono.ScanCheck
import java.util.ArrayList

/**
 * The capture journey's screen as GarroLio drives it (GarroLioActivity): the camera and its configuration, the
 * captured image's manual extraction, progress and retry dialogs, the injected screens, the liveness, NFC and address
 * steps, and the journey's end (its result or error).
 */
interface GarroLioView {
    fun muteMedia()
    fun unmuteMedia()
    fun showManualExtraction(documentImage: Bitmap, maxWidth: Int, rotation: Int)
    fun showScanError(type: ScanCheck.ScanCheckType)
    /**
     * Code and message are required; extra is the only part of an error that may be absent.
     */
    fun showError(code: Int, message: String, extra: String?)
    fun createStopAction(): () -> Unit
    fun createStartAction(): () -> Unit
    fun showSuccess()
    fun onLoadingDismissed()
    fun showRetryDialog(title: Int)
    fun dismissDialog()
    fun resetCameraView()
    fun resetCamera()
    fun setAddressLoading(isLoading: Boolean)
    fun setCameraConfiguration(cameraConfiguration: ScannerType)
    fun setCaptureEnabled(enabled: Boolean)
    /**
     * Unlike startNfc, the liveness step accepts a null responseUpload; both take the journey id
     * and the journey manager.
     */
    fun startLiveness(
        listener: LivenessFragment2.Listener,
        responseUpload: EntryStatus?,
        enterpriseService: JourneyManager,
        credentials: TokenRequest,
        journeyID: String
    )
    fun showLivenessProgress()
    fun publishJourneyDefinitions(parcelable: ArrayList<Parcelable>)
    fun modifyEnterpriseRequest(enterpriseRequestModifier: RequestModifier): RequestModifier
    fun startNfc(journeyID: String, enterpriseService: JourneyManager, responseUpload: EntryStatus, listener: NfcReader.NfcListener)
    fun showInjectedFragment(fragment: Fragment)
    fun showManualAddressInput()
    fun showDefaultDialog(title: Int, message: Int, iconDrawable: Int, showText: Boolean)
    fun onBackPressedFromCamera()
    fun onCameraAction(action: CaptureStep)
    /**
     * encodedSignature is nullable, so a result can arrive without a signature.
     */
    fun onResult(resultResponse: Parcelable, encodedSignature: String?)
}
