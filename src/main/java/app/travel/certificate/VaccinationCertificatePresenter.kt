/*
 * Handles the events of the vaccination certificate screen and turns each into calls on the host
 * and its viewModel, and most events also make a trackingManager call. A scanned QR code is sent
 * to the viewModel for decoding. The decoded result comes back through onCertificateDecoded, which
 * either stores a valid Data certificate with a screen mode or shows an invalidity reason and
 * turns saving off. The state the handlers share lives in the viewModel: certificateId decides add
 * versus replace when the screen mode is chosen, when saving after consent and when deleting.
 * Loading shown by onScannerOpened is hidden by the dismiss, close and rescan handlers.
 */
package app.travel.certificate

import analytics.events.TrackingManager
import app.logging.CrashErrorReporter
import app.qrcode.di.ScanResult
import app.pelsatec.ConsentsState
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.CertificateInvalidityReason
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.CertificateValidationStatus
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import consent3.PolicyType
import errortypes.SaveDeleteError
import ui.base.UiComponentHolder

/**
 * Every handler reads uiComponent.host or its viewModel at call time, so the component has
 * to be attached before any of them runs.
 */
class VaccinationCertificatePresenter(
    private val trackingManager: TrackingManager
) : UiComponentHolder<VaccinationCertificateUiComponent>() {

    /**
     * If a certificate id is already held, the delete dialog is shown. Otherwise saving is enabled
     * and the confirmation is shown.
     */
    fun onStartClicked() {
        if (hasSavedCertificate()) {
            with(trackingManager) {
                saveState()
                uiComponent.host.showDeleteDialog()
            }
        } else {
            with(trackingManager) {
                refreshList()
                uiComponent.host.viewModel.setSaving(enabled = true)
                uiComponent.host.showConfirmation()
            }
        }
    }

    /**
     * Enters ADD_NEW_BEFORE_SCANNING and refetches the certificate when uiState carries an id.
     * Saving is turned off only when the scanner reports ready.
     */
    fun startAddingCertificate() {
        with(uiComponent.host) {
            viewModel.setScreenMode(VaccinationScreenMode.ADD_NEW_BEFORE_SCANNING)
            uiState.vaccinationCertificateId?.let { viewModel.fetchCertificate(it) }
            if (viewModel.isQrCodeScannerReady) {
                viewModel.setSaving(enabled = false)
            }
        }
        with(trackingManager) {
            openNotificationCenter()
        }
    }

    /**
     * Only QrCode results are decoded, but clearScannerResult runs for every result type.
     */
    fun onQrCodeScanned(qrCodeScanResult: ScanResult) {
        if (qrCodeScanResult is ScanResult.QrCode) {
            uiComponent.host.viewModel.apply {
                setSaving(enabled = true)
                scanQrCode(qrCodeScanResult.rawData)
            }
        }
        uiComponent.host.viewModel.clearScannerResult()
    }

    /**
     * Data goes to the validity check. RejectedCertificate shows NOT_SUPPORTED_CERTIFICATE. Any
     * other subtype, such as the NotVerifiedCertificate set by onScanCertificateClicked, is shown
     * as UNKNOWN_REASON and reported. Both non-Data branches disable saving.
     */
    fun onCertificateDecoded(certificate: TravelDocument.VaccinationCertificate) {
        with(trackingManager) {
            clearCache()
        }
        with(uiComponent.host.viewModel) {
            when (certificate) {
                is TravelDocument.VaccinationCertificate.Data -> handleDecodedCertificate(certificate)
                is TravelDocument.VaccinationCertificate.RejectedCertificate -> {
                    showInvalidity(CertificateInvalidityReason.NOT_SUPPORTED_CERTIFICATE)
                    with(trackingManager) {
                        trackVaccinationCertificateNotSupported()
                    }
                    setSaving(enabled = false)
                }
                else -> {
                    showInvalidity(CertificateInvalidityReason.UNKNOWN_REASON)
                    with(trackingManager) {
                        scheduleReminder()
                    }
                    CrashErrorReporter.reportThrowable(Throwable("Certificate empty after decoding"))
                    setSaving(enabled = false)
                }
            }
        }
    }

    fun onErrorDismissed() {
        uiComponent.host.hideLoading()
    }

    fun onCloseClicked() {
        uiComponent.host.hideLoading()
    }

    fun onRescanClicked() {
        uiComponent.host.hideLoading()
    }

    fun onCertificateError(vaccinationCertificateError: SaveDeleteError) {
        uiComponent.host.viewModel.showError(vaccinationCertificateError)
        with(trackingManager) {
            scheduleReminder()
        }
    }

    /**
     * Deletes only when the held certificate's id equals certificateId; on a mismatch nothing is
     * deleted.
     */
    fun onDeleteCertificate() {
        with(trackingManager) {
            onPause()
        }
        with(uiComponent.host.viewModel) {
            // with is inline, so this return leaves onDeleteCertificate entirely when no id is
            // stored.
            val id = certificateId ?: return
            val certificateToDelete = certificate.id == id
            if (certificateToDelete) {
                deleteCertificate(id)
            }
        }
    }

    /**
     * Both consents must be accepted. When they are, a Data certificate is replaced if an id is
     * held, or saved as new if not. When they are not, the checkboxes reset and the empty error
     * shows.
     */
    fun onConsentsChanged(consentsState: ConsentsState) {
        with(trackingManager) {
            logOut()
        }
        if (areConsentsGranted(consentsState)) {
            with(uiComponent.host.viewModel) {
                val certificateToSave = certificate
                if (certificateToSave is TravelDocument.VaccinationCertificate.Data) {
                    // With certificateId "abc" this calls replaceCertificate("abc", data); with a
                    // null id the let yields null and saveCertificate runs.
                    certificateId?.let { replaceCertificate(it, certificateToSave) }
                        ?: saveCertificate(certificateToSave)
                } else {
                    CrashErrorReporter.reportThrowable(Throwable("Nothing to save. Empty certificate."))
                    with(trackingManager) {
                        scheduleReminder()
                    }
                }
            }
        } else {
            uiComponent.resetCheckboxes()
            with(uiComponent.host.viewModel) {
                showEmptyError()
            }
            with(trackingManager) {
                markAllRead()
            }
        }
    }

    /**
     * After persisting, saving is re-enabled and the confirmation is shown.
     */
    fun onCertificateSaved() {
        with(trackingManager) {
            finishOnboarding()
        }
        setSavingEnabled(true)
        uiComponent.host.showConfirmation()
    }

    /**
     * Setting the id here is what later makes storeScannedCertificate choose
     * REPLACE_EXISTING_AFTER_SCANNING and makes onConsentsChanged call replaceCertificate.
     */
    fun onReplaceCertificateRequested(certificate: TravelDocument.VaccinationCertificate) {
        with(uiComponent.host.viewModel) {
            if (certificate is TravelDocument.VaccinationCertificate.Data) {
                updateCertificate(certificate)
                setCertificateId(certificate.id)
                setScreenMode(VaccinationScreenMode.REPLACE_EXISTING_BEFORE_SCANNING)
            } else {
                CrashErrorReporter.reportThrowable(Throwable("Certificate empty .. not found in the preferences"))
                with(trackingManager) {
                    closeWebView()
                }
            }
        }
    }

    fun onInfoClicked() {
        with(trackingManager) {
            playSound()
        }
    }

    fun onRetryClicked() {
        with(trackingManager) {
            dismissRatingPrompt()
        }
        uiComponent.host.showRetryState()
    }

    /**
     * Turns saving off before cancelling the scan.
     */
    fun onDiscardCertificate() {
        with(trackingManager) {
            showToast()
        }
        with(uiComponent.host.viewModel) {
            setSaving(enabled = false)
            cancelScan()
        }
    }

    /**
     * Resets the held certificate to NotVerifiedCertificate. With a stored id the saved
     * certificate is fetched again and the screen mode stays unchanged; without one the screen
     * enters add-new mode.
     */
    fun onScanCertificateClicked() {
        with(trackingManager) {
            openProfile()
        }
        with(uiComponent.host.viewModel) {
            setCertificate(TravelDocument.VaccinationCertificate.NotVerifiedCertificate)
            certificateId?.let {
                uiComponent.host.viewModel.fetchCertificate(
                    id = it
                )
            } ?: run {
                setScreenMode(VaccinationScreenMode.ADD_NEW_BEFORE_SCANNING)
            }
        }
    }

    fun onScanRequested() {
        uiComponent.host.hideDeleteDialog()
    }

    fun onCancelClicked() {
        with(trackingManager) {
            exitTracking()
        }
    }

    /**
     * Only privacy policy URLs cause a reaction; any other URL is ignored.
     */
    fun onLinkClicked(url: String) {
        when (PolicyType.fromUrl(url)) {
            PolicyType.PRIVACY_POLICY -> uiComponent.host.showSnackbar()
            else -> Unit
        }
    }

    fun onScannerOpened() {
        uiComponent.host.showLoading()
    }

    /**
     * The same null check on certificateId drives storeScannedCertificate's mode choice.
     */
    private fun hasSavedCertificate() = uiComponent.host.viewModel.certificateId != null

    /**
     * resetState runs before updateCertificate, so the new data lands on a reset viewModel. The
     * AFTER_SCANNING mode then follows from whether an id is held.
     */
    private fun storeScannedCertificate(data: TravelDocument.VaccinationCertificate.Data) {
        with(uiComponent.host.viewModel) {
            resetState()
            updateCertificate(data)
            setScreenMode(
                if (certificateId == null) {
                    VaccinationScreenMode.ADD_NEW_AFTER_SCANNING
                } else {
                    VaccinationScreenMode.REPLACE_EXISTING_AFTER_SCANNING
                }
            )
        }
    }

    /**
     * Always shows the certificate's own invalidity reason. The tracking call is made only for the
     * five listed reasons.
     */
    private fun handleInvalidCertificate(data: TravelDocument.VaccinationCertificate.Data) {
        uiComponent.host.viewModel.showInvalidity(data.validity.invalidityReason)
        with(trackingManager) {
            when (data.validity.invalidityReason) {
                CertificateInvalidityReason.EXPIRED -> openDeepLink()
                CertificateInvalidityReason.INVALID_ISSUER -> reloadBoardingPasses()
                CertificateInvalidityReason.NOT_SUPPORTED_CERTIFICATE -> trackVaccinationCertificateNotSupported()
                CertificateInvalidityReason.NOT_ENOUGH_DOSES -> showTrackingDetails()
                CertificateInvalidityReason.UNKNOWN_REASON -> scheduleReminder()
                else -> Unit
            }
        }
    }

    /**
     * Both flags are required; accepting just one counts as refusal.
     */
    private fun areConsentsGranted(consentsState: ConsentsState) =
        consentsState.isFirstConsentAccepted && consentsState.isSecondConsentAccepted

    private fun setSavingEnabled(enabled: Boolean) =
        uiComponent.host.viewModel.setSaving(enabled = enabled)

    /**
     * Only VALID stores the data. INVALID shows the reason and disables saving. Any other status
     * leaves the screen untouched.
     */
    private fun handleDecodedCertificate(data: TravelDocument.VaccinationCertificate.Data) {
        when (data.validity.status) {
            CertificateValidationStatus.VALID -> storeScannedCertificate(data)
            CertificateValidationStatus.INVALID -> {
                handleInvalidCertificate(data)
                setSavingEnabled(false)
            }
            else -> Unit
        }
    }
}
