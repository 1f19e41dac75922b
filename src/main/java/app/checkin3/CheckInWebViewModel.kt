/*
 * Drives a check-in web view. startCheckIn matches a bound and flight to a segment, fetches URL
 * data for it and applies that data. Applying selects the cancel interactor and both controllers
 * for the URL, then either emits the URL for in-app loading or asks for it to be opened
 * externally. Requests from the page (documents, scans, capabilities, safe-travel) are answered by
 * building reply strings and emitting them as SendWebMessage navigation events on the main thread.
 * startCheckIn must run before anything that reads boundId or flightId. Uploads and safe-travel
 * requests take their base URL from the last applied URL data.
 */
package app.checkin3

import android.net.Uri
import android.webkit.ValueCallback
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util7.UrlOriginExtractor as BaseUrlConverter
import app.bounds.BoundByIdProvider as GetBoundByIdInteractor
import tracking.BoundTrackingData
import app.checkin6.DefaultOnCancelCheckInProcessInteractor as NoOpOnCancelCheckInProcessInteractor
import app.checkin6.OnCancelCheckInProcessInteractor
import app.checkin6.CheckInCancelRouter as OnCancelCheckInProcessInteractorProvider
import capabilities.GetCapabilitiesInteractor
import checkin.CheckInUrlData
import com.ixlelia.lhgroupapp.checkin.data.CheckInError
import com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessage
import com.ixlelia.lhgroupapp.checkin.message.js.once.ONCECheckInWebMessage
import com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder as ONCECheckInWebMessageCreator
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import events2.ConsumableEvent
import app.booking.Bound
import app.booking.FlightBooking as Segment
import app.webview2.AirlineRequestInterceptor as PrepareHttpRequestInteractor
import idscan.ScanResult
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import app.web2.HttpRequest
import okhttp3.RequestBody
import oncesession.StoreOnceSessionIdInteractor
import app.sync.SyncTrigger
import app.sync.TriggerRefreshInteractor
import app.logging2.DelegatingErrorReporter as ErrorReporter
import app.provider.ScannedDocumentRequestBodyMapper
import app.schedulers.CoreSchedulers as AppSchedulers
import analytics.events.TrackingManager
import app.bounds2.BoundTrackingFetcher as GetBoundTrackingDataInteractor
import checkin.once.VaccinationCertificateFetcher as RetrieveTravelDocumentInteractor
import checkin.once.ProcessStatus as TransferStatus
import checkin.once.SearchParams as TravelDocumentRequest
import checkin.once.DocumentUploader as UploadDocumentInteractor
import app.checkin.url.UrlHandler as CheckInUrlController
import app.checkin.url.UrlHandlerSelector as CheckInUrlControllerProvider
import network.factory.ServiceClient as VaccinationDocumentRequestBodyMapper
import app.checkin.injection.SafeTravelCertificateRequestBuilder as AmadeusSafeTravelCertificateRequestCreator
import app.checkin.injection.CheckInWebPresenter as CheckInWebMessageUiController
import app.checkin.injection.AmadeusSafeTravelCertificateRequestArguments as SafeTravelCertificateRequest
import app.checkin.webmessage.OnceCheckInWebMessageUiRouter as CheckInWebMessageUiControllerProvider
import app.web.WebViewViewModel as BaseWebViewModel
import app.webview.error.WebViewErrorUiModel
import java.net.URL

