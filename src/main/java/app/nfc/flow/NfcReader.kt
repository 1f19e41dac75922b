/*
 * Runs one NFC chip read inside a journey. start checks its prerequisites: the dependency class,
 * an acceptable base URL, an enabled adapter, and access data from the extracted entry fields. It
 * then builds the SDK configurations and launches the read activity for a result. The host must
 * pass that result to onActivityResult. There the outcome either goes straight to
 * listener.onSuccess or is sent through skipNfc, which asks the journey manager to skip NFC and
 * later reports onFinished. nextRequiredAction is set in start and handed to every listener call,
 * so start must run before any result is delivered.
 */
package app.nfc.flow

import android.app.Activity
import android.content.Intent
import android.nfc.NfcManager
import app.capture.CaptureStep
import app.valvono.SdkBootstrap
import app.journey.EntryStatus
import app.journey.JourneyManager
import callback.ResponseCallback
import com.readid.core.ReadID
import com.readid.core.configuration.Configuration
import com.readid.core.configuration.DateFormat
import com.readid.core.configuration.DocumentType
import com.readid.core.configuration.NFCConfiguration
import com.readid.core.configuration.NFCResultMode
import com.readid.core.results.ErrorCode
import com.readid.core.results.ICAONFCAccessKey
import com.readid.nfc.results.NFCResult

