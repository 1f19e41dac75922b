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
  private Provider<app.di2.MessageCreator> messageCreatorProvider427;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider428;
  private Provider<app.di4.AppConstants> appConstantsProvider429;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider430;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider431;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider432;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider433;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider434;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider435;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider436;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider437;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider438;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider439;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider440;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider441;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider442;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider443;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider444;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider445;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider446;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider447;
  private Provider<app.events.ResultListener> resultListenerProvider448;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider449;
  private Provider<app.factories.PairedConfig> pairedConfigProvider450;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider451;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider452;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider453;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider454;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider455;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider456;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider457;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider458;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider459;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider460;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider461;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider462;
  private Provider<app.factories.settings.PassengerCounter> passengerCounterProvider463;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider464;
  private Provider<app.factory.AppSession> appSessionProvider465;
  private Provider<app.factory.CacheStore> cacheStoreProvider466;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider467;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider468;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider469;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider470;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider471;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider472;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider473;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider474;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider475;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider476;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider477;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider478;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider479;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider480;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider481;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider482;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider483;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider484;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider485;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider486;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider487;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider488;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider489;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider490;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider491;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider492;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider493;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider494;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider495;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider496;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider497;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider498;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider499;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider500;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider501;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider502;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider503;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider504;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider505;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider506;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider507;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider508;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider509;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider510;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider511;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider512;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider513;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider514;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider515;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider516;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider517;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider518;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider519;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider520;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider521;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider522;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider523;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider524;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider525;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider526;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider527;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider528;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider529;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider530;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider531;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider532;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider533;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider534;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider535;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider536;
  private Provider<app.flightdetail.MainController> mainControllerProvider537;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider538;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider539;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider540;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider541;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider542;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider543;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider544;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider545;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider546;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider547;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider548;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider549;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider550;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider551;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider552;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider553;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider554;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider555;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider556;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider557;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider558;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider559;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider560;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider561;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider562;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider563;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider564;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider565;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider566;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider567;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider568;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider569;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider570;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider571;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider572;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider573;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider574;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider575;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider576;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider577;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider578;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider579;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider580;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider581;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider582;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider583;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider584;
  private Provider<app.irreg.IrregularityController> irregularityControllerProvider585;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider586;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider587;
  private Provider<app.irreg.WayOfEntryPendingIntentFactory> wayOfEntryPendingIntentFactoryProvider588;
  private Provider<app.irreg.adapter.IrregButtonItemFactory> irregButtonItemFactoryProvider589;
  private Provider<app.irregular.IrregularStageSection> irregularStageSectionProvider590;
  private Provider<app.irregular.solution.IrregItemsFactory> irregItemsFactoryProvider591;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider592;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider593;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider594;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider595;
  private Provider<app.irregular.ui.IrregUiItemsBuilder> irregUiItemsBuilderProvider596;
  private Provider<app.irregular.ui2.IrregularScenarioItemsFactory> irregularScenarioItemsFactoryProvider597;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider598;
  private Provider<app.irregular2.IrregMoreInfoItemFactory> irregMoreInfoItemFactoryProvider599;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider600;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider601;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider602;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider603;
  private Provider<app.languages.DefaultSupportedLanguageCountryProvider> defaultSupportedLanguageCountryProviderProvider604;
  private Provider<app.languages.LhSupportedLanguageCountryProvider> lhSupportedLanguageCountryProviderProvider605;
  private Provider<app.languages.LxSupportedLanguageCountryProvider> lxSupportedLanguageCountryProviderProvider606;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider607;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider608;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider609;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider610;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider611;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider612;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider613;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider614;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider615;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider616;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider617;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider618;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider619;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider620;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider621;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider622;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider623;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider624;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider625;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider626;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider627;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider628;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider629;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider630;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider631;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider632;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider633;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider634;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider635;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider636;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider637;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider638;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider639;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider640;
  private Provider<app.mapping.NotificationMapper> notificationMapperProvider641;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider642;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider643;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider644;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider645;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider646;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider647;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider648;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider649;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider650;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider651;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider652;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider653;
  private Provider<app.metadata.MetadataFactory> metadataFactoryProvider654;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider655;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider656;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider657;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider658;
  private Provider<app.more.AirportMenu> airportMenuProvider659;
  private Provider<app.more.BaggageMenu> baggageMenuProvider660;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider661;
  private Provider<app.more.ContactMenu> contactMenuProvider662;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider663;
  private Provider<app.more.LegalMenu> legalMenuProvider664;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider665;
  private Provider<app.more.SpecialMenu> specialMenuProvider666;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider667;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider668;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider669;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider670;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider671;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider672;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider673;
  private Provider<app.network.RequestBuilder> requestBuilderProvider674;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider675;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider676;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider677;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider678;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider679;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider680;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider681;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider682;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider683;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider684;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider685;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider686;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider687;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider688;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider689;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider690;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider691;
  private Provider<app.notification2.NotificationCreator> notificationCreatorProvider692;
  private Provider<app.notification2.NotificationDataMapper> notificationDataMapperProvider693;
  private Provider<app.notification3.BoundIntentFactory> boundIntentFactoryProvider694;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider695;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider696;
  private Provider<app.notification3.RebookIntentFactory> rebookIntentFactoryProvider697;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider698;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider699;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider700;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider701;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider702;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider703;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider704;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider705;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider706;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider707;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider708;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider709;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider710;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider711;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider712;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider713;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider714;
  private Provider<app.onboarding.menu.CalteVioFragmentFactory> calteVioFragmentFactoryProvider715;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider716;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider717;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider718;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider719;
  private Provider<app.onboarding.menu.CalteVioTitleFactory> calteVioTitleFactoryProvider720;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider721;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider722;
  private Provider<app.onboarding.notification.NotificationIdCreator> notificationIdCreatorProvider723;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider724;
  private Provider<app.onboarding.notification.RensaLixDetectorAdapter> rensaLixDetectorAdapterProvider725;
  private Provider<app.onboarding.notification.RensaLixNotificationDetectionProcess> rensaLixNotificationDetectionProcessProvider726;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider727;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider728;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider729;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider730;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider731;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider732;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider733;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider734;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider735;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider736;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider737;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider738;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider739;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider740;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider741;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider742;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider743;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider744;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider745;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider746;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider747;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider748;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider749;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider750;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider751;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider752;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider753;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider754;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider755;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider756;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider757;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider758;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider759;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider760;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider761;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider762;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider763;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider764;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider765;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider766;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider767;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider768;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider769;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider770;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider771;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider772;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider773;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider774;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider775;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider776;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider777;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider778;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider779;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider780;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider781;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider782;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider783;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider784;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider785;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider786;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider787;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider788;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider789;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider790;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider791;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider792;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider793;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider794;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider795;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider796;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider797;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider798;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider799;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider800;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider801;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider802;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider803;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider804;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider805;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider806;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider807;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider808;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider809;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider810;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider811;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider812;
  private Provider<app.profile3.ProfileSource> profileSourceProvider813;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider814;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider815;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider816;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider817;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider818;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider819;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider820;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider821;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider822;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider823;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider824;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider825;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider826;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider827;
  private Provider<app.provider3.PresenterProvider<jalsaza.BookFlightPresenter>> presenterProviderProvider828;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider829;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider830;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider831;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider832;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider833;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider834;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider835;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider836;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider837;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider838;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider839;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider840;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider841;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider842;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider843;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider844;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider845;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider846;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider847;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider848;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider849;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider850;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider851;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider852;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider853;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider854;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider855;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider856;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider857;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider858;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider859;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider860;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider861;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider862;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider863;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider864;
  private Provider<app.screens.SpaceMapper> spaceMapperProvider865;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider866;
  private Provider<app.screens2.IrregularScreenMapper> irregularScreenMapperProvider867;
  private Provider<app.screens2.ViewActionMapper> viewActionMapperProvider868;
  private Provider<app.screens2.WebviewDirections> webviewDirectionsProvider869;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider870;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider871;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider872;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider873;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider874;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider875;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider876;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider877;
  private Provider<app.settings.Callback> callbackProvider878;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider879;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider880;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider881;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider882;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider883;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider884;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider885;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider886;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider887;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider888;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider889;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider890;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider891;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider892;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider893;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider894;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider895;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider896;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider897;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider898;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider899;
  private Provider<app.storage.JsonCodec> jsonCodecProvider900;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider901;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider902;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider903;
  private Provider<app.storage.PassengerList> passengerListProvider904;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider905;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider906;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider907;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider908;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider909;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider910;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider911;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider912;
  private Provider<app.support.TitleRequestFactory> titleRequestFactoryProvider913;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider914;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider915;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider916;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider917;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider918;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider919;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider920;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider921;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider922;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider923;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider924;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider925;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider926;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider927;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider928;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider929;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider930;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider931;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider932;
  private Provider<app.teaser.TeaserController> teaserControllerProvider933;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider934;
  private Provider<app.teldavex.TeldaVexMapper> teldaVexMapperProvider935;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider936;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider937;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider938;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider939;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider940;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider941;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider942;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider943;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider944;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider945;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider946;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider947;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider948;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider949;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider950;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider951;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider952;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider953;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider954;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider955;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider956;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider957;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider958;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider959;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider960;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider961;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider962;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider963;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider964;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider965;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider966;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider967;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider968;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider969;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider970;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider971;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider972;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider973;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider974;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider975;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider976;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider977;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider978;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider979;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider980;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider981;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider982;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider983;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider984;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider985;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider986;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider987;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider988;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider989;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider990;
  private Provider<app.util4.FileMover> fileMoverProvider991;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider992;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider993;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider994;
  private Provider<app.web.AppNameProvider> appNameProviderProvider995;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider996;
  private Provider<app.web.LinkDetector> linkDetectorProvider997;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider998;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider999;
  private Provider<app.web.StringResources> stringResourcesProvider1000;
  private Provider<app.web.UriResolver> uriResolverProvider1001;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider1002;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider1003;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider1004;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider1005;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider1006;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider1007;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider1008;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider1009;
  private Provider<app.web2.CookieReader> cookieReaderProvider1010;
  private Provider<app.web2.CookieWriter> cookieWriterProvider1011;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider1012;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider1013;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider1014;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider1015;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider1016;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider1017;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider1018;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider1019;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider1020;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider1021;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider1022;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider1023;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider1024;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider1025;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider1026;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider1027;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider1028;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider1029;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider1030;
  private Provider<authstate.AuthStateStore> authStateStoreProvider1031;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider1032;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider1033;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider1034;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider1035;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider1036;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider1037;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider1038;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider1039;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider1040;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider1041;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider1042;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider1043;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider1044;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider1045;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider1046;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider1047;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider1048;
  private Provider<boardingpass2.DeleteCachedPkpassInteractor> deleteCachedPkpassInteractorProvider1049;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider1050;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider1051;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider1052;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1053;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1054;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1055;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1056;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider1057;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider1058;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider1059;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1060;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1061;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1062;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1063;
  private Provider<booking.PnrCredentialsMapper> pnrCredentialsMapperProvider1064;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1065;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1066;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1067;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1068;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1069;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1070;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1071;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1072;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1073;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1074;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1075;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1076;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1077;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1078;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1079;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1080;
  private Provider<booking.passenger.PassengerChooserPresenter> passengerChooserPresenterProvider1081;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1082;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1083;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1084;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1085;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1086;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1087;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1088;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1089;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1090;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1091;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1092;
  private Provider<bookingfilter.CancelledBookingFilter> cancelledBookingFilterProvider1093;
  private Provider<bookingfilter.NextInfoBookingFilter> nextInfoBookingFilterProvider1094;
  private Provider<bookingfilter.OnboardingMenuAvailableBookingFilter> onboardingMenuAvailableBookingFilterProvider1095;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1096;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1097;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1098;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1099;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1100;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1101;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1102;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1103;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1104;
  private Provider<cache.CacheClearable> cacheClearableProvider1105;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1106;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1107;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1108;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1109;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1110;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1111;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1112;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1113;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1114;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1115;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1116;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1117;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1118;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1119;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1120;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1121;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1122;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1123;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1124;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1125;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1126;
  private Provider<checkout.ComponentContract> componentContractProvider1127;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1128;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1129;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1130;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1131;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1132;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1133;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1134;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1135;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1136;
  private Provider<cl.SetClassReducer> setClassReducerProvider1137;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1138;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1139;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1140;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1141;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1142;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1143;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1144;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1145;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1146;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1147;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1148;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1149;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1150;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1151;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1152;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1153;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1154;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1155;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1156;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1157;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1158;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1159;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1160;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1161;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1162;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1163;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1164;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1165;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1166;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1167;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1168;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1169;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1170;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1171;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1172;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1173;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1174;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1175;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1176;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1177;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1178;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1179;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1180;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1181;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1182;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1183;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1184;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1185;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1186;
  private Provider<com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser> destinationFinderWebMessageParserProvider1187;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1188;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1189;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1190;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1191;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1192;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1193;
  private Provider<com.tealium.core.Tealium> tealiumProvider1194;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1195;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1196;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1197;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1198;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1199;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1200;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1201;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1202;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1203;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1204;
  private Provider<consent3.ConsentSync> consentSyncProvider1205;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1206;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1207;
  private Provider<contact.ContactActions> contactActionsProvider1208;
  private Provider<contact.ContactTracker> contactTrackerProvider1209;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1210;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1211;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1212;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1213;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1214;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1215;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1216;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1217;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1218;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1219;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1220;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1221;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1222;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1223;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1224;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1225;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1226;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1227;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1228;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1229;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1230;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1231;
  private Provider<destination.finder.DestinationFinderController> destinationFinderControllerProvider1232;
  private Provider<destination.finder.DestinationFinderJsBridge> destinationFinderJsBridgeProvider1233;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1234;
  private Provider<destination.finder.DestinationFinderWebClient> destinationFinderWebClientProvider1235;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1236;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1237;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1238;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1239;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1240;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1241;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1242;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1243;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1244;
  private Provider<factory.UcidProvider> ucidProviderProvider1245;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1246;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1247;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1248;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1249;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1250;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1251;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1252;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1253;
  private Provider<java.lang.String> stringProviderFactoryProvider1254;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1255;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1256;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1257;
  private Provider<java.lang.String> versionNameProviderProvider1258;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1259;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1260;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1261;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1262;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1263;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1264;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1265;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1266;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1267;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1268;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1269;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1270;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1271;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1272;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1273;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1274;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1275;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1276;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1277;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1278;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1279;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1280;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1281;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1282;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1283;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1284;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1285;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1286;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1287;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1288;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1289;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1290;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1291;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1292;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1293;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1294;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1295;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1296;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1297;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1298;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1299;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1300;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1301;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1302;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1303;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1304;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1305;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1306;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1307;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1308;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1309;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1310;
  private Provider<go.GoService> goServiceProvider1311;
  private Provider<idscan.IdScanController> idScanControllerProvider1312;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1313;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1314;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1315;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1316;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1317;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1318;
  private Provider<jalsaza.RefXWebMessageBridge> refXWebMessageBridgeProvider1319;
  private Provider<jalsaza.WebChromeController> webChromeControllerProvider1320;
  private Provider<java.security.MessageDigest> messageDigestProvider1321;
  private Provider<java.util.List<java.lang.String>> listProvider1322;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1323;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1324;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1325;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1326;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1327;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1328;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1329;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1330;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1331;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1332;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1333;
  private Provider<java.util.UUID> uUIDProvider1334;
  private Provider<java.util.concurrent.Executor> executorProvider1335;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1336;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1337;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1338;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1339;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1340;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1341;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1342;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1343;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1344;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1345;
  private Provider<javax.inject.Provider<app.languages.DefaultSupportedLanguageCountryProvider>> providerProvider1346;
  private Provider<javax.inject.Provider<app.languages.LhSupportedLanguageCountryProvider>> providerProvider1347;
  private Provider<javax.inject.Provider<app.languages.LxSupportedLanguageCountryProvider>> providerProvider1348;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1349;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1350;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1351;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1352;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1353;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1354;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1355;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1356;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1357;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1358;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1359;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1360;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1361;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1362;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1363;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1364;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1365;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1366;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1367;
  private Provider<logging.Logger> loggerProvider1368;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1369;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1370;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1371;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1372;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1373;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1374;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1375;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1376;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1377;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1378;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1379;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1380;
  private Provider<network.factory.ServiceClient> serviceClientProvider1381;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1382;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1383;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1384;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1385;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1386;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1387;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1388;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1389;
  private Provider<onboard.menu.FlightEventListener> flightEventListenerProvider1390;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1391;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1392;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1393;
  private Provider<onboardschedule.ScheduleCalteVioNotificationInteractor> scheduleCalteVioNotificationInteractorProvider1394;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1395;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1396;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1397;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1398;
  private Provider<org.joda.time.DateTime> dateTimeProvider1399;
  private Provider<org.joda.time.LocalDate> localDateProvider1400;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1401;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1402;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1403;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1404;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1405;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1406;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1407;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1408;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1409;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1410;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1411;
  private Provider<pendingintent.BoundPendingIntentProvider> boundPendingIntentProviderProvider1412;
  private Provider<pendingintent.IrregPendingIntentFactory> irregPendingIntentFactoryProvider1413;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1414;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1415;
  private Provider<permission2.PermissionController> permissionControllerProvider1416;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1417;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1418;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1419;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1420;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1421;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1422;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1423;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1424;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1425;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1426;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1427;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1428;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1429;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1430;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1431;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1432;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1433;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1434;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1435;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1436;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1437;
  private Provider<ratings.AirportLookup> airportLookupProvider1438;
  private Provider<ratings.ErrorMapper> errorMapperProvider1439;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1440;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1441;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1442;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1443;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1444;
  private Provider<registry.UrlEncoder> urlEncoderProvider1445;
  private Provider<registry.UrlValidator> urlValidatorProvider1446;
  private Provider<pkpass.PkpassErrorMapper> pkpassErrorMapperProvider1447;
  private Provider<pkpass.PkpassFileSystemValidator> pkpassFileSystemValidatorProvider1448;
  private Provider<pkpass.PkpassIntentFactory> pkpassIntentFactoryProvider1449;
  private Provider<pkpass.PkpassValidator> pkpassValidatorProvider1450;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1451;
  private Provider<retrofit2.Retrofit> retrofitProvider1452;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1453;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1454;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1455;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1456;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1457;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1458;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1459;
  private Provider<startup.AppInitializer> appInitializerProvider1460;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1461;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1462;
  private Provider<storage.DataStore> dataStoreProvider1463;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1464;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1465;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1466;
  private Provider<taldevel.TaldeVelUiConfig> taldeVelUiConfigProvider1467;
  private Provider<tasks.DirectExecutor> directExecutorProvider1468;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1469;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1470;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1471;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1472;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1473;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1474;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1475;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1476;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1477;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1478;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1479;
  private Provider<tracking.Tracker> trackerProvider1480;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1481;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1482;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1483;
  private Provider<trip.insert.TripInsertDetectionComponent> tripInsertDetectionComponentProvider1484;
  private Provider<trip.insert.TripInsertDetectionProcess> tripInsertDetectionProcessProvider1485;
  private Provider<trip.insert.TripInsertDetector> tripInsertDetectorProvider1486;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1487;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1488;
  private Provider<typography.TextViewStyler> textViewStylerProvider1489;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1490;
  private Provider<ui.links.UrlStyler> urlStylerProvider1491;
  private Provider<ui.refresh.Refreshable> refreshableProvider1492;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1493;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1494;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1495;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1496;
  private Provider<validation.PnrValidator> pnrValidatorProvider1497;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1498;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1499;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1500;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1501;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1502;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1503;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1504;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1505;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1506;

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
    this.messageCreatorProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.applicationModuleProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.appConstantsProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.connectingFlightDescriptionMapperProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.connectingStatusDescriptionMapperProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.flightDescriptionMapperProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.flightRouteFormatterProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.shareIntentLauncherProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.shareMessageFactoryProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.shareMessageMapperProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.shareTextFormatterProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.shareTextSenderProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.statusDescriptionMapperProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.trackingLinkProviderProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.bookingAnomalyUiModelFactoryProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.errorBannerUiModelFactoryProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.infoBannerUiModelFactoryProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.noInternetBannerUiModelFactoryProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.throwableErrorBannerFactoryProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.warningBannerUiModelFactoryProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.errorReporterProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.resultListenerProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.evsaTiaMapperProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.pairedConfigProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.feedbackAvailabilityProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.helpCenterFeedbackInteractorProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.serviceRepositoryProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.serviceRepositoryFacadeProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.applicationSettingsProviderProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.configItemFilterProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.dynamicFeatureConfigsProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.featureConfigProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.featureTogglesProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.generalConfigProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.techConfigProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.uiConfigProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.passengerCounterProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.passengersWithTicketNumberInteractorProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.appSessionProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.cacheStoreProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.emptyMigrationDataStoreProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.legacyMigrationPreferencesProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.migrationDataHolderProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.migrationDataStoreProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.cacheControlHeaderProviderProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.noCacheHeaderProviderProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.synchronizationTypeHeaderProviderProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.fastLaneAvailabilityCheckerProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.fastLaneTagMapperProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.fastLaneUiModelMapperProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.headerValueMapperProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.mapJsonCodecProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.multipleBookingRepositoryProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.contactInfoBuilderProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.contactOptionMapperProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.baggageStatusMapperProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.boundFlightSelectorProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.androidVersionCheckProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.contextLocaleHolderProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.pastTripFilterProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.pastTripsFilterProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.pnrDataCleanerProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.pnrErrorSynchronizerProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.pnrTripsFetcherProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.tripDeletionInteractorProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.tripErrorHandlerProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.tripLocalStoreProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.tripRepositoryProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.tripRepositoryImplProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.tripSyncOrchestratorProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.tripsAndErrorsFetcherProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.tripsLoaderProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.tripsRefreshErrorHandlerProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.flightFeedbackMapperProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.feedbackCacheProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.feedbackRepositoryProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.feedbackSourceProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.helpPresenterProvider504 = new SwitchingProvider<>(504);
    this.helpViewModelProvider505 = new SwitchingProvider<>(505);
    this.routingIndicatorTextBuilderProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.successUiControllerProvider507 = new SwitchingProvider<>(507);
    this.feedbackWorkRequestFactoryProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.feedbackWorkSchedulerProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.feedbackWorkerFactoryProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.feedbackStoreProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.feedbackWriterProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.errorBannerModelsProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.feedbackFormPresenterProvider514 = new SwitchingProvider<>(514);
    this.feedbackFormViewModelProvider515 = new SwitchingProvider<>(515);
    this.feedbackParamsFormatterProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.feedbackTrackerProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.feedbackUploaderProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.feedbackValidatorProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.fileSizeValidatorProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.feedbackAfterFlightPresenterProvider521 = new SwitchingProvider<>(521);
    this.feedbackAfterFlightViewModelProvider522 = new SwitchingProvider<>(522);
    this.feedbackContentValidatorProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.feedbackDetailsUiModelMapperProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.feedbackIdsMapperProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.resourceSourceProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.fileChooserControllerProvider527 = new SwitchingProvider<>(527);
    this.fileChooserPresenterProvider528 = new SwitchingProvider<>(528);
    this.flightDBPersisterProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightDBMapperProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.flightDBRepositoryProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.flightSegmentCollectorProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.boundEligibilityCheckerProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.flightDetailLinkBuilderProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.flightDetailViewModelProvider536 = new SwitchingProvider<>(536);
    this.mainControllerProvider537 = new SwitchingProvider<>(537);
    this.flightLegsControllerProvider538 = new SwitchingProvider<>(538);
    this.flightLegsPresenterProvider539 = new SwitchingProvider<>(539);
    this.flightDetailsItemFactoryProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.flightDetailsLegAdapterProvider541 = new SwitchingProvider<>(541);
    this.flightSearchInteractorProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.flightSearchResultsEnricherProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.flightSearchStateHolderProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.flightStatusShortcutProviderProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.flightStatusErrorMapperProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.flightStatusRepositoryProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.flightStatusRepository2Provider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.flightStatusRepositoryImplProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.flightStatusAircraftMapperProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.flightStatusApiProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.flightStatusMapperProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.expirationAcknowledgementStoreProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.jsonSerializerProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.helpCenterMenuApiProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.helpCenterTextProviderProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.identificationUrlSourceProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.inAppMessageScreenTrackerProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.inAppMessagingConfiguratorProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.inFlightItemFactoryProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.gardaVanRepositoryProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.gardaVanServiceProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.pnrErrorMapperProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.pnrVerifierProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.solneRexRepositoryProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.boundPhasesForFlightFactoryProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.boundPhasesProviderProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.airlineDropdownNameProviderProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.errorBannerPresenterProvider569 = new SwitchingProvider<>(569);
    this.flightNumberInputProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.flightSearchViewModelProvider571 = new SwitchingProvider<>(571);
    this.flightStatusFilterMapperProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.flightStatusSearchViewProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.routeSearchViewProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.searchPanelControllerProvider575 = new SwitchingProvider<>(575);
    this.boundBannersFactoryProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.flightMapperProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.userAgentCreatorProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.expansionPreferencesProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.expansionPreferencesWrapperProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.dorviVoRepositoryProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.dorviVoRepositoryInteractorProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.inputFilterProviderProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.irregularityCheckInteractorProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.irregularityControllerProvider585 = new SwitchingProvider<>(585);
    this.irregularityScenarioMapperProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.irregularityViewModelProvider587 = new SwitchingProvider<>(587);
    this.wayOfEntryPendingIntentFactoryProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.irregButtonItemFactoryProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.irregularStageSectionProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.irregItemsFactoryProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.irregSolutionUiModelFactoryProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.irregActionFactoryProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.irregSolutionScenarioMapperProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.irregSolutionSectionFactoryProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.irregUiItemsBuilderProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.irregularScenarioItemsFactoryProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.irregularScenarioUiMapperProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.irregMoreInfoItemFactoryProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.baggageItemFactoryProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.baggageModelMapperProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.languageSynchronizerProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.refreshBoundCacheLangInteractorProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.defaultSupportedLanguageCountryProviderProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.lhSupportedLanguageCountryProviderProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.lxSupportedLanguageCountryProviderProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.supportedLanguageCountryProviderProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.legacyDataMigratorProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.legacyMigrationViewModelProvider609 = new SwitchingProvider<>(609);
    this.shouldMigrateLegacyDataInteractorProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.localeVariantResolverProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.localeResolverProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.localeSupportCheckerProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.systemLocaleProviderProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.androidResourceProviderProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.applicationLocaleProviderProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.resourceProviderProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.configurableLogAdapterProvider618 = new SwitchingProvider<>(618);
    this.crashlyticsMetadataReporterProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.errorReportingLogPrinterProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.loggingInitializerProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.passengerCheckServiceProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.defaultProfileAuthenticatorProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.noOpProfileAuthenticatorProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.oneIdAuthUrlBuilderProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.oneIdTokenCleanerProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.profileAuthenticatorProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.profilePresenterProvider628 = new SwitchingProvider<>(628);
    this.sessionCleanerProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.logoutCoordinatorProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.logoutEventSourceProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.brineNorBannerViewModelProvider632 = new SwitchingProvider<>(632);
    this.logoutViewModelProvider633 = new SwitchingProvider<>(633);
    this.cardPrimaryButtonMapperProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.appSyncStateUiMapperProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.googlePlayServicesCheckerProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.manageBookingViewModelProvider637 = new SwitchingProvider<>(637);
    this.refXWebMessageBridgeProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.webViewUiControllerProvider639 = new SwitchingProvider<>(639);
    this.manageBookingItemFactoryProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.notificationMapperProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.cardModelMapperProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.cardPagerPresenterProvider643 = new SwitchingProvider<>(643);
    this.lorvaToCardsViewModelProvider644 = new SwitchingProvider<>(644);
    this.visibleCardTrackerProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.messageCenterRepositoryImplProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.messageCenterApiProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.messageCenterMapperProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.messageCenterDataSourceProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.messageCenterRepositoryProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.messageCenterLabelProviderProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.messageCenterUiMapperProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.messageCenterViewDataMapperProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.metadataFactoryProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.midaviaLoaderProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.midaviaPreferencesProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.midaviaRepositoryProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.shouldRefreshMidaviaInteractorProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.airportMenuProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.baggageMenuProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.benefitsMenuProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.contactMenuProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.immigrationMenuProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.legalMenuProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.planTripMenuProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.specialMenuProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.bundleFactoryProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.defaultDestinationResolverProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.feedbackDestinationResolverProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.ioDestinationResolverProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.acceptLanguageInterceptorProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.cacheControlInterceptorProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.exceptionWrappingInterceptorProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.requestBuilderProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.requestBuilderInterceptorProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.syncHeadersInterceptorProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.tokenRefreshAuthenticatorProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.tokenRefreshInterceptorProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.udhSsoTokenInterceptorProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.userAgentInterceptorProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.errorBodyParserProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.errorHandlerProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.errorHandlingCallAdapterFactoryProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.notificationCategoryMapperProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.notificationRouterProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.findFlightHelperProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.gateChangeDataFactoryProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.gateChangeDataSourceProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.gateChangeNotificationFactoryProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.gateChangeNotificationSourceProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.notificationBuilderHelperProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.notificationCreatorProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.notificationDataMapperProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.boundIntentFactoryProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.checkInIntentFactoryProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.noArgIntentFactoryProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.rebookIntentFactoryProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.bundleLinkParserProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.notificationChannelCheckerProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.notificationChannelManagerProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.notificationFactoryProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.notificationPendingIntentFactoryProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.notificationPosterProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.notificationRouterProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.notificationSettingsProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.notificationsEnabledTrackerProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.pushNotificationHandlerProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.pushSubscriptionSyncProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.pushTokenStorerProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.pushTokenUpdaterProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.fallbackMetadataProviderProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.notificationTrackerProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.calteVioMapperProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.calteVioControllerProvider714 = new SwitchingProvider<>(714);
    this.calteVioFragmentFactoryProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.calteVioObserverProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.calteVioRepositoryAdapterProvider717 = new SwitchingProvider<>(717);
    this.calteVioResourcesLoaderProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.calteVioShareViewModelProvider719 = new SwitchingProvider<>(719);
    this.calteVioTitleFactoryProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.menuScreenProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.calteVioImageLoaderProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.notificationIdCreatorProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.onboardNotificationFactoryProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.rensaLixDetectorAdapterProvider725 = new SwitchingProvider<>(725);
    this.rensaLixNotificationDetectionProcessProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.welcomeStringsProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.welcomeViewModelProvider728 = new SwitchingProvider<>(728);
    this.oneIdErrorRefreshFactoryProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.oneIdTokenApiProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.oneIdTokenReaderProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.refreshTokenResponseMapperProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.accessTokenExpiryCheckerProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.oneIdAuthTokensSaverProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.oneIdLogoutInteractorProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.oneIdRefreshErrorMapperProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.oneIdRefreshTokensInteractorProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.oneIdTokensExpirationHandlerProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.oneIdTokensProviderProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.oneIdTokensUpdaterProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.refreshTokenProviderProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.scriptSourceProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.abstractStaticPagesConfigProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.basePagesConfigProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.beneluxPaymentConfigProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.emptyStaticPagesConfigProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.enLangStaticPagesConfigProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.localStaticPagesConfigProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.passengerDBMapperProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.paxSelectorAdapterProvider750 = new SwitchingProvider<>(750);
    this.paxSelectorMapperProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.paxSelectorViewProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.passengerSectionSeparatorFactoryProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.paymentConfirmationMapperProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.pdfPageItemMapperProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.pdfPageUiModelMapperProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.pdfPagesAdapterUiComponentProvider757 = new SwitchingProvider<>(757);
    this.pdfPagesControllerProvider758 = new SwitchingProvider<>(758);
    this.pdfPagesPresenterProvider759 = new SwitchingProvider<>(759);
    this.pdfPagesRendererProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.pdfPagesViewModelProvider761 = new SwitchingProvider<>(761);
    this.getAllDocumentsInteractorProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.getVaccinationCertificateInteractorProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.pelsaTecNavigatorProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.pelsaTecViewModelProvider765 = new SwitchingProvider<>(765);
    this.vaccinationCertificateSaverProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.vaccineCertificateDeleterProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.validVaccinationCertificateProviderProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.certificateCardFormatterProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.dataCardFormatterProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.journeyCardFormatterProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.labelWithValueSpannableBuilderProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.textCardFormatterProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.transportCardFormatterProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.transportPairsFormatterProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.boundHostBinderProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.pelvoNiaControllerProvider777 = new SwitchingProvider<>(777);
    this.disposeOnDestroyPluginProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.errorBannerProviderProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.pnrLoginViewModelProvider780 = new SwitchingProvider<>(780);
    this.pnrPresenterProvider781 = new SwitchingProvider<>(781);
    this.pnrBannerMapperProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.pnrSkeletonCardMapperProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.boardingPassPreferencesProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.commonPreferencesProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.countryPreferencesProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.dataSyncStateStoreProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.encryptedKeyStoreProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.flightNumberHistoryStoreProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.mdsLanguagePreferencesProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.onboardingPreferencesProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.secureDataStoreProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.secureDevicePreferencesProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.securePreferencesProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.sessionPreferencesProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.uniqueIdCheckerProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.unsecuredDataStoreProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.serviceLabelMapperProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.servicesMapperProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.factoryProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.oneIdLogoutServiceProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.prireVexTrackerProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.privacyStatementTitleProviderProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.privacySettingsUiControllerProvider804 = new SwitchingProvider<>(804);
    this.privacySettingsViewModelProvider805 = new SwitchingProvider<>(805);
    this.privacySettingsAnalyticsProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.privacySettingsChangeViewModelProvider807 = new SwitchingProvider<>(807);
    this.profileDataMapperProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.profileDataNetworkProviderProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.profileDataRepositoryImplProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.profileDataServiceProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.profileDataStoreProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.profileSourceProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.cacheRefresherProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.flightBookingResolverProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.lastProfileProviderProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.profileDataAccessorProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.promotionWindowProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.scannedDocumentRequestBodyMapperProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.gardaVanSyncUseCaseProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.getPnrsToSynchronizeInteractorProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.markAtLeastOnceSynchronizedUseCaseProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.markNotYetSynchronizedUseCaseProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.tripMetadataCleanupProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.tripMetadataRepositoryProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.tripMetadataRepositoryImplProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.presenterProviderProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.presenterProviderProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.separatorNeededPredicateProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.certificateDecodingServiceProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.keyStorageProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.secureStoreProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.boundAnomalyAnalyzerProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.boundCacheProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.boundDBProviderProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.boundRepositoryProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.upcomingBookingsProviderProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.calteVioJsonMapperProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.calteVioResolverProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.helpCenterItemsBuilderProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.tripMetadataDataSourceProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.tripMetadataMapperProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.flightImageLoaderProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.qrCodeResultHolderProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.qrCodeScannerProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.isRatingDialogAllowedCheckerProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.ratingTrackerProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.bookingDeeplinkServiceProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.remoteConfigApiProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.remoteVersionMapperProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.bookingBoundPhaseResolverProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.cateringPreorderTelbeLixUiMapperProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.passengerSectionMapperProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.isNetworkErrorInteractorProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.throwablePredicateProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.aircraftDBMapperProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.aircraftDaoProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.rotationsErrorBannerFactoryProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.rotationsAdapterUiComponentProvider859 = new SwitchingProvider<>(859);
    this.rotationsFlightCardMapperProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.coreSchedulersProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.gardaVanPersisterProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.logoutPnrInteractorProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.bookingCardsFactoryProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.spaceMapperProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.flightAnomalyItemMapperProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.irregularScreenMapperProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.viewActionMapperProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.webviewDirectionsProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.searchTypeMapperProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.lxSeparatorNeededPredicateProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.osSeparatorNeededPredicateProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.snSeparatorNeededPredicateProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.passengerCardFactoryProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.webViewUiModelFactoryProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.retrofitServiceProviderProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.flavorItemsProviderProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.callbackProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.countrySettingsUpdaterProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.settingsFlagProviderProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.dateTimeParserProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.addToCalendarInteractorProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.boardingPassFileProviderProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.calendarEventFactoryProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.calendarUiMapperProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.getWriteableCalendarsInteractorProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.shareViewModelProvider887 = new SwitchingProvider<>(887);
    this.checkInShortcutSourceProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.dynamicShortcutProviderProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.flightStatusShortcutFactoryProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.shortcutDestinationFactoryProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.shortcutDestinationFactoryImplProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.shortcutInfoBuilderProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.shortcutProviderProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.shortcutPublisherProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.shortcutSourceProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.shortcutUpdaterProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.staticShortcutProviderProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.anomalyAcknowledgementStorageProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.jsonCodecProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.jsonItemStoreProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.jsonItemStoreProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.jsonItemStoreProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.passengerListProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.vaccinationCertificateStorageProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.bookingSubscriptionsRequestFactoryProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.delayedBaggageSubscriptionsRequestFactoryProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.deviceDataFactoryProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.deviceDataValidatorProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.flightSubscriptionsRequestFactoryProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.subscriptionApiProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.subscriptionRequestFactoryProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.titleRequestFactoryProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.bookingSubscriptionWindowCheckerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.dataSyncViewStateRendererProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.prepareForTriggerInteractorProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.triggerRefreshInteractorProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.feedbackBannerStatesProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.authStateSyncEventSourceProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.dataSynchronizationWorkSchedulerProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.scheduledWorkEventsInteractorProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.syncIntervalFactoryProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.syncScheduleObserverProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.workRequestFactoryProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.messageCenterCacheLoaderProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.messageCenterClearerProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.messageCenterMessageLoaderProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.messageCenterRedirectConditionCheckerProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.messageCenterStateObserverProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.jalleVoMapperProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.jalleVoRepositoryProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.jalleVoServiceProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.teaserControllerProvider933 = new SwitchingProvider<>(933);
    this.teaserPresenterProvider934 = new SwitchingProvider<>(934);
    this.teldaVexMapperProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.galveTixCreatorProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.galveTixMapperProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.galveTixSearchSaverProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.teldeDorSearchRepositoryProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.teldeDorStoreProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.expirationReminderDepotProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.expirationReminderMapperProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.pelsaTecNotificationTimesCalculatorProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.pelsaTecNotifierProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.telmeRenViewModelProvider945 = new SwitchingProvider<>(945);
    this.tokenExchangeApiProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.dorviVoRepositoryProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.dorviVoRequestFactoryProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.accessibilityTrackerProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.analyticsTrackerProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.darkModeTrackerProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.firebaseEventTrackerProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.sessionIdStoreProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.sessionIdUpdaterProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.sessionIdUriModifierProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.tealiumScreenTrackerProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.tealiumSessionIdRegistrarProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.trackingCoordinatorProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.carrierTrackerProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.trackingActionsProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.screenTrackerProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.screenTrackingReporterProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.trackingReporterProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.transferDbMapperProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.rotationVisibilityCheckerProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.certificateViewModelProvider966 = new SwitchingProvider<>(966);
    this.qrCodeValidatorProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.vaccinationCertificateMapperProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.vaccinationCertificatePresenterProvider969 = new SwitchingProvider<>(969);
    this.vaccinationCertificateReaderProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.dorviVoUiModelMapperProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.expirationReminderProviderProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.travelExtrasMapperProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.journeyLinePresenterProvider974 = new SwitchingProvider<>(974);
    this.tripsByPnrRepositoryProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.tripsInfoUiModelMapperProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.flightBookingCardMapperProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.flightCardStringFormatterProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.airportFormatterProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.dateTimeFormatter2Provider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.durationFormatterProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.relativeTimeFormatterProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.systemRelativeDateTimePrinterProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.timeAgoFormatterProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.timeFormatCheckerProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.overlayInfoControllerProvider986 = new SwitchingProvider<>(986);
    this.globalSyncViewModelProvider987 = new SwitchingProvider<>(987);
    this.pullToRefreshControllerProvider988 = new SwitchingProvider<>(988);
    this.pullToRefreshPresenterProvider989 = new SwitchingProvider<>(989);
    this.spaceItemFactoryProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.fileMoverProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.appNameProviderProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.urlOriginExtractorProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.allowedUrlFilterProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.appNameProviderProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.errorDialogFactoryProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.linkDetectorProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.mailtoUriFormatterProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.privacyTitleResolverProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.stringResourcesProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.uriResolverProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.urlMessageFormatterProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.userAgentBuilderProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.webViewCallbacks2Provider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.webViewFactoryProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.webViewImageExtractorProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.webViewViewModelProvider1007 = new SwitchingProvider<>(1007);
    this.consentCookieValueCreatorProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.cookieCleanerProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.cookieReaderProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.cookieWriterProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.unknownWebMessageHandlerProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.webViewDirectorySetupProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.identificationUrlProviderProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.airlineCookiesProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.airlineRequestInterceptorProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.webviewCookieCleanerProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.oneIdBridgeProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.profileOverviewUiControllerProvider1019 = new SwitchingProvider<>(1019);
    this.profileViewModelProvider1020 = new SwitchingProvider<>(1020);
    this.webViewUiControllerProvider1021 = new SwitchingProvider<>(1021);
    this.webViewUrlBuilderProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.welcomeLoginScreenInteractorProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.firestoreIrregularMessageRepositoryProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.irregularMessageRepositoryProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.cardImageRequestFactoryProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.appBarRecyclerViewUiComponentProvider1027 = new SwitchingProvider<>(1027);
    this.appConfigEventBusProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.gardaVanRepositoryProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.authPnrDataPersisterProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.authStateStoreProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.logoutEventStoreProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.flightNumberAutocompleteAdapterProvider1033 = new SwitchingProvider<>(1033);
    this.flightNumberHistoryFilterProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.flightNumberHistoryRepositoryProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.flightNumberHistorySaverProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.flightNumberParserProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.createDelayedBaggedUrlInteractorProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.baggageDetailsUiModelMapperProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.baggageDetailsUiControllerProvider1040 = new SwitchingProvider<>(1040);
    this.bannerUiComponentProvider1041 = new SwitchingProvider<>(1041);
    this.boardingPassFlightFilterProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.boardingPassRepositoryProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.flightBoardingPassCheckerProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.boardingPassGridControllerProvider1045 = new SwitchingProvider<>(1045);
    this.boardingPassBoundFetcherProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.boardingPassShareInteractorProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.decryptBoardingPassInteractorProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.deleteCachedPkpassInteractorProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.getTripsInRefreshWindowInteractorProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.refreshBoardingPassesForPnrInteractorProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.refreshBoardingPassesForProfileInteractorProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.refreshBoardingPassesInteractorProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.tripsToGardaVanDataMapperProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.boardingPassWebViewFactoryProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.boardingPassPreferenceReaderProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.boardingPassControllerProvider1057 = new SwitchingProvider<>(1057);
    this.consentUrlModifierProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.urlClickControllerProvider1059 = new SwitchingProvider<>(1059);
    this.boardingPassApiProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.boardingPassEntityMapperProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.boardingPassRequestBuilderProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.migrateBookingServiceInteractorProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.pnrCredentialsMapperProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.bannerFactorySelectorProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.bookingBannerMapperProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.boundIdCheckerProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.bookingDeeplinkRepositoryProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.aircraftInformationMapperProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.bookingResponseMapperProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.ixbeRioMapperProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.localDateParserProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.membershipStatusMapperProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.previousFlightMapperProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.printChannelMapperProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.multistopItemFactoryProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.multistopListBinderProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.multistopRouteEditorProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.bookingClassPolicyProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.gbRouteCheckerProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.passengerChooserPresenterProvider1081 = new SwitchingProvider<>(1081);
    this.passengerChooserViewModelProvider1082 = new SwitchingProvider<>(1082);
    this.passengerInfoMapperProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.passengerLimitCheckerProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.passengerReducerProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.passengerSelectionMapperProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.passengerSelectionViewModelProvider1087 = new SwitchingProvider<>(1087);
    this.bookingSummaryMapperProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.bookingTextProviderProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.bookingTrackingEventsProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.bookingTrackingListenerProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.lorvaToTrackingManagerProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.cancelledBookingFilterProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.nextInfoBookingFilterProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.onboardingMenuAvailableBookingFilterProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.akamaiBotDetectionInterceptorProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.simpleBoundBannerFactoryProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.boundTrackingViewModelProvider1098 = new SwitchingProvider<>(1098);
    this.boundTitleProviderProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.boundUiModelFactoryProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.brataLioDeeplinkCreatorProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.brataLioUrlResolverProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.brineNorBannerFactoryProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.boundCacheClearableProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.cacheClearableProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.dispatchCallbacksProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.getCalteVioInteractorProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.getCapabilitiesInteractorProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.carrierTrackingHandlerProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.categoryListBaseProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.profileCategoryListProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.cateringPreorderMapperProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.checkInUrlProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.checkInUrlMatcherProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.checkInUrlRegexProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.arrivalCardBuilderProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.checkInCardBuilderProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.checkInTimeCardBuilderProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.departureCardBuilderProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.flightCardFactoryProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.certificateQrCodeSerializerProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.documentNameCheckerProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.documentUploaderProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.jsMessageBuilderProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.uploadRequestFactoryProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.vaccinationCertificateFetcherProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.componentContractProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.genericManageBookingRequestInteractorProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.getManageBookingRequestInteractorProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.refXManageBookingRequestInteractorProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.adultsDecreaseReducerProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.adultsIncreaseReducerProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.childrenDecreaseReducerProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.childrenIncreaseReducerProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.infantsDecreaseReducerProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.infantsIncreaseReducerProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.setClassReducerProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.setCriteriaReducerProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.youngAdultsDecreaseReducerProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.youngAdultsIncreaseReducerProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.firebaseFirestoreProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.firebaseRemoteConfigProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.factoryProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.afterLoginNavigationProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.bookingSearchUiMapperProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.bookingSearchViewModelProvider1146 = new SwitchingProvider<>(1146);
    this.checkInErrorMapperProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.checkInResponseHandlerProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.checkInWebMessageParserProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.safeTravelJourneyMapperProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.onceCheckInWebBridgeProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.onceCheckInWebMessageAdapterProvider1152 = new SwitchingProvider<>(1152);
    this.onceWebMessageResponderProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.travelDocumentMapperProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.keyStoreEncryptorProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.keyStoreHelperProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.appDatabaseProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.boardingPassHtmlDownloadErrorLoggerProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.firestoreIrregularMessageMapperProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.subscribeForPushNotificationsInteractorProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.chatStateReducerProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.helpCenterViewModelProvider1162 = new SwitchingProvider<>(1162);
    this.feedbackErrorMapperProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.viewModelFactoryProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.loginProfilePresenterProvider1165 = new SwitchingProvider<>(1165);
    this.factoryProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.destinationTextProviderProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.flightPhaseMapperProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.lorvaToBundleProviderProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.lorvaToNavigatorProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.lorvaToNavigatorImplProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.lorvaToPendingIntentFactoryProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.lorvaToPresenterProvider1173 = new SwitchingProvider<>(1173);
    this.lorvaToTrackingControllerProvider1174 = new SwitchingProvider<>(1174);
    this.lorvaToUiModelMapperProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.lorvaToViewModelProvider1176 = new SwitchingProvider<>(1176);
    this.messageCenterViewModelProvider1177 = new SwitchingProvider<>(1177);
    this.fallbackPayloadSourceProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.flightKeyParserProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.profileScreenViewModelProvider1180 = new SwitchingProvider<>(1180);
    this.zenroVelWalletTrackerProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.rotationsViewModelFactoryProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.dataSchemeLinkParserProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.serviceLinkParserProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.serviceLinkParser2Provider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.webMessageParserProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.destinationFinderWebMessageParserProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.oneIdWebMessageParserProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.lHPaymentHubWebMessageParserProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.dataSynchronizationWorkerFactoryProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.androidLogAdapterProvider1191 = new SwitchingProvider<>(1191);
    this.formatStrategyProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.moshiProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.tealiumProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.tealiumConfigProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.consentManagerProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.connectivityManager2Provider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.checkInCookieProviderProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.consentCookieProviderProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.consentCookieValueBuilderProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.consentCookiesProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.consentPreferencesProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.consentSettingsMapperProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.consentStatusCheckerProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.consentSyncProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.consentUpdaterProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.extraCookieProviderProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.contactActionsProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.contactTrackerProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.cookieRefresherProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.saveSelectedCountryInteractorProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.bookingCriteriaConfigProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.customerServicePreferencesImplProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.featureFlagsImplProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.helpCenterRepositoryImplProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.countryHintTextDecoratorProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.dalveTroPresenterProvider1217 = new SwitchingProvider<>(1217);
    this.dalveTroViewModelProvider1218 = new SwitchingProvider<>(1218);
    this.otherCountryDescriptionDecoratorProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.otherCountryDescriptionInteractorProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.dataSyncBannerUiComponentProvider1221 = new SwitchingProvider<>(1221);
    this.dataSyncStateMachineProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.dataSyncStatePersisterProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.syncStateProviderProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.dataSyncStateStoreProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.getAppDataSyncStateInteractorProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.globalSyncStateMapperProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.syncErrorResolverProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.dateFormatDetectorProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.dateFormatterProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.deeplinkDetectorProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.destinationFinderControllerProvider1232 = new SwitchingProvider<>(1232);
    this.destinationFinderJsBridgeProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.destinationFinderUrlProviderProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.destinationFinderWebClientProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.destinationFinderWebViewViewModelProvider1236 = new SwitchingProvider<>(1236);
    this.defaultDispatcherProviderProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.dispatcherProviderProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.factoryProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.elteRexRepositoryProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.elteRexRepositoryImplProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.elteRexServiceProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.emptyElteRexRepositoryProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.helpCenterViewModelFactoryProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.ucidProviderProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.udhSsoTokenProviderProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.altDateTimeFormatterFactoryProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.computationSchedulerFactoryProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.dateTimeFormatterFactoryProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.ioSchedulerFactoryProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.mainSchedulerFactoryProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.provideSchedulerFactoryProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.provideUserAgentFactoryProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.stringProviderFactoryProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.trampolineSchedulerFactoryProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.cachedClientFactoryProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.httpClientFactory2Provider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.versionNameProviderProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.boundsMetadataBuilderProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.feedbackParametersProviderProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.feedbackParametersProviderImplProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.feedbackDescriptionCreatorProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.feedbackDescriptionPartCreatorProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.feedbackDescriptionToJsonEncoderProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.feedbackParamsCreatorProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.feedbackSubmitterProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.imageMultipartCreatorProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.feedbackRequestMapperProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.feedbackViewModelProvider1269 = new SwitchingProvider<>(1269);
    this.feedbackParametersBuilderProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.feedbackApiProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.feedbackRepositoryProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.feedbackSchedulerProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.feedbackSyncCoordinatorProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.fileProviderUriCreatorProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.shareIntentCreatorProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.dayOffsetFormatterProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.displayStatusMapperProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.liveActivityNotificationHandlerProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.liveNotificationConverterProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.liveNotificationFactoryProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.liveNotificationParserProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.anomalyStatusResourcesMapperProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.flightEventDetailsMapperProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.flightEventMapperProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.flightInfoUiModelMapperProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.flightLegAirportInfoMapperProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.flightListUiModelMapperProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.middleStatusUiModelMapperProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.transportTypeMapperProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.visibilityMapperProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.visibilityUiModelMapperProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.flightBookingDBRelMapperProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.flightIrregularityMapperProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.flightKeyMapperProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.eventTimeTextsProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.statusMapperProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.flightListMapperProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.bookingClassMapperProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.flightItemFactoryProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.flightStatusResultsViewModelProvider1301 = new SwitchingProvider<>(1301);
    this.flightStatusAdapterProvider1302 = new SwitchingProvider<>(1302);
    this.flightStatusMapperProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.flySubItemUiModelProviderProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.galveTixDataSourceProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.galveTixMapperProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.gardaVanMapperProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.gardaVanRepositoryProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.gardaVioBannerUiComponentProvider1309 = new SwitchingProvider<>(1309);
    this.gardaVioBannerViewModelProvider1310 = new SwitchingProvider<>(1310);
    this.goServiceProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.idScanControllerProvider1312 = new SwitchingProvider<>(1312);
    this.scannedDocumentMapperProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.inFlightCardFactoryProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.searchForPreviousFlightInteractorProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.ixbeRioCardPresenterProvider1317 = new SwitchingProvider<>(1317);
    this.ixbeRioCardStringsProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.refXWebMessageBridgeProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.webChromeControllerProvider1320 = new SwitchingProvider<>(1320);
    this.messageDigestProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.listProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.mapProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.mapProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.mapProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.mapProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.mapProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.setProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.setProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.setProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.setProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.setProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.setProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.uUIDProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.executorProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.reentrantLockProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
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
    this.providerProvider1352 = new SwitchingProvider<>(1352);
    this.providerProvider1353 = new SwitchingProvider<>(1353);
    this.providerProvider1354 = new SwitchingProvider<>(1354);
    this.providerProvider1355 = new SwitchingProvider<>(1355);
    this.providerProvider1356 = new SwitchingProvider<>(1356);
    this.providerProvider1357 = new SwitchingProvider<>(1357);
    this.providerProvider1358 = new SwitchingProvider<>(1358);
    this.hostnameVerifierProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.sSLSocketFactoryProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.trustManager__Provider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.jsonCodecProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.lannetixParametersMapperProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.legalSubItemUiModelProviderProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.legalInfoUrlBuilderProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.activityCheckerProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.activityLifecycleDispatcherProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.loggerProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.manageBookingApiProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.securityWaitingTimesMapperProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.messageCenterDialogViewModelProvider1371 = new SwitchingProvider<>(1371);
    this.messageCenterChecksumDataSourceProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.messageCenterRemoteDataSourceProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.messageCenterSeenStateDataSourceProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.messageCenterStorageDataSourceProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.midaviaApiProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.moreMenuViewModelProvider1377 = new SwitchingProvider<>(1377);
    this.defaultMoreMenuUiComponentsProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.moreMenuUiComponentsProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.mainActivityCheckerProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.serviceClientProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.sslErrorCheckerProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.okHttpClientProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.builderProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.httpLoggingInterceptorProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.teaserUiModelInteractorProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.calteVioMapperProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.calteVioRepositoryProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.fileResolverProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.flightEventListenerProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.carouselControllerProvider1391 = new SwitchingProvider<>(1391);
    this.carouselToolbarStringsProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.screenPresenterProvider1393 = new SwitchingProvider<>(1393);
    this.scheduleCalteVioNotificationInteractorProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.storeOnceSessionIdInteractorProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.oneIdCookieRefresherProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.oneIdCookieSaverProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.oneIdCookieUpdaterProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.dateTimeProvider1399 = new SwitchingProvider<>(1399);
    this.localDateProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.overlayCallbacksProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.editablePropertyFactoryProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.alwaysSeparatorRuleProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.alwaysSeparatorRuleAltProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.indexBeforeLastSeparatorRuleProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.passengerItemIdFactoryProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.passengerItemsMapperProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.passengerSectionItemFactoryProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.passengerSeparatorRuleProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.paymentGatewayProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.paymentOptionsProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.boundPendingIntentProviderProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.irregPendingIntentFactoryProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.alarmsAndRemindersPermissionInteractorProvider1414 = DoubleCheck.provider(new SwitchingProvider<>(1414));
    this.permissionCheckerProvider1415 = DoubleCheck.provider(new SwitchingProvider<>(1415));
    this.permissionControllerProvider1416 = new SwitchingProvider<>(1416);
    this.permissionPresenterProvider1417 = new SwitchingProvider<>(1417);
    this.planSubItemUiModelProviderProvider1418 = DoubleCheck.provider(new SwitchingProvider<>(1418));
    this.baggageSubItemUiModelProviderProvider1419 = DoubleCheck.provider(new SwitchingProvider<>(1419));
    this.oneIdTokenResponseMapperProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.componentContractProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
    this.zenroVelApiProvider1422 = DoubleCheck.provider(new SwitchingProvider<>(1422));
    this.zenroVelRepositoryImplProvider1423 = DoubleCheck.provider(new SwitchingProvider<>(1423));
    this.profileLoginConfigProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.titleUiModelFactoryProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.excludedEndpointsUpdaterProvider1426 = DoubleCheck.provider(new SwitchingProvider<>(1426));
    this.scanDocumentResponseMapperProvider1427 = DoubleCheck.provider(new SwitchingProvider<>(1427));
    this.calteVioFileCacheProvider1428 = DoubleCheck.provider(new SwitchingProvider<>(1428));
    this.calteVioFileDownloaderProvider1429 = DoubleCheck.provider(new SwitchingProvider<>(1429));
    this.calteVioFilesCleanerProvider1430 = DoubleCheck.provider(new SwitchingProvider<>(1430));
    this.calteVioFilesProviderProvider1431 = DoubleCheck.provider(new SwitchingProvider<>(1431));
    this.calteVioLocalFileConverterProvider1432 = DoubleCheck.provider(new SwitchingProvider<>(1432));
    this.calteVioLocalFolderProviderProvider1433 = DoubleCheck.provider(new SwitchingProvider<>(1433));
    this.calteVioTextResolverProvider1434 = DoubleCheck.provider(new SwitchingProvider<>(1434));
    this.swtAnomalyReporterProvider1435 = DoubleCheck.provider(new SwitchingProvider<>(1435));
    this.ratingViewModelProvider1436 = new SwitchingProvider<>(1436);
    this.aircraftErrorHandlerProvider1437 = DoubleCheck.provider(new SwitchingProvider<>(1437));
    this.airportLookupProvider1438 = DoubleCheck.provider(new SwitchingProvider<>(1438));
    this.errorMapperProvider1439 = DoubleCheck.provider(new SwitchingProvider<>(1439));
    this.shouldFetchCheckerProvider1440 = DoubleCheck.provider(new SwitchingProvider<>(1440));
    this.ratingDialogPreferencesProvider1441 = DoubleCheck.provider(new SwitchingProvider<>(1441));
    this.refXWebViewLocaleProviderProvider1442 = DoubleCheck.provider(new SwitchingProvider<>(1442));
    this.refXSessionParametersParserProvider1443 = DoubleCheck.provider(new SwitchingProvider<>(1443));
    this.refXSessionStoreProvider1444 = DoubleCheck.provider(new SwitchingProvider<>(1444));
    this.urlEncoderProvider1445 = DoubleCheck.provider(new SwitchingProvider<>(1445));
    this.urlValidatorProvider1446 = DoubleCheck.provider(new SwitchingProvider<>(1446));
    this.pkpassErrorMapperProvider1447 = DoubleCheck.provider(new SwitchingProvider<>(1447));
    this.pkpassFileSystemValidatorProvider1448 = DoubleCheck.provider(new SwitchingProvider<>(1448));
    this.pkpassIntentFactoryProvider1449 = DoubleCheck.provider(new SwitchingProvider<>(1449));
    this.pkpassValidatorProvider1450 = DoubleCheck.provider(new SwitchingProvider<>(1450));
    this.alarmsReschedulerProvider1451 = DoubleCheck.provider(new SwitchingProvider<>(1451));
    this.retrofitProvider1452 = DoubleCheck.provider(new SwitchingProvider<>(1452));
    this.builderProvider1453 = DoubleCheck.provider(new SwitchingProvider<>(1453));
    this.rxJava3CallAdapterFactoryProvider1454 = DoubleCheck.provider(new SwitchingProvider<>(1454));
    this.moshiConverterFactoryProvider1455 = DoubleCheck.provider(new SwitchingProvider<>(1455));
    this.getOnceSessionIdInteractorProvider1456 = DoubleCheck.provider(new SwitchingProvider<>(1456));
    this.signatureVerifierProvider1457 = DoubleCheck.provider(new SwitchingProvider<>(1457));
    this.interactorTypeMapperProvider1458 = DoubleCheck.provider(new SwitchingProvider<>(1458));
    this.appearanceSpanFactoryProvider1459 = DoubleCheck.provider(new SwitchingProvider<>(1459));
    this.appInitializerProvider1460 = DoubleCheck.provider(new SwitchingProvider<>(1460));
    this.dataSyncStateReducerProvider1461 = DoubleCheck.provider(new SwitchingProvider<>(1461));
    this.statusSubItemUiModelProviderProvider1462 = DoubleCheck.provider(new SwitchingProvider<>(1462));
    this.dataStoreProvider1463 = DoubleCheck.provider(new SwitchingProvider<>(1463));
    this.checksumStoreProvider1464 = DoubleCheck.provider(new SwitchingProvider<>(1464));
    this.subscriptionChecksumProvider1465 = DoubleCheck.provider(new SwitchingProvider<>(1465));
    this.symeLorApiProvider1466 = DoubleCheck.provider(new SwitchingProvider<>(1466));
    this.taldeVelUiConfigProvider1467 = DoubleCheck.provider(new SwitchingProvider<>(1467));
    this.directExecutorProvider1468 = DoubleCheck.provider(new SwitchingProvider<>(1468));
    this.countryItemMapperProvider1469 = DoubleCheck.provider(new SwitchingProvider<>(1469));
    this.countryListAdapterProvider1470 = new SwitchingProvider<>(1470);
    this.countryLocaleMapperProvider1471 = DoubleCheck.provider(new SwitchingProvider<>(1471));
    this.countryUiModelListProviderProvider1472 = DoubleCheck.provider(new SwitchingProvider<>(1472));
    this.telveRiaControllerProvider1473 = new SwitchingProvider<>(1473);
    this.telveRiaViewModelProvider1474 = new SwitchingProvider<>(1474);
    this.alphanumericFilterHolderProvider1475 = DoubleCheck.provider(new SwitchingProvider<>(1475));
    this.flightBookingTransferMapperProvider1476 = DoubleCheck.provider(new SwitchingProvider<>(1476));
    this.placeholderCardFactoryProvider1477 = DoubleCheck.provider(new SwitchingProvider<>(1477));
    this.boundTrackingDataMapperProvider1478 = DoubleCheck.provider(new SwitchingProvider<>(1478));
    this.omnitureDataSenderProvider1479 = DoubleCheck.provider(new SwitchingProvider<>(1479));
    this.trackerProvider1480 = DoubleCheck.provider(new SwitchingProvider<>(1480));
    this.travelTrackingListenerProvider1481 = DoubleCheck.provider(new SwitchingProvider<>(1481));
    this.segmentTrackerProvider1482 = DoubleCheck.provider(new SwitchingProvider<>(1482));
    this.travelDocumentCounterProvider1483 = DoubleCheck.provider(new SwitchingProvider<>(1483));
    this.tripInsertDetectionComponentProvider1484 = DoubleCheck.provider(new SwitchingProvider<>(1484));
    this.tripInsertDetectionProcessProvider1485 = DoubleCheck.provider(new SwitchingProvider<>(1485));
    this.tripInsertDetectorProvider1486 = DoubleCheck.provider(new SwitchingProvider<>(1486));
    this.tripInsertInfoStoreProvider1487 = DoubleCheck.provider(new SwitchingProvider<>(1487));
    this.sharedTripsViewModelProvider1488 = new SwitchingProvider<>(1488);
    this.textViewStylerProvider1489 = DoubleCheck.provider(new SwitchingProvider<>(1489));
    this.linkTextHelperProvider1490 = DoubleCheck.provider(new SwitchingProvider<>(1490));
    this.urlStylerProvider1491 = DoubleCheck.provider(new SwitchingProvider<>(1491));
    this.refreshableProvider1492 = DoubleCheck.provider(new SwitchingProvider<>(1492));
    this.toastHelperProvider1493 = DoubleCheck.provider(new SwitchingProvider<>(1493));
    this.isoTimestampProviderProvider1494 = DoubleCheck.provider(new SwitchingProvider<>(1494));
    this.defaultPnrValidatorProvider1495 = DoubleCheck.provider(new SwitchingProvider<>(1495));
    this.letterNameFilterProvider1496 = DoubleCheck.provider(new SwitchingProvider<>(1496));
    this.pnrValidatorProvider1497 = DoubleCheck.provider(new SwitchingProvider<>(1497));
    this.passengerSelectionConfigProvider1498 = DoubleCheck.provider(new SwitchingProvider<>(1498));
    this.webViewDestinationFinderConfigProvider1499 = DoubleCheck.provider(new SwitchingProvider<>(1499));
    this.webViewUrlOriginProvider1500 = DoubleCheck.provider(new SwitchingProvider<>(1500));
    this.domainRegexMapperProvider1501 = DoubleCheck.provider(new SwitchingProvider<>(1501));
    this.externalLinkMatcherProvider1502 = DoubleCheck.provider(new SwitchingProvider<>(1502));
    this.trustedLinkDetectorProvider1503 = DoubleCheck.provider(new SwitchingProvider<>(1503));
    this.trustedUrlCheckerProvider1504 = DoubleCheck.provider(new SwitchingProvider<>(1504));
    this.workManagerConfigurationFactoryProvider1505 = DoubleCheck.provider(new SwitchingProvider<>(1505));
    this.anomalyAcknowledgementRepositoryProvider1506 = DoubleCheck.provider(new SwitchingProvider<>(1506));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider316.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1460);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider861.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider324.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider602);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider621.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider468.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1457.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider1013.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1505);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider710.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider707.get());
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
        instance.coreSchedulers = coreSchedulersProvider861.get();
        instance.notificationDisplayer = notificationPosterProvider703.get();
        instance.imageFactory = calteVioImageLoaderProvider722.get();
        instance.factory = onboardNotificationFactoryProvider724.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider295.get();
        instance.notificationDisplayer = notificationPosterProvider703.get();
        instance.receiverInjector = coreSchedulersProvider861.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1451.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1316.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider318).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider558.get(), pnrValidatorProvider1497.get(), errorBannerUiModelFactoryProvider442.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider557.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1240.get(), solneRexRepositoryProvider565.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider861.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider855.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider369.get(), lastProfileProviderProvider816.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider442.get(), throwableErrorBannerFactoryProvider445.get(), noInternetBannerUiModelFactoryProvider444.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider617.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1238.get(), callbackProvider314.get(), promotionWindowProvider818.get(), legalInfoUrlBuilderProvider1365.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider861).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider861, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider861).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider861, errorMapperProvider1439).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1437, shouldFetchCheckerProvider1440, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider861).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 17: return (T) retrofitProvider1452.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider979.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1305.get(), galveTixMapperProvider1306.get(), coreSchedulersProvider861.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1305, galveTixMapperProvider1306, coreSchedulersProvider861).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider861, flightDBRepositoryProvider531, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider861, errorMapperProvider1439).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider861, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider310).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider861, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider861, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider242, coreSchedulersProvider861).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1437.get(), shouldFetchCheckerProvider1440.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider461.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider617.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider617.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider968.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider617.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider956.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider949.get();
        case 46: return (T) analyticsTrackerProvider950.get();
        case 47: return (T) firebaseEventTrackerProvider952.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider957.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider428.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1367.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider501.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1383.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1454.get(), backendUrlsProvider318.get());
        case 57: return (T) retrofitProvider1452.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider503.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider503.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider617.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider617.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider617.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider938.get(), teldeDorStoreProvider940.get(), coreSchedulersProvider861.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1362).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider485, coreSchedulersProvider861).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider832, jsonAdapterProvider309).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1383, coreSchedulersProvider861).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1383, coreSchedulersProvider861).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider861).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1321).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider617.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider939.get(), airportRepositoryProvider61.get(), galveTixMapperProvider937.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider478.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1452.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1356.get(), coordinateParserProvider93.get(), localizedStringLookupProvider310.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1459.get(), resourceProviderProvider617.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider330.get(), getAppVersionInteractorProvider332.get(), appConfigEventBusProvider1028.get());
        case 101: return (T) appConfigEventBusProvider1028.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider460, profileLoginConfigProvider1424, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider1031, featureConfigProvider458, profileLoginConfigProvider1424).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider458).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1424.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider794.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider795).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider1031).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider674).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider1031, pnrVerifierProvider564, authPnrDataPersisterProvider1030, profileLoginConfigProvider1424, oneIdAuthTokensSaverProvider734, oneIdRefreshTokensInteractorProvider737, oneIdLogoutInteractorProvider735).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider564, authPnrDataPersisterProvider1030).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider1031, logoutEventStoreProvider1032).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1383, moshiConverterFactoryProvider1455, backendUrlsProvider318).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider616.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider744.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider600.get(), passengerSectionSeparatorFactoryProvider753.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider829.get(), spaceItemFactoryProvider990.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider753.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider617.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider617.get(), techConfigProvider461.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider151.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1326.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider447.get(), passengerNameMatcherProvider147.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider874.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1326.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) new app.boardingpass.changes.BoardingPassChangeDetectionProcess(boardingPassRepositoryProvider1043.get(), boardingPassesUpdateDetectorProvider142.get(), boardingPassAvailableEventHandlerProvider153.get());
        case 140: return (T) new app.boardingpass.changes.BoardingPassChangeDetectionSource(boardingPassChangeDetectionProcessProvider139.get());
        case 141: return (T) new app.boardingpass.changes.BoardingPassInsertEventFactory();
        case 142: return (T) new app.boardingpass.changes.BoardingPassesUpdateDetector(boardingPassInsertEventFactoryProvider141.get(), getPrireVexForBoardingPassInteractorProvider143.get(), coreSchedulersProvider861.get());
        case 143: return (T) new app.boardingpass.changes.GetPrireVexForBoardingPassInteractor(feedbackRepositoryProvider502.get(), boundsFilterProvider229.get());
        case 144: return (T) downloadedBoardingPassCheckerProvider186.get();
        case 145: return (T) boardingPassIdCreatorProvider180.get();
        case 146: return (T) downloadedBoardingPassIdsStoreProvider187.get();
        case 147: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 148: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider617.get());
        case 149: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider144.get());
        case 150: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider149.get(), boardingPassPlaceHolderTextProviderProvider148.get(), boardingPassIdFactoryProvider145.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider617.get());
        case 151: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider148.get(), boardingPassIdFactoryProvider145.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 152: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider148.get());
        case 153: return (T) new app.boardingpass3.BoardingPassAvailableEventHandler(boardingPassAvailableNotifierProvider154.get(), coreSchedulersProvider861.get());
        case 154: return (T) new app.boardingpass3.BoardingPassAvailableNotifier(boardingPassNotificationFactoryProvider156.get(), notificationPosterProvider703.get(), boardingPassNotificationDataFactoryProvider155.get(), coreSchedulersProvider861.get());
        case 155: return (T) new app.boardingpass3.BoardingPassNotificationDataFactory(boardingPassNotificationStringProviderProvider157.get());
        case 156: return (T) new app.boardingpass3.BoardingPassNotificationFactory(notificationFactoryProvider701.get(), boundIntentFactoryProvider694.get());
        case 157: return (T) new app.boardingpass3.BoardingPassNotificationStringProvider(resourceProviderProvider617.get(), dateTimeFormatter2Provider980.get());
        case 158: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider161.get());
        case 159: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider172.get(), renderingBoardingPassUiMapperProvider152.get(), boardingPassGridUpdaterProvider158.get());
        case 160: return (T) new app.boardingpass4.BoardingPassUiController();
        case 161: return (T) new app.boardingpass4.RenderStateChecker();
        case 162: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 163: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider239.get());
        case 164: return (T) app.boardingpass6.ArgsFactory.getInstance().get();
        case 165: return (T) app.boardingpass6.ContextFactory.create(contextProvider52, boardingPassArgsFactoryProvider164).get();
        case 166: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider1043, shortcutDestinationFactoryProvider891, bookingBoundPhaseResolverProvider851, resourceProviderProvider617).get();
        case 167: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 168: return (T) app.boardingpass6.ControllerFactory.create(flightBoardingPassCheckerProvider1044, checkInIntentFactoryProvider695, boardingPassPendingIntentFactoryProvider165, passengerCounterProvider463).get();
        case 169: return (T) retrofitProvider1452.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 170: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 171: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1098, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider917, decryptBoardingPassInteractorProvider1048, flightMapperProvider418, coreSchedulersProvider861).get();
        case 172: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider1046, boundByIdProviderProvider227, boardingPassStateMapperProvider132, syncStateHolderProvider174, gardaVanRepositoryProvider1029, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider861).get();
        case 173: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 174: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1226).get();
        case 175: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1399).get();
        case 176: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 177: return (T) new app.boardingpass9.BoardingPassCache();
        case 178: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider784.get(), coreSchedulersProvider861.get());
        case 179: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1060.get(), coreSchedulersProvider861.get(), boardingPassEntityMapperProvider1061.get(), boardingPassRequestBuilderProvider1062.get());
        case 180: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 181: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider177.get(), boardingPassDaoProvider162.get(), boardingPassMapperProvider163.get(), mbpFilterProvider189.get(), coreSchedulersProvider861.get());
        case 182: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider178.get(), boardingPassIdRepositoryProvider146.get(), boardingPassMapperProvider163.get(), boardingPassDaoProvider162.get(), coreSchedulersProvider861.get());
        case 183: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider162.get(), boardingPassMapperProvider163.get(), coreSchedulersProvider861.get(), providerProvider1356.get(), dataSyncEventBusProvider371.get(), boardingPassDownloaderProvider179.get(), passFileRepositoryProvider190.get(), deprecatedBoardingPassMergerProvider184.get(), boardingPassRepositoryProvider181.get(), boardingPassRepository2Provider182.get(), passengerCheckServiceProvider622.get(), boardingPassHtmlDownloadErrorLoggerProvider1158.get());
        case 184: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider185.get(), boardingPassBookingMatcherProvider176.get());
        case 185: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 186: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider146.get(), boardingPassIdFactoryProvider145.get());
        case 187: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider861.get());
        case 188: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider169.get(), boardingPassInlinedHtmlRequestFactoryProvider170.get(), okHttpClientProvider1383.get(), coreSchedulersProvider861.get());
        case 189: return (T) new app.boardingpass9.MbpFilter();
        case 190: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider188.get(), fileEncryptorProvider240.get(), fileUtilProvider77.get());
        case 191: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider410.get(), builderProvider1453, backendUrlsProvider318).get();
        case 192: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider193.get(), baggageStatusMapperProvider482.get(), baggageStatusTextMapperProvider64.get());
        case 193: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider617.get());
        case 194: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider617.get(), bookingCriteriaFactoryProvider246.get());
        case 195: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider744.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 196: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider616.get(), fixedCountryCodeProviderProvider348.get());
        case 197: return (T) bookingDeeplinkRepositoryImplProvider198.get();
        case 198: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider196.get(), bookingDeeplinkRepositoryProvider1068.get(), jalsaZaDeepLinkMapperProvider200.get());
        case 199: return (T) new app.booking.deeplink.BookingRequestMapper();
        case 200: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 201: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 202: return (T) new app.booking.mapping.FlightIrregMapper();
        case 203: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider617.get(), featureConfigProvider458.get(), bookingStatusResolverProvider251.get());
        case 204: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 205: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider458.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1145.get(), searchParamsMapperProvider208.get());
        case 206: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1145, bookingCriteriaFactoryProvider246, bookingAirportFactoryProvider245, coreSchedulersProvider861, appSessionProvider465, resetCriteriaPreferencesProvider207, multistopRouteEditorProvider1078).get();
        case 207: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider785).get();
        case 208: return (T) new app.booking.search.SearchParamsMapper();
        case 209: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider458.get());
        case 210: return (T) prireVexTrackerProvider802.get();
        case 211: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 212: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider316.get(), defaultBookingWebClientProvider214, bookingWebClientProvider213);
        case 213: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider195, presenterProviderProvider827, paymentConfirmationMapperProvider754, oneIdLoginHandlerProvider106).get();
        case 214: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 215: return (T) new app.booking2.BookingSearchNavigator();
        case 216: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider861.get(), bookingDeeplinkRepositoryProvider197.get(), throwablePredicateProvider855.get(), dataSyncTriggerProvider373.get(), oneIdCookieRefresherProvider1396.get(), airlineRequestInterceptorProvider1016.get());
        case 217: return (T) new app.booking3.BookingMapper(locationDBMapperProvider218.get());
        case 218: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1362.get(), localizedStringLookupProvider310.get());
        case 219: return (T) bookingWebPageControllerProvider220.get();
        case 220: return (T) new app.booking4.BookingWebPageController(inAppMessageScreenTrackerProvider558.get(), trackingManagerProvider46.get(), bookingConfigProvider195.get(), closeFlowControllerProvider221.get(), presenterProviderProvider828.get(), paymentConfirmationMapperProvider754.get(), resetCriteriaPreferencesProvider207.get(), oneIdLoginHandlerProvider106.get());
        case 221: return (T) new app.booking4.CloseFlowController();
        case 222: return (T) new app.booking4.PnrCredentialsController(pnrCredentialsMapperProvider1064.get());
        case 223: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 224: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1293.get(), irregOptionsMapperProvider225.get(), evsaTiaMapperProvider449.get(), cateringPreorderMapperProvider1112.get());
        case 225: return (T) new app.bound.IrregOptionsMapper();
        case 226: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider227).get();
        case 227: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider502).get();
        case 228: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider502).get();
        case 229: return (T) prireVexSelectorProvider235.get();
        case 230: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider502, boundsFilterProvider229).get();
        case 231: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider230).get();
        case 232: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider305.get(), bookingBoundPhaseResolverProvider851.get());
        case 233: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider227.get(), boundTrackingDataMapperProvider1478.get());
        case 234: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider228.get(), bookingStatusResolverProvider251.get());
        case 235: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider232.get());
        case 236: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider230).get();
        case 237: return (T) app.bounds3.ServiceFactory.create(flightBoundsRepositoryProvider230, irregularityScenarioMapperProvider586, flightBoundsFallbackProvider236).get();
        case 238: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 239: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider240.get());
        case 240: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider832.get());
        case 241: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider352, applicationLocaleProviderProvider616, resourceProviderProvider617, countryLocaleMapperProvider1471).get();
        case 242: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 243: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider244.get());
        case 244: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider422.get());
        case 245: return (T) app.calendar.CalendarFactory.create().get();
        case 246: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1400, bookingCriteriaConfigProvider1212, bookingAirportFactoryProvider245).get();
        case 247: return (T) bookingSearchNavigatorProvider215.get();
        case 248: return (T) new app.caltevio.alarm.CalteVioAvailableAlarmScheduler(contextProvider52.get(), alarmManagerProvider49.get(), notificationIdCreatorProvider723.get(), calteVioFragmentFactoryProvider715.get(), calteVioFilesProviderProvider1431.get());
        case 249: return (T) menuScreenProvider721.get();
        case 250: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider227.get(), flightSegmentCollectorProvider532.get(), boundTrackingDataMapperProvider1478.get(), dispatcherProviderProvider1238.get()); } };
        case 251: return (T) app.catalog.SessionFactory.create(featureConfigProvider458).get();
        case 252: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider277, featureConfigProvider458).get();
        case 253: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 254: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider830, travelDocumentMapperProvider1154, coreSchedulersProvider861).get();
        case 255: return (T) certificateDecodingRepositoryProvider254.get();
        case 256: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider442).get();
        case 257: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider558.get(), chatbotUrlResolverProvider259.get());
        case 258: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider1016, triggerRefreshInteractorProvider917, coreSchedulersProvider861).get();
        case 259: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider260.get(), appNameProviderProvider995.get(), applicationLocaleProviderProvider616.get());
        case 260: return (T) new app.chatbot.web.ChatbotUrls();
        case 261: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1383.get());
        case 262: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider261.get(), chatbotUrlResolverProvider259.get());
        case 263: return (T) checkInAlarmSchedulerProvider294.get();
        case 264: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1118.get(), flightCardFactoryProvider1120.get(), departureCardBuilderProvider1119.get(), arrivalCardBuilderProvider1116.get(), checkInCardBuilderProvider1117.get());
        case 265: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider277.get());
        case 266: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider617.get(), dateTimeFormatter2Provider980.get());
        case 267: return (T) checkInRepositoryProvider287.get();
        case 268: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1149, lHPaymentHubWebMessageParserProvider1189, errorReporterProvider447, safeTravelUiControllerProvider271).get();
        case 269: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1121, safeTravelJourneyMapperProvider1150, validVaccinationCertificateProviderProvider768, urlEncoderProvider1445, coreSchedulersProvider861, vaccinationCertificateUploadUrlProvider272).get();
        case 270: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 271: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider270).get();
        case 272: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1442, basePagesConfigProvider744).get();
        case 273: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1115.get());
        case 274: return (T) new app.checkin.url.NoOpUrlHandler();
        case 275: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider274.get(), legacyCheckInUrlHandlerProvider273.get(), checkInUrlMatcherProvider1114.get());
        case 276: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1151.get(), checkInWebInterfaceProvider268.get(), checkInUrlMatcherProvider1114.get());
        case 277: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider278, generalConfigProvider460).get();
        case 278: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 279: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider617, errorDialogFactoryProvider996).get();
        case 280: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider267, checkInAttributesMapperProvider286).get();
        case 281: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider1004.get(), fileChooserPresenterProvider528.get(), permissionPresenterProvider1417.get());
        case 282: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider917, boundByIdProviderProvider227, webViewRepositoryProvider285, coreSchedulersProvider861, trackingManagerProvider46, boundTrackingFetcherProvider233, checkInErrorFactoryProvider279, airlineRequestInterceptorProvider1016, safeTravelCertificateRequestBuilderProvider269, urlOriginExtractorProvider993, onceWebMessageResponderProvider1153, vaccinationCertificateFetcherProvider1126, documentUploaderProvider1123, storeOnceSessionIdInteractorProvider1395, getCapabilitiesInteractorProvider1108, serviceClientProvider1381, scannedDocumentRequestBodyMapperProvider819, onceCheckInWebMessageUiRouterProvider276, urlHandlerSelectorProvider275, checkInCancelRouterProvider290, defaultOnCancelCheckInProcessInteractorProvider291).get();
        case 283: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider316.get());
        case 284: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider558.get());
        case 285: return (T) checkInInformationLoaderProvider280.get();
        case 286: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider1031.get(), gardaVanRepositoryProvider1029.get());
        case 287: return (T) new app.checkin4.CheckInRepository(goServiceProvider1311.get(), checkInRequestFactoryProvider288.get(), checkInErrorMapperProvider1147.get(), checkInResponseHandlerProvider1148.get(), coreSchedulersProvider861.get());
        case 288: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider616.get(), countryCodeProviderProvider351.get());
        case 289: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1115.get(), checkInUrlMatcherProvider1114.get());
        case 290: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1114.get(), defaultOnCancelCheckInProcessInteractorProvider291.get(), onCancelCheckInProcessInteractorProvider292.get());
        case 291: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 292: return (T) defaultOnCancelCheckInProcessInteractorProvider291.get();
        case 293: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider617.get(), checkInPendingIntentFactoryProvider297.get(), dateTimeFormatter2Provider980.get());
        case 294: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider293.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider980.get());
        case 295: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider617.get(), notificationBuilderHelperProvider691.get());
        case 296: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider263.get(), checkInDeadlineCalculatorProvider277.get(), checkInSupportCheckerProvider298.get(), featureConfigProvider458.get());
        case 297: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider667.get());
        case 298: return (T) new app.checkin7.CheckInSupportChecker();
        case 299: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider300, currentDateTimeProviderProvider305, authStateProviderProvider103, featureConfigProvider458).get();
        case 300: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider303, currentDateTimeProviderProvider305).get();
        case 301: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider785).get();
        case 302: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider300, trackingManagerProvider46, dispatcherProviderProvider1238).get();
        case 303: return (T) meldaNexDialogPreferencesImplProvider301.get();
        case 304: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1399).get();
        case 305: return (T) app.clock2.TickerFactory.of(dateTimeProvider1399).get();
        case 306: return (T) app.clock2.TimerFactory.of(dateTimeProvider1399).get();
        case 307: return (T) new app.common.AppExecutors(executorProvider1335.get(), executorProvider1335.get(), executorProvider1335.get(), executorProvider1335.get(), executorProvider1335.get());
        case 308: return (T) new app.common.DateParser();
        case 309: return (T) moshiJsonAdapterProvider311.get();
        case 310: return (T) new app.common.LocalizedStringLookup(localeResolverProvider612.get());
        case 311: return (T) new app.common.MoshiJsonAdapter(moshiProvider1193.get());
        case 312: return (T) new app.common.StringMapCodec(jsonAdapterProvider309.get());
        case 313: return (T) new app.common.VersionParser();
        case 314: return (T) screenTrackerProvider961.get();
        case 315: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 316: return (T) app.di3.AppConfigFactory.create(generalConfigProvider460, featureConfigProvider458, uiConfigProvider462, basePagesConfigProvider744, backendUrlsProvider318, techConfigProvider461).get();
        case 317: return (T) new app.config.AuthConfig(backendUrlsProvider318.get());
        case 318: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 319: return (T) new app.config.BankingAppAllowList();
        case 320: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 321: return (T) new app.config.BookingPeriods();
        case 322: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 323: return (T) new app.config.ConsentConfig();
        case 324: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider458.get(), inAppMessagingConfiguratorProvider559.get(), userIdConfiguratorProvider328.get(), remoteConfigHandlerProvider326.get());
        case 325: return (T) new app.config.InAppMessagingController();
        case 326: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider307.get(), firebaseRemoteConfigProvider1142.get(), dynamicFeatureConfigsProvider457.get());
        case 327: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider326.get());
        case 328: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider376.get());
        case 329: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider333.get(), loadInitialConfigInteractorProvider335.get(), loadConfigFromDBInteractorProvider334.get(), remoteConfigNetworkProviderProvider339.get(), saveConfigToDBInteractorProvider340.get(), configErrorHandlerProvider331.get());
        case 330: return (T) appConfigInitializerProvider329.get();
        case 331: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider332.get());
        case 332: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider374.get(), versionParserProvider313.get(), generalConfigProvider460.get());
        case 333: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider861.get(), configRepositoryProvider343.get());
        case 334: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider861.get(), configRepositoryProvider343.get(), configMapperProvider342.get());
        case 335: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider861.get(), getAppVersionInteractorProvider332.get());
        case 336: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider849.get(), coreSchedulersProvider861.get(), errorReporterProvider447.get());
        case 337: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider785.get());
        case 338: return (T) new app.config2.RemoteConfigErrorMapper();
        case 339: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider849.get(), coreSchedulersProvider861.get(), remoteVersionMapperProvider850.get(), remoteConfigErrorMapperProvider338.get());
        case 340: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider861.get(), configRepositoryProvider343.get(), configMapperProvider342.get());
        case 341: return (T) cookieCleanerProvider1009.get();
        case 342: return (T) new app.config4.ConfigMapper(versionParserProvider313.get());
        case 343: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 344: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider345).get();
        case 345: return (T) app.config5.ConfigSourceFactory.create().get();
        case 346: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider512, feedbackStoreProvider511, coreSchedulersProvider861, feedbackMapperProvider344).get();
        case 347: return (T) localizedCountryCodeProviderProvider349.get();
        case 348: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider352.get(), applicationLocaleProviderProvider616.get());
        case 349: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider350.get(), applicationLocaleProviderProvider616.get(), basePagesConfigProvider744.get());
        case 350: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider616.get(), basePagesConfigProvider744.get());
        case 351: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider352.get(), applicationLocaleProviderProvider616.get());
        case 352: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider616.get(), generalConfigProvider460.get());
        case 353: return (T) new app.css.AppCssRules(basePagesConfigProvider744.get(), cssSelectorGeneratorProvider357.get());
        case 354: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider744.get(), cssSelectorGeneratorProvider357.get());
        case 355: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider316.get(), providerProvider1341.get(), providerProvider1340.get(), providerProvider1337.get(), providerProvider1338.get(), providerProvider1339.get());
        case 356: return (T) new app.css.CssInjector(cssInjectionRulesProvider355.get(), cssStyleAppenderProvider358.get());
        case 357: return (T) new app.css.CssSelectorGenerator();
        case 358: return (T) new app.css.CssStyleAppender();
        case 359: return (T) new app.css.EmptyCssRules();
        case 360: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider744.get(), cssSelectorGeneratorProvider357.get());
        case 361: return (T) new app.css.SiteCssRules(basePagesConfigProvider744.get(), cssSelectorGeneratorProvider357.get(), checkInUrlRegexProvider1115.get());
        case 362: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1155, databasePreferencesProvider363).get();
        case 363: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 364: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider368.get());
        case 365: return (T) dataSyncEventReporterProvider372.get();
        case 366: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider915.get(), featureConfigProvider458.get());
        case 367: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider371.get(), dataSyncStatePersisterProvider1223.get(), coreSchedulersProvider861.get());
        case 368: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1226.get());
        case 369: return (T) dataSyncTriggerProvider373.get();
        case 370: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider980.get());
        case 371: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 372: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider371, currentDateTimeProviderProvider305).get();
        case 373: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider917, coreSchedulersProvider861).get();
        case 374: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider485).get();
        case 375: return (T) uuidDeviceIdGeneratorProvider379.get();
        case 376: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider793, applicationLocaleProviderProvider616, deviceIdGeneratorProvider375, deviceNameProviderProvider377).get();
        case 377: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1254).get();
        case 378: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1249).get();
        case 379: return (T) app.device.IdentifierFactory.create(uUIDProvider1334).get();
        case 380: return (T) new app.di.DatabaseModule();
        case 381: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider813.get());
        case 382: return (T) app.di.factories.NoArgFactory.create().get();
        case 383: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider443).get();
        case 384: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider1025).get();
        case 385: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider310, irregularMessageVisibilityMapperProvider386, collapsedBannerStoreProvider382).get();
        case 386: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1399, authStateProviderProvider103).get();
        case 387: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider384, irregularMessageUiModelMapperProvider385, irregularMessageBannerUiModelMapperProvider383).get();
        case 388: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider897).get();
        case 389: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider405, pushSubscriptionSyncProvider708).get();
        case 390: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider244).get();
        case 391: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider230, checkInNotificationSchedulerProvider296).get();
        case 392: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider398).get();
        case 393: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider397).get();
        case 394: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider398, currentDateTimeProviderProvider305, techConfigProvider461).get();
        case 395: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider403, migrateBookingServiceInteractorProvider1063, authStateTripsRefresherProvider389, refreshBoardingPassesInteractorProvider1053, refreshCalteVioInteractorProvider249, messageCenterCacheLoaderProvider925).get();
        case 396: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider916, dataSynchronizationCoordinatorProvider393).get();
        case 397: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider861, lifecycleEventNotifierProvider399, dataSynchronizationExpiryCheckerProvider394, dataSyncEventBusProvider371, dataSynchronizationStepsProvider395).get();
        case 398: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider304).get();
        case 399: return (T) app.di.factories2.SetProviderFactory.create(setProvider1332, coreSchedulersProvider861).get();
        case 400: return (T) app.di.factories2.DefaultFactory.create().get();
        case 401: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider404, bookingSubscriptionWindowCheckerProvider914).get();
        case 402: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider494, getPnrsToSynchronizeInteractorProvider821).get();
        case 403: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider402, tripMetadataCleanupProvider824, boundTimeFilterProvider232).get();
        case 404: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider494).get();
        case 405: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider490, tripsLoaderProvider498, feedbackRepositoryProvider502, tripSyncOrchestratorProvider496, passengerCheckServiceProvider622).get();
        case 406: return (T) app.di.localization.ResourceSectionProviderFactory.create(resourceProviderProvider617).get();
        case 407: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 408: return (T) new app.di.network.HttpClientFactory();
        case 409: return (T) new app.di.network.RetrofitProvider();
        case 410: return (T) new app.di.network.ServiceFactory();
        case 411: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1362, messageCenterDataMapperProvider412).get();
        case 412: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1324, fallbackPayloadSourceProvider1178, messageCenterMapperProvider648, dateTimeParserProvider881, notificationRouterProvider685).get();
        case 413: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider204, flightLegCardUiModelMapperProvider416).get();
        case 414: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider413, flightMapperProvider418).get();
        case 415: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider617, baggageStatusTextMapperProvider64, baggageStatusMapperProvider482, dateTimeFormatter2Provider980).get();
        case 416: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider417, flightDetailsLegBaggageUiModelMapperProvider415, boundBannersFactoryProvider576).get();
        case 417: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider617, flightLegAirportInfoMapperProvider1287, flightInfoUiModelMapperProvider1286, flightEventDetailsMapperProvider1284, transportTypeMapperProvider1290, flightStatusCalculatorProvider252, currentDateTimeProviderProvider305, swtAnomalyReporterProvider1435, lannetixParametersMapperProvider1363, rotationVisibilityCheckerProvider965).get();
        case 418: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 419: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider420.get(), pullToRefreshPresenterProvider989.get(), dataSyncBannerUiComponentProvider1221.get());
        case 420: return (T) new app.di.privacy.LegGridUiController();
        case 421: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 422: return (T) new app.di.singletons.CacheControlDataStore();
        case 423: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider458, formattedDateProviderProvider378, deviceInfoFactoryProvider376, appVersionProviderProvider374, applicationLocaleProviderProvider616, loggerProvider1368).get();
        case 424: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider617).get();
        case 425: return (T) new app.di.viewmodels2.IrregChatbotEntryFactory();
        case 426: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1425, flightAnomalyItemMapperProvider866, bookingCardsFactoryProvider864, irregSolutionSectionFactoryProvider595, irregularityScenarioMapperProvider586, irregularScenarioUiMapperProvider598, irregSolutionUiModelFactoryProvider592).get();
        case 427: return (T) new app.di2.MessageCreator();
        case 428: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 429: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider460.get());
        case 430: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1296.get(), resourceProviderProvider617.get(), connectingStatusDescriptionMapperProvider431.get());
        case 431: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1297.get(), eventTimeTextsProvider1296.get(), resourceProviderProvider617.get(), displayStatusMapperProvider1278.get());
        case 432: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1296.get(), resourceProviderProvider617.get(), statusDescriptionMapperProvider439.get());
        case 433: return (T) new app.draralio.FlightRouteFormatter();
        case 434: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 435: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider436.get(), shareTextFormatterProvider437.get());
        case 436: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider430.get(), flightDescriptionMapperProvider432.get(), flightRouteFormatterProvider433.get(), trackingLinkProviderProvider440.get());
        case 437: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider617.get());
        case 438: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider434.get());
        case 439: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1297.get(), eventTimeTextsProvider1296.get(), resourceProviderProvider617.get(), displayStatusMapperProvider1278.get());
        case 440: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider1002.get(), basePagesConfigProvider744.get());
        case 441: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider617.get(), dateTimeFormatter2Provider980.get(), featureConfigProvider458.get(), bookingStatusResolverProvider251.get());
        case 442: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider617.get(), bannerMessageResolverProvider128.get());
        case 443: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider617.get());
        case 444: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider617.get());
        case 445: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider442.get());
        case 446: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider617.get());
        case 447: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 448: return (T) carrierTrackerProvider959.get();
        case 449: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 450: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1238, messageCenterStateObserverProvider929).get();
        case 451: return (T) featureFlagsImplProvider1214.get();
        case 452: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1272, feedbackSyncCoordinatorProvider1274, dispatcherProviderProvider1238).get();
        case 453: return (T) helpCenterRepositoryImplProvider1215.get();
        case 454: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider453).get();
        case 455: return (T) settingsFlagProviderProvider880.get();
        case 456: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider327).get();
        case 457: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 458: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider459, configItemFilterProvider456, dynamicFeatureConfigsProvider457).get();
        case 459: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 460: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 461: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 462: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 463: return (T) app.factories.settings.PassengerCounterFactory.create(boundByIdProviderProvider227).get();
        case 464: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider227).get();
        case 465: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider466, galveTixSearchSaverProvider938).get();
        case 466: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1438).get();
        case 467: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 468: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider785).get();
        case 469: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 470: return (T) emptyMigrationDataStoreProvider467.get();
        case 471: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider422).get();
        case 472: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider422).get();
        case 473: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider421).get();
        case 474: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider458.get());
        case 475: return (T) new app.fastlane.FastLaneTagMapper();
        case 476: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider474.get());
        case 477: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 478: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider309).get();
        case 479: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider191, bookingResponseMapperProvider1070, coreSchedulersProvider861).get();
        case 480: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider617, applicationLocaleProviderProvider616, applicationSettingsProviderProvider455).get();
        case 481: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 482: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 483: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider851).get();
        case 484: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 485: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 486: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1399).get();
        case 487: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider494, pastTripFilterProvider486).get();
        case 488: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider1030, tripDeletionInteractorProvider491).get();
        case 489: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider487, tripMetadataCleanupProvider824, tripsByPnrRepositoryProvider975, gardaVanSyncUseCaseProvider820, authRepositoryProvider102, authPnrDataPersisterProvider1030).get();
        case 490: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider820, multipleBookingRepositoryProvider479, dataSyncEventTriggerProvider365).get();
        case 491: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider494, tripMetadataRepositoryProvider825).get();
        case 492: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider489, errorReporterProvider447).get();
        case 493: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider861, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider834, flightDBRepositoryProvider531, aircraftDaoProvider857).get();
        case 494: return (T) tripRepositoryImplProvider495.get();
        case 495: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider861, tripLocalStoreProvider493).get();
        case 496: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider492, tripRepositoryProvider494, markAtLeastOnceSynchronizedUseCaseProvider822, tripsRefreshErrorHandlerProvider499, dataSyncEventTriggerProvider365).get();
        case 497: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1240, dataSyncEventTriggerProvider365).get();
        case 498: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider497).get();
        case 499: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 500: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider815).get();
        case 501: return (T) anomalyAcknowledgementRepositoryProvider1506.get();
        case 502: return (T) boundRepositoryProvider836.get();
        case 503: return (T) airlineRepository2Provider13.get();
        case 504: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider558.get(), feedbackAvailabilityProvider451.get(), trackingManagerProvider46.get());
        case 505: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider861, oneIdCookieRefresherProvider1396, airlineRequestInterceptorProvider1016).get();
        case 506: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider617.get(), dateTimeFormatter2Provider980.get());
        case 507: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 508: return (T) app.feedback3.LocaleFactory.create().get();
        case 509: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider508).get();
        case 510: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1344.get());
        case 511: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 512: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 513: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider442).get();
        case 514: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider516.get(), serviceLinkParserProvider1184.get(), techConfigProvider461.get(), trackingManagerProvider46.get());
        case 515: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1272, feedbackSchedulerProvider1273, fileSizeValidatorProvider520, feedbackErrorMapperProvider1163, coreSchedulersProvider861, feedbackParametersProviderProvider1260, errorBannerModelsProvider513, feedbackTrackerProvider517, feedbackValidatorProvider519).get();
        case 516: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider374.get());
        case 517: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 518: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1271, coreSchedulersProvider861, feedbackSubmitterProvider1266, feedbackRepositoryProvider1272, feedbackDetailsUiModelMapperProvider524, currentDateTimeProviderProvider305).get();
        case 519: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 520: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider861).get();
        case 521: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider523.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1273.get(), serviceLinkParserProvider1184.get());
        case 522: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1098, flightFeedbackMapperProvider500, feedbackRepositoryProvider1272, coreSchedulersProvider861, feedbackIdsMapperProvider525, feedbackErrorMapperProvider1163, errorBannerModelsProvider513).get();
        case 523: return (T) new app.feedback7.FeedbackContentValidator();
        case 524: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider617).get();
        case 525: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 526: return (T) zenroVelRepositoryImplProvider1423.get();
        case 527: return (T) new app.filechooser.FileChooserController();
        case 528: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider527.get());
        case 529: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider531.get(), flightDBMapperProvider530.get(), coreSchedulersProvider861.get());
        case 530: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider856.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1294.get(), flightKeyMapperProvider1295.get());
        case 531: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 532: return (T) new app.flight.list.FlightSegmentCollector();
        case 533: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider458.get());
        case 534: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider404.get(), currentDateTimeProviderProvider305.get());
        case 535: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 536: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1098, flightDetailsGridUiModelMapperProvider414, calendarEventFactoryProvider884, shareMessageFactoryProvider435, triggerRefreshInteractorProvider917, errorBannerUiModelFactoryProvider442, coreSchedulersProvider861).get();
        case 537: return (T) new app.flightdetail.MainController();
        case 538: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1109.get(), dispatcherProviderProvider1238.get(), createDelayedBaggedUrlInteractorProvider1038.get());
        case 539: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider538.get(), flightDetailsLegAdapterProvider541.get());
        case 540: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider458.get(), flightCardFactoryProvider1120.get(), passengerItemsMapperProvider1407.get(), manageBookingItemFactoryProvider640.get());
        case 541: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider540.get());
        case 542: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider547, flightSearchResultsEnricherProvider543).get();
        case 543: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider861).get();
        case 544: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 545: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider617, shortcutDestinationFactoryProvider891).get();
        case 546: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 547: return (T) flightStatusRepositoryImplProvider549.get();
        case 548: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider551, flightStatusMapperProvider552, coreSchedulersProvider861).get();
        case 549: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider546, flightStatusRepository2Provider548).get();
        case 550: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 551: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider410.get(), builderProvider1453, backendUrlsProvider318).get();
        case 552: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider577.get(), flightStatusAircraftMapperProvider550.get());
        case 553: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider903.get(), jsonSerializerProvider554.get());
        case 554: return (T) new app.garlezo.JsonSerializer();
        case 555: return (T) retrofitProvider1452.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 556: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider617.get(), feedbackAvailabilityProvider451.get());
        case 557: return (T) identificationUrlProviderProvider1014.get();
        case 558: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider559.get(), featureConfigProvider458.get());
        case 559: return (T) inAppMessagingControllerProvider325.get();
        case 560: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1314.get());
        case 561: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1308.get(), gardaVanMapperProvider1307.get(), coreSchedulersProvider861.get());
        case 562: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1308, gardaVanMapperProvider1307, coreSchedulersProvider861).get();
        case 563: return (T) app.injection.StoreFactory.getInstance().get();
        case 564: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider861, symeLorApiProvider1466, pnrErrorMapperProvider563).get();
        case 565: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider795, coreSchedulersProvider861).get();
        case 566: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider458).get();
        case 567: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider566).get();
        case 568: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider462.get(), resourceProviderProvider617.get());
        case 569: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider442, throwableErrorBannerFactoryProvider445).get();
        case 570: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider568.get(), flightNumberParserProvider1037.get(), flightNumberAutocompleteAdapterProvider1033.get(), flightNumberHistorySaverProvider1036.get(), featureConfigProvider458.get(), coreSchedulersProvider861.get());
        case 571: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider542, errorBannerPresenterProvider569, coreSchedulersProvider861).get();
        case 572: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider568.get());
        case 573: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 574: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 575: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider570.get(), routeSearchViewProvider574.get(), flightStatusSearchViewProvider573.get(), searchTypeMapperProvider870.get(), trackingManagerProvider46.get());
        case 576: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1097, boundAnomalyAnalyzerProvider833, bookingBannerMapperProvider1066, bannerFactorySelectorProvider1065).get();
        case 577: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider308, localDateParserProvider1072, aircraftInformationMapperProvider1069, previousFlightMapperProvider1074, flightIrregMapperProvider202).get();
        case 578: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider376, appNameProviderProvider992, appVersionProviderProvider374).get();
        case 579: return (T) customerServicePreferencesImplProvider1213.get();
        case 580: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider579).get();
        case 581: return (T) dorviVoRepositoryProvider947.get();
        case 582: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider581.get(), boundByIdProviderProvider227.get());
        case 583: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1496.get(), alphanumericFilterHolderProvider1475.get());
        case 584: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider227.get(), irregularityScenarioMapperProvider586.get());
        case 585: return (T) new app.irreg.IrregularityController(webviewDirectionsProvider869.get(), trackingManagerProvider46.get(), irregChatbotEntryFactoryProvider425.get());
        case 586: return (T) app.irreg.PresenterFactory.create(featureConfigProvider458, bookingStatusResolverProvider251).get();
        case 587: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider234, boundTrackingViewModelProvider1098, irregScreenUiModelMapperProvider426, boundByIdProviderProvider227, coreSchedulersProvider861).get();
        case 588: return (T) new app.irreg.WayOfEntryPendingIntentFactory(contextProvider52.get());
        case 589: return (T) new app.irreg.adapter.IrregButtonItemFactory();
        case 590: return (T) new app.irregular.IrregularStageSection(irregularScreenMapperProvider867.get());
        case 591: return (T) new app.irregular.solution.IrregItemsFactory(teldaVexMapperProvider935.get(), irregButtonItemFactoryProvider589.get(), viewActionMapperProvider868.get());
        case 592: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider594.get(), helpCenterTextProviderProvider556.get(), irregActionFactoryProvider593.get());
        case 593: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider617, helpCenterTextProviderProvider556).get();
        case 594: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider586, featureConfigProvider458).get();
        case 595: return (T) app.irregular.ui.NoticeSetFactory.create(resourceProviderProvider617, irregSolutionScenarioMapperProvider594, helpCenterTextProviderProvider556, irregActionFactoryProvider593).get();
        case 596: return (T) new app.irregular.ui.IrregUiItemsBuilder(irregButtonItemFactoryProvider589.get(), teldaVexMapperProvider935.get(), viewActionMapperProvider868.get());
        case 597: return (T) new app.irregular.ui2.IrregularScenarioItemsFactory(teldaVexMapperProvider935.get(), irregMoreInfoItemFactoryProvider599.get(), viewActionMapperProvider868.get());
        case 598: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider617, irregularityScenarioMapperProvider586).get();
        case 599: return (T) new app.irregular2.IrregMoreInfoItemFactory();
        case 600: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider601.get());
        case 601: return (T) new app.itinerary.BaggageModelMapper();
        case 602: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider790.get(), airportRepositoryProvider61.get(), localeResolverProvider612.get(), refreshBoundCacheLangInteractorProvider603.get());
        case 603: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider502.get());
        case 604: return (T) new app.languages.DefaultSupportedLanguageCountryProvider(applicationLocaleProviderProvider616.get());
        case 605: return (T) new app.languages.LhSupportedLanguageCountryProvider(applicationLocaleProviderProvider616.get());
        case 606: return (T) new app.languages.LxSupportedLanguageCountryProvider(applicationLocaleProviderProvider616.get());
        case 607: return (T) webview.di.SupportedCountryModule.Companion.provideSupportedLanguageCountries(generalConfigProvider460.get(), providerProvider1346.get(), providerProvider1347.get(), providerProvider1348.get());
        case 608: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider627.get(), gardaVanPersisterProvider862.get(), migrationDataStoreProvider470.get(), pnrValidatorProvider1497.get(), coreSchedulersProvider861.get(), legacyMigrationPreferencesProvider468.get(), migrationDataHolderProvider469.get(), vaccinationCertificateStorageProvider905.get());
        case 609: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider610.get(), legacyDataMigratorProvider608.get(), coreSchedulersProvider861.get(), migrationDataHolderProvider469.get(), legacyMigrationPreferencesProvider468.get());
        case 610: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider458.get(), legacyMigrationPreferencesProvider468.get());
        case 611: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider786.get(), localeResolverProvider612.get());
        case 612: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider614.get(), localeSupportCheckerProvider613.get());
        case 613: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider460.get());
        case 614: return (T) new app.locale3.SystemLocaleProvider();
        case 615: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider485).get();
        case 616: return (T) localeVariantResolverProvider611.get();
        case 617: return (T) androidResourceProviderProvider615.get();
        case 618: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1192.get(), appConfigProvider316.get());
        case 619: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 620: return (T) new app.logging.ErrorReportingLogPrinter();
        case 621: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1191.get(), errorReportingLogPrinterProvider620.get());
        case 622: return (T) new app.logging.PassengerCheckService(passengerListProvider904.get(), passengerNameMatcherProvider147.get(), trackingObserverProvider47.get());
        case 623: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider795, authPnrDataPersisterProvider1030, authStateProviderProvider103, boundCacheClearableProvider1104, cacheClearableProvider1105, authStateStoreProvider1031, profileMideNexUiDataSynchronizerProvider381).get();
        case 624: return (T) app.login2.ScreenFactory.create().get();
        case 625: return (T) app.login2.ViewModelFactory.create(authConfigProvider317, applicationLocaleProviderProvider616, consentCookieValueCreatorProvider1008).get();
        case 626: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 627: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider428.get(), profileLoginConfigProvider1424, defaultProfileAuthenticatorProvider623, noOpProfileAuthenticatorProvider624).get();
        case 628: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1165.get());
        case 629: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1104, authStateStoreProvider1031, analyticsTrackerProvider950).get();
        case 630: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider631.get(), coreSchedulersProvider861.get(), logoutPnrInteractorProvider863.get(), sessionCleanerProvider629.get(), cacheClearableProvider1105.get());
        case 631: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider1032.get());
        case 632: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1103.get(), logoutCoordinatorProvider630.get(), coreSchedulersProvider861.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 633: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider629.get(), cacheClearableProvider1105.get(), coreSchedulersProvider861.get());
        case 634: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider617.get());
        case 635: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider617.get(), currentDateTimeProviderProvider305.get(), timeAgoFormatterProvider984.get(), globalSyncStateMapperProvider1227.get());
        case 636: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider791.get());
        case 637: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1129, coreSchedulersProvider861, oneIdCookieRefresherProvider1396, airlineRequestInterceptorProvider1016).get();
        case 638: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1186.get(), lHPaymentHubWebMessageParserProvider1189.get(), unknownWebMessageHandlerProvider1012.get());
        case 639: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider1004.get(), refXWebMessageBridgeProvider638.get());
        case 640: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 641: return (T) new app.mapping.NotificationMapper(findFlightHelperProvider686.get(), interactorTypeMapperProvider1458.get());
        case 642: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1317.get(), boundCardFactoryProvider264.get(), bookingSummaryMapperProvider1088.get(), flightBookingCardMapperProvider977.get(), inFlightItemFactoryProvider560.get(), bookingCardMapperProvider192.get(), cardBookingFactoryProvider194.get(), boundUiModelFactoryProvider1100.get(), bookingMessageBuilderProvider203.get(), cardPrimaryButtonMapperProvider634.get());
        case 643: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider645.get());
        case 644: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider227.get(), flightPhaseMapperProvider1168.get(), bookingBoundPhaseResolverProvider851.get(), cardModelMapperProvider642.get(), bookingStatusResolverProvider251.get(), boardingPassBoundFetcherProvider1046.get(), boundPhasesProviderProvider567.get());
        case 645: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1090.get(), fastLaneTagMapperProvider475.get());
        case 646: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider412.get(), messageCenterRemoteDataSourceProvider1373.get(), messageCenterStorageDataSourceProvider1375.get(), messageCenterSeenStateDataSourceProvider1374.get(), messageCenterChecksumDataSourceProvider1372.get());
        case 647: return (T) retrofitProvider1452.get().create(app.messagecenter2.MessageCenterApi.class);
        case 648: return (T) new app.messagecenter2.MessageCenterMapper();
        case 649: return (T) messageCenterRepositoryImplProvider646.get();
        case 650: return (T) jsonMessageCenterMapperProvider411.get();
        case 651: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider617.get());
        case 652: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider653.get(), currentDateTimeProviderProvider305.get());
        case 653: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider982.get());
        case 654: return (T) new app.metadata.MetadataFactory();
        case 655: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider658, currentDateTimeProviderProvider305, midaviaPreferencesProvider656, appConfigEventBusProvider1028, midaviaRepositoryProvider657, urlValidatorProvider1446, basePagesConfigProvider744, featureConfigProvider458).get();
        case 656: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider785).get();
        case 657: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1376, coreSchedulersProvider861).get();
        case 658: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider656).get();
        case 659: return (T) new app.more.AirportMenu(basePagesConfigProvider744.get());
        case 660: return (T) new app.more.BaggageMenu(basePagesConfigProvider744.get());
        case 661: return (T) new app.more.BenefitsMenu(basePagesConfigProvider744.get());
        case 662: return (T) new app.more.ContactMenu(basePagesConfigProvider744.get());
        case 663: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider744.get());
        case 664: return (T) new app.more.LegalMenu(basePagesConfigProvider744.get());
        case 665: return (T) new app.more.PlanTripMenu(basePagesConfigProvider744.get());
        case 666: return (T) new app.more.SpecialMenu();
        case 667: return (T) lorvaToBundleProviderProvider1169.get();
        case 668: return (T) new app.navigation2.DefaultDestinationResolver();
        case 669: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 670: return (T) new app.navigation2.IoDestinationResolver();
        case 671: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider612.get(), headerValueMapperProvider477.get());
        case 672: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider471.get(), noCacheHeaderProviderProvider472.get());
        case 673: return (T) new app.network.ExceptionWrappingInterceptor();
        case 674: return (T) new app.network.RequestBuilder(providerProvider1356.get(), deviceInfoFactoryProvider376.get(), generalConfigProvider460.get(), provideUserAgentFactoryProvider1253.get(), setProvider1330.get(), applicationLocaleProviderProvider616.get());
        case 675: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider674.get());
        case 676: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider741.get(), oneIdTokensProviderProvider739.get(), deviceInfoFactoryProvider376.get(), synchronizationTypeHeaderProviderProvider473.get(), timestampProviderProvider304.get());
        case 677: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 678: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider738.get(), authStateStoreProvider1031.get(), profileLoginConfigProvider1424.get(), reentrantLockProvider1336.get());
        case 679: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider1031.get(), profileLoginConfigProvider1424.get(), udhSsoTokenProviderProvider1246.get(), ucidProviderProvider1245.get());
        case 680: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider578.get());
        case 681: return (T) new app.network.errors.ErrorBodyParser();
        case 682: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider681.get());
        case 683: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1454.get(), errorHandlerProvider682.get());
        case 684: return (T) app.notification.TrackerFactory.instance().get();
        case 685: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider686, notificationCategoryMapperProvider684, interactorTypeMapperProvider1458).get();
        case 686: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1179.get(), mapProvider1323.get());
        case 687: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider686.get());
        case 688: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider617.get(), flightKeyParserProvider1179.get(), gateChangeDataFactoryProvider687.get());
        case 689: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider695.get(), notificationFactoryProvider701.get(), gateChangeDataSourceProvider688.get());
        case 690: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider687.get(), gateChangeNotificationFactoryProvider689.get());
        case 691: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 692: return (T) new app.notification2.NotificationCreator(rebookIntentFactoryProvider697.get(), notificationFactoryProvider701.get(), messageCreatorProvider427.get());
        case 693: return (T) new app.notification2.NotificationDataMapper(notificationMapperProvider641.get(), notificationCreatorProvider692.get(), metadataFactoryProvider654.get());
        case 694: return (T) passPendingIntentSelectorProvider168.get();
        case 695: return (T) lorvaToPendingIntentFactoryProvider1172.get();
        case 696: return (T) notificationPendingIntentFactoryProvider702.get();
        case 697: return (T) boundPendingIntentProviderProvider1412.get();
        case 698: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 699: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 700: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider485.get());
        case 701: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider691).get();
        case 702: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 703: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 704: return (T) new app.notification4.NotificationRouter(mapProvider1325.get(), fallbackMetadataProviderProvider711.get(), errorReporterProvider447.get(), mapProvider1324.get());
        case 705: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider699.get(), uiConfigProvider462.get());
        case 706: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider699.get());
        case 707: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider704.get(), notificationPosterProvider703.get(), coreSchedulersProvider861.get());
        case 708: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider401, getFlightBookingsWithFlightInCfiWindowInteractorProvider534, subscriptionRequestFactoryProvider912, subscribeForPushNotificationsInteractorProvider1160).get();
        case 709: return (T) new app.notification4.PushTokenStorer(providerProvider1354.get());
        case 710: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider709.get(), triggerRefreshInteractorProvider917.get());
        case 711: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1178.get(), notificationFactoryProvider701.get(), noArgIntentFactoryProvider696.get());
        case 712: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 713: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 714: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 715: return (T) app.onboarding.menu.ThreeDependencyFactory.create(fileResolverProvider1389, calteVioTitleFactoryProvider720, calteVioMapperProvider1387).get();
        case 716: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1388).get();
        case 717: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1388).get();
        case 718: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1388, flightBoundsRepositoryProvider230, calteVioMapperProvider1387).get();
        case 719: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider991, coreSchedulersProvider861).get();
        case 720: return (T) app.onboarding.menu.RouterFactory.create(resourceProviderProvider617).get();
        case 721: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider716, calteVioResourcesLoaderProvider718, dataSyncEventBusProvider371, dateTimeProvider1399).get();
        case 722: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1107.get());
        case 723: return (T) new app.onboarding.notification.NotificationIdCreator();
        case 724: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider691.get());
        case 725: return (T) new app.onboarding.notification.RensaLixDetectorAdapter(rensaLixNotificationDetectionProcessProvider726.get());
        case 726: return (T) new app.onboarding.notification.RensaLixNotificationDetectionProcess(flightBoundsRepositoryProvider230.get(), flightEventListenerProvider1390.get(), cancelledBookingFilterProvider1093.get(), nextInfoBookingFilterProvider1094.get(), onboardingMenuAvailableBookingFilterProvider1095.get(), scheduleCalteVioNotificationInteractorProvider1394.get());
        case 727: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider617.get());
        case 728: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 729: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 730: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider409.get(), httpClientFactory2Provider1257.get(), backendUrlsProvider318.get(), moshiConverterFactoryProvider1455.get(), errorHandlingCallAdapterFactoryProvider683.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 731: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 732: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider305.get());
        case 733: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider305.get(), oneIdTokensProviderProvider739.get());
        case 734: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider740.get());
        case 735: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider801.get(), coreSchedulersProvider861.get(), oneIdTokensUpdaterProvider740.get(), authConfigProvider317.get());
        case 736: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider458.get());
        case 737: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider730.get(), authConfigProvider317.get(), refreshTokenProviderProvider741.get(), oneIdTokensUpdaterProvider740.get(), refreshTokenResponseMapperProvider732.get(), oneIdRefreshErrorMapperProvider736.get(), oneIdErrorRefreshFactoryProvider729.get(), coreSchedulersProvider861.get(), trackingStateProviderProvider210.get(), throwablePredicateProvider855.get(), oneIdTokenReaderProvider731.get());
        case 738: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider733.get(), oneIdRefreshTokensInteractorProvider737.get(), refreshTokenErrorHandlerProvider114.get());
        case 739: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 740: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider861.get());
        case 741: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider304.get());
        case 742: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider316.get());
        case 743: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider315, generalConfigProvider460).get();
        case 744: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1349.get(), providerProvider1352.get(), providerProvider1350.get(), providerProvider1353.get(), providerProvider1351.get());
        case 745: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider315.get(), generalConfigProvider460.get());
        case 746: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider315.get());
        case 747: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider315.get(), generalConfigProvider460.get());
        case 748: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider315.get(), generalConfigProvider460.get());
        case 749: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 750: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider751.get());
        case 751: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 752: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider750.get());
        case 753: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 754: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider744.get(), bookingConfigProvider195.get());
        case 755: return (T) new app.pdf.PdfPageItemMapper();
        case 756: return (T) new app.pdf.PdfPageUiModelMapper();
        case 757: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider755.get());
        case 758: return (T) new app.pdf.PdfPagesController();
        case 759: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider758.get(), pdfPagesAdapterUiComponentProvider757.get());
        case 760: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider861.get());
        case 761: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider861.get(), pdfPagesRendererProvider760.get(), pdfPageUiModelMapperProvider756.get());
        case 762: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider905.get());
        case 763: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider905.get());
        case 764: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 765: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider762.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1483.get());
        case 766: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider905.get());
        case 767: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider905.get());
        case 768: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider905.get(), currentDateTimeProviderProvider305.get());
        case 769: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider772.get(), resourceProviderProvider617.get(), appearanceSpanFactoryProvider1459.get());
        case 770: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1459.get());
        case 771: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider772.get(), resourceProviderProvider617.get(), appearanceSpanFactoryProvider1459.get());
        case 772: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1459.get());
        case 773: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1459.get());
        case 774: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1459.get(), resourceProviderProvider617.get(), featureConfigProvider458.get());
        case 775: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider772.get(), resourceProviderProvider617.get());
        case 776: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider777.get());
        case 777: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 778: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 779: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider442.get(), throwableErrorBannerFactoryProvider445.get(), noInternetBannerUiModelFactoryProvider444.get());
        case 780: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider862.get(), trackingManagerProvider46.get(), coreSchedulersProvider861.get(), pnrValidatorProvider1497.get(), authStateStoreProvider1031.get(), errorBannerProviderProvider779.get(), cacheClearableProvider1105.get(), throwablePredicateProvider855.get());
        case 781: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider558.get(), trackingManagerProvider46.get(), featureConfigProvider458.get(), identificationUrlSourceProvider557.get());
        case 782: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider576.get());
        case 783: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider782.get());
        case 784: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider785.get());
        case 785: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 786: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider785.get());
        case 787: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider785.get());
        case 788: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 789: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider794.get(), jsonAdapterProvider309.get());
        case 790: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider785.get());
        case 791: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider785.get());
        case 792: return (T) new app.preferences.SecureDataStore(secureStoreProvider832.get(), coreSchedulersProvider861.get(), errorReporterProvider447.get(), unsecuredDataStoreProvider797.get());
        case 793: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider794.get());
        case 794: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider785.get(), secureStoreProvider832.get(), coreSchedulersProvider861.get(), errorReporterProvider447.get());
        case 795: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider785.get(), securePreferencesProvider794.get());
        case 796: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider793.get());
        case 797: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 798: return (T) app.presenter.StateFactory.create(resourceProviderProvider617).get();
        case 799: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider798).get();
        case 800: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider227.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider532.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider799.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1238.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1478.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1401.get()))).get();
        case 801: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider409.get(), httpClientFactory2Provider1257.get(), backendUrlsProvider318.get(), moshiConverterFactoryProvider1455.get(), errorHandlingCallAdapterFactoryProvider683.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 802: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider230.get(), bookingBoundPhaseResolverProvider851.get());
        case 803: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 804: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 805: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1203.get(), consentUpdaterProvider1206.get(), onboardingPreferencesProvider791.get(), consentSyncProvider1205.get());
        case 806: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 807: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 808: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1073.get());
        case 809: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider811.get(), coreSchedulersProvider861.get(), profileDataMapperProvider808.get());
        case 810: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider809.get(), profileDataStoreProvider812.get());
        case 811: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1383.get(), backendUrlsProvider318.get(), moshiConverterFactoryProvider1455.get(), errorHandlingCallAdapterFactoryProvider683.get());
        case 812: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider794.get(), profileDataMapperProvider808.get(), coreSchedulersProvider861.get());
        case 813: return (T) profileDataRepositoryImplProvider810.get();
        case 814: return (T) new app.profile4.CacheRefresher(resourceSourceProvider526.get());
        case 815: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider813.get(), gardaVanRepositoryProvider1029.get());
        case 816: return (T) new app.profile4.LastProfileProvider(profileSourceProvider813.get());
        case 817: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider526.get());
        case 818: return (T) new app.promo.PromotionWindow(featureConfigProvider458.get());
        case 819: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider311).get();
        case 820: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1029, getPnrsToSynchronizeInteractorProvider821).get();
        case 821: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider825).get();
        case 822: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider825).get();
        case 823: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider825).get();
        case 824: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider825, tripRepositoryProvider494, flightDBPersisterProvider529).get();
        case 825: return (T) tripMetadataRepositoryImplProvider826.get();
        case 826: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider842, tripMetadataDataSourceProvider841, coreSchedulersProvider861).get();
        case 827: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1443.get(), refXSessionStoreProvider1444.get());
        case 828: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1443.get(), refXSessionStoreProvider1444.get());
        case 829: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider460.get(), () -> lxSeparatorNeededPredicateProvider871.get(), () -> snSeparatorNeededPredicateProvider873.get(), () -> osSeparatorNeededPredicateProvider872.get());
        case 830: return (T) retrofitProvider1452.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 831: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider788).get();
        case 832: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1155, keyStorageProvider831).get();
        case 833: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider837, bookingStatusResolverProvider251).get();
        case 834: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 835: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider861, boundDaoProvider223, boundMapperProvider224).get();
        case 836: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider834, boundDBProviderProvider835).get();
        case 837: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider851).get();
        case 838: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider309).get();
        case 839: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider838).get();
        case 840: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider617, contactOptionMapperProvider481).get();
        case 841: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 842: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 843: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider844.get());
        case 844: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 845: return (T) new app.qrcode.di.QrCodeScanner();
        case 846: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider230.get(), connectivityManager2Provider1197.get(), ratingDialogPreferencesProvider1441.get(), currentDateTimeProviderProvider305.get(), featureConfigProvider458.get());
        case 847: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 848: return (T) retrofitProvider1452.get().create(app.remote.BookingDeeplinkService.class);
        case 849: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider410.get(), builderProvider1453, backendUrlsProvider318).get();
        case 850: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider313.get());
        case 851: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider305, flightStatusCalculatorProvider252, featureConfigProvider458).get();
        case 852: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider617.get(), generalConfigProvider460.get());
        case 853: return (T) new app.res.ids.PassengerSectionMapper();
        case 854: return (T) new app.result.IsNetworkErrorInteractor();
        case 855: return (T) isNetworkErrorInteractorProvider854.get();
        case 856: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 857: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 858: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider442).get();
        case 859: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 860: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider617.get(), flightLegAirportInfoMapperProvider1287.get(), flightInfoUiModelMapperProvider1286.get());
        case 861: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1252, ioSchedulerFactoryProvider1250, computationSchedulerFactoryProvider1248, trampolineSchedulerFactoryProvider1255, mainSchedulerFactoryProvider1251).get();
        case 862: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider564.get(), authPnrDataPersisterProvider1030.get(), gardaVanRepositoryProvider1308.get(), authStateStoreProvider1031.get(), markNotYetSynchronizedUseCaseProvider823.get());
        case 863: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1104, authStateStoreProvider1031).get();
        case 864: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider866, resourceProviderProvider617, irregularityScenarioMapperProvider586).get();
        case 865: return (T) new app.screens.SpaceMapper(teldaVexMapperProvider935.get());
        case 866: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1287, flightInfoUiModelMapperProvider1286).get();
        case 867: return (T) new app.screens2.IrregularScreenMapper(spaceMapperProvider865.get(), irregUiItemsBuilderProvider596.get(), irregularScenarioItemsFactoryProvider597.get(), teldaVexMapperProvider935.get(), irregItemsFactoryProvider591.get());
        case 868: return (T) new app.screens2.ViewActionMapper();
        case 869: return (T) new app.screens2.WebviewDirections(basePagesConfigProvider744.get(), titleRequestFactoryProvider913.get());
        case 870: return (T) new app.search.titles.SearchTypeMapper();
        case 871: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 872: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 873: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 874: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider875, boardingPassPlaceHolderUiMapperProvider150, fetchingBoardingPassUiMapperProvider151).get();
        case 875: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider145, flightPassengerIndexedStateMapperProvider135).get();
        case 876: return (T) new app.service2.RetrofitServiceProvider();
        case 877: return (T) app.session2.SessionFactory.of(appConfigProvider316, resourceProviderProvider617).get();
        case 878: return (T) countrySettingsUpdaterProvider879.get();
        case 879: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider786, localeResolverProvider612).get();
        case 880: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider786).get();
        case 881: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 882: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 883: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 884: return (T) new app.share.calendar.CalendarEventFactory();
        case 885: return (T) new app.share.calendar.CalendarUiMapper();
        case 886: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider883.get());
        case 887: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider438.get(), shareMessageFactoryProvider435.get(), permissionCheckerProvider1415.get(), getWriteableCalendarsInteractorProvider886.get(), addToCalendarInteractorProvider882.get(), calendarUiMapperProvider885.get(), trackingManagerProvider46.get());
        case 888: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider891.get(), bookingBoundPhaseResolverProvider851.get(), resourceProviderProvider617.get());
        case 889: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider894.get(), shortcutSourceProvider896.get(), flightBoundsRepositoryProvider230.get());
        case 890: return (T) flightStatusShortcutProviderProvider545.get();
        case 891: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider892.get());
        case 892: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 893: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 894: return (T) boardingPassShortcutProviderProvider166.get();
        case 895: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 896: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider888.get());
        case 897: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider898.get(), dynamicShortcutProviderProvider889.get(), shortcutInfoBuilderProvider893.get(), shortcutPublisherProvider895.get());
        case 898: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider617.get(), shortcutDestinationFactoryProvider891.get(), flightStatusShortcutFactoryProvider890.get());
        case 899: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider901.get(), jsonAdapterProvider309.get());
        case 900: return (T) new app.storage.JsonCodec();
        case 901: return (T) new app.storage.JsonItemStore(secureDataStoreProvider792.get(), errorReporterProvider447.get());
        case 902: return (T) new app.storage.JsonItemStore(secureDataStoreProvider792.get(), errorReporterProvider447.get());
        case 903: return (T) new app.storage.JsonItemStore(secureDataStoreProvider792.get(), errorReporterProvider447.get());
        case 904: return (T) new app.storage.PassengerList();
        case 905: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider902.get(), jsonCodecProvider900.get());
        case 906: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider458.get());
        case 907: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider458.get(), uniqueIdCheckerProvider796.get());
        case 908: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider376.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider793.get(), applicationLocaleProviderProvider616.get(), appVersionProviderProvider374.get());
        case 909: return (T) new app.subscription.DeviceDataValidator();
        case 910: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider796.get());
        case 911: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider410.get(), okHttpClientProvider1383, moshiConverterFactoryProvider1455, errorHandlingCallAdapterFactoryProvider683, backendUrlsProvider318).get();
        case 912: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider908.get(), bookingSubscriptionsRequestFactoryProvider906.get(), flightSubscriptionsRequestFactoryProvider910.get(), delayedBaggageSubscriptionsRequestFactoryProvider907.get());
        case 913: return (T) new app.support.TitleRequestFactory();
        case 914: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider486.get());
        case 915: return (T) new app.sync.DataSyncViewStateRenderer();
        case 916: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider460, cacheControlSyncTriggerProvider390, noOpDataSyncTriggerProvider400).get();
        case 917: return (T) dataSynchronizationTriggerProvider396.get();
        case 918: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider617).get();
        case 919: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider230.get(), syncIntervalFactoryProvider922.get());
        case 920: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider924.get());
        case 921: return (T) authStateSyncEventSourceProvider919.get();
        case 922: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider322.get(), providerProvider1356.get());
        case 923: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider920.get(), coreSchedulersProvider861.get(), scheduledWorkEventsInteractorProvider921.get());
        case 924: return (T) new app.sync2.WorkRequestFactory();
        case 925: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider649).get();
        case 926: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider649).get();
        case 927: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider649).get();
        case 928: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider447, boundFlightCheckerProvider226, globalSyncStateMapperProvider1227, triggerRefreshInteractorProvider917).get();
        case 929: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider649).get();
        case 930: return (T) new app.talbetia.JalleVoMapper();
        case 931: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider932.get(), jalleVoMapperProvider930.get());
        case 932: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider876.get(), builderProvider1453, backendUrlsProvider318).get();
        case 933: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 934: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider933.get());
        case 935: return (T) new app.teldavex.TeldaVexMapper();
        case 936: return (T) new app.teldedor.GalveTixCreator();
        case 937: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider936.get());
        case 938: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider939.get(), providerProvider1356.get());
        case 939: return (T) galveTixSearchRepositoryProvider21.get();
        case 940: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider939.get());
        case 941: return (T) new app.telmeren.ExpirationReminderDepot();
        case 942: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider446.get());
        case 943: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider321.get(), providerProvider1356.get());
        case 944: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider943.get(), providerProvider1356.get());
        case 945: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider762.get(), pelsaTecNotifierProvider944.get(), expirationReminderDepotProvider941.get(), expirationReminderProviderProvider972.get(), expirationReminderMapperProvider942.get());
        case 946: return (T) retrofitProvider1452.get().create(app.token.TokenExchangeApi.class);
        case 947: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider948.get());
        case 948: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider616.get());
        case 949: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 950: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider617.get(), generalConfigProvider460.get(), boardingPassPreferenceReaderProvider1056.get(), applicationLocaleProviderProvider616.get(), profileSourceProvider813.get());
        case 951: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 952: return (T) new app.tracking.FirebaseEventTracker();
        case 953: return (T) new app.tracking.SessionIdStore();
        case 954: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider953.get(), crashlyticsMetadataReporterProvider619.get());
        case 955: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider744.get(), sessionIdStoreProvider953.get(), trustedUrlCheckerProvider1504.get());
        case 956: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1194.get(), baseAppConfigProvider320.get());
        case 957: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1195.get(), baseAppConfigProvider320.get(), sessionIdUpdaterProvider954.get());
        case 958: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider951.get());
        case 959: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 960: return (T) travelTrackingListenerProvider1481.get();
        case 961: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 962: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 963: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider458.get());
        case 964: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 965: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider458).get();
        case 966: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider970, vaccinationCertificateMapperProvider968, getVaccinationCertificateInteractorProvider763, vaccinationCertificateSaverProvider766, vaccineCertificateDeleterProvider767, qrCodeResultHolderProvider844, certificateErrorMapperProvider256).get();
        case 967: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 968: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider980, resourceProviderProvider617, pelsaTecNotificationTimesCalculatorProvider943).get();
        case 969: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 970: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider255, qrCodeValidatorProvider967).get();
        case 971: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1356.get(), resourceProviderProvider617.get());
        case 972: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider762.get(), pelsaTecNotificationTimesCalculatorProvider943.get(), expirationAcknowledgementStoreProvider553.get(), providerProvider1356.get());
        case 973: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider476.get(), cateringPreorderTelbeLixUiMapperProvider852.get(), dorviVoUiModelMapperProvider971.get());
        case 974: return (T) new app.trip.route.JourneyLinePresenter();
        case 975: return (T) pnrDataCleanerProvider488.get();
        case 976: return (T) new app.trips.TripsInfoUiModelMapper();
        case 977: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider978.get(), boundBannersFactoryProvider576.get(), lannetixParametersMapperProvider1363.get());
        case 978: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider617.get(), relativeTimeFormatterProvider370.get());
        case 979: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider617.get());
        case 980: return (T) dateFormatterProvider1230.get();
        case 981: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider980.get());
        case 982: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1356.get(), contextProvider52.get());
        case 983: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 984: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider617.get(), systemRelativeDateTimePrinterProvider983.get());
        case 985: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 986: return (T) new app.ui.overlay.OverlayInfoController();
        case 987: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider917.get(), globalSyncStateMapperProvider1227.get(), coreSchedulersProvider861.get());
        case 988: return (T) new app.ui.refresh.PullToRefreshController();
        case 989: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider988.get());
        case 990: return (T) new app.ui.space.SpaceItemFactory();
        case 991: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 992: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 993: return (T) new app.util7.UrlOriginExtractor();
        case 994: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider744.get());
        case 995: return (T) new app.web.AppNameProvider(generalConfigProvider460.get());
        case 996: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider617.get(), techConfigProvider461.get());
        case 997: return (T) new app.web.LinkDetector();
        case 998: return (T) new app.web.MailtoUriFormatter();
        case 999: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider617.get(), privacyStatementTitleProviderProvider803.get());
        case 1000: return (T) new app.web.StringResources(resourceProviderProvider617.get());
        case 1001: return (T) new app.web.UriResolver(setProvider1328.get());
        case 1002: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider1000.get(), basePagesConfigProvider744.get(), applicationLocaleProviderProvider616.get(), supportedLanguageCountryProviderProvider607.get());
        case 1003: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider376.get(), appVersionProviderProvider374.get(), generalConfigProvider460.get(), appNameProviderProvider995.get());
        case 1004: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider356.get(), trackingManagerProvider46.get());
        case 1005: return (T) new app.web.WebViewFactory(userAgentBuilderProvider1003.get(), cookieManagerProvider53.get());
        case 1006: return (T) new app.web.WebViewImageExtractor();
        case 1007: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider1016.get(), coreSchedulersProvider861.get());
        case 1008: return (T) consentCookieValueBuilderProvider1200.get();
        case 1009: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider861).get();
        case 1010: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider861).get();
        case 1011: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 1012: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider309.get(), errorReporterProvider447.get());
        case 1013: return (T) new app.webview.error.WebViewDirectorySetup();
        case 1014: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider744.get(), featureConfigProvider458.get(), applicationLocaleProviderProvider616.get(), generalConfigProvider460.get());
        case 1015: return (T) new app.webview2.AirlineCookies(cookieWriterProvider1011.get(), setProvider1329.get());
        case 1016: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider1002.get(), airlineCookiesProvider1015.get(), uriResolverProvider1001.get(), coreSchedulersProvider861.get());
        case 1017: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider744.get(), cookieReaderProvider1010.get(), configProviderProvider341.get());
        case 1018: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1188.get(), unknownWebMessageHandlerProvider1012.get());
        case 1019: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 1020: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider1016.get(), coreSchedulersProvider861.get(), cookieRefresherProvider1210.get(), sessionCleanerProvider629.get());
        case 1021: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider1004.get(), profileLoginConfigProvider1424.get(), oneIdBridgeProvider1018.get(), fileChooserPresenterProvider528.get(), permissionPresenterProvider1417.get());
        case 1022: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider744.get(), resourceProviderProvider617.get(), applicationLocaleProviderProvider616.get(), countryCodeProviderProvider347.get());
        case 1023: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider791.get(), authStateProviderProvider103.get());
        case 1024: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1141, firestoreIrregularMessageMapperProvider1159, coreSchedulersProvider861).get();
        case 1025: return (T) firestoreIrregularMessageRepositoryProvider1024.get();
        case 1026: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 1027: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 1028: return (T) new appconfig.AppConfigEventBus();
        case 1029: return (T) gardaVanServiceProvider562.get();
        case 1030: return (T) gardaVanRepositoryProvider561.get();
        case 1031: return (T) authStateStoreImplProvider109.get();
        case 1032: return (T) authStateRelayProvider104.get();
        case 1033: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider1035.get(), flightNumberHistoryFilterProvider1034.get(), coreSchedulersProvider861.get());
        case 1034: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 1035: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider789.get());
        case 1036: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider789.get(), coreSchedulersProvider861.get());
        case 1037: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider572.get(), featureConfigProvider458.get());
        case 1038: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider616.get(), boundRepositoryProvider836.get(), baggageRepositoryProvider118.get());
        case 1039: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 1040: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider1038.get(), dispatcherProviderProvider1238.get());
        case 1041: return (T) new banner.BannerUiComponent();
        case 1042: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider1043.get());
        case 1043: return (T) boardingPassSyncManagerProvider183.get();
        case 1044: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider227.get(), boardingPassFlightFilterProvider1042.get());
        case 1045: return (T) new boardingpass.grid.BoardingPassGridController();
        case 1046: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider1043.get());
        case 1047: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider861.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider1006.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 1048: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider240.get(), coreSchedulersProvider861.get(), pkpassValidatorProvider1450.get());
        case 1049: return (T) new boardingpass2.DeleteCachedPkpassInteractor(fileUtilProvider77.get(), coreSchedulersProvider861.get());
        case 1050: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider402.get(), tripDateFilterProvider175.get());
        case 1051: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider1043.get(), deleteCachedPkpassInteractorProvider1049.get(), gardaVanSyncUseCaseProvider820.get(), getTripsInRefreshWindowInteractorProvider1050.get());
        case 1052: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider1043.get(), deleteCachedPkpassInteractorProvider1049.get(), getTripsInRefreshWindowInteractorProvider1050.get(), tripsToGardaVanDataMapperProvider1054.get(), featureConfigProvider458.get());
        case 1053: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider1051.get(), refreshBoardingPassesForProfileInteractorProvider1052.get());
        case 1054: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1055: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider460.get());
        case 1056: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider784.get());
        case 1057: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider46.get(), urlClickControllerProvider1059.get());
        case 1058: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider1008.get(), basePagesConfigProvider744.get());
        case 1059: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1115.get(), checkInUrlMatcherProvider1114.get(), trustedLinkDetectorProvider1503.get(), consentUrlModifierProvider1058.get());
        case 1060: return (T) retrofitProvider1452.get().create(boardingpass6.BoardingPassApi.class);
        case 1061: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1062: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider612.get());
        case 1063: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider1029.get(), pnrVerifierProvider564.get());
        case 1064: return (T) new booking.PnrCredentialsMapper();
        case 1065: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider617.get());
        case 1066: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider251.get(), bannerFactorySelectorProvider1065.get());
        case 1067: return (T) irregularityCheckInteractorProvider584.get();
        case 1068: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider848.get(), urlValidatorProvider1446.get(), coreSchedulersProvider861.get());
        case 1069: return (T) new booking.mapper.AircraftInformationMapper();
        case 1070: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider577.get(), ixbeRioMapperProvider1071.get(), calteVioMapperProvider713.get(), cateringPreorderMapperProvider253.get(), boundIrregFeatureMapperProvider201.get(), printChannelMapperProvider1075.get(), membershipStatusMapperProvider1073.get(), flightBookingTransferMapperProvider1476.get());
        case 1071: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider308.get(), localizedStringLookupProvider310.get());
        case 1072: return (T) new booking.mapper.LocalDateParser();
        case 1073: return (T) new booking.mapper.MembershipStatusMapper();
        case 1074: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1072.get());
        case 1075: return (T) new booking.mapper.PrintChannelMapper();
        case 1076: return (T) new booking.multistop.MultistopItemFactory();
        case 1077: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1076.get());
        case 1078: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider246.get(), bookingCriteriaConfigProvider1212.get());
        case 1079: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider458.get());
        case 1080: return (T) new booking.passenger.GbRouteChecker();
        case 1081: return (T) new booking.passenger.PassengerChooserPresenter();
        case 1082: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1086.get(), infoBannerUiModelFactoryProvider443.get(), passengerSelectionViewModelProvider1087.get());
        case 1083: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider617.get(), bookingConfigProvider195.get());
        case 1084: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider195.get());
        case 1085: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1132.get(), adultsDecreaseReducerProvider1131.get(), youngAdultsIncreaseReducerProvider1140.get(), youngAdultsDecreaseReducerProvider1139.get(), childrenIncreaseReducerProvider1134.get(), childrenDecreaseReducerProvider1133.get(), infantsIncreaseReducerProvider1136.get(), infantsDecreaseReducerProvider1135.get(), setCriteriaReducerProvider1138.get(), setClassReducerProvider1137.get());
        case 1086: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1083.get(), bookingClassPolicyProvider1079.get());
        case 1087: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1085.get(), passengerSelectionConfigProvider1498.get());
        case 1088: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1089.get());
        case 1089: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider617.get(), dateTimeFormatter2Provider980.get());
        case 1090: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1091: return (T) lorvaToTrackingManagerProvider1092.get();
        case 1092: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1093: return (T) new bookingfilter.CancelledBookingFilter();
        case 1094: return (T) new bookingfilter.NextInfoBookingFilter();
        case 1095: return (T) new bookingfilter.OnboardingMenuAvailableBookingFilter();
        case 1096: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1097: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider617.get());
        case 1098: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider227.get(), boundTrackingDataMapperProvider1478.get(), coreSchedulersProvider861.get());
        case 1099: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider617.get());
        case 1100: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1099.get(), bookingCriteriaFactoryProvider246.get(), featureConfigProvider458.get());
        case 1101: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider744.get(), applicationLocaleProviderProvider616.get());
        case 1102: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider227.get(), brataLioDeeplinkCreatorProvider1101.get());
        case 1103: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider446.get(), resourceProviderProvider617.get());
        case 1104: return (T) boundRepositoryProvider836.get();
        case 1105: return (T) dataSyncTriggerProvider373.get();
        case 1106: return (T) trackingControllerProvider407.get();
        case 1107: return (T) calteVioRepositoryAdapterProvider717.get();
        case 1108: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1109: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1110: return (T) profileCategoryListProvider1111.get();
        case 1111: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider458.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider424.get(), moreMenuUiComponentsProvider1379.get());
        case 1112: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider309.get());
        case 1113: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1500.get());
        case 1114: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1113.get());
        case 1115: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1113.get());
        case 1116: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider266.get(), boundBannersFactoryProvider576.get());
        case 1117: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider266.get(), boundBannersFactoryProvider576.get());
        case 1118: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider266.get(), checkInOpenTimeCalculatorProvider265.get(), dateTimeDifferenceCalculatorProvider306.get(), boundBannersFactoryProvider576.get());
        case 1119: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider266.get(), boundBannersFactoryProvider576.get());
        case 1120: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider266.get(), boundBannersFactoryProvider576.get());
        case 1121: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider309.get());
        case 1122: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider447.get());
        case 1123: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1383.get(), coreSchedulersProvider861.get(), uploadRequestFactoryProvider1125.get());
        case 1124: return (T) new checkin.once.JsMessageBuilder();
        case 1125: return (T) new checkin.once.UploadRequestFactory();
        case 1126: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider768.get(), documentNameCheckerProvider1122.get());
        case 1127: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1369, paymentGatewayProvider1410, fixedCountryCodeProviderProvider348).get();
        case 1128: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1369).get();
        case 1129: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider316, genericManageBookingRequestInteractorProvider1128, refXManageBookingRequestInteractorProvider1130).get();
        case 1130: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1127, paymentOptionsProvider1411).get();
        case 1131: return (T) new cl.AdultsDecreaseReducer();
        case 1132: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1084.get());
        case 1133: return (T) new cl.ChildrenDecreaseReducer();
        case 1134: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1084.get());
        case 1135: return (T) new cl.InfantsDecreaseReducer();
        case 1136: return (T) new cl.InfantsIncreaseReducer();
        case 1137: return (T) new cl.SetClassReducer();
        case 1138: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1080.get());
        case 1139: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1140: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1084.get());
        case 1141: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1142: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1143: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1098.get(), baggageDetailsUiModelMapperProvider1039.get(), triggerRefreshInteractorProvider917.get(), errorBannerUiModelFactoryProvider442.get()); } };
        case 1144: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1145: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider617, airportFormatterProvider979, bookingConfigProvider195).get();
        case 1146: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider211.get());
        case 1147: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider855.get());
        case 1148: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1446.get(), checkInResultMapperProvider289.get());
        case 1149: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1150: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider309.get());
        case 1151: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1152.get(), lHPaymentHubWebMessageParserProvider1189.get(), unknownWebMessageHandlerProvider1012.get(), errorReporterProvider447.get(), jsMessageBuilderProvider1124.get(), passengerListProvider904.get());
        case 1152: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1153: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1152.get(), scanDocumentResponseMapperProvider1427.get());
        case 1154: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1249, altDateTimeFormatterFactoryProvider1247).get();
        case 1155: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1156).get();
        case 1156: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1157: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider380.get(), contextProvider52, databaseKeyProviderProvider362, techConfigProvider461).get();
        case 1158: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1382.get());
        case 1159: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1193).get();
        case 1160: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider911.get(), coreSchedulersProvider861.get(), subscriptionChecksumProvider1465.get(), checksumStoreProvider1464.get(), deviceDataValidatorProvider909.get());
        case 1161: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1162: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider480, helpCenterItemsBuilderProvider840, chatStateReducerProvider1161, resourceProviderProvider617, dispatcherProviderProvider1238, serviceRepositoryFacadeProvider454, expansionPreferencesWrapperProvider580, contactActionsProvider1208, featureConfigProvider458, cookieRefresherProvider1210).get();
        case 1163: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider855).get();
        case 1164: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1238.get(), jalleVoRepositoryProvider931.get(), securityWaitingTimesMapperProvider1370.get(), fastLaneUiModelMapperProvider476.get(), bookingBoundPhaseResolverProvider851.get(), boundByIdProviderProvider227.get()); } };
        case 1165: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider558.get(), bookingTrackerProvider209.get(), trackingObserverProvider47.get());
        case 1166: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider627.get(), coreSchedulersProvider861.get(), oneIdAuthUrlBuilderProvider625.get(), oneIdTokenResponseMapperProvider1420.get(), customTabsLauncherProvider238.get()); } };
        case 1167: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider617).get();
        case 1168: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1169: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider228).get();
        case 1170: return (T) lorvaToNavigatorImplProvider1171.get();
        case 1171: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1172: return (T) com.ixlelia.lhgroupapp.lorvato.BoardingPassNetworkProvider_Factory.create(contextProvider52, lorvaToBundleProviderProvider1169).get();
        case 1173: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider458.get(), currentDateTimeProviderProvider305.get(), bookingTrackingListenerProvider1091.get());
        case 1174: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1091, boundTrackingDataMapperProvider1478).get();
        case 1175: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider458, swtAnomalyReporterProvider1435, travelExtrasMapperProvider973, boundEligibilityCheckerProvider533).get();
        case 1176: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider644, featureConfigProvider458, triggerRefreshInteractorProvider917, flightInfoUiModelMapperProvider1286, calteVioFilesProviderProvider1431, teaserUiModelInteractorProvider1386, brataLioUrlResolverProvider1102, alarmsAndRemindersPermissionInteractorProvider1414, feedbackRepositoryProvider1272, coreSchedulersProvider861, flightListMapperProvider1298, destinationTextProviderProvider1167, lorvaToUiModelMapperProvider1175, boundTrackingDataMapperProvider1478, lorvaToTrackingControllerProvider1174).get();
        case 1177: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1238, messageCenterMessageLoaderProvider927, messageCenterCacheLoaderProvider925, messageCenterClearerProvider926, notificationTrackerProvider712, trackingManagerProvider46, messageCenterUiMapperProvider652, messageCenterRepositoryProvider650, messageCenterViewDataMapperProvider653, featureConfigProvider458).get();
        case 1178: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1179: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1180: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1238.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1181: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1182: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider860.get(), rotationsErrorBannerFactoryProvider858.get(), searchForPreviousFlightInteractorProvider1315.get(), coreSchedulersProvider861.get()); } };
        case 1183: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1184: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1185.get(), dataSchemeLinkParserProvider1183.get());
        case 1185: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1186: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1187: return (T) new com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser();
        case 1188: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1189: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1190: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1343.get(), providerProvider1342.get());
        case 1191: return (T) configurableLogAdapterProvider618.get();
        case 1192: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1193: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1194: return (T) trackingViewModelProvider48.get().getUiState();
        case 1195: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider461.get(), baseAppConfigProvider320.get());
        case 1196: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1197: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1198: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1113.get(), basePagesConfigProvider744.get(), consentCookiesProvider1201.get());
        case 1199: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider744.get(), consentCookiesProvider1201.get());
        case 1200: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1196.get(), currentDateTimeProviderProvider305.get());
        case 1201: return (T) new consent3.ConsentCookies(consentConfigProvider323.get(), consentCookieValueCreatorProvider1008.get(), basePagesConfigProvider744.get(), androidVersionCheckProvider484.get());
        case 1202: return (T) new consent3.ConsentPreferences(securePreferencesProvider794.get());
        case 1203: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1196.get());
        case 1204: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1202.get(), consentConfigProvider323.get(), consentManagerProvider1196.get());
        case 1205: return (T) new consent3.ConsentSync(consentPreferencesProvider1202.get(), consentConfigProvider323.get());
        case 1206: return (T) new consent3.ConsentUpdater(consentManagerProvider1196.get());
        case 1207: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider744.get(), androidVersionCheckProvider484.get());
        case 1208: return (T) contactTrackerProvider1209.get();
        case 1209: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1210: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1396.get());
        case 1211: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1212: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1213: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider785.get());
        case 1214: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider460.get(), featureConfigProvider458.get());
        case 1215: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider555.get(), applicationLocaleProviderProvider616.get(), generalConfigProvider460.get(), featureConfigProvider458.get());
        case 1216: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1217: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1218: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider241, otherCountryDescriptionInteractorProvider1220, countrySupportCheckerProvider352, applicationSettingsProviderProvider455, saveSelectedCountryInteractorProvider1211, callbackProvider878, profileMideNexUiDataSynchronizerProvider381, dispatcherProviderProvider1238).get();
        case 1219: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider612.get());
        case 1220: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider612, resourceProviderProvider617).get();
        case 1221: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1222: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1461.get(), syncStateProviderProvider1224.get(), dataSyncEventBusProvider371.get(), coreSchedulersProvider861.get());
        case 1223: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider787.get(), coreSchedulersProvider861.get());
        case 1224: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1223.get(), coreSchedulersProvider861.get());
        case 1225: return (T) dataSyncStateMachineProvider1222.get();
        case 1226: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1225.get());
        case 1227: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1226.get(), syncErrorResolverProvider1228.get());
        case 1228: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider855.get());
        case 1229: return (T) new dateformat.DateFormatDetector(localeResolverProvider612.get());
        case 1230: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1229.get(), timeFormatCheckerProvider985.get(), localeResolverProvider612.get());
        case 1231: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider319.get());
        case 1232: return (T) new destination.finder.DestinationFinderController();
        case 1233: return (T) new destination.finder.DestinationFinderJsBridge(destinationFinderWebMessageParserProvider1187.get(), unknownWebMessageHandlerProvider1012.get(), bookingRequestMapperProvider199.get());
        case 1234: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1499.get(), urlMessageFormatterProvider1002.get());
        case 1235: return (T) new destination.finder.DestinationFinderWebClient(webViewCallbacks2Provider1004.get(), destinationFinderJsBridgeProvider1233.get());
        case 1236: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1238.get(), destinationFinderUrlProviderProvider1234.get(), webviewCookieCleanerProvider1017.get(), coreSchedulersProvider861.get(), airlineRequestInterceptorProvider1016.get());
        case 1237: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1238: return (T) defaultDispatcherProviderProvider1237.get();
        case 1239: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1238.get(), dorviVoRepositoryInteractorProvider582.get(), passengersWithTicketNumberInteractorProvider464.get(), dispatchCallbacksProvider1106.get()); } };
        case 1240: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1424, elteRexRepositoryImplProvider1241, emptyElteRexRepositoryProvider1243).get();
        case 1241: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1242.get(), bookingResponseMapperProvider1070.get(), coreSchedulersProvider861.get());
        case 1242: return (T) retrofitProvider1452.get().create(elterex.ElteRexService.class);
        case 1243: return (T) new elterex.EmptyElteRexRepository();
        case 1244: return (T) new factories.HelpCenterViewModelFactory(providerProvider1355.get());
        case 1245: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1246: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1247: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1248: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1249: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1250: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1251: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1252: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1253: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider744).get();
        case 1254: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1255: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1256: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider408.get(), appConfigProvider316, builderProvider1384, tokenRefreshAuthenticatorProvider677, requestBuilderInterceptorProvider675, acceptLanguageInterceptorProvider671, techConfigProvider461, exceptionWrappingInterceptorProvider673, akamaiBotDetectionInterceptorProvider1096, cacheControlInterceptorProvider672, profileLoginConfigProvider1424, udhSsoTokenInterceptorProvider679, tokenRefreshInterceptorProvider678).get();
        case 1257: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider408.get(), techConfigProvider461, sSLSocketFactoryProvider1360, trustManager__Provider1361, hostnameVerifierProvider1359, exceptionWrappingInterceptorProvider673, akamaiBotDetectionInterceptorProvider1096, httpLoggingInterceptorProvider1385, userAgentInterceptorProvider680, acceptLanguageInterceptorProvider671, syncHeadersInterceptorProvider676).get();
        case 1258: return (T) app.di4.VersionNameProvider.create(appConstantsProvider429.get()).get();
        case 1259: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider230, bookingBoundPhaseResolverProvider851).get();
        case 1260: return (T) feedbackParametersProviderImplProvider1261.get();
        case 1261: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1444, getOnceSessionIdInteractorProvider1456, boundsMetadataBuilderProvider1259).get();
        case 1262: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1263, feedbackDescriptionToJsonEncoderProvider1264, coreSchedulersProvider861).get();
        case 1263: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1265, isoTimestampProviderProvider1494, versionNameProviderProvider1258).get();
        case 1264: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1193).get();
        case 1265: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1270).get();
        case 1266: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1267, feedbackDescriptionCreatorProvider1262).get();
        case 1267: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider861).get();
        case 1268: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider305).get();
        case 1269: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1268, feedbackBannerStatesProvider918, dispatcherProviderProvider1238, helpCenterFeedbackInteractorProvider452, contactActionsProvider1208, featureConfigProvider458).get();
        case 1270: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider376.get(), authStateProviderProvider103.get(), appVersionProviderProvider374.get(), applicationLocaleProviderProvider616.get(), generalConfigProvider460.get());
        case 1271: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider410.get(), builderProvider1453, backendUrlsProvider318).get();
        case 1272: return (T) feedbackRepositoryProvider346.get();
        case 1273: return (T) feedbackWorkSchedulerProvider509.get();
        case 1274: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1273.get());
        case 1275: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider485.get());
        case 1276: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider485.get(), fileProviderUriCreatorProvider1275.get());
        case 1277: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1278: return (T) flight.display.ServiceFactory.create(featureConfigProvider458).get();
        case 1279: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1282.get(), liveNotificationFactoryProvider1281.get());
        case 1280: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1282.get());
        case 1281: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider695.get(), dateTimeDifferenceCalculatorProvider306.get(), eventTimeTextsProvider1296.get());
        case 1282: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider980.get());
        case 1283: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider617.get());
        case 1284: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider617.get());
        case 1285: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1296.get(), visibilityUiModelMapperProvider1292.get());
        case 1286: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1285.get(), durationFormatterProvider981.get(), middleStatusUiModelMapperProvider1289.get(), statusMapperProvider1297.get(), displayStatusMapperProvider1278.get(), bookingStatusResolverProvider251.get());
        case 1287: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider981.get());
        case 1288: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider617.get(), flightLegAirportInfoMapperProvider1287.get(), flightInfoUiModelMapperProvider1286.get(), flightEventDetailsMapperProvider1284.get(), transportTypeMapperProvider1290.get(), flightStatusCalculatorProvider252.get(), currentDateTimeProviderProvider305.get(), swtAnomalyReporterProvider1435.get(), lannetixParametersMapperProvider1363.get(), rotationVisibilityCheckerProvider965.get());
        case 1289: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1297.get(), anomalyStatusResourcesMapperProvider1283.get(), bookingStatusResolverProvider251.get());
        case 1290: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider617.get());
        case 1291: return (T) new flight.ui.VisibilityMapper();
        case 1292: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1291.get());
        case 1293: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider530.get(), passengerDBMapperProvider749.get(), bookingMapperProvider217.get(), locationDBMapperProvider218.get(), calteVioResolverProvider839.get(), transferDbMapperProvider964.get());
        case 1294: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1295: return (T) new flightbooking.db.FlightKeyMapper();
        case 1296: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider617.get(), dateTimeFormatter2Provider980.get(), dayOffsetFormatterProvider1277.get());
        case 1297: return (T) new flightinfo.StatusMapper(resourceProviderProvider617.get());
        case 1298: return (T) new flightlist.FlightListMapper(resourceProviderProvider617.get(), dateTimeFormatter2Provider980.get());
        case 1299: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider617.get());
        case 1300: return (T) new flightstatus.results.FlightItemFactory();
        case 1301: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1288, flightSearchInteractorProvider542, calendarEventFactoryProvider884, shareMessageFactoryProvider435, bookingCriteriaFactoryProvider246, coreSchedulersProvider861).get();
        case 1302: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1303.get());
        case 1303: return (T) new flightstatus2.FlightStatusMapper();
        case 1304: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider617.get());
        case 1305: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 1306: return (T) new galvetix.GalveTixMapper();
        case 1307: return (T) new gardavan.GardaVanMapper();
        case 1308: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider380.get(), appDatabaseProvider1157).get();
        case 1309: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1310: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1098.get(), bookingAnomalyUiModelFactoryProvider441.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider251.get());
        case 1311: return (T) retrofitProvider1452.get().create(go.GoService.class);
        case 1312: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1313.get());
        case 1313: return (T) new idscan.ScannedDocumentMapper();
        case 1314: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider193.get(), relativeTimeFormatterProvider370.get(), calteVioMapperProvider1387.get(), resourceProviderProvider617.get());
        case 1315: return (T) new interactor.SearchForPreviousFlightInteractor(flightSearchInteractorProvider542.get());
        case 1316: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider785.get());
        case 1317: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1318.get());
        case 1318: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider617.get(), relativeTimeFormatterProvider370.get());
        case 1319: return (T) new jalsaza.RefXWebMessageBridge(webMessageParserProvider1186.get(), lHPaymentHubWebMessageParserProvider1189.get(), unknownWebMessageHandlerProvider1012.get(), pnrCredentialsMapperProvider1064.get());
        case 1320: return (T) new jalsaza.WebChromeController(webViewCallbacks2Provider1004.get(), refXWebMessageBridgeProvider1319.get());
        case 1321: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1322: return (T) app.di4.StringListProvider.create(appConstantsProvider429.get()).get();
        case 1323: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider236.get(), flightBoundsResolverProvider237.get());
        case 1324: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider688.get(), fallbackPayloadSourceProvider1178.get(), liveNotificationConverterProvider1280.get());
        case 1325: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider690.get(), fallbackMetadataProviderProvider711.get(), liveActivityNotificationHandlerProvider1279.get(), notificationDataMapperProvider693.get());
        case 1326: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.SELECTED_PASSENGER_FRAGMENT_TAG, new app.boardingpass6.BoardingPassFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1327: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider510.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1190.get()));
        case 1328: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider955.get()).build();
        case 1329: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1198.get()).add(consentCookieProviderProvider1199.get()).add(extraCookieProviderProvider1207.get()).build();
        case 1330: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider471.get()).add(noCacheHeaderProviderProvider472.get()).add(synchronizationTypeHeaderProviderProvider473.get()).build();
        case 1331: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider668.get()).add(feedbackDestinationResolverProvider669.get()).add(ioDestinationResolverProvider670.get()).build();
        case 1332: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(6).add(boardingPassChangeDetectionSourceProvider140.get()).add(cacheControlHeaderActionProvider243.get()).add(appShortcutsSynchronizerProvider388.get()).add(dataSyncTimestampRecorderProvider392.get()).add(rensaLixDetectorAdapterProvider725.get()).add(tripInsertDetectionComponentProvider1484.get()).build();
        case 1333: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1334: return (T) app.di.UuidFactory.getInstance().get();
        case 1335: return (T) directExecutorProvider1468.get();
        case 1336: return (T) httpClientFactoryProvider408.get().newLock();
        case 1337: return (T) appCssRulesProvider353;
        case 1338: return (T) appHeaderCssRulesProvider354;
        case 1339: return (T) emptyCssRulesProvider359;
        case 1340: return (T) safeTravelCssRulesProvider360;
        case 1341: return (T) siteCssRulesProvider361;
        case 1342: return (T) checkInNotificationSynchronizerProvider391;
        case 1343: return (T) dataSynchronizerProvider397;
        case 1344: return (T) feedbackUploaderProvider518;
        case 1345: return (T) languageSynchronizerProvider602;
        case 1346: return (T) defaultSupportedLanguageCountryProviderProvider604;
        case 1347: return (T) lhSupportedLanguageCountryProviderProvider605;
        case 1348: return (T) lxSupportedLanguageCountryProviderProvider606;
        case 1349: return (T) abstractStaticPagesConfigProvider743;
        case 1350: return (T) beneluxPaymentConfigProvider745;
        case 1351: return (T) emptyStaticPagesConfigProvider746;
        case 1352: return (T) enLangStaticPagesConfigProvider747;
        case 1353: return (T) localStaticPagesConfigProvider748;
        case 1354: return (T) secureDevicePreferencesProvider793;
        case 1355: return (T) helpCenterViewModelProvider1162;
        case 1356: return (T) dateTimeProvider1399;
        case 1357: return (T) appInitializerProvider1460;
        case 1358: return (T) workManagerConfigurationFactoryProvider1505;
        case 1359: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider408.get()).get();
        case 1360: return (T) httpClientFactoryProvider408.get().createTrustAllSocketFactory(trustManager__Provider1361.get());
        case 1361: return (T) httpClientFactoryProvider408.get().createTrustAllManagers();
        case 1362: return (T) stringMapCodecProvider312.get();
        case 1363: return (T) lannetix.SupportResolver.getInstance().get();
        case 1364: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider617.get(), privacyStatementTitleProviderProvider803.get());
        case 1365: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider744.get(), resourceProviderProvider617.get(), applicationLocaleProviderProvider616.get());
        case 1366: return (T) mainActivityCheckerProvider1380.get();
        case 1367: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1366, setProvider1333).get();
        case 1368: return (T) new logging.Logger() {};
        case 1369: return (T) retrofitProvider1452.get().create(managebooking.ManageBookingApi.class);
        case 1370: return (T) new mapping.SecurityWaitingTimesMapper(dateTimeFormatter2Provider980.get());
        case 1371: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1238.get(), messageCenterRedirectConditionCheckerProvider928.get(), messageCenterLabelProviderProvider651.get(), notificationTrackerProvider712.get());
        case 1372: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider794.get(), jsonAdapterProvider309.get(), ucidProviderProvider1245.get());
        case 1373: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider647.get());
        case 1374: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider785.get(), messageCenterChecksumDataSourceProvider1372.get(), messageCenterStorageDataSourceProvider1375.get(), loginEventStreamProvider105.get());
        case 1375: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider460.get());
        case 1376: return (T) retrofitProvider1452.get().create(midavia.MidaviaApi.class);
        case 1377: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1110.get());
        case 1378: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1364.get(), baggageSubItemUiModelProviderProvider1419.get(), resourceProviderProvider617.get(), flySubItemUiModelProviderProvider1304.get(), flavorItemsProviderProvider877.get(), planSubItemUiModelProviderProvider1418.get(), resourceSectionProviderProvider406.get(), supportPresenterProvider423.get(), statusSubItemUiModelProviderProvider1462.get());
        case 1379: return (T) defaultMoreMenuUiComponentsProvider1378.get();
        case 1380: return (T) new navigation.check.MainActivityChecker();
        case 1381: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider311).get();
        case 1382: return (T) new networkerrors.SslErrorChecker();
        case 1383: return (T) cachedClientFactoryProvider1256.get();
        case 1384: return (T) httpClientFactoryProvider408.get().newHeadersLoggingBuilder(techConfigProvider461.get(), sSLSocketFactoryProvider1360.get(), trustManager__Provider1361.get(), hostnameVerifierProvider1359.get(), userAgentInterceptorProvider680.get(), exceptionWrappingInterceptorProvider673.get());
        case 1385: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider408.get(), techConfigProvider461).get();
        case 1386: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1431.get(), calteVioMapperProvider1387.get(), resourceProviderProvider617.get());
        case 1387: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1434).get();
        case 1388: return (T) calteVioFileDownloaderProvider1429.get();
        case 1389: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1432).get();
        case 1390: return (T) calteVioAvailableAlarmSchedulerProvider248.get();
        case 1391: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider791.get());
        case 1392: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider617.get());
        case 1393: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider610.get());
        case 1394: return (T) new onboardschedule.ScheduleCalteVioNotificationInteractor(flightEventListenerProvider1390.get());
        case 1395: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1396: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider946.get(), coreSchedulersProvider861.get(), oneIdCookieUpdaterProvider1398.get());
        case 1397: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider1011.get());
        case 1398: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1397.get(), coreSchedulersProvider861.get());
        case 1399: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1400: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1401: return (T) segmentTrackerProvider1482.get();
        case 1402: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider617.get());
        case 1403: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1404: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1405: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1406: return (T) new passenger.list.PassengerItemIdFactory();
        case 1407: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1402.get(), passengerSectionSeparatorFactoryProvider753.get(), passengerSectionItemFactoryProvider1408.get(), passengerSeparatorRuleProvider1409.get());
        case 1408: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider853.get(), passengerItemIdFactoryProvider1406.get());
        case 1409: return (T) app.provider4.ProviderFactory.create(generalConfigProvider460.get(), () -> alwaysSeparatorRuleProvider1403.get(), () -> indexBeforeLastSeparatorRuleProvider1405.get(), () -> alwaysSeparatorRuleAltProvider1404.get());
        case 1410: return (T) new payment.PaymentGateway(basePagesConfigProvider744.get());
        case 1411: return (T) new paymentoptions.PaymentOptions();
        case 1412: return (T) new pendingintent.BoundPendingIntentProvider(irregPendingIntentFactoryProvider1413.get(), checkInIntentFactoryProvider695.get(), trackingObserverProvider47.get(), boundIdCheckerProvider1067.get());
        case 1413: return (T) wayOfEntryPendingIntentFactoryProvider588.get();
        case 1414: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1415: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1416: return (T) new permission2.PermissionController(permissionCheckerProvider1415.get());
        case 1417: return (T) new permission2.PermissionPresenter(permissionControllerProvider1416.get());
        case 1418: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider617.get());
        case 1419: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider617.get());
        case 1420: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider305.get());
        case 1421: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1422: return (T) retrofitProvider1452.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1423: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1422.get(), componentContractProvider1421.get(), oneIdCookieRefresherProvider1396.get(), backendUrlsProvider318.get(), cookieReaderProvider1010.get(), currentDateTimeProviderProvider305.get());
        case 1424: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1425: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider617.get(), irregularityScenarioMapperProvider586.get());
        case 1426: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider336.get(), protectionExceptionsStoreProvider337.get(), errorReporterProvider447.get());
        case 1427: return (T) new provider.ScanDocumentResponseMapper();
        case 1428: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1433).get();
        case 1429: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1431, calteVioFileCacheProvider1428, calteVioFilesCleanerProvider1430, coreSchedulersProvider861).get();
        case 1430: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1433, techConfigProvider461, dateTimeProvider1399).get();
        case 1431: return (T) providers.RepositoryFactory.create(fileResolverProvider1389, calteVioFileCacheProvider1428).get();
        case 1432: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1433).get();
        case 1433: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1434: return (T) providers.RetrofitFactory.create(localeResolverProvider612).get();
        case 1435: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1436: return (T) new rating.RatingViewModel();
        case 1437: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider242, coreSchedulersProvider861).get();
        case 1438: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1439: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1440: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider242, coreSchedulersProvider861, dateTimeProvider1399).get();
        case 1441: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider785.get());
        case 1442: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider616.get());
        case 1443: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider309.get(), isoTimestampProviderProvider1494.get());
        case 1444: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider785.get());
        case 1445: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1446: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1447: return (T) new pkpass.PkpassErrorMapper();
        case 1448: return (T) new pkpass.PkpassFileSystemValidator();
        case 1449: return (T) new pkpass.PkpassIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1450: return (T) new pkpass.PkpassValidator(pkpassFileSystemValidatorProvider1448.get(), pkpassErrorMapperProvider1447.get());
        case 1451: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider391.get());
        case 1452: return (T) builderProvider1453.get().build();
        case 1453: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider409.get(), cachedClientFactoryProvider1256, backendUrlsProvider318, moshiConverterFactoryProvider1455, errorHandlingCallAdapterFactoryProvider683).get();
        case 1454: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1455: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider409.get(), moshiProvider1193).get();
        case 1456: return (T) new session.GetOnceSessionIdInteractor();
        case 1457: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1322.get());
        case 1458: return (T) singleton.SingletonFactory.getInstance().get();
        case 1459: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1460: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider602, dataSynchronizationCoordinatorProvider393, logoutCoordinatorProvider630, syncScheduleObserverProvider923, syncEventRouterProvider367, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1426).get();
        case 1461: return (T) new statereducer.DataSyncStateReducer();
        case 1462: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider617.get());
        case 1463: return (T) new storage.DataStore();
        case 1464: return (T) new subscription.ChecksumStore(commonPreferencesProvider785.get());
        case 1465: return (T) new subscription.SubscriptionChecksum();
        case 1466: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider409.get(), httpClientFactory2Provider1257.get(), backendUrlsProvider318.get(), moshiConverterFactoryProvider1455.get(), errorHandlingCallAdapterFactoryProvider683.get()).build().create(symelor.SymeLorApi.class);
        case 1467: return (T) app.di3.TaldeVelUiConfigFactory.getInstance().get();
        case 1468: return (T) tasks.DirectExecutor.INSTANCE;
        case 1469: return (T) new telveria.CountryItemMapper();
        case 1470: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1469.get());
        case 1471: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider612).get();
        case 1472: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider460.get(), countryLocaleMapperProvider1471.get(), resourceProviderProvider617.get(), coreSchedulersProvider861.get());
        case 1473: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1474: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1472.get(), callbackProvider878.get(), profileMideNexUiDataSynchronizerProvider381.get(), dispatcherProviderProvider1238.get());
        case 1475: return (T) new text.AlphanumericFilterHolder();
        case 1476: return (T) ticketing.SessionProvider.getInstance().get();
        case 1477: return (T) new tickets.PlaceholderCardFactory();
        case 1478: return (T) new tracking.BoundTrackingDataMapper();
        case 1479: return (T) new tracking.OmnitureDataSender();
        case 1480: return (T) new tracking.Tracker();
        case 1481: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1482: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1483: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider321.get());
        case 1484: return (T) new trip.insert.TripInsertDetectionComponent(tripInsertDetectionProcessProvider1485.get());
        case 1485: return (T) new trip.insert.TripInsertDetectionProcess(tripRepositoryProvider494.get(), tripInsertDetectorProvider1486.get(), tripInsertInfoStoreProvider1487.get());
        case 1486: return (T) new trip.insert.TripInsertDetector(coreSchedulersProvider861.get());
        case 1487: return (T) new trip.insert.TripInsertInfoStore();
        case 1488: return (T) new trips.SharedTripsViewModel();
        case 1489: return (T) new typography.TextViewStyler(uiConfigProvider462.get());
        case 1490: return (T) new ui.links.LinkTextHelper(resourceProviderProvider617.get(), urlStylerProvider1491.get());
        case 1491: return (T) new ui.links.UrlStyler(uiConfigProvider462.get(), contextProvider52.get(), appearanceSpanFactoryProvider1459.get());
        case 1492: return (T) zenroVelWalletTrackerProvider1181.get();
        case 1493: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1494: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider305.get());
        case 1495: return (T) new validation.DefaultPnrValidator();
        case 1496: return (T) new validation.LetterNameFilter();
        case 1497: return (T) defaultPnrValidatorProvider1495.get();
        case 1498: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1499: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1500: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider744.get());
        case 1501: return (T) new webview.trust.DomainRegexMapper();
        case 1502: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider744.get(), domainRegexMapperProvider1501.get());
        case 1503: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider744.get(), domainRegexMapperProvider1501.get());
        case 1504: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1503.get(), basePagesConfigProvider744.get());
        case 1505: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1327.get());
        case 1506: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider899.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1507;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1508;
    private Provider<allflights.ActivityDialog> activityDialogProvider1509;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1510;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1511;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1512;
    private Provider<android.app.Activity> activityProvider1513;
    private Provider<android.content.res.Resources> resourcesProvider1514;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1515;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1516;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1517;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1518;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1519;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1520;
    private Provider<app.boardingpass6.PkpassOpener> pkpassOpenerProvider1521;
    private Provider<app.booking4.BookingEventHandler> bookingEventHandlerProvider1522;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1523;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1524;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1525;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1526;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1527;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1528;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1529;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1530;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1531;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1532;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1533;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1534;
    private Provider<app.irreg.IrregularityPresenter> irregularityPresenterProvider1535;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1536;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1537;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1538;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1539;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1540;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1541;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1542;
    private Provider<app.navigation.Navigator> navigatorProvider1543;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1544;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1545;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1546;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1547;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1548;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1549;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1550;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1551;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1552;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1553;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1554;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1555;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1556;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1557;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1558;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1559;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1560;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1561;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1562;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1563;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1564;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1565;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1566;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1567;
    private Provider<app.web.LinkRouter> linkRouterProvider1568;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1569;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1570;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1571;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1572;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1573;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1574;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1575;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1576;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1577;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1578;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1579;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1580;
    private Provider<booking.passenger.PassengerSelectionUiComponent> passengerSelectionUiComponentProvider1581;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1582;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1583;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1584;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1585;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1586;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1587;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1588;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1589;
    private Provider<destination.finder.DestinationFinderUiComponent> destinationFinderUiComponentProvider1590;
    private Provider<destination.finder.DestinationFinderWebViewUiComponent> destinationFinderWebViewUiComponentProvider1591;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1592;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1593;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1594;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1595;
    private Provider<jalsaza.BookFlightPresenter> bookFlightPresenterProvider1596;
    private Provider<jalsaza.JalsaZaPresenter> jalsaZaPresenterProvider1597;
    private Provider<login.LoginNavigator> loginNavigatorProvider1598;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1599;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1600;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1601;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1602;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1603;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1507 = new ActivitySwitchingProvider<>(1507);
      this.addBookingToProfileUiComponentProvider1508 = new ActivitySwitchingProvider<>(1508);
      this.activityDialogProvider1509 = new ActivitySwitchingProvider<>(1509);
      this.allFlightsUiComponentProvider1510 = new ActivitySwitchingProvider<>(1510);
      this.allFlightsViewModelProvider1511 = new ActivitySwitchingProvider<>(1511);
      this.recentFlightCardUiModelMapperProvider1512 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1512));
      this.activityProvider1513 = new ActivitySwitchingProvider<>(1513);
      this.resourcesProvider1514 = new ActivitySwitchingProvider<>(1514);
      this.fragmentActivityProvider1515 = new ActivitySwitchingProvider<>(1515);
      this.factoryProvider1516 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1516));
      this.airportChooserPresenterProvider1517 = new ActivitySwitchingProvider<>(1517);
      this.allFlightsUiModelFactoryProvider1518 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1518));
      this.boardingPassPresenterProvider1519 = new ActivitySwitchingProvider<>(1519);
      this.boardingPassPresenterProvider1520 = new ActivitySwitchingProvider<>(1520);
      this.pkpassOpenerProvider1521 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1521));
      this.bookingEventHandlerProvider1522 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1522));
      this.chatbotComponentProvider1523 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1523));
      this.checkInWebViewComponentProvider1524 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1524));
      this.webViewComponentProvider1525 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1525));
      this.helpUiComponentProvider1526 = new ActivitySwitchingProvider<>(1526);
      this.successPresenterProvider1527 = new ActivitySwitchingProvider<>(1527);
      this.feedbackFormUiComponentProvider1528 = new ActivitySwitchingProvider<>(1528);
      this.feedbackAfterFlightFormUiComponentProvider1529 = new ActivitySwitchingProvider<>(1529);
      this.mainScreenPresenterProvider1530 = new ActivitySwitchingProvider<>(1530);
      this.flightStatusResultsDetailViewModelProvider1531 = new ActivitySwitchingProvider<>(1531);
      this.toolbarActionHandlerProvider1532 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1532));
      this.toolbarActionsProvider1533 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1533));
      this.urlLinkOpenerProvider1534 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1534));
      this.irregularityPresenterProvider1535 = new ActivitySwitchingProvider<>(1535);
      this.mainActivityViewModelProvider1536 = new ActivitySwitchingProvider<>(1536);
      this.manageBookingPresenterProvider1537 = new ActivitySwitchingProvider<>(1537);
      this.webViewUiComponentProvider1538 = new ActivitySwitchingProvider<>(1538);
      this.markdownRendererProvider1539 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1539));
      this.messageCenterRedirectorProvider1540 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1540));
      this.extraServicesMenuProvider1541 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1541));
      this.mainMenuNavigationHandlerProvider1542 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1542));
      this.navigatorProvider1543 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1543));
      this.receiptNavigationHandlerProvider1544 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1544));
      this.appNavigatorProvider1545 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1545));
      this.calteVioPresenterProvider1546 = new ActivitySwitchingProvider<>(1546);
      this.welcomeScreenUiComponentProvider1547 = new ActivitySwitchingProvider<>(1547);
      this.pelsaTecPresenterProvider1548 = new ActivitySwitchingProvider<>(1548);
      this.pnrRetrievalUiComponentProvider1549 = new ActivitySwitchingProvider<>(1549);
      this.privacySettingsViewModelProvider1550 = new ActivitySwitchingProvider<>(1550);
      this.privacySettingsChangeUiComponentProvider1551 = new ActivitySwitchingProvider<>(1551);
      this.inAppReviewLauncherProvider1552 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1552));
      this.ratingDialogUiComponentProvider1553 = new ActivitySwitchingProvider<>(1553);
      this.ratingDialogViewModelProvider1554 = new ActivitySwitchingProvider<>(1554);
      this.rotationsPresenterProvider1555 = new ActivitySwitchingProvider<>(1555);
      this.deepLinkDispatcherProvider1556 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1556));
      this.notificationServiceLinkRouterProvider1557 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1557));
      this.serviceLinkNavigatorProvider1558 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1558));
      this.toolbarActionsControllerProvider1559 = new ActivitySwitchingProvider<>(1559);
      this.collapsingToolbarBinderProvider1560 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1560));
      this.collapsingToolbarViewBinderProvider1561 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1561));
      this.defaultToolbarBinderProvider1562 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1562));
      this.toolbarBinderProvider1563 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1563));
      this.vaccinationCertificateUiComponentProvider1564 = new ActivitySwitchingProvider<>(1564);
      this.externalPageLinkHandlerProvider1565 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1565));
      this.hitTestLinkHandlerProvider1566 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1566));
      this.linkNavigationResolverProvider1567 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1567));
      this.linkRouterProvider1568 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1568));
      this.mailtoLinkHandlerProvider1569 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1569));
      this.webViewPresenterProvider1570 = new ActivitySwitchingProvider<>(1570);
      this.appWebChromeClientProvider1571 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1571));
      this.appWebViewClientProvider1572 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1572));
      this.profileOverviewUiComponentProvider1573 = new ActivitySwitchingProvider<>(1573);
      this.webViewUiComponentProvider1574 = new ActivitySwitchingProvider<>(1574);
      this.jalneTecHelperProvider1575 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1575));
      this.baggageDetailsUiComponentProvider1576 = new ActivitySwitchingProvider<>(1576);
      this.boardingPassGridPresenterProvider1577 = new ActivitySwitchingProvider<>(1577);
      this.boardingPassShareHandlerProvider1578 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1578));
      this.boardingPassWebViewManagerProvider1579 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1579));
      this.boardingPassPresenterProvider1580 = new ActivitySwitchingProvider<>(1580);
      this.passengerSelectionUiComponentProvider1581 = new ActivitySwitchingProvider<>(1581);
      this.brineNorUiComponentProvider1582 = new ActivitySwitchingProvider<>(1582);
      this.searchBookingUiComponentProvider1583 = new ActivitySwitchingProvider<>(1583);
      this.lorvaToUiComponentProvider1584 = new ActivitySwitchingProvider<>(1584);
      this.zenroVelViewModelProvider1585 = new ActivitySwitchingProvider<>(1585);
      this.dalveTroViewProvider1586 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1586));
      this.externalLinkRouterProvider1587 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1587));
      this.dynamicLinkHandlerProvider1588 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1588));
      this.serviceLinkHandlerProvider1589 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1589));
      this.destinationFinderUiComponentProvider1590 = new ActivitySwitchingProvider<>(1590);
      this.destinationFinderWebViewUiComponentProvider1591 = new ActivitySwitchingProvider<>(1591);
      this.airlineIconMapperProvider1592 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1592));
      this.upcomingFlightCardUiModelMapperProvider1593 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1593));
      this.wellaViaMapperProvider1594 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1594));
      this.goToProfileUiComponentProvider1595 = new ActivitySwitchingProvider<>(1595);
      this.bookFlightPresenterProvider1596 = new ActivitySwitchingProvider<>(1596);
      this.jalsaZaPresenterProvider1597 = new ActivitySwitchingProvider<>(1597);
      this.loginNavigatorProvider1598 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1598));
      this.moreMenuItemControllerProvider1599 = new ActivitySwitchingProvider<>(1599);
      this.moreMenuUiComponentProvider1600 = new ActivitySwitchingProvider<>(1600);
      this.carouselUiComponentProvider1601 = new ActivitySwitchingProvider<>(1601);
      this.telveRiaPresenterProvider1602 = new ActivitySwitchingProvider<>(1602);
      this.ticketCardFactoryProvider1603 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1603));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1519.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider958.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider861.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider458.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider700.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider706.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider636.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1424.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1553.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1105.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider461.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider626.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider485.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1543.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1545.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1516.get());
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
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1523.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1570.get());
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1479.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1269.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1543.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1463.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1244.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1543.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1559.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1563.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1508.get();
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1489.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1560.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1543.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider845.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider843.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1510.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider705.get();
          instance.flightsUiFactory = activityDialogProvider1509.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1545.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1598.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1560.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider366.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1600.get();
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1570.get();
          instance.toolbarConfigurator = toolbarBinderProvider1563.get();
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1602.get();
          instance.navigator = appNavigatorProvider1545.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1545.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1559.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1563.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1545.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1545.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1586.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider742.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1538.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1537.get());
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.taldeVelUiConfig = taldeVelUiConfigProvider1467.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1545.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1559.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1563.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1539.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1560.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider462.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1530.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider535.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider776.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider366.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1545.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.irreg.IrregFragment instance) {
          app.irreg.IrregFragmentInjector.injectUiComponent(instance, irregularityPresenterProvider1535.get());
          app.irreg.IrregFragmentInjector.injectNavigator(instance, appNavigatorProvider1545.get());
          app.irreg.IrregFragmentInjector.injectPresenter(instance, dataSyncViewBinderProvider366.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1548.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1543.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1559.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1563.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1563.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider962.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1570.get());
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1545.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1424.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1559.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1563.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1559.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1563.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1545.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1564.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1480.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider539.get();
          instance.navigator = appNavigatorProvider1545.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1543.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider617.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1583.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.result.BookingResultFragment instance) {
          jalsaza.BookingResultFragmentInjector.injectPresenter(instance, jalsaZaPresenterProvider1597.get());
          jalsaza.BookingResultFragmentInjector.injectNavigator(instance, generalConfigProvider460.get());
          jalsaza.BookingResultFragmentInjector.injectErrorHandler(instance, scriptSourceProvider742.get());
          jalsaza.BookingResultFragmentInjector.injectTracker(instance, bookFlightPresenterProvider1596.get());
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(app.booking2.CloseBookingFlowDialog instance) {
          instance.navigator = navigatorProvider1543.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectPassengerSelectionFragment(com.ixlelia.lhgroupapp.booking.search.passenger.PassengerSelectionFragment instance) {
          instance.uiComponent = passengerSelectionUiComponentProvider1581.get();
          instance.navigator = navigatorProvider1543.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectAccessCodeFragment(com.ixlelia.lhgroupapp.booking.search.accessCode.BookingAccessCodeFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1560.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.destinationfinder.DestinationFinderWebViewFragment instance) {
          instance.uiComponent = destinationFinderUiComponentProvider1590.get();
          instance.destinationFinderWebViewClientUiComponent = destinationFinderWebViewUiComponentProvider1591.get();
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1543.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1182.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1555.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1551.get();
          instance.navigator = navigatorProvider1543.get();
          instance.webviewConfig = basePagesConfigProvider744.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider744.get();
          instance.uiComponent = privacySettingsAnalyticsProvider806.get();
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          app.privacy.args.PrivacySettingsCustomizationInjector.injectViewModelFactory(instance, navigatorProvider1543.get());
          app.privacy.args.PrivacySettingsCustomizationInjector.injectViewModel(instance, privacySettingsViewModelProvider1550.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1547.get();
          instance.presenter = screenPresenterProvider1393.get();
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1595.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1543.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1601.get();
          instance.navigator = navigatorProvider1543.get();
          instance.stringProvider = resourceProviderProvider617.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1543.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1166.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider628.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1549.get();
          instance.globalNavigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1559.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1563.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1543.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1546.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1526.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1543.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1543.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1529.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider744.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1543.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1528.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider744.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1543.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1527.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1524.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1312.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider283.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider458.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1525.get());
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider366.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1545.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          instance.uiComponent = lorvaToUiComponentProvider1584.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1545.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider769.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1545.get();
          instance.globalNavigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1545.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider773.get();
          instance.globalNavigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1545.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider771.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1545.get();
          instance.globalNavigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.taldeVelUiConfig = taldeVelUiConfigProvider1467.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider775.get();
          instance.navigator = appNavigatorProvider1545.get();
          instance.globalNavigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider774.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1091.get();
          instance.globalNavigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1545.get();
          instance.globalNavigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1577.get();
          instance.pkpassShareUiComponent = pkpassOpenerProvider1521.get();
          instance.navigator = appNavigatorProvider1545.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1520.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider776.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider366.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1545.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider770.get();
          instance.stringProvider = resourceProviderProvider617.get();
          instance.globalNavigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider1041.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1543.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1543.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider575.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1560.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1302.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1300.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1543.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1560.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1300.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider448.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1543.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1560.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1540.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1543.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1540.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1560.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider475.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1543.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1164.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1560.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1543.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1560.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void inject(brinenor.ProfileBrineNorDialog instance) {
          instance.toolbarBinder = toolbarBinderProvider1563.get();
          instance.navigator = navigatorProvider1543.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1516.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1106.get();
          instance.dorviVoViewModelFactory = factoryProvider1239.get();
          instance.stringProvider = resourceProviderProvider617.get();
          instance.navigator = navigatorProvider1543.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1560.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider800.get();
          instance.navigator = navigatorProvider1543.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1559.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider250.get();
          instance.assistantDependencies = navigatorProvider1543.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1559.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1573.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1574.get();
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1560.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider1002.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1570.get();
          instance.toolbarConfigurator = toolbarBinderProvider1563.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider999.get();
          instance.webviewConfig = basePagesConfigProvider744.get();
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1143.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1576.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider366.get();
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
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
          instance.uiComponent = airportChooserPresenterProvider1517.get();
          instance.navigator = navigatorProvider1543.get();
          instance.viewModelFactory = factoryProvider1516.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1511.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider159.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider171.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider206.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider216.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider258.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider282.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider302.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider387.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider450.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider505.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider515.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider522.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider536.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider544.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1531.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider571.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1534.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider587.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider609.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider632.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider633.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1536.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider637.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider719.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider761.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider765.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider780.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider805.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1554.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider887.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider945.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider966.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider987.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider1007.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider1020.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1082.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1144.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1146.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1162.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1176.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1177.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1180.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1585.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1218.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1236.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1269.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1301.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1310.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1371.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1377.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1436.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1474.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1488.get());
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
          case 1507: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1603.get(), placeholderCardFactoryProvider1477.get());
          case 1508: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1582.get(), collapsingToolbarBinderProvider1560.get(), bannerUiComponentProvider1041.get(), inputFilterProviderProvider583.get(), featureConfigProvider458.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider460.get());
          case 1509: return (T) new allflights.ActivityDialog(fragmentActivityProvider1515.get());
          case 1510: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider989.get(), brineNorUiComponentProvider1582.get());
          case 1511: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider230.get(), syncStateDistinctInteractorProvider368.get(), allFlightsUiModelFactoryProvider1518.get(), triggerRefreshInteractorProvider917.get(), calendarEventFactoryProvider884.get(), shareMessageFactoryProvider435.get(), profileLoginConfigProvider1424.get(), checkInNotificationSchedulerProvider296.get(), coreSchedulersProvider861.get(), boundFlightSelectorProvider483.get(), tripsByPnrRepositoryProvider975.get(), gardaVanRepositoryProvider1029.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider251.get(), tripInsertInfoStoreProvider1487.get(), meldaNexDialogCheckerProvider299.get(), onboardingPreferencesProvider791.get(), notificationChannelCheckerProvider699.get(), bookingSyncStateBlockingReaderProvider364.get(), dispatcherProviderProvider1238.get());
          case 1512: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1593).get();
          case 1513: return (T) presentationModule.provideActivity();
          case 1514: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1515: return (T) presentationModule.provideFragmentActivity();
          case 1516: return (T) viewModelFactory();
          case 1517: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1560.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1518: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1593.get(), recentFlightCardUiModelMapperProvider1512.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider783.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider976.get(), promotionWindowProvider818.get());
          case 1519: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider160.get(), boardingPassWebViewManagerProvider1579.get(), coreSchedulersProvider861.get(), disposeOnDestroyPluginProvider778.get());
          case 1520: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider167.get(), legGridPresenterProvider419.get(), paxSelectorViewProvider752.get(), privacyTitleResolverProvider999.get(), collapsingToolbarBinderProvider1560.get());
          case 1521: return (T) new app.boardingpass6.PkpassOpener(basePagesConfigProvider744.get(), fragmentActivityProvider1515.get(), pkpassIntentFactoryProvider1449.get());
          case 1522: return (T) new app.booking4.BookingEventHandler(externalPageLinkHandlerProvider1565.get());
          case 1523: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider257.get(), toolbarBinderProvider1563.get());
          case 1524: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider281.get(), webViewPresenterProvider1570.get(), fileChooserPresenterProvider528.get(), permissionPresenterProvider1417.get(), overlayInfoControllerProvider986.get());
          case 1525: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider284.get(), toolbarBinderProvider1563.get(), privacyTitleResolverProvider999.get());
          case 1526: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider504.get(), collapsingToolbarBinderProvider1560.get(), feedbackAvailabilityProvider451.get());
          case 1527: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider507.get(), navigatorProvider1543.get(), resourceProviderProvider617.get());
          case 1528: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider514.get(), bannerUiComponentProvider1041.get(), collapsingToolbarBinderProvider1560.get(), linkTextHelperProvider1490.get(), currentDateTimeProviderProvider305.get());
          case 1529: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider521.get(), bannerUiComponentProvider1041.get(), collapsingToolbarBinderProvider1560.get(), currentDateTimeProviderProvider305.get(), trackingManagerProvider46.get(), resourceProviderProvider617.get(), linkTextHelperProvider1490.get(), feedbackTrackerProvider517.get(), routingIndicatorTextBuilderProvider506.get());
          case 1530: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider537.get(), legGridPresenterProvider419.get(), gardaVioBannerUiComponentProvider1309.get(), bannerUiComponentProvider1041.get(), brineNorUiComponentProvider1582.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1560.get());
          case 1531: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1288, flightSearchInteractorProvider542, calendarEventFactoryProvider884, shareMessageFactoryProvider435, bookingCriteriaFactoryProvider246, coreSchedulersProvider861, navigatorProvider1543, trackingManagerProvider46).get();
          case 1532: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1533).get();
          case 1533: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1545, trackingActionsProvider960, featureConfigProvider458).get();
          case 1534: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1558).get();
          case 1535: return (T) new app.irreg.IrregularityPresenter(irregularityControllerProvider585.get(), irregularStageSectionProvider590.get(), collapsingToolbarBinderProvider1560.get(), pullToRefreshPresenterProvider989.get(), brineNorUiComponentProvider1582.get(), resourceProviderProvider617.get());
          case 1536: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider791.get(), notificationServiceLinkRouterProvider1557.get(), deepLinkDispatcherProvider1556.get(), triggerRefreshInteractorProvider917.get(), coreSchedulersProvider861.get(), logoutCoordinatorProvider630.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1226.get(), appSyncStateUiMapperProvider635.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1204.get(), midaviaLoaderProvider655.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider381.get(), dispatcherProviderProvider1238.get(), welcomeLoginScreenInteractorProvider1023.get(), featureConfigProvider458.get());
          case 1537: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider212.get(), privacyTitleResolverProvider999.get(), toolbarBinderProvider1563.get());
          case 1538: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1570.get(), webViewUiControllerProvider639.get(), overlayInfoControllerProvider986.get());
          case 1539: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1514.get(), urlStylerProvider1491.get());
          case 1540: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1543.get(), boundFlightCheckerProvider226.get(), boundIdCheckerProvider1067.get(), flightBoardingPassCheckerProvider1044.get(), toastHelperProvider1493.get());
          case 1541: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider744.get(), navigatorProvider1543.get());
          case 1542: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider659.get(), legalMenuProvider664.get(), baggageMenuProvider660.get(), planTripMenuProvider665.get(), immigrationMenuProvider663.get(), specialMenuProvider666.get(), extraServicesMenuProvider1541.get(), benefitsMenuProvider661.get(), navigatorProvider1543.get(), privacyStatementTitleProviderProvider803.get(), trackingManagerProvider46.get(), appConfigProvider316.get());
          case 1543: return (T) appNavigatorProvider1545.get();
          case 1544: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider662.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider1022.get(), navigatorProvider1543.get());
          case 1545: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider744.get(), fragmentActivityProvider1515.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1170.get(), paymentConfirmationProviderProvider247.get(), customTabsLauncherProvider238.get(), allowedUrlFilterProvider994.get(), setProvider1331.get());
          case 1546: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider714.get(), pdfPagesPresenterProvider759.get(), toolbarBinderProvider1563.get(), navigatorProvider1543.get(), shareIntentCreatorProvider1276.get());
          case 1547: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider728.get(), collapsingToolbarBinderProvider1560.get(), welcomeStringsProvider727.get());
          case 1548: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider764.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider1027.get(), collapsingToolbarBinderProvider1560.get());
          case 1549: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider781.get(), collapsingToolbarBinderProvider1560.get(), bannerUiComponentProvider1041.get(), inputFilterProviderProvider583.get(), featureConfigProvider458.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider460.get());
          case 1550: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider804.get(), collapsingToolbarBinderProvider1560.get(), resourceProviderProvider617.get());
          case 1551: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider807.get(), collapsingToolbarBinderProvider1560.get(), resourceProviderProvider617.get());
          case 1552: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1515.get());
          case 1553: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider617.get(), ratingDialogViewModelProvider1554.get());
          case 1554: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1238.get(), feedbackRepositoryProvider1272.get(), feedbackSyncCoordinatorProvider1274.get(), ratingDialogPreferencesProvider1441.get(), inAppReviewLauncherProvider1552.get(), currentDateTimeProviderProvider305.get(), isRatingDialogAllowedCheckerProvider846.get(), ratingTrackerProvider847.get());
          case 1555: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider859.get(), collapsingToolbarBinderProvider1560.get(), pullToRefreshPresenterProvider989.get(), resourceProviderProvider617.get(), bannerUiComponentProvider1041.get());
          case 1556: return (T) dynamicLinkHandlerProvider1588.get();
          case 1557: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1558.get(), bundleLinkParserProvider698.get());
          case 1558: return (T) serviceLinkHandlerProvider1589.get();
          case 1559: return (T) toolbarActionHandlerProvider1532.get();
          case 1560: return (T) collapsingToolbarViewBinderProvider1561.get();
          case 1561: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1533.get(), resourceProviderProvider617.get());
          case 1562: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1533.get(), resourceProviderProvider617.get());
          case 1563: return (T) defaultToolbarBinderProvider1562.get();
          case 1564: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider969.get(), bannerUiComponentProvider1041.get(), collapsingToolbarBinderProvider1560.get(), linkTextHelperProvider1490.get());
          case 1565: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1543.get());
          case 1566: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1569.get(), externalPageLinkHandlerProvider1565.get());
          case 1567: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1568.get(), linkDetectorProvider997.get(), externalPageLinkHandlerProvider1565.get(), trustedLinkDetectorProvider1503.get(), trustedUrlCheckerProvider1504.get(), externalLinkMatcherProvider1502.get(), externalLinkRouterProvider1587.get());
          case 1568: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1569.get(), linkDetectorProvider997.get());
          case 1569: return (T) new app.web.MailtoLinkHandler(navigatorProvider1543.get(), mailtoUriFormatterProvider998.get());
          case 1570: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider1004.get(), appWebViewClientProvider1572.get(), appWebChromeClientProvider1571.get(), errorDialogFactoryProvider996.get(), webViewFactoryProvider1005.get(), overlayInfoControllerProvider986.get(), allowedUrlFilterProvider994.get());
          case 1571: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1566.get());
          case 1572: return (T) new app.webview.AppWebViewClient(techConfigProvider461.get(), linkNavigationResolverProvider1567.get(), uriResolverProvider1001.get());
          case 1573: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider1019.get(), toolbarBinderProvider1563.get(), privacyTitleResolverProvider999.get());
          case 1574: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1570.get(), fileChooserPresenterProvider528.get(), permissionPresenterProvider1417.get(), webViewUiControllerProvider1021.get());
          case 1575: return (T) new app.zenrovel.JalneTecHelper(activityProvider1513.get());
          case 1576: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider1040.get(), boundHostBinderProvider776.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider989.get(), dataSyncBannerUiComponentProvider1221.get(), appBarRecyclerViewUiComponentProvider1027.get(), brineNorUiComponentProvider1582.get(), bannerUiComponentProvider1041.get(), collapsingToolbarBinderProvider1560.get());
          case 1577: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider1045.get(), boardingPassPresenterProvider1580.get(), centeredPositionFinderProvider173.get());
          case 1578: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider1047.get(), appNavigatorProvider1545.get());
          case 1579: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1055.get(), boardingPassShareHandlerProvider1578.get(), appConfigProvider316.get());
          case 1580: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider1057.get(), adapterUiComponentProvider1507.get());
          case 1581: return (T) new booking.passenger.PassengerSelectionUiComponent(passengerChooserPresenterProvider1081.get(), collapsingToolbarBinderProvider1560.get(), bannerUiComponentProvider1041.get(), uiConfigProvider462.get());
          case 1582: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1543.get());
          case 1583: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider205.get(), collapsingToolbarBinderProvider1560.get(), multistopListBinderProvider1077.get(), brineNorUiComponentProvider1582.get(), featureConfigProvider458.get());
          case 1584: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1173.get(), toolbarBinderProvider1563.get(), pullToRefreshPresenterProvider989.get(), dataSyncBannerUiComponentProvider1221.get(), gardaVioBannerUiComponentProvider1309.get(), cardPagerPresenterProvider643.get(), journeyLinePresenterProvider974.get(), teaserPresenterProvider934.get(), brineNorUiComponentProvider1582.get(), featureConfigProvider458.get());
          case 1585: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1238.get(), cardImageRequestFactoryProvider1026.get(), profileDataAccessorProvider817.get(), cacheRefresherProvider814.get(), jalneTecHelperProvider1575.get(), refreshableProvider1492.get());
          case 1586: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1217.get(), collapsingToolbarBinderProvider1560.get(), countryHintTextDecoratorProvider1216.get(), otherCountryDescriptionDecoratorProvider1219.get());
          case 1587: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1565.get(), deeplinkDetectorProvider1231.get());
          case 1588: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1545.get());
          case 1589: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1545.get(), serviceLinkParserProvider1184.get(), prireVexInteractorProvider231.get(), coreSchedulersProvider861.get(), trackingManagerProvider46.get());
          case 1590: return (T) new destination.finder.DestinationFinderUiComponent(destinationFinderControllerProvider1232.get(), toolbarBinderProvider1563.get(), privacyTitleResolverProvider999.get());
          case 1591: return (T) new destination.finder.DestinationFinderWebViewUiComponent(webViewPresenterProvider1570.get(), destinationFinderWebClientProvider1235.get());
          case 1592: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1514.get(), contextLocaleHolderProvider485.get());
          case 1593: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1287.get(), flightInfoUiModelMapperProvider1286.get(), wellaViaMapperProvider1594.get(), boundBannersFactoryProvider576.get());
          case 1594: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1299.get(), airlineIconMapperProvider1592.get());
          case 1595: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider963.get(), collapsingToolbarBinderProvider1560.get(), featureConfigProvider458.get());
          case 1596: return (T) new jalsaza.BookFlightPresenter(bookingPageControllerProvider219.get(), pnrCredentialsControllerProvider222.get(), bookingEventHandlerProvider1522.get(), privacyTitleResolverProvider999.get(), toolbarBinderProvider1563.get(), overlayInfoControllerProvider986.get());
          case 1597: return (T) new jalsaza.JalsaZaPresenter(webViewPresenterProvider1570.get(), webChromeControllerProvider1320.get(), overlayInfoControllerProvider986.get());
          case 1598: return (T) new login.LoginNavigator(navigatorProvider1543.get());
          case 1599: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1544.get(), mainMenuNavigationHandlerProvider1542.get());
          case 1600: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1599.get(), brineNorUiComponentProvider1582.get(), collapsingToolbarBinderProvider1560.get(), resourceProviderProvider617.get());
          case 1601: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1391.get(), collapsingToolbarBinderProvider1560.get(), carouselToolbarStringsProvider1392.get());
          case 1602: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1473.get(), collapsingToolbarBinderProvider1560.get(), countryListAdapterProvider1470.get());
          case 1603: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1571.get(), customTabsLauncherProvider238.get());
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
