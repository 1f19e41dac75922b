package app.travel.certificate

import alnoren.ui.TravelDocumentUiModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.banner.BannerUiModel
import app.certificate.error.CertificateErrorMapper
import app.logging.CrashErrorReporter
import app.pelsatec.GetVaccinationCertificateInteractor
import app.pelsatec.VaccinationCertificateSaver
import app.pelsatec.VaccineCertificateDeleter
import app.qrcode.di.QrCodeResultHolder
import app.qrcode.di.ScanResult
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.CertificateInvalidityReason
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import errortypes.SaveDeleteError
import events2.ConsumableEvent
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.UUID
import viewmodel.BaseViewModel

/**
 * State of the vaccination certificate screen: the certificate on screen (scanned or stored), the
 * id of the stored certificate it replaces or shows, the screen mode, the saving switch and the
 * error banner. Decoding, loading, saving and deleting run in the background; their results come
 * as one-time events.
 */
class CertificateViewModel(
    private val certificateReader: VaccinationCertificateReader,
    private val certificateMapper: VaccinationCertificateMapper,
    private val getVaccinationCertificateInteractor: GetVaccinationCertificateInteractor,
    private val certificateSaver: VaccinationCertificateSaver,
    private val certificateDeleter: VaccineCertificateDeleter,
    private val qrCodeResultHolder: QrCodeResultHolder,
    private val errorMapper: CertificateErrorMapper,
) : BaseViewModel() {

    private var storedCertificateId: UUID? = null

    /** The stored certificate shown or replaced on this screen; null while adding a new one. */
    val certificateId: UUID? get() = storedCertificateId

    private var currentCertificate: TravelDocument.VaccinationCertificate =
        TravelDocument.VaccinationCertificate.NotVerifiedCertificate

    val certificate: TravelDocument.VaccinationCertificate get() = currentCertificate

    /** Whether the scanned certificate may be saved. */
    private var savingEnabled: Boolean = false

    private var screenMode = VaccinationScreenMode.ADD_NEW_BEFORE_SCANNING

    private val screenStateData = MutableLiveData<VaccinationCertificateScreenState>()

    internal val screenStateLiveData: LiveData<VaccinationCertificateScreenState> get() = screenStateData

    /** The error banner; a hidden banner when there is no error. */
    private val bannerData = MutableLiveData<BannerUiModel>()

    val screenState: LiveData<BannerUiModel> get() = bannerData

    private val validationResultData = MutableLiveData<ConsumableEvent<ScanResult>?>()

    /** The QR code scanner's results, each once. */
    val validationResult: LiveData<ConsumableEvent<ScanResult>?> get() = validationResultData

    private val fetchedCertificateData = MutableLiveData<ConsumableEvent<TravelDocument.VaccinationCertificate>>()

    val fetchedCertificateLiveData: LiveData<ConsumableEvent<TravelDocument.VaccinationCertificate>> get() = fetchedCertificateData

    private val scannedCertificateData = MutableLiveData<ConsumableEvent<TravelDocument.VaccinationCertificate>>()

    val scannedCertificateLiveData: LiveData<ConsumableEvent<TravelDocument.VaccinationCertificate>> get() = scannedCertificateData

    private val saveCompletedData = MutableLiveData<ConsumableEvent<Unit>>()

    val saveCompletedLiveData: LiveData<ConsumableEvent<Unit>> get() = saveCompletedData

    private val deleteCompletedData = MutableLiveData<ConsumableEvent<Unit>>()

    val deleteCompletedLiveData: LiveData<ConsumableEvent<Unit>> get() = deleteCompletedData

    private val errorTypeData = MutableLiveData<ConsumableEvent<SaveDeleteError>>()

    val errorTypeLiveData: LiveData<ConsumableEvent<SaveDeleteError>> get() = errorTypeData

    init {
        addDisposable(
            qrCodeResultHolder.results
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribe(
                    { validationResultData.postValue(ConsumableEvent(it)) },
                    { CrashErrorReporter.reportThrowable(it) }
                )
        )
    }

    /** True while the scanner holds no result yet, so a new scan can start. */
    val isQrCodeScannerReady: Boolean get() = qrCodeResultHolder.isEmpty()

    fun setCertificateId(id: UUID?) {
        storedCertificateId = id
    }

    fun setCertificate(certificate: TravelDocument.VaccinationCertificate) {
        currentCertificate = certificate
    }

    fun setSaving(enabled: Boolean) {
        savingEnabled = enabled
    }

    fun setScreenMode(mode: VaccinationScreenMode) {
        screenMode = mode
        publishScreenState()
    }

    /** Shows the given certificate's details. */
    fun updateCertificate(data: TravelDocument.VaccinationCertificate.Data) {
        currentCertificate = data
        publishScreenState()
    }

    private fun publishScreenState() {
        val uiModel = (currentCertificate as? TravelDocument.VaccinationCertificate.Data)
            ?.let(certificateMapper::toViewData)
            ?: TravelDocumentUiModel.Empty
        screenStateData.value = VaccinationCertificateScreenState(screenMode, uiModel)
    }

    /** Loads the stored certificate [id]; a missing one comes as NotVerifiedCertificate. */
    fun fetchCertificate(id: UUID) {
        addDisposable(
            getVaccinationCertificateInteractor.getVaccinationCertificate(id)
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { fetchedCertificateData.postValue(ConsumableEvent(it)) },
                    { CrashErrorReporter.reportThrowable(it) }
                )
        )
    }

    /** Decodes the scanned QR code's text; what is no certificate comes as RejectedCertificate. */
    fun scanQrCode(rawData: String) {
        // Loading lasts until the decoded certificate's details are shown.
        loadingState().value = true
        addDisposable(
            certificateReader.loadCertificate(rawData)
                .subscribeOn(Schedulers.io())
                .onErrorReturnItem(TravelDocument.VaccinationCertificate.RejectedCertificate)
                .subscribe { certificate -> scannedCertificateData.postValue(ConsumableEvent(certificate)) }
        )
    }

    fun clearScannerResult() = qrCodeResultHolder.clearResult()

    /** Drops the scanned certificate and goes back to the screen before scanning. */
    fun cancelScan() {
        currentCertificate = TravelDocument.VaccinationCertificate.NotVerifiedCertificate
        qrCodeResultHolder.clearResult()
        setScreenMode(
            if (storedCertificateId == null) VaccinationScreenMode.ADD_NEW_BEFORE_SCANNING
            else VaccinationScreenMode.REPLACE_EXISTING_BEFORE_SCANNING
        )
    }

    fun saveCertificate(data: TravelDocument.VaccinationCertificate.Data) =
        runSaveOrDelete(certificateSaver.saveCertificate(data), saveCompletedData, SaveDeleteError.SAVING_ERROR)

    fun replaceCertificate(id: UUID, data: TravelDocument.VaccinationCertificate.Data) =
        runSaveOrDelete(certificateSaver.replaceCertificate(id, data), saveCompletedData, SaveDeleteError.SAVING_ERROR)

    fun deleteCertificate(id: UUID) =
        runSaveOrDelete(certificateDeleter.deleteCertificate(id), deleteCompletedData, SaveDeleteError.DELETING_ERROR)

    private fun runSaveOrDelete(
        action: Completable,
        completed: MutableLiveData<ConsumableEvent<Unit>>,
        error: SaveDeleteError,
    ) {
        addDisposable(
            action.subscribeOn(Schedulers.io())
                .subscribe(
                    { completed.postValue(ConsumableEvent(Unit)) },
                    {
                        CrashErrorReporter.reportThrowable(it)
                        errorTypeData.postValue(ConsumableEvent(error))
                    }
                )
        )
    }

    fun showInvalidity(reason: CertificateInvalidityReason) {
        bannerData.value = errorMapper.toBanner(reason)
    }

    fun showError(error: SaveDeleteError) {
        bannerData.value = errorMapper.toBanner(error)
    }

    /** The consents were not both given. */
    fun showEmptyError() {
        bannerData.value = errorMapper.toConsentsMissingBanner()
    }

    /** Hides the error banner. */
    fun resetState() {
        bannerData.value = BannerUiModel.default.copy(isVisible = false)
    }
}