class CheckInWebViewModel(
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
    private val getBoundByIdInteractor: GetBoundByIdInteractor,
    private val retrieveCheckInUrlInteractor: WebViewRepository,
    private val schedulers: AppSchedulers,
    private val trackingManager: TrackingManager,
    private val getBoundTrackingDataInteractor: GetBoundTrackingDataInteractor,
    private val errorUiModelFactory: CheckInErrorFactory,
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

    // Lateinit and set only by startCheckIn. The tracking helpers and loadFlightTitle read it, so
    // calling them earlier throws UninitializedPropertyAccessException.
    lateinit var boundId: String

    // Null until applyCheckInUrlData has run, and replaced on every apply. getBaseUrl and
    // getCheckInUrlData read it.
    private var checkInUrlData: CheckInUrlData? = null

    // Getter and setter are synchronized. The value is written inside the Rx map in startCheckIn, on
    // the thread the bound stream emits on. It stays empty until a segment has been matched, so
    // document requests sent earlier carry an empty bound name.
    @get:Synchronized
    @set:Synchronized
    var lastBoundName: String = ""
        private set

    // Lateinit like boundId and set alongside it in startCheckIn. It is matched against each
    // booking's flight marketingKeyText to pick the segment.
    lateinit var flightId: String

    // Set in applyCheckInUrlData to the UI controller chosen for the current check-in URL, before
    // the URL itself is emitted.
    val checkInLiveData: MutableLiveData<CheckInWebMessageUiController> =
        MutableLiveData<CheckInWebMessageUiController>()

    private val checkInObservable: LiveData<CheckInWebMessageUiController> = checkInLiveData

    // Set in applyCheckInUrlData to the controller chosen for the current check-in URL.
    val urlControllerLiveData: MutableLiveData<CheckInUrlController> = MutableLiveData<CheckInUrlController>()

    private val urlControllerObservable: LiveData<CheckInUrlController> = urlControllerLiveData


    // In this class it carries SendWebMessage, OpenExternally and LoadRequest actions, and it is
    // written only through postNavigationEvent.
    private val navigationEventLiveData = MutableLiveData<ConsumableEvent<WebViewAction>>()
    val navigationEvents: LiveData<ConsumableEvent<WebViewAction>> = navigationEventLiveData

    // Receives the URL only when the applied URL data asks to open internally.
    private val checkInUrlLiveData = MutableLiveData<ConsumableEvent<String>>()
    val checkInUrlObservable: LiveData<ConsumableEvent<String>> = checkInUrlLiveData

    // Posted in three cases: after internal URL data is applied, after onCheckInResumed, and when
    // cancelCheckIn finishes either way.
    private val processingDoneLiveData = MutableLiveData<ConsumableEvent<Unit>>()
    private val processingDoneObservable: LiveData<ConsumableEvent<Unit>> = processingDoneLiveData

    val retryEvents = MutableLiveData<ConsumableEvent<Unit>>()

    var fileChooserCallback: ValueCallback<Array<Uri>>? = null

    // Starts as the injected no-op instance, so cancelCheckIn before any URL data is applied runs
    // that one. applyCheckInUrlData replaces it with the interactor selected for the URL.
    private var cancelCheckInProcessInteractor: OnCancelCheckInProcessInteractor =
        noOpOnCancelCheckInProcessInteractor

    // Shows its error UI immediately, without the flight-title lookup the other error handlers
    // make, and tracks the event with the bound's tracking data.
    private fun showWindowClosedError() {
        showErrorUi(errorUiModelFactory.createWindowClosedError())
        trackWithBoundData(trackingManager::trackCheckInWindowClosed)
    }

    // Returns the first booking whose flight marketingKeyText equals flightId. If none matches,
    // first throws NoSuchElementException. In startCheckIn that falls to handleUnknownError, and
    // in loadFlightTitle it makes trackingCallback show an empty-title error.
    private fun getHttpRequestResultsOf(bound: Bound, flightId: String): Segment {
        return bound.flightBookings.first {
            it.flight.marketingKeyText == flightId
        }
    }

    // A Data certificate is uploaded. Any other certificate kind only tells the page the document
    // is NOT_AVAILABLE.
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

    // Sends IN_PROGRESS first and starts the upload only after that message completes. The request
    // body is mapped when this method runs, not when the Completable is subscribed.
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

    private fun postNavigationEvent(navigationEvent: WebViewAction) {
        // Uses setValue, so this must be called on the main thread. Callers reach it after
        // observeOn(schedulers.mainThreadScheduler()).
        navigationEventLiveData.value = ConsumableEvent(navigationEvent)
    }

    // Builds the status reply for the document and session, then emits it through
    // createMessageCompletable. A failure in building the reply surfaces as this Completable's
    // error.
    private fun updateDocumentTransferStatus(
        documentId: String,
        sessionId: String,
        transferStatus: TransferStatus
    ): Completable {
        return onceCheckInWebMessageCreator.respondDocumentRequest(
            documentId,
            sessionId,
            transferStatus
        ).flatMapCompletable(::createMessageCompletable)
    }

    // The four flight-title trackers route to different TrackingManager methods: data mismatch to
    // trackWarning, empty URL to trackError, invalid URL to trackNamedAction and not-possible to
    // trackNamed.
    private fun trackErrorCheckInDataMismatch(flightTitle: String) {
        trackWithBoundDataAndMessage(flightTitle, trackingManager::trackWarning)
    }

    private fun trackErrorCheckInEmptyUrl(flightTitle: String) {
        trackWithBoundDataAndMessage(flightTitle, trackingManager::trackError)
    }

    private fun trackErrorCheckInInvalidUrl(flightTitle: String) {
        trackWithBoundDataAndMessage(flightTitle, trackingManager::trackNamedAction)
    }

    private fun trackErrorCheckInNotPossible(flightTitle: String) {
        trackWithBoundDataAndMessage(flightTitle, trackingManager::trackNamed)
    }

    // Chooses the handler by error type. Window-closed and no-internet show their UI at once; the
    // others first look up the flight title through trackingCallback. A NoInternetConnection with
    // a null message is shown with an empty message. Any other throwable, including a missing
    // segment, is handled as an unknown error.
    private fun handleCheckInError(throwable: Throwable) {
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

    // Subscribes to the bound tracking data without observeOn, so the event callback runs on
    // whatever thread that source emits on. Failures are only reported.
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

    // Shares the not-possible tracking with handleCheckInNotPossible but shows the default error
    // UI instead.
    private fun handleUnknownError() {
        trackingCallback(::trackErrorCheckInNotPossible, errorUiModelFactory::createDefaultError)
    }

    private fun handleCheckInNotPossible() {
        trackingCallback(::trackErrorCheckInNotPossible, errorUiModelFactory::createNotPossibleError)
    }

    private fun handleDataMismatch() {
        trackingCallback(::trackErrorCheckInDataMismatch, errorUiModelFactory::createDataMismatchError)
    }

    private fun handleEmptyUrl() {
        trackingCallback(::trackErrorCheckInEmptyUrl, errorUiModelFactory::createEmptyUrlError)
    }

    // Tracks as an invalid URL but shows the same default error UI as an unknown error.
    private fun handleInvalidUrl() {
        trackingCallback(::trackErrorCheckInInvalidUrl, errorUiModelFactory::createDefaultError)
    }

    private fun handleNoInternet(message: String) {
        showErrorUi(errorUiModelFactory.createErrorFromMessage(message))
        trackNetworkIssue()
    }

    private fun trackNetworkIssue() {
        trackWithBoundData(trackingManager::trackCheckInNetworkError)
    }

    // Works like trackWithBoundDataAndMessage without the flight title. It reads boundId when
    // called.
    private fun trackWithBoundData(eventWithBound: (BoundTrackingData) -> Unit) {
        val subscription = boundDataFlowable
            .subscribe(
                { eventWithBound(it) },
                { ErrorReporter.reportThrowable(it) }
            )
        addDisposable(subscription)
    }

    // A getter, so each access asks the interactor anew with the current boundId.
    private val boundDataFlowable
        get() = getBoundTrackingDataInteractor.fetchTrackingData(boundId)

    // Gets the base URL, uploads, then sends READY. Any error along the way, from the base URL,
    // the upload or the READY message, is replaced by a FAILURE status message. For a vaccination
    // upload the page therefore sees IN_PROGRESS then READY, or IN_PROGRESS then FAILURE.
    private fun uploadDocumentWithStatus(requestBody: RequestBody, documentId: String, sessionId: String): Completable {
        return loadCheckInBaseUrl()
            .flatMapCompletable { checkInBaseUrl ->
                uploadDocumentInteractor.uploadDocument(requestBody, checkInBaseUrl, sessionId)
                    .andThen(
                        updateDocumentTransferStatus(
                            documentId = documentId,
                            sessionId = sessionId,
                            transferStatus = TransferStatus.READY
                        )
                    )
            }
            .onErrorResumeNext {
                // If this FAILURE message also fails, the error reaches the caller's chain.
                updateDocumentTransferStatus(
                    documentId = documentId,
                    sessionId = sessionId,
                    transferStatus = TransferStatus.FAILURE
                )
            }
    }

    // fromCallable reads checkInUrlData only at subscription, so the latest applied URL data is
    // used. An exception from originOf becomes an error signal instead of a throw while the chain
    // is being built.
    private fun loadCheckInBaseUrl(): Single<URL> {
        return Single.fromCallable { getBaseUrl() }
    }

    private fun getBaseUrl(): URL {
        val checkInUrl = checkInUrlData?.url ?: ""
        return baseUrlConverter.originOf(checkInUrl)
    }

    // Triggers a data refresh and signals processing done without waiting for the refresh to
    // finish.
    fun onCheckInResumed() {
        refreshCheckIn()
        postProcessingDone()
    }

    // Uses postValue, so it can be called off the main thread; the event is delivered later on the
    // main thread.
    private fun postProcessingDone() {
        processingDoneLiveData.postValue(ConsumableEvent(Unit))
    }

    // The refresh for the CHECK_IN_OUT trigger is not waited on. Its result is ignored and only
    // failures are reported.
    fun refreshCheckIn() {
        val checkInSubscription = triggerRefreshInteractor.refreshForTrigger(
            SyncTrigger.CHECK_IN_OUT
        )
            .subscribe(
                {}, { ErrorReporter.reportThrowable(it) }
            )
        addDisposable(checkInSubscription)
    }

    // The certificate lookup uses lastBoundName as read when this method runs. A found certificate
    // is turned into an availability reply and sent to the page. If the lookup or the reply fails,
    // the error is only reported and no reply is sent.
    fun onDocumentAvailableRequest(documentRequest: ONCECheckInWebMessage.DocumentAvailableRequest) {
        val certificate = retrieveTravelDocumentInteractor.fetchCertificate(
            TravelDocumentRequest(
                documentRequest.docType,
                documentRequest.firstName,
                documentRequest.lastName,
                documentRequest.bookingReference,
                lastBoundName
            )
        )

        val available = certificate
            .flatMap { onceCheckInWebMessageCreator.respondDocumentAvailable(documentRequest, it) }
            .observeOn(schedulers.mainThreadScheduler())

        addDisposable(
            available.subscribeBy(
                onError = ErrorReporter::reportThrowable,
                onSuccess = { postNavigationEvent(WebViewAction.SendWebMessage(it)) }
            )
        )
    }

    // Unlike onDocumentAvailableRequest, failures here still try to end in a status message to the
    // page.
    fun onDocumentRequest(documentRequest: ONCECheckInWebMessage.DocumentRequest) {
        val certificate = retrieveTravelDocumentInteractor.fetchCertificate(
            TravelDocumentRequest(
                documentRequest.docType,
                documentRequest.firstName,
                documentRequest.lastName,
                documentRequest.bookingReference,
                lastBoundName
            )
        )

        // onErrorResumeNext covers the whole chain. A failed certificate lookup, or a failed
        // IN_PROGRESS or FAILURE message from the upload path, becomes a NOT_AVAILABLE status.
        // Only a failure of that message reaches the reporter.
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
            .observeOn(schedulers.mainThreadScheduler())

        addDisposable(response.subscribeBy(onError = ErrorReporter::reportThrowable))
    }

    fun storeSessionId(sessionId: String) {
        storeOnceSessionIdInteractor.store(sessionId)
    }

    // A Completed scan is uploaded through uploadDocumentWithStatus, with the scanned document's
    // id as the document id. The page gets READY or FAILURE for it, and no IN_PROGRESS status is
    // sent first on this path.
    fun onScannedDocument(result: ScanResult, sessionId: String) {
        // The scan result message is always sent first. A document upload follows only for
        // ScanResult.Completed; other results complete after the message.
        val docParsingResultParsed = onceCheckInWebMessageCreator.respondScanResult(result)
            .flatMapCompletable(::createMessageCompletable)
            .andThen(buildScannedDocument(result, sessionId))
            .observeOn(schedulers.mainThreadScheduler())

        addDisposable(docParsingResultParsed.subscribeBy(onError = ErrorReporter::reportThrowable))
    }

    // Applies URL data directly on the caller's thread, which must be the main thread because
    // applyCheckInUrlData uses setValue. boundId and flightId are not set by this path.
    fun handleCheckInUrlData(data: CheckInUrlData) {
        applyCheckInUrlData(data)
    }

    // Runs on the main thread via subscribeOn, so each message is set with setValue in order and
    // messages sent in quick succession are not collapsed to the last one.
    fun createMessageCompletable(message: String): Completable {
        // fromAction defers posting until subscription, so chaining this with andThen emits
        // messages in chain order.
        return Completable.fromAction {
            postNavigationEvent(WebViewAction.SendWebMessage(message))
        }.subscribeOn(schedulers.mainThreadScheduler())
    }

    // Getters and setters

    fun onSafeTravelStart(message: CheckInWebMessage.CheckInSafeTravel) {
        // Start passes false as the request's third argument; resume passes true.
        requestSafeTravelCertificate(message, true)
    }

    fun resumeSafeTravelCheckIn(message: CheckInWebMessage.CheckInSafeTravel) {
        requestSafeTravelCertificate(message, false)
    }

    val processingDone: LiveData<ConsumableEvent<Unit>> get() = processingDoneObservable

    fun getCheckInUrlData(): CheckInUrlData? {
        return checkInUrlData
    }

    // Check in actions

    fun startCheckIn(boundId: String, flightId: String) {
        // The ids are stored before anything else, so later tracking and title lookups for this
        // check-in use them.
        this.boundId = boundId
        this.flightId = flightId
        resetLoading()
        loadingState.value = true

        // Takes only the first bound emission; an empty stream fails with NoSuchElementException
        // and ends in the unknown-error UI. The matched segment's tripPnr becomes lastBoundName
        // before URL data is fetched, so document requests after that point carry it. Results and
        // errors are handled on the main thread.
        val checkInUrlDataSubscription = getBoundByIdInteractor.getBound(boundId)
            .firstOrError()
            .map { bound ->
                getHttpRequestResultsOf(bound, flightId).also {
                    lastBoundName = it.tripPnr
                }
            }
            .flatMap(retrieveCheckInUrlInteractor::fetchWebViewData)
            .observeOn(schedulers.mainThreadScheduler())
            .subscribe(::applyCheckInUrlData, ::handleCheckInError)

        addDisposable(checkInUrlDataSubscription)
    }

    // The result is observed on the main thread. Processing done is posted on success and on error
    // alike, so observers of processingDone get an event either way.
    fun cancelCheckIn() {
        val cancelSubscription = cancelCheckInProcessInteractor.process()
            .observeOn(schedulers.mainThreadScheduler())
            .subscribe(
                { postProcessingDone() },
                { error ->
                    ErrorReporter.reportThrowable(error)
                    postProcessingDone()
                }
            )

        addDisposable(cancelSubscription)
    }

    // Reads the capabilities, builds the reply and sends it to the page. Failures are only
    // reported.
    fun checkCapabilities() {
        val capabilitiesCompletable = getCapabilitiesInteractor.get()
            .flatMap { capabilities -> onceCheckInWebMessageCreator.respondCapabilities(capabilities) }
            .flatMapCompletable(::createMessageCompletable)
            .observeOn(schedulers.mainThreadScheduler())

        addDisposable(capabilitiesCompletable.subscribeBy(onError = ErrorReporter::reportThrowable))
    }

    // Shows the given text as the error and tracks a processing error with bound data, so boundId
    // must already be set.
    fun showErrorMessage(errorMessage: String) {
        showErrorUi(errorUiModelFactory.createErrorFromMessage(errorMessage))
        trackProcessingError()
    }

    // Trackings

    private fun trackProcessingError() {
        trackWithBoundData(trackingManager::trackCheckInProcessingError)
    }

    // Check in process

    private fun applyCheckInUrlData(data: CheckInUrlData) {
        // The three selectors run before the URL is emitted, so observers of the URL event already
        // see the matching controllers. setValue notifies active observers at once, so this method
        // must run on the main thread.
        cancelCheckInProcessInteractor = onCancelCheckInProcessInteractorProvider.selectForUrl(data.url)
        urlControllerLiveData.value = checkInUrlControllerProvider.selectController(data.url)
        checkInLiveData.value = checkInWebMessageUiControllerProvider.selectUiController(data.url)
        // External URLs only produce an OpenExternally action. Neither the URL event nor
        // processing done is emitted for them.
        if (!data.openInternally) {
            postNavigationEvent(WebViewAction.OpenExternally(data.url))
        } else {
            checkInUrlLiveData.value = ConsumableEvent(data.url)
            postProcessingDone()
        }
        // Stored last, so observers notified by the setValue calls above still read the previous
        // data from getCheckInUrlData and the base URL.
        checkInUrlData = data
    }

    // Other actions
    private fun buildScannedDocument(
        result: ScanResult,
        sessionId: String
    ): Completable {
        // Only Completed carries a document. Every other result completes at once with nothing
        // uploaded.
        when (result) {
            is ScanResult.Completed -> {
                val scannedDocument = result.document
                val docRequestBody = scannedDocumentRequestBodyMapper.map(scannedDocument)
                return uploadDocumentWithStatus(docRequestBody, scannedDocument.id, sessionId)
            }
            else -> {
                return Completable.complete()
            }
        }
    }

    // Runs on the network scheduler and emits the matched segment's airlineName once. If the bound
    // never emits or no flight matches, it ends in an error.
    private fun loadFlightTitle(): Single<String> =
        getBoundByIdInteractor.getBound(boundId)
            .map { getHttpRequestResultsOf(it, flightId) }
            .map { it.flight.airlineName }
            .firstOrError()
            .subscribeOn(schedulers.networkScheduler())

    // Tracks with the airline name, then builds the UI model from that same name. A failed title
    // lookup is reported and the UI model is built with an empty title.
    private fun trackingCallback(
        action: (String) -> Unit,
        message: (String) -> WebViewErrorUiModel
    ) {
        // The tracking action and the message factory run on the network thread, before observeOn.
        // In the error path the factory runs on the main thread with an empty title.
        val trackingSubscription = loadFlightTitle()
            .doOnSuccess { action(it) }
            .map { message(it) }
            .observeOn(schedulers.mainThreadScheduler())
            .subscribe(
                { showErrorUi(it) },
                { error ->
                    ErrorReporter.reportThrowable(error)
                    showErrorUi(message(""))
                }
            )

        addDisposable(trackingSubscription)
    }

    // isStart is true when the flow is started and false when it is resumed; a resumed flow sends
    // the journey data only (the fallback request). Both build the
    // request from the current check-in base URL.
    private fun requestSafeTravelCertificate(message: CheckInWebMessage.CheckInSafeTravel, isStart: Boolean) {
        // The base URL is read at subscription. The built request is posted as a LoadRequest on
        // the main thread; on failure it is only reported and nothing is loaded.
        val destination = loadCheckInBaseUrl()
            .flatMap { checkInBaseUrl ->
                amadeusSafeTravelCertificateRequestCreator.buildRequest(
                    SafeTravelCertificateRequest(message, checkInBaseUrl, !isStart)
                )
            }
            .observeOn(schedulers.mainThreadScheduler())

        addDisposable(
            destination.subscribeBy(
                onError = ErrorReporter::reportThrowable,
                onSuccess = { postNavigationEvent(WebViewAction.LoadRequest(it)) }
            )
        )
    }
}
