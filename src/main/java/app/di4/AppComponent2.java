package app.di4;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import javax.inject.Provider;

/**
 * The application component, written in the style of Dagger's generated code by build/gen_di.py.
 * Each binding is a Provider field; scoped ones are wrapped in DoubleCheck. The providers switch on
 * an id to build their value, so fields can refer to each other in any order.
 */
public final class AppComponent2 implements AppComponent {
  private final app.di3.ApplicationModule applicationModule;

  private Provider<accountlinks.TripDBMapper> tripDBMapperProvider0;
  private Provider<accountlinks.TripDBRepository> tripDBRepositoryProvider1;
  private Provider<action.factory.CachedResourceMapper> cachedResourceMapperProvider2;
  private Provider<addbooking.AddBookingPresenter> addBookingPresenterProvider3;
  private Provider<addbooking.AddBookingToProfileUseCase> addBookingToProfileUseCaseProvider4;
  private Provider<addbooking.AddBookingToProfileViewModel> addBookingToProfileViewModelProvider5;
  private Provider<addbooking.BannerUiModelFactory> bannerUiModelFactoryProvider6;
  private Provider<addflight.ui.AddFlightButtonUiMapper> addFlightButtonUiMapperProvider7;
  private Provider<advertising2.AdvertisingBannerViewModel> advertisingBannerViewModelProvider8;
  private Provider<airline.AirlineExistenceChecker> airlineExistenceCheckerProvider9;
  private Provider<airline.AirlineFileLoader> airlineFileLoaderProvider10;
  private Provider<airline.AirlineListProvider> airlineListProviderProvider11;
  private Provider<airline.AirlineRepository> airlineRepositoryProvider12;
  private Provider<airline.AirlineRepository2> airlineRepository2Provider13;
  private Provider<airline.AirlineWriter> airlineWriterProvider14;
  private Provider<airline2.AirlineMapper> airlineMapperProvider15;
  private Provider<airline2.AirlineStore> airlineStoreProvider16;
  private Provider<airlineapi.AirlineService> airlineServiceProvider17;
  private Provider<airport.AirportItemFactory> airportItemFactoryProvider18;
  private Provider<airport.AirportItemGrouper> airportItemGrouperProvider19;
  private Provider<airport.AirportListAdapter> airportListAdapterProvider20;
  private Provider<airport.recent.GalveTixSearchRepository> galveTixSearchRepositoryProvider21;
  private Provider<airport.recentsearch.GalveTixSearchDBPersister> galveTixSearchDBPersisterProvider22;
  private Provider<airport.recentsearch.GalveTixSearchLoader> galveTixSearchLoaderProvider23;
  private Provider<airport2.AirportCleanup> airportCleanupProvider24;
  private Provider<airport2.AirportFetcher> airportFetcherProvider25;
  private Provider<airport2.AirportFileLoader> airportFileLoaderProvider26;
  private Provider<airport2.AirportLocalizer> airportLocalizerProvider27;
  private Provider<airport2.AirportRepository> airportRepositoryProvider28;
  private Provider<airport2.AirportSaver> airportSaverProvider29;
  private Provider<airport2.LoadModeResolver> loadModeResolverProvider30;
  private Provider<airport3.AirportRepository> airportRepositoryProvider31;
  private Provider<akamai.AkamaiInitializer> akamaiInitializerProvider32;
  private Provider<allflights.ItemRequestFactory> itemRequestFactoryProvider33;
  private Provider<alnoren.alarm.ExpirationAlarmScheduler> expirationAlarmSchedulerProvider34;
  private Provider<alnoren.alarm.PelsaTecPendingIntentCreator> pelsaTecPendingIntentCreatorProvider35;
  private Provider<alnoren.ui.AddUiModelMapper> addUiModelMapperProvider36;
  private Provider<alnoren.ui.HeaderUiModelMapper> headerUiModelMapperProvider37;
  private Provider<alnoren.ui.PelsaTecAdapterDelegate> pelsaTecAdapterDelegateProvider38;
  private Provider<alnoren.ui.PelsaTecAdapterMapper> pelsaTecAdapterMapperProvider39;
  private Provider<alnoren.ui.TravelDocumentUiModelMapper> travelDocumentUiModelMapperProvider40;
  private Provider<alternativecheckin.AlternativeCheckInDescriptionProvider> alternativeCheckInDescriptionProviderProvider41;
  private Provider<analytics.controller.TrackingController> trackingControllerProvider42;
  private Provider<analytics.events.AnalyticsTracker> analyticsTrackerProvider43;
  private Provider<analytics.events.DismissTrackingAction> dismissTrackingActionProvider44;
  private Provider<analytics.events.TrackingCallback> trackingCallbackProvider45;
  private Provider<analytics.events.TrackingManager> trackingManagerProvider46;
  private Provider<analytics.events.TrackingObserver> trackingObserverProvider47;
  private Provider<analytics.events.TrackingViewModel> trackingViewModelProvider48;
  private Provider<android.app.AlarmManager> alarmManagerProvider49;
  private Provider<android.app.Application> applicationProvider50;
  private Provider<android.app.Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider51;
  private Provider<android.content.Context> contextProvider52;
  private Provider<android.webkit.CookieManager> cookieManagerProvider53;
  private Provider<androidx.work.WorkManager> workManagerProvider54;
  private Provider<anomaly.AnomalyAcknowledgementService> anomalyAcknowledgementServiceProvider55;
  private Provider<api.ApiService> apiServiceProvider56;
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider57;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider58;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider59;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider60;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider61;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider62;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider63;
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider64;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider65;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider66;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider67;
  private Provider<app.airport.chooser2.AirportChooserController> airportChooserControllerProvider68;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider69;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider70;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider71;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider72;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider73;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider74;
  private Provider<app.airport.di.FileCopier> fileCopierProvider75;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider76;
  private Provider<app.airport.di.FileUtil> fileUtilProvider77;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider78;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider79;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider80;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider81;
  private Provider<app.airport.recent.DisplayedNameMapper> displayedNameMapperProvider82;
  private Provider<app.airport.recent.GalveTixItemMapper> galveTixItemMapperProvider83;
  private Provider<app.airport.recent.TeldeDorSection> teldeDorSectionProvider84;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider85;
  private Provider<app.airport2.AirportDao> airportDaoProvider86;
  private Provider<app.airport2.AirportMapper> airportMapperProvider87;
  private Provider<app.airport3.AirportFilter> airportFilterProvider88;
  private Provider<app.airport5.AirportApi> airportApiProvider89;
  private Provider<app.airport5.AirportMapper> airportMapperProvider90;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider91;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider92;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider93;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider94;
  private Provider<app.airport6.AirportMapper> airportMapperProvider95;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider96;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider97;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider98;
  private Provider<app.appbar.AppBarLayoutConfigurator> appBarLayoutConfiguratorProvider99;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider100;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider101;
  private Provider<app.auth.AuthRepository> authRepositoryProvider102;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider103;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider104;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider105;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider106;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider107;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider108;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider109;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider110;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider111;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider112;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider113;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider114;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider115;
  private Provider<app.baggage.api.DelayedBaggageApi> delayedBaggageApiProvider116;
  private Provider<app.baggage.delayed.DelayedBaggageRequestFactory> delayedBaggageRequestFactoryProvider117;
  private Provider<app.baggage.delayed2.BaggageRepository> baggageRepositoryProvider118;
  private Provider<app.baggage.delayed2.BaggageRepositoryImpl> baggageRepositoryImplProvider119;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider120;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider121;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider122;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider123;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider124;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider125;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider126;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider127;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider128;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider129;
  private Provider<app.boardingpass.BoardingPassLegFragmentProvider> boardingPassLegFragmentProviderProvider130;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider131;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider132;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider133;
  private Provider<app.boardingpass.BoardingPassTaldeVelFragmentProvider> boardingPassTaldeVelFragmentProviderProvider134;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider135;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider136;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider137;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider138;
  private Provider<app.boardingpass.changes.BoardingPassChangeDetectionProcess> boardingPassChangeDetectionProcessProvider139;
  private Provider<app.boardingpass.changes.BoardingPassChangeDetectionSource> boardingPassChangeDetectionSourceProvider140;
  private Provider<app.boardingpass.changes.BoardingPassInsertEventFactory> boardingPassInsertEventFactoryProvider141;
  private Provider<app.boardingpass.changes.BoardingPassesUpdateDetector> boardingPassesUpdateDetectorProvider142;
  private Provider<app.boardingpass.changes.GetPrireVexForBoardingPassInteractor> getPrireVexForBoardingPassInteractorProvider143;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider144;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider145;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider146;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider147;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider148;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider149;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider150;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider151;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider152;
  private Provider<app.boardingpass3.BoardingPassAvailableEventHandler> boardingPassAvailableEventHandlerProvider153;
  private Provider<app.boardingpass3.BoardingPassAvailableNotifier> boardingPassAvailableNotifierProvider154;
  private Provider<app.boardingpass3.BoardingPassNotificationDataFactory> boardingPassNotificationDataFactoryProvider155;
  private Provider<app.boardingpass3.BoardingPassNotificationFactory> boardingPassNotificationFactoryProvider156;
  private Provider<app.boardingpass3.BoardingPassNotificationStringProvider> boardingPassNotificationStringProviderProvider157;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider158;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider159;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider160;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider161;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider162;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider163;
  private Provider<app.boardingpass6.BoardingPassArgsFactory> boardingPassArgsFactoryProvider164;
  private Provider<app.boardingpass6.BoardingPassPendingIntentFactory> boardingPassPendingIntentFactoryProvider165;
  private Provider<app.boardingpass6.BoardingPassShortcutProvider> boardingPassShortcutProviderProvider166;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider167;
  private Provider<app.boardingpass6.PassPendingIntentSelector> passPendingIntentSelectorProvider168;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider169;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider170;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider171;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider172;
  private Provider<app.boardingpass8.CenteredPositionFinder> centeredPositionFinderProvider173;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider174;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider175;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider176;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider177;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider178;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider179;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider180;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider181;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider182;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider183;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider184;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider185;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider186;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider187;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider188;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider189;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider190;
  private Provider<app.booking.api.BookingApi> bookingApiProvider191;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider192;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider193;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider194;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider195;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider196;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider197;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider198;
  private Provider<app.booking.deeplink.BookingRequestMapper> bookingRequestMapperProvider199;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider200;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider201;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider202;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider203;
  private Provider<app.booking.presentation.BoundPassengerMapper> boundPassengerMapperProvider204;
  private Provider<app.booking.search.BookingSearchPresenter> bookingSearchPresenterProvider205;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider206;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider207;
  private Provider<app.booking.search.SearchParamsMapper> searchParamsMapperProvider208;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider209;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider210;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider211;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider212;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider213;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider214;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider215;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider216;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider217;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider218;
  private Provider<app.booking4.BookingPageController> bookingPageControllerProvider219;
  private Provider<app.booking4.BookingWebPageController> bookingWebPageControllerProvider220;
  private Provider<app.booking4.CloseFlowController> closeFlowControllerProvider221;
  private Provider<app.booking4.PnrCredentialsController> pnrCredentialsControllerProvider222;
  private Provider<app.bound.BoundDao> boundDaoProvider223;
  private Provider<app.bound.BoundMapper> boundMapperProvider224;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider225;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider226;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider227;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider228;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider229;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider230;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider231;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider232;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider233;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider234;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider235;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider236;
  private Provider<app.bounds3.FlightBoundsResolver> flightBoundsResolverProvider237;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider238;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider239;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider240;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider241;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider242;
  private Provider<app.cachecontrol.CacheControlHeaderAction> cacheControlHeaderActionProvider243;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider244;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider245;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider246;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider247;
  private Provider<app.caltevio.alarm.CalteVioAvailableAlarmScheduler> calteVioAvailableAlarmSchedulerProvider248;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider249;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider250;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider251;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider252;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider253;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider254;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider255;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider256;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider257;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider258;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider259;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider260;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider261;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider262;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider263;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider264;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider265;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider266;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider267;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider268;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider269;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider270;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider271;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider272;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider273;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider274;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider275;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider276;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider277;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider278;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider279;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider280;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider281;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider282;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider283;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider284;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider285;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider286;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider287;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider288;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider289;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider290;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider291;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider292;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider293;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider294;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider295;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider296;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider297;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider298;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider299;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider300;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider301;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider302;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider303;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider304;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider305;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider306;
  private Provider<app.common.AppExecutors> appExecutorsProvider307;
  private Provider<app.common.DateParser> dateParserProvider308;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider309;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider310;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider311;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider312;
  private Provider<app.common.VersionParser> versionParserProvider313;
  private Provider<app.common.callback.Callback> callbackProvider314;
  private Provider<app.components.Components> componentsProvider315;
  private Provider<app.config.AppConfig> appConfigProvider316;
  private Provider<app.config.AuthConfig> authConfigProvider317;
  private Provider<app.config.BackendUrls> backendUrlsProvider318;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider319;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider320;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider321;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider322;
  private Provider<app.config.ConsentConfig> consentConfigProvider323;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider324;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider325;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider326;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider327;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider328;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider329;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider330;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider331;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider332;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider333;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider334;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider335;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider336;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider337;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider338;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider339;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider340;
  private Provider<app.config3.ConfigProvider> configProviderProvider341;
  private Provider<app.config4.ConfigMapper> configMapperProvider342;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider343;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider344;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider345;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider346;
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider347;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider348;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider349;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider350;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider351;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider352;
  private Provider<app.css.AppCssRules> appCssRulesProvider353;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider354;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider355;
  private Provider<app.css.CssInjector> cssInjectorProvider356;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider357;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider358;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider359;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider360;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider361;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider362;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider363;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider364;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider365;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider366;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider367;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider368;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider369;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider370;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider371;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider372;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider373;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider374;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider375;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider376;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider377;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider378;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider379;
  private Provider<app.di.DatabaseModule> databaseModuleProvider380;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider381;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider382;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider383;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider384;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider385;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider386;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider387;
  private Provider<app.di.factories2.AppShortcutsSynchronizer> appShortcutsSynchronizerProvider388;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider389;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider390;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider391;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider392;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider393;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider394;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider395;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider396;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider397;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider398;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider399;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider400;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider401;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider402;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider403;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider404;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider405;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider406;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider407;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider408;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider409;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider410;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider411;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider412;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider413;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider414;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider415;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider416;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider417;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider418;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider419;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider420;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider421;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider422;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider423;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider424;
  private Provider<app.di.viewmodels2.IrregChatbotEntryFactory> irregChatbotEntryFactoryProvider425;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider426;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider427;
  private Provider<app.di4.AppConstants> appConstantsProvider428;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider429;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider430;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider431;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider432;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider433;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider434;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider435;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider436;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider437;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider438;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider439;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider440;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider441;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider442;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider443;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider444;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider445;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider446;
  private Provider<app.events.ResultListener> resultListenerProvider447;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider448;
  private Provider<app.factories.PairedConfig> pairedConfigProvider449;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider450;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider451;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider452;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider453;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider454;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider455;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider456;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider457;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider458;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider459;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider460;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider461;
  private Provider<app.factories.settings.PassengerCounter> passengerCounterProvider462;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider463;
  private Provider<app.factory.AppSession> appSessionProvider464;
  private Provider<app.factory.CacheStore> cacheStoreProvider465;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider466;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider467;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider468;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider469;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider470;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider471;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider472;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider473;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider474;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider475;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider476;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider477;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider478;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider479;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider480;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider481;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider482;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider483;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider484;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider485;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider486;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider487;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider488;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider489;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider490;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider491;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider492;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider493;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider494;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider495;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider496;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider497;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider498;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider499;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider500;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider501;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider502;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider503;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider504;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider505;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider506;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider507;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider508;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider509;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider510;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider511;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider512;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider513;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider514;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider515;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider516;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider517;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider518;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider519;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider520;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider521;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider522;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider523;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider524;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider525;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider526;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider527;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider528;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider529;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider530;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider531;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider532;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider533;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider534;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider535;
  private Provider<app.flightdetail.MainController> mainControllerProvider536;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider537;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider538;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider539;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider540;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider541;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider542;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider543;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider544;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider545;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider546;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider547;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider548;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider549;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider550;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider551;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider552;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider553;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider554;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider555;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider556;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider557;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider558;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider559;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider560;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider561;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider562;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider563;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider564;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider565;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider566;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider567;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider568;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider569;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider570;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider571;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider572;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider573;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider574;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider575;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider576;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider577;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider578;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider579;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider580;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider581;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider582;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider583;
  private Provider<app.irreg.IrregularityController> irregularityControllerProvider584;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider585;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider586;
  private Provider<app.irreg.adapter.IrregButtonItemFactory> irregButtonItemFactoryProvider587;
  private Provider<app.irregular.IrregularStageSection> irregularStageSectionProvider588;
  private Provider<app.irregular.solution.IrregItemsFactory> irregItemsFactoryProvider589;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider590;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider591;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider592;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider593;
  private Provider<app.irregular.ui.IrregUiItemsBuilder> irregUiItemsBuilderProvider594;
  private Provider<app.irregular.ui2.IrregularScenarioItemsFactory> irregularScenarioItemsFactoryProvider595;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider596;
  private Provider<app.irregular2.IrregMoreInfoItemFactory> irregMoreInfoItemFactoryProvider597;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider598;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider599;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider600;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider601;
  private Provider<app.languages.DefaultSupportedLanguageCountryProvider> defaultSupportedLanguageCountryProviderProvider602;
  private Provider<app.languages.LhSupportedLanguageCountryProvider> lhSupportedLanguageCountryProviderProvider603;
  private Provider<app.languages.LxSupportedLanguageCountryProvider> lxSupportedLanguageCountryProviderProvider604;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider605;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider606;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider607;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider608;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider609;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider610;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider611;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider612;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider613;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider614;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider615;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider616;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider617;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider618;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider619;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider620;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider621;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider622;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider623;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider624;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider625;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider626;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider627;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider628;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider629;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider630;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider631;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider632;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider633;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider634;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider635;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider636;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider637;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider638;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider639;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider640;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider641;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider642;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider643;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider644;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider645;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider646;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider647;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider648;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider649;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider650;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider651;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider652;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider653;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider654;
  private Provider<app.more.AirportMenu> airportMenuProvider655;
  private Provider<app.more.BaggageMenu> baggageMenuProvider656;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider657;
  private Provider<app.more.ContactMenu> contactMenuProvider658;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider659;
  private Provider<app.more.LegalMenu> legalMenuProvider660;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider661;
  private Provider<app.more.SpecialMenu> specialMenuProvider662;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider663;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider664;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider665;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider666;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider667;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider668;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider669;
  private Provider<app.network.RequestBuilder> requestBuilderProvider670;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider671;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider672;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider673;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider674;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider675;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider676;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider677;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider678;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider679;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider680;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider681;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider682;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider683;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider684;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider685;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider686;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider687;
  private Provider<app.notification3.BoundIntentFactory> boundIntentFactoryProvider688;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider689;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider690;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider691;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider692;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider693;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider694;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider695;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider696;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider697;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider698;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider699;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider700;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider701;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider702;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider703;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider704;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider705;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider706;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider707;
  private Provider<app.onboarding.menu.CalteVioFragmentFactory> calteVioFragmentFactoryProvider708;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider709;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider710;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider711;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider712;
  private Provider<app.onboarding.menu.CalteVioTitleFactory> calteVioTitleFactoryProvider713;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider714;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider715;
  private Provider<app.onboarding.notification.NotificationIdCreator> notificationIdCreatorProvider716;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider717;
  private Provider<app.onboarding.notification.RensaLixDetectorAdapter> rensaLixDetectorAdapterProvider718;
  private Provider<app.onboarding.notification.RensaLixNotificationDetectionProcess> rensaLixNotificationDetectionProcessProvider719;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider720;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider721;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider722;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider723;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider724;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider725;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider726;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider727;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider728;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider729;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider730;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider731;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider732;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider733;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider734;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider735;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider736;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider737;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider738;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider739;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider740;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider741;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider742;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider743;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider744;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider745;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider746;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider747;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider748;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider749;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider750;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider751;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider752;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider753;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider754;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider755;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider756;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider757;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider758;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider759;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider760;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider761;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider762;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider763;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider764;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider765;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider766;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider767;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider768;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider769;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider770;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider771;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider772;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider773;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider774;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider775;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider776;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider777;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider778;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider779;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider780;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider781;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider782;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider783;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider784;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider785;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider786;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider787;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider788;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider789;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider790;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider791;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider792;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider793;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider794;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider795;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider796;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider797;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider798;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider799;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider800;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider801;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider802;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider803;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider804;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider805;
  private Provider<app.profile3.ProfileSource> profileSourceProvider806;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider807;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider808;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider809;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider810;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider811;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider812;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider813;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider814;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider815;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider816;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider817;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider818;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider819;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider820;
  private Provider<app.provider3.PresenterProvider<jalsaza.BookFlightPresenter>> presenterProviderProvider821;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider822;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider823;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider824;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider825;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider826;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider827;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider828;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider829;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider830;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider831;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider832;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider833;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider834;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider835;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider836;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider837;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider838;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider839;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider840;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider841;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider842;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider843;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider844;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider845;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider846;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider847;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider848;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider849;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider850;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider851;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider852;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider853;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider854;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider855;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider856;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider857;
  private Provider<app.screens.SpaceMapper> spaceMapperProvider858;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider859;
  private Provider<app.screens2.IrregularScreenMapper> irregularScreenMapperProvider860;
  private Provider<app.screens2.ViewActionMapper> viewActionMapperProvider861;
  private Provider<app.screens2.WebviewDirections> webviewDirectionsProvider862;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider863;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider864;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider865;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider866;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider867;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider868;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider869;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider870;
  private Provider<app.settings.Callback> callbackProvider871;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider872;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider873;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider874;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider875;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider876;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider877;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider878;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider879;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider880;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider881;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider882;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider883;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider884;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider885;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider886;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider887;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider888;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider889;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider890;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider891;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider892;
  private Provider<app.storage.JsonCodec> jsonCodecProvider893;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider894;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider895;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider896;
  private Provider<app.storage.PassengerList> passengerListProvider897;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider898;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider899;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider900;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider901;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider902;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider903;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider904;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider905;
  private Provider<app.support.TitleRequestFactory> titleRequestFactoryProvider906;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider907;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider908;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider909;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider910;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider911;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider912;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider913;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider914;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider915;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider916;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider917;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider918;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider919;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider920;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider921;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider922;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider923;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider924;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider925;
  private Provider<app.teaser.TeaserController> teaserControllerProvider926;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider927;
  private Provider<app.teldavex.TeldaVexMapper> teldaVexMapperProvider928;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider929;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider930;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider931;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider932;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider933;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider934;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider935;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider936;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider937;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider938;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider939;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider940;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider941;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider942;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider943;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider944;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider945;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider946;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider947;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider948;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider949;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider950;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider951;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider952;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider953;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider954;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider955;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider956;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider957;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider958;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider959;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider960;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider961;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider962;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider963;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider964;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider965;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider966;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider967;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider968;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider969;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider970;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider971;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider972;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider973;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider974;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider975;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider976;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider977;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider978;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider979;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider980;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider981;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider982;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider983;
  private Provider<app.util4.FileMover> fileMoverProvider984;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider985;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider986;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider987;
  private Provider<app.web.AppNameProvider> appNameProviderProvider988;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider989;
  private Provider<app.web.LinkDetector> linkDetectorProvider990;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider991;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider992;
  private Provider<app.web.StringResources> stringResourcesProvider993;
  private Provider<app.web.UriResolver> uriResolverProvider994;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider995;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider996;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider997;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider998;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider999;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider1000;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider1001;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider1002;
  private Provider<app.web2.CookieReader> cookieReaderProvider1003;
  private Provider<app.web2.CookieWriter> cookieWriterProvider1004;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider1005;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider1006;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider1007;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider1008;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider1009;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider1010;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider1011;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider1012;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider1013;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider1014;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider1015;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider1016;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider1017;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider1018;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider1019;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider1020;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider1021;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider1022;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider1023;
  private Provider<authstate.AuthStateStore> authStateStoreProvider1024;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider1025;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider1026;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider1027;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider1028;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider1029;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider1030;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider1031;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider1032;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider1033;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider1034;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider1035;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider1036;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider1037;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider1038;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider1039;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider1040;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider1041;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider1042;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider1043;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider1044;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider1045;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1046;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1047;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1048;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1049;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider1050;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider1051;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider1052;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1053;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1054;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1055;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1056;
  private Provider<booking.PnrCredentialsMapper> pnrCredentialsMapperProvider1057;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1058;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1059;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1060;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1061;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1062;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1063;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1064;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1065;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1066;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1067;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1068;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1069;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1070;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1071;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1072;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1073;
  private Provider<booking.passenger.PassengerChooserPresenter> passengerChooserPresenterProvider1074;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1075;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1076;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1077;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1078;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1079;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1080;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1081;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1082;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1083;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1084;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1085;
  private Provider<bookingfilter.CancelledBookingFilter> cancelledBookingFilterProvider1086;
  private Provider<bookingfilter.NextInfoBookingFilter> nextInfoBookingFilterProvider1087;
  private Provider<bookingfilter.OnboardingMenuAvailableBookingFilter> onboardingMenuAvailableBookingFilterProvider1088;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1089;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1090;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1091;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1092;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1093;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1094;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1095;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1096;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1097;
  private Provider<cache.CacheClearable> cacheClearableProvider1098;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1099;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1100;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1101;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1102;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1103;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1104;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1105;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1106;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1107;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1108;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1109;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1110;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1111;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1112;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1113;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1114;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1115;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1116;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1117;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1118;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1119;
  private Provider<checkout.ComponentContract> componentContractProvider1120;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1121;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1122;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1123;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1124;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1125;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1126;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1127;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1128;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1129;
  private Provider<cl.SetClassReducer> setClassReducerProvider1130;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1131;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1132;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1133;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1134;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1135;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1136;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1137;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1138;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1139;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1140;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1141;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1142;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1143;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1144;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1145;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1146;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1147;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1148;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1149;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1150;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1151;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1152;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1153;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1154;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1155;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1156;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1157;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1158;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1159;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1160;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1161;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1162;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1163;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1164;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1165;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1166;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1167;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1168;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1169;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1170;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1171;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1172;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1173;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1174;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1175;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1176;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1177;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1178;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1179;
  private Provider<com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser> destinationFinderWebMessageParserProvider1180;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1181;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1182;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1183;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1184;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1185;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1186;
  private Provider<com.tealium.core.Tealium> tealiumProvider1187;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1188;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1189;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1190;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1191;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1192;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1193;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1194;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1195;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1196;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1197;
  private Provider<consent3.ConsentSync> consentSyncProvider1198;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1199;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1200;
  private Provider<contact.ContactActions> contactActionsProvider1201;
  private Provider<contact.ContactTracker> contactTrackerProvider1202;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1203;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1204;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1205;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1206;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1207;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1208;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1209;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1210;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1211;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1212;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1213;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1214;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1215;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1216;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1217;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1218;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1219;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1220;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1221;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1222;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1223;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1224;
  private Provider<destination.finder.DestinationFinderController> destinationFinderControllerProvider1225;
  private Provider<destination.finder.DestinationFinderJsBridge> destinationFinderJsBridgeProvider1226;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1227;
  private Provider<destination.finder.DestinationFinderWebClient> destinationFinderWebClientProvider1228;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1229;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1230;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1231;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1232;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1233;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1234;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1235;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1236;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1237;
  private Provider<factory.UcidProvider> ucidProviderProvider1238;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1239;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1240;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1241;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1242;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1243;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1244;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1245;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1246;
  private Provider<java.lang.String> stringProviderFactoryProvider1247;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1248;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1249;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1250;
  private Provider<java.lang.String> versionNameProviderProvider1251;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1252;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1253;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1254;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1255;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1256;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1257;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1258;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1259;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1260;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1261;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1262;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1263;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1264;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1265;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1266;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1267;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1268;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1269;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1270;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1271;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1272;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1273;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1274;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1275;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1276;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1277;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1278;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1279;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1280;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1281;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1282;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1283;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1284;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1285;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1286;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1287;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1288;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1289;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1290;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1291;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1292;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1293;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1294;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1295;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1296;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1297;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1298;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1299;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1300;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1301;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1302;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1303;
  private Provider<go.GoService> goServiceProvider1304;
  private Provider<idscan.IdScanController> idScanControllerProvider1305;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1306;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1307;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1308;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1309;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1310;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1311;
  private Provider<jalsaza.RefXWebMessageBridge> refXWebMessageBridgeProvider1312;
  private Provider<jalsaza.WebChromeController> webChromeControllerProvider1313;
  private Provider<java.security.MessageDigest> messageDigestProvider1314;
  private Provider<java.util.List<java.lang.String>> listProvider1315;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1316;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1317;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1318;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1319;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1320;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1321;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1322;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1323;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1324;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1325;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1326;
  private Provider<java.util.UUID> uUIDProvider1327;
  private Provider<java.util.concurrent.Executor> executorProvider1328;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1329;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1330;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1331;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1332;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1333;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1334;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1335;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1336;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1337;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1338;
  private Provider<javax.inject.Provider<app.languages.DefaultSupportedLanguageCountryProvider>> providerProvider1339;
  private Provider<javax.inject.Provider<app.languages.LhSupportedLanguageCountryProvider>> providerProvider1340;
  private Provider<javax.inject.Provider<app.languages.LxSupportedLanguageCountryProvider>> providerProvider1341;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1342;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1343;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1344;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1345;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1346;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1347;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1348;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1349;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1350;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1351;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1352;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1353;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1354;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1355;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1356;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1357;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1358;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1359;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1360;
  private Provider<logging.Logger> loggerProvider1361;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1362;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1363;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1364;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1365;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1366;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1367;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1368;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1369;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1370;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1371;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1372;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1373;
  private Provider<network.factory.ServiceClient> serviceClientProvider1374;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1375;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1376;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1377;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1378;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1379;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1380;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1381;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1382;
  private Provider<onboard.menu.FlightEventListener> flightEventListenerProvider1383;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1384;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1385;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1386;
  private Provider<onboardschedule.ScheduleCalteVioNotificationInteractor> scheduleCalteVioNotificationInteractorProvider1387;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1388;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1389;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1390;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1391;
  private Provider<org.joda.time.DateTime> dateTimeProvider1392;
  private Provider<org.joda.time.LocalDate> localDateProvider1393;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1394;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1395;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1396;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1397;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1398;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1399;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1400;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1401;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1402;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1403;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1404;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1405;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1406;
  private Provider<permission2.PermissionController> permissionControllerProvider1407;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1408;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1409;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1410;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1411;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1412;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1413;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1414;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1415;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1416;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1417;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1418;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1419;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1420;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1421;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1422;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1423;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1424;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1425;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1426;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1427;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1428;
  private Provider<ratings.AirportLookup> airportLookupProvider1429;
  private Provider<ratings.ErrorMapper> errorMapperProvider1430;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1431;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1432;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1433;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1434;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1435;
  private Provider<registry.UrlEncoder> urlEncoderProvider1436;
  private Provider<registry.UrlValidator> urlValidatorProvider1437;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1438;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1439;
  private Provider<rennelio.RenneLioIntentFactory> renneLioIntentFactoryProvider1440;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1441;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1442;
  private Provider<retrofit2.Retrofit> retrofitProvider1443;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1444;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1445;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1446;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1447;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1448;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1449;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1450;
  private Provider<startup.AppInitializer> appInitializerProvider1451;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1452;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1453;
  private Provider<storage.DataStore> dataStoreProvider1454;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1455;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1456;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1457;
  private Provider<tasks.DirectExecutor> directExecutorProvider1458;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1459;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1460;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1461;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1462;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1463;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1464;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1465;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1466;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1467;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1468;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1469;
  private Provider<tracking.Tracker> trackerProvider1470;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1471;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1472;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1473;
  private Provider<trip.insert.TripInsertDetectionComponent> tripInsertDetectionComponentProvider1474;
  private Provider<trip.insert.TripInsertDetectionProcess> tripInsertDetectionProcessProvider1475;
  private Provider<trip.insert.TripInsertDetector> tripInsertDetectorProvider1476;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1477;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1478;
  private Provider<typography.TextViewStyler> textViewStylerProvider1479;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1480;
  private Provider<ui.links.UrlStyler> urlStylerProvider1481;
  private Provider<ui.refresh.Refreshable> refreshableProvider1482;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1483;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1484;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1485;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1486;
  private Provider<validation.PnrValidator> pnrValidatorProvider1487;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1488;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1489;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1490;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1491;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1492;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1493;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1494;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1495;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1496;

