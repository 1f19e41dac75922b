/*
 * Contract for the screen that drives a scan flow. A presenter calls it to submit captures and
 * start uploads, swap or clear fragments, report progress, busy and loading states, show previews,
 * messages, dialogs and help, control the flash and camera permission, and finish or go back.
 * Close and retry behaviour is handed out as lambdas through the two getters.
 */
package garrolio

import android.graphics.Bitmap
import android.os.Parcelable
import androidx.fragment.app.Fragment
import app.valvono.ScanCheck
import app.journey.EntryStatus
import app.journey.JourneyManager
import app.journey.TokenRequest
import app.liveness.LivenessFragment2
import app.nfc.flow.NfcReader
import app.capture.CaptureStep
import app.scan.quality.ScannerType
import java.util.ArrayList

interface ScanFlowView {
    fun showResultState(scanType: ScannerType)

    fun submitCapture(
        nfcListener: NfcReader.NfcListener,
        capturedImage: EntryStatus,
        journeyApi: JourneyManager,
        tokenRequest: TokenRequest,
        documentSelection: String
    )

    fun withModifier(enterpriseRequestModifier: UploadItemHolder) : UploadItemHolder
    /**
     * Returns the callback itself rather than running it, so a caller can pass it on to something
     * like setPrimaryAction.
     */
    fun getOnCloseAction() : () -> Unit
    fun getOnRetryAction() : () -> Unit
    fun showFragment(fragment: Fragment)
    fun clearFragments()
    fun finishFlow()
    fun setBusy(isBusy: Boolean)
    fun restartScan()
    fun handleAction(action: CaptureStep)
    /**
     * Progress comes as the current and total counts plus an elapsed value and a flag telling
     * whether to show a warning.
     */
    fun updateProgress(current: Int, total: Int, elapsed: Int, showWarning: Boolean)
    fun startUpload(
        uploadItems: String,
        journeyApi: JourneyManager,
        tokenRequest: EntryStatus,
        listener: LivenessFragment2.Listener
    )
    fun returnResult(result: Parcelable, fragmentId: String)
    fun showMessage(message: ScanCheck.ScanCheckType)
    fun showItems(items : ArrayList<Any>)
    fun showHelp()
    fun navigateBack()
    fun hideLoading()
    fun setFlashEnabled(isActive: Boolean)
    fun showPreviewImage(bitmap: Bitmap, localIdentifier: Int, overlayScale: Int)
    fun showStep(step: Int)
    fun showCameraPermissionRationale()
    fun showCamera()
    fun showSpinner()
    fun dismissDialog()
    fun showDialog(dialogType: Int, dialogTitle: String, dialogMessage: String)
}
