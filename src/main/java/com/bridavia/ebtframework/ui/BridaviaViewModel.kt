/*
 * Drives the bag check-in screens: it lists eligible bags and checks in the chosen one through
 * DcsRepository, checks and stores the traveller's email, and runs the tag update through
 * BridaviaEbtLibrary. Results reach the UI only through the LiveData fields, and one-off signals
 * are wrapped in EmptyEvent or Event. The shared state is the selected bag, the stored email
 * address and the updateFinished flag. selectBag must run before checkIn, or a null bag is sent to
 * the repository.
 */
package com.bridavia.ebtframework.ui

import android.util.Base64
import android.util.Patterns
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bridavia.ebtframework.data.repository.DcsRepository
import com.bridavia.ebtframework.model.Bag
import com.bridavia.ebtframework.model.BagCheckInState
import com.bridavia.ebtframework.model.EligibleState
import com.bridavia.ebtframework.model.UpdateStatus
import com.bridavia.ebtframework.util.mvvm.EmptyEvent
import com.bridavia.ebtframework.util.mvvm.Event
import com.bridavia.ebtlibrary.BridaviaEbtLibrary
import com.bridavia.ebtlibrary.exception.NoDevicesFoundException
import com.bridavia.ebtlibrary.model.DecodedLabelData
import com.bridavia.ebtlibrary.model.UpdateProgress
import com.bridavia.ebtlibrary.util.JwtDecoder
import kotlinx.coroutines.launch
import timber.log.Timber
import java.nio.charset.Charset

/**
 * How long a scan looks for a tag before it stops.
 */
private const val SCAN_TIMEOUT_MILLIS = 60000L