  private AppComponent2(app.di3.ApplicationModule applicationModule) {
    this.applicationModule = applicationModule;
    initialize();
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    this.tripDBMapperProvider0 = DoubleCheck.provider(new SwitchingProvider<>(0));
    this.tripDBRepositoryProvider1 = DoubleCheck.provider(new SwitchingProvider<>(1));
    this.cachedResourceMapperProvider2 = DoubleCheck.provider(new SwitchingProvider<>(2));
    this.addBookingPresenterProvider3 = new SwitchingProvider<>(3);
    this.addBookingToProfileUseCaseProvider4 = DoubleCheck.provider(new SwitchingProvider<>(4));
    this.addBookingToProfileViewModelProvider5 = new SwitchingProvider<>(5);
    this.bannerUiModelFactoryProvider6 = DoubleCheck.provider(new SwitchingProvider<>(6));
    this.addFlightButtonUiMapperProvider7 = DoubleCheck.provider(new SwitchingProvider<>(7));
    this.advertisingBannerViewModelProvider8 = new SwitchingProvider<>(8);
    this.airlineExistenceCheckerProvider9 = DoubleCheck.provider(new SwitchingProvider<>(9));
    this.airlineFileLoaderProvider10 = DoubleCheck.provider(new SwitchingProvider<>(10));
    this.airlineListProviderProvider11 = DoubleCheck.provider(new SwitchingProvider<>(11));
    this.airlineRepositoryProvider12 = DoubleCheck.provider(new SwitchingProvider<>(12));
    this.airlineRepository2Provider13 = DoubleCheck.provider(new SwitchingProvider<>(13));
    this.airlineWriterProvider14 = DoubleCheck.provider(new SwitchingProvider<>(14));
    this.airlineMapperProvider15 = DoubleCheck.provider(new SwitchingProvider<>(15));
    this.airlineStoreProvider16 = DoubleCheck.provider(new SwitchingProvider<>(16));
    this.airlineServiceProvider17 = DoubleCheck.provider(new SwitchingProvider<>(17));
    this.airportItemFactoryProvider18 = DoubleCheck.provider(new SwitchingProvider<>(18));
    this.airportItemGrouperProvider19 = DoubleCheck.provider(new SwitchingProvider<>(19));
    this.airportListAdapterProvider20 = new SwitchingProvider<>(20);
    this.galveTixSearchRepositoryProvider21 = DoubleCheck.provider(new SwitchingProvider<>(21));
    this.galveTixSearchDBPersisterProvider22 = DoubleCheck.provider(new SwitchingProvider<>(22));
    this.galveTixSearchLoaderProvider23 = DoubleCheck.provider(new SwitchingProvider<>(23));
    this.airportCleanupProvider24 = DoubleCheck.provider(new SwitchingProvider<>(24));
    this.airportFetcherProvider25 = DoubleCheck.provider(new SwitchingProvider<>(25));
    this.airportFileLoaderProvider26 = DoubleCheck.provider(new SwitchingProvider<>(26));
    this.airportLocalizerProvider27 = DoubleCheck.provider(new SwitchingProvider<>(27));
    this.airportRepositoryProvider28 = DoubleCheck.provider(new SwitchingProvider<>(28));
    this.airportSaverProvider29 = DoubleCheck.provider(new SwitchingProvider<>(29));
    this.loadModeResolverProvider30 = DoubleCheck.provider(new SwitchingProvider<>(30));
    this.airportRepositoryProvider31 = DoubleCheck.provider(new SwitchingProvider<>(31));
    this.akamaiInitializerProvider32 = DoubleCheck.provider(new SwitchingProvider<>(32));
    this.itemRequestFactoryProvider33 = DoubleCheck.provider(new SwitchingProvider<>(33));
    this.expirationAlarmSchedulerProvider34 = DoubleCheck.provider(new SwitchingProvider<>(34));
    this.pelsaTecPendingIntentCreatorProvider35 = DoubleCheck.provider(new SwitchingProvider<>(35));
    this.addUiModelMapperProvider36 = DoubleCheck.provider(new SwitchingProvider<>(36));
    this.headerUiModelMapperProvider37 = DoubleCheck.provider(new SwitchingProvider<>(37));
    this.pelsaTecAdapterDelegateProvider38 = DoubleCheck.provider(new SwitchingProvider<>(38));
    this.pelsaTecAdapterMapperProvider39 = DoubleCheck.provider(new SwitchingProvider<>(39));
    this.travelDocumentUiModelMapperProvider40 = DoubleCheck.provider(new SwitchingProvider<>(40));
    this.alternativeCheckInDescriptionProviderProvider41 = DoubleCheck.provider(new SwitchingProvider<>(41));
    this.trackingControllerProvider42 = new SwitchingProvider<>(42);
    this.analyticsTrackerProvider43 = DoubleCheck.provider(new SwitchingProvider<>(43));
    this.dismissTrackingActionProvider44 = DoubleCheck.provider(new SwitchingProvider<>(44));
    this.trackingCallbackProvider45 = DoubleCheck.provider(new SwitchingProvider<>(45));
    this.trackingManagerProvider46 = DoubleCheck.provider(new SwitchingProvider<>(46));
    this.trackingObserverProvider47 = DoubleCheck.provider(new SwitchingProvider<>(47));
    this.trackingViewModelProvider48 = new SwitchingProvider<>(48);
    this.alarmManagerProvider49 = DoubleCheck.provider(new SwitchingProvider<>(49));
    this.applicationProvider50 = new SwitchingProvider<>(50);
    this.activityLifecycleCallbacksProvider51 = DoubleCheck.provider(new SwitchingProvider<>(51));
    this.contextProvider52 = new SwitchingProvider<>(52);
    this.cookieManagerProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.workManagerProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.anomalyAcknowledgementServiceProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.apiServiceProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.eJournalApiProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.shareIntentFactoryProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.airlinePreloaderProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.airlinesInteractorProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.airportRepositoryProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.airportsFilterInteractorProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.airportsInteractorProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.baggageStatusTextMapperProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.baggageStatusTextResolverProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.currentBaggageUiMapperProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.airportChooserViewModelProvider67 = new SwitchingProvider<>(67);
    this.airportChooserControllerProvider68 = new SwitchingProvider<>(68);
    this.airportNameDaoProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.airportTranslationMapperProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.countryNameDaoProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.bitmapPersisterProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.cacheDirectoryProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.checksumVerifierProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.fileCopierProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.fileDownloaderProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.fileUtilProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.httpFileDownloaderProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.okHttpFileDownloaderProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.resourceDownloaderProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.sha256DigesterProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.displayedNameMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.galveTixItemMapperProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.teldeDorSectionProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.teldeDorUseCaseProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.airportDaoProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.airportMapperProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.airportFilterProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.airportApiProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.airportMapperProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.airportNamesDictMapperProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.airportTranslationsMapperProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.coordinateParserProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.personalServicesMapperProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.airportMapperProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.dialogTextFactoryProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.allFlightsErrorPnrsMapperProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.pnrsWithoutBookingsFinderProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.appBarLayoutConfiguratorProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.refreshAppConfigurationInteractorProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.appConfigEventProviderProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.authRepositoryProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.authStateProviderProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.authStateRelayProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.loginEventStreamProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.oneIdLoginHandlerProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.secureSsoTokenStoreProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.ssoTokenStoreProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.authStateStoreImplProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.authStateTrackerProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.authTokenInterceptorProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.oneIdAuthenticateManagerProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.pnrAuthenticateManagerProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.refreshTokenErrorHandlerProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.baggageMapperProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.delayedBaggageApiProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.delayedBaggageRequestFactoryProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.baggageRepositoryProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.baggageRepositoryImplProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.baggageDetailsItemFactoryProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.baggagePassengerItemsMapperProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.baggageReceiptsSectionProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.baggageSubItemsFactoryProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.baggageItemViewMapperProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.baggageUiModelMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.bookingBaggageMapperProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.passengerAccumulatedBaggageMapperProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.bannerMessageResolverProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.boardingPassGridFactoryProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.boardingPassLegFragmentProviderProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.boardingPassMatcherProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassStateMapperProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.boardingPassStatusCounterProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.boardingPassTaldeVelFragmentProviderProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.flightPassengerIndexedStateMapperProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.flightPassengerIndexerProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.passengerSelectorMapperProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.pnrMatcherProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.boardingPassChangeDetectionProcessProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.boardingPassChangeDetectionSourceProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassInsertEventFactoryProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassesUpdateDetectorProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.getPrireVexForBoardingPassInteractorProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.boardingPassIdCheckerProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassIdFactoryProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.boardingPassIdRepositoryProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.passengerNameMatcherProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.boardingPassPlaceHolderTextProviderProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.boardingPassPlaceHolderTypeFactoryProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.boardingPassPlaceHolderUiMapperProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.fetchingBoardingPassUiMapperProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.renderingBoardingPassUiMapperProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.boardingPassAvailableEventHandlerProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.boardingPassAvailableNotifierProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassNotificationDataFactoryProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.boardingPassNotificationFactoryProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.boardingPassNotificationStringProviderProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.boardingPassGridUpdaterProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.boardingPassGridViewModelProvider159 = new SwitchingProvider<>(159);
    this.boardingPassUiControllerProvider160 = new SwitchingProvider<>(160);
    this.renderStateCheckerProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.boardingPassDaoProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.boardingPassMapperProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.boardingPassArgsFactoryProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.boardingPassPendingIntentFactoryProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.boardingPassShortcutProviderProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.boardingPassUiControllerProvider167 = new SwitchingProvider<>(167);
    this.passPendingIntentSelectorProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.boardingPassInlinedHtmlApiProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.boardingPassInlinedHtmlRequestFactoryProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.boardingPassViewModelProvider171 = new SwitchingProvider<>(171);
    this.boardingPassViewModel2Provider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.centeredPositionFinderProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.syncStateHolderProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.tripDateFilterProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.boardingPassBookingMatcherProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.boardingPassCacheProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.boardingPassCountStoreProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.boardingPassDownloaderProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.boardingPassIdCreatorProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.boardingPassRepositoryProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.boardingPassRepository2Provider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.boardingPassSyncManagerProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.deprecatedBoardingPassMergerProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.deprecatedBoardingPassSelectorProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.downloadedBoardingPassCheckerProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.downloadedBoardingPassIdsStoreProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.inlinedHtmlDownloaderProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.mbpFilterProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.passFileRepositoryProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.bookingApiProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.bookingCardMapperProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.flightTextFormatterProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.cardBookingFactoryProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.bookingConfigProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.bookingDeeplinkParametersCreatorProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.bookingDeeplinkRepositoryProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.bookingDeeplinkRepositoryImplProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.bookingRequestMapperProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.jalsaZaDeepLinkMapperProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.boundIrregFeatureMapperProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.flightIrregMapperProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.bookingMessageBuilderProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.boundPassengerMapperProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.bookingSearchPresenterProvider205 = new SwitchingProvider<>(205);
    this.bookingSearchViewModelProvider206 = new SwitchingProvider<>(206);
    this.resetCriteriaPreferencesProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.searchParamsMapperProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.bookingTrackerProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.trackingStateProviderProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.bookingCriteriaValidatorProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.bookingWebCallbacksProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.bookingWebClientProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.defaultBookingWebClientProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.bookingSearchNavigatorProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.bookingSearchViewModelProvider216 = new SwitchingProvider<>(216);
    this.bookingMapperProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.locationDBMapperProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.bookingPageControllerProvider219 = new SwitchingProvider<>(219);
    this.bookingWebPageControllerProvider220 = new SwitchingProvider<>(220);
    this.closeFlowControllerProvider221 = new SwitchingProvider<>(221);
    this.pnrCredentialsControllerProvider222 = new SwitchingProvider<>(222);
    this.boundDaoProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.boundMapperProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.irregOptionsMapperProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.boundFlightCheckerProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.boundByIdProviderProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.boundsByPnrProviderProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.boundsFilterProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.flightBoundsRepositoryProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.prireVexInteractorProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.boundTimeFilterProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.boundTrackingFetcherProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.linkedBoundsAssemblerProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.prireVexSelectorProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.flightBoundsFallbackProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.flightBoundsResolverProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.customTabsLauncherProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.boardingPassMapperProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.fileEncryptorProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.getCountryNameInteractorProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.lastUpdatedStoreProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.cacheControlHeaderActionProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.setCacheControlHeaderInteractorProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.bookingAirportFactoryProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.bookingCriteriaFactoryProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.paymentConfirmationProviderProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.calteVioAvailableAlarmSchedulerProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.refreshCalteVioInteractorProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.factoryProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.bookingStatusResolverProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.flightStatusCalculatorProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.cateringPreorderMapperProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.certificateDecodingRepositoryProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.travelDocumentDecoderProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.certificateErrorMapperProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.chatbotPresenterProvider257 = new SwitchingProvider<>(257);
    this.chatbotRefreshInteractorProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.chatbotUrlResolverProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.chatbotUrlsProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.irregPageLoaderProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.irregWebViewClientProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.alarmSchedulerProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.boundCardFactoryProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.checkInOpenTimeCalculatorProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.checkInTextFormatterProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.checkInInformationRepositoryProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.checkInWebInterfaceProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.safeTravelCertificateRequestBuilderProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.safeTravelMessageValidatorProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.safeTravelUiControllerProvider271 = new SwitchingProvider<>(271);
    this.vaccinationCertificateUploadUrlProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.legacyCheckInUrlHandlerProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.noOpUrlHandlerProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.urlHandlerSelectorProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.onceCheckInWebMessageUiRouterProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.checkInDeadlineCalculatorProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.checkInPeriodProviderProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.checkInErrorFactoryProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.checkInInformationLoaderProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.checkInWebViewControllerProvider281 = new SwitchingProvider<>(281);
    this.checkInWebViewModelProvider282 = new SwitchingProvider<>(282);
    this.sessionContextScriptProviderProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.webViewControllerProvider284 = new SwitchingProvider<>(284);
    this.webViewRepositoryProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.checkInAttributesMapperProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.checkInRepositoryProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.checkInRequestFactoryProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.checkInResultMapperProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.checkInCancelRouterProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.defaultOnCancelCheckInProcessInteractorProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.onCancelCheckInProcessInteractorProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.checkInAlarmIntentFactoryProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.checkInAlarmSchedulerProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.checkInNotificationBuilderProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.checkInNotificationSchedulerProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.checkInPendingIntentFactoryProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.checkInSupportCheckerProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.meldaNexDialogCheckerProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.meldaNexDialogInteractorProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.meldaNexDialogPreferencesImplProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.meldaNexDialogViewModelProvider302 = new SwitchingProvider<>(302);
    this.meldaNexPreferencesProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.timestampProviderProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.currentDateTimeProviderProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.dateTimeDifferenceCalculatorProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.appExecutorsProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.dateParserProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.jsonAdapterProvider309 = new SwitchingProvider<>(309);
    this.localizedStringLookupProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.moshiJsonAdapterProvider311 = new SwitchingProvider<>(311);
    this.stringMapCodecProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.versionParserProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.callbackProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.componentsProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.appConfigProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.authConfigProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.backendUrlsProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.bankingAppAllowListProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.baseAppConfigProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.bookingPeriodsProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.cacheTtlConfigProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.consentConfigProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.firebaseInitializerProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.inAppMessagingControllerProvider325 = new SwitchingProvider<>(325);
    this.remoteConfigHandlerProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.remoteConfigItemFilterProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.userIdConfiguratorProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.appConfigInitializerProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.appConfigSourceProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.configErrorHandlerProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.getAppVersionInteractorProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.isConfigInitialisedInteractorProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.loadConfigFromDBInteractorProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.loadInitialConfigInteractorProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.loadProtectionExceptionsInteractorProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.protectionExceptionsStoreProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.remoteConfigErrorMapperProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.remoteConfigNetworkProviderProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.saveConfigToDBInteractorProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.configProviderProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.configMapperProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.configRepositoryProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.feedbackMapperProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.feedbackParameterMapperProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.feedbackRepositoryProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.countryCodeProviderProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.fixedCountryCodeProviderProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.localizedCountryCodeProviderProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.webViewCountryCheckerProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.countryCodeProviderProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.countrySupportCheckerProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.appCssRulesProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.appHeaderCssRulesProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.cssInjectionRulesProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.cssInjectorProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.cssSelectorGeneratorProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.cssStyleAppenderProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.emptyCssRulesProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.safeTravelCssRulesProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.siteCssRulesProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.databaseKeyProviderProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.databasePreferencesProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.bookingSyncStateBlockingReaderProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.dataSyncEventTriggerProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.dataSyncViewBinderProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.syncEventRouterProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.syncStateDistinctInteractorProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.syncTriggerSubscriberProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.relativeTimeFormatterProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.dataSyncEventBusProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.dataSyncEventReporterProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.dataSyncTriggerProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.appVersionProviderProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.deviceIdGeneratorProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.deviceInfoFactoryProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.deviceNameProviderProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.formattedDateProviderProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.uuidDeviceIdGeneratorProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.databaseModuleProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.profileMideNexUiDataSynchronizerProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.collapsedBannerStoreProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.irregularMessageBannerUiModelMapperProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.irregularMessageStreamsProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.irregularMessageUiModelMapperProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.irregularMessageVisibilityMapperProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.irregularMessagesViewModelProvider387 = new SwitchingProvider<>(387);
    this.appShortcutsSynchronizerProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.authStateTripsRefresherProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.cacheControlSyncTriggerProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.checkInNotificationSynchronizerProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.dataSyncTimestampRecorderProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.dataSynchronizationCoordinatorProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.dataSynchronizationExpiryCheckerProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.dataSynchronizationStepsProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.dataSynchronizationTriggerProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.dataSynchronizerProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.lastSyncTimestampProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.lifecycleEventNotifierProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.noOpDataSyncTriggerProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.subscriptionWindowTripsFilterProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.synchronizableTripsProviderProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.tooOldTripsMarkerProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.tripRetrieverProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.tripsRefresherProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.resourceSectionProviderProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.trackingControllerProvider407 = new SwitchingProvider<>(407);
    this.httpClientFactoryProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.retrofitProviderProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.serviceFactoryProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.jsonMessageCenterMapperProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.messageCenterDataMapperProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.flightDetailsAdapterUiModelMapperProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.flightDetailsGridUiModelMapperProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.flightDetailsLegBaggageUiModelMapperProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.flightLegCardUiModelMapperProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.flightUiModelMapperProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.flightMapperProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.legGridPresenterProvider419 = new SwitchingProvider<>(419);
    this.legGridUiControllerProvider420 = new SwitchingProvider<>(420);
    this.applicationForegroundStateDataStoreProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.cacheControlDataStoreProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.supportPresenterProvider423 = new SwitchingProvider<>(423);
    this.categoryHeaderTitleProviderProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.irregChatbotEntryFactoryProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.irregScreenUiModelMapperProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.applicationModuleProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.appConstantsProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.connectingFlightDescriptionMapperProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.connectingStatusDescriptionMapperProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.flightDescriptionMapperProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.flightRouteFormatterProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.shareIntentLauncherProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.shareMessageFactoryProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.shareMessageMapperProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.shareTextFormatterProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.shareTextSenderProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.statusDescriptionMapperProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.trackingLinkProviderProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.bookingAnomalyUiModelFactoryProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.errorBannerUiModelFactoryProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.infoBannerUiModelFactoryProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.noInternetBannerUiModelFactoryProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.throwableErrorBannerFactoryProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.warningBannerUiModelFactoryProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.errorReporterProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.resultListenerProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.evsaTiaMapperProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.pairedConfigProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.feedbackAvailabilityProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.helpCenterFeedbackInteractorProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.serviceRepositoryProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.serviceRepositoryFacadeProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.applicationSettingsProviderProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.configItemFilterProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.dynamicFeatureConfigsProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.featureConfigProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.featureTogglesProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.generalConfigProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.techConfigProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.uiConfigProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.passengerCounterProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.passengersWithTicketNumberInteractorProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.appSessionProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.cacheStoreProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.emptyMigrationDataStoreProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.legacyMigrationPreferencesProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.migrationDataHolderProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.migrationDataStoreProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.cacheControlHeaderProviderProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.noCacheHeaderProviderProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.synchronizationTypeHeaderProviderProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.fastLaneAvailabilityCheckerProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.fastLaneTagMapperProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.fastLaneUiModelMapperProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.headerValueMapperProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.mapJsonCodecProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.multipleBookingRepositoryProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.contactInfoBuilderProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.contactOptionMapperProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.baggageStatusMapperProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.boundFlightSelectorProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.androidVersionCheckProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.contextLocaleHolderProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.pastTripFilterProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.pastTripsFilterProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.pnrDataCleanerProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.pnrErrorSynchronizerProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.pnrTripsFetcherProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.tripDeletionInteractorProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.tripErrorHandlerProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.tripLocalStoreProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.tripRepositoryProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.tripRepositoryImplProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.tripSyncOrchestratorProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.tripsAndErrorsFetcherProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.tripsLoaderProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.tripsRefreshErrorHandlerProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.flightFeedbackMapperProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.feedbackCacheProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.feedbackRepositoryProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.feedbackSourceProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.helpPresenterProvider503 = new SwitchingProvider<>(503);
    this.helpViewModelProvider504 = new SwitchingProvider<>(504);
    this.routingIndicatorTextBuilderProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.successUiControllerProvider506 = new SwitchingProvider<>(506);
    this.feedbackWorkRequestFactoryProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.feedbackWorkSchedulerProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.feedbackWorkerFactoryProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.feedbackStoreProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.feedbackWriterProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.errorBannerModelsProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.feedbackFormPresenterProvider513 = new SwitchingProvider<>(513);
    this.feedbackFormViewModelProvider514 = new SwitchingProvider<>(514);
    this.feedbackParamsFormatterProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.feedbackTrackerProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.feedbackUploaderProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.feedbackValidatorProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.fileSizeValidatorProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.feedbackAfterFlightPresenterProvider520 = new SwitchingProvider<>(520);
    this.feedbackAfterFlightViewModelProvider521 = new SwitchingProvider<>(521);
    this.feedbackContentValidatorProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.feedbackDetailsUiModelMapperProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.feedbackIdsMapperProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.resourceSourceProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.fileChooserControllerProvider526 = new SwitchingProvider<>(526);
    this.fileChooserPresenterProvider527 = new SwitchingProvider<>(527);
    this.flightDBPersisterProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.flightDBMapperProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightDBRepositoryProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.flightSegmentCollectorProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.boundEligibilityCheckerProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.flightDetailLinkBuilderProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.flightDetailViewModelProvider535 = new SwitchingProvider<>(535);
    this.mainControllerProvider536 = new SwitchingProvider<>(536);
    this.flightLegsControllerProvider537 = new SwitchingProvider<>(537);
    this.flightLegsPresenterProvider538 = new SwitchingProvider<>(538);
    this.flightDetailsItemFactoryProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.flightDetailsLegAdapterProvider540 = new SwitchingProvider<>(540);
    this.flightSearchInteractorProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.flightSearchResultsEnricherProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.flightSearchStateHolderProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.flightStatusShortcutProviderProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.flightStatusErrorMapperProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.flightStatusRepositoryProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.flightStatusRepository2Provider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.flightStatusRepositoryImplProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.flightStatusAircraftMapperProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.flightStatusApiProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.flightStatusMapperProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.expirationAcknowledgementStoreProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.jsonSerializerProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.helpCenterMenuApiProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.helpCenterTextProviderProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.identificationUrlSourceProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.inAppMessageScreenTrackerProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.inAppMessagingConfiguratorProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.inFlightItemFactoryProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.gardaVanRepositoryProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.gardaVanServiceProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.pnrErrorMapperProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.pnrVerifierProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.solneRexRepositoryProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.boundPhasesForFlightFactoryProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.boundPhasesProviderProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.airlineDropdownNameProviderProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.errorBannerPresenterProvider568 = new SwitchingProvider<>(568);
    this.flightNumberInputProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.flightSearchViewModelProvider570 = new SwitchingProvider<>(570);
    this.flightStatusFilterMapperProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.flightStatusSearchViewProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.routeSearchViewProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.searchPanelControllerProvider574 = new SwitchingProvider<>(574);
    this.boundBannersFactoryProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.flightMapperProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.userAgentCreatorProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.expansionPreferencesProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.expansionPreferencesWrapperProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.dorviVoRepositoryProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.dorviVoRepositoryInteractorProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.inputFilterProviderProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.irregularityCheckInteractorProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.irregularityControllerProvider584 = new SwitchingProvider<>(584);
    this.irregularityScenarioMapperProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.irregularityViewModelProvider586 = new SwitchingProvider<>(586);
    this.irregButtonItemFactoryProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.irregularStageSectionProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.irregItemsFactoryProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.irregSolutionUiModelFactoryProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.irregActionFactoryProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.irregSolutionScenarioMapperProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.irregSolutionSectionFactoryProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.irregUiItemsBuilderProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.irregularScenarioItemsFactoryProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.irregularScenarioUiMapperProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.irregMoreInfoItemFactoryProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.baggageItemFactoryProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.baggageModelMapperProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.languageSynchronizerProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.refreshBoundCacheLangInteractorProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.defaultSupportedLanguageCountryProviderProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.lhSupportedLanguageCountryProviderProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.lxSupportedLanguageCountryProviderProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.supportedLanguageCountryProviderProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.legacyDataMigratorProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.legacyMigrationViewModelProvider607 = new SwitchingProvider<>(607);
    this.shouldMigrateLegacyDataInteractorProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.localeVariantResolverProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.localeResolverProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.localeSupportCheckerProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.systemLocaleProviderProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.androidResourceProviderProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.applicationLocaleProviderProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.resourceProviderProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.configurableLogAdapterProvider616 = new SwitchingProvider<>(616);
    this.crashlyticsMetadataReporterProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.errorReportingLogPrinterProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.loggingInitializerProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.passengerCheckServiceProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.defaultProfileAuthenticatorProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.noOpProfileAuthenticatorProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.oneIdAuthUrlBuilderProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.oneIdTokenCleanerProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.profileAuthenticatorProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.profilePresenterProvider626 = new SwitchingProvider<>(626);
    this.sessionCleanerProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.logoutCoordinatorProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.logoutEventSourceProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.brineNorBannerViewModelProvider630 = new SwitchingProvider<>(630);
    this.logoutViewModelProvider631 = new SwitchingProvider<>(631);
    this.cardPrimaryButtonMapperProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.appSyncStateUiMapperProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.googlePlayServicesCheckerProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.manageBookingViewModelProvider635 = new SwitchingProvider<>(635);
    this.refXWebMessageBridgeProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.webViewUiControllerProvider637 = new SwitchingProvider<>(637);
    this.manageBookingItemFactoryProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.cardModelMapperProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.cardPagerPresenterProvider640 = new SwitchingProvider<>(640);
    this.lorvaToCardsViewModelProvider641 = new SwitchingProvider<>(641);
    this.visibleCardTrackerProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.messageCenterRepositoryImplProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.messageCenterApiProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.messageCenterMapperProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.messageCenterDataSourceProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.messageCenterRepositoryProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.messageCenterLabelProviderProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.messageCenterUiMapperProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.messageCenterViewDataMapperProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.midaviaLoaderProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.midaviaPreferencesProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.midaviaRepositoryProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.shouldRefreshMidaviaInteractorProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.airportMenuProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.baggageMenuProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.benefitsMenuProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.contactMenuProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.immigrationMenuProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.legalMenuProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.planTripMenuProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.specialMenuProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.bundleFactoryProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.defaultDestinationResolverProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.feedbackDestinationResolverProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.ioDestinationResolverProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.acceptLanguageInterceptorProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.cacheControlInterceptorProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.exceptionWrappingInterceptorProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.requestBuilderProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.requestBuilderInterceptorProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.syncHeadersInterceptorProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.tokenRefreshAuthenticatorProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.tokenRefreshInterceptorProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.udhSsoTokenInterceptorProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.userAgentInterceptorProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.errorBodyParserProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.errorHandlerProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.errorHandlingCallAdapterFactoryProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.notificationCategoryMapperProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.notificationRouterProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.findFlightHelperProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.gateChangeDataFactoryProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.gateChangeDataSourceProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.gateChangeNotificationFactoryProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.gateChangeNotificationSourceProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.notificationBuilderHelperProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.boundIntentFactoryProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.checkInIntentFactoryProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.noArgIntentFactoryProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.bundleLinkParserProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.notificationChannelCheckerProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.notificationChannelManagerProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.notificationFactoryProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.notificationPendingIntentFactoryProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.notificationPosterProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.notificationRouterProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.notificationSettingsProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.notificationsEnabledTrackerProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.pushNotificationHandlerProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.pushSubscriptionSyncProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.pushTokenStorerProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.pushTokenUpdaterProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.fallbackMetadataProviderProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.notificationTrackerProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.calteVioMapperProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.calteVioControllerProvider707 = new SwitchingProvider<>(707);
    this.calteVioFragmentFactoryProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.calteVioObserverProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.calteVioRepositoryAdapterProvider710 = new SwitchingProvider<>(710);
    this.calteVioResourcesLoaderProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.calteVioShareViewModelProvider712 = new SwitchingProvider<>(712);
    this.calteVioTitleFactoryProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.menuScreenProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.calteVioImageLoaderProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.notificationIdCreatorProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.onboardNotificationFactoryProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.rensaLixDetectorAdapterProvider718 = new SwitchingProvider<>(718);
    this.rensaLixNotificationDetectionProcessProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.welcomeStringsProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.welcomeViewModelProvider721 = new SwitchingProvider<>(721);
    this.oneIdErrorRefreshFactoryProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.oneIdTokenApiProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.oneIdTokenReaderProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.refreshTokenResponseMapperProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.accessTokenExpiryCheckerProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.oneIdAuthTokensSaverProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.oneIdLogoutInteractorProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.oneIdRefreshErrorMapperProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.oneIdRefreshTokensInteractorProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.oneIdTokensExpirationHandlerProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.oneIdTokensProviderProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.oneIdTokensUpdaterProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.refreshTokenProviderProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.scriptSourceProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.abstractStaticPagesConfigProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.basePagesConfigProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.beneluxPaymentConfigProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.emptyStaticPagesConfigProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.enLangStaticPagesConfigProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.localStaticPagesConfigProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.passengerDBMapperProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.paxSelectorAdapterProvider743 = new SwitchingProvider<>(743);
    this.paxSelectorMapperProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.paxSelectorViewProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.passengerSectionSeparatorFactoryProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.paymentConfirmationMapperProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.pdfPageItemMapperProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.pdfPageUiModelMapperProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.pdfPagesAdapterUiComponentProvider750 = new SwitchingProvider<>(750);
    this.pdfPagesControllerProvider751 = new SwitchingProvider<>(751);
    this.pdfPagesPresenterProvider752 = new SwitchingProvider<>(752);
    this.pdfPagesRendererProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.pdfPagesViewModelProvider754 = new SwitchingProvider<>(754);
    this.getAllDocumentsInteractorProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.getVaccinationCertificateInteractorProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.pelsaTecNavigatorProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.pelsaTecViewModelProvider758 = new SwitchingProvider<>(758);
    this.vaccinationCertificateSaverProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.vaccineCertificateDeleterProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.validVaccinationCertificateProviderProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.certificateCardFormatterProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.dataCardFormatterProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.journeyCardFormatterProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.labelWithValueSpannableBuilderProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.textCardFormatterProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.transportCardFormatterProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.transportPairsFormatterProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.boundHostBinderProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.pelvoNiaControllerProvider770 = new SwitchingProvider<>(770);
    this.disposeOnDestroyPluginProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.errorBannerProviderProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.pnrLoginViewModelProvider773 = new SwitchingProvider<>(773);
    this.pnrPresenterProvider774 = new SwitchingProvider<>(774);
    this.pnrBannerMapperProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.pnrSkeletonCardMapperProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.boardingPassPreferencesProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.commonPreferencesProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.countryPreferencesProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.dataSyncStateStoreProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.encryptedKeyStoreProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.flightNumberHistoryStoreProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.mdsLanguagePreferencesProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.onboardingPreferencesProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.secureDataStoreProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.secureDevicePreferencesProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.securePreferencesProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.sessionPreferencesProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.uniqueIdCheckerProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.unsecuredDataStoreProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.serviceLabelMapperProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.servicesMapperProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.factoryProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.oneIdLogoutServiceProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.prireVexTrackerProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.privacyStatementTitleProviderProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.privacySettingsUiControllerProvider797 = new SwitchingProvider<>(797);
    this.privacySettingsViewModelProvider798 = new SwitchingProvider<>(798);
    this.privacySettingsAnalyticsProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.privacySettingsChangeViewModelProvider800 = new SwitchingProvider<>(800);
    this.profileDataMapperProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.profileDataNetworkProviderProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.profileDataRepositoryImplProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.profileDataServiceProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.profileDataStoreProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.profileSourceProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.cacheRefresherProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.flightBookingResolverProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.lastProfileProviderProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.profileDataAccessorProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.promotionWindowProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.scannedDocumentRequestBodyMapperProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.gardaVanSyncUseCaseProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.getPnrsToSynchronizeInteractorProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.markAtLeastOnceSynchronizedUseCaseProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.markNotYetSynchronizedUseCaseProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.tripMetadataCleanupProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.tripMetadataRepositoryProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.tripMetadataRepositoryImplProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.presenterProviderProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.presenterProviderProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.separatorNeededPredicateProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.certificateDecodingServiceProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.keyStorageProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.secureStoreProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.boundAnomalyAnalyzerProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.boundCacheProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.boundDBProviderProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.boundRepositoryProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.upcomingBookingsProviderProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.calteVioJsonMapperProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.calteVioResolverProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.helpCenterItemsBuilderProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.tripMetadataDataSourceProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.tripMetadataMapperProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.flightImageLoaderProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.qrCodeResultHolderProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.qrCodeScannerProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.isRatingDialogAllowedCheckerProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.ratingTrackerProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.bookingDeeplinkServiceProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.remoteConfigApiProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.remoteVersionMapperProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.bookingBoundPhaseResolverProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.cateringPreorderTelbeLixUiMapperProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.passengerSectionMapperProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.isNetworkErrorInteractorProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.throwablePredicateProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.aircraftDBMapperProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.aircraftDaoProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.rotationsErrorBannerFactoryProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.rotationsAdapterUiComponentProvider852 = new SwitchingProvider<>(852);
    this.rotationsFlightCardMapperProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.coreSchedulersProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.gardaVanPersisterProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.logoutPnrInteractorProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.bookingCardsFactoryProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.spaceMapperProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.flightAnomalyItemMapperProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.irregularScreenMapperProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.viewActionMapperProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.webviewDirectionsProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.searchTypeMapperProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.lxSeparatorNeededPredicateProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.osSeparatorNeededPredicateProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.snSeparatorNeededPredicateProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.passengerCardFactoryProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.webViewUiModelFactoryProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.retrofitServiceProviderProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.flavorItemsProviderProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.callbackProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.countrySettingsUpdaterProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.settingsFlagProviderProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.dateTimeParserProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.addToCalendarInteractorProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.boardingPassFileProviderProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.calendarEventFactoryProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.calendarUiMapperProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.getWriteableCalendarsInteractorProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.shareViewModelProvider880 = new SwitchingProvider<>(880);
    this.checkInShortcutSourceProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.dynamicShortcutProviderProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.flightStatusShortcutFactoryProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.shortcutDestinationFactoryProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.shortcutDestinationFactoryImplProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.shortcutInfoBuilderProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.shortcutProviderProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.shortcutPublisherProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.shortcutSourceProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.shortcutUpdaterProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.staticShortcutProviderProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.anomalyAcknowledgementStorageProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.jsonCodecProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.jsonItemStoreProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.jsonItemStoreProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.jsonItemStoreProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.passengerListProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.vaccinationCertificateStorageProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.bookingSubscriptionsRequestFactoryProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.delayedBaggageSubscriptionsRequestFactoryProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.deviceDataFactoryProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.deviceDataValidatorProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.flightSubscriptionsRequestFactoryProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.subscriptionApiProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.subscriptionRequestFactoryProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.titleRequestFactoryProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.bookingSubscriptionWindowCheckerProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.dataSyncViewStateRendererProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.prepareForTriggerInteractorProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.triggerRefreshInteractorProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.feedbackBannerStatesProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.authStateSyncEventSourceProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.dataSynchronizationWorkSchedulerProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.scheduledWorkEventsInteractorProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.syncIntervalFactoryProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.syncScheduleObserverProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.workRequestFactoryProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.messageCenterCacheLoaderProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.messageCenterClearerProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.messageCenterMessageLoaderProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.messageCenterRedirectConditionCheckerProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.messageCenterStateObserverProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.jalleVoMapperProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.jalleVoRepositoryProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.jalleVoServiceProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.teaserControllerProvider926 = new SwitchingProvider<>(926);
    this.teaserPresenterProvider927 = new SwitchingProvider<>(927);
    this.teldaVexMapperProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.galveTixCreatorProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.galveTixMapperProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.galveTixSearchSaverProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.teldeDorSearchRepositoryProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.teldeDorStoreProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.expirationReminderDepotProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.expirationReminderMapperProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.pelsaTecNotificationTimesCalculatorProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.pelsaTecNotifierProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.telmeRenViewModelProvider938 = new SwitchingProvider<>(938);
    this.tokenExchangeApiProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.dorviVoRepositoryProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.dorviVoRequestFactoryProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.accessibilityTrackerProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.analyticsTrackerProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.darkModeTrackerProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.firebaseEventTrackerProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.sessionIdStoreProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.sessionIdUpdaterProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.sessionIdUriModifierProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.tealiumScreenTrackerProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.tealiumSessionIdRegistrarProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.trackingCoordinatorProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.carrierTrackerProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.trackingActionsProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.screenTrackerProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.screenTrackingReporterProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.trackingReporterProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.transferDbMapperProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.rotationVisibilityCheckerProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.certificateViewModelProvider959 = new SwitchingProvider<>(959);
    this.qrCodeValidatorProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.vaccinationCertificateMapperProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.vaccinationCertificatePresenterProvider962 = new SwitchingProvider<>(962);
    this.vaccinationCertificateReaderProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.dorviVoUiModelMapperProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.expirationReminderProviderProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.travelExtrasMapperProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.journeyLinePresenterProvider967 = new SwitchingProvider<>(967);
    this.tripsByPnrRepositoryProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.tripsInfoUiModelMapperProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.flightBookingCardMapperProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.flightCardStringFormatterProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.airportFormatterProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.dateTimeFormatter2Provider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.durationFormatterProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.relativeTimeFormatterProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.systemRelativeDateTimePrinterProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.timeAgoFormatterProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.timeFormatCheckerProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.overlayInfoControllerProvider979 = new SwitchingProvider<>(979);
    this.globalSyncViewModelProvider980 = new SwitchingProvider<>(980);
    this.pullToRefreshControllerProvider981 = new SwitchingProvider<>(981);
    this.pullToRefreshPresenterProvider982 = new SwitchingProvider<>(982);
    this.spaceItemFactoryProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.fileMoverProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.appNameProviderProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.urlOriginExtractorProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.allowedUrlFilterProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.appNameProviderProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.errorDialogFactoryProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.linkDetectorProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.mailtoUriFormatterProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.privacyTitleResolverProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.stringResourcesProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.uriResolverProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.urlMessageFormatterProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.userAgentBuilderProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.webViewCallbacks2Provider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.webViewFactoryProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.webViewImageExtractorProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.webViewViewModelProvider1000 = new SwitchingProvider<>(1000);
    this.consentCookieValueCreatorProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.cookieCleanerProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.cookieReaderProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.cookieWriterProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.unknownWebMessageHandlerProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.webViewDirectorySetupProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.identificationUrlProviderProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.airlineCookiesProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.airlineRequestInterceptorProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.webviewCookieCleanerProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.oneIdBridgeProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.profileOverviewUiControllerProvider1012 = new SwitchingProvider<>(1012);
    this.profileViewModelProvider1013 = new SwitchingProvider<>(1013);
    this.webViewUiControllerProvider1014 = new SwitchingProvider<>(1014);
    this.webViewUrlBuilderProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.welcomeLoginScreenInteractorProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.firestoreIrregularMessageRepositoryProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.irregularMessageRepositoryProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.cardImageRequestFactoryProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.appBarRecyclerViewUiComponentProvider1020 = new SwitchingProvider<>(1020);
    this.appConfigEventBusProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.gardaVanRepositoryProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.authPnrDataPersisterProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.authStateStoreProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.logoutEventStoreProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.flightNumberAutocompleteAdapterProvider1026 = new SwitchingProvider<>(1026);
    this.flightNumberHistoryFilterProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.flightNumberHistoryRepositoryProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.flightNumberHistorySaverProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.flightNumberParserProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.createDelayedBaggedUrlInteractorProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.baggageDetailsUiModelMapperProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.baggageDetailsUiControllerProvider1033 = new SwitchingProvider<>(1033);
    this.bannerUiComponentProvider1034 = new SwitchingProvider<>(1034);
    this.boardingPassFlightFilterProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.boardingPassRepositoryProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.flightBoardingPassCheckerProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.boardingPassGridControllerProvider1038 = new SwitchingProvider<>(1038);
    this.boardingPassBoundFetcherProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.boardingPassShareInteractorProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.decryptBoardingPassInteractorProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.deleteCachedRennelioInteractorProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.getTripsInRefreshWindowInteractorProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.refreshBoardingPassesForPnrInteractorProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.refreshBoardingPassesForProfileInteractorProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.refreshBoardingPassesInteractorProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.tripsToGardaVanDataMapperProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.boardingPassWebViewFactoryProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.boardingPassPreferenceReaderProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.boardingPassControllerProvider1050 = new SwitchingProvider<>(1050);
    this.consentUrlModifierProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.urlClickControllerProvider1052 = new SwitchingProvider<>(1052);
    this.boardingPassApiProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.boardingPassEntityMapperProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.boardingPassRequestBuilderProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.migrateBookingServiceInteractorProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.pnrCredentialsMapperProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.bannerFactorySelectorProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.bookingBannerMapperProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.boundIdCheckerProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.bookingDeeplinkRepositoryProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.aircraftInformationMapperProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.bookingResponseMapperProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.ixbeRioMapperProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.localDateParserProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.membershipStatusMapperProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.previousFlightMapperProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.printChannelMapperProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.multistopItemFactoryProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.multistopListBinderProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.multistopRouteEditorProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.bookingClassPolicyProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.gbRouteCheckerProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.passengerChooserPresenterProvider1074 = new SwitchingProvider<>(1074);
    this.passengerChooserViewModelProvider1075 = new SwitchingProvider<>(1075);
    this.passengerInfoMapperProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.passengerLimitCheckerProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.passengerReducerProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.passengerSelectionMapperProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.passengerSelectionViewModelProvider1080 = new SwitchingProvider<>(1080);
    this.bookingSummaryMapperProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.bookingTextProviderProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.bookingTrackingEventsProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.bookingTrackingListenerProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.lorvaToTrackingManagerProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.cancelledBookingFilterProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.nextInfoBookingFilterProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.onboardingMenuAvailableBookingFilterProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.akamaiBotDetectionInterceptorProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.simpleBoundBannerFactoryProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.boundTrackingViewModelProvider1091 = new SwitchingProvider<>(1091);
    this.boundTitleProviderProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.boundUiModelFactoryProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.brataLioDeeplinkCreatorProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.brataLioUrlResolverProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.brineNorBannerFactoryProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.boundCacheClearableProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.cacheClearableProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.dispatchCallbacksProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.getCalteVioInteractorProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.getCapabilitiesInteractorProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.carrierTrackingHandlerProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.categoryListBaseProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.profileCategoryListProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.cateringPreorderMapperProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.checkInUrlProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.checkInUrlMatcherProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.checkInUrlRegexProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.arrivalCardBuilderProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.checkInCardBuilderProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.checkInTimeCardBuilderProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.departureCardBuilderProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.flightCardFactoryProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.certificateQrCodeSerializerProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.documentNameCheckerProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.documentUploaderProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.jsMessageBuilderProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.uploadRequestFactoryProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.vaccinationCertificateFetcherProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.componentContractProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.genericManageBookingRequestInteractorProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.getManageBookingRequestInteractorProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.refXManageBookingRequestInteractorProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.adultsDecreaseReducerProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.adultsIncreaseReducerProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.childrenDecreaseReducerProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.childrenIncreaseReducerProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.infantsDecreaseReducerProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.infantsIncreaseReducerProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.setClassReducerProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.setCriteriaReducerProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.youngAdultsDecreaseReducerProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.youngAdultsIncreaseReducerProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.firebaseFirestoreProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.firebaseRemoteConfigProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.factoryProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.afterLoginNavigationProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.bookingSearchUiMapperProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.bookingSearchViewModelProvider1139 = new SwitchingProvider<>(1139);
    this.checkInErrorMapperProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.checkInResponseHandlerProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.checkInWebMessageParserProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.safeTravelJourneyMapperProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.onceCheckInWebBridgeProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.onceCheckInWebMessageAdapterProvider1145 = new SwitchingProvider<>(1145);
    this.onceWebMessageResponderProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.travelDocumentMapperProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.keyStoreEncryptorProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.keyStoreHelperProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.appDatabaseProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.boardingPassHtmlDownloadErrorLoggerProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.firestoreIrregularMessageMapperProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.subscribeForPushNotificationsInteractorProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.chatStateReducerProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.helpCenterViewModelProvider1155 = new SwitchingProvider<>(1155);
    this.feedbackErrorMapperProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.viewModelFactoryProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.loginProfilePresenterProvider1158 = new SwitchingProvider<>(1158);
    this.factoryProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.destinationTextProviderProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.flightPhaseMapperProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.lorvaToBundleProviderProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.lorvaToNavigatorProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.lorvaToNavigatorImplProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.lorvaToPendingIntentFactoryProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.lorvaToPresenterProvider1166 = new SwitchingProvider<>(1166);
    this.lorvaToTrackingControllerProvider1167 = new SwitchingProvider<>(1167);
    this.lorvaToUiModelMapperProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.lorvaToViewModelProvider1169 = new SwitchingProvider<>(1169);
    this.messageCenterViewModelProvider1170 = new SwitchingProvider<>(1170);
    this.fallbackPayloadSourceProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.flightKeyParserProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.profileScreenViewModelProvider1173 = new SwitchingProvider<>(1173);
    this.zenroVelWalletTrackerProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.rotationsViewModelFactoryProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.dataSchemeLinkParserProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.serviceLinkParserProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.serviceLinkParser2Provider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.webMessageParserProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.destinationFinderWebMessageParserProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.oneIdWebMessageParserProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.lHPaymentHubWebMessageParserProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.dataSynchronizationWorkerFactoryProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.androidLogAdapterProvider1184 = new SwitchingProvider<>(1184);
    this.formatStrategyProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.moshiProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.tealiumProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.tealiumConfigProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.consentManagerProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.connectivityManager2Provider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.checkInCookieProviderProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.consentCookieProviderProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.consentCookieValueBuilderProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.consentCookiesProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.consentPreferencesProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.consentSettingsMapperProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.consentStatusCheckerProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.consentSyncProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.consentUpdaterProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.extraCookieProviderProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.contactActionsProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.contactTrackerProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.cookieRefresherProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.saveSelectedCountryInteractorProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.bookingCriteriaConfigProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.customerServicePreferencesImplProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.featureFlagsImplProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.helpCenterRepositoryImplProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.countryHintTextDecoratorProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.dalveTroPresenterProvider1210 = new SwitchingProvider<>(1210);
    this.dalveTroViewModelProvider1211 = new SwitchingProvider<>(1211);
    this.otherCountryDescriptionDecoratorProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.otherCountryDescriptionInteractorProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.dataSyncBannerUiComponentProvider1214 = new SwitchingProvider<>(1214);
    this.dataSyncStateMachineProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.dataSyncStatePersisterProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.syncStateProviderProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.dataSyncStateStoreProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.getAppDataSyncStateInteractorProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.globalSyncStateMapperProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.syncErrorResolverProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.dateFormatDetectorProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.dateFormatterProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.deeplinkDetectorProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.destinationFinderControllerProvider1225 = new SwitchingProvider<>(1225);
    this.destinationFinderJsBridgeProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.destinationFinderUrlProviderProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.destinationFinderWebClientProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.destinationFinderWebViewViewModelProvider1229 = new SwitchingProvider<>(1229);
    this.defaultDispatcherProviderProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.dispatcherProviderProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.factoryProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.elteRexRepositoryProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.elteRexRepositoryImplProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.elteRexServiceProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.emptyElteRexRepositoryProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.helpCenterViewModelFactoryProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.ucidProviderProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.udhSsoTokenProviderProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.altDateTimeFormatterFactoryProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.computationSchedulerFactoryProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.dateTimeFormatterFactoryProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.ioSchedulerFactoryProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.mainSchedulerFactoryProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.provideSchedulerFactoryProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.provideUserAgentFactoryProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.stringProviderFactoryProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.trampolineSchedulerFactoryProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.cachedClientFactoryProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.httpClientFactory2Provider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.versionNameProviderProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.boundsMetadataBuilderProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.feedbackParametersProviderProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.feedbackParametersProviderImplProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.feedbackDescriptionCreatorProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.feedbackDescriptionPartCreatorProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.feedbackDescriptionToJsonEncoderProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.feedbackParamsCreatorProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.feedbackSubmitterProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.imageMultipartCreatorProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.feedbackRequestMapperProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.feedbackViewModelProvider1262 = new SwitchingProvider<>(1262);
    this.feedbackParametersBuilderProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.feedbackApiProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.feedbackRepositoryProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.feedbackSchedulerProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.feedbackSyncCoordinatorProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.fileProviderUriCreatorProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.shareIntentCreatorProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.dayOffsetFormatterProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.displayStatusMapperProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.liveActivityNotificationHandlerProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.liveNotificationConverterProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.liveNotificationFactoryProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.liveNotificationParserProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.anomalyStatusResourcesMapperProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.flightEventDetailsMapperProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.flightEventMapperProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.flightInfoUiModelMapperProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.flightLegAirportInfoMapperProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.flightListUiModelMapperProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.middleStatusUiModelMapperProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.transportTypeMapperProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.visibilityMapperProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.visibilityUiModelMapperProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.flightBookingDBRelMapperProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.flightIrregularityMapperProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.flightKeyMapperProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.eventTimeTextsProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.statusMapperProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.flightListMapperProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.bookingClassMapperProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.flightItemFactoryProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.flightStatusResultsViewModelProvider1294 = new SwitchingProvider<>(1294);
    this.flightStatusAdapterProvider1295 = new SwitchingProvider<>(1295);
    this.flightStatusMapperProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.flySubItemUiModelProviderProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.galveTixDataSourceProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.galveTixMapperProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.gardaVanMapperProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.gardaVanRepositoryProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.gardaVioBannerUiComponentProvider1302 = new SwitchingProvider<>(1302);
    this.gardaVioBannerViewModelProvider1303 = new SwitchingProvider<>(1303);
    this.goServiceProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.idScanControllerProvider1305 = new SwitchingProvider<>(1305);
    this.scannedDocumentMapperProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.inFlightCardFactoryProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.searchForPreviousFlightInteractorProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.ixbeRioCardPresenterProvider1310 = new SwitchingProvider<>(1310);
    this.ixbeRioCardStringsProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.refXWebMessageBridgeProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.webChromeControllerProvider1313 = new SwitchingProvider<>(1313);
    this.messageDigestProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.listProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.mapProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.mapProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.mapProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.mapProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.mapProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.setProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.setProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.setProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.setProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.setProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.setProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.uUIDProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.executorProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.reentrantLockProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.providerProvider1330 = new SwitchingProvider<>(1330);
    this.providerProvider1331 = new SwitchingProvider<>(1331);
    this.providerProvider1332 = new SwitchingProvider<>(1332);
    this.providerProvider1333 = new SwitchingProvider<>(1333);
    this.providerProvider1334 = new SwitchingProvider<>(1334);
    this.providerProvider1335 = new SwitchingProvider<>(1335);
    this.providerProvider1336 = new SwitchingProvider<>(1336);
    this.providerProvider1337 = new SwitchingProvider<>(1337);
    this.providerProvider1338 = new SwitchingProvider<>(1338);
    this.providerProvider1339 = new SwitchingProvider<>(1339);
    this.providerProvider1340 = new SwitchingProvider<>(1340);
    this.providerProvider1341 = new SwitchingProvider<>(1341);
    this.providerProvider1342 = new SwitchingProvider<>(1342);
    this.providerProvider1343 = new SwitchingProvider<>(1343);
    this.providerProvider1344 = new SwitchingProvider<>(1344);
    this.providerProvider1345 = new SwitchingProvider<>(1345);
    this.providerProvider1346 = new SwitchingProvider<>(1346);
    this.providerProvider1347 = new SwitchingProvider<>(1347);
    this.providerProvider1348 = new SwitchingProvider<>(1348);
    this.providerProvider1349 = new SwitchingProvider<>(1349);
    this.providerProvider1350 = new SwitchingProvider<>(1350);
    this.providerProvider1351 = new SwitchingProvider<>(1351);
    this.hostnameVerifierProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.sSLSocketFactoryProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.trustManager__Provider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.jsonCodecProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.lannetixParametersMapperProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.legalSubItemUiModelProviderProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.legalInfoUrlBuilderProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.activityCheckerProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.activityLifecycleDispatcherProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.loggerProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.manageBookingApiProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.securityWaitingTimesMapperProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.messageCenterDialogViewModelProvider1364 = new SwitchingProvider<>(1364);
    this.messageCenterChecksumDataSourceProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.messageCenterRemoteDataSourceProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.messageCenterSeenStateDataSourceProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.messageCenterStorageDataSourceProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.midaviaApiProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.moreMenuViewModelProvider1370 = new SwitchingProvider<>(1370);
    this.defaultMoreMenuUiComponentsProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.moreMenuUiComponentsProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.mainActivityCheckerProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.serviceClientProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.sslErrorCheckerProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.okHttpClientProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.builderProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.httpLoggingInterceptorProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.teaserUiModelInteractorProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.calteVioMapperProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.calteVioRepositoryProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.fileResolverProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.flightEventListenerProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.carouselControllerProvider1384 = new SwitchingProvider<>(1384);
    this.carouselToolbarStringsProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.screenPresenterProvider1386 = new SwitchingProvider<>(1386);
    this.scheduleCalteVioNotificationInteractorProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.storeOnceSessionIdInteractorProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.oneIdCookieRefresherProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.oneIdCookieSaverProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.oneIdCookieUpdaterProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.dateTimeProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.localDateProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.overlayCallbacksProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.editablePropertyFactoryProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.alwaysSeparatorRuleProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.alwaysSeparatorRuleAltProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.indexBeforeLastSeparatorRuleProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.passengerItemIdFactoryProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.passengerItemsMapperProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.passengerSectionItemFactoryProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.passengerSeparatorRuleProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.paymentGatewayProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.paymentOptionsProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.alarmsAndRemindersPermissionInteractorProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.permissionCheckerProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.permissionControllerProvider1407 = new SwitchingProvider<>(1407);
    this.permissionPresenterProvider1408 = new SwitchingProvider<>(1408);
    this.planSubItemUiModelProviderProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.baggageSubItemUiModelProviderProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.oneIdTokenResponseMapperProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.componentContractProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.zenroVelApiProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.zenroVelRepositoryImplProvider1414 = DoubleCheck.provider(new SwitchingProvider<>(1414));
    this.profileLoginConfigProvider1415 = DoubleCheck.provider(new SwitchingProvider<>(1415));
    this.titleUiModelFactoryProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.excludedEndpointsUpdaterProvider1417 = DoubleCheck.provider(new SwitchingProvider<>(1417));
    this.scanDocumentResponseMapperProvider1418 = DoubleCheck.provider(new SwitchingProvider<>(1418));
    this.calteVioFileCacheProvider1419 = DoubleCheck.provider(new SwitchingProvider<>(1419));
    this.calteVioFileDownloaderProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.calteVioFilesCleanerProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
    this.calteVioFilesProviderProvider1422 = DoubleCheck.provider(new SwitchingProvider<>(1422));
    this.calteVioLocalFileConverterProvider1423 = DoubleCheck.provider(new SwitchingProvider<>(1423));
    this.calteVioLocalFolderProviderProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.calteVioTextResolverProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.swtAnomalyReporterProvider1426 = DoubleCheck.provider(new SwitchingProvider<>(1426));
    this.ratingViewModelProvider1427 = new SwitchingProvider<>(1427);
    this.aircraftErrorHandlerProvider1428 = DoubleCheck.provider(new SwitchingProvider<>(1428));
    this.airportLookupProvider1429 = DoubleCheck.provider(new SwitchingProvider<>(1429));
    this.errorMapperProvider1430 = DoubleCheck.provider(new SwitchingProvider<>(1430));
    this.shouldFetchCheckerProvider1431 = DoubleCheck.provider(new SwitchingProvider<>(1431));
    this.ratingDialogPreferencesProvider1432 = DoubleCheck.provider(new SwitchingProvider<>(1432));
    this.refXWebViewLocaleProviderProvider1433 = DoubleCheck.provider(new SwitchingProvider<>(1433));
    this.refXSessionParametersParserProvider1434 = DoubleCheck.provider(new SwitchingProvider<>(1434));
    this.refXSessionStoreProvider1435 = DoubleCheck.provider(new SwitchingProvider<>(1435));
    this.urlEncoderProvider1436 = DoubleCheck.provider(new SwitchingProvider<>(1436));
    this.urlValidatorProvider1437 = DoubleCheck.provider(new SwitchingProvider<>(1437));
    this.renneLioErrorMapperProvider1438 = DoubleCheck.provider(new SwitchingProvider<>(1438));
    this.renneLioFileSystemValidatorProvider1439 = DoubleCheck.provider(new SwitchingProvider<>(1439));
    this.renneLioIntentFactoryProvider1440 = DoubleCheck.provider(new SwitchingProvider<>(1440));
    this.renneLioValidatorProvider1441 = DoubleCheck.provider(new SwitchingProvider<>(1441));
    this.alarmsReschedulerProvider1442 = DoubleCheck.provider(new SwitchingProvider<>(1442));
    this.retrofitProvider1443 = DoubleCheck.provider(new SwitchingProvider<>(1443));
    this.builderProvider1444 = DoubleCheck.provider(new SwitchingProvider<>(1444));
    this.rxJava3CallAdapterFactoryProvider1445 = DoubleCheck.provider(new SwitchingProvider<>(1445));
    this.moshiConverterFactoryProvider1446 = DoubleCheck.provider(new SwitchingProvider<>(1446));
    this.getOnceSessionIdInteractorProvider1447 = DoubleCheck.provider(new SwitchingProvider<>(1447));
    this.signatureVerifierProvider1448 = DoubleCheck.provider(new SwitchingProvider<>(1448));
    this.interactorTypeMapperProvider1449 = DoubleCheck.provider(new SwitchingProvider<>(1449));
    this.appearanceSpanFactoryProvider1450 = DoubleCheck.provider(new SwitchingProvider<>(1450));
    this.appInitializerProvider1451 = DoubleCheck.provider(new SwitchingProvider<>(1451));
    this.dataSyncStateReducerProvider1452 = DoubleCheck.provider(new SwitchingProvider<>(1452));
    this.statusSubItemUiModelProviderProvider1453 = DoubleCheck.provider(new SwitchingProvider<>(1453));
    this.dataStoreProvider1454 = DoubleCheck.provider(new SwitchingProvider<>(1454));
    this.checksumStoreProvider1455 = DoubleCheck.provider(new SwitchingProvider<>(1455));
    this.subscriptionChecksumProvider1456 = DoubleCheck.provider(new SwitchingProvider<>(1456));
    this.symeLorApiProvider1457 = DoubleCheck.provider(new SwitchingProvider<>(1457));
    this.directExecutorProvider1458 = DoubleCheck.provider(new SwitchingProvider<>(1458));
    this.countryItemMapperProvider1459 = DoubleCheck.provider(new SwitchingProvider<>(1459));
    this.countryListAdapterProvider1460 = new SwitchingProvider<>(1460);
    this.countryLocaleMapperProvider1461 = DoubleCheck.provider(new SwitchingProvider<>(1461));
    this.countryUiModelListProviderProvider1462 = DoubleCheck.provider(new SwitchingProvider<>(1462));
    this.telveRiaControllerProvider1463 = new SwitchingProvider<>(1463);
    this.telveRiaViewModelProvider1464 = new SwitchingProvider<>(1464);
    this.alphanumericFilterHolderProvider1465 = DoubleCheck.provider(new SwitchingProvider<>(1465));
    this.flightBookingTransferMapperProvider1466 = DoubleCheck.provider(new SwitchingProvider<>(1466));
    this.placeholderCardFactoryProvider1467 = DoubleCheck.provider(new SwitchingProvider<>(1467));
    this.boundTrackingDataMapperProvider1468 = DoubleCheck.provider(new SwitchingProvider<>(1468));
    this.omnitureDataSenderProvider1469 = DoubleCheck.provider(new SwitchingProvider<>(1469));
    this.trackerProvider1470 = DoubleCheck.provider(new SwitchingProvider<>(1470));
    this.travelTrackingListenerProvider1471 = DoubleCheck.provider(new SwitchingProvider<>(1471));
    this.segmentTrackerProvider1472 = DoubleCheck.provider(new SwitchingProvider<>(1472));
    this.travelDocumentCounterProvider1473 = DoubleCheck.provider(new SwitchingProvider<>(1473));
    this.tripInsertDetectionComponentProvider1474 = DoubleCheck.provider(new SwitchingProvider<>(1474));
    this.tripInsertDetectionProcessProvider1475 = DoubleCheck.provider(new SwitchingProvider<>(1475));
    this.tripInsertDetectorProvider1476 = DoubleCheck.provider(new SwitchingProvider<>(1476));
    this.tripInsertInfoStoreProvider1477 = DoubleCheck.provider(new SwitchingProvider<>(1477));
    this.sharedTripsViewModelProvider1478 = new SwitchingProvider<>(1478);
    this.textViewStylerProvider1479 = DoubleCheck.provider(new SwitchingProvider<>(1479));
    this.linkTextHelperProvider1480 = DoubleCheck.provider(new SwitchingProvider<>(1480));
    this.urlStylerProvider1481 = DoubleCheck.provider(new SwitchingProvider<>(1481));
    this.refreshableProvider1482 = DoubleCheck.provider(new SwitchingProvider<>(1482));
    this.toastHelperProvider1483 = DoubleCheck.provider(new SwitchingProvider<>(1483));
    this.isoTimestampProviderProvider1484 = DoubleCheck.provider(new SwitchingProvider<>(1484));
    this.defaultPnrValidatorProvider1485 = DoubleCheck.provider(new SwitchingProvider<>(1485));
    this.letterNameFilterProvider1486 = DoubleCheck.provider(new SwitchingProvider<>(1486));
    this.pnrValidatorProvider1487 = DoubleCheck.provider(new SwitchingProvider<>(1487));
    this.passengerSelectionConfigProvider1488 = DoubleCheck.provider(new SwitchingProvider<>(1488));
    this.webViewDestinationFinderConfigProvider1489 = DoubleCheck.provider(new SwitchingProvider<>(1489));
    this.webViewUrlOriginProvider1490 = DoubleCheck.provider(new SwitchingProvider<>(1490));
    this.domainRegexMapperProvider1491 = DoubleCheck.provider(new SwitchingProvider<>(1491));
    this.externalLinkMatcherProvider1492 = DoubleCheck.provider(new SwitchingProvider<>(1492));
    this.trustedLinkDetectorProvider1493 = DoubleCheck.provider(new SwitchingProvider<>(1493));
    this.trustedUrlCheckerProvider1494 = DoubleCheck.provider(new SwitchingProvider<>(1494));
    this.workManagerConfigurationFactoryProvider1495 = DoubleCheck.provider(new SwitchingProvider<>(1495));
    this.anomalyAcknowledgementRepositoryProvider1496 = DoubleCheck.provider(new SwitchingProvider<>(1496));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider316.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1451);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider854.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider324.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider600);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider619.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider467.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1448.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider1006.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1495);
  }

  @Override
  public MainComponent getCardComponent(app.di3.PresentationModule presentationModule) {
    return new MainComponentImpl(presentationModule);
  }

  @Override
  public MainComponent createMainComponent(app.di3.PresentationModule presentationModule) {
    return new MainComponentImpl(presentationModule);
  }

  @Override
  public app.di3.ServiceComponent getServiceModuleProvider(app.di3.ServiceModule module) {
    return new ServiceComponentImpl();
  }

  @Override
  public alnoren.alarm.ExpirationAlarmHandler getNavigationProvider() {
    return new ExpirationAlarmHandlerImpl();
  }

  @Override
  public app.rensalix.AlarmReceiverInjector getUtilsProvider() {
    return new AlarmReceiverInjectorImpl();
  }

  @Override
  public app.checkin5.AlarmReceiverInjector getTrackingProvider() {
    return new AlarmReceiverInjector2Impl();
  }

  @Override
  public app.di4.AlarmsComponent getAlarmsComponent() {
    return new AlarmsComponentImpl();
  }

  private final class ServiceComponentImpl implements app.di3.ServiceComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.notification.GroupAppMessagingService instance) {
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider703.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider700.get());
    }
  }

  private final class ExpirationAlarmHandlerImpl implements alnoren.alarm.ExpirationAlarmHandler {
    @Override
    public void onAlarm(com.ixlelia.lhgroupapp.pelsaTec.expiration.alarm.PelsaTecAlarmReceiver instance) {
    }
  }

  private final class AlarmReceiverInjectorImpl implements app.rensalix.AlarmReceiverInjector {
    @Override
    public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.notification.alarm.CalteVioAlarmReceiver instance) {
        instance.coreSchedulers = coreSchedulersProvider854.get();
        instance.notificationDisplayer = notificationPosterProvider696.get();
        instance.imageFactory = calteVioImageLoaderProvider715.get();
        instance.factory = onboardNotificationFactoryProvider717.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider295.get();
        instance.notificationDisplayer = notificationPosterProvider696.get();
        instance.receiverInjector = coreSchedulersProvider854.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1442.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1309.get();
        instance.tracker = trackingObserverProvider47.get();
    }
  }

  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider224).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider318).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider557.get(), pnrValidatorProvider1487.get(), errorBannerUiModelFactoryProvider441.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider556.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1233.get(), solneRexRepositoryProvider564.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider854.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider848.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider369.get(), lastProfileProviderProvider809.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider441.get(), throwableErrorBannerFactoryProvider444.get(), noInternetBannerUiModelFactoryProvider443.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider615.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1231.get(), callbackProvider314.get(), promotionWindowProvider811.get(), legalInfoUrlBuilderProvider1358.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider854).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider854, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider854).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider854, errorMapperProvider1430).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1428, shouldFetchCheckerProvider1431, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider854).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 17: return (T) retrofitProvider1443.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider972.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1298.get(), galveTixMapperProvider1299.get(), coreSchedulersProvider854.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1298, galveTixMapperProvider1299, coreSchedulersProvider854).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider854, flightDBRepositoryProvider530, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider854, errorMapperProvider1430).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider854, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider310).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider854, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider854, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider242, coreSchedulersProvider854).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1428.get(), shouldFetchCheckerProvider1431.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider460.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider615.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider615.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider961.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider615.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider949.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider942.get();
        case 46: return (T) analyticsTrackerProvider943.get();
        case 47: return (T) firebaseEventTrackerProvider945.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider950.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider427.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1360.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider500.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1376.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1445.get(), backendUrlsProvider318.get());
        case 57: return (T) retrofitProvider1443.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider502.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider502.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider615.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider615.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider615.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider931.get(), teldeDorStoreProvider933.get(), coreSchedulersProvider854.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1355).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider484, coreSchedulersProvider854).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider825, jsonAdapterProvider309).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1376, coreSchedulersProvider854).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1376, coreSchedulersProvider854).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider854).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1314).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider615.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider932.get(), airportRepositoryProvider61.get(), galveTixMapperProvider930.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider477.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1443.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1349.get(), coordinateParserProvider93.get(), localizedStringLookupProvider310.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1450.get(), resourceProviderProvider615.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider330.get(), getAppVersionInteractorProvider332.get(), appConfigEventBusProvider1021.get());
        case 101: return (T) appConfigEventBusProvider1021.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider459, profileLoginConfigProvider1415, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider1024, featureConfigProvider457, profileLoginConfigProvider1415).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider457).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1415.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider787.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider788).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider1024).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider670).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider1024, pnrVerifierProvider563, authPnrDataPersisterProvider1023, profileLoginConfigProvider1415, oneIdAuthTokensSaverProvider727, oneIdRefreshTokensInteractorProvider730, oneIdLogoutInteractorProvider728).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider563, authPnrDataPersisterProvider1023).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider1024, logoutEventStoreProvider1025).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1376, moshiConverterFactoryProvider1446, backendUrlsProvider318).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider614.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider737.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider598.get(), passengerSectionSeparatorFactoryProvider746.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider822.get(), spaceItemFactoryProvider983.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider746.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider615.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider615.get(), techConfigProvider460.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider151.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1319.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider446.get(), passengerNameMatcherProvider147.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider867.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1319.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) new app.boardingpass.changes.BoardingPassChangeDetectionProcess(boardingPassRepositoryProvider1036.get(), boardingPassesUpdateDetectorProvider142.get(), boardingPassAvailableEventHandlerProvider153.get());
        case 140: return (T) new app.boardingpass.changes.BoardingPassChangeDetectionSource(boardingPassChangeDetectionProcessProvider139.get());
        case 141: return (T) new app.boardingpass.changes.BoardingPassInsertEventFactory();
        case 142: return (T) new app.boardingpass.changes.BoardingPassesUpdateDetector(boardingPassInsertEventFactoryProvider141.get(), getPrireVexForBoardingPassInteractorProvider143.get(), coreSchedulersProvider854.get());
        case 143: return (T) new app.boardingpass.changes.GetPrireVexForBoardingPassInteractor(feedbackRepositoryProvider501.get(), boundsFilterProvider229.get());
        case 144: return (T) downloadedBoardingPassCheckerProvider186.get();
        case 145: return (T) boardingPassIdCreatorProvider180.get();
        case 146: return (T) downloadedBoardingPassIdsStoreProvider187.get();
        case 147: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 148: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider615.get());
        case 149: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider144.get());
        case 150: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider149.get(), boardingPassPlaceHolderTextProviderProvider148.get(), boardingPassIdFactoryProvider145.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider615.get());
        case 151: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider148.get(), boardingPassIdFactoryProvider145.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 152: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider148.get());
        case 153: return (T) new app.boardingpass3.BoardingPassAvailableEventHandler(boardingPassAvailableNotifierProvider154.get(), coreSchedulersProvider854.get());
        case 154: return (T) new app.boardingpass3.BoardingPassAvailableNotifier(boardingPassNotificationFactoryProvider156.get(), notificationPosterProvider696.get(), boardingPassNotificationDataFactoryProvider155.get(), coreSchedulersProvider854.get());
        case 155: return (T) new app.boardingpass3.BoardingPassNotificationDataFactory(boardingPassNotificationStringProviderProvider157.get());
        case 156: return (T) new app.boardingpass3.BoardingPassNotificationFactory(notificationFactoryProvider694.get(), boundIntentFactoryProvider688.get());
        case 157: return (T) new app.boardingpass3.BoardingPassNotificationStringProvider(resourceProviderProvider615.get(), dateTimeFormatter2Provider973.get());
        case 158: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider161.get());
        case 159: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider172.get(), renderingBoardingPassUiMapperProvider152.get(), boardingPassGridUpdaterProvider158.get());
        case 160: return (T) new app.boardingpass4.BoardingPassUiController();
        case 161: return (T) new app.boardingpass4.RenderStateChecker();
        case 162: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 163: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider239.get());
        case 164: return (T) app.boardingpass6.ArgsFactory.getInstance().get();
        case 165: return (T) app.boardingpass6.ContextFactory.create(contextProvider52, boardingPassArgsFactoryProvider164).get();
        case 166: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider1036, shortcutDestinationFactoryProvider884, bookingBoundPhaseResolverProvider844, resourceProviderProvider615).get();
        case 167: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 168: return (T) app.boardingpass6.ControllerFactory.create(flightBoardingPassCheckerProvider1037, checkInIntentFactoryProvider689, boardingPassPendingIntentFactoryProvider165, passengerCounterProvider462).get();
        case 169: return (T) retrofitProvider1443.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 170: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 171: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1091, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider910, decryptBoardingPassInteractorProvider1041, flightMapperProvider418, coreSchedulersProvider854).get();
        case 172: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider1039, boundByIdProviderProvider227, boardingPassStateMapperProvider132, syncStateHolderProvider174, gardaVanRepositoryProvider1022, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider854).get();
        case 173: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 174: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1219).get();
        case 175: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1392).get();
        case 176: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 177: return (T) new app.boardingpass9.BoardingPassCache();
        case 178: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider777.get(), coreSchedulersProvider854.get());
        case 179: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1053.get(), coreSchedulersProvider854.get(), boardingPassEntityMapperProvider1054.get(), boardingPassRequestBuilderProvider1055.get());
        case 180: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 181: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider177.get(), boardingPassDaoProvider162.get(), boardingPassMapperProvider163.get(), mbpFilterProvider189.get(), coreSchedulersProvider854.get());
        case 182: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider178.get(), boardingPassIdRepositoryProvider146.get(), boardingPassMapperProvider163.get(), boardingPassDaoProvider162.get(), coreSchedulersProvider854.get());
        case 183: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider162.get(), boardingPassMapperProvider163.get(), coreSchedulersProvider854.get(), providerProvider1349.get(), dataSyncEventBusProvider371.get(), boardingPassDownloaderProvider179.get(), passFileRepositoryProvider190.get(), deprecatedBoardingPassMergerProvider184.get(), boardingPassRepositoryProvider181.get(), boardingPassRepository2Provider182.get(), passengerCheckServiceProvider620.get(), boardingPassHtmlDownloadErrorLoggerProvider1151.get());
        case 184: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider185.get(), boardingPassBookingMatcherProvider176.get());
        case 185: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 186: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider146.get(), boardingPassIdFactoryProvider145.get());
        case 187: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider854.get());
        case 188: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider169.get(), boardingPassInlinedHtmlRequestFactoryProvider170.get(), okHttpClientProvider1376.get(), coreSchedulersProvider854.get());
        case 189: return (T) new app.boardingpass9.MbpFilter();
        case 190: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider188.get(), fileEncryptorProvider240.get(), fileUtilProvider77.get());
        case 191: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider410.get(), builderProvider1444, backendUrlsProvider318).get();
        case 192: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider193.get(), baggageStatusMapperProvider481.get(), baggageStatusTextMapperProvider64.get());
        case 193: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider615.get());
        case 194: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider615.get(), bookingCriteriaFactoryProvider246.get());
        case 195: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider737.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 196: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider614.get(), fixedCountryCodeProviderProvider348.get());
        case 197: return (T) bookingDeeplinkRepositoryImplProvider198.get();
        case 198: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider196.get(), bookingDeeplinkRepositoryProvider1061.get(), jalsaZaDeepLinkMapperProvider200.get());
        case 199: return (T) new app.booking.deeplink.BookingRequestMapper();
        case 200: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 201: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 202: return (T) new app.booking.mapping.FlightIrregMapper();
        case 203: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider615.get(), featureConfigProvider457.get(), bookingStatusResolverProvider251.get());
        case 204: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 205: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider457.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1138.get(), searchParamsMapperProvider208.get());
        case 206: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1138, bookingCriteriaFactoryProvider246, bookingAirportFactoryProvider245, coreSchedulersProvider854, appSessionProvider464, resetCriteriaPreferencesProvider207, multistopRouteEditorProvider1071).get();
        case 207: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider778).get();
        case 208: return (T) new app.booking.search.SearchParamsMapper();
        case 209: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider457.get());
        case 210: return (T) prireVexTrackerProvider795.get();
        case 211: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 212: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider316.get(), defaultBookingWebClientProvider214, bookingWebClientProvider213);
        case 213: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider195, presenterProviderProvider820, paymentConfirmationMapperProvider747, oneIdLoginHandlerProvider106).get();
        case 214: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 215: return (T) new app.booking2.BookingSearchNavigator();
        case 216: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider854.get(), bookingDeeplinkRepositoryProvider197.get(), throwablePredicateProvider848.get(), dataSyncTriggerProvider373.get(), oneIdCookieRefresherProvider1389.get(), airlineRequestInterceptorProvider1009.get());
        case 217: return (T) new app.booking3.BookingMapper(locationDBMapperProvider218.get());
        case 218: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1355.get(), localizedStringLookupProvider310.get());
        case 219: return (T) bookingWebPageControllerProvider220.get();
        case 220: return (T) new app.booking4.BookingWebPageController(inAppMessageScreenTrackerProvider557.get(), trackingManagerProvider46.get(), bookingConfigProvider195.get(), closeFlowControllerProvider221.get(), presenterProviderProvider821.get(), paymentConfirmationMapperProvider747.get(), resetCriteriaPreferencesProvider207.get(), oneIdLoginHandlerProvider106.get());
        case 221: return (T) new app.booking4.CloseFlowController();
        case 222: return (T) new app.booking4.PnrCredentialsController(pnrCredentialsMapperProvider1057.get());
        case 223: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 224: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1286.get(), irregOptionsMapperProvider225.get(), evsaTiaMapperProvider448.get(), cateringPreorderMapperProvider1105.get());
        case 225: return (T) new app.bound.IrregOptionsMapper();
        case 226: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider227).get();
        case 227: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider501).get();
        case 228: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider501).get();
        case 229: return (T) prireVexSelectorProvider235.get();
        case 230: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider501, boundsFilterProvider229).get();
        case 231: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider230).get();
        case 232: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider305.get(), bookingBoundPhaseResolverProvider844.get());
        case 233: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider227.get(), boundTrackingDataMapperProvider1468.get());
        case 234: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider228.get(), bookingStatusResolverProvider251.get());
        case 235: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider232.get());
        case 236: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider230).get();
        case 237: return (T) app.bounds3.ServiceFactory.create(flightBoundsRepositoryProvider230, irregularityScenarioMapperProvider585, flightBoundsFallbackProvider236).get();
        case 238: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 239: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider240.get());
        case 240: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider825.get());
        case 241: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider352, applicationLocaleProviderProvider614, resourceProviderProvider615, countryLocaleMapperProvider1461).get();
        case 242: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 243: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider244.get());
        case 244: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider422.get());
        case 245: return (T) app.calendar.CalendarFactory.create().get();
        case 246: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1393, bookingCriteriaConfigProvider1205, bookingAirportFactoryProvider245).get();
        case 247: return (T) bookingSearchNavigatorProvider215.get();
        case 248: return (T) new app.caltevio.alarm.CalteVioAvailableAlarmScheduler(contextProvider52.get(), alarmManagerProvider49.get(), notificationIdCreatorProvider716.get(), calteVioFragmentFactoryProvider708.get(), calteVioFilesProviderProvider1422.get());
        case 249: return (T) menuScreenProvider714.get();
        case 250: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider227.get(), flightSegmentCollectorProvider531.get(), boundTrackingDataMapperProvider1468.get(), dispatcherProviderProvider1231.get()); } };
        case 251: return (T) app.catalog.SessionFactory.create(featureConfigProvider457).get();
        case 252: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider277, featureConfigProvider457).get();
        case 253: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 254: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider823, travelDocumentMapperProvider1147, coreSchedulersProvider854).get();
        case 255: return (T) certificateDecodingRepositoryProvider254.get();
        case 256: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider441).get();
        case 257: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider557.get(), chatbotUrlResolverProvider259.get());
        case 258: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider1009, triggerRefreshInteractorProvider910, coreSchedulersProvider854).get();
        case 259: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider260.get(), appNameProviderProvider988.get(), applicationLocaleProviderProvider614.get());
        case 260: return (T) new app.chatbot.web.ChatbotUrls();
        case 261: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1376.get());
        case 262: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider261.get(), chatbotUrlResolverProvider259.get());
        case 263: return (T) checkInAlarmSchedulerProvider294.get();
        case 264: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1111.get(), flightCardFactoryProvider1113.get(), departureCardBuilderProvider1112.get(), arrivalCardBuilderProvider1109.get(), checkInCardBuilderProvider1110.get());
        case 265: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider277.get());
        case 266: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider615.get(), dateTimeFormatter2Provider973.get());
        case 267: return (T) checkInRepositoryProvider287.get();
        case 268: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1142, lHPaymentHubWebMessageParserProvider1182, errorReporterProvider446, safeTravelUiControllerProvider271).get();
        case 269: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1114, safeTravelJourneyMapperProvider1143, validVaccinationCertificateProviderProvider761, urlEncoderProvider1436, coreSchedulersProvider854, vaccinationCertificateUploadUrlProvider272).get();
        case 270: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 271: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider270).get();
        case 272: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1433, basePagesConfigProvider737).get();
        case 273: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1108.get());
        case 274: return (T) new app.checkin.url.NoOpUrlHandler();
        case 275: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider274.get(), legacyCheckInUrlHandlerProvider273.get(), checkInUrlMatcherProvider1107.get());
        case 276: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1144.get(), checkInWebInterfaceProvider268.get(), checkInUrlMatcherProvider1107.get());
        case 277: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider278, generalConfigProvider459).get();
        case 278: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 279: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider615, errorDialogFactoryProvider989).get();
        case 280: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider267, checkInAttributesMapperProvider286).get();
        case 281: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider997.get(), fileChooserPresenterProvider527.get(), permissionPresenterProvider1408.get());
        case 282: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider910, boundByIdProviderProvider227, webViewRepositoryProvider285, coreSchedulersProvider854, trackingManagerProvider46, boundTrackingFetcherProvider233, checkInErrorFactoryProvider279, airlineRequestInterceptorProvider1009, safeTravelCertificateRequestBuilderProvider269, urlOriginExtractorProvider986, onceWebMessageResponderProvider1146, vaccinationCertificateFetcherProvider1119, documentUploaderProvider1116, storeOnceSessionIdInteractorProvider1388, getCapabilitiesInteractorProvider1101, serviceClientProvider1374, scannedDocumentRequestBodyMapperProvider812, onceCheckInWebMessageUiRouterProvider276, urlHandlerSelectorProvider275, checkInCancelRouterProvider290, defaultOnCancelCheckInProcessInteractorProvider291).get();
        case 283: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider316.get());
        case 284: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider557.get());
        case 285: return (T) checkInInformationLoaderProvider280.get();
        case 286: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider1024.get(), gardaVanRepositoryProvider1022.get());
        case 287: return (T) new app.checkin4.CheckInRepository(goServiceProvider1304.get(), checkInRequestFactoryProvider288.get(), checkInErrorMapperProvider1140.get(), checkInResponseHandlerProvider1141.get(), coreSchedulersProvider854.get());
        case 288: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider614.get(), countryCodeProviderProvider351.get());
        case 289: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1108.get(), checkInUrlMatcherProvider1107.get());
        case 290: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1107.get(), defaultOnCancelCheckInProcessInteractorProvider291.get(), onCancelCheckInProcessInteractorProvider292.get());
        case 291: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 292: return (T) defaultOnCancelCheckInProcessInteractorProvider291.get();
        case 293: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider615.get(), checkInPendingIntentFactoryProvider297.get(), dateTimeFormatter2Provider973.get());
        case 294: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider293.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider973.get());
        case 295: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider615.get(), notificationBuilderHelperProvider687.get());
        case 296: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider263.get(), checkInDeadlineCalculatorProvider277.get(), checkInSupportCheckerProvider298.get(), featureConfigProvider457.get());
        case 297: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider663.get());
        case 298: return (T) new app.checkin7.CheckInSupportChecker();
        case 299: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider300, currentDateTimeProviderProvider305, authStateProviderProvider103, featureConfigProvider457).get();
        case 300: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider303, currentDateTimeProviderProvider305).get();
        case 301: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider778).get();
        case 302: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider300, trackingManagerProvider46, dispatcherProviderProvider1231).get();
        case 303: return (T) meldaNexDialogPreferencesImplProvider301.get();
        case 304: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1392).get();
        case 305: return (T) app.clock2.TickerFactory.of(dateTimeProvider1392).get();
        case 306: return (T) app.clock2.TimerFactory.of(dateTimeProvider1392).get();
        case 307: return (T) new app.common.AppExecutors(executorProvider1328.get(), executorProvider1328.get(), executorProvider1328.get(), executorProvider1328.get(), executorProvider1328.get());
        case 308: return (T) new app.common.DateParser();
        case 309: return (T) moshiJsonAdapterProvider311.get();
        case 310: return (T) new app.common.LocalizedStringLookup(localeResolverProvider610.get());
        case 311: return (T) new app.common.MoshiJsonAdapter(moshiProvider1186.get());
        case 312: return (T) new app.common.StringMapCodec(jsonAdapterProvider309.get());
        case 313: return (T) new app.common.VersionParser();
        case 314: return (T) screenTrackerProvider954.get();
        case 315: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 316: return (T) app.di3.AppConfigFactory.create(generalConfigProvider459, featureConfigProvider457, uiConfigProvider461, basePagesConfigProvider737, backendUrlsProvider318, techConfigProvider460).get();
        case 317: return (T) new app.config.AuthConfig(backendUrlsProvider318.get());
        case 318: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 319: return (T) new app.config.BankingAppAllowList();
        case 320: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 321: return (T) new app.config.BookingPeriods();
        case 322: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 323: return (T) new app.config.ConsentConfig();
        case 324: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider457.get(), inAppMessagingConfiguratorProvider558.get(), userIdConfiguratorProvider328.get(), remoteConfigHandlerProvider326.get());
        case 325: return (T) new app.config.InAppMessagingController();
        case 326: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider307.get(), firebaseRemoteConfigProvider1135.get(), dynamicFeatureConfigsProvider456.get());
        case 327: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider326.get());
        case 328: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider376.get());
        case 329: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider333.get(), loadInitialConfigInteractorProvider335.get(), loadConfigFromDBInteractorProvider334.get(), remoteConfigNetworkProviderProvider339.get(), saveConfigToDBInteractorProvider340.get(), configErrorHandlerProvider331.get());
        case 330: return (T) appConfigInitializerProvider329.get();
        case 331: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider332.get());
        case 332: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider374.get(), versionParserProvider313.get(), generalConfigProvider459.get());
        case 333: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider854.get(), configRepositoryProvider343.get());
        case 334: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider854.get(), configRepositoryProvider343.get(), configMapperProvider342.get());
        case 335: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider854.get(), getAppVersionInteractorProvider332.get());
        case 336: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider842.get(), coreSchedulersProvider854.get(), errorReporterProvider446.get());
        case 337: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider778.get());
        case 338: return (T) new app.config2.RemoteConfigErrorMapper();
        case 339: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider842.get(), coreSchedulersProvider854.get(), remoteVersionMapperProvider843.get(), remoteConfigErrorMapperProvider338.get());
        case 340: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider854.get(), configRepositoryProvider343.get(), configMapperProvider342.get());
        case 341: return (T) cookieCleanerProvider1002.get();
        case 342: return (T) new app.config4.ConfigMapper(versionParserProvider313.get());
        case 343: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 344: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider345).get();
        case 345: return (T) app.config5.ConfigSourceFactory.create().get();
        case 346: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider511, feedbackStoreProvider510, coreSchedulersProvider854, feedbackMapperProvider344).get();
        case 347: return (T) localizedCountryCodeProviderProvider349.get();
        case 348: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider352.get(), applicationLocaleProviderProvider614.get());
        case 349: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider350.get(), applicationLocaleProviderProvider614.get(), basePagesConfigProvider737.get());
        case 350: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider614.get(), basePagesConfigProvider737.get());
        case 351: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider352.get(), applicationLocaleProviderProvider614.get());
        case 352: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider614.get(), generalConfigProvider459.get());
        case 353: return (T) new app.css.AppCssRules(basePagesConfigProvider737.get(), cssSelectorGeneratorProvider357.get());
        case 354: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider737.get(), cssSelectorGeneratorProvider357.get());
        case 355: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider316.get(), providerProvider1334.get(), providerProvider1333.get(), providerProvider1330.get(), providerProvider1331.get(), providerProvider1332.get());
        case 356: return (T) new app.css.CssInjector(cssInjectionRulesProvider355.get(), cssStyleAppenderProvider358.get());
        case 357: return (T) new app.css.CssSelectorGenerator();
        case 358: return (T) new app.css.CssStyleAppender();
        case 359: return (T) new app.css.EmptyCssRules();
        case 360: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider737.get(), cssSelectorGeneratorProvider357.get());
        case 361: return (T) new app.css.SiteCssRules(basePagesConfigProvider737.get(), cssSelectorGeneratorProvider357.get(), checkInUrlRegexProvider1108.get());
        case 362: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1148, databasePreferencesProvider363).get();
        case 363: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 364: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider368.get());
        case 365: return (T) dataSyncEventReporterProvider372.get();
        case 366: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider908.get(), featureConfigProvider457.get());
        case 367: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider371.get(), dataSyncStatePersisterProvider1216.get(), coreSchedulersProvider854.get());
        case 368: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1219.get());
        case 369: return (T) dataSyncTriggerProvider373.get();
        case 370: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider973.get());
        case 371: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 372: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider371, currentDateTimeProviderProvider305).get();
        case 373: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider910, coreSchedulersProvider854).get();
        case 374: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider484).get();
        case 375: return (T) uuidDeviceIdGeneratorProvider379.get();
        case 376: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider786, applicationLocaleProviderProvider614, deviceIdGeneratorProvider375, deviceNameProviderProvider377).get();
        case 377: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1247).get();
        case 378: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1242).get();
        case 379: return (T) app.device.IdentifierFactory.create(uUIDProvider1327).get();
        case 380: return (T) new app.di.DatabaseModule();
        case 381: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider806.get());
        case 382: return (T) app.di.factories.NoArgFactory.create().get();
        case 383: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider442).get();
        case 384: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider1018).get();
        case 385: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider310, irregularMessageVisibilityMapperProvider386, collapsedBannerStoreProvider382).get();
        case 386: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1392, authStateProviderProvider103).get();
        case 387: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider384, irregularMessageUiModelMapperProvider385, irregularMessageBannerUiModelMapperProvider383).get();
        case 388: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider890).get();
        case 389: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider405, pushSubscriptionSyncProvider701).get();
        case 390: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider244).get();
        case 391: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider230, checkInNotificationSchedulerProvider296).get();
        case 392: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider398).get();
        case 393: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider397).get();
        case 394: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider398, currentDateTimeProviderProvider305, techConfigProvider460).get();
        case 395: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider403, migrateBookingServiceInteractorProvider1056, authStateTripsRefresherProvider389, refreshBoardingPassesInteractorProvider1046, refreshCalteVioInteractorProvider249, messageCenterCacheLoaderProvider918).get();
        case 396: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider909, dataSynchronizationCoordinatorProvider393).get();
        case 397: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider854, lifecycleEventNotifierProvider399, dataSynchronizationExpiryCheckerProvider394, dataSyncEventBusProvider371, dataSynchronizationStepsProvider395).get();
        case 398: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider304).get();
        case 399: return (T) app.di.factories2.SetProviderFactory.create(setProvider1325, coreSchedulersProvider854).get();
        case 400: return (T) app.di.factories2.DefaultFactory.create().get();
        case 401: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider404, bookingSubscriptionWindowCheckerProvider907).get();
        case 402: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider493, getPnrsToSynchronizeInteractorProvider814).get();
        case 403: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider402, tripMetadataCleanupProvider817, boundTimeFilterProvider232).get();
        case 404: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider493).get();
        case 405: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider489, tripsLoaderProvider497, feedbackRepositoryProvider501, tripSyncOrchestratorProvider495, passengerCheckServiceProvider620).get();
        case 406: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider615.get());
        case 407: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 408: return (T) new app.di.network.HttpClientFactory();
        case 409: return (T) new app.di.network.RetrofitProvider();
        case 410: return (T) new app.di.network.ServiceFactory();
        case 411: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1355, messageCenterDataMapperProvider412).get();
        case 412: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1317, fallbackPayloadSourceProvider1171, messageCenterMapperProvider645, dateTimeParserProvider874, notificationRouterProvider681).get();
        case 413: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider204, flightLegCardUiModelMapperProvider416).get();
        case 414: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider413, flightMapperProvider418).get();
        case 415: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider615, baggageStatusTextMapperProvider64, baggageStatusMapperProvider481, dateTimeFormatter2Provider973).get();
        case 416: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider417, flightDetailsLegBaggageUiModelMapperProvider415, boundBannersFactoryProvider575).get();
        case 417: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider615, flightLegAirportInfoMapperProvider1280, flightInfoUiModelMapperProvider1279, flightEventDetailsMapperProvider1277, transportTypeMapperProvider1283, flightStatusCalculatorProvider252, currentDateTimeProviderProvider305, swtAnomalyReporterProvider1426, lannetixParametersMapperProvider1356, rotationVisibilityCheckerProvider958).get();
        case 418: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 419: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider420.get(), pullToRefreshPresenterProvider982.get(), dataSyncBannerUiComponentProvider1214.get());
        case 420: return (T) new app.di.privacy.LegGridUiController();
        case 421: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 422: return (T) new app.di.singletons.CacheControlDataStore();
        case 423: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider457, formattedDateProviderProvider378, deviceInfoFactoryProvider376, appVersionProviderProvider374, applicationLocaleProviderProvider614, loggerProvider1361).get();
        case 424: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider615).get();
        case 425: return (T) new app.di.viewmodels2.IrregChatbotEntryFactory();
        case 426: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1416, flightAnomalyItemMapperProvider859, bookingCardsFactoryProvider857, irregSolutionSectionFactoryProvider593, irregularityScenarioMapperProvider585, irregularScenarioUiMapperProvider596, irregSolutionUiModelFactoryProvider590).get();
        case 427: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 428: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider459.get());
        case 429: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1289.get(), resourceProviderProvider615.get(), connectingStatusDescriptionMapperProvider430.get());
        case 430: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1290.get(), eventTimeTextsProvider1289.get(), resourceProviderProvider615.get(), displayStatusMapperProvider1271.get());
        case 431: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1289.get(), resourceProviderProvider615.get(), statusDescriptionMapperProvider438.get());
        case 432: return (T) new app.draralio.FlightRouteFormatter();
        case 433: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 434: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider435.get(), shareTextFormatterProvider436.get());
        case 435: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider429.get(), flightDescriptionMapperProvider431.get(), flightRouteFormatterProvider432.get(), trackingLinkProviderProvider439.get());
        case 436: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider615.get());
        case 437: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider433.get());
        case 438: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1290.get(), eventTimeTextsProvider1289.get(), resourceProviderProvider615.get(), displayStatusMapperProvider1271.get());
        case 439: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider995.get(), basePagesConfigProvider737.get());
        case 440: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider615.get(), dateTimeFormatter2Provider973.get(), featureConfigProvider457.get(), bookingStatusResolverProvider251.get());
        case 441: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider615.get(), bannerMessageResolverProvider128.get());
        case 442: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider615.get());
        case 443: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider615.get());
        case 444: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider441.get());
        case 445: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider615.get());
        case 446: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 447: return (T) carrierTrackerProvider952.get();
        case 448: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 449: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1231, messageCenterStateObserverProvider922).get();
        case 450: return (T) featureFlagsImplProvider1207.get();
        case 451: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1265, feedbackSyncCoordinatorProvider1267, dispatcherProviderProvider1231).get();
        case 452: return (T) helpCenterRepositoryImplProvider1208.get();
        case 453: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider452).get();
        case 454: return (T) settingsFlagProviderProvider873.get();
        case 455: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider327).get();
        case 456: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 457: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider458, configItemFilterProvider455, dynamicFeatureConfigsProvider456).get();
        case 458: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 459: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 460: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 461: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 462: return (T) app.factories.settings.PassengerCounterFactory.create(boundByIdProviderProvider227).get();
        case 463: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider227).get();
        case 464: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider465, galveTixSearchSaverProvider931).get();
        case 465: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1429).get();
        case 466: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 467: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider778).get();
        case 468: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 469: return (T) emptyMigrationDataStoreProvider466.get();
        case 470: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider422).get();
        case 471: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider422).get();
        case 472: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider421).get();
        case 473: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider457.get());
        case 474: return (T) new app.fastlane.FastLaneTagMapper();
        case 475: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider473.get());
        case 476: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 477: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider309).get();
        case 478: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider191, bookingResponseMapperProvider1063, coreSchedulersProvider854).get();
        case 479: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider615, applicationLocaleProviderProvider614, applicationSettingsProviderProvider454).get();
        case 480: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 481: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 482: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider844).get();
        case 483: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 484: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 485: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1392).get();
        case 486: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider493, pastTripFilterProvider485).get();
        case 487: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider1023, tripDeletionInteractorProvider490).get();
        case 488: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider486, tripMetadataCleanupProvider817, tripsByPnrRepositoryProvider968, gardaVanSyncUseCaseProvider813, authRepositoryProvider102, authPnrDataPersisterProvider1023).get();
        case 489: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider813, multipleBookingRepositoryProvider478, dataSyncEventTriggerProvider365).get();
        case 490: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider493, tripMetadataRepositoryProvider818).get();
        case 491: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider488, errorReporterProvider446).get();
        case 492: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider854, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider827, flightDBRepositoryProvider530, aircraftDaoProvider850).get();
        case 493: return (T) tripRepositoryImplProvider494.get();
        case 494: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider854, tripLocalStoreProvider492).get();
        case 495: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider491, tripRepositoryProvider493, markAtLeastOnceSynchronizedUseCaseProvider815, tripsRefreshErrorHandlerProvider498, dataSyncEventTriggerProvider365).get();
        case 496: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1233, dataSyncEventTriggerProvider365).get();
        case 497: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider496).get();
        case 498: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 499: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider808).get();
        case 500: return (T) anomalyAcknowledgementRepositoryProvider1496.get();
        case 501: return (T) boundRepositoryProvider829.get();
        case 502: return (T) airlineRepository2Provider13.get();
        case 503: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider557.get(), feedbackAvailabilityProvider450.get(), trackingManagerProvider46.get());
        case 504: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider854, oneIdCookieRefresherProvider1389, airlineRequestInterceptorProvider1009).get();
        case 505: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider615.get(), dateTimeFormatter2Provider973.get());
        case 506: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 507: return (T) app.feedback3.LocaleFactory.create().get();
        case 508: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider507).get();
        case 509: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1337.get());
        case 510: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 511: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 512: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider441).get();
        case 513: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider515.get(), serviceLinkParserProvider1177.get(), techConfigProvider460.get(), trackingManagerProvider46.get());
        case 514: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1265, feedbackSchedulerProvider1266, fileSizeValidatorProvider519, feedbackErrorMapperProvider1156, coreSchedulersProvider854, feedbackParametersProviderProvider1253, errorBannerModelsProvider512, feedbackTrackerProvider516, feedbackValidatorProvider518).get();
        case 515: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider374.get());
        case 516: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 517: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1264, coreSchedulersProvider854, feedbackSubmitterProvider1259, feedbackRepositoryProvider1265, feedbackDetailsUiModelMapperProvider523, currentDateTimeProviderProvider305).get();
        case 518: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 519: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider854).get();
        case 520: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider522.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1266.get(), serviceLinkParserProvider1177.get());
        case 521: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1091, flightFeedbackMapperProvider499, feedbackRepositoryProvider1265, coreSchedulersProvider854, feedbackIdsMapperProvider524, feedbackErrorMapperProvider1156, errorBannerModelsProvider512).get();
        case 522: return (T) new app.feedback7.FeedbackContentValidator();
        case 523: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider615).get();
        case 524: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 525: return (T) zenroVelRepositoryImplProvider1414.get();
        case 526: return (T) new app.filechooser.FileChooserController();
        case 527: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider526.get());
        case 528: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider530.get(), flightDBMapperProvider529.get(), coreSchedulersProvider854.get());
        case 529: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider849.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1287.get(), flightKeyMapperProvider1288.get());
        case 530: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 531: return (T) new app.flight.list.FlightSegmentCollector();
        case 532: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider457.get());
        case 533: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider404.get(), currentDateTimeProviderProvider305.get());
        case 534: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 535: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1091, flightDetailsGridUiModelMapperProvider414, calendarEventFactoryProvider877, shareMessageFactoryProvider434, triggerRefreshInteractorProvider910, errorBannerUiModelFactoryProvider441, coreSchedulersProvider854).get();
        case 536: return (T) new app.flightdetail.MainController();
        case 537: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1102.get(), dispatcherProviderProvider1231.get(), createDelayedBaggedUrlInteractorProvider1031.get());
        case 538: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider537.get(), flightDetailsLegAdapterProvider540.get());
        case 539: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider457.get(), flightCardFactoryProvider1113.get(), passengerItemsMapperProvider1400.get(), manageBookingItemFactoryProvider638.get());
        case 540: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider539.get());
        case 541: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider546, flightSearchResultsEnricherProvider542).get();
        case 542: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider854).get();
        case 543: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 544: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider615, shortcutDestinationFactoryProvider884).get();
        case 545: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 546: return (T) flightStatusRepositoryImplProvider548.get();
        case 547: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider550, flightStatusMapperProvider551, coreSchedulersProvider854).get();
        case 548: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider545, flightStatusRepository2Provider547).get();
        case 549: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 550: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider410.get(), builderProvider1444, backendUrlsProvider318).get();
        case 551: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider576.get(), flightStatusAircraftMapperProvider549.get());
        case 552: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider896.get(), jsonSerializerProvider553.get());
        case 553: return (T) new app.garlezo.JsonSerializer();
        case 554: return (T) retrofitProvider1443.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 555: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider615.get(), feedbackAvailabilityProvider450.get());
        case 556: return (T) identificationUrlProviderProvider1007.get();
        case 557: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider558.get(), featureConfigProvider457.get());
        case 558: return (T) inAppMessagingControllerProvider325.get();
        case 559: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1307.get());
        case 560: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1301.get(), gardaVanMapperProvider1300.get(), coreSchedulersProvider854.get());
        case 561: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1301, gardaVanMapperProvider1300, coreSchedulersProvider854).get();
        case 562: return (T) app.injection.StoreFactory.getInstance().get();
        case 563: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider854, symeLorApiProvider1457, pnrErrorMapperProvider562).get();
        case 564: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider788, coreSchedulersProvider854).get();
        case 565: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider457).get();
        case 566: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider565).get();
        case 567: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider461.get(), resourceProviderProvider615.get());
        case 568: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider441, throwableErrorBannerFactoryProvider444).get();
        case 569: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider567.get(), flightNumberParserProvider1030.get(), flightNumberAutocompleteAdapterProvider1026.get(), flightNumberHistorySaverProvider1029.get(), featureConfigProvider457.get(), coreSchedulersProvider854.get());
        case 570: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider541, errorBannerPresenterProvider568, coreSchedulersProvider854).get();
        case 571: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider567.get());
        case 572: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 573: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 574: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider569.get(), routeSearchViewProvider573.get(), flightStatusSearchViewProvider572.get(), searchTypeMapperProvider863.get(), trackingManagerProvider46.get());
        case 575: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1090, boundAnomalyAnalyzerProvider826, bookingBannerMapperProvider1059, bannerFactorySelectorProvider1058).get();
        case 576: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider308, localDateParserProvider1065, aircraftInformationMapperProvider1062, previousFlightMapperProvider1067, flightIrregMapperProvider202).get();
        case 577: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider376, appNameProviderProvider985, appVersionProviderProvider374).get();
        case 578: return (T) customerServicePreferencesImplProvider1206.get();
        case 579: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider578).get();
        case 580: return (T) dorviVoRepositoryProvider940.get();
        case 581: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider580.get(), boundByIdProviderProvider227.get());
        case 582: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1486.get(), alphanumericFilterHolderProvider1465.get());
        case 583: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider227.get(), irregularityScenarioMapperProvider585.get());
        case 584: return (T) new app.irreg.IrregularityController(webviewDirectionsProvider862.get(), trackingManagerProvider46.get(), irregChatbotEntryFactoryProvider425.get());
        case 585: return (T) app.irreg.PresenterFactory.create(featureConfigProvider457, bookingStatusResolverProvider251).get();
        case 586: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider234, boundTrackingViewModelProvider1091, irregScreenUiModelMapperProvider426, boundByIdProviderProvider227, coreSchedulersProvider854).get();
        case 587: return (T) new app.irreg.adapter.IrregButtonItemFactory();
        case 588: return (T) new app.irregular.IrregularStageSection(irregularScreenMapperProvider860.get());
        case 589: return (T) new app.irregular.solution.IrregItemsFactory(teldaVexMapperProvider928.get(), irregButtonItemFactoryProvider587.get(), viewActionMapperProvider861.get());
        case 590: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider592.get(), helpCenterTextProviderProvider555.get(), irregActionFactoryProvider591.get());
        case 591: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider615, helpCenterTextProviderProvider555).get();
        case 592: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider585, featureConfigProvider457).get();
        case 593: return (T) app.irregular.ui.NoticeSetFactory.create(resourceProviderProvider615, irregSolutionScenarioMapperProvider592, helpCenterTextProviderProvider555, irregActionFactoryProvider591).get();
        case 594: return (T) new app.irregular.ui.IrregUiItemsBuilder(irregButtonItemFactoryProvider587.get(), teldaVexMapperProvider928.get(), viewActionMapperProvider861.get());
        case 595: return (T) new app.irregular.ui2.IrregularScenarioItemsFactory(teldaVexMapperProvider928.get(), irregMoreInfoItemFactoryProvider597.get(), viewActionMapperProvider861.get());
        case 596: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider615, irregularityScenarioMapperProvider585).get();
        case 597: return (T) new app.irregular2.IrregMoreInfoItemFactory();
        case 598: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider599.get());
        case 599: return (T) new app.itinerary.BaggageModelMapper();
        case 600: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider783.get(), airportRepositoryProvider61.get(), localeResolverProvider610.get(), refreshBoundCacheLangInteractorProvider601.get());
        case 601: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider501.get());
        case 602: return (T) new app.languages.DefaultSupportedLanguageCountryProvider(applicationLocaleProviderProvider614.get());
        case 603: return (T) new app.languages.LhSupportedLanguageCountryProvider(applicationLocaleProviderProvider614.get());
        case 604: return (T) new app.languages.LxSupportedLanguageCountryProvider(applicationLocaleProviderProvider614.get());
        case 605: return (T) webview.di.SupportedCountryModule.Companion.provideSupportedLanguageCountries(generalConfigProvider459.get(), providerProvider1339.get(), providerProvider1340.get(), providerProvider1341.get());
        case 606: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider625.get(), gardaVanPersisterProvider855.get(), migrationDataStoreProvider469.get(), pnrValidatorProvider1487.get(), coreSchedulersProvider854.get(), legacyMigrationPreferencesProvider467.get(), migrationDataHolderProvider468.get(), vaccinationCertificateStorageProvider898.get());
        case 607: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider608.get(), legacyDataMigratorProvider606.get(), coreSchedulersProvider854.get(), migrationDataHolderProvider468.get(), legacyMigrationPreferencesProvider467.get());
        case 608: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider457.get(), legacyMigrationPreferencesProvider467.get());
        case 609: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider779.get(), localeResolverProvider610.get());
        case 610: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider612.get(), localeSupportCheckerProvider611.get());
        case 611: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider459.get());
        case 612: return (T) new app.locale3.SystemLocaleProvider();
        case 613: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider484).get();
        case 614: return (T) localeVariantResolverProvider609.get();
        case 615: return (T) androidResourceProviderProvider613.get();
        case 616: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1185.get(), appConfigProvider316.get());
        case 617: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 618: return (T) new app.logging.ErrorReportingLogPrinter();
        case 619: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1184.get(), errorReportingLogPrinterProvider618.get());
        case 620: return (T) new app.logging.PassengerCheckService(passengerListProvider897.get(), passengerNameMatcherProvider147.get(), trackingObserverProvider47.get());
        case 621: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider788, authPnrDataPersisterProvider1023, authStateProviderProvider103, boundCacheClearableProvider1097, cacheClearableProvider1098, authStateStoreProvider1024, profileMideNexUiDataSynchronizerProvider381).get();
        case 622: return (T) app.login2.ScreenFactory.create().get();
        case 623: return (T) app.login2.ViewModelFactory.create(authConfigProvider317, applicationLocaleProviderProvider614, consentCookieValueCreatorProvider1001).get();
        case 624: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 625: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider427.get(), profileLoginConfigProvider1415, defaultProfileAuthenticatorProvider621, noOpProfileAuthenticatorProvider622).get();
        case 626: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1158.get());
        case 627: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1097, authStateStoreProvider1024, analyticsTrackerProvider943).get();
        case 628: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider629.get(), coreSchedulersProvider854.get(), logoutPnrInteractorProvider856.get(), sessionCleanerProvider627.get(), cacheClearableProvider1098.get());
        case 629: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider1025.get());
        case 630: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1096.get(), logoutCoordinatorProvider628.get(), coreSchedulersProvider854.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 631: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider627.get(), cacheClearableProvider1098.get(), coreSchedulersProvider854.get());
        case 632: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider615.get());
        case 633: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider615.get(), currentDateTimeProviderProvider305.get(), timeAgoFormatterProvider977.get(), globalSyncStateMapperProvider1220.get());
        case 634: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider784.get());
        case 635: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1122, coreSchedulersProvider854, oneIdCookieRefresherProvider1389, airlineRequestInterceptorProvider1009).get();
        case 636: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1179.get(), lHPaymentHubWebMessageParserProvider1182.get(), unknownWebMessageHandlerProvider1005.get());
        case 637: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider997.get(), refXWebMessageBridgeProvider636.get());
        case 638: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 639: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1310.get(), boundCardFactoryProvider264.get(), bookingSummaryMapperProvider1081.get(), flightBookingCardMapperProvider970.get(), inFlightItemFactoryProvider559.get(), bookingCardMapperProvider192.get(), cardBookingFactoryProvider194.get(), boundUiModelFactoryProvider1093.get(), bookingMessageBuilderProvider203.get(), cardPrimaryButtonMapperProvider632.get());
        case 640: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider642.get());
        case 641: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider227.get(), flightPhaseMapperProvider1161.get(), bookingBoundPhaseResolverProvider844.get(), cardModelMapperProvider639.get(), bookingStatusResolverProvider251.get(), boardingPassBoundFetcherProvider1039.get(), boundPhasesProviderProvider566.get());
        case 642: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1083.get(), fastLaneTagMapperProvider474.get());
        case 643: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider412.get(), messageCenterRemoteDataSourceProvider1366.get(), messageCenterStorageDataSourceProvider1368.get(), messageCenterSeenStateDataSourceProvider1367.get(), messageCenterChecksumDataSourceProvider1365.get());
        case 644: return (T) retrofitProvider1443.get().create(app.messagecenter2.MessageCenterApi.class);
        case 645: return (T) new app.messagecenter2.MessageCenterMapper();
        case 646: return (T) messageCenterRepositoryImplProvider643.get();
        case 647: return (T) jsonMessageCenterMapperProvider411.get();
        case 648: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider615.get());
        case 649: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider650.get(), currentDateTimeProviderProvider305.get());
        case 650: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider975.get());
        case 651: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider654, currentDateTimeProviderProvider305, midaviaPreferencesProvider652, appConfigEventBusProvider1021, midaviaRepositoryProvider653, urlValidatorProvider1437, basePagesConfigProvider737, featureConfigProvider457).get();
        case 652: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider778).get();
        case 653: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1369, coreSchedulersProvider854).get();
        case 654: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider652).get();
        case 655: return (T) new app.more.AirportMenu(basePagesConfigProvider737.get());
        case 656: return (T) new app.more.BaggageMenu(basePagesConfigProvider737.get());
        case 657: return (T) new app.more.BenefitsMenu(basePagesConfigProvider737.get());
        case 658: return (T) new app.more.ContactMenu(basePagesConfigProvider737.get());
        case 659: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider737.get());
        case 660: return (T) new app.more.LegalMenu(basePagesConfigProvider737.get());
        case 661: return (T) new app.more.PlanTripMenu(basePagesConfigProvider737.get());
        case 662: return (T) new app.more.SpecialMenu();
        case 663: return (T) lorvaToBundleProviderProvider1162.get();
        case 664: return (T) new app.navigation2.DefaultDestinationResolver();
        case 665: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 666: return (T) new app.navigation2.IoDestinationResolver();
        case 667: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider610.get(), headerValueMapperProvider476.get());
        case 668: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider470.get(), noCacheHeaderProviderProvider471.get());
        case 669: return (T) new app.network.ExceptionWrappingInterceptor();
        case 670: return (T) new app.network.RequestBuilder(providerProvider1349.get(), deviceInfoFactoryProvider376.get(), generalConfigProvider459.get(), provideUserAgentFactoryProvider1246.get(), setProvider1323.get(), applicationLocaleProviderProvider614.get());
        case 671: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider670.get());
        case 672: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider734.get(), oneIdTokensProviderProvider732.get(), deviceInfoFactoryProvider376.get(), synchronizationTypeHeaderProviderProvider472.get(), timestampProviderProvider304.get());
        case 673: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 674: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider731.get(), authStateStoreProvider1024.get(), profileLoginConfigProvider1415.get(), reentrantLockProvider1329.get());
        case 675: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider1024.get(), profileLoginConfigProvider1415.get(), udhSsoTokenProviderProvider1239.get(), ucidProviderProvider1238.get());
        case 676: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider577.get());
        case 677: return (T) new app.network.errors.ErrorBodyParser();
        case 678: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider677.get());
        case 679: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1445.get(), errorHandlerProvider678.get());
        case 680: return (T) app.notification.TrackerFactory.instance().get();
        case 681: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider682, notificationCategoryMapperProvider680, interactorTypeMapperProvider1449).get();
        case 682: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1172.get(), mapProvider1316.get());
        case 683: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider682.get());
        case 684: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider615.get(), flightKeyParserProvider1172.get(), gateChangeDataFactoryProvider683.get());
        case 685: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider689.get(), notificationFactoryProvider694.get(), gateChangeDataSourceProvider684.get());
        case 686: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider683.get(), gateChangeNotificationFactoryProvider685.get());
        case 687: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 688: return (T) passPendingIntentSelectorProvider168.get();
        case 689: return (T) lorvaToPendingIntentFactoryProvider1165.get();
        case 690: return (T) notificationPendingIntentFactoryProvider695.get();
        case 691: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 692: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 693: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider484.get());
        case 694: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider687).get();
        case 695: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 696: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 697: return (T) new app.notification4.NotificationRouter(mapProvider1318.get(), fallbackMetadataProviderProvider704.get(), errorReporterProvider446.get(), mapProvider1317.get());
        case 698: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider692.get(), uiConfigProvider461.get());
        case 699: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider692.get());
        case 700: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider697.get(), notificationPosterProvider696.get(), coreSchedulersProvider854.get());
        case 701: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider401, getFlightBookingsWithFlightInCfiWindowInteractorProvider533, subscriptionRequestFactoryProvider905, subscribeForPushNotificationsInteractorProvider1153).get();
        case 702: return (T) new app.notification4.PushTokenStorer(providerProvider1347.get());
        case 703: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider702.get(), triggerRefreshInteractorProvider910.get());
        case 704: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1171.get(), notificationFactoryProvider694.get(), noArgIntentFactoryProvider690.get());
        case 705: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 706: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 707: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 708: return (T) app.onboarding.menu.ThreeDependencyFactory.create(fileResolverProvider1382, calteVioTitleFactoryProvider713, calteVioMapperProvider1380).get();
        case 709: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1381).get();
        case 710: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1381).get();
        case 711: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1381, flightBoundsRepositoryProvider230, calteVioMapperProvider1380).get();
        case 712: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider984, coreSchedulersProvider854).get();
        case 713: return (T) app.onboarding.menu.RouterFactory.create(resourceProviderProvider615).get();
        case 714: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider709, calteVioResourcesLoaderProvider711, dataSyncEventBusProvider371, dateTimeProvider1392).get();
        case 715: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1100.get());
        case 716: return (T) new app.onboarding.notification.NotificationIdCreator();
        case 717: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider687.get());
        case 718: return (T) new app.onboarding.notification.RensaLixDetectorAdapter(rensaLixNotificationDetectionProcessProvider719.get());
        case 719: return (T) new app.onboarding.notification.RensaLixNotificationDetectionProcess(flightBoundsRepositoryProvider230.get(), flightEventListenerProvider1383.get(), cancelledBookingFilterProvider1086.get(), nextInfoBookingFilterProvider1087.get(), onboardingMenuAvailableBookingFilterProvider1088.get(), scheduleCalteVioNotificationInteractorProvider1387.get());
        case 720: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider615.get());
        case 721: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 722: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 723: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider409.get(), httpClientFactory2Provider1250.get(), backendUrlsProvider318.get(), moshiConverterFactoryProvider1446.get(), errorHandlingCallAdapterFactoryProvider679.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 724: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 725: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider305.get());
        case 726: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider305.get(), oneIdTokensProviderProvider732.get());
        case 727: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider733.get());
        case 728: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider794.get(), coreSchedulersProvider854.get(), oneIdTokensUpdaterProvider733.get(), authConfigProvider317.get());
        case 729: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider457.get());
        case 730: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider723.get(), authConfigProvider317.get(), refreshTokenProviderProvider734.get(), oneIdTokensUpdaterProvider733.get(), refreshTokenResponseMapperProvider725.get(), oneIdRefreshErrorMapperProvider729.get(), oneIdErrorRefreshFactoryProvider722.get(), coreSchedulersProvider854.get(), trackingStateProviderProvider210.get(), throwablePredicateProvider848.get(), oneIdTokenReaderProvider724.get());
        case 731: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider726.get(), oneIdRefreshTokensInteractorProvider730.get(), refreshTokenErrorHandlerProvider114.get());
        case 732: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 733: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider854.get());
        case 734: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider304.get());
        case 735: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider316.get());
        case 736: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider315, generalConfigProvider459).get();
        case 737: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1342.get(), providerProvider1345.get(), providerProvider1343.get(), providerProvider1346.get(), providerProvider1344.get());
        case 738: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider315.get(), generalConfigProvider459.get());
        case 739: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider315.get());
        case 740: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider315.get(), generalConfigProvider459.get());
        case 741: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider315.get(), generalConfigProvider459.get());
        case 742: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 743: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider744.get());
        case 744: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 745: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider743.get());
        case 746: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 747: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider737.get(), bookingConfigProvider195.get());
        case 748: return (T) new app.pdf.PdfPageItemMapper();
        case 749: return (T) new app.pdf.PdfPageUiModelMapper();
        case 750: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider748.get());
        case 751: return (T) new app.pdf.PdfPagesController();
        case 752: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider751.get(), pdfPagesAdapterUiComponentProvider750.get());
        case 753: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider854.get());
        case 754: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider854.get(), pdfPagesRendererProvider753.get(), pdfPageUiModelMapperProvider749.get());
        case 755: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider898.get());
        case 756: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider898.get());
        case 757: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 758: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider755.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1473.get());
        case 759: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider898.get());
        case 760: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider898.get());
        case 761: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider898.get(), currentDateTimeProviderProvider305.get());
        case 762: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider765.get(), resourceProviderProvider615.get(), appearanceSpanFactoryProvider1450.get());
        case 763: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1450.get());
        case 764: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider765.get(), resourceProviderProvider615.get(), appearanceSpanFactoryProvider1450.get());
        case 765: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1450.get());
        case 766: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1450.get());
        case 767: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1450.get(), resourceProviderProvider615.get(), featureConfigProvider457.get());
        case 768: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider765.get(), resourceProviderProvider615.get());
        case 769: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider770.get());
        case 770: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 771: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 772: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider441.get(), throwableErrorBannerFactoryProvider444.get(), noInternetBannerUiModelFactoryProvider443.get());
        case 773: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider855.get(), trackingManagerProvider46.get(), coreSchedulersProvider854.get(), pnrValidatorProvider1487.get(), authStateStoreProvider1024.get(), errorBannerProviderProvider772.get(), cacheClearableProvider1098.get(), throwablePredicateProvider848.get());
        case 774: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider557.get(), trackingManagerProvider46.get(), featureConfigProvider457.get(), identificationUrlSourceProvider556.get());
        case 775: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider575.get());
        case 776: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider775.get());
        case 777: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider778.get());
        case 778: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 779: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider778.get());
        case 780: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider778.get());
        case 781: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 782: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider787.get(), jsonAdapterProvider309.get());
        case 783: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider778.get());
        case 784: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider778.get());
        case 785: return (T) new app.preferences.SecureDataStore(secureStoreProvider825.get(), coreSchedulersProvider854.get(), errorReporterProvider446.get(), unsecuredDataStoreProvider790.get());
        case 786: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider787.get());
        case 787: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider778.get(), secureStoreProvider825.get(), coreSchedulersProvider854.get(), errorReporterProvider446.get());
        case 788: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider778.get(), securePreferencesProvider787.get());
        case 789: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider786.get());
        case 790: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 791: return (T) app.presenter.StateFactory.create(resourceProviderProvider615).get();
        case 792: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider791).get();
        case 793: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider227.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider531.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider792.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1231.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1468.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1394.get()))).get();
        case 794: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider409.get(), httpClientFactory2Provider1250.get(), backendUrlsProvider318.get(), moshiConverterFactoryProvider1446.get(), errorHandlingCallAdapterFactoryProvider679.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 795: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider230.get(), bookingBoundPhaseResolverProvider844.get());
        case 796: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 797: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 798: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1196.get(), consentUpdaterProvider1199.get(), onboardingPreferencesProvider784.get(), consentSyncProvider1198.get());
        case 799: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 800: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 801: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1066.get());
        case 802: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider804.get(), coreSchedulersProvider854.get(), profileDataMapperProvider801.get());
        case 803: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider802.get(), profileDataStoreProvider805.get());
        case 804: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1376.get(), backendUrlsProvider318.get(), moshiConverterFactoryProvider1446.get(), errorHandlingCallAdapterFactoryProvider679.get());
        case 805: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider787.get(), profileDataMapperProvider801.get(), coreSchedulersProvider854.get());
        case 806: return (T) profileDataRepositoryImplProvider803.get();
        case 807: return (T) new app.profile4.CacheRefresher(resourceSourceProvider525.get());
        case 808: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider806.get(), gardaVanRepositoryProvider1022.get());
        case 809: return (T) new app.profile4.LastProfileProvider(profileSourceProvider806.get());
        case 810: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider525.get());
        case 811: return (T) new app.promo.PromotionWindow(featureConfigProvider457.get());
        case 812: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider311).get();
        case 813: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1022, getPnrsToSynchronizeInteractorProvider814).get();
        case 814: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider818).get();
        case 815: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider818).get();
        case 816: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider818).get();
        case 817: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider818, tripRepositoryProvider493, flightDBPersisterProvider528).get();
        case 818: return (T) tripMetadataRepositoryImplProvider819.get();
        case 819: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider835, tripMetadataDataSourceProvider834, coreSchedulersProvider854).get();
        case 820: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1434.get(), refXSessionStoreProvider1435.get());
        case 821: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1434.get(), refXSessionStoreProvider1435.get());
        case 822: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider459.get(), () -> lxSeparatorNeededPredicateProvider864.get(), () -> snSeparatorNeededPredicateProvider866.get(), () -> osSeparatorNeededPredicateProvider865.get());
        case 823: return (T) retrofitProvider1443.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 824: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider781).get();
        case 825: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1148, keyStorageProvider824).get();
        case 826: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider830, bookingStatusResolverProvider251).get();
        case 827: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 828: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider854, boundDaoProvider223, boundMapperProvider224).get();
        case 829: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider827, boundDBProviderProvider828).get();
        case 830: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider844).get();
        case 831: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider309).get();
        case 832: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider831).get();
        case 833: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider615, contactOptionMapperProvider480).get();
        case 834: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 835: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 836: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider837.get());
        case 837: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 838: return (T) new app.qrcode.di.QrCodeScanner();
        case 839: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider230.get(), connectivityManager2Provider1190.get(), ratingDialogPreferencesProvider1432.get(), currentDateTimeProviderProvider305.get(), featureConfigProvider457.get());
        case 840: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 841: return (T) retrofitProvider1443.get().create(app.remote.BookingDeeplinkService.class);
        case 842: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider410.get(), builderProvider1444, backendUrlsProvider318).get();
        case 843: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider313.get());
        case 844: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider305, flightStatusCalculatorProvider252, featureConfigProvider457).get();
        case 845: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider615.get(), generalConfigProvider459.get());
        case 846: return (T) new app.res.ids.PassengerSectionMapper();
        case 847: return (T) new app.result.IsNetworkErrorInteractor();
        case 848: return (T) isNetworkErrorInteractorProvider847.get();
        case 849: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 850: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 851: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider441).get();
        case 852: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 853: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider615.get(), flightLegAirportInfoMapperProvider1280.get(), flightInfoUiModelMapperProvider1279.get());
        case 854: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1245, ioSchedulerFactoryProvider1243, computationSchedulerFactoryProvider1241, trampolineSchedulerFactoryProvider1248, mainSchedulerFactoryProvider1244).get();
        case 855: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider563.get(), authPnrDataPersisterProvider1023.get(), gardaVanRepositoryProvider1301.get(), authStateStoreProvider1024.get(), markNotYetSynchronizedUseCaseProvider816.get());
        case 856: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1097, authStateStoreProvider1024).get();
        case 857: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider859, resourceProviderProvider615, irregularityScenarioMapperProvider585).get();
        case 858: return (T) new app.screens.SpaceMapper(teldaVexMapperProvider928.get());
        case 859: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1280, flightInfoUiModelMapperProvider1279).get();
        case 860: return (T) new app.screens2.IrregularScreenMapper(spaceMapperProvider858.get(), irregUiItemsBuilderProvider594.get(), irregularScenarioItemsFactoryProvider595.get(), teldaVexMapperProvider928.get(), irregItemsFactoryProvider589.get());
        case 861: return (T) new app.screens2.ViewActionMapper();
        case 862: return (T) new app.screens2.WebviewDirections(basePagesConfigProvider737.get(), titleRequestFactoryProvider906.get());
        case 863: return (T) new app.search.titles.SearchTypeMapper();
        case 864: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 865: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 866: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 867: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider868, boardingPassPlaceHolderUiMapperProvider150, fetchingBoardingPassUiMapperProvider151).get();
        case 868: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider145, flightPassengerIndexedStateMapperProvider135).get();
        case 869: return (T) new app.service2.RetrofitServiceProvider();
        case 870: return (T) app.session2.SessionFactory.of(appConfigProvider316, resourceProviderProvider615).get();
        case 871: return (T) countrySettingsUpdaterProvider872.get();
        case 872: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider779, localeResolverProvider610).get();
        case 873: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider779).get();
        case 874: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 875: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 876: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 877: return (T) new app.share.calendar.CalendarEventFactory();
        case 878: return (T) new app.share.calendar.CalendarUiMapper();
        case 879: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider876.get());
        case 880: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider437.get(), shareMessageFactoryProvider434.get(), permissionCheckerProvider1406.get(), getWriteableCalendarsInteractorProvider879.get(), addToCalendarInteractorProvider875.get(), calendarUiMapperProvider878.get(), trackingManagerProvider46.get());
        case 881: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider884.get(), bookingBoundPhaseResolverProvider844.get(), resourceProviderProvider615.get());
        case 882: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider887.get(), shortcutSourceProvider889.get(), flightBoundsRepositoryProvider230.get());
        case 883: return (T) flightStatusShortcutProviderProvider544.get();
        case 884: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider885.get());
        case 885: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 886: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 887: return (T) boardingPassShortcutProviderProvider166.get();
        case 888: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 889: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider881.get());
        case 890: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider891.get(), dynamicShortcutProviderProvider882.get(), shortcutInfoBuilderProvider886.get(), shortcutPublisherProvider888.get());
        case 891: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider615.get(), shortcutDestinationFactoryProvider884.get(), flightStatusShortcutFactoryProvider883.get());
        case 892: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider894.get(), jsonAdapterProvider309.get());
        case 893: return (T) new app.storage.JsonCodec();
        case 894: return (T) new app.storage.JsonItemStore(secureDataStoreProvider785.get(), errorReporterProvider446.get());
        case 895: return (T) new app.storage.JsonItemStore(secureDataStoreProvider785.get(), errorReporterProvider446.get());
        case 896: return (T) new app.storage.JsonItemStore(secureDataStoreProvider785.get(), errorReporterProvider446.get());
        case 897: return (T) new app.storage.PassengerList();
        case 898: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider895.get(), jsonCodecProvider893.get());
        case 899: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider457.get());
        case 900: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider457.get(), uniqueIdCheckerProvider789.get());
        case 901: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider376.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider786.get(), applicationLocaleProviderProvider614.get(), appVersionProviderProvider374.get());
        case 902: return (T) new app.subscription.DeviceDataValidator();
        case 903: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider789.get());
        case 904: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider410.get(), okHttpClientProvider1376, moshiConverterFactoryProvider1446, errorHandlingCallAdapterFactoryProvider679, backendUrlsProvider318).get();
        case 905: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider901.get(), bookingSubscriptionsRequestFactoryProvider899.get(), flightSubscriptionsRequestFactoryProvider903.get(), delayedBaggageSubscriptionsRequestFactoryProvider900.get());
        case 906: return (T) new app.support.TitleRequestFactory();
        case 907: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider485.get());
        case 908: return (T) new app.sync.DataSyncViewStateRenderer();
        case 909: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider459, cacheControlSyncTriggerProvider390, noOpDataSyncTriggerProvider400).get();
        case 910: return (T) dataSynchronizationTriggerProvider396.get();
        case 911: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider615).get();
        case 912: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider230.get(), syncIntervalFactoryProvider915.get());
        case 913: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider917.get());
        case 914: return (T) authStateSyncEventSourceProvider912.get();
        case 915: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider322.get(), providerProvider1349.get());
        case 916: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider913.get(), coreSchedulersProvider854.get(), scheduledWorkEventsInteractorProvider914.get());
        case 917: return (T) new app.sync2.WorkRequestFactory();
        case 918: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider646).get();
        case 919: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider646).get();
        case 920: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider646).get();
        case 921: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider446, boundFlightCheckerProvider226, globalSyncStateMapperProvider1220, triggerRefreshInteractorProvider910).get();
        case 922: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider646).get();
        case 923: return (T) new app.talbetia.JalleVoMapper();
        case 924: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider925.get(), jalleVoMapperProvider923.get());
        case 925: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider869.get(), builderProvider1444, backendUrlsProvider318).get();
        case 926: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 927: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider926.get());
        case 928: return (T) new app.teldavex.TeldaVexMapper();
        case 929: return (T) new app.teldedor.GalveTixCreator();
        case 930: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider929.get());
        case 931: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider932.get(), providerProvider1349.get());
        case 932: return (T) galveTixSearchRepositoryProvider21.get();
        case 933: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider932.get());
        case 934: return (T) new app.telmeren.ExpirationReminderDepot();
        case 935: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider445.get());
        case 936: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider321.get(), providerProvider1349.get());
        case 937: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider936.get(), providerProvider1349.get());
        case 938: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider755.get(), pelsaTecNotifierProvider937.get(), expirationReminderDepotProvider934.get(), expirationReminderProviderProvider965.get(), expirationReminderMapperProvider935.get());
        case 939: return (T) retrofitProvider1443.get().create(app.token.TokenExchangeApi.class);
        case 940: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider941.get());
        case 941: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider614.get());
        case 942: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 943: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider615.get(), generalConfigProvider459.get(), boardingPassPreferenceReaderProvider1049.get(), applicationLocaleProviderProvider614.get(), profileSourceProvider806.get());
        case 944: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 945: return (T) new app.tracking.FirebaseEventTracker();
        case 946: return (T) new app.tracking.SessionIdStore();
        case 947: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider946.get(), crashlyticsMetadataReporterProvider617.get());
        case 948: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider737.get(), sessionIdStoreProvider946.get(), trustedUrlCheckerProvider1494.get());
        case 949: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1187.get(), baseAppConfigProvider320.get());
        case 950: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1188.get(), baseAppConfigProvider320.get(), sessionIdUpdaterProvider947.get());
        case 951: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider944.get());
        case 952: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 953: return (T) travelTrackingListenerProvider1471.get();
        case 954: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 955: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 956: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider457.get());
        case 957: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 958: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider457).get();
        case 959: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider963, vaccinationCertificateMapperProvider961, getVaccinationCertificateInteractorProvider756, vaccinationCertificateSaverProvider759, vaccineCertificateDeleterProvider760, qrCodeResultHolderProvider837, certificateErrorMapperProvider256).get();
        case 960: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 961: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider973, resourceProviderProvider615, pelsaTecNotificationTimesCalculatorProvider936).get();
        case 962: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 963: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider255, qrCodeValidatorProvider960).get();
        case 964: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1349.get(), resourceProviderProvider615.get());
        case 965: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider755.get(), pelsaTecNotificationTimesCalculatorProvider936.get(), expirationAcknowledgementStoreProvider552.get(), providerProvider1349.get());
        case 966: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider475.get(), cateringPreorderTelbeLixUiMapperProvider845.get(), dorviVoUiModelMapperProvider964.get());
        case 967: return (T) new app.trip.route.JourneyLinePresenter();
        case 968: return (T) pnrDataCleanerProvider487.get();
        case 969: return (T) new app.trips.TripsInfoUiModelMapper();
        case 970: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider971.get(), boundBannersFactoryProvider575.get(), lannetixParametersMapperProvider1356.get());
        case 971: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider615.get(), relativeTimeFormatterProvider370.get());
        case 972: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider615.get());
        case 973: return (T) dateFormatterProvider1223.get();
        case 974: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider973.get());
        case 975: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1349.get(), contextProvider52.get());
        case 976: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 977: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider615.get(), systemRelativeDateTimePrinterProvider976.get());
        case 978: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 979: return (T) new app.ui.overlay.OverlayInfoController();
        case 980: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider910.get(), globalSyncStateMapperProvider1220.get(), coreSchedulersProvider854.get());
        case 981: return (T) new app.ui.refresh.PullToRefreshController();
        case 982: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider981.get());
        case 983: return (T) new app.ui.space.SpaceItemFactory();
        case 984: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 985: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 986: return (T) new app.util7.UrlOriginExtractor();
        case 987: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider737.get());
        case 988: return (T) new app.web.AppNameProvider(generalConfigProvider459.get());
        case 989: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider615.get(), techConfigProvider460.get());
        case 990: return (T) new app.web.LinkDetector();
        case 991: return (T) new app.web.MailtoUriFormatter();
        case 992: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider615.get(), privacyStatementTitleProviderProvider796.get());
        case 993: return (T) new app.web.StringResources(resourceProviderProvider615.get());
        case 994: return (T) new app.web.UriResolver(setProvider1321.get());
        case 995: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider993.get(), basePagesConfigProvider737.get(), applicationLocaleProviderProvider614.get(), supportedLanguageCountryProviderProvider605.get());
        case 996: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider376.get(), appVersionProviderProvider374.get(), generalConfigProvider459.get(), appNameProviderProvider988.get());
        case 997: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider356.get(), trackingManagerProvider46.get());
        case 998: return (T) new app.web.WebViewFactory(userAgentBuilderProvider996.get(), cookieManagerProvider53.get());
        case 999: return (T) new app.web.WebViewImageExtractor();
        case 1000: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider1009.get(), coreSchedulersProvider854.get());
        case 1001: return (T) consentCookieValueBuilderProvider1193.get();
        case 1002: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider854).get();
        case 1003: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider854).get();
        case 1004: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 1005: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider309.get(), errorReporterProvider446.get());
        case 1006: return (T) new app.webview.error.WebViewDirectorySetup();
        case 1007: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider737.get(), featureConfigProvider457.get(), applicationLocaleProviderProvider614.get(), generalConfigProvider459.get());
        case 1008: return (T) new app.webview2.AirlineCookies(cookieWriterProvider1004.get(), setProvider1322.get());
        case 1009: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider995.get(), airlineCookiesProvider1008.get(), uriResolverProvider994.get(), coreSchedulersProvider854.get());
        case 1010: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider737.get(), cookieReaderProvider1003.get(), configProviderProvider341.get());
        case 1011: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1181.get(), unknownWebMessageHandlerProvider1005.get());
        case 1012: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 1013: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider1009.get(), coreSchedulersProvider854.get(), cookieRefresherProvider1203.get(), sessionCleanerProvider627.get());
        case 1014: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider997.get(), profileLoginConfigProvider1415.get(), oneIdBridgeProvider1011.get(), fileChooserPresenterProvider527.get(), permissionPresenterProvider1408.get());
        case 1015: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider737.get(), resourceProviderProvider615.get(), applicationLocaleProviderProvider614.get(), countryCodeProviderProvider347.get());
        case 1016: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider784.get(), authStateProviderProvider103.get());
        case 1017: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1134, firestoreIrregularMessageMapperProvider1152, coreSchedulersProvider854).get();
        case 1018: return (T) firestoreIrregularMessageRepositoryProvider1017.get();
        case 1019: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 1020: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 1021: return (T) new appconfig.AppConfigEventBus();
        case 1022: return (T) gardaVanServiceProvider561.get();
        case 1023: return (T) gardaVanRepositoryProvider560.get();
        case 1024: return (T) authStateStoreImplProvider109.get();
        case 1025: return (T) authStateRelayProvider104.get();
        case 1026: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider1028.get(), flightNumberHistoryFilterProvider1027.get(), coreSchedulersProvider854.get());
        case 1027: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 1028: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider782.get());
        case 1029: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider782.get(), coreSchedulersProvider854.get());
        case 1030: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider571.get(), featureConfigProvider457.get());
        case 1031: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider614.get(), boundRepositoryProvider829.get(), baggageRepositoryProvider118.get());
        case 1032: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 1033: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider1031.get(), dispatcherProviderProvider1231.get());
        case 1034: return (T) new banner.BannerUiComponent();
        case 1035: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider1036.get());
        case 1036: return (T) boardingPassSyncManagerProvider183.get();
        case 1037: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider227.get(), boardingPassFlightFilterProvider1035.get());
        case 1038: return (T) new boardingpass.grid.BoardingPassGridController();
        case 1039: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider1036.get());
        case 1040: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider854.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider999.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 1041: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider240.get(), coreSchedulersProvider854.get(), renneLioValidatorProvider1441.get());
        case 1042: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider854.get());
        case 1043: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider402.get(), tripDateFilterProvider175.get());
        case 1044: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider1036.get(), deleteCachedRennelioInteractorProvider1042.get(), gardaVanSyncUseCaseProvider813.get(), getTripsInRefreshWindowInteractorProvider1043.get());
        case 1045: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider1036.get(), deleteCachedRennelioInteractorProvider1042.get(), getTripsInRefreshWindowInteractorProvider1043.get(), tripsToGardaVanDataMapperProvider1047.get(), featureConfigProvider457.get());
        case 1046: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider1044.get(), refreshBoardingPassesForProfileInteractorProvider1045.get());
        case 1047: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1048: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider459.get());
        case 1049: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider777.get());
        case 1050: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider46.get(), urlClickControllerProvider1052.get());
        case 1051: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider1001.get(), basePagesConfigProvider737.get());
        case 1052: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1108.get(), checkInUrlMatcherProvider1107.get(), trustedLinkDetectorProvider1493.get(), consentUrlModifierProvider1051.get());
        case 1053: return (T) retrofitProvider1443.get().create(boardingpass6.BoardingPassApi.class);
        case 1054: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1055: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider610.get());
        case 1056: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider1022.get(), pnrVerifierProvider563.get());
        case 1057: return (T) new booking.PnrCredentialsMapper();
        case 1058: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider615.get());
        case 1059: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider251.get(), bannerFactorySelectorProvider1058.get());
        case 1060: return (T) irregularityCheckInteractorProvider583.get();
        case 1061: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider841.get(), urlValidatorProvider1437.get(), coreSchedulersProvider854.get());
        case 1062: return (T) new booking.mapper.AircraftInformationMapper();
        case 1063: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider576.get(), ixbeRioMapperProvider1064.get(), calteVioMapperProvider706.get(), cateringPreorderMapperProvider253.get(), boundIrregFeatureMapperProvider201.get(), printChannelMapperProvider1068.get(), membershipStatusMapperProvider1066.get(), flightBookingTransferMapperProvider1466.get());
        case 1064: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider308.get(), localizedStringLookupProvider310.get());
        case 1065: return (T) new booking.mapper.LocalDateParser();
        case 1066: return (T) new booking.mapper.MembershipStatusMapper();
        case 1067: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1065.get());
        case 1068: return (T) new booking.mapper.PrintChannelMapper();
        case 1069: return (T) new booking.multistop.MultistopItemFactory();
        case 1070: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1069.get());
        case 1071: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider246.get(), bookingCriteriaConfigProvider1205.get());
        case 1072: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider457.get());
        case 1073: return (T) new booking.passenger.GbRouteChecker();
        case 1074: return (T) new booking.passenger.PassengerChooserPresenter();
        case 1075: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1079.get(), infoBannerUiModelFactoryProvider442.get(), passengerSelectionViewModelProvider1080.get());
        case 1076: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider615.get(), bookingConfigProvider195.get());
        case 1077: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider195.get());
        case 1078: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1125.get(), adultsDecreaseReducerProvider1124.get(), youngAdultsIncreaseReducerProvider1133.get(), youngAdultsDecreaseReducerProvider1132.get(), childrenIncreaseReducerProvider1127.get(), childrenDecreaseReducerProvider1126.get(), infantsIncreaseReducerProvider1129.get(), infantsDecreaseReducerProvider1128.get(), setCriteriaReducerProvider1131.get(), setClassReducerProvider1130.get());
        case 1079: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1076.get(), bookingClassPolicyProvider1072.get());
        case 1080: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1078.get(), passengerSelectionConfigProvider1488.get());
        case 1081: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1082.get());
        case 1082: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider615.get(), dateTimeFormatter2Provider973.get());
        case 1083: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1084: return (T) lorvaToTrackingManagerProvider1085.get();
        case 1085: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1086: return (T) new bookingfilter.CancelledBookingFilter();
        case 1087: return (T) new bookingfilter.NextInfoBookingFilter();
        case 1088: return (T) new bookingfilter.OnboardingMenuAvailableBookingFilter();
        case 1089: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1090: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider615.get());
        case 1091: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider227.get(), boundTrackingDataMapperProvider1468.get(), coreSchedulersProvider854.get());
        case 1092: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider615.get());
        case 1093: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1092.get(), bookingCriteriaFactoryProvider246.get(), featureConfigProvider457.get());
        case 1094: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider737.get(), applicationLocaleProviderProvider614.get());
        case 1095: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider227.get(), brataLioDeeplinkCreatorProvider1094.get());
        case 1096: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider445.get(), resourceProviderProvider615.get());
        case 1097: return (T) boundRepositoryProvider829.get();
        case 1098: return (T) dataSyncTriggerProvider373.get();
        case 1099: return (T) trackingControllerProvider407.get();
        case 1100: return (T) calteVioRepositoryAdapterProvider710.get();
        case 1101: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1102: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1103: return (T) profileCategoryListProvider1104.get();
        case 1104: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider457.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider424.get(), moreMenuUiComponentsProvider1372.get());
        case 1105: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider309.get());
        case 1106: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1490.get());
        case 1107: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1106.get());
        case 1108: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1106.get());
        case 1109: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider266.get(), boundBannersFactoryProvider575.get());
        case 1110: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider266.get(), boundBannersFactoryProvider575.get());
        case 1111: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider266.get(), checkInOpenTimeCalculatorProvider265.get(), dateTimeDifferenceCalculatorProvider306.get(), boundBannersFactoryProvider575.get());
        case 1112: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider266.get(), boundBannersFactoryProvider575.get());
        case 1113: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider266.get(), boundBannersFactoryProvider575.get());
        case 1114: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider309.get());
        case 1115: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider446.get());
        case 1116: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1376.get(), coreSchedulersProvider854.get(), uploadRequestFactoryProvider1118.get());
        case 1117: return (T) new checkin.once.JsMessageBuilder();
        case 1118: return (T) new checkin.once.UploadRequestFactory();
        case 1119: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider761.get(), documentNameCheckerProvider1115.get());
        case 1120: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1362, paymentGatewayProvider1403, fixedCountryCodeProviderProvider348).get();
        case 1121: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1362).get();
        case 1122: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider316, genericManageBookingRequestInteractorProvider1121, refXManageBookingRequestInteractorProvider1123).get();
        case 1123: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1120, paymentOptionsProvider1404).get();
        case 1124: return (T) new cl.AdultsDecreaseReducer();
        case 1125: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1077.get());
        case 1126: return (T) new cl.ChildrenDecreaseReducer();
        case 1127: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1077.get());
        case 1128: return (T) new cl.InfantsDecreaseReducer();
        case 1129: return (T) new cl.InfantsIncreaseReducer();
        case 1130: return (T) new cl.SetClassReducer();
        case 1131: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1073.get());
        case 1132: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1133: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1077.get());
        case 1134: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1135: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1136: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1091.get(), baggageDetailsUiModelMapperProvider1032.get(), triggerRefreshInteractorProvider910.get(), errorBannerUiModelFactoryProvider441.get()); } };
        case 1137: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1138: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider615, airportFormatterProvider972, bookingConfigProvider195).get();
        case 1139: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider211.get());
        case 1140: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider848.get());
        case 1141: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1437.get(), checkInResultMapperProvider289.get());
        case 1142: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1143: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider309.get());
        case 1144: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1145.get(), lHPaymentHubWebMessageParserProvider1182.get(), unknownWebMessageHandlerProvider1005.get(), errorReporterProvider446.get(), jsMessageBuilderProvider1117.get(), passengerListProvider897.get());
        case 1145: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1146: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1145.get(), scanDocumentResponseMapperProvider1418.get());
        case 1147: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1242, altDateTimeFormatterFactoryProvider1240).get();
        case 1148: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1149).get();
        case 1149: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1150: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider380.get(), contextProvider52, databaseKeyProviderProvider362, techConfigProvider460).get();
        case 1151: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1375.get());
        case 1152: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1186).get();
        case 1153: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider904.get(), coreSchedulersProvider854.get(), subscriptionChecksumProvider1456.get(), checksumStoreProvider1455.get(), deviceDataValidatorProvider902.get());
        case 1154: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1155: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider479, helpCenterItemsBuilderProvider833, chatStateReducerProvider1154, resourceProviderProvider615, dispatcherProviderProvider1231, serviceRepositoryFacadeProvider453, expansionPreferencesWrapperProvider579, contactActionsProvider1201, featureConfigProvider457, cookieRefresherProvider1203).get();
        case 1156: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider848).get();
        case 1157: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1231.get(), jalleVoRepositoryProvider924.get(), securityWaitingTimesMapperProvider1363.get(), fastLaneUiModelMapperProvider475.get(), bookingBoundPhaseResolverProvider844.get(), boundByIdProviderProvider227.get()); } };
        case 1158: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider557.get(), bookingTrackerProvider209.get(), trackingObserverProvider47.get());
        case 1159: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider625.get(), coreSchedulersProvider854.get(), oneIdAuthUrlBuilderProvider623.get(), oneIdTokenResponseMapperProvider1411.get(), customTabsLauncherProvider238.get()); } };
        case 1160: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider615).get();
        case 1161: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1162: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider228).get();
        case 1163: return (T) lorvaToNavigatorImplProvider1164.get();
        case 1164: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1165: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider52.get(), lorvaToBundleProviderProvider1162.get());
        case 1166: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider457.get(), currentDateTimeProviderProvider305.get(), bookingTrackingListenerProvider1084.get());
        case 1167: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1084, boundTrackingDataMapperProvider1468).get();
        case 1168: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider457, swtAnomalyReporterProvider1426, travelExtrasMapperProvider966, boundEligibilityCheckerProvider532).get();
        case 1169: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider641, featureConfigProvider457, triggerRefreshInteractorProvider910, flightInfoUiModelMapperProvider1279, calteVioFilesProviderProvider1422, teaserUiModelInteractorProvider1379, brataLioUrlResolverProvider1095, alarmsAndRemindersPermissionInteractorProvider1405, feedbackRepositoryProvider1265, coreSchedulersProvider854, flightListMapperProvider1291, destinationTextProviderProvider1160, lorvaToUiModelMapperProvider1168, boundTrackingDataMapperProvider1468, lorvaToTrackingControllerProvider1167).get();
        case 1170: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1231, messageCenterMessageLoaderProvider920, messageCenterCacheLoaderProvider918, messageCenterClearerProvider919, notificationTrackerProvider705, trackingManagerProvider46, messageCenterUiMapperProvider649, messageCenterRepositoryProvider647, messageCenterViewDataMapperProvider650, featureConfigProvider457).get();
        case 1171: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1172: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1173: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1231.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1174: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1175: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider853.get(), rotationsErrorBannerFactoryProvider851.get(), searchForPreviousFlightInteractorProvider1308.get(), coreSchedulersProvider854.get()); } };
        case 1176: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1177: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1178.get(), dataSchemeLinkParserProvider1176.get());
        case 1178: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1179: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1180: return (T) new com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser();
        case 1181: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1182: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1183: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1336.get(), providerProvider1335.get());
        case 1184: return (T) configurableLogAdapterProvider616.get();
        case 1185: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1186: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1187: return (T) trackingViewModelProvider48.get().getUiState();
        case 1188: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider460.get(), baseAppConfigProvider320.get());
        case 1189: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1190: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1191: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1106.get(), basePagesConfigProvider737.get(), consentCookiesProvider1194.get());
        case 1192: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider737.get(), consentCookiesProvider1194.get());
        case 1193: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1189.get(), currentDateTimeProviderProvider305.get());
        case 1194: return (T) new consent3.ConsentCookies(consentConfigProvider323.get(), consentCookieValueCreatorProvider1001.get(), basePagesConfigProvider737.get(), androidVersionCheckProvider483.get());
        case 1195: return (T) new consent3.ConsentPreferences(securePreferencesProvider787.get());
        case 1196: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1189.get());
        case 1197: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1195.get(), consentConfigProvider323.get(), consentManagerProvider1189.get());
        case 1198: return (T) new consent3.ConsentSync(consentPreferencesProvider1195.get(), consentConfigProvider323.get());
        case 1199: return (T) new consent3.ConsentUpdater(consentManagerProvider1189.get());
        case 1200: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider737.get(), androidVersionCheckProvider483.get());
        case 1201: return (T) contactTrackerProvider1202.get();
        case 1202: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1203: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1389.get());
        case 1204: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1205: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1206: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider778.get());
        case 1207: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider459.get(), featureConfigProvider457.get());
        case 1208: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider554.get(), applicationLocaleProviderProvider614.get(), generalConfigProvider459.get(), featureConfigProvider457.get());
        case 1209: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1210: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1211: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider241, otherCountryDescriptionInteractorProvider1213, countrySupportCheckerProvider352, applicationSettingsProviderProvider454, saveSelectedCountryInteractorProvider1204, callbackProvider871, profileMideNexUiDataSynchronizerProvider381, dispatcherProviderProvider1231).get();
        case 1212: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider610.get());
        case 1213: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider610, resourceProviderProvider615).get();
        case 1214: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1215: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1452.get(), syncStateProviderProvider1217.get(), dataSyncEventBusProvider371.get(), coreSchedulersProvider854.get());
        case 1216: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider780.get(), coreSchedulersProvider854.get());
        case 1217: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1216.get(), coreSchedulersProvider854.get());
        case 1218: return (T) dataSyncStateMachineProvider1215.get();
        case 1219: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1218.get());
        case 1220: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1219.get(), syncErrorResolverProvider1221.get());
        case 1221: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider848.get());
        case 1222: return (T) new dateformat.DateFormatDetector(localeResolverProvider610.get());
        case 1223: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1222.get(), timeFormatCheckerProvider978.get(), localeResolverProvider610.get());
        case 1224: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider319.get());
        case 1225: return (T) new destination.finder.DestinationFinderController();
        case 1226: return (T) new destination.finder.DestinationFinderJsBridge(destinationFinderWebMessageParserProvider1180.get(), unknownWebMessageHandlerProvider1005.get(), bookingRequestMapperProvider199.get());
        case 1227: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1489.get(), urlMessageFormatterProvider995.get());
        case 1228: return (T) new destination.finder.DestinationFinderWebClient(webViewCallbacks2Provider997.get(), destinationFinderJsBridgeProvider1226.get());
        case 1229: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1231.get(), destinationFinderUrlProviderProvider1227.get(), webviewCookieCleanerProvider1010.get(), coreSchedulersProvider854.get(), airlineRequestInterceptorProvider1009.get());
        case 1230: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1231: return (T) defaultDispatcherProviderProvider1230.get();
        case 1232: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1231.get(), dorviVoRepositoryInteractorProvider581.get(), passengersWithTicketNumberInteractorProvider463.get(), dispatchCallbacksProvider1099.get()); } };
        case 1233: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1415, elteRexRepositoryImplProvider1234, emptyElteRexRepositoryProvider1236).get();
        case 1234: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1235.get(), bookingResponseMapperProvider1063.get(), coreSchedulersProvider854.get());
        case 1235: return (T) retrofitProvider1443.get().create(elterex.ElteRexService.class);
        case 1236: return (T) new elterex.EmptyElteRexRepository();
        case 1237: return (T) new factories.HelpCenterViewModelFactory(providerProvider1348.get());
        case 1238: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1239: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1240: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1241: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1242: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1243: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1244: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1245: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1246: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider737).get();
        case 1247: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1248: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1249: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider408.get(), appConfigProvider316, builderProvider1377, tokenRefreshAuthenticatorProvider673, requestBuilderInterceptorProvider671, acceptLanguageInterceptorProvider667, techConfigProvider460, exceptionWrappingInterceptorProvider669, akamaiBotDetectionInterceptorProvider1089, cacheControlInterceptorProvider668, profileLoginConfigProvider1415, udhSsoTokenInterceptorProvider675, tokenRefreshInterceptorProvider674).get();
        case 1250: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider408.get(), techConfigProvider460, sSLSocketFactoryProvider1353, trustManager__Provider1354, hostnameVerifierProvider1352, exceptionWrappingInterceptorProvider669, akamaiBotDetectionInterceptorProvider1089, httpLoggingInterceptorProvider1378, userAgentInterceptorProvider676, acceptLanguageInterceptorProvider667, syncHeadersInterceptorProvider672).get();
        case 1251: return (T) app.di4.VersionNameProvider.create(appConstantsProvider428.get()).get();
        case 1252: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider230, bookingBoundPhaseResolverProvider844).get();
        case 1253: return (T) feedbackParametersProviderImplProvider1254.get();
        case 1254: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1435, getOnceSessionIdInteractorProvider1447, boundsMetadataBuilderProvider1252).get();
        case 1255: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1256, feedbackDescriptionToJsonEncoderProvider1257, coreSchedulersProvider854).get();
        case 1256: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1258, isoTimestampProviderProvider1484, versionNameProviderProvider1251).get();
        case 1257: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1186).get();
        case 1258: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1263).get();
        case 1259: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1260, feedbackDescriptionCreatorProvider1255).get();
        case 1260: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider854).get();
        case 1261: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider305).get();
        case 1262: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1261, feedbackBannerStatesProvider911, dispatcherProviderProvider1231, helpCenterFeedbackInteractorProvider451, contactActionsProvider1201, featureConfigProvider457).get();
        case 1263: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider376.get(), authStateProviderProvider103.get(), appVersionProviderProvider374.get(), applicationLocaleProviderProvider614.get(), generalConfigProvider459.get());
        case 1264: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider410.get(), builderProvider1444, backendUrlsProvider318).get();
        case 1265: return (T) feedbackRepositoryProvider346.get();
        case 1266: return (T) feedbackWorkSchedulerProvider508.get();
        case 1267: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1266.get());
        case 1268: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider484.get());
        case 1269: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider484.get(), fileProviderUriCreatorProvider1268.get());
        case 1270: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1271: return (T) flight.display.ServiceFactory.create(featureConfigProvider457).get();
        case 1272: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1275.get(), liveNotificationFactoryProvider1274.get());
        case 1273: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1275.get());
        case 1274: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider689.get(), dateTimeDifferenceCalculatorProvider306.get(), eventTimeTextsProvider1289.get());
        case 1275: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider973.get());
        case 1276: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider615.get());
        case 1277: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider615.get());
        case 1278: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1289.get(), visibilityUiModelMapperProvider1285.get());
        case 1279: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1278.get(), durationFormatterProvider974.get(), middleStatusUiModelMapperProvider1282.get(), statusMapperProvider1290.get(), displayStatusMapperProvider1271.get(), bookingStatusResolverProvider251.get());
        case 1280: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider974.get());
        case 1281: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider615.get(), flightLegAirportInfoMapperProvider1280.get(), flightInfoUiModelMapperProvider1279.get(), flightEventDetailsMapperProvider1277.get(), transportTypeMapperProvider1283.get(), flightStatusCalculatorProvider252.get(), currentDateTimeProviderProvider305.get(), swtAnomalyReporterProvider1426.get(), lannetixParametersMapperProvider1356.get(), rotationVisibilityCheckerProvider958.get());
        case 1282: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1290.get(), anomalyStatusResourcesMapperProvider1276.get(), bookingStatusResolverProvider251.get());
        case 1283: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider615.get());
        case 1284: return (T) new flight.ui.VisibilityMapper();
        case 1285: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1284.get());
        case 1286: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider529.get(), passengerDBMapperProvider742.get(), bookingMapperProvider217.get(), locationDBMapperProvider218.get(), calteVioResolverProvider832.get(), transferDbMapperProvider957.get());
        case 1287: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1288: return (T) new flightbooking.db.FlightKeyMapper();
        case 1289: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider615.get(), dateTimeFormatter2Provider973.get(), dayOffsetFormatterProvider1270.get());
        case 1290: return (T) new flightinfo.StatusMapper(resourceProviderProvider615.get());
        case 1291: return (T) new flightlist.FlightListMapper(resourceProviderProvider615.get(), dateTimeFormatter2Provider973.get());
        case 1292: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider615.get());
        case 1293: return (T) new flightstatus.results.FlightItemFactory();
        case 1294: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1281, flightSearchInteractorProvider541, calendarEventFactoryProvider877, shareMessageFactoryProvider434, bookingCriteriaFactoryProvider246, coreSchedulersProvider854).get();
        case 1295: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1296.get());
        case 1296: return (T) new flightstatus2.FlightStatusMapper();
        case 1297: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider615.get());
        case 1298: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 1299: return (T) new galvetix.GalveTixMapper();
        case 1300: return (T) new gardavan.GardaVanMapper();
        case 1301: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1150).get();
        case 1302: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1303: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1091.get(), bookingAnomalyUiModelFactoryProvider440.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider251.get());
        case 1304: return (T) retrofitProvider1443.get().create(go.GoService.class);
        case 1305: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1306.get());
        case 1306: return (T) new idscan.ScannedDocumentMapper();
        case 1307: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider193.get(), relativeTimeFormatterProvider370.get(), calteVioMapperProvider1380.get(), resourceProviderProvider615.get());
        case 1308: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider546.get());
        case 1309: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider778.get());
        case 1310: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1311.get());
        case 1311: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider615.get(), relativeTimeFormatterProvider370.get());
        case 1312: return (T) new jalsaza.RefXWebMessageBridge(webMessageParserProvider1179.get(), lHPaymentHubWebMessageParserProvider1182.get(), unknownWebMessageHandlerProvider1005.get(), pnrCredentialsMapperProvider1057.get());
        case 1313: return (T) new jalsaza.WebChromeController(webViewCallbacks2Provider997.get(), refXWebMessageBridgeProvider1312.get());
        case 1314: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1315: return (T) app.di4.StringListProvider.create(appConstantsProvider428.get()).get();
        case 1316: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider236.get(), flightBoundsResolverProvider237.get());
        case 1317: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider684.get(), fallbackPayloadSourceProvider1171.get(), liveNotificationConverterProvider1273.get());
        case 1318: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider686.get(), fallbackMetadataProviderProvider704.get(), liveActivityNotificationHandlerProvider1272.get());
        case 1319: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.SELECTED_PASSENGER_FRAGMENT_TAG, new app.boardingpass6.BoardingPassFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1320: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider509.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1183.get()));
        case 1321: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider948.get()).build();
        case 1322: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1191.get()).add(consentCookieProviderProvider1192.get()).add(extraCookieProviderProvider1200.get()).build();
        case 1323: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider470.get()).add(noCacheHeaderProviderProvider471.get()).add(synchronizationTypeHeaderProviderProvider472.get()).build();
        case 1324: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider664.get()).add(feedbackDestinationResolverProvider665.get()).add(ioDestinationResolverProvider666.get()).build();
        case 1325: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(6).add(boardingPassChangeDetectionSourceProvider140.get()).add(cacheControlHeaderActionProvider243.get()).add(appShortcutsSynchronizerProvider388.get()).add(dataSyncTimestampRecorderProvider392.get()).add(rensaLixDetectorAdapterProvider718.get()).add(tripInsertDetectionComponentProvider1474.get()).build();
        case 1326: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1327: return (T) app.di.UuidFactory.getInstance().get();
        case 1328: return (T) directExecutorProvider1458.get();
        case 1329: return (T) httpClientFactoryProvider408.get().newLock();
        case 1330: return (T) appCssRulesProvider353;
        case 1331: return (T) appHeaderCssRulesProvider354;
        case 1332: return (T) emptyCssRulesProvider359;
        case 1333: return (T) safeTravelCssRulesProvider360;
        case 1334: return (T) siteCssRulesProvider361;
        case 1335: return (T) checkInNotificationSynchronizerProvider391;
        case 1336: return (T) dataSynchronizerProvider397;
        case 1337: return (T) feedbackUploaderProvider517;
        case 1338: return (T) languageSynchronizerProvider600;
        case 1339: return (T) defaultSupportedLanguageCountryProviderProvider602;
        case 1340: return (T) lhSupportedLanguageCountryProviderProvider603;
        case 1341: return (T) lxSupportedLanguageCountryProviderProvider604;
        case 1342: return (T) abstractStaticPagesConfigProvider736;
        case 1343: return (T) beneluxPaymentConfigProvider738;
        case 1344: return (T) emptyStaticPagesConfigProvider739;
        case 1345: return (T) enLangStaticPagesConfigProvider740;
        case 1346: return (T) localStaticPagesConfigProvider741;
        case 1347: return (T) secureDevicePreferencesProvider786;
        case 1348: return (T) helpCenterViewModelProvider1155;
        case 1349: return (T) dateTimeProvider1392;
        case 1350: return (T) appInitializerProvider1451;
        case 1351: return (T) workManagerConfigurationFactoryProvider1495;
        case 1352: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider408.get()).get();
        case 1353: return (T) httpClientFactoryProvider408.get().createTrustAllSocketFactory(trustManager__Provider1354.get());
        case 1354: return (T) httpClientFactoryProvider408.get().createTrustAllManagers();
        case 1355: return (T) stringMapCodecProvider312.get();
        case 1356: return (T) lannetix.SupportResolver.getInstance().get();
        case 1357: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider615.get(), privacyStatementTitleProviderProvider796.get());
        case 1358: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider737.get(), resourceProviderProvider615.get(), applicationLocaleProviderProvider614.get());
        case 1359: return (T) mainActivityCheckerProvider1373.get();
        case 1360: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1359, setProvider1326).get();
        case 1361: return (T) new logging.Logger() {};
        case 1362: return (T) retrofitProvider1443.get().create(managebooking.ManageBookingApi.class);
        case 1363: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1364: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1231.get(), messageCenterRedirectConditionCheckerProvider921.get(), messageCenterLabelProviderProvider648.get(), notificationTrackerProvider705.get());
        case 1365: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider787.get(), jsonAdapterProvider309.get(), ucidProviderProvider1238.get());
        case 1366: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider644.get());
        case 1367: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider778.get(), messageCenterChecksumDataSourceProvider1365.get(), messageCenterStorageDataSourceProvider1368.get(), loginEventStreamProvider105.get());
        case 1368: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider459.get());
        case 1369: return (T) retrofitProvider1443.get().create(midavia.MidaviaApi.class);
        case 1370: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1103.get());
        case 1371: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1357.get(), baggageSubItemUiModelProviderProvider1410.get(), resourceProviderProvider615.get(), flySubItemUiModelProviderProvider1297.get(), flavorItemsProviderProvider870.get(), planSubItemUiModelProviderProvider1409.get(), resourceSectionProviderProvider406.get(), supportPresenterProvider423.get(), statusSubItemUiModelProviderProvider1453.get());
        case 1372: return (T) defaultMoreMenuUiComponentsProvider1371.get();
        case 1373: return (T) new navigation.check.MainActivityChecker();
        case 1374: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider311).get();
        case 1375: return (T) new networkerrors.SslErrorChecker();
        case 1376: return (T) cachedClientFactoryProvider1249.get();
        case 1377: return (T) httpClientFactoryProvider408.get().newHeadersLoggingBuilder(techConfigProvider460.get(), sSLSocketFactoryProvider1353.get(), trustManager__Provider1354.get(), hostnameVerifierProvider1352.get(), userAgentInterceptorProvider676.get(), exceptionWrappingInterceptorProvider669.get());
        case 1378: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider408.get(), techConfigProvider460).get();
        case 1379: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1422.get(), calteVioMapperProvider1380.get(), resourceProviderProvider615.get());
        case 1380: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1425).get();
        case 1381: return (T) calteVioFileDownloaderProvider1420.get();
        case 1382: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1423).get();
        case 1383: return (T) calteVioAvailableAlarmSchedulerProvider248.get();
        case 1384: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider784.get());
        case 1385: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider615.get());
        case 1386: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider608.get());
        case 1387: return (T) new onboardschedule.ScheduleCalteVioNotificationInteractor(flightEventListenerProvider1383.get());
        case 1388: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1389: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider939.get(), coreSchedulersProvider854.get(), oneIdCookieUpdaterProvider1391.get());
        case 1390: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider1004.get());
        case 1391: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1390.get(), coreSchedulersProvider854.get());
        case 1392: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1393: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1394: return (T) segmentTrackerProvider1472.get();
        case 1395: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider615.get());
        case 1396: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1397: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1398: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1399: return (T) new passenger.list.PassengerItemIdFactory();
        case 1400: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1395.get(), passengerSectionSeparatorFactoryProvider746.get(), passengerSectionItemFactoryProvider1401.get(), passengerSeparatorRuleProvider1402.get());
        case 1401: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider846.get(), passengerItemIdFactoryProvider1399.get());
        case 1402: return (T) app.provider4.ProviderFactory.create(generalConfigProvider459.get(), () -> alwaysSeparatorRuleProvider1396.get(), () -> indexBeforeLastSeparatorRuleProvider1398.get(), () -> alwaysSeparatorRuleAltProvider1397.get());
        case 1403: return (T) new payment.PaymentGateway(basePagesConfigProvider737.get());
        case 1404: return (T) new paymentoptions.PaymentOptions();
        case 1405: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1406: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1407: return (T) new permission2.PermissionController(permissionCheckerProvider1406.get());
        case 1408: return (T) new permission2.PermissionPresenter(permissionControllerProvider1407.get());
        case 1409: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider615.get());
        case 1410: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider615.get());
        case 1411: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider305.get());
        case 1412: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1413: return (T) retrofitProvider1443.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1414: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1413.get(), componentContractProvider1412.get(), oneIdCookieRefresherProvider1389.get(), backendUrlsProvider318.get(), cookieReaderProvider1003.get(), currentDateTimeProviderProvider305.get());
        case 1415: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1416: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider615.get(), irregularityScenarioMapperProvider585.get());
        case 1417: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider336.get(), protectionExceptionsStoreProvider337.get(), errorReporterProvider446.get());
        case 1418: return (T) new provider.ScanDocumentResponseMapper();
        case 1419: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1424).get();
        case 1420: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1422, calteVioFileCacheProvider1419, calteVioFilesCleanerProvider1421, coreSchedulersProvider854).get();
        case 1421: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1424, techConfigProvider460, dateTimeProvider1392).get();
        case 1422: return (T) providers.RepositoryFactory.create(fileResolverProvider1382, calteVioFileCacheProvider1419).get();
        case 1423: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1424).get();
        case 1424: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1425: return (T) providers.RetrofitFactory.create(localeResolverProvider610).get();
        case 1426: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1427: return (T) new rating.RatingViewModel();
        case 1428: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider242, coreSchedulersProvider854).get();
        case 1429: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1430: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1431: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider242, coreSchedulersProvider854, dateTimeProvider1392).get();
        case 1432: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider778.get());
        case 1433: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider614.get());
        case 1434: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider309.get(), isoTimestampProviderProvider1484.get());
        case 1435: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider778.get());
        case 1436: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1437: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1438: return (T) new rennelio.RenneLioErrorMapper();
        case 1439: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1440: return (T) new rennelio.RenneLioIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1441: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1439.get(), renneLioErrorMapperProvider1438.get());
        case 1442: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider391.get());
        case 1443: return (T) builderProvider1444.get().build();
        case 1444: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider409.get(), cachedClientFactoryProvider1249, backendUrlsProvider318, moshiConverterFactoryProvider1446, errorHandlingCallAdapterFactoryProvider679).get();
        case 1445: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1446: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider409.get(), moshiProvider1186).get();
        case 1447: return (T) new session.GetOnceSessionIdInteractor();
        case 1448: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1315.get());
        case 1449: return (T) singleton.SingletonFactory.getInstance().get();
        case 1450: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1451: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider600, dataSynchronizationCoordinatorProvider393, logoutCoordinatorProvider628, syncScheduleObserverProvider916, syncEventRouterProvider367, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1417).get();
        case 1452: return (T) new statereducer.DataSyncStateReducer();
        case 1453: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider615.get());
        case 1454: return (T) new storage.DataStore();
        case 1455: return (T) new subscription.ChecksumStore(commonPreferencesProvider778.get());
        case 1456: return (T) new subscription.SubscriptionChecksum();
        case 1457: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider409.get(), httpClientFactory2Provider1250.get(), backendUrlsProvider318.get(), moshiConverterFactoryProvider1446.get(), errorHandlingCallAdapterFactoryProvider679.get()).build().create(symelor.SymeLorApi.class);
        case 1458: return (T) tasks.DirectExecutor.INSTANCE;
        case 1459: return (T) new telveria.CountryItemMapper();
        case 1460: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1459.get());
        case 1461: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider610).get();
        case 1462: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider459.get(), countryLocaleMapperProvider1461.get(), resourceProviderProvider615.get(), coreSchedulersProvider854.get());
        case 1463: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1464: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1462.get(), callbackProvider871.get(), profileMideNexUiDataSynchronizerProvider381.get(), dispatcherProviderProvider1231.get());
        case 1465: return (T) new text.AlphanumericFilterHolder();
        case 1466: return (T) ticketing.SessionProvider.getInstance().get();
        case 1467: return (T) new tickets.PlaceholderCardFactory();
        case 1468: return (T) new tracking.BoundTrackingDataMapper();
        case 1469: return (T) new tracking.OmnitureDataSender();
        case 1470: return (T) new tracking.Tracker();
        case 1471: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1472: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1473: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider321.get());
        case 1474: return (T) new trip.insert.TripInsertDetectionComponent(tripInsertDetectionProcessProvider1475.get());
        case 1475: return (T) new trip.insert.TripInsertDetectionProcess(tripRepositoryProvider493.get(), tripInsertDetectorProvider1476.get(), tripInsertInfoStoreProvider1477.get());
        case 1476: return (T) new trip.insert.TripInsertDetector(coreSchedulersProvider854.get());
        case 1477: return (T) new trip.insert.TripInsertInfoStore();
        case 1478: return (T) new trips.SharedTripsViewModel();
        case 1479: return (T) new typography.TextViewStyler(uiConfigProvider461.get());
        case 1480: return (T) new ui.links.LinkTextHelper(resourceProviderProvider615.get(), urlStylerProvider1481.get());
        case 1481: return (T) new ui.links.UrlStyler(uiConfigProvider461.get(), contextProvider52.get(), appearanceSpanFactoryProvider1450.get());
        case 1482: return (T) zenroVelWalletTrackerProvider1174.get();
        case 1483: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1484: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider305.get());
        case 1485: return (T) new validation.DefaultPnrValidator();
        case 1486: return (T) new validation.LetterNameFilter();
        case 1487: return (T) defaultPnrValidatorProvider1485.get();
        case 1488: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1489: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1490: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider737.get());
        case 1491: return (T) new webview.trust.DomainRegexMapper();
        case 1492: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider737.get(), domainRegexMapperProvider1491.get());
        case 1493: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider737.get(), domainRegexMapperProvider1491.get());
        case 1494: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1493.get(), basePagesConfigProvider737.get());
        case 1495: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1320.get());
        case 1496: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider892.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1497;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1498;
    private Provider<allflights.ActivityDialog> activityDialogProvider1499;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1500;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1501;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1502;
    private Provider<android.app.Activity> activityProvider1503;
    private Provider<android.content.res.Resources> resourcesProvider1504;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1505;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1506;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1507;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1508;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1509;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1510;
    private Provider<app.boardingpass6.RenneLioOpener> renneLioOpenerProvider1511;
    private Provider<app.booking4.BookingEventHandler> bookingEventHandlerProvider1512;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1513;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1514;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1515;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1516;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1517;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1518;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1519;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1520;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1521;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1522;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1523;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1524;
    private Provider<app.irreg.IrregularityPresenter> irregularityPresenterProvider1525;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1526;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1527;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1528;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1529;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1530;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1531;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1532;
    private Provider<app.navigation.Navigator> navigatorProvider1533;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1534;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1535;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1536;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1537;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1538;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1539;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1540;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1541;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1542;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1543;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1544;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1545;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1546;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1547;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1548;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1549;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1550;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1551;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1552;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1553;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1554;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1555;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1556;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1557;
    private Provider<app.web.LinkRouter> linkRouterProvider1558;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1559;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1560;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1561;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1562;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1563;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1564;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1565;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1566;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1567;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1568;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1569;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1570;
    private Provider<booking.passenger.PassengerSelectionUiComponent> passengerSelectionUiComponentProvider1571;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1572;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1573;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1574;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1575;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1576;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1577;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1578;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1579;
    private Provider<destination.finder.DestinationFinderUiComponent> destinationFinderUiComponentProvider1580;
    private Provider<destination.finder.DestinationFinderWebViewUiComponent> destinationFinderWebViewUiComponentProvider1581;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1582;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1583;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1584;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1585;
    private Provider<jalsaza.BookFlightPresenter> bookFlightPresenterProvider1586;
    private Provider<jalsaza.JalsaZaPresenter> jalsaZaPresenterProvider1587;
    private Provider<login.LoginNavigator> loginNavigatorProvider1588;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1589;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1590;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1591;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1592;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1593;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1497 = new ActivitySwitchingProvider<>(1497);
      this.addBookingToProfileUiComponentProvider1498 = new ActivitySwitchingProvider<>(1498);
      this.activityDialogProvider1499 = new ActivitySwitchingProvider<>(1499);
      this.allFlightsUiComponentProvider1500 = new ActivitySwitchingProvider<>(1500);
      this.allFlightsViewModelProvider1501 = new ActivitySwitchingProvider<>(1501);
      this.recentFlightCardUiModelMapperProvider1502 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1502));
      this.activityProvider1503 = new ActivitySwitchingProvider<>(1503);
      this.resourcesProvider1504 = new ActivitySwitchingProvider<>(1504);
      this.fragmentActivityProvider1505 = new ActivitySwitchingProvider<>(1505);
      this.factoryProvider1506 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1506));
      this.airportChooserPresenterProvider1507 = new ActivitySwitchingProvider<>(1507);
      this.allFlightsUiModelFactoryProvider1508 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1508));
      this.boardingPassPresenterProvider1509 = new ActivitySwitchingProvider<>(1509);
      this.boardingPassPresenterProvider1510 = new ActivitySwitchingProvider<>(1510);
      this.renneLioOpenerProvider1511 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1511));
      this.bookingEventHandlerProvider1512 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1512));
      this.chatbotComponentProvider1513 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1513));
      this.checkInWebViewComponentProvider1514 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1514));
      this.webViewComponentProvider1515 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1515));
      this.helpUiComponentProvider1516 = new ActivitySwitchingProvider<>(1516);
      this.successPresenterProvider1517 = new ActivitySwitchingProvider<>(1517);
      this.feedbackFormUiComponentProvider1518 = new ActivitySwitchingProvider<>(1518);
      this.feedbackAfterFlightFormUiComponentProvider1519 = new ActivitySwitchingProvider<>(1519);
      this.mainScreenPresenterProvider1520 = new ActivitySwitchingProvider<>(1520);
      this.flightStatusResultsDetailViewModelProvider1521 = new ActivitySwitchingProvider<>(1521);
      this.toolbarActionHandlerProvider1522 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1522));
      this.toolbarActionsProvider1523 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1523));
      this.urlLinkOpenerProvider1524 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1524));
      this.irregularityPresenterProvider1525 = new ActivitySwitchingProvider<>(1525);
      this.mainActivityViewModelProvider1526 = new ActivitySwitchingProvider<>(1526);
      this.manageBookingPresenterProvider1527 = new ActivitySwitchingProvider<>(1527);
      this.webViewUiComponentProvider1528 = new ActivitySwitchingProvider<>(1528);
      this.markdownRendererProvider1529 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1529));
      this.messageCenterRedirectorProvider1530 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1530));
      this.extraServicesMenuProvider1531 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1531));
      this.mainMenuNavigationHandlerProvider1532 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1532));
      this.navigatorProvider1533 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1533));
      this.receiptNavigationHandlerProvider1534 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1534));
      this.appNavigatorProvider1535 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1535));
      this.calteVioPresenterProvider1536 = new ActivitySwitchingProvider<>(1536);
      this.welcomeScreenUiComponentProvider1537 = new ActivitySwitchingProvider<>(1537);
      this.pelsaTecPresenterProvider1538 = new ActivitySwitchingProvider<>(1538);
      this.pnrRetrievalUiComponentProvider1539 = new ActivitySwitchingProvider<>(1539);
      this.privacySettingsViewModelProvider1540 = new ActivitySwitchingProvider<>(1540);
      this.privacySettingsChangeUiComponentProvider1541 = new ActivitySwitchingProvider<>(1541);
      this.inAppReviewLauncherProvider1542 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1542));
      this.ratingDialogUiComponentProvider1543 = new ActivitySwitchingProvider<>(1543);
      this.ratingDialogViewModelProvider1544 = new ActivitySwitchingProvider<>(1544);
      this.rotationsPresenterProvider1545 = new ActivitySwitchingProvider<>(1545);
      this.deepLinkDispatcherProvider1546 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1546));
      this.notificationServiceLinkRouterProvider1547 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1547));
      this.serviceLinkNavigatorProvider1548 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1548));
      this.toolbarActionsControllerProvider1549 = new ActivitySwitchingProvider<>(1549);
      this.collapsingToolbarBinderProvider1550 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1550));
      this.collapsingToolbarViewBinderProvider1551 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1551));
      this.defaultToolbarBinderProvider1552 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1552));
      this.toolbarBinderProvider1553 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1553));
      this.vaccinationCertificateUiComponentProvider1554 = new ActivitySwitchingProvider<>(1554);
      this.externalPageLinkHandlerProvider1555 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1555));
      this.hitTestLinkHandlerProvider1556 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1556));
      this.linkNavigationResolverProvider1557 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1557));
      this.linkRouterProvider1558 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1558));
      this.mailtoLinkHandlerProvider1559 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1559));
      this.webViewPresenterProvider1560 = new ActivitySwitchingProvider<>(1560);
      this.appWebChromeClientProvider1561 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1561));
      this.appWebViewClientProvider1562 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1562));
      this.profileOverviewUiComponentProvider1563 = new ActivitySwitchingProvider<>(1563);
      this.webViewUiComponentProvider1564 = new ActivitySwitchingProvider<>(1564);
      this.jalneTecHelperProvider1565 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1565));
      this.baggageDetailsUiComponentProvider1566 = new ActivitySwitchingProvider<>(1566);
      this.boardingPassGridPresenterProvider1567 = new ActivitySwitchingProvider<>(1567);
      this.boardingPassShareHandlerProvider1568 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1568));
      this.boardingPassWebViewManagerProvider1569 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1569));
      this.boardingPassPresenterProvider1570 = new ActivitySwitchingProvider<>(1570);
      this.passengerSelectionUiComponentProvider1571 = new ActivitySwitchingProvider<>(1571);
      this.brineNorUiComponentProvider1572 = new ActivitySwitchingProvider<>(1572);
      this.searchBookingUiComponentProvider1573 = new ActivitySwitchingProvider<>(1573);
      this.lorvaToUiComponentProvider1574 = new ActivitySwitchingProvider<>(1574);
      this.zenroVelViewModelProvider1575 = new ActivitySwitchingProvider<>(1575);
      this.dalveTroViewProvider1576 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1576));
      this.externalLinkRouterProvider1577 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1577));
      this.dynamicLinkHandlerProvider1578 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1578));
      this.serviceLinkHandlerProvider1579 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1579));
      this.destinationFinderUiComponentProvider1580 = new ActivitySwitchingProvider<>(1580);
      this.destinationFinderWebViewUiComponentProvider1581 = new ActivitySwitchingProvider<>(1581);
      this.airlineIconMapperProvider1582 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1582));
      this.upcomingFlightCardUiModelMapperProvider1583 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1583));
      this.wellaViaMapperProvider1584 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1584));
      this.goToProfileUiComponentProvider1585 = new ActivitySwitchingProvider<>(1585);
      this.bookFlightPresenterProvider1586 = new ActivitySwitchingProvider<>(1586);
      this.jalsaZaPresenterProvider1587 = new ActivitySwitchingProvider<>(1587);
      this.loginNavigatorProvider1588 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1588));
      this.moreMenuItemControllerProvider1589 = new ActivitySwitchingProvider<>(1589);
      this.moreMenuUiComponentProvider1590 = new ActivitySwitchingProvider<>(1590);
      this.carouselUiComponentProvider1591 = new ActivitySwitchingProvider<>(1591);
      this.telveRiaPresenterProvider1592 = new ActivitySwitchingProvider<>(1592);
      this.ticketCardFactoryProvider1593 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1593));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1509.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider951.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider854.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider457.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider693.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider699.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider634.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1415.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1543.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1098.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider460.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider624.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider484.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1533.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1535.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1506.get());
    }

    @Override
    public navigation.support.SupportNavigator navigator() {
      return new SupportNavigatorImpl();
    }

    @Override
    public app.di3.ActivityComponent activityComponent() {
      return new ActivityComponentImpl();
    }

    @Override
    public ratingnav.RatingComponent ratingNavigator() {
      return new RatingComponentImpl();
    }

    @Override
    public onboarding.di.OnboardingComponent onboardingComponent() {
      return new OnboardingComponentImpl();
    }

    @Override
    public app.login.ProfileLoginComponent loginComponent() {
      return new ProfileLoginComponentImpl();
    }

    @Override
    public app.rensalix.FragmentInjector fragmentInjector() {
      return new FragmentInjectorImpl();
    }

    @Override
    public feedback7.FeedbackInjector fragmentComponentProvider() {
      return new FeedbackInjectorImpl();
    }

    @Override
    public app.checkin5.CheckInFragmentInjector checkInComponentProvider() {
      return new CheckInFragmentInjectorImpl();
    }

    @Override
    public app.lorvato.di.LorvaToComponent seatListener() {
      return new LorvaToComponentImpl();
    }

    @Override
    public payment.PaymentComponent paymentListener() {
      return new PaymentComponentImpl();
    }

    @Override
    public flightstatus.di.FlightStatusComponent flightStatusComponentProvider() {
      return new FlightStatusComponentImpl();
    }

    @Override
    public photo.PhotoComponent photoListener() {
      return new PhotoComponentImpl();
    }

    @Override
    public messagecenter.nav.MessageCenterRouter advertisingBinderHolder() {
      return new MessageCenterRouterImpl();
    }

    @Override
    public app.advertising.AdvertisingBinder routerProvider() {
      return new AdvertisingBinderImpl();
    }

    @Override
    public app.ui.di.UiComponent jalleVoComponent() {
      return new UiComponentImpl();
    }

    @Override
    public app.service2.JalleVoFragmentInjector profileComponentProvider() {
      return new JalleVoFragmentInjectorImpl();
    }

    @Override
    public app.profile.di.ProfileInjector baggageComponentProvider() {
      return new ProfileInjectorImpl();
    }

    @Override
    public app.dorvivo.DorviVoInjector solleDorServicesProvider() {
      return new DorviVoInjectorImpl();
    }

    @Override
    public solledor.di.SolleDorServicesInjector reviewComponentProvider() {
      return new SolleDorServicesInjectorImpl();
    }

    @Override
    public seat.SeatComponent seatComponentProvider() {
      return new SeatComponentImpl();
    }

    @Override
    public webview.di.SubPageFragmentComponent loyaltyComponentProvider() {
      return new SubPageFragmentComponentImpl();
    }

    @Override
    public home.inject.HomeScreenInjector alertComponentProvider() {
      return new HomeScreenInjectorImpl();
    }

    @Override
    public app.baggage.di.BaggageComponent errorComponentProvider() {
      return new BaggageComponentImpl();
    }

    @Override
    public app.lorvato.di.LorvaToComponent lorvaToComponent() {
      return new LorvaToComponentImpl();
    }

    @Override
    public payment.PaymentComponent paymentComponent() {
      return new PaymentComponentImpl();
    }

    @Override
    public hostedfeature.HostedFeatureComponent hostedFeatureComponent() {
      return new HostedFeatureComponentImpl();
    }

    @Override
    public app.login.ProfileLoginComponent profileLoginComponent() {
      return new ProfileLoginComponentImpl();
    }

    @Override
    public app.baggage.di.BaggageComponent baggageComponent() {
      return new BaggageComponentImpl();
    }

    @Override
    public flow.FlowComponent flowComponent() {
      return new FlowComponentImpl();
    }

    @Override
    public flightstatus.di.FlightStatusComponent flightStatusComponent() {
      return new FlightStatusComponentImpl();
    }

    @Override
    public screen.ScreenComponent screenComponent() {
      return new ScreenComponentImpl();
    }

    @Override
    public webview.di.SubPageFragmentComponent subPageFragmentComponent() {
      return new SubPageFragmentComponentImpl();
    }

    @Override
    public feedback7.FeedbackInjector feedbackInjector() {
      return new FeedbackInjectorImpl();
    }

    @Override
    public app.rensalix.FragmentInjector rensaLixInjector() {
      return new FragmentInjectorImpl();
    }

    @Override
    public app.ui.di.UiComponent uiComponent() {
      return new UiComponentImpl();
    }

    @Override
    public app.airport.chooser3.AirportChooserInjector airportChooserInjector() {
      return new AirportChooserInjectorImpl();
    }

    @Override
    public seat.SeatComponent seatComponent() {
      return new SeatComponentImpl();
    }

    @Override
    public app.profile.di.ProfileInjector profileInjector() {
      return new ProfileInjectorImpl();
    }

    @Override
    public rating.RatingComponent ratingComponent() {
      return new RatingComponent2Impl();
    }

    @Override
    public app.checkin5.CheckInFragmentInjector checkInFragmentInjector() {
      return new CheckInFragmentInjectorImpl();
    }

    private final class SupportNavigatorImpl implements navigation.support.SupportNavigator {
      @Override
      public void openChatbot(com.ixlelia.lhgroupapp.customerService.chatBot.ChatbotFragment instance) {
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider262.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1513.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1560.get());
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1469.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1262.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1533.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1454.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1237.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1533.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1533.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1549.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1553.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1498.get();
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1479.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1550.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1533.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider838.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider836.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1500.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider698.get();
          instance.flightsUiFactory = activityDialogProvider1499.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1535.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1588.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1550.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider366.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1590.get();
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1560.get();
          instance.toolbarConfigurator = toolbarBinderProvider1553.get();
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1592.get();
          instance.navigator = appNavigatorProvider1535.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1535.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1533.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1549.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1553.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1535.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1535.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1576.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider735.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1528.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1527.get());
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1535.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1533.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1549.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1553.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1529.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1550.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider461.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1520.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider534.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider769.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider366.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1535.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.irreg.IrregFragment instance) {
          app.irreg.IrregFragmentInjector.injectUiComponent(instance, irregularityPresenterProvider1525.get());
          app.irreg.IrregFragmentInjector.injectNavigator(instance, appNavigatorProvider1535.get());
          app.irreg.IrregFragmentInjector.injectPresenter(instance, dataSyncViewBinderProvider366.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1538.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1533.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1533.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1549.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1553.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1553.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider955.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1560.get());
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1535.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1415.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1533.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1549.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1553.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1533.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1549.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1553.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1535.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1554.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1470.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider538.get();
          instance.navigator = appNavigatorProvider1535.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1533.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider615.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1573.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.result.BookingResultFragment instance) {
          jalsaza.BookingResultFragmentInjector.injectPresenter(instance, jalsaZaPresenterProvider1587.get());
          jalsaza.BookingResultFragmentInjector.injectNavigator(instance, generalConfigProvider459.get());
          jalsaza.BookingResultFragmentInjector.injectErrorHandler(instance, scriptSourceProvider735.get());
          jalsaza.BookingResultFragmentInjector.injectTracker(instance, bookFlightPresenterProvider1586.get());
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(app.booking2.CloseBookingFlowDialog instance) {
          instance.navigator = navigatorProvider1533.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectPassengerSelectionFragment(com.ixlelia.lhgroupapp.booking.search.passenger.PassengerSelectionFragment instance) {
          instance.uiComponent = passengerSelectionUiComponentProvider1571.get();
          instance.navigator = navigatorProvider1533.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.destinationfinder.DestinationFinderWebViewFragment instance) {
          instance.uiComponent = destinationFinderUiComponentProvider1580.get();
          instance.destinationFinderWebViewClientUiComponent = destinationFinderWebViewUiComponentProvider1581.get();
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1533.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1175.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1545.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1541.get();
          instance.navigator = navigatorProvider1533.get();
          instance.webviewConfig = basePagesConfigProvider737.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider737.get();
          instance.uiComponent = privacySettingsAnalyticsProvider799.get();
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1540.get();
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1537.get();
          instance.presenter = screenPresenterProvider1386.get();
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1585.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1533.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1591.get();
          instance.navigator = navigatorProvider1533.get();
          instance.stringProvider = resourceProviderProvider615.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1533.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1159.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider626.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1539.get();
          instance.globalNavigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1533.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1533.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1549.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1553.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1533.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1536.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1516.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1533.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1533.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1519.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider737.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1533.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1518.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider737.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1533.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1517.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1514.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1305.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider283.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider457.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1515.get());
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider366.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1535.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          instance.uiComponent = lorvaToUiComponentProvider1574.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1535.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider762.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1535.get();
          instance.globalNavigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1535.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider766.get();
          instance.globalNavigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1535.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider764.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1535.get();
          instance.globalNavigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider768.get();
          instance.navigator = appNavigatorProvider1535.get();
          instance.globalNavigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider767.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1084.get();
          instance.globalNavigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1535.get();
          instance.globalNavigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1567.get();
          instance.renneLioShareUiComponent = renneLioOpenerProvider1511.get();
          instance.navigator = appNavigatorProvider1535.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1510.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider769.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider366.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1535.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider763.get();
          instance.stringProvider = resourceProviderProvider615.get();
          instance.globalNavigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider1034.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1533.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1533.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider574.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1550.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1295.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1293.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1533.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1550.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1293.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider447.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1533.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1550.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1530.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1533.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1530.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1550.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class UiComponentImpl implements app.ui.di.UiComponent {
      @Override
      public void inject(app.actions.QuickActionsBottomSheet instance) {
      }
    }

    private final class JalleVoFragmentInjectorImpl implements app.service2.JalleVoFragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.jalleVo.JalleVoFragment instance) {
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider474.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1533.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1157.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1550.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1533.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1550.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void inject(brinenor.ProfileBrineNorDialog instance) {
          instance.toolbarBinder = toolbarBinderProvider1553.get();
          instance.navigator = navigatorProvider1533.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1506.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1099.get();
          instance.dorviVoViewModelFactory = factoryProvider1232.get();
          instance.stringProvider = resourceProviderProvider615.get();
          instance.navigator = navigatorProvider1533.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1550.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider793.get();
          instance.navigator = navigatorProvider1533.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1549.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider250.get();
          instance.assistantDependencies = navigatorProvider1533.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1549.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1563.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1564.get();
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1550.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider995.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1560.get();
          instance.toolbarConfigurator = toolbarBinderProvider1553.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider992.get();
          instance.webviewConfig = basePagesConfigProvider737.get();
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1136.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1566.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider366.get();
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class HostedFeatureComponentImpl implements hostedfeature.HostedFeatureComponent {
    }

    private final class FlowComponentImpl implements flow.FlowComponent {
    }

    private final class ScreenComponentImpl implements screen.ScreenComponent {
    }

    private final class AirportChooserInjectorImpl implements app.airport.chooser3.AirportChooserInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.airport.chooser.AirportChooserFragment instance) {
          instance.uiComponent = airportChooserPresenterProvider1507.get();
          instance.navigator = navigatorProvider1533.get();
          instance.viewModelFactory = factoryProvider1506.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1501.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider159.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider171.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider206.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider216.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider258.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider282.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider302.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider387.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider449.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider504.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider514.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider521.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider535.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider543.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1521.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider570.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1524.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider586.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider607.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider630.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider631.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1526.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider635.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider712.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider754.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider758.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider773.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider798.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1544.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider880.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider938.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider959.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider980.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider1000.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider1013.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1075.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1137.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1139.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1155.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1169.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1170.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1173.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1575.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1211.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1229.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1262.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1294.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1303.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1364.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1370.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1427.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1464.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1478.get());
      return builder.build();
    }

    private final class ActivitySwitchingProvider<T> implements Provider<T> {
      private final int id;

      ActivitySwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 1497: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1593.get(), placeholderCardFactoryProvider1467.get());
          case 1498: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1572.get(), collapsingToolbarBinderProvider1550.get(), bannerUiComponentProvider1034.get(), inputFilterProviderProvider582.get(), featureConfigProvider457.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider459.get());
          case 1499: return (T) new allflights.ActivityDialog(fragmentActivityProvider1505.get());
          case 1500: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider982.get(), brineNorUiComponentProvider1572.get());
          case 1501: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider230.get(), syncStateDistinctInteractorProvider368.get(), allFlightsUiModelFactoryProvider1508.get(), triggerRefreshInteractorProvider910.get(), calendarEventFactoryProvider877.get(), shareMessageFactoryProvider434.get(), profileLoginConfigProvider1415.get(), checkInNotificationSchedulerProvider296.get(), coreSchedulersProvider854.get(), boundFlightSelectorProvider482.get(), tripsByPnrRepositoryProvider968.get(), gardaVanRepositoryProvider1022.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider251.get(), tripInsertInfoStoreProvider1477.get(), meldaNexDialogCheckerProvider299.get(), onboardingPreferencesProvider784.get(), notificationChannelCheckerProvider692.get(), bookingSyncStateBlockingReaderProvider364.get(), dispatcherProviderProvider1231.get());
          case 1502: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1583).get();
          case 1503: return (T) presentationModule.provideActivity();
          case 1504: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1505: return (T) presentationModule.provideFragmentActivity();
          case 1506: return (T) viewModelFactory();
          case 1507: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1550.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1508: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1583.get(), recentFlightCardUiModelMapperProvider1502.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider776.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider969.get(), promotionWindowProvider811.get());
          case 1509: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider160.get(), boardingPassWebViewManagerProvider1569.get(), coreSchedulersProvider854.get(), disposeOnDestroyPluginProvider771.get());
          case 1510: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider167.get(), legGridPresenterProvider419.get(), paxSelectorViewProvider745.get(), privacyTitleResolverProvider992.get(), collapsingToolbarBinderProvider1550.get());
          case 1511: return (T) new app.boardingpass6.RenneLioOpener(basePagesConfigProvider737.get(), fragmentActivityProvider1505.get(), renneLioIntentFactoryProvider1440.get());
          case 1512: return (T) new app.booking4.BookingEventHandler(externalPageLinkHandlerProvider1555.get());
          case 1513: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider257.get(), toolbarBinderProvider1553.get());
          case 1514: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider281.get(), webViewPresenterProvider1560.get(), fileChooserPresenterProvider527.get(), permissionPresenterProvider1408.get(), overlayInfoControllerProvider979.get());
          case 1515: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider284.get(), toolbarBinderProvider1553.get(), privacyTitleResolverProvider992.get());
          case 1516: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider503.get(), collapsingToolbarBinderProvider1550.get(), feedbackAvailabilityProvider450.get());
          case 1517: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider506.get(), navigatorProvider1533.get(), resourceProviderProvider615.get());
          case 1518: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider513.get(), bannerUiComponentProvider1034.get(), collapsingToolbarBinderProvider1550.get(), linkTextHelperProvider1480.get(), currentDateTimeProviderProvider305.get());
          case 1519: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider520.get(), bannerUiComponentProvider1034.get(), collapsingToolbarBinderProvider1550.get(), currentDateTimeProviderProvider305.get(), trackingManagerProvider46.get(), resourceProviderProvider615.get(), linkTextHelperProvider1480.get(), feedbackTrackerProvider516.get(), routingIndicatorTextBuilderProvider505.get());
          case 1520: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider536.get(), legGridPresenterProvider419.get(), gardaVioBannerUiComponentProvider1302.get(), bannerUiComponentProvider1034.get(), brineNorUiComponentProvider1572.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1550.get());
          case 1521: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1281, flightSearchInteractorProvider541, calendarEventFactoryProvider877, shareMessageFactoryProvider434, bookingCriteriaFactoryProvider246, coreSchedulersProvider854, navigatorProvider1533, trackingManagerProvider46).get();
          case 1522: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1523).get();
          case 1523: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1535, trackingActionsProvider953, featureConfigProvider457).get();
          case 1524: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1548).get();
          case 1525: return (T) new app.irreg.IrregularityPresenter(irregularityControllerProvider584.get(), irregularStageSectionProvider588.get(), collapsingToolbarBinderProvider1550.get(), pullToRefreshPresenterProvider982.get(), brineNorUiComponentProvider1572.get(), resourceProviderProvider615.get());
          case 1526: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider784.get(), notificationServiceLinkRouterProvider1547.get(), deepLinkDispatcherProvider1546.get(), triggerRefreshInteractorProvider910.get(), coreSchedulersProvider854.get(), logoutCoordinatorProvider628.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1219.get(), appSyncStateUiMapperProvider633.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1197.get(), midaviaLoaderProvider651.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider381.get(), dispatcherProviderProvider1231.get(), welcomeLoginScreenInteractorProvider1016.get(), featureConfigProvider457.get());
          case 1527: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider212.get(), privacyTitleResolverProvider992.get(), toolbarBinderProvider1553.get());
          case 1528: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1560.get(), webViewUiControllerProvider637.get(), overlayInfoControllerProvider979.get());
          case 1529: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1504.get(), urlStylerProvider1481.get());
          case 1530: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1533.get(), boundFlightCheckerProvider226.get(), boundIdCheckerProvider1060.get(), flightBoardingPassCheckerProvider1037.get(), toastHelperProvider1483.get());
          case 1531: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider737.get(), navigatorProvider1533.get());
          case 1532: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider655.get(), legalMenuProvider660.get(), baggageMenuProvider656.get(), planTripMenuProvider661.get(), immigrationMenuProvider659.get(), specialMenuProvider662.get(), extraServicesMenuProvider1531.get(), benefitsMenuProvider657.get(), navigatorProvider1533.get(), privacyStatementTitleProviderProvider796.get(), trackingManagerProvider46.get(), appConfigProvider316.get());
          case 1533: return (T) appNavigatorProvider1535.get();
          case 1534: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider658.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider1015.get(), navigatorProvider1533.get());
          case 1535: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider737.get(), fragmentActivityProvider1505.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1163.get(), paymentConfirmationProviderProvider247.get(), customTabsLauncherProvider238.get(), allowedUrlFilterProvider987.get(), setProvider1324.get());
          case 1536: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider707.get(), pdfPagesPresenterProvider752.get(), toolbarBinderProvider1553.get(), navigatorProvider1533.get(), shareIntentCreatorProvider1269.get());
          case 1537: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider721.get(), collapsingToolbarBinderProvider1550.get(), welcomeStringsProvider720.get());
          case 1538: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider757.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider1020.get(), collapsingToolbarBinderProvider1550.get());
          case 1539: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider774.get(), collapsingToolbarBinderProvider1550.get(), bannerUiComponentProvider1034.get(), inputFilterProviderProvider582.get(), featureConfigProvider457.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider459.get());
          case 1540: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider797.get(), collapsingToolbarBinderProvider1550.get(), resourceProviderProvider615.get());
          case 1541: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider800.get(), collapsingToolbarBinderProvider1550.get(), resourceProviderProvider615.get());
          case 1542: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1505.get());
          case 1543: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider615.get(), ratingDialogViewModelProvider1544.get());
          case 1544: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1231.get(), feedbackRepositoryProvider1265.get(), feedbackSyncCoordinatorProvider1267.get(), ratingDialogPreferencesProvider1432.get(), inAppReviewLauncherProvider1542.get(), currentDateTimeProviderProvider305.get(), isRatingDialogAllowedCheckerProvider839.get(), ratingTrackerProvider840.get());
          case 1545: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider852.get(), collapsingToolbarBinderProvider1550.get(), pullToRefreshPresenterProvider982.get(), resourceProviderProvider615.get(), bannerUiComponentProvider1034.get());
          case 1546: return (T) dynamicLinkHandlerProvider1578.get();
          case 1547: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1548.get(), bundleLinkParserProvider691.get());
          case 1548: return (T) serviceLinkHandlerProvider1579.get();
          case 1549: return (T) toolbarActionHandlerProvider1522.get();
          case 1550: return (T) collapsingToolbarViewBinderProvider1551.get();
          case 1551: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1523.get(), resourceProviderProvider615.get());
          case 1552: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1523.get(), resourceProviderProvider615.get());
          case 1553: return (T) defaultToolbarBinderProvider1552.get();
          case 1554: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider962.get(), bannerUiComponentProvider1034.get(), collapsingToolbarBinderProvider1550.get(), linkTextHelperProvider1480.get());
          case 1555: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1533.get());
          case 1556: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1559.get(), externalPageLinkHandlerProvider1555.get());
          case 1557: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1558.get(), linkDetectorProvider990.get(), externalPageLinkHandlerProvider1555.get(), trustedLinkDetectorProvider1493.get(), trustedUrlCheckerProvider1494.get(), externalLinkMatcherProvider1492.get(), externalLinkRouterProvider1577.get());
          case 1558: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1559.get(), linkDetectorProvider990.get());
          case 1559: return (T) new app.web.MailtoLinkHandler(navigatorProvider1533.get(), mailtoUriFormatterProvider991.get());
          case 1560: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider997.get(), appWebViewClientProvider1562.get(), appWebChromeClientProvider1561.get(), errorDialogFactoryProvider989.get(), webViewFactoryProvider998.get(), overlayInfoControllerProvider979.get(), allowedUrlFilterProvider987.get());
          case 1561: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1556.get());
          case 1562: return (T) new app.webview.AppWebViewClient(techConfigProvider460.get(), linkNavigationResolverProvider1557.get(), uriResolverProvider994.get());
          case 1563: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider1012.get(), toolbarBinderProvider1553.get(), privacyTitleResolverProvider992.get());
          case 1564: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1560.get(), fileChooserPresenterProvider527.get(), permissionPresenterProvider1408.get(), webViewUiControllerProvider1014.get());
          case 1565: return (T) new app.zenrovel.JalneTecHelper(activityProvider1503.get());
          case 1566: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider1033.get(), boundHostBinderProvider769.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider982.get(), dataSyncBannerUiComponentProvider1214.get(), appBarRecyclerViewUiComponentProvider1020.get(), brineNorUiComponentProvider1572.get(), bannerUiComponentProvider1034.get(), collapsingToolbarBinderProvider1550.get());
          case 1567: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider1038.get(), boardingPassPresenterProvider1570.get(), centeredPositionFinderProvider173.get());
          case 1568: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider1040.get(), appNavigatorProvider1535.get());
          case 1569: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1048.get(), boardingPassShareHandlerProvider1568.get(), appConfigProvider316.get());
          case 1570: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider1050.get(), adapterUiComponentProvider1497.get());
          case 1571: return (T) new booking.passenger.PassengerSelectionUiComponent(passengerChooserPresenterProvider1074.get(), collapsingToolbarBinderProvider1550.get(), bannerUiComponentProvider1034.get(), uiConfigProvider461.get());
          case 1572: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1533.get());
          case 1573: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider205.get(), collapsingToolbarBinderProvider1550.get(), multistopListBinderProvider1070.get(), brineNorUiComponentProvider1572.get(), featureConfigProvider457.get());
          case 1574: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1166.get(), toolbarBinderProvider1553.get(), pullToRefreshPresenterProvider982.get(), dataSyncBannerUiComponentProvider1214.get(), gardaVioBannerUiComponentProvider1302.get(), cardPagerPresenterProvider640.get(), journeyLinePresenterProvider967.get(), teaserPresenterProvider927.get(), brineNorUiComponentProvider1572.get(), featureConfigProvider457.get());
          case 1575: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1231.get(), cardImageRequestFactoryProvider1019.get(), profileDataAccessorProvider810.get(), cacheRefresherProvider807.get(), jalneTecHelperProvider1565.get(), refreshableProvider1482.get());
          case 1576: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1210.get(), collapsingToolbarBinderProvider1550.get(), countryHintTextDecoratorProvider1209.get(), otherCountryDescriptionDecoratorProvider1212.get());
          case 1577: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1555.get(), deeplinkDetectorProvider1224.get());
          case 1578: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1535.get());
          case 1579: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1535.get(), serviceLinkParserProvider1177.get(), prireVexInteractorProvider231.get(), coreSchedulersProvider854.get(), trackingManagerProvider46.get());
          case 1580: return (T) new destination.finder.DestinationFinderUiComponent(destinationFinderControllerProvider1225.get(), toolbarBinderProvider1553.get(), privacyTitleResolverProvider992.get());
          case 1581: return (T) new destination.finder.DestinationFinderWebViewUiComponent(webViewPresenterProvider1560.get(), destinationFinderWebClientProvider1228.get());
          case 1582: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1504.get(), contextLocaleHolderProvider484.get());
          case 1583: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1280.get(), flightInfoUiModelMapperProvider1279.get(), wellaViaMapperProvider1584.get(), boundBannersFactoryProvider575.get());
          case 1584: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1292.get(), airlineIconMapperProvider1582.get());
          case 1585: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider956.get(), collapsingToolbarBinderProvider1550.get(), featureConfigProvider457.get());
          case 1586: return (T) new jalsaza.BookFlightPresenter(bookingPageControllerProvider219.get(), pnrCredentialsControllerProvider222.get(), bookingEventHandlerProvider1512.get(), privacyTitleResolverProvider992.get(), toolbarBinderProvider1553.get(), overlayInfoControllerProvider979.get());
          case 1587: return (T) new jalsaza.JalsaZaPresenter(webViewPresenterProvider1560.get(), webChromeControllerProvider1313.get(), overlayInfoControllerProvider979.get());
          case 1588: return (T) new login.LoginNavigator(navigatorProvider1533.get());
          case 1589: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1534.get(), mainMenuNavigationHandlerProvider1532.get());
          case 1590: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1589.get(), brineNorUiComponentProvider1572.get(), collapsingToolbarBinderProvider1550.get(), resourceProviderProvider615.get());
          case 1591: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1384.get(), collapsingToolbarBinderProvider1550.get(), carouselToolbarStringsProvider1385.get());
          case 1592: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1463.get(), collapsingToolbarBinderProvider1550.get(), countryListAdapterProvider1460.get());
          case 1593: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1561.get(), customTabsLauncherProvider238.get());
          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class Builder {
    private app.di3.ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(app.di3.ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public AppComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, app.di3.ApplicationModule.class);
      return new AppComponent2(applicationModule);
    }
  }
}
