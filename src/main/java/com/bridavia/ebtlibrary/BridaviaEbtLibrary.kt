package com.bridavia.ebtlibrary

import android.content.Context
import android.util.Base64
import android.util.Patterns
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.bridavia.ebtlibrary.data.bluetooth.EbtManager
import com.bridavia.ebtlibrary.data.repository.AccountRepository
import com.bridavia.ebtlibrary.data.repository.BridaviaRepository
import com.bridavia.ebtlibrary.di.Injection
import com.bridavia.ebtlibrary.exception.BridaviaApiException
import com.bridavia.ebtlibrary.exception.BluetoothUnavailableException
import com.bridavia.ebtlibrary.exception.NfcUnavailableException
import com.bridavia.ebtlibrary.model.DecodedLabelData
import com.bridavia.ebtlibrary.model.DeviceInfo
import com.bridavia.ebtlibrary.model.DiscoveredEbt
import com.bridavia.ebtlibrary.model.PreflightData
import com.bridavia.ebtlibrary.model.UpdateProgress
import com.bridavia.ebtlibrary.model.UpdatedEbtInfo
import com.bridavia.ebtlibrary.util.JwtDecoder
import java.lang.ref.WeakReference
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.koin.core.inject
import timber.log.Timber

class BridaviaEbtLibrary private constructor(
    context: Context,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : LifecycleObserver {
    companion object {
        /**
         * Companion state lives for the whole process, so it is shared by every caller and
         * survives across activities.
         */
        private var instance: BridaviaEbtLibrary? = null
        private var preflightData: PreflightData? = null
        private var labelData: String? = null
        private val updatedEbtInfoMap = HashMap<String, UpdatedEbtInfo>() // EBT info of updated devices, keyed by label data

        @JvmStatic
        fun init(context: Context): BridaviaEbtLibrary {
            if (instance == null) {
                // The application context is stored so that no activity is kept alive by the
                // singleton. On later calls the passed context is ignored.
                instance = BridaviaEbtLibrary(context.applicationContext)
            }
            return instance!!
        }

        @JvmStatic
        fun instance(): BridaviaEbtLibrary {
            return instance
                ?: throw IllegalStateException("You must initialise the library before you can use it.")
        }

        @JvmStatic
        fun reset() {
            // Only the updated-EBT map is cleared; cached preflight data, label data and the
            // instance stay as they are.
            updatedEbtInfoMap.clear()
        }
    }

    private val appCoroutineScope = CoroutineScope(mainDispatcher)
    private val defaultCoroutineScope = CoroutineScope(defaultDispatcher)

    private var nfcEnabled: Boolean = false
    private var activityReference: WeakReference<AppCompatActivity>? = null

    private val injection: Injection = Injection(context)
    private val accountRepository: AccountRepository by injection.inject()
    private val bridaviaRepository: BridaviaRepository by injection.inject()
    private val ebtManager: EbtManager by injection.inject()
    private val jwtDecoder: JwtDecoder by injection.inject()

    internal fun cachePreflightData(preflightData: PreflightData) {
        BridaviaEbtLibrary.preflightData = preflightData
    }

    internal fun registerUpdateEbtInfo(labelId: String, decodeLabelData: DecodedLabelData, status: String, deviceInfo: DeviceInfo? = null) {
        // Keyed by label, so a repeated update of the same label replaces the earlier entry and
        // the last status wins.
        updatedEbtInfoMap[labelId] = UpdatedEbtInfo(labelId, decodeLabelData, deviceInfo, status)
    }

    /**
     * Disables the Reader Mode for NFC.
     *
     * @return True if successfully, false otherwise.
     */
    fun disableNfc(): Boolean {
        // Returns false when no activity was registered, the activity has been collected, or NFC
        // was never enabled.
        return activityReference?.let {
            val activity = it.get()
            if (activity != null) {
                if (nfcEnabled) {
                    nfcEnabled = false
                    return ebtManager.stopNfc(activity)
                }
            }
            false
        } ?: run {
            false
        }
    }

    /**
     * Enables the Reader Mode for NFC.
     *
     * @return True if successfully, false otherwise.
     */
    @Throws(NfcUnavailableException::class)
    fun enableNfc(): Boolean {
        // The availability check comes first, so a device without NFC throws even when NFC was
        // enabled earlier.
        if (!isNfcSupported() || !isNfcAvailable()) {
            nfcEnabled = false
            throw NfcUnavailableException("NFC is not available. Please check if this device supports NFC before starting the NFC discovery.")
        } else if(nfcEnabled) {
            return true
        }
        return activityReference?.let {
            val activity = it.get()
            if (activity != null) {
                val started = ebtManager.startNfc(activity)
                nfcEnabled = true
                return started
            }
            false
        } ?: run {
            false
        }
    }

    /**
     * Get Email address of current user.
     *
     * @return The email address of the current user.
     */
    fun getEmailAddress(): String? {
        // Blocks the calling thread until the repository returns.
        return runBlocking {
            accountRepository.getEmailAddress()
        }
    }

    /**
     * Returns a list of updated EBT info Objects.
     *
     * @return The list of EBT Info that was updated with this instance of the library.
     */
    fun getUpdatedEbtInfoList(): List<UpdatedEbtInfo> {
        return updatedEbtInfoMap.values.toList()
    }

    /**
     * Whether NFC is currently available to use.
     *
     * @return True if available, and false otherwise.
     */
    fun isNfcAvailable(): Boolean {
        return ebtManager.isNfcAvailable()
    }

    /**
     * Whether NFC is supported by the device to use.
     *
     * @return True if supported, and false otherwise.
     */
    fun isNfcSupported(): Boolean {
        return ebtManager.isNfcSupported()
    }

    /**
     * The preflight function will check if the preflight data was already received, if not
     * it will retrieve the preflight data. This only needs to be called in case you
     * need to be sure the preflightData is available.
     *
     * @param onSuccess Callback function called when the preflight data is available.
     * @param onError Callback function if error occurred while retrieving the preflight data.
     */
    fun preflight(
        onSuccess: () -> Unit,
        onError: (Exception) -> Unit
    ) {
        // When data is already cached, onSuccess runs synchronously on the caller's thread.
        // Otherwise the fetch runs on the default dispatcher and both callbacks run on the main
        // dispatcher.
        if (preflightData == null) {
            appCoroutineScope.launch {
                try {
                    val preflightData = withContext(defaultDispatcher) {
                        bridaviaRepository.getPreflightData()
                    }
                    cachePreflightData(preflightData)
                    onSuccess()
                } catch (exception: Exception) {
                    Timber.e(exception)
                    onError(exception)
                }
            }
        } else {
            onSuccess()
        }
    }

    /**
     * Set the app UUID.
     *
     * @param appUuid The UUID of the app.
     */
    fun setAppUud(appUuid: String) {
        // Only the empty string is rejected, so a whitespace-only UUID is accepted.
        if (appUuid.isEmpty()) {
            throw IllegalArgumentException("Appuuid is empty.")
        }
        return runBlocking {
            accountRepository.setAppUuid(appUuid)
        }
    }

    /**
     * Store the email address of the current user.
     *
     * @param emailAddress The email address of the current user.
     */
    fun setEmailAddress(emailAddress: String) {
        // The trimmed address is the one validated and stored.
        val trimmed = emailAddress.trim()
        if (trimmed.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(trimmed).matches()) {
            throw IllegalArgumentException("Email is not an valid email address.")
        }
        return runBlocking {
            accountRepository.setEmailAddress(trimmed)
        }
    }

    /**
     * Store the encoded label data's value to the library so it can be used for updating the label.
     *
     * @param labelData The encoded label data.
     */
    fun setLabelData(labelData: String) {
        // Stored in the companion, so it stays in effect for every later updateEbt call until it
        // is replaced.
        BridaviaEbtLibrary.labelData = labelData
    }

    /**
     * Starts EBT discovery over NFC and Bluetooth.
     *
     * @param activity The current activity.
     * @param onNext Callback function that receives a list of DiscoveredEbt.
     * @param onNfcDetected Callback function that is called every time an EBT is detected over NFC.
     * @param onError Callback function that receives the exception if there are any errors that occurred.
     * @param timeout The time before the discover times out and stops.
     * @return True if discovery was successfully started and false otherwise.
     */
    @JvmOverloads
    @Throws(
        IllegalArgumentException::class,
        IllegalStateException::class,
        BluetoothUnavailableException::class,
        BridaviaApiException::class
    )
    fun startEbtDiscovery(
        activity: AppCompatActivity, onNext: (List<DiscoveredEbt>) -> Unit, onNfcDetected: (() -> Unit), onError: (Exception) -> Unit, timeout: Long? = null
    ): Boolean {
        // A null timeout is passed through unchanged, while zero or negative values are rejected.
        if(timeout != null && timeout <= 0) {
            throw IllegalArgumentException("Timeout cannot be lower or equal to zero")
        }
        if (preflightData == null) {
            throw IllegalStateException("You must retrieve preflight data before you can discover EBT devices.")
        }
        // ON_STOP of this activity triggers stop(). The activity is held only weakly so it can
        // still be collected.
        activity.lifecycle.addObserver(this)
        activityReference = WeakReference(activity)
        // NFC is started only when available, and Bluetooth discovery below goes ahead either way.
        if (isNfcAvailable()) {
            ebtManager.startNfc(activity)
            nfcEnabled = true
        }
        ebtManager.setNfcDetectedCallback {
            // NFC detection may arrive off the main thread, so the caller's callback is moved onto
            // the main dispatcher.
            appCoroutineScope.launch {
                onNfcDetected()
            }
        }
        // Throws NullPointerException if the cached preflight data has no protocol.
        return ebtManager.startEbtDiscovery(
            preflightData!!.protocol!!,
            timeout,
            onNext,
            onError,
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        stopEbtDiscovery()
        disableNfc()
    }

    /**
     * Stops EBT discovery.
     *
     * @return True if discovery was stopped, false otherwise.
     */
    fun stopEbtDiscovery(): Boolean {
        return ebtManager.stopEbtDiscovery()
    }

    /**
     * Updates the discovered EBT.
     *
     * @param discoveredEbt The discovered EBT to update.
     * @param onUpdateProgress Callback function that receives the current progress of the update
     *                         process.
     * @param onError Callback function that receives the exception if there was an error.
     */
    @Throws(
        IllegalArgumentException::class,
        IllegalStateException::class,
        BluetoothUnavailableException::class,
        InterruptedException::class
    )
    fun updateEbt(
        discoveredEbt: DiscoveredEbt,
        onUpdateProgress: (UpdateProgress) -> Unit,
        onError: (Exception) -> Unit
    ) {
        if (preflightData == null) {
            throw IllegalStateException("You must retrieve preflight data before you can discover EBT devices.")
        }
        var deviceInfo: DeviceInfo? = null
        // Blocks the calling thread until the stored address is read, and a missing address aborts
        // before any work is launched.
        val emailAddress = runBlocking {
            accountRepository.getEmailAddress()
        }
        if(emailAddress == null) {
            throw IllegalStateException("You need to set a valid email address in order to update the EBT.")
        }
        val labelData = labelData
        if(labelData == null) {
            throw IllegalStateException("You must provide LabelData to the library before an EBT can be updated.")
        }
        // Label data is expected in dot-separated JWT form, and only the middle payload segment is
        // decoded, so "h.p.s" yields "p". Input without a dot throws IndexOutOfBoundsException
        // before any coroutine starts.
        val labelDataBase64 = labelData.split(".")[1]
        val decodeLabelDataString = String(
            Base64.decode(
                labelDataBase64,
                Base64.URL_SAFE
            ), Charset.defaultCharset()
        )
        val decodeLabelData =
            jwtDecoder.gson.fromJson(decodeLabelDataString, DecodedLabelData::class.java)
        // Discovery is stopped before connecting, so scanning no longer runs while the EBT is
        // being written.
        stopEbtDiscovery()

        // Progress and error callbacks run on the main dispatcher, while device and network calls
        // switch to the default dispatcher.
        appCoroutineScope.launch {
            try {
                // Send update progress
                onUpdateProgress(UpdateProgress.CONNECTING)
                val ebtVerifyRequest = withContext(defaultDispatcher) {
                    ebtManager.getEbtInfo(
                        preflightData!!.protocol!!,
                        discoveredEbt,
                    )
                }
                // Send update progress
                onUpdateProgress(UpdateProgress.SENDING_FLIGHT_DETAILS)
                val updateData = withContext(defaultDispatcher) {
                    bridaviaRepository.getUpdateData(
                        emailAddress,
                        discoveredEbt.protocolDescription,
                        labelData,
                        ebtVerifyRequest
                    )
                }
                // Kept outside the coroutine body so the error path below can still record device
                // info once update data has arrived.
                deviceInfo = updateData.deviceInfo
                val updateVerifyRequest = withContext(defaultDispatcher) {
                    ebtManager.updateEbt(
                        updateData.commands,
                    )
                }
                // Send update progress
                onUpdateProgress(UpdateProgress.VERIFYING)
                // Confirm the update with the API.
                defaultCoroutineScope.launch {
                    // This runs in a separate scope, so its failure never reaches the catch below,
                    // and SUCCESS is reported without waiting for the confirmation to finish.
                    try {
                        bridaviaRepository.confirmUpdate(
                            discoveredEbt.protocolDescription.deviceType,
                            discoveredEbt.protocolDescription,
                            updateVerifyRequest,
                            updateData.labelId
                        )
                    } catch (confirmException: Exception) {
                        Timber.e(confirmException)
                    }
                }
                // Wait 2 seconds before reporting success.
                delay(2000L)
                // Register EBT Info for the update process
                registerUpdateEbtInfo(labelData, decodeLabelData, "success", deviceInfo)
                onUpdateProgress(UpdateProgress.SUCCESS)
            } catch (exception: Exception) {
                // Register EBT Info for the update process
                registerUpdateEbtInfo(labelData, decodeLabelData, "error", deviceInfo)
                Timber.e(exception)
                onError(exception)
            }
        }
    }

    /**
     * Updates the first discovered EBT.
     *
     * @param activity The current activity.
     * @param onUpdateProgress Callback function that receives the current progress of the update
     *                         process.
     * @param onNfcDetected Callback function that is called every time an EBT is detected over NFC.
     * @param onError Callback function that receives the exception if there was an error.
     * @param timeout The time before the discover times out and stops.
     */
    @JvmOverloads
    @Throws(
        IllegalArgumentException::class,
        IllegalStateException::class,
        BluetoothUnavailableException::class,
        BridaviaApiException::class
    )
    fun updateFirstEbt(
        activity: AppCompatActivity,
        onUpdateProgress: (UpdateProgress) -> Unit,
        onNfcDetected: (() -> Unit),
        onError: (Exception) -> Unit,
        timeout: Long? = null
    ) {
        // Empty lists are ignored. For a non-empty list only the first entry is updated, and
        // updateEbt stops discovery before connecting.
        startEbtDiscovery(activity, { discoveredEbts ->
            discoveredEbts.firstOrNull()?.let { discoveredEbt ->
                updateEbt(discoveredEbt, onUpdateProgress, onError)
            }
        }, onNfcDetected, onError, timeout)
    }
}