class BridaviaViewModel(
    private val bridaviaEbtLibrary: BridaviaEbtLibrary,
    private val dcsRepository: DcsRepository,
    private val jwtDecoder: JwtDecoder
) : ViewModel() {

    private val _email = MutableLiveData<String>()
    private val _acceptedTermsOfService = MutableLiveData<EmptyEvent>()
    private val _emailIsInvalid = MutableLiveData<EmptyEvent>()
    private val _proceed = MutableLiveData<EmptyEvent>()
    private val _eligibleState = MutableLiveData<EligibleState>()
    private val _bagCheckInState = MutableLiveData<Event<BagCheckInState>>()
    private val _decodedLabelData = MutableLiveData<DecodedLabelData>()
    private val _updateStatus = MutableLiveData<Event<UpdateStatus>>()
    private val _noDevicesFound = MutableLiveData<EmptyEvent>()
    private val _nfcSupported = MutableLiveData<Boolean>()
    private val _nfcTagDetected = MutableLiveData<EmptyEvent>()

    private var bag: Bag? = null
    private var updateFinished = false
    private var emailAddress: String? = null

    private fun checkNfcSupported() {
        _nfcSupported.value = bridaviaEbtLibrary.isNfcSupported()
    }

    // DCS
    fun eligible() {
        // Loading is shown only on the first call, so a refresh keeps the previous list or error
        // on screen until the new result arrives.
        if (_eligibleState.value == null) {
            _eligibleState.value = EligibleState.Loading
        }
        viewModelScope.launch {
            try {
                val bags = dcsRepository.eligible()
                // A null list becomes an empty Success, and null entries are dropped, so [a, null,
                // b] yields [a, b].
                _eligibleState.postValue(EligibleState.Success(bags.orEmpty().filterNotNull()))
            } catch (ex: Exception) {
                _eligibleState.postValue(EligibleState.Error)
            }
        }
    }

    fun checkIn() {
        // Loading is set at once, before the coroutine starts, so the UI reacts even before the
        // network call.
        _bagCheckInState.value = Event(BagCheckInState.Loading)
        viewModelScope.launch {
            try {
                // A null result makes !! throw, and the catch below turns that into Error.
                val labelDataJwt = dcsRepository.checkIn(bag)!!
                // The library gets the raw JWT before it is decoded, so a decode failure below,
                // such as a token with no dot, still leaves the label data set but reports Error.
                bridaviaEbtLibrary.setLabelData(labelDataJwt)
                // The JWT payload (second part) holds the label data as JSON
                _decodedLabelData.value =
                    jwtDecoder.gson.fromJson<DecodedLabelData>(String(
                        Base64.decode(
                            labelDataJwt.split(".")[1],
                            Base64.URL_SAFE
                        ),
                        Charset.defaultCharset()
                    ),
                        DecodedLabelData::class.java)

                // preflight runs only after the label data is set and decoded, and its callbacks
                // decide the final check-in state.
                bridaviaEbtLibrary.preflight(
                    onSuccess = {
                        _bagCheckInState.value = Event(BagCheckInState.Success)
                    },
                    onError = {
                        _bagCheckInState.value = Event(BagCheckInState.Error)
                    })
            } catch (ex: Exception) {
                _bagCheckInState.value = Event(BagCheckInState.Error)
            }
        }
    }

    // Bridavia EBT [email]
    fun getEmailAddress() {
        // A stored address fills the field and also fires acceptedTermsOfService.
        val savedEmail = bridaviaEbtLibrary.getEmailAddress()
        if (savedEmail != null) {
            _email.value = savedEmail
            _acceptedTermsOfService.value = EmptyEvent()
        } else {
            // Otherwise the address from provideEmailAddress is used, and if there is none,
            // nothing is emitted.
            this.emailAddress?.let {
                _email.value = it
            }
        }
    }

    fun proceed(emailAddress: String, appUuid: String) {
        // The pattern must span the whole input, less surrounding blanks (the library trims them).
        val emailAddressIsValid =
            Patterns.EMAIL_ADDRESS.toRegex().matches(emailAddress.trim())
        // The app UUID is stored even when the email turns out to be invalid, and an empty UUID is
        // skipped.
        if (appUuid.isNotEmpty()) {
            bridaviaEbtLibrary.setAppUud(appUuid)
        }
        if (emailAddressIsValid) {
            // The untrimmed text is stored and posted, even though the trimmed text was validated.
            bridaviaEbtLibrary.setEmailAddress(emailAddress)
            _proceed.value = EmptyEvent()
            _email.value = emailAddress
        } else {
            _emailIsInvalid.value = EmptyEvent()
        }
    }

    fun provideEmailAddress(emailAddress: String) {
        this.emailAddress = emailAddress
    }

    // Bridavia EBT [Bag Tag]

    fun startScanning(activity: AppCompatActivity) {
        // Resets the guard so callbacks from the new scan are not ignored after an earlier success
        // or error.
        updateFinished = false

        checkNfcSupported()

        bridaviaEbtLibrary.updateFirstEbt(
            activity = activity,
            onUpdateProgress = { progress ->
                if (!updateFinished) {
                    // After SUCCESS, later progress and errors are dropped. For example, SUCCESS
                    // followed by ERROR shows only the success.
                    if (progress == UpdateProgress.SUCCESS) {
                        updateFinished = true
                    }
                    _updateStatus.value = Event(UpdateStatus.fromProgress(progress))
                }
            },
            onNfcDetected = {
                _nfcTagDetected.value = EmptyEvent()
                _updateStatus.value = Event(UpdateStatus.NFC_DETECTED)
            },
            onError = {
                // A scan that times out without a tag leads to the no-devices screen.
                if (it is NoDevicesFoundException) {
                    // This fires on every NoDevicesFoundException, even after the update has
                    // finished, because it sits outside the guard.
                    _noDevicesFound.value = EmptyEvent()
                }
                if (!updateFinished) {
                    // Only the first error is logged and posted, and no progress reports follow
                    // it.
                    updateFinished = true
                    Timber.d(it, "Update EBT failed")

                    _updateStatus.value = Event(UpdateStatus.ERROR)
                }
            },
            timeout = SCAN_TIMEOUT_MILLIS
        )
    }

    fun selectBag(bag: Bag) {
        // This bag is what checkIn later sends to the repository.
        this.bag = bag
    }

    fun stopScanning() {
        // Ends tag discovery started by startScanning. It does not reset updateFinished.
        bridaviaEbtLibrary.stopEbtDiscovery()
    }

    /**
     * The public properties expose read-only LiveData views of the private mutable fields.
     */
    val acceptedTermsOfService: LiveData<EmptyEvent>
        get() = _acceptedTermsOfService

    val bagCheckInState: LiveData<Event<BagCheckInState>>
        get() = _bagCheckInState

    val decodedLabelData: LiveData<DecodedLabelData>
        get() = _decodedLabelData

    val eligibleState: LiveData<EligibleState>
        get() = _eligibleState

    val email: LiveData<String>
        get() = _email

    val emailIsInvalid: LiveData<EmptyEvent>
        get() = _emailIsInvalid

    val nfcSupported: LiveData<Boolean>
        get() = _nfcSupported

    val nfcTagDetected: LiveData<EmptyEvent>
        get() = _nfcTagDetected

    val noDevicesFound: LiveData<EmptyEvent>
        get() = _noDevicesFound

    val proceed: LiveData<EmptyEvent>
        get() = _proceed

    val updateStatus: LiveData<Event<UpdateStatus>>
        get() = _updateStatus
}
