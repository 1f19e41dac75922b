package app.checkin3

import android.net.Uri
import android.webkit.ValueCallback
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import baseurl.BaseUrlConverter
import bound.GetBoundByIdInteractor
import tracking.BoundTrackingData
import cancelcheckin.NoOpOnCancelCheckInProcessInteractor
import app.checkin6.OnCancelCheckInProcessInteractor
import cancelcheckin.OnCancelCheckInProcessInteractorProvider
import capabilities.GetCapabilitiesInteractor
import checkin.CheckInUrlData
import com.ixlelia.lhgroupapp.checkin.data.CheckInError
import com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessage
import com.ixlelia.lhgroupapp.checkin.message.js.once.ONCECheckInWebMessage
import com.ixlelia.lhgroupapp.checkin.message.js.once.ONCECheckInWebMessageCreator
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import events2.ConsumableEvent
import app.booking.Bound
import flights.Segment
import http.PrepareHttpRequestInteractor
import idscan.ScanResult
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import navigation.Destination
import okhttp3.RequestBody
import oncesession.StoreOnceSessionIdInteractor
import app.sync.SyncTrigger
import app.sync.TriggerRefreshInteractor
import app.logging2.DelegatingErrorReporter as ErrorReporter
import app.provider.ScannedDocumentRequestBodyMapper
import scheduling.AppSchedulers
import analytics.events.TrackingManager
import trackingdata.GetBoundTrackingDataInteractor
import traveldocument.RetrieveTravelDocumentInteractor
import transfer.TransferStatus
import traveldocument.TravelDocumentRequest
import traveldocument.UploadDocumentInteractor
import urlcontroller.CheckInUrlController
import urlcontroller.CheckInUrlControllerProvider
import vaccination.VaccinationDocumentRequestBodyMapper
import webmessage.AmadeusSafeTravelCertificateRequestCreator
import webmessage.CheckInWebMessageUiController
import webmessage.SafeTravelCertificateRequest
import webmessagecontroller.CheckInWebMessageUiControllerProvider
import webview.BaseWebViewModel
import app.webview.error.WebViewErrorUiModel
import java.net.URL