class NfcReader(
    private val activity: Activity,
    val enterpriseService: JourneyManager,
    val journeyId: String
) {

    /**
     * Assigned only in start. Because it is lateinit, reading it before start has run throws, and
     * that includes the reads made by SkipCallback.
     */
    private lateinit var nextRequiredAction: CaptureStep
    fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?, listener: NfcListener) {
        SdkBootstrap.logDebug(TAG, "responseHandler() -> resultCode:" + resultCode)
        // A result with any other request code is ignored, and the listener is not called for it.
        if(requestCode == REQUEST_CODE) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val result = ReadID.getResult(NFCResult::class.java, intent)
                    val errors = ReadID.getErrors()
                    SdkBootstrap.logDebug(TAG, "responseHandler() -> ReadID Session is null : ${result?.readIDSession == null}")
                    SdkBootstrap.logDebug(TAG, "responseHandler() -> Document content is null : ${result?.readIDSession?.documentContent == null}")
                    SdkBootstrap.logDebug(TAG, "responseHandler() -> Document content face Images:  ${result?.readIDSession?.documentContent?.faceImages}")
                    // A missing session always leads to a skip with UNKNOWN_ERROR, and any SDK
                    // errors are not examined in that case.
                    if(result?.readIDSession == null) {
                        skipNfc(listener, FailureError(ErrorCode.UNKNOWN_ERROR.name, "Session ID was empty"))
                        SdkBootstrap.logDebug(TAG, "responseHandler() -> resultCode:" + resultCode + " -> Session id is null")
                    } else {
                        // Classic handling of the errors
                        if(errors.isNotEmpty()) {
                            handleErrors(errors, listener)
                        } else {
                            SdkBootstrap.logDebug(TAG, "responseHandler() -> resultCode:" + resultCode + " -> Success")
                            listener.onSuccess(nextRequiredAction)
                        }
                    }
                    // Runs on every RESULT_OK path. A skip only notifies the listener later, from
                    // SkipCallback, so this can run before onFinished arrives.
                    ReadID.clearAllData()
                }
                else -> {
                    // Any non-OK result code lands here. If the SDK reports no errors,
                    // handleErrors skips with a null error, and SkipCallback then reports
                    // UNKNOWN_ERROR with an empty message.
                    val errors = ReadID.getErrors()
                    handleErrors(errors, listener)
                }
            }
        }
    }

    fun start(
        responseUpload : EntryStatus,
        listener: NfcListener,
        enableScreenshots: Boolean
    ) {
        // Stored before any validation, so that early-return skips already have an action for
        // SkipCallback to report.
        nextRequiredAction = responseUpload.nextRequiredAction
        // Validation 0. Does the device have the NFC dependency
        if(!isNfcDependencyPresent()) {
            skipNfc(listener, FailureError(message = "NFC dependency not included"))
            return
        }
        // Validation 0. Is there a valid baseUrl
        val baseUrl = enterpriseService.baseUrl
        if (baseUrl == null) {
            skipNfc(listener, FailureError(errorCode = ErrorCode.CONNECTION_ERROR.name, message = "No Base URL"))
            return
        } else if(baseUrl.startsWith("http://")) {
            skipNfc(listener, FailureError(errorCode = ErrorCode.CONNECTION_ERROR.name, message = "HTTP not allowed"))
            return
        }
        // Validation 1. Is NFC enabled on the device
        if(!isNfcEnabled()) {
            skipNfc(listener, FailureError(errorCode = ErrorCode.NFC_ACCESS_CONTROL_ERROR.name, message = "Device does not support NFC"))
            return
        }
        // Validation 2. Is NFC Access data valid, else skip with required parameters
        val configuration = buildNfcConfiguration(responseUpload)
        // buildNfcConfiguration returns Any, so the branch is chosen by the runtime type of the
        // result.
        if(configuration is NFCConfiguration) {
            SdkBootstrap.logDebug(TAG, "startActivityForResult -> NFCActivity")
            // Create the configuration
            val sdkConfiguration = buildConfiguration(enableScreenshots)
            // Handle the launching of the activity
            val intent = ReadID.createIntent(activity, sdkConfiguration,null, configuration);
            // The read result comes back through the host activity, which must pass it to
            // onActivityResult together with REQUEST_CODE.
            activity.startActivityForResult(intent, REQUEST_CODE)
            // Return here and let the ActivityResult handle the finish
        } else if(configuration is FailureError) {
            skipNfc(listener, configuration)
        } else {
            skipNfc(listener)
        }
    }

    private fun buildConfiguration(enableScreenshots: Boolean): Configuration = Configuration().apply {
        baseUrl = enterpriseService.baseUrl + "idscanenterprisesvc/odata/v1/ODataServlet/"
        accessKey = "$journeyId:${enterpriseService.credentials?.token}"
        dateFormat = DateFormat.YYMMDD
        pinningEnabled = false
        allowScreenshotsEnabled = enableScreenshots
    }

    /**
     * Returns a FailureError when access data is missing, and otherwise an NFCConfiguration.
     */
    private fun buildNfcConfiguration(responseUpload: EntryStatus): Any {
        val entryDataMap = responseUpload.entryData
        val documentNumber: String? = entryDataMap?.get("ExtractedFields.DocumentNumber")
        // Dates are turned into the YYMMDD form. For example, "1990-05-17" drops two characters to
        // give "90-05-17", and removing the dashes gives "900517".
        val birthDate: String? = entryDataMap?.get("ExtractedFields.BirthDate")
            ?.drop(2)
            ?.replace("-", "")
        val expiryDate: String? = entryDataMap?.get("ExtractedFields.ExpiryDate")
            ?.drop(2)
            ?.replace("-", "")
        SdkBootstrap.logDebug(TAG, "handleResponse -> documentNumber present: ${!documentNumber.isNullOrEmpty()} -> DOB present: ${!birthDate.isNullOrEmpty()} -> expiryDate present: ${!expiryDate.isNullOrEmpty()}")
        // If any one of the three values is null or empty, the read is not attempted.
        return if(documentNumber.isNullOrEmpty() || birthDate.isNullOrEmpty() || expiryDate.isNullOrEmpty()) {
            FailureError(errorCode = ErrorCode.UNKNOWN_ERROR.name, message = "Access data is null or empty")
        } else {
            // A missing or unrecognised document type falls back to ID_CARD.
            val docType =  when(entryDataMap?.get("ExtractedFields.DocumentType")) {
                "Driving License" -> DocumentType.DRIVERS_LICENSE
                "Passport" -> DocumentType.PASSPORT
                "Visa" -> DocumentType.VISA
                "National Identification Card" -> DocumentType.ID_CARD
                else -> DocumentType.ID_CARD
            }
            // Switches off the SDK's own result screens and result mode, so that onActivityResult
            // alone decides what happens next.
            NFCConfiguration().apply {
                nfcAccessKey = ICAONFCAccessKey(documentNumber, birthDate, expiryDate, docType)
                showVerificationResultEnabled = false
                showFaceImageEnabled = false
                showSecurityResultEnabled = false
                nfcResultMode = NFCResultMode.NONE
            }
        }
    }

    /**
     * The listener is never called here; only SkipCallback notifies it, once the journey manager's
     * skip call completes. A null message is sent as an empty string.
     */
    private fun skipNfc(listener: NfcListener, error: ErrorResult? = null) {
        SdkBootstrap.logDebug(TAG, "skipNfcCalled -> Called -> errorCode:${error?.errorCode} message:${error?.message}")
        val errorMessage = error?.message.orEmpty()
        enterpriseService.skipNfc(errorMessage, journeyId, SkipCallback(listener, error, this))
    }

    /**
     * Both the success and the failure of the skip call end in onFinished with the same error. A
     * failed skip call is only logged.
     */
    class SkipCallback(
        private val listener: NfcListener,
        private val error : ErrorResult?,
        private val reader : NfcReader
    ) : ResponseCallback<Void> {

        override fun onResponse(v: Void?) {
            SdkBootstrap.logDebug(TAG, "skipNfcCalled -> Success")
            // When the skip had no error, for example after an empty SDK error map, UNKNOWN_ERROR
            // with an empty message is reported.
            val savedError = error ?: FailureError(ErrorCode.UNKNOWN_ERROR.name, "")
            listener.onFinished(savedError, reader.nextRequiredAction)
        }

        override fun onError(errorCode: Int, message: String) {
            SdkBootstrap.logDebug(TAG, "skipNfcCalled -> Error -> Code: $errorCode -> Message: $message")
            val savedError = error ?: FailureError(ErrorCode.UNKNOWN_ERROR.name, "")
            listener.onFinished(savedError, reader.nextRequiredAction)
        }
    }

    /**
     * onSuccess means the flow moves on without skipping, which includes errors that shouldSkipNfc
     * keeps. onFinished follows every skip.
     */
    interface NfcListener {
        fun onSuccess( nextRequiredAction: CaptureStep)
        fun onFinished(error : ErrorResult, nextRequiredAction : CaptureStep)
    }

    /**
     * Checks if the ReadID NFC dependency is included, or not.
     *
     * @return `true`, if present
     */
    private fun isNfcDependencyPresent(): Boolean {
        // Looking the class up by name detects at run time whether the SDK is packaged with the
        // app.
        return try {
            Class.forName("com.readid.core.activities.ReadIDActivity")
            SdkBootstrap.logDebug(TAG, "hasDependency -> True")
            true
        } catch (e: ClassNotFoundException) {
            SdkBootstrap.logDebug(TAG, "hasDependency -> False")
            false
        }
    }

    /**
     * Checks if the device supports NFC and it is enabled in the phone settings.
     *
     * @return `true`, if supported and enabled
     */
    private fun isNfcEnabled(): Boolean {
        val nfcManager =
            this.activity.getSystemService(Activity.NFC_SERVICE) as NfcManager
        val nfcAdapter = nfcManager.defaultAdapter
        // A null adapter means the device has no NFC hardware. An adapter that is present but
        // switched off also gives false.
        return nfcAdapter != null && nfcAdapter.isEnabled
    }

    /**
     * Only the first entry, in the map's iteration order, is used. toErrorResult always sets an
     * error code, so the final else branch is reached only when the map is empty.
     */
    private fun handleErrors(errors: Map<ErrorCode, String>, listener: NfcListener) {
        val error = errors.entries.firstOrNull()?.let {toErrorResult(it.key, it.value)}
        val errorCode = error?.errorCode
        if (error != null && errorCode != null) {
            SdkBootstrap.logDebug(TAG, "responseHandler() -> resultCode:" + error.errorCode + " -> Unknown Reason")
            // PASSIVE_AUTHENTICATION_ERROR, CLONE_DETECTION_ERROR and DOCUMENT_EXPIRED do not
            // skip; they go to onSuccess with the stored next action.
            if (shouldSkipNfc(errorCode)) {
                skipNfc(listener, error)
            } else {
                listener.onSuccess(nextRequiredAction)
            }
        } else {
            skipNfc(listener, error)
        }
    }

    private fun shouldSkipNfc(error: String): Boolean {
        val skipRequired : Boolean
        // valueOf throws for an unknown name. Here the name always comes from an ErrorCode
        // produced by toErrorResult, so it matches.
        when (ErrorCode.valueOf(error)) {
            /* -------------------------------------------------
                Always skip
         ------------------------------------------------- */
            ErrorCode.SERVER_ERROR, ErrorCode.AUTHORIZATION_ERROR, ErrorCode.SESSION_EXPIRED,
            ErrorCode.BACKGROUND_TIMEOUT, ErrorCode.CANCELED, ErrorCode.UNKNOWN_ERROR,
            ErrorCode.NFC_ACCESS_CONTROL_ERROR, ErrorCode.NOT_SUPPORTED_DOCUMENT, ErrorCode.NO_CHIP,
            ErrorCode.NFC_ERROR, ErrorCode.UNKNOWN_DOCUMENT, ErrorCode.CONNECTION_ERROR, ErrorCode.CAMERA_PERMISSION_DENIED -> {
                skipRequired = true
            }
            /* -------------------------------------------------
                Never skip
         ------------------------------------------------- */
            ErrorCode.PASSIVE_AUTHENTICATION_ERROR, ErrorCode.CLONE_DETECTION_ERROR, ErrorCode.DOCUMENT_EXPIRED -> {
                skipRequired = false
            }
        }
        SdkBootstrap.logDebug(TAG, "shouldSkipNFC() -> error:${error} -> calling skip endpoint:${skipRequired}")
        return skipRequired
    }

    /**
     * Server, authorization, session, timeout and connection codes become ServiceError. CANCELED
     * becomes CanceledError, DOCUMENT_EXPIRED becomes DocumentExpiredError, and every other code
     * becomes FailureError.
     */
    private fun toErrorResult(error: ErrorCode, message: String?, ): ErrorResult {
       return when(error) {
            ErrorCode.SERVER_ERROR -> ServiceError(errorCode = ErrorCode.SERVER_ERROR.name, message = message)
            ErrorCode.AUTHORIZATION_ERROR -> ServiceError(errorCode = ErrorCode.AUTHORIZATION_ERROR.name, message = message)
            ErrorCode.SESSION_EXPIRED -> ServiceError(errorCode = ErrorCode.SESSION_EXPIRED.name, message = message)
            ErrorCode.BACKGROUND_TIMEOUT -> ServiceError(errorCode = ErrorCode.BACKGROUND_TIMEOUT.name, message = message)
            ErrorCode.CONNECTION_ERROR -> ServiceError(errorCode = ErrorCode.CONNECTION_ERROR.name, message = message)
            ErrorCode.CANCELED -> CanceledError(errorCode = error.name, message = message)
            ErrorCode.UNKNOWN_ERROR ,
            ErrorCode.NFC_ACCESS_CONTROL_ERROR,
            ErrorCode.NOT_SUPPORTED_DOCUMENT,
            ErrorCode.NO_CHIP,
            ErrorCode.NFC_ERROR,
            ErrorCode.UNKNOWN_DOCUMENT,
            ErrorCode.CAMERA_PERMISSION_DENIED,
            ErrorCode.PASSIVE_AUTHENTICATION_ERROR,
            ErrorCode.CLONE_DETECTION_ERROR -> FailureError(errorCode = error.name, message = message)
            ErrorCode.DOCUMENT_EXPIRED -> DocumentExpiredError(errorCode = error.name, message = message)
        }
    }

    companion object {
        /**
         * Ties the launch in start to the matching check in onActivityResult, so it must not clash
         * with other request codes the host activity uses.
         */
        private const val REQUEST_CODE = 123
    }
}
