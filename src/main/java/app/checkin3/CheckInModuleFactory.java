/*
 * Builds a CheckInWebViewModel from twenty-one dependencies, each supplied through a javax.inject
 * Provider. The constructor or create only stores the providers; their values are requested when
 * get runs. get then hands the values to newInstance, which calls the view model constructor with
 * them in the same order. Because newInstance uses new, every get call yields a separate view
 * model, and any sharing of dependency instances depends on the providers passed in, not on this
 * class.
 */
package app.checkin3;

import analytics.events.TrackingManager;

import app.bounds2.BoundTrackingFetcher;
import app.checkin.injection.SafeTravelCertificateRequestBuilder;
import app.checkin.url.UrlHandlerSelector;
import app.checkin.webmessage.OnceCheckInWebMessageUiRouter;
import app.checkin6.CheckInCancelRouter;
import app.checkin6.DefaultOnCancelCheckInProcessInteractor;
import app.provider.ScannedDocumentRequestBodyMapper;
import app.schedulers.CoreSchedulers;
import app.util7.UrlOriginExtractor;
import app.webview2.AirlineRequestInterceptor;

import capabilities.GetCapabilitiesInteractor;

import checkin.once.DocumentUploader;
import checkin.once.VaccinationCertificateFetcher;

import com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder;

import app.bounds.BoundByIdProvider;

import network.factory.ServiceClient;

import oncesession.StoreOnceSessionIdInteractor;

import javax.inject.Provider;

import app.sync.TriggerRefreshInteractor;

import dagger.internal.Factory;

public final class CheckInModuleFactory implements Factory<CheckInWebViewModel> {
    /**
     * Fields are declared in alphabetical order. The constructor, create, get and newInstance
     * share one fixed parameter order that starts with the refresh interactor, so a new dependency
     * has to take the same position in each of those four lists.
     */
    private final Provider<AirlineRequestInterceptor> airlineRequestInterceptorProvider;
    private final Provider<BoundByIdProvider> boundByIdProvider;
    private final Provider<BoundTrackingFetcher> boundTrackingFetcherProvider;
    private final Provider<CheckInCancelRouter> checkInCancelRouterProvider;
    private final Provider<CheckInErrorFactory> checkInErrorFactoryProvider;
    private final Provider<CoreSchedulers> coreSchedulersProvider;
    private final Provider<DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider;
    private final Provider<DocumentUploader> documentUploaderProvider;
    private final Provider<GetCapabilitiesInteractor> getCapabilitiesInteractorProvider;
    private final Provider<OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider;
    private final Provider<OnceWebMessageResponder> onceWebMessageResponderProvider;
    private final Provider<SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider;
    private final Provider<ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider;
    private final Provider<ServiceClient> serviceClientProvider;
    private final Provider<StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider;
    private final Provider<TrackingManager> trackingManagerProvider;
    private final Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider;
    private final Provider<UrlHandlerSelector> urlHandlerSelectorProvider;
    private final Provider<UrlOriginExtractor> urlOriginExtractorProvider;
    private final Provider<VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider;
    private final Provider<WebViewRepository> webViewRepositoryProvider;

    /**
     * Only stores the providers. Nothing is resolved here, so building the factory has no effect
     * on the dependencies until get is called.
     */
    public CheckInModuleFactory(Provider<TriggerRefreshInteractor> triggerRefreshInteractor, Provider<BoundByIdProvider> boundByIdProvider, Provider<WebViewRepository> webViewRepository, Provider<CoreSchedulers> coreSchedulers, Provider<TrackingManager> trackingManager, Provider<BoundTrackingFetcher> boundTrackingFetcher, Provider<CheckInErrorFactory> checkInErrorFactory, Provider<AirlineRequestInterceptor> airlineRequestInterceptor, Provider<SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilder, Provider<UrlOriginExtractor> urlOriginExtractor, Provider<OnceWebMessageResponder> onceWebMessageResponder, Provider<VaccinationCertificateFetcher> vaccinationCertificateFetcher, Provider<DocumentUploader> documentUploader, Provider<StoreOnceSessionIdInteractor> storeOnceSessionIdInteractor, Provider<GetCapabilitiesInteractor> getCapabilitiesInteractor, Provider<ServiceClient> serviceClient, Provider<ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapper, Provider<OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouter, Provider<UrlHandlerSelector> urlHandlerSelector, Provider<CheckInCancelRouter> checkInCancelRouter, Provider<DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractor) {
        this.triggerRefreshInteractorProvider = triggerRefreshInteractor;
        this.boundByIdProvider = boundByIdProvider;
        this.webViewRepositoryProvider = webViewRepository;
        this.coreSchedulersProvider = coreSchedulers;
        this.trackingManagerProvider = trackingManager;
        this.boundTrackingFetcherProvider = boundTrackingFetcher;
        this.checkInErrorFactoryProvider = checkInErrorFactory;
        this.airlineRequestInterceptorProvider = airlineRequestInterceptor;
        this.safeTravelCertificateRequestBuilderProvider = safeTravelCertificateRequestBuilder;
        this.urlOriginExtractorProvider = urlOriginExtractor;
        this.onceWebMessageResponderProvider = onceWebMessageResponder;
        this.vaccinationCertificateFetcherProvider = vaccinationCertificateFetcher;
        this.documentUploaderProvider = documentUploader;
        this.storeOnceSessionIdInteractorProvider = storeOnceSessionIdInteractor;
        this.getCapabilitiesInteractorProvider = getCapabilitiesInteractor;
        this.serviceClientProvider = serviceClient;
        this.scannedDocumentRequestBodyMapperProvider = scannedDocumentRequestBodyMapper;
        this.onceCheckInWebMessageUiRouterProvider = onceCheckInWebMessageUiRouter;
        this.urlHandlerSelectorProvider = urlHandlerSelector;
        this.checkInCancelRouterProvider = checkInCancelRouter;
        this.defaultOnCancelCheckInProcessInteractorProvider = defaultOnCancelCheckInProcessInteractor;
    }