class CheckInWebViewModel(
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
    private val getBoundByIdInteractor: GetBoundByIdInteractor,
    private val retrieveCheckInUrlInteractor: RetrieveCheckInUrlInteractor,
    private val schedulers: AppSchedulers,
    private val trackingManager: TrackingManager,
    private val getBoundTrackingDataInteractor: GetBoundTrackingDataInteractor,
    private val errorUiModelFactory: CheckInErrorUiModelFactory,
    prepareHttpRequestInteractor: PrepareHttpRequestInteractor,
    private val amadeusSafeTravelCertificateRequestCreator: AmadeusSafeTravelCertificateRequestCreator,
    private val baseUrlConverter: BaseUrlConverter,
    private val onceCheckInWebMessageCreator: ONCECheckInWebMessageCreator,
    private val retrieveTravelDocumentInteractor: RetrieveTravelDocumentInteractor,
    private val uploadDocumentInteractor: UploadDocumentInteractor,
    private val storeOnceSessionIdInteractor: StoreOnceSessionIdInteractor,
    private val getCapabilitiesInteractor: GetCapabilitiesInteractor,
    private val vaccinationDocumentRequestBodyMapper: VaccinationDocumentRequestBodyMapper,
    private val scannedDocumentRequestBodyMapper: ScannedDocumentRequestBodyMapper,
    private val checkInWebMessageUiControllerProvider: CheckInWebMessageUiControllerProvider,
    private val checkInUrlControllerProvider: CheckInUrlControllerProvider,
    private val onCancelCheckInProcessInteractorProvider: OnCancelCheckInProcessInteractorProvider,
    noOpOnCancelCheckInProcessInteractor: NoOpOnCancelCheckInProcessInteractor,
) : BaseWebViewModel(prepareHttpRequestInteractor, schedulers) {

    // Set by startCheckIn. Tracking and flight-title lookups read it, so calling them earlier
    // throws UninitializedPropertyAccessException.
    lateinit var boundId: String

    private var checkInUrlData: CheckInUrlData? = null

    // Only the getter is synchronized. The value is written inside the Rx map in startCheckIn, on
    // the thread the bound stream emits on. It stays empty until a segment has been matched, so
    // document requests sent earlier carry an empty bound name.
    @get:Synchronized
    var lastBoundName: String = ""
        private set

    lateinit var flightId: String

    private val checkInLiveData: MutableLiveData<CheckInWebMessageUiController> =
        MutableLiveData<CheckInWebMessageUiController>()

    private val checkInObservable: LiveData<CheckInWebMessageUiController> = checkInLiveData

    private val urlControllerLiveData: MutableLiveData<CheckInUrlController> = MutableLiveData<CheckInUrlController>()

    private val urlControllerObservable: LiveData<CheckInUrlController> = urlControllerLiveData


    private val navigationEventLiveData = MutableLiveData<ConsumableEvent<CheckInEvent>>()
    private val navigationEvents: LiveData<ConsumableEvent<CheckInEvent>> = navigationEventLiveData

    private val checkInUrlLiveData = MutableLiveData<ConsumableEvent<String>>()
    private val checkInUrlObservable: LiveData<ConsumableEvent<String>> = checkInUrlLiveData

    private val processingDoneLiveData = MutableLiveData<ConsumableEvent<Unit>>()
    private val processingDoneObservable: LiveData<ConsumableEvent<Unit>> = processingDoneLiveData

    private val retryEvents = MutableLiveData<ConsumableEvent<Unit>>()

    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null

    // Starts as a no-op so that cancelCheckIn before any URL has been applied still completes and
    // posts processing done.
    private var cancelCheckInProcessInteractor: OnCancelCheckInProcessInteractor =
        noOpOnCancelCheckInProcessInteractor

    private fun showWindowClosedError() {
        showError(errorUiModelFactory.createForCheckInWindowClosed())
        trackWithBoundData(trackingManager::trackErrorCheckInWindowClosed)
    }

    // first throws NoSuchElementException when no segment has this flight id. Inside the Rx chains
    // that exception becomes an error for the subscriber.
    private fun getHttpRequestResultsOf(bound: Bound, flightId: String): Segment {
        return bound.segments.first {
            it.flight.id == flightId
        }
    }

    // Only certificate data is uploaded. Any other certificate variant is reported to the page as
    // NOT_AVAILABLE.
    private fun buildDocumentCompletable(
        travelDocument: TravelDocument.VaccinationCertificate,
        documentRequest: ONCECheckInWebMessage.DocumentRequest
    ): Completable {
        return when (travelDocument) {
            is TravelDocument.VaccinationCertificate.Data -> uploadVaccinationDocument(
                travelDocument,
                documentRequest
            )
            else -> updateDocumentTransferStatus(
                documentId = documentRequest.docId,
                sessionId = documentRequest.sessionId,
                transferStatus = TransferStatus.NOT_AVAILABLE
            )
        }
    }

    // Sends IN_PROGRESS before the upload starts. READY or FAILURE follows from
    // uploadDocumentWithStatus.
    private fun uploadVaccinationDocument(
        certificate: TravelDocument.VaccinationCertificate.Data,
        documentRequest: ONCECheckInWebMessage.DocumentRequest
    ): Completable = updateDocumentTransferStatus(
        documentId = documentRequest.docId,
        sessionId = documentRequest.sessionId,
        transferStatus = TransferStatus.IN_PROGRESS
    ).andThen(
        uploadDocumentWithStatus(
            vaccinationDocumentRequestBodyMapper.map(
                certificate,
                documentRequest
            ),
            documentRequest.docId,
            documentRequest.sessionId
        )
    )

    private fun postNavigationEvent(navigationEvent: CheckInEvent) {
        // Uses setValue, so this must be called on the main thread. Callers reach it after
        // observeOn(ui).
        navigationEventLiveData.value = ConsumableEvent(navigationEvent)
    }

    private fun updateDocumentTransferStatus(
        documentId: String,
        sessionId: String,
        transferStatus: TransferStatus
    ): Completable {
        return onceCheckInWebMessageCreator.createDocumentTransferStatusMessage(
            documentId,
            sessionId,
            transferStatus
        ).flatMapCompletable(::createMessageCompletable)
    }

    private fun trackErrorCheckInDataMismatch(flightTitle: String) {
        trackWithBoundDataAndMessage(flightTitle, trackingManager::trackErrorCheckInDataMismatch)
    }

    private fun trackErrorCheckInEmptyUrl(flightTitle: String) {
        trackWithBoundDataAndMessage(flightTitle, trackingManager::trackErrorCheckInEmptyUrl)
    }

    private fun trackErrorCheckInInvalidUrl(flightTitle: String) {
        trackWithBoundDataAndMessage(flightTitle, trackingManager::trackErrorCheckInInvalidUrl)
    }

    private fun trackErrorCheckInNotPossible(flightTitle: String) {
        trackWithBoundDataAndMessage(flightTitle, trackingManager::trackErrorCheckInNotPossible)
    }

    private fun handleCheckInError(throwable: Throwable) {
        // NoInternetConnection shows its own message, or an empty message when it has none.
        // Unknown errors are tracked as not possible and shown as a server error.
        when (throwable) {
            is CheckInError.CheckInNotPossible -> handleCheckInNotPossible()

            is CheckInError.CheckInDataMismatch -> handleDataMismatch()

            is CheckInError.CheckInInvalidUrl -> handleInvalidUrl()

            is CheckInError.CheckInEmptyUrl -> handleEmptyUrl()

            is CheckInError.CheckInWindowClosed -> showWindowClosedError()

            is CheckInError.NoInternetConnection -> handleNoInternet(throwable.message ?: "")

            else -> handleUnknownError()
        }
    }

    private fun trackWithBoundDataAndMessage(
        flightTitle: String,
        eventWithBoundAndMessage: (String, BoundTrackingData) -> Unit
    ) {
        val subscription = boundDataFlowable
            .subscribe(
                { eventWithBoundAndMessage(flightTitle, it) },
                { ErrorReporter.reportThrowable(it) }
            )
        addDisposable(subscription)
    }

    private fun handleUnknownError() {
        trackingCallback(::trackErrorCheckInNotPossible, errorUiModelFactory::createForServerError)
    }

    private fun handleCheckInNotPossible() {
        trackingCallback(::trackErrorCheckInNotPossible, errorUiModelFactory::createForCheckInNotPossible)
    }

    private fun handleDataMismatch() {
        trackingCallback(::trackErrorCheckInDataMismatch, errorUiModelFactory::createForCheckInDataMismatch)
    }

    private fun handleEmptyUrl() {
        trackingCallback(::trackErrorCheckInEmptyUrl, errorUiModelFactory::createForCheckInEmptyUrl)
    }

    private fun handleInvalidUrl() {
        // Tracked as an invalid URL but shown to the user as a server error.
        trackingCallback(::trackErrorCheckInInvalidUrl, errorUiModelFactory::createForServerError)
    }

    private fun handleNoInternet(message: String) {
        showError(errorUiModelFactory.createForErrorMessage(message))
        trackNetworkIssue()
    }

    private fun trackNetworkIssue() {
        trackWithBoundData(trackingManager::trackErrorCheckInNetworkIssue)
    }

    private fun trackWithBoundData(eventWithBound: (BoundTrackingData) -> Unit) {
        val subscription = boundDataFlowable
            .subscribe(
                { eventWithBound(it) },
                { ErrorReporter.reportThrowable(it) }
            )
        addDisposable(subscription)
    }

    // A getter, so each tracking call queries the interactor again with the current boundId.
    private val boundDataFlowable
        get() = getBoundTrackingDataInteractor.get(boundId)

    // Any failure in resolving the base URL, uploading, or sending READY becomes a FAILURE status
    // message, so the page always gets a final status after IN_PROGRESS. Only an error from
    // sending FAILURE itself reaches the subscriber.
    private fun uploadDocumentWithStatus(requestBody: RequestBody, documentId: String, sessionId: String): Completable {
        return loadCheckInBaseUrl()
            .flatMapCompletable { checkInBaseUrl ->
                uploadDocumentInteractor.upload(requestBody, checkInBaseUrl, sessionId)
                    .andThen(
                        updateDocumentTransferStatus(
                            documentId = documentId,
                            sessionId = sessionId,
                            transferStatus = TransferStatus.READY
                        )
                    )
            }
            .onErrorResumeNext {
                updateDocumentTransferStatus(
                    documentId = documentId,
                    sessionId = sessionId,
                    transferStatus = TransferStatus.FAILURE
                )
            }
    }

    private fun loadCheckInBaseUrl(): Single<URL> {
        // fromCallable defers reading checkInUrlData until subscription and turns a throwing
        // convert into an error of the Single.
        return Single.fromCallable { getBaseUrl() }
    }

    private fun getBaseUrl(): URL {
        // Before any URL data has been applied there is no URL, and the converter is given an
        // empty string.
        val checkInUrl = checkInUrlData?.url ?: ""
        return baseUrlConverter.convert(checkInUrl)
    }

    fun onCheckInResumed() {
        refreshCheckIn()
        // The refresh runs asynchronously, so processing done is posted without waiting for it.
        postProcessingDone()
    }

    // Uses postValue so it can be called from any thread.
    private fun postProcessingDone() {
        processingDoneLiveData.postValue(ConsumableEvent(Unit))
    }

    fun refreshCheckIn() {
        val checkInSubscription = triggerRefreshInteractor.refreshForTrigger(
            SyncTrigger.CHECK_IN_OUT
        )
            .subscribe(
                {}, { ErrorReporter.reportThrowable(it) }
            )
        addDisposable(checkInSubscription)
    }

    fun onDocumentAvailableRequest(documentRequest: ONCECheckInWebMessage.DocumentAvailableRequest) {
        val certificate = retrieveTravelDocumentInteractor.retrieve(
            TravelDocumentRequest(
                documentRequest.docType,
                documentRequest.firstName,
                documentRequest.lastName,
                documentRequest.bookingReference,
                lastBoundName
            )
        )

        // The page gets a reply only on success. A lookup or message error is reported as
        // non-fatal and nothing is posted.
        val available = certificate
            .flatMap { onceCheckInWebMessageCreator.createDocumentAvailableMessage(documentRequest, it) }
            .observeOn(schedulers.ui())

        addDisposable(
            available.subscribeBy(
                onError = ErrorReporter::reportThrowable,
                onSuccess = { postNavigationEvent(CheckInEvent.PostWebMessage(it)) }
            )
        )
    }

    fun onDocumentRequest(documentRequest: ONCECheckInWebMessage.DocumentRequest) {
        val certificate = retrieveTravelDocumentInteractor.retrieve(
            TravelDocumentRequest(
                documentRequest.docType,
                documentRequest.firstName,
                documentRequest.lastName,
                documentRequest.bookingReference,
                lastBoundName
            )
        )

        // A failed document lookup, or a failed status or upload step, is reported to the page as
        // NOT_AVAILABLE rather than left unanswered.
        val response = certificate
            .flatMapCompletable { buildDocumentCompletable(it, documentRequest) }
            .onErrorResumeNext {
                // update doc request
                updateDocumentTransferStatus(
                    documentId = documentRequest.docId,
                    sessionId = documentRequest.sessionId,
                    transferStatus = TransferStatus.NOT_AVAILABLE
                )
            }
            .observeOn(schedulers.ui())

        addDisposable(response.subscribeBy(onError = ErrorReporter::reportThrowable))
    }

    fun storeSessionId(sessionId: String) {
        storeOnceSessionIdInteractor.store(sessionId)
    }

    fun onScannedDocument(result: ScanResult, sessionId: String) {
        // The scan result message is always sent first. A document upload follows only for
        // ScanResult.Success; other results complete after the message.
        val docParsingResultParsed = onceCheckInWebMessageCreator.createScanResultMessage(result)
            .flatMapCompletable(::createMessageCompletable)
            .andThen(buildScannedDocument(result, sessionId))
            .observeOn(schedulers.ui())

        addDisposable(docParsingResultParsed.subscribeBy(onError = ErrorReporter::reportThrowable))
    }

    fun handleCheckInUrlData(data: CheckInUrlData) {
        applyCheckInUrlData(data)
    }

    // Uses postValue because this runs on whatever thread the upstream chain emits on, before
    // observeOn. Per LiveData rules, several messages posted before the main thread runs collapse
    // to the last one, so a fast IN_PROGRESS then READY pair can reach the observer as READY only.
    fun createMessageCompletable(message: String): Completable {
        return Completable.fromAction {
            navigationEventLiveData.postValue(ConsumableEvent(CheckInEvent.PostWebMessage(message)))
        }
    }

    // Getters and setters
    fun setFileChooserCallback(callback: ValueCallback<Array<Uri>>?) {
        fileChooserCallback = callback
    }

    fun onSafeTravelStart(message: CheckInWebMessage.CheckInSafeTravel) {
        requestSafeTravelCertificate(message, true)
    }

    fun resumeSafeTravelCheckIn(message: CheckInWebMessage.CheckInSafeTravel) {
        requestSafeTravelCertificate(message, false)
    }

    fun getNavigationEvents(): LiveData<ConsumableEvent<CheckInEvent>> = navigationEvents

    fun getUrlControllerLiveData(): LiveData<CheckInUrlController> = urlControllerObservable

    fun getCheckInLiveData(): LiveData<CheckInWebMessageUiController> = checkInObservable

    fun getFileChooserCallback(): ValueCallback<Array<Uri>>? = fileChooserCallback

    fun getProcessingDone(): LiveData<ConsumableEvent<Unit>> = processingDoneObservable

    fun getRetryEvents(): MutableLiveData<ConsumableEvent<Unit>> {
        return retryEvents
    }

    fun getCheckInUrlObservable(): LiveData<ConsumableEvent<String>> {
        return checkInUrlObservable
    }

    fun getCheckInUrlData(): CheckInUrlData? {
        return checkInUrlData
    }

    // Check in actions

    fun startCheckIn(boundId: String, flightId: String) {
        this.boundId = boundId
        this.flightId = flightId
        // The ids are set first because tracking and title lookups read them. State is reset
        // before loading starts.
        resetState()
        loadingState().value = true
        pageLoadTracker().reset()

        val checkInUrlDataSubscription = getBoundByIdInteractor.get(boundId)
            .firstOrError()
            .map { bound ->
                getHttpRequestResultsOf(bound, flightId).also {
                    // Stored before the URL is retrieved so that document requests arriving during
                    // check-in use this segment's name.
                    lastBoundName = it.name
                }
            }
            .flatMap(retrieveCheckInUrlInteractor::retrieve)
            .observeOn(schedulers.ui())
            .subscribe(::applyCheckInUrlData, ::handleCheckInError)

        addDisposable(checkInUrlDataSubscription)
    }

    fun cancelCheckIn() {
        val cancelSubscription = cancelCheckInProcessInteractor.cancel()
            .observeOn(schedulers.ui())
            .subscribe(
                { postProcessingDone() },
                { error ->
                    ErrorReporter.reportThrowable(error)
                    // Processing done is posted on failure too, so the screen does not wait on a
                    // cancel that errored.
                    postProcessingDone()
                }
            )

        addDisposable(cancelSubscription)
    }

    fun checkCapabilities() {
        val capabilitiesCompletable = getCapabilitiesInteractor.get()
            .flatMap { capabilities -> onceCheckInWebMessageCreator.createCapabilitiesMessage(capabilities) }
            .flatMapCompletable(::createMessageCompletable)
            .observeOn(schedulers.ui())

        addDisposable(capabilitiesCompletable.subscribeBy(onError = ErrorReporter::reportThrowable))
    }

    fun showErrorMessage(errorMessage: String) {
        showError(errorUiModelFactory.createForErrorMessage(errorMessage))
        trackProcessingError()
    }

    // Trackings

    private fun trackProcessingError() {
        trackWithBoundData(trackingManager::trackErrorCheckInProcessingError)
    }

    // Check in process

    private fun applyCheckInUrlData(data: CheckInUrlData) {
        // The cancel interactor and both controllers are chosen by the URL, so a later cancel uses
        // the process that matches this URL.
        cancelCheckInProcessInteractor = onCancelCheckInProcessInteractorProvider.provide(data.url)
        urlControllerLiveData.value = checkInUrlControllerProvider.provide(data.url)
        checkInLiveData.value = checkInWebMessageUiControllerProvider.provide(data.url)
        // An external URL is opened as a destination. The web view URL is not set and processing
        // done is not posted in that branch.
        if (data.isExternal) {
            postNavigationEvent(
                CheckInEvent.OpenDestination(
                    Destination.ExternalUrl(data.url)
                )
            )
        } else {
            checkInUrlLiveData.value = ConsumableEvent(data.url)
            postProcessingDone()
        }
        // Stored only after the observers are updated, so a base URL read before this line still
        // sees the previous data.
        checkInUrlData = data
    }

    // Other actions
    private fun buildScannedDocument(
        result: ScanResult,
        sessionId: String
    ): Completable {
        when (result) {
            is ScanResult.Success -> {
                val scannedDocument = result.document
                val docRequestBody = scannedDocumentRequestBodyMapper.map(scannedDocument)
                return uploadDocumentWithStatus(docRequestBody, scannedDocument.id, sessionId)
            }
            else -> {
                return Completable.complete()
            }
        }
    }

    // Returns the airline name of the segment matching flightId, taken from the first emission of
    // the bound stream on the io scheduler.
    private fun loadFlightTitle(): Single<String> =
        getBoundByIdInteractor.get(boundId)
            .map { getHttpRequestResultsOf(it, flightId) }
            .map { it.flight.airline.name }
            .firstOrError()
            .subscribeOn(schedulers.io())

    // Tracks with the airline name, then builds the UI model from that same name. A failed title
    // lookup is routed back through handleCheckInError.
    private fun trackingCallback(
        action: (String) -> Unit,
        message: (String) -> WebViewErrorUiModel
    ) {
        val trackingSubscription = loadFlightTitle()
            .doOnSuccess { action(it) }
            .map { message(it) }
            .observeOn(schedulers.ui())
            .subscribe(::showError, ::handleCheckInError)

        addDisposable(trackingSubscription)
    }

    // isStart is true when the flow is started and false when it is resumed. Both build the
    // request from the current check-in base URL.
    private fun requestSafeTravelCertificate(message: CheckInWebMessage.CheckInSafeTravel, isStart: Boolean) {
        val destination = loadCheckInBaseUrl()
            .flatMap { checkInBaseUrl ->
                amadeusSafeTravelCertificateRequestCreator.create(
                    SafeTravelCertificateRequest(message, checkInBaseUrl, isStart)
                )
            }
            .observeOn(schedulers.ui())

        addDisposable(
            destination.subscribeBy(
                onError = ErrorReporter::reportThrowable,
                onSuccess = { postNavigationEvent(CheckInEvent.OpenDestination(it)) }
            )
        )
    }
}