    /**
     * Resolves each provider once per call, from left to right in argument order, so one call
     * makes twenty-one provider get calls. A provider that throws stops the sequence before the
     * view model is constructed.
     */
    @Override // javax.inject.Provider
    public CheckInWebViewModel get() {
        // Values go into newInstance by position. All twenty-one parameter types differ, so
        // swapping two arguments fails to compile instead of wiring the wrong dependency.
        return newInstance(this.triggerRefreshInteractorProvider.get(), this.boundByIdProvider.get(), this.webViewRepositoryProvider.get(), this.coreSchedulersProvider.get(), this.trackingManagerProvider.get(), this.boundTrackingFetcherProvider.get(), this.checkInErrorFactoryProvider.get(), this.airlineRequestInterceptorProvider.get(), this.safeTravelCertificateRequestBuilderProvider.get(), this.urlOriginExtractorProvider.get(), this.onceWebMessageResponderProvider.get(), this.vaccinationCertificateFetcherProvider.get(), this.documentUploaderProvider.get(), this.storeOnceSessionIdInteractorProvider.get(), this.getCapabilitiesInteractorProvider.get(), this.serviceClientProvider.get(), this.scannedDocumentRequestBodyMapperProvider.get(), this.onceCheckInWebMessageUiRouterProvider.get(), this.urlHandlerSelectorProvider.get(), this.checkInCancelRouterProvider.get(), this.defaultOnCancelCheckInProcessInteractorProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor, for callers that reach the factory through
     * its static methods.
     */
    public static CheckInModuleFactory create(Provider<TriggerRefreshInteractor> triggerRefreshInteractor, Provider<BoundByIdProvider> boundByIdProvider, Provider<WebViewRepository> webViewRepository, Provider<CoreSchedulers> coreSchedulers, Provider<TrackingManager> trackingManager, Provider<BoundTrackingFetcher> boundTrackingFetcher, Provider<CheckInErrorFactory> checkInErrorFactory, Provider<AirlineRequestInterceptor> airlineRequestInterceptor, Provider<SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilder, Provider<UrlOriginExtractor> urlOriginExtractor, Provider<OnceWebMessageResponder> onceWebMessageResponder, Provider<VaccinationCertificateFetcher> vaccinationCertificateFetcher, Provider<DocumentUploader> documentUploader, Provider<StoreOnceSessionIdInteractor> storeOnceSessionIdInteractor, Provider<GetCapabilitiesInteractor> getCapabilitiesInteractor, Provider<ServiceClient> serviceClient, Provider<ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapper, Provider<OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouter, Provider<UrlHandlerSelector> urlHandlerSelector, Provider<CheckInCancelRouter> checkInCancelRouter, Provider<DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractor) {
        return new CheckInModuleFactory(triggerRefreshInteractor, boundByIdProvider, webViewRepository, coreSchedulers, trackingManager, boundTrackingFetcher, checkInErrorFactory, airlineRequestInterceptor, safeTravelCertificateRequestBuilder, urlOriginExtractor, onceWebMessageResponder, vaccinationCertificateFetcher, documentUploader, storeOnceSessionIdInteractor, getCapabilitiesInteractor, serviceClient, scannedDocumentRequestBodyMapper, onceCheckInWebMessageUiRouter, urlHandlerSelector, checkInCancelRouter, defaultOnCancelCheckInProcessInteractor);
    }

    /**
     * Takes already resolved values and skips the providers entirely. It holds this class's only
     * call to the CheckInWebViewModel constructor, so a change to that constructor's parameters
     * lands here first and then in get.
     */
    public static CheckInWebViewModel newInstance(TriggerRefreshInteractor triggerRefreshInteractor, BoundByIdProvider boundByIdProvider, WebViewRepository webViewRepository, CoreSchedulers coreSchedulers, TrackingManager trackingManager, BoundTrackingFetcher boundTrackingFetcher, CheckInErrorFactory checkInErrorFactory, AirlineRequestInterceptor airlineRequestInterceptor, SafeTravelCertificateRequestBuilder safeTravelCertificateRequestBuilder, UrlOriginExtractor urlOriginExtractor, OnceWebMessageResponder onceWebMessageResponder, VaccinationCertificateFetcher vaccinationCertificateFetcher, DocumentUploader documentUploader, StoreOnceSessionIdInteractor storeOnceSessionIdInteractor, GetCapabilitiesInteractor getCapabilitiesInteractor, ServiceClient serviceClient, ScannedDocumentRequestBodyMapper scannedDocumentRequestBodyMapper, OnceCheckInWebMessageUiRouter onceCheckInWebMessageUiRouter, UrlHandlerSelector urlHandlerSelector, CheckInCancelRouter checkInCancelRouter, DefaultOnCancelCheckInProcessInteractor defaultOnCancelCheckInProcessInteractor) {
        return new CheckInWebViewModel(triggerRefreshInteractor, boundByIdProvider, webViewRepository, coreSchedulers, trackingManager, boundTrackingFetcher, checkInErrorFactory, airlineRequestInterceptor, safeTravelCertificateRequestBuilder, urlOriginExtractor, onceWebMessageResponder, vaccinationCertificateFetcher, documentUploader, storeOnceSessionIdInteractor, getCapabilitiesInteractor, serviceClient, scannedDocumentRequestBodyMapper, onceCheckInWebMessageUiRouter, urlHandlerSelector, checkInCancelRouter, defaultOnCancelCheckInProcessInteractor);
    }
}
