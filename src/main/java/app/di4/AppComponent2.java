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
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider139;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider140;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider141;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider142;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider143;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider144;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider145;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider146;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider147;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider148;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider149;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider150;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider151;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider152;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider153;
  private Provider<app.boardingpass6.BoardingPassShortcutProvider> boardingPassShortcutProviderProvider154;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider155;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider156;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider157;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider158;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider159;
  private Provider<app.boardingpass8.CenteredPositionFinder> centeredPositionFinderProvider160;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider161;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider162;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider163;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider164;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider165;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider166;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider167;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider168;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider169;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider170;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider171;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider172;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider173;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider174;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider175;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider176;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider177;
  private Provider<app.booking.api.BookingApi> bookingApiProvider178;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider179;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider180;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider181;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider182;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider183;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider184;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider185;
  private Provider<app.booking.deeplink.BookingRequestMapper> bookingRequestMapperProvider186;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider187;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider188;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider189;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider190;
  private Provider<app.booking.presentation.BoundPassengerMapper> boundPassengerMapperProvider191;
  private Provider<app.booking.search.BookingSearchPresenter> bookingSearchPresenterProvider192;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider193;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider194;
  private Provider<app.booking.search.SearchParamsMapper> searchParamsMapperProvider195;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider196;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider197;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider198;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider199;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider200;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider201;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider202;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider203;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider204;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider205;
  private Provider<app.booking4.BookingPageController> bookingPageControllerProvider206;
  private Provider<app.booking4.BookingWebPageController> bookingWebPageControllerProvider207;
  private Provider<app.booking4.CloseFlowController> closeFlowControllerProvider208;
  private Provider<app.booking4.PnrCredentialsController> pnrCredentialsControllerProvider209;
  private Provider<app.bound.BoundDao> boundDaoProvider210;
  private Provider<app.bound.BoundMapper> boundMapperProvider211;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider212;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider213;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider214;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider215;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider216;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider217;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider218;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider219;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider220;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider221;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider222;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider223;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider224;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider225;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider226;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider227;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider228;
  private Provider<app.cachecontrol.CacheControlHeaderAction> cacheControlHeaderActionProvider229;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider230;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider231;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider232;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider233;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider234;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider235;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider236;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider237;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider238;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider239;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider240;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider241;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider242;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider243;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider244;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider245;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider246;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider247;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider248;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider249;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider250;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider251;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider252;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider253;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider254;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider255;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider256;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider257;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider258;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider259;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider260;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider261;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider262;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider263;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider264;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider265;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider266;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider267;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider268;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider269;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider270;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider271;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider272;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider273;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider274;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider275;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider276;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider277;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider278;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider279;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider280;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider281;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider282;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider283;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider284;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider285;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider286;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider287;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider288;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider289;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider290;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider291;
  private Provider<app.common.AppExecutors> appExecutorsProvider292;
  private Provider<app.common.DateParser> dateParserProvider293;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider294;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider295;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider296;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider297;
  private Provider<app.common.VersionParser> versionParserProvider298;
  private Provider<app.common.callback.Callback> callbackProvider299;
  private Provider<app.components.Components> componentsProvider300;
  private Provider<app.config.AppConfig> appConfigProvider301;
  private Provider<app.config.AuthConfig> authConfigProvider302;
  private Provider<app.config.BackendUrls> backendUrlsProvider303;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider304;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider305;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider306;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider307;
  private Provider<app.config.ConsentConfig> consentConfigProvider308;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider309;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider310;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider311;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider312;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider313;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider314;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider315;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider316;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider317;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider318;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider319;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider320;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider321;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider322;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider323;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider324;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider325;
  private Provider<app.config3.ConfigProvider> configProviderProvider326;
  private Provider<app.config4.ConfigMapper> configMapperProvider327;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider328;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider329;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider330;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider331;
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider332;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider333;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider334;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider335;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider336;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider337;
  private Provider<app.css.AppCssRules> appCssRulesProvider338;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider339;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider340;
  private Provider<app.css.CssInjector> cssInjectorProvider341;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider342;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider343;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider344;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider345;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider346;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider347;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider348;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider349;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider350;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider351;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider352;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider353;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider354;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider355;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider356;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider357;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider358;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider359;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider360;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider361;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider362;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider363;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider364;
  private Provider<app.di.DatabaseModule> databaseModuleProvider365;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider366;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider367;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider368;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider369;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider370;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider371;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider372;
  private Provider<app.di.factories2.AppShortcutsSynchronizer> appShortcutsSynchronizerProvider373;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider374;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider375;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider376;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider377;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider378;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider379;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider380;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider381;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider382;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider383;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider384;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider385;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider386;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider387;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider388;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider389;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider390;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider391;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider392;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider393;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider394;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider395;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider396;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider397;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider398;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider399;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider400;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider401;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider402;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider403;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider404;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider405;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider406;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider407;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider408;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider409;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider410;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider411;
  private Provider<app.di4.AppConstants> appConstantsProvider412;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider413;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider414;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider415;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider416;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider417;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider418;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider419;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider420;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider421;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider422;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider423;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider424;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider425;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider426;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider427;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider428;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider429;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider430;
  private Provider<app.events.ResultListener> resultListenerProvider431;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider432;
  private Provider<app.factories.PairedConfig> pairedConfigProvider433;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider434;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider435;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider436;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider437;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider438;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider439;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider440;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider441;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider442;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider443;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider444;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider445;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider446;
  private Provider<app.factory.AppSession> appSessionProvider447;
  private Provider<app.factory.CacheStore> cacheStoreProvider448;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider449;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider450;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider451;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider452;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider453;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider454;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider455;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider456;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider457;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider458;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider459;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider460;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider461;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider462;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider463;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider464;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider465;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider466;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider467;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider468;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider469;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider470;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider471;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider472;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider473;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider474;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider475;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider476;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider477;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider478;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider479;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider480;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider481;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider482;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider483;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider484;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider485;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider486;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider487;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider488;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider489;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider490;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider491;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider492;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider493;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider494;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider495;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider496;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider497;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider498;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider499;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider500;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider501;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider502;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider503;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider504;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider505;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider506;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider507;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider508;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider509;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider510;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider511;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider512;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider513;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider514;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider515;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider516;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider517;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider518;
  private Provider<app.flightdetail.MainController> mainControllerProvider519;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider520;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider521;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider522;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider523;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider524;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider525;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider526;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider527;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider528;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider529;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider530;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider531;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider532;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider533;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider534;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider535;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider536;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider537;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider538;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider539;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider540;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider541;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider542;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider543;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider544;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider545;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider546;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider547;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider548;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider549;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider550;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider551;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider552;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider553;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider554;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider555;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider556;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider557;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider558;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider559;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider560;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider561;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider562;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider563;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider564;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider565;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider566;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider567;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider568;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider569;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider570;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider571;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider572;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider573;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider574;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider575;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider576;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider577;
  private Provider<app.languages.DefaultSupportedLanguageCountryProvider> defaultSupportedLanguageCountryProviderProvider578;
  private Provider<app.languages.LhSupportedLanguageCountryProvider> lhSupportedLanguageCountryProviderProvider579;
  private Provider<app.languages.LxSupportedLanguageCountryProvider> lxSupportedLanguageCountryProviderProvider580;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider581;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider582;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider583;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider584;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider585;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider586;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider587;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider588;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider589;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider590;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider591;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider592;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider593;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider594;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider595;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider596;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider597;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider598;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider599;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider600;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider601;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider602;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider603;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider604;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider605;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider606;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider607;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider608;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider609;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider610;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider611;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider612;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider613;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider614;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider615;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider616;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider617;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider618;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider619;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider620;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider621;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider622;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider623;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider624;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider625;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider626;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider627;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider628;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider629;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider630;
  private Provider<app.more.AirportMenu> airportMenuProvider631;
  private Provider<app.more.BaggageMenu> baggageMenuProvider632;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider633;
  private Provider<app.more.ContactMenu> contactMenuProvider634;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider635;
  private Provider<app.more.LegalMenu> legalMenuProvider636;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider637;
  private Provider<app.more.SpecialMenu> specialMenuProvider638;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider639;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider640;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider641;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider642;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider643;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider644;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider645;
  private Provider<app.network.RequestBuilder> requestBuilderProvider646;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider647;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider648;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider649;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider650;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider651;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider652;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider653;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider654;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider655;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider656;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider657;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider658;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider659;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider660;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider661;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider662;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider663;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider664;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider665;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider666;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider667;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider668;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider669;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider670;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider671;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider672;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider673;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider674;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider675;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider676;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider677;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider678;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider679;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider680;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider681;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider682;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider683;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider684;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider685;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider686;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider687;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider688;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider689;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider690;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider691;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider692;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider693;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider694;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider695;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider696;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider697;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider698;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider699;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider700;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider701;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider702;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider703;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider704;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider705;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider706;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider707;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider708;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider709;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider710;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider711;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider712;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider713;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider714;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider715;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider716;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider717;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider718;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider719;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider720;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider721;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider722;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider723;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider724;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider725;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider726;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider727;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider728;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider729;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider730;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider731;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider732;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider733;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider734;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider735;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider736;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider737;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider738;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider739;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider740;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider741;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider742;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider743;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider744;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider745;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider746;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider747;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider748;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider749;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider750;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider751;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider752;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider753;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider754;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider755;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider756;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider757;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider758;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider759;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider760;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider761;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider762;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider763;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider764;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider765;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider766;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider767;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider768;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider769;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider770;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider771;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider772;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider773;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider774;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider775;
  private Provider<app.profile3.ProfileSource> profileSourceProvider776;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider777;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider778;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider779;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider780;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider781;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider782;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider783;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider784;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider785;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider786;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider787;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider788;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider789;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider790;
  private Provider<app.provider3.PresenterProvider<jalsaza.BookFlightPresenter>> presenterProviderProvider791;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider792;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider793;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider794;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider795;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider796;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider797;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider798;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider799;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider800;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider801;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider802;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider803;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider804;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider805;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider806;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider807;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider808;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider809;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider810;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider811;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider812;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider813;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider814;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider815;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider816;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider817;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider818;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider819;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider820;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider821;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider822;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider823;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider824;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider825;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider826;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider827;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider828;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider829;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider830;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider831;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider832;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider833;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider834;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider835;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider836;
  private Provider<app.settings.Callback> callbackProvider837;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider838;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider839;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider840;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider841;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider842;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider843;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider844;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider845;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider846;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider847;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider848;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider849;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider850;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider851;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider852;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider853;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider854;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider855;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider856;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider857;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider858;
  private Provider<app.storage.JsonCodec> jsonCodecProvider859;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider860;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider861;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider862;
  private Provider<app.storage.PassengerList> passengerListProvider863;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider864;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider865;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider866;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider867;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider868;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider869;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider870;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider871;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider872;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider873;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider874;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider875;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider876;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider877;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider878;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider879;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider880;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider881;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider882;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider883;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider884;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider885;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider886;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider887;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider888;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider889;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider890;
  private Provider<app.teaser.TeaserController> teaserControllerProvider891;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider892;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider893;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider894;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider895;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider896;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider897;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider898;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider899;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider900;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider901;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider902;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider903;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider904;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider905;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider906;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider907;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider908;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider909;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider910;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider911;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider912;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider913;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider914;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider915;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider916;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider917;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider918;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider919;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider920;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider921;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider922;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider923;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider924;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider925;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider926;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider927;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider928;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider929;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider930;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider931;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider932;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider933;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider934;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider935;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider936;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider937;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider938;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider939;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider940;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider941;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider942;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider943;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider944;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider945;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider946;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider947;
  private Provider<app.util4.FileMover> fileMoverProvider948;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider949;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider950;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider951;
  private Provider<app.web.AppNameProvider> appNameProviderProvider952;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider953;
  private Provider<app.web.LinkDetector> linkDetectorProvider954;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider955;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider956;
  private Provider<app.web.StringResources> stringResourcesProvider957;
  private Provider<app.web.UriResolver> uriResolverProvider958;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider959;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider960;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider961;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider962;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider963;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider964;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider965;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider966;
  private Provider<app.web2.CookieReader> cookieReaderProvider967;
  private Provider<app.web2.CookieWriter> cookieWriterProvider968;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider969;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider970;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider971;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider972;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider973;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider974;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider975;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider976;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider977;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider978;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider979;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider980;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider981;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider982;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider983;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider984;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider985;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider986;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider987;
  private Provider<authstate.AuthStateStore> authStateStoreProvider988;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider989;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider990;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider991;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider992;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider993;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider994;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider995;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider996;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider997;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider998;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider999;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider1000;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider1001;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider1002;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider1003;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider1004;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider1005;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider1006;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider1007;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider1008;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider1009;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1010;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1011;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1012;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1013;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider1014;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider1015;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider1016;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1017;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1018;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1019;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1020;
  private Provider<booking.PnrCredentialsMapper> pnrCredentialsMapperProvider1021;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1022;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1023;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1024;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1025;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1026;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1027;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1028;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1029;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1030;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1031;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1032;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1033;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1034;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1035;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1036;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1037;
  private Provider<booking.passenger.PassengerChooserPresenter> passengerChooserPresenterProvider1038;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1039;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1040;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1041;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1042;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1043;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1044;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1045;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1046;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1047;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1048;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1049;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1050;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1051;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1052;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1053;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1054;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1055;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1056;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1057;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1058;
  private Provider<cache.CacheClearable> cacheClearableProvider1059;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1060;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1061;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1062;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1063;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1064;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1065;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1066;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1067;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1068;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1069;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1070;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1071;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1072;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1073;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1074;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1075;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1076;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1077;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1078;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1079;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1080;
  private Provider<checkout.ComponentContract> componentContractProvider1081;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1082;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1083;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1084;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1085;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1086;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1087;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1088;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1089;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1090;
  private Provider<cl.SetClassReducer> setClassReducerProvider1091;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1092;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1093;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1094;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1095;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1096;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1097;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1098;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1099;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1100;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1101;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1102;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1103;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1104;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1105;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1106;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1107;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1108;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1109;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1110;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1111;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1112;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1113;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1114;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1115;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1116;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1117;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1118;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1119;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1120;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1121;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1122;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1123;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1124;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1125;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1126;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1127;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1128;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1129;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1130;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1131;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1132;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1133;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1134;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1135;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1136;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1137;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1138;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1139;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1140;
  private Provider<com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser> destinationFinderWebMessageParserProvider1141;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1142;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1143;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1144;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1145;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1146;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1147;
  private Provider<com.tealium.core.Tealium> tealiumProvider1148;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1149;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1150;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1151;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1152;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1153;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1154;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1155;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1156;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1157;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1158;
  private Provider<consent3.ConsentSync> consentSyncProvider1159;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1160;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1161;
  private Provider<contact.ContactActions> contactActionsProvider1162;
  private Provider<contact.ContactTracker> contactTrackerProvider1163;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1164;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1165;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1166;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1167;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1168;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1169;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1170;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1171;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1172;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1173;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1174;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1175;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1176;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1177;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1178;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1179;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1180;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1181;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1182;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1183;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1184;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1185;
  private Provider<destination.finder.DestinationFinderController> destinationFinderControllerProvider1186;
  private Provider<destination.finder.DestinationFinderJsBridge> destinationFinderJsBridgeProvider1187;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1188;
  private Provider<destination.finder.DestinationFinderWebClient> destinationFinderWebClientProvider1189;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1190;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1191;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1192;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1193;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1194;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1195;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1196;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1197;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1198;
  private Provider<factory.UcidProvider> ucidProviderProvider1199;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1200;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1201;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1202;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1203;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1204;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1205;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1206;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1207;
  private Provider<java.lang.String> stringProviderFactoryProvider1208;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1209;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1210;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1211;
  private Provider<java.lang.String> versionNameProviderProvider1212;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1213;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1214;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1215;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1216;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1217;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1218;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1219;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1220;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1221;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1222;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1223;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1224;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1225;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1226;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1227;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1228;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1229;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1230;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1231;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1232;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1233;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1234;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1235;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1236;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1237;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1238;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1239;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1240;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1241;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1242;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1243;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1244;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1245;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1246;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1247;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1248;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1249;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1250;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1251;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1252;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1253;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1254;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1255;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1256;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1257;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1258;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1259;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1260;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1261;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1262;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1263;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1264;
  private Provider<go.GoService> goServiceProvider1265;
  private Provider<idscan.IdScanController> idScanControllerProvider1266;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1267;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1268;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1269;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1270;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1271;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1272;
  private Provider<jalsaza.RefXWebMessageBridge> refXWebMessageBridgeProvider1273;
  private Provider<jalsaza.WebChromeController> webChromeControllerProvider1274;
  private Provider<java.security.MessageDigest> messageDigestProvider1275;
  private Provider<java.util.List<java.lang.String>> listProvider1276;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1277;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1278;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1279;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1280;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1281;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1282;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1283;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1284;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1285;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1286;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1287;
  private Provider<java.util.UUID> uUIDProvider1288;
  private Provider<java.util.concurrent.Executor> executorProvider1289;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1290;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1291;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1292;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1293;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1294;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1295;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1296;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1297;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1298;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1299;
  private Provider<javax.inject.Provider<app.languages.DefaultSupportedLanguageCountryProvider>> providerProvider1300;
  private Provider<javax.inject.Provider<app.languages.LhSupportedLanguageCountryProvider>> providerProvider1301;
  private Provider<javax.inject.Provider<app.languages.LxSupportedLanguageCountryProvider>> providerProvider1302;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1303;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1304;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1305;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1306;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1307;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1308;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1309;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1310;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1311;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1312;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1313;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1314;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1315;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1316;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1317;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1318;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1319;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1320;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1321;
  private Provider<logging.Logger> loggerProvider1322;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1323;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1324;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1325;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1326;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1327;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1328;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1329;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1330;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1331;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1332;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1333;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1334;
  private Provider<network.factory.ServiceClient> serviceClientProvider1335;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1336;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1337;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1338;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1339;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1340;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1341;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1342;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1343;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1344;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1345;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1346;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1347;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1348;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1349;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1350;
  private Provider<org.joda.time.DateTime> dateTimeProvider1351;
  private Provider<org.joda.time.LocalDate> localDateProvider1352;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1353;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1354;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1355;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1356;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1357;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1358;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1359;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1360;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1361;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1362;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1363;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1364;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1365;
  private Provider<permission2.PermissionController> permissionControllerProvider1366;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1367;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1368;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1369;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1370;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1371;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1372;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1373;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1374;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1375;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1376;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1377;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1378;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1379;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1380;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1381;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1382;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1383;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1384;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1385;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1386;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1387;
  private Provider<ratings.AirportLookup> airportLookupProvider1388;
  private Provider<ratings.ErrorMapper> errorMapperProvider1389;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1390;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1391;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1392;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1393;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1394;
  private Provider<registry.UrlEncoder> urlEncoderProvider1395;
  private Provider<registry.UrlValidator> urlValidatorProvider1396;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1397;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1398;
  private Provider<rennelio.RenneLioIntentFactory> renneLioIntentFactoryProvider1399;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1400;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1401;
  private Provider<retrofit2.Retrofit> retrofitProvider1402;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1403;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1404;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1405;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1406;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1407;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1408;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1409;
  private Provider<startup.AppInitializer> appInitializerProvider1410;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1411;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1412;
  private Provider<storage.DataStore> dataStoreProvider1413;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1414;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1415;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1416;
  private Provider<tasks.DirectExecutor> directExecutorProvider1417;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1418;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1419;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1420;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1421;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1422;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1423;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1424;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1425;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1426;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1427;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1428;
  private Provider<tracking.Tracker> trackerProvider1429;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1430;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1431;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1432;
  private Provider<trip.insert.TripInsertDetectionComponent> tripInsertDetectionComponentProvider1433;
  private Provider<trip.insert.TripInsertDetectionProcess> tripInsertDetectionProcessProvider1434;
  private Provider<trip.insert.TripInsertDetector> tripInsertDetectorProvider1435;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1436;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1437;
  private Provider<typography.TextViewStyler> textViewStylerProvider1438;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1439;
  private Provider<ui.links.UrlStyler> urlStylerProvider1440;
  private Provider<ui.refresh.Refreshable> refreshableProvider1441;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1442;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1443;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1444;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1445;
  private Provider<validation.PnrValidator> pnrValidatorProvider1446;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1447;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1448;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1449;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1450;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1451;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1452;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1453;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1454;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1455;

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
    this.boardingPassIdCheckerProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.boardingPassIdFactoryProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassIdRepositoryProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.passengerNameMatcherProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassPlaceHolderTextProviderProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.boardingPassPlaceHolderTypeFactoryProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassPlaceHolderUiMapperProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.fetchingBoardingPassUiMapperProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.renderingBoardingPassUiMapperProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.boardingPassGridUpdaterProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.boardingPassGridViewModelProvider149 = new SwitchingProvider<>(149);
    this.boardingPassUiControllerProvider150 = new SwitchingProvider<>(150);
    this.renderStateCheckerProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boardingPassDaoProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.boardingPassMapperProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.boardingPassShortcutProviderProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassUiControllerProvider155 = new SwitchingProvider<>(155);
    this.boardingPassInlinedHtmlApiProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.boardingPassInlinedHtmlRequestFactoryProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.boardingPassViewModelProvider158 = new SwitchingProvider<>(158);
    this.boardingPassViewModel2Provider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.centeredPositionFinderProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.syncStateHolderProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.tripDateFilterProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.boardingPassBookingMatcherProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.boardingPassCacheProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.boardingPassCountStoreProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.boardingPassDownloaderProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.boardingPassIdCreatorProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.boardingPassRepositoryProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.boardingPassRepository2Provider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.boardingPassSyncManagerProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.deprecatedBoardingPassMergerProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.deprecatedBoardingPassSelectorProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.downloadedBoardingPassCheckerProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.downloadedBoardingPassIdsStoreProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.inlinedHtmlDownloaderProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.mbpFilterProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.passFileRepositoryProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.bookingApiProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.bookingCardMapperProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.flightTextFormatterProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.cardBookingFactoryProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.bookingConfigProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.bookingDeeplinkParametersCreatorProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.bookingDeeplinkRepositoryProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.bookingDeeplinkRepositoryImplProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.bookingRequestMapperProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.jalsaZaDeepLinkMapperProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.boundIrregFeatureMapperProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.flightIrregMapperProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.bookingMessageBuilderProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.boundPassengerMapperProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.bookingSearchPresenterProvider192 = new SwitchingProvider<>(192);
    this.bookingSearchViewModelProvider193 = new SwitchingProvider<>(193);
    this.resetCriteriaPreferencesProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.searchParamsMapperProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.bookingTrackerProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.trackingStateProviderProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.bookingCriteriaValidatorProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.bookingWebCallbacksProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.bookingWebClientProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.defaultBookingWebClientProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.bookingSearchNavigatorProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.bookingSearchViewModelProvider203 = new SwitchingProvider<>(203);
    this.bookingMapperProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.locationDBMapperProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.bookingPageControllerProvider206 = new SwitchingProvider<>(206);
    this.bookingWebPageControllerProvider207 = new SwitchingProvider<>(207);
    this.closeFlowControllerProvider208 = new SwitchingProvider<>(208);
    this.pnrCredentialsControllerProvider209 = new SwitchingProvider<>(209);
    this.boundDaoProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.boundMapperProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.irregOptionsMapperProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.boundFlightCheckerProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.boundByIdProviderProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.boundsByPnrProviderProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.boundsFilterProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.flightBoundsRepositoryProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.prireVexInteractorProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.boundTimeFilterProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.boundTrackingFetcherProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.linkedBoundsAssemblerProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.prireVexSelectorProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.flightBoundsFallbackProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.customTabsLauncherProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.boardingPassMapperProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.fileEncryptorProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.getCountryNameInteractorProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.lastUpdatedStoreProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.cacheControlHeaderActionProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.setCacheControlHeaderInteractorProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.bookingAirportFactoryProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.bookingCriteriaFactoryProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.paymentConfirmationProviderProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.refreshCalteVioInteractorProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.factoryProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.bookingStatusResolverProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.flightStatusCalculatorProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.cateringPreorderMapperProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.certificateDecodingRepositoryProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.travelDocumentDecoderProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.certificateErrorMapperProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.chatbotPresenterProvider242 = new SwitchingProvider<>(242);
    this.chatbotRefreshInteractorProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.chatbotUrlResolverProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.chatbotUrlsProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.irregPageLoaderProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.irregWebViewClientProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.alarmSchedulerProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.boundCardFactoryProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.checkInOpenTimeCalculatorProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.checkInTextFormatterProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.checkInInformationRepositoryProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.checkInWebInterfaceProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.safeTravelCertificateRequestBuilderProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.safeTravelMessageValidatorProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.safeTravelUiControllerProvider256 = new SwitchingProvider<>(256);
    this.vaccinationCertificateUploadUrlProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.legacyCheckInUrlHandlerProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.noOpUrlHandlerProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.urlHandlerSelectorProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.onceCheckInWebMessageUiRouterProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.checkInDeadlineCalculatorProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.checkInPeriodProviderProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.checkInErrorFactoryProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.checkInInformationLoaderProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.checkInWebViewControllerProvider266 = new SwitchingProvider<>(266);
    this.checkInWebViewModelProvider267 = new SwitchingProvider<>(267);
    this.sessionContextScriptProviderProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.webViewControllerProvider269 = new SwitchingProvider<>(269);
    this.webViewRepositoryProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.checkInAttributesMapperProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.checkInRepositoryProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.checkInRequestFactoryProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.checkInResultMapperProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.checkInCancelRouterProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.defaultOnCancelCheckInProcessInteractorProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.onCancelCheckInProcessInteractorProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.checkInAlarmIntentFactoryProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.checkInAlarmSchedulerProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.checkInNotificationBuilderProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.checkInNotificationSchedulerProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.checkInPendingIntentFactoryProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.checkInSupportCheckerProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.meldaNexDialogCheckerProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.meldaNexDialogInteractorProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.meldaNexDialogPreferencesImplProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.meldaNexDialogViewModelProvider287 = new SwitchingProvider<>(287);
    this.meldaNexPreferencesProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.timestampProviderProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.currentDateTimeProviderProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.dateTimeDifferenceCalculatorProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.appExecutorsProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.dateParserProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.jsonAdapterProvider294 = new SwitchingProvider<>(294);
    this.localizedStringLookupProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.moshiJsonAdapterProvider296 = new SwitchingProvider<>(296);
    this.stringMapCodecProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.versionParserProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.callbackProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.componentsProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.appConfigProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.authConfigProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.backendUrlsProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.bankingAppAllowListProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.baseAppConfigProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.bookingPeriodsProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.cacheTtlConfigProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.consentConfigProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.firebaseInitializerProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.inAppMessagingControllerProvider310 = new SwitchingProvider<>(310);
    this.remoteConfigHandlerProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.remoteConfigItemFilterProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.userIdConfiguratorProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.appConfigInitializerProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.appConfigSourceProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.configErrorHandlerProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.getAppVersionInteractorProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.isConfigInitialisedInteractorProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.loadConfigFromDBInteractorProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.loadInitialConfigInteractorProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.loadProtectionExceptionsInteractorProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.protectionExceptionsStoreProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.remoteConfigErrorMapperProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.remoteConfigNetworkProviderProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.saveConfigToDBInteractorProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.configProviderProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.configMapperProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.configRepositoryProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.feedbackMapperProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.feedbackParameterMapperProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.feedbackRepositoryProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.countryCodeProviderProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.fixedCountryCodeProviderProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.localizedCountryCodeProviderProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.webViewCountryCheckerProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.countryCodeProviderProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.countrySupportCheckerProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.appCssRulesProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.appHeaderCssRulesProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.cssInjectionRulesProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.cssInjectorProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.cssSelectorGeneratorProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.cssStyleAppenderProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.emptyCssRulesProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.safeTravelCssRulesProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.siteCssRulesProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.databaseKeyProviderProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.databasePreferencesProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.bookingSyncStateBlockingReaderProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.dataSyncEventTriggerProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.dataSyncViewBinderProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.syncEventRouterProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.syncStateDistinctInteractorProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.syncTriggerSubscriberProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.relativeTimeFormatterProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.dataSyncEventBusProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.dataSyncEventReporterProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.dataSyncTriggerProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.appVersionProviderProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.deviceIdGeneratorProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.deviceInfoFactoryProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.deviceNameProviderProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.formattedDateProviderProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.uuidDeviceIdGeneratorProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.databaseModuleProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.profileMideNexUiDataSynchronizerProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.collapsedBannerStoreProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.irregularMessageBannerUiModelMapperProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.irregularMessageStreamsProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.irregularMessageUiModelMapperProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.irregularMessageVisibilityMapperProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.irregularMessagesViewModelProvider372 = new SwitchingProvider<>(372);
    this.appShortcutsSynchronizerProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.authStateTripsRefresherProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.cacheControlSyncTriggerProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.checkInNotificationSynchronizerProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.dataSyncTimestampRecorderProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.dataSynchronizationCoordinatorProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.dataSynchronizationExpiryCheckerProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.dataSynchronizationStepsProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.dataSynchronizationTriggerProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.dataSynchronizerProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.lastSyncTimestampProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.lifecycleEventNotifierProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.noOpDataSyncTriggerProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.subscriptionWindowTripsFilterProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.synchronizableTripsProviderProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.tooOldTripsMarkerProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.tripRetrieverProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.tripsRefresherProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.resourceSectionProviderProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.trackingControllerProvider392 = new SwitchingProvider<>(392);
    this.httpClientFactoryProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.retrofitProviderProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.serviceFactoryProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.jsonMessageCenterMapperProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.messageCenterDataMapperProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.flightDetailsAdapterUiModelMapperProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.flightDetailsGridUiModelMapperProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.flightDetailsLegBaggageUiModelMapperProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.flightLegCardUiModelMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.flightUiModelMapperProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.flightMapperProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.legGridPresenterProvider404 = new SwitchingProvider<>(404);
    this.legGridUiControllerProvider405 = new SwitchingProvider<>(405);
    this.applicationForegroundStateDataStoreProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.cacheControlDataStoreProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.supportPresenterProvider408 = new SwitchingProvider<>(408);
    this.categoryHeaderTitleProviderProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.irregScreenUiModelMapperProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.applicationModuleProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.appConstantsProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.connectingFlightDescriptionMapperProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.connectingStatusDescriptionMapperProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.flightDescriptionMapperProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.flightRouteFormatterProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.shareIntentLauncherProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.shareMessageFactoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.shareMessageMapperProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.shareTextFormatterProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.shareTextSenderProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.statusDescriptionMapperProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.trackingLinkProviderProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.bookingAnomalyUiModelFactoryProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.errorBannerUiModelFactoryProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.infoBannerUiModelFactoryProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.noInternetBannerUiModelFactoryProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.throwableErrorBannerFactoryProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.warningBannerUiModelFactoryProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.errorReporterProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.resultListenerProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.evsaTiaMapperProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.pairedConfigProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.feedbackAvailabilityProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.helpCenterFeedbackInteractorProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.serviceRepositoryProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.serviceRepositoryFacadeProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.applicationSettingsProviderProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.configItemFilterProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.dynamicFeatureConfigsProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.featureConfigProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.featureTogglesProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.generalConfigProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.techConfigProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.uiConfigProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.passengersWithTicketNumberInteractorProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.appSessionProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.cacheStoreProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.emptyMigrationDataStoreProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.legacyMigrationPreferencesProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.migrationDataHolderProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.migrationDataStoreProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.cacheControlHeaderProviderProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.noCacheHeaderProviderProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.synchronizationTypeHeaderProviderProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.fastLaneAvailabilityCheckerProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.fastLaneTagMapperProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.fastLaneUiModelMapperProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.headerValueMapperProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.mapJsonCodecProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.multipleBookingRepositoryProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.contactInfoBuilderProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.contactOptionMapperProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.baggageStatusMapperProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.boundFlightSelectorProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.androidVersionCheckProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.contextLocaleHolderProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.pastTripFilterProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.pastTripsFilterProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.pnrDataCleanerProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.pnrErrorSynchronizerProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.pnrTripsFetcherProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.tripDeletionInteractorProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.tripErrorHandlerProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.tripLocalStoreProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.tripRepositoryProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.tripRepositoryImplProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.tripSyncOrchestratorProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.tripsAndErrorsFetcherProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.tripsLoaderProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.tripsRefreshErrorHandlerProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.flightFeedbackMapperProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.feedbackCacheProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.feedbackRepositoryProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.feedbackSourceProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.helpPresenterProvider486 = new SwitchingProvider<>(486);
    this.helpViewModelProvider487 = new SwitchingProvider<>(487);
    this.routingIndicatorTextBuilderProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.successUiControllerProvider489 = new SwitchingProvider<>(489);
    this.feedbackWorkRequestFactoryProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.feedbackWorkSchedulerProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.feedbackWorkerFactoryProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.feedbackStoreProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.feedbackWriterProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.errorBannerModelsProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.feedbackFormPresenterProvider496 = new SwitchingProvider<>(496);
    this.feedbackFormViewModelProvider497 = new SwitchingProvider<>(497);
    this.feedbackParamsFormatterProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.feedbackTrackerProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.feedbackUploaderProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.feedbackValidatorProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.fileSizeValidatorProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.feedbackAfterFlightPresenterProvider503 = new SwitchingProvider<>(503);
    this.feedbackAfterFlightViewModelProvider504 = new SwitchingProvider<>(504);
    this.feedbackContentValidatorProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.feedbackDetailsUiModelMapperProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.feedbackIdsMapperProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.resourceSourceProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.fileChooserControllerProvider509 = new SwitchingProvider<>(509);
    this.fileChooserPresenterProvider510 = new SwitchingProvider<>(510);
    this.flightDBPersisterProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.flightDBMapperProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.flightDBRepositoryProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.flightSegmentCollectorProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.boundEligibilityCheckerProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.flightDetailLinkBuilderProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.flightDetailViewModelProvider518 = new SwitchingProvider<>(518);
    this.mainControllerProvider519 = new SwitchingProvider<>(519);
    this.flightLegsControllerProvider520 = new SwitchingProvider<>(520);
    this.flightLegsPresenterProvider521 = new SwitchingProvider<>(521);
    this.flightDetailsItemFactoryProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.flightDetailsLegAdapterProvider523 = new SwitchingProvider<>(523);
    this.flightSearchInteractorProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.flightSearchResultsEnricherProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.flightSearchStateHolderProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.flightStatusShortcutProviderProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.flightStatusErrorMapperProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.flightStatusRepositoryProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightStatusRepository2Provider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.flightStatusRepositoryImplProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.flightStatusAircraftMapperProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.flightStatusApiProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.flightStatusMapperProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.expirationAcknowledgementStoreProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.jsonSerializerProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.helpCenterMenuApiProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.helpCenterTextProviderProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.identificationUrlSourceProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.inAppMessageScreenTrackerProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.inAppMessagingConfiguratorProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.inFlightItemFactoryProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.gardaVanRepositoryProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.gardaVanServiceProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.pnrErrorMapperProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.pnrVerifierProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.solneRexRepositoryProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.boundPhasesForFlightFactoryProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.boundPhasesProviderProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.airlineDropdownNameProviderProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.errorBannerPresenterProvider551 = new SwitchingProvider<>(551);
    this.flightNumberInputProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.flightSearchViewModelProvider553 = new SwitchingProvider<>(553);
    this.flightStatusFilterMapperProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.flightStatusSearchViewProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.routeSearchViewProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.searchPanelControllerProvider557 = new SwitchingProvider<>(557);
    this.boundBannersFactoryProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.flightMapperProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.userAgentCreatorProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.expansionPreferencesProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.expansionPreferencesWrapperProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.dorviVoRepositoryProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.dorviVoRepositoryInteractorProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.inputFilterProviderProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.irregularityCheckInteractorProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.irregularityScenarioMapperProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.irregularityViewModelProvider568 = new SwitchingProvider<>(568);
    this.irregSolutionUiModelFactoryProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.irregActionFactoryProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.irregSolutionScenarioMapperProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.irregSolutionSectionFactoryProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.irregularScenarioUiMapperProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.baggageItemFactoryProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.baggageModelMapperProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.languageSynchronizerProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.refreshBoundCacheLangInteractorProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.defaultSupportedLanguageCountryProviderProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.lhSupportedLanguageCountryProviderProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.lxSupportedLanguageCountryProviderProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.supportedLanguageCountryProviderProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.legacyDataMigratorProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.legacyMigrationViewModelProvider583 = new SwitchingProvider<>(583);
    this.shouldMigrateLegacyDataInteractorProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.localeVariantResolverProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.localeResolverProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.localeSupportCheckerProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.systemLocaleProviderProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.androidResourceProviderProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.applicationLocaleProviderProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.resourceProviderProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.configurableLogAdapterProvider592 = new SwitchingProvider<>(592);
    this.crashlyticsMetadataReporterProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.errorReportingLogPrinterProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.loggingInitializerProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.passengerCheckServiceProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.defaultProfileAuthenticatorProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.noOpProfileAuthenticatorProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.oneIdAuthUrlBuilderProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.oneIdTokenCleanerProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.profileAuthenticatorProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.profilePresenterProvider602 = new SwitchingProvider<>(602);
    this.sessionCleanerProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.logoutCoordinatorProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.logoutEventSourceProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.brineNorBannerViewModelProvider606 = new SwitchingProvider<>(606);
    this.logoutViewModelProvider607 = new SwitchingProvider<>(607);
    this.cardPrimaryButtonMapperProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.appSyncStateUiMapperProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.googlePlayServicesCheckerProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.manageBookingViewModelProvider611 = new SwitchingProvider<>(611);
    this.refXWebMessageBridgeProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.webViewUiControllerProvider613 = new SwitchingProvider<>(613);
    this.manageBookingItemFactoryProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.cardModelMapperProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.cardPagerPresenterProvider616 = new SwitchingProvider<>(616);
    this.lorvaToCardsViewModelProvider617 = new SwitchingProvider<>(617);
    this.visibleCardTrackerProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.messageCenterRepositoryImplProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.messageCenterApiProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.messageCenterMapperProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.messageCenterDataSourceProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.messageCenterRepositoryProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.messageCenterLabelProviderProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.messageCenterUiMapperProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.messageCenterViewDataMapperProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.midaviaLoaderProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.midaviaPreferencesProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.midaviaRepositoryProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.shouldRefreshMidaviaInteractorProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.airportMenuProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.baggageMenuProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.benefitsMenuProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.contactMenuProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.immigrationMenuProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.legalMenuProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.planTripMenuProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.specialMenuProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.bundleFactoryProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.defaultDestinationResolverProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.feedbackDestinationResolverProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.ioDestinationResolverProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.acceptLanguageInterceptorProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.cacheControlInterceptorProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.exceptionWrappingInterceptorProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.requestBuilderProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.requestBuilderInterceptorProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.syncHeadersInterceptorProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.tokenRefreshAuthenticatorProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.tokenRefreshInterceptorProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.udhSsoTokenInterceptorProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.userAgentInterceptorProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.errorBodyParserProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.errorHandlerProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.errorHandlingCallAdapterFactoryProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.notificationCategoryMapperProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.notificationRouterProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.findFlightHelperProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.gateChangeDataFactoryProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.gateChangeDataSourceProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.gateChangeNotificationFactoryProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.gateChangeNotificationSourceProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.notificationBuilderHelperProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.checkInIntentFactoryProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.noArgIntentFactoryProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.bundleLinkParserProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.notificationChannelCheckerProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.notificationChannelManagerProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.notificationFactoryProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.notificationPendingIntentFactoryProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.notificationPosterProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.notificationRouterProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.notificationSettingsProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.notificationsEnabledTrackerProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.pushNotificationHandlerProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.pushSubscriptionSyncProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.pushTokenStorerProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.pushTokenUpdaterProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.fallbackMetadataProviderProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.notificationTrackerProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.calteVioMapperProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.calteVioControllerProvider682 = new SwitchingProvider<>(682);
    this.calteVioObserverProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.calteVioRepositoryAdapterProvider684 = new SwitchingProvider<>(684);
    this.calteVioResourcesLoaderProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.calteVioShareViewModelProvider686 = new SwitchingProvider<>(686);
    this.menuScreenProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.calteVioImageLoaderProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.onboardNotificationFactoryProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.welcomeStringsProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.welcomeViewModelProvider691 = new SwitchingProvider<>(691);
    this.oneIdErrorRefreshFactoryProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.oneIdTokenApiProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.oneIdTokenReaderProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.refreshTokenResponseMapperProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.accessTokenExpiryCheckerProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.oneIdAuthTokensSaverProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.oneIdLogoutInteractorProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.oneIdRefreshErrorMapperProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.oneIdRefreshTokensInteractorProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.oneIdTokensExpirationHandlerProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.oneIdTokensProviderProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.oneIdTokensUpdaterProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.refreshTokenProviderProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.scriptSourceProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.abstractStaticPagesConfigProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.basePagesConfigProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.beneluxPaymentConfigProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.emptyStaticPagesConfigProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.enLangStaticPagesConfigProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.localStaticPagesConfigProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.passengerDBMapperProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.paxSelectorAdapterProvider713 = new SwitchingProvider<>(713);
    this.paxSelectorMapperProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.paxSelectorViewProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.passengerSectionSeparatorFactoryProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.paymentConfirmationMapperProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.pdfPageItemMapperProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.pdfPageUiModelMapperProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.pdfPagesAdapterUiComponentProvider720 = new SwitchingProvider<>(720);
    this.pdfPagesControllerProvider721 = new SwitchingProvider<>(721);
    this.pdfPagesPresenterProvider722 = new SwitchingProvider<>(722);
    this.pdfPagesRendererProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.pdfPagesViewModelProvider724 = new SwitchingProvider<>(724);
    this.getAllDocumentsInteractorProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.getVaccinationCertificateInteractorProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.pelsaTecNavigatorProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.pelsaTecViewModelProvider728 = new SwitchingProvider<>(728);
    this.vaccinationCertificateSaverProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.vaccineCertificateDeleterProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.validVaccinationCertificateProviderProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.certificateCardFormatterProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.dataCardFormatterProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.journeyCardFormatterProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.labelWithValueSpannableBuilderProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.textCardFormatterProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.transportCardFormatterProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.transportPairsFormatterProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.boundHostBinderProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.pelvoNiaControllerProvider740 = new SwitchingProvider<>(740);
    this.disposeOnDestroyPluginProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.errorBannerProviderProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.pnrLoginViewModelProvider743 = new SwitchingProvider<>(743);
    this.pnrPresenterProvider744 = new SwitchingProvider<>(744);
    this.pnrBannerMapperProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.pnrSkeletonCardMapperProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.boardingPassPreferencesProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.commonPreferencesProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.countryPreferencesProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.dataSyncStateStoreProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.encryptedKeyStoreProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.flightNumberHistoryStoreProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.mdsLanguagePreferencesProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.onboardingPreferencesProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.secureDataStoreProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.secureDevicePreferencesProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.securePreferencesProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.sessionPreferencesProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.uniqueIdCheckerProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.unsecuredDataStoreProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.serviceLabelMapperProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.servicesMapperProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.factoryProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.oneIdLogoutServiceProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.prireVexTrackerProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.privacyStatementTitleProviderProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.privacySettingsUiControllerProvider767 = new SwitchingProvider<>(767);
    this.privacySettingsViewModelProvider768 = new SwitchingProvider<>(768);
    this.privacySettingsAnalyticsProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.privacySettingsChangeViewModelProvider770 = new SwitchingProvider<>(770);
    this.profileDataMapperProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.profileDataNetworkProviderProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.profileDataRepositoryImplProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.profileDataServiceProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.profileDataStoreProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.profileSourceProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.cacheRefresherProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.flightBookingResolverProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.lastProfileProviderProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.profileDataAccessorProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.promotionWindowProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.scannedDocumentRequestBodyMapperProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.gardaVanSyncUseCaseProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.getPnrsToSynchronizeInteractorProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.markAtLeastOnceSynchronizedUseCaseProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.markNotYetSynchronizedUseCaseProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.tripMetadataCleanupProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.tripMetadataRepositoryProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.tripMetadataRepositoryImplProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.presenterProviderProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.presenterProviderProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.separatorNeededPredicateProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.certificateDecodingServiceProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.keyStorageProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.secureStoreProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.boundAnomalyAnalyzerProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.boundCacheProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.boundDBProviderProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.boundRepositoryProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.upcomingBookingsProviderProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.calteVioJsonMapperProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.calteVioResolverProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.helpCenterItemsBuilderProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.tripMetadataDataSourceProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.tripMetadataMapperProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.flightImageLoaderProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.qrCodeResultHolderProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.qrCodeScannerProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.isRatingDialogAllowedCheckerProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.ratingTrackerProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.bookingDeeplinkServiceProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.remoteConfigApiProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.remoteVersionMapperProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.bookingBoundPhaseResolverProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.cateringPreorderTelbeLixUiMapperProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.passengerSectionMapperProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.isNetworkErrorInteractorProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.throwablePredicateProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.aircraftDBMapperProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.aircraftDaoProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.rotationsErrorBannerFactoryProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.rotationsAdapterUiComponentProvider822 = new SwitchingProvider<>(822);
    this.rotationsFlightCardMapperProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.coreSchedulersProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.gardaVanPersisterProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.logoutPnrInteractorProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.bookingCardsFactoryProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.flightAnomalyItemMapperProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.searchTypeMapperProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.lxSeparatorNeededPredicateProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.osSeparatorNeededPredicateProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.snSeparatorNeededPredicateProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.passengerCardFactoryProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.webViewUiModelFactoryProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.retrofitServiceProviderProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.flavorItemsProviderProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.callbackProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.countrySettingsUpdaterProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.settingsFlagProviderProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.dateTimeParserProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.addToCalendarInteractorProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.boardingPassFileProviderProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.calendarEventFactoryProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.calendarUiMapperProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.getWriteableCalendarsInteractorProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.shareViewModelProvider846 = new SwitchingProvider<>(846);
    this.checkInShortcutSourceProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.dynamicShortcutProviderProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.flightStatusShortcutFactoryProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.shortcutDestinationFactoryProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.shortcutDestinationFactoryImplProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.shortcutInfoBuilderProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.shortcutProviderProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.shortcutPublisherProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.shortcutSourceProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.shortcutUpdaterProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.staticShortcutProviderProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.anomalyAcknowledgementStorageProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.jsonCodecProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.jsonItemStoreProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.jsonItemStoreProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.jsonItemStoreProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.passengerListProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.vaccinationCertificateStorageProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.bookingSubscriptionsRequestFactoryProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.delayedBaggageSubscriptionsRequestFactoryProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.deviceDataFactoryProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.deviceDataValidatorProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.flightSubscriptionsRequestFactoryProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.subscriptionApiProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.subscriptionRequestFactoryProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.bookingSubscriptionWindowCheckerProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.dataSyncViewStateRendererProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.prepareForTriggerInteractorProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.triggerRefreshInteractorProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.feedbackBannerStatesProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.authStateSyncEventSourceProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.dataSynchronizationWorkSchedulerProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.scheduledWorkEventsInteractorProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.syncIntervalFactoryProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.syncScheduleObserverProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.workRequestFactoryProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.messageCenterCacheLoaderProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.messageCenterClearerProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.messageCenterMessageLoaderProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.messageCenterRedirectConditionCheckerProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.messageCenterStateObserverProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.jalleVoMapperProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.jalleVoRepositoryProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.jalleVoServiceProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.teaserControllerProvider891 = new SwitchingProvider<>(891);
    this.teaserPresenterProvider892 = new SwitchingProvider<>(892);
    this.galveTixCreatorProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.galveTixMapperProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.galveTixSearchSaverProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.teldeDorSearchRepositoryProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.teldeDorStoreProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.expirationReminderDepotProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.expirationReminderMapperProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.pelsaTecNotificationTimesCalculatorProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.pelsaTecNotifierProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.telmeRenViewModelProvider902 = new SwitchingProvider<>(902);
    this.tokenExchangeApiProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.dorviVoRepositoryProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.dorviVoRequestFactoryProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.accessibilityTrackerProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.analyticsTrackerProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.darkModeTrackerProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.firebaseEventTrackerProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.sessionIdStoreProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.sessionIdUpdaterProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.sessionIdUriModifierProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.tealiumScreenTrackerProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.tealiumSessionIdRegistrarProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.trackingCoordinatorProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.carrierTrackerProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.trackingActionsProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.screenTrackerProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.screenTrackingReporterProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.trackingReporterProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.transferDbMapperProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.rotationVisibilityCheckerProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.certificateViewModelProvider923 = new SwitchingProvider<>(923);
    this.qrCodeValidatorProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.vaccinationCertificateMapperProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.vaccinationCertificatePresenterProvider926 = new SwitchingProvider<>(926);
    this.vaccinationCertificateReaderProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.dorviVoUiModelMapperProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.expirationReminderProviderProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.travelExtrasMapperProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.journeyLinePresenterProvider931 = new SwitchingProvider<>(931);
    this.tripsByPnrRepositoryProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.tripsInfoUiModelMapperProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.flightBookingCardMapperProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.flightCardStringFormatterProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.airportFormatterProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.dateTimeFormatter2Provider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.durationFormatterProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.relativeTimeFormatterProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.systemRelativeDateTimePrinterProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.timeAgoFormatterProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.timeFormatCheckerProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.overlayInfoControllerProvider943 = new SwitchingProvider<>(943);
    this.globalSyncViewModelProvider944 = new SwitchingProvider<>(944);
    this.pullToRefreshControllerProvider945 = new SwitchingProvider<>(945);
    this.pullToRefreshPresenterProvider946 = new SwitchingProvider<>(946);
    this.spaceItemFactoryProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.fileMoverProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.appNameProviderProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.urlOriginExtractorProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.allowedUrlFilterProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.appNameProviderProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.errorDialogFactoryProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.linkDetectorProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.mailtoUriFormatterProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.privacyTitleResolverProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.stringResourcesProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.uriResolverProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.urlMessageFormatterProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.userAgentBuilderProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.webViewCallbacks2Provider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.webViewFactoryProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.webViewImageExtractorProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.webViewViewModelProvider964 = new SwitchingProvider<>(964);
    this.consentCookieValueCreatorProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.cookieCleanerProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.cookieReaderProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.cookieWriterProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.unknownWebMessageHandlerProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.webViewDirectorySetupProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.identificationUrlProviderProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.airlineCookiesProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.airlineRequestInterceptorProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.webviewCookieCleanerProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.oneIdBridgeProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.profileOverviewUiControllerProvider976 = new SwitchingProvider<>(976);
    this.profileViewModelProvider977 = new SwitchingProvider<>(977);
    this.webViewUiControllerProvider978 = new SwitchingProvider<>(978);
    this.webViewUrlBuilderProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.welcomeLoginScreenInteractorProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.firestoreIrregularMessageRepositoryProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.irregularMessageRepositoryProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.cardImageRequestFactoryProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.appBarRecyclerViewUiComponentProvider984 = new SwitchingProvider<>(984);
    this.appConfigEventBusProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.gardaVanRepositoryProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.authPnrDataPersisterProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.authStateStoreProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.logoutEventStoreProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.flightNumberAutocompleteAdapterProvider990 = new SwitchingProvider<>(990);
    this.flightNumberHistoryFilterProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.flightNumberHistoryRepositoryProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.flightNumberHistorySaverProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.flightNumberParserProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.createDelayedBaggedUrlInteractorProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.baggageDetailsUiModelMapperProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.baggageDetailsUiControllerProvider997 = new SwitchingProvider<>(997);
    this.bannerUiComponentProvider998 = new SwitchingProvider<>(998);
    this.boardingPassFlightFilterProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.boardingPassRepositoryProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.flightBoardingPassCheckerProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.boardingPassGridControllerProvider1002 = new SwitchingProvider<>(1002);
    this.boardingPassBoundFetcherProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.boardingPassShareInteractorProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.decryptBoardingPassInteractorProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.deleteCachedRennelioInteractorProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.getTripsInRefreshWindowInteractorProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.refreshBoardingPassesForPnrInteractorProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.refreshBoardingPassesForProfileInteractorProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.refreshBoardingPassesInteractorProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.tripsToGardaVanDataMapperProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.boardingPassWebViewFactoryProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.boardingPassPreferenceReaderProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.boardingPassControllerProvider1014 = new SwitchingProvider<>(1014);
    this.consentUrlModifierProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.urlClickControllerProvider1016 = new SwitchingProvider<>(1016);
    this.boardingPassApiProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.boardingPassEntityMapperProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.boardingPassRequestBuilderProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.migrateBookingServiceInteractorProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.pnrCredentialsMapperProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.bannerFactorySelectorProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.bookingBannerMapperProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.boundIdCheckerProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.bookingDeeplinkRepositoryProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.aircraftInformationMapperProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.bookingResponseMapperProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.ixbeRioMapperProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.localDateParserProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.membershipStatusMapperProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.previousFlightMapperProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.printChannelMapperProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.multistopItemFactoryProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.multistopListBinderProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.multistopRouteEditorProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.bookingClassPolicyProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.gbRouteCheckerProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.passengerChooserPresenterProvider1038 = new SwitchingProvider<>(1038);
    this.passengerChooserViewModelProvider1039 = new SwitchingProvider<>(1039);
    this.passengerInfoMapperProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.passengerLimitCheckerProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.passengerReducerProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.passengerSelectionMapperProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.passengerSelectionViewModelProvider1044 = new SwitchingProvider<>(1044);
    this.bookingSummaryMapperProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.bookingTextProviderProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.bookingTrackingEventsProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.bookingTrackingListenerProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.lorvaToTrackingManagerProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.akamaiBotDetectionInterceptorProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.simpleBoundBannerFactoryProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.boundTrackingViewModelProvider1052 = new SwitchingProvider<>(1052);
    this.boundTitleProviderProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.boundUiModelFactoryProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.brataLioDeeplinkCreatorProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.brataLioUrlResolverProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.brineNorBannerFactoryProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.boundCacheClearableProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.cacheClearableProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.dispatchCallbacksProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.getCalteVioInteractorProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.getCapabilitiesInteractorProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.carrierTrackingHandlerProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.categoryListBaseProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.profileCategoryListProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.cateringPreorderMapperProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.checkInUrlProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.checkInUrlMatcherProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.checkInUrlRegexProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.arrivalCardBuilderProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.checkInCardBuilderProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.checkInTimeCardBuilderProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.departureCardBuilderProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.flightCardFactoryProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.certificateQrCodeSerializerProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.documentNameCheckerProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.documentUploaderProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.jsMessageBuilderProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.uploadRequestFactoryProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.vaccinationCertificateFetcherProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.componentContractProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.genericManageBookingRequestInteractorProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.getManageBookingRequestInteractorProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.refXManageBookingRequestInteractorProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.adultsDecreaseReducerProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.adultsIncreaseReducerProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.childrenDecreaseReducerProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.childrenIncreaseReducerProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.infantsDecreaseReducerProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.infantsIncreaseReducerProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.setClassReducerProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.setCriteriaReducerProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.youngAdultsDecreaseReducerProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.youngAdultsIncreaseReducerProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.firebaseFirestoreProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.firebaseRemoteConfigProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.factoryProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.afterLoginNavigationProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.bookingSearchUiMapperProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.bookingSearchViewModelProvider1100 = new SwitchingProvider<>(1100);
    this.checkInErrorMapperProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.checkInResponseHandlerProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.checkInWebMessageParserProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.safeTravelJourneyMapperProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.onceCheckInWebBridgeProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.onceCheckInWebMessageAdapterProvider1106 = new SwitchingProvider<>(1106);
    this.onceWebMessageResponderProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.travelDocumentMapperProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.keyStoreEncryptorProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.keyStoreHelperProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.appDatabaseProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.boardingPassHtmlDownloadErrorLoggerProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.firestoreIrregularMessageMapperProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.subscribeForPushNotificationsInteractorProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.chatStateReducerProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.helpCenterViewModelProvider1116 = new SwitchingProvider<>(1116);
    this.feedbackErrorMapperProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.viewModelFactoryProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.loginProfilePresenterProvider1119 = new SwitchingProvider<>(1119);
    this.factoryProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.destinationTextProviderProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.flightPhaseMapperProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.lorvaToBundleProviderProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.lorvaToNavigatorProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.lorvaToNavigatorImplProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.lorvaToPendingIntentFactoryProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.lorvaToPresenterProvider1127 = new SwitchingProvider<>(1127);
    this.lorvaToTrackingControllerProvider1128 = new SwitchingProvider<>(1128);
    this.lorvaToUiModelMapperProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.lorvaToViewModelProvider1130 = new SwitchingProvider<>(1130);
    this.messageCenterViewModelProvider1131 = new SwitchingProvider<>(1131);
    this.fallbackPayloadSourceProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.flightKeyParserProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.profileScreenViewModelProvider1134 = new SwitchingProvider<>(1134);
    this.zenroVelWalletTrackerProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.rotationsViewModelFactoryProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.dataSchemeLinkParserProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.serviceLinkParserProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.serviceLinkParser2Provider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.webMessageParserProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.destinationFinderWebMessageParserProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.oneIdWebMessageParserProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.lHPaymentHubWebMessageParserProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.dataSynchronizationWorkerFactoryProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.androidLogAdapterProvider1145 = new SwitchingProvider<>(1145);
    this.formatStrategyProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.moshiProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.tealiumProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.tealiumConfigProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.consentManagerProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.connectivityManager2Provider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.checkInCookieProviderProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.consentCookieProviderProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.consentCookieValueBuilderProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.consentCookiesProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.consentPreferencesProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.consentSettingsMapperProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.consentStatusCheckerProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.consentSyncProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.consentUpdaterProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.extraCookieProviderProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.contactActionsProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.contactTrackerProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.cookieRefresherProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.saveSelectedCountryInteractorProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.bookingCriteriaConfigProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.customerServicePreferencesImplProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.featureFlagsImplProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.helpCenterRepositoryImplProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.countryHintTextDecoratorProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.dalveTroPresenterProvider1171 = new SwitchingProvider<>(1171);
    this.dalveTroViewModelProvider1172 = new SwitchingProvider<>(1172);
    this.otherCountryDescriptionDecoratorProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.otherCountryDescriptionInteractorProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.dataSyncBannerUiComponentProvider1175 = new SwitchingProvider<>(1175);
    this.dataSyncStateMachineProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.dataSyncStatePersisterProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.syncStateProviderProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.dataSyncStateStoreProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.getAppDataSyncStateInteractorProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.globalSyncStateMapperProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.syncErrorResolverProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.dateFormatDetectorProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.dateFormatterProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.deeplinkDetectorProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.destinationFinderControllerProvider1186 = new SwitchingProvider<>(1186);
    this.destinationFinderJsBridgeProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.destinationFinderUrlProviderProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.destinationFinderWebClientProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.destinationFinderWebViewViewModelProvider1190 = new SwitchingProvider<>(1190);
    this.defaultDispatcherProviderProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.dispatcherProviderProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.factoryProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.elteRexRepositoryProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.elteRexRepositoryImplProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.elteRexServiceProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.emptyElteRexRepositoryProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.helpCenterViewModelFactoryProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.ucidProviderProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.udhSsoTokenProviderProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.altDateTimeFormatterFactoryProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.computationSchedulerFactoryProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.dateTimeFormatterFactoryProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.ioSchedulerFactoryProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.mainSchedulerFactoryProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.provideSchedulerFactoryProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.provideUserAgentFactoryProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.stringProviderFactoryProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.trampolineSchedulerFactoryProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.cachedClientFactoryProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.httpClientFactory2Provider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.versionNameProviderProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.boundsMetadataBuilderProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.feedbackParametersProviderProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.feedbackParametersProviderImplProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.feedbackDescriptionCreatorProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.feedbackDescriptionPartCreatorProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.feedbackDescriptionToJsonEncoderProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.feedbackParamsCreatorProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.feedbackSubmitterProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.imageMultipartCreatorProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.feedbackRequestMapperProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.feedbackViewModelProvider1223 = new SwitchingProvider<>(1223);
    this.feedbackParametersBuilderProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.feedbackApiProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.feedbackRepositoryProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.feedbackSchedulerProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.feedbackSyncCoordinatorProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.fileProviderUriCreatorProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.shareIntentCreatorProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.dayOffsetFormatterProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.displayStatusMapperProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.liveActivityNotificationHandlerProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.liveNotificationConverterProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.liveNotificationFactoryProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.liveNotificationParserProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.anomalyStatusResourcesMapperProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.flightEventDetailsMapperProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.flightEventMapperProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.flightInfoUiModelMapperProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.flightLegAirportInfoMapperProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.flightListUiModelMapperProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.middleStatusUiModelMapperProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.transportTypeMapperProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.visibilityMapperProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.visibilityUiModelMapperProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.flightBookingDBRelMapperProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.flightIrregularityMapperProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.flightKeyMapperProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.eventTimeTextsProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.statusMapperProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.flightListMapperProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.bookingClassMapperProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.flightItemFactoryProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.flightStatusResultsViewModelProvider1255 = new SwitchingProvider<>(1255);
    this.flightStatusAdapterProvider1256 = new SwitchingProvider<>(1256);
    this.flightStatusMapperProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.flySubItemUiModelProviderProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.galveTixDataSourceProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.galveTixMapperProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.gardaVanMapperProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.gardaVanRepositoryProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.gardaVioBannerUiComponentProvider1263 = new SwitchingProvider<>(1263);
    this.gardaVioBannerViewModelProvider1264 = new SwitchingProvider<>(1264);
    this.goServiceProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.idScanControllerProvider1266 = new SwitchingProvider<>(1266);
    this.scannedDocumentMapperProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.inFlightCardFactoryProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.searchForPreviousFlightInteractorProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.ixbeRioCardPresenterProvider1271 = new SwitchingProvider<>(1271);
    this.ixbeRioCardStringsProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.refXWebMessageBridgeProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.webChromeControllerProvider1274 = new SwitchingProvider<>(1274);
    this.messageDigestProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.listProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.mapProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.mapProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.mapProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.mapProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.mapProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.setProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.setProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.setProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.setProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.setProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.setProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.uUIDProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.executorProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.reentrantLockProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.providerProvider1291 = new SwitchingProvider<>(1291);
    this.providerProvider1292 = new SwitchingProvider<>(1292);
    this.providerProvider1293 = new SwitchingProvider<>(1293);
    this.providerProvider1294 = new SwitchingProvider<>(1294);
    this.providerProvider1295 = new SwitchingProvider<>(1295);
    this.providerProvider1296 = new SwitchingProvider<>(1296);
    this.providerProvider1297 = new SwitchingProvider<>(1297);
    this.providerProvider1298 = new SwitchingProvider<>(1298);
    this.providerProvider1299 = new SwitchingProvider<>(1299);
    this.providerProvider1300 = new SwitchingProvider<>(1300);
    this.providerProvider1301 = new SwitchingProvider<>(1301);
    this.providerProvider1302 = new SwitchingProvider<>(1302);
    this.providerProvider1303 = new SwitchingProvider<>(1303);
    this.providerProvider1304 = new SwitchingProvider<>(1304);
    this.providerProvider1305 = new SwitchingProvider<>(1305);
    this.providerProvider1306 = new SwitchingProvider<>(1306);
    this.providerProvider1307 = new SwitchingProvider<>(1307);
    this.providerProvider1308 = new SwitchingProvider<>(1308);
    this.providerProvider1309 = new SwitchingProvider<>(1309);
    this.providerProvider1310 = new SwitchingProvider<>(1310);
    this.providerProvider1311 = new SwitchingProvider<>(1311);
    this.providerProvider1312 = new SwitchingProvider<>(1312);
    this.hostnameVerifierProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.sSLSocketFactoryProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.trustManager__Provider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.jsonCodecProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.lannetixParametersMapperProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.legalSubItemUiModelProviderProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.legalInfoUrlBuilderProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.activityCheckerProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.activityLifecycleDispatcherProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.loggerProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.manageBookingApiProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.securityWaitingTimesMapperProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.messageCenterDialogViewModelProvider1325 = new SwitchingProvider<>(1325);
    this.messageCenterChecksumDataSourceProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.messageCenterRemoteDataSourceProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.messageCenterSeenStateDataSourceProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.messageCenterStorageDataSourceProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.midaviaApiProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.moreMenuViewModelProvider1331 = new SwitchingProvider<>(1331);
    this.defaultMoreMenuUiComponentsProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.moreMenuUiComponentsProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.mainActivityCheckerProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.serviceClientProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.sslErrorCheckerProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.okHttpClientProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.builderProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.httpLoggingInterceptorProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.teaserUiModelInteractorProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.calteVioMapperProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.calteVioRepositoryProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.fileResolverProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.carouselControllerProvider1344 = new SwitchingProvider<>(1344);
    this.carouselToolbarStringsProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.screenPresenterProvider1346 = new SwitchingProvider<>(1346);
    this.storeOnceSessionIdInteractorProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.oneIdCookieRefresherProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.oneIdCookieSaverProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.oneIdCookieUpdaterProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.dateTimeProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.localDateProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.overlayCallbacksProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.editablePropertyFactoryProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.alwaysSeparatorRuleProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.alwaysSeparatorRuleAltProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.indexBeforeLastSeparatorRuleProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.passengerItemIdFactoryProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.passengerItemsMapperProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.passengerSectionItemFactoryProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.passengerSeparatorRuleProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.paymentGatewayProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.paymentOptionsProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.alarmsAndRemindersPermissionInteractorProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.permissionCheckerProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.permissionControllerProvider1366 = new SwitchingProvider<>(1366);
    this.permissionPresenterProvider1367 = new SwitchingProvider<>(1367);
    this.planSubItemUiModelProviderProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.baggageSubItemUiModelProviderProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.oneIdTokenResponseMapperProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.componentContractProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.zenroVelApiProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.zenroVelRepositoryImplProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.profileLoginConfigProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.titleUiModelFactoryProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.excludedEndpointsUpdaterProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.scanDocumentResponseMapperProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.calteVioFileCacheProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.calteVioFileDownloaderProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.calteVioFilesCleanerProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.calteVioFilesProviderProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.calteVioLocalFileConverterProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.calteVioLocalFolderProviderProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.calteVioTextResolverProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.swtAnomalyReporterProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.ratingViewModelProvider1386 = new SwitchingProvider<>(1386);
    this.aircraftErrorHandlerProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.airportLookupProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.errorMapperProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.shouldFetchCheckerProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.ratingDialogPreferencesProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.refXWebViewLocaleProviderProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.refXSessionParametersParserProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.refXSessionStoreProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.urlEncoderProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.urlValidatorProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.renneLioErrorMapperProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.renneLioFileSystemValidatorProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.renneLioIntentFactoryProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.renneLioValidatorProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.alarmsReschedulerProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.retrofitProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.builderProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.rxJava3CallAdapterFactoryProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.moshiConverterFactoryProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.getOnceSessionIdInteractorProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.signatureVerifierProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.interactorTypeMapperProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.appearanceSpanFactoryProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.appInitializerProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.dataSyncStateReducerProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.statusSubItemUiModelProviderProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.dataStoreProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.checksumStoreProvider1414 = DoubleCheck.provider(new SwitchingProvider<>(1414));
    this.subscriptionChecksumProvider1415 = DoubleCheck.provider(new SwitchingProvider<>(1415));
    this.symeLorApiProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.directExecutorProvider1417 = DoubleCheck.provider(new SwitchingProvider<>(1417));
    this.countryItemMapperProvider1418 = DoubleCheck.provider(new SwitchingProvider<>(1418));
    this.countryListAdapterProvider1419 = new SwitchingProvider<>(1419);
    this.countryLocaleMapperProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.countryUiModelListProviderProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
    this.telveRiaControllerProvider1422 = new SwitchingProvider<>(1422);
    this.telveRiaViewModelProvider1423 = new SwitchingProvider<>(1423);
    this.alphanumericFilterHolderProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.flightBookingTransferMapperProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.placeholderCardFactoryProvider1426 = DoubleCheck.provider(new SwitchingProvider<>(1426));
    this.boundTrackingDataMapperProvider1427 = DoubleCheck.provider(new SwitchingProvider<>(1427));
    this.omnitureDataSenderProvider1428 = DoubleCheck.provider(new SwitchingProvider<>(1428));
    this.trackerProvider1429 = DoubleCheck.provider(new SwitchingProvider<>(1429));
    this.travelTrackingListenerProvider1430 = DoubleCheck.provider(new SwitchingProvider<>(1430));
    this.segmentTrackerProvider1431 = DoubleCheck.provider(new SwitchingProvider<>(1431));
    this.travelDocumentCounterProvider1432 = DoubleCheck.provider(new SwitchingProvider<>(1432));
    this.tripInsertDetectionComponentProvider1433 = DoubleCheck.provider(new SwitchingProvider<>(1433));
    this.tripInsertDetectionProcessProvider1434 = DoubleCheck.provider(new SwitchingProvider<>(1434));
    this.tripInsertDetectorProvider1435 = DoubleCheck.provider(new SwitchingProvider<>(1435));
    this.tripInsertInfoStoreProvider1436 = DoubleCheck.provider(new SwitchingProvider<>(1436));
    this.sharedTripsViewModelProvider1437 = new SwitchingProvider<>(1437);
    this.textViewStylerProvider1438 = DoubleCheck.provider(new SwitchingProvider<>(1438));
    this.linkTextHelperProvider1439 = DoubleCheck.provider(new SwitchingProvider<>(1439));
    this.urlStylerProvider1440 = DoubleCheck.provider(new SwitchingProvider<>(1440));
    this.refreshableProvider1441 = DoubleCheck.provider(new SwitchingProvider<>(1441));
    this.toastHelperProvider1442 = DoubleCheck.provider(new SwitchingProvider<>(1442));
    this.isoTimestampProviderProvider1443 = DoubleCheck.provider(new SwitchingProvider<>(1443));
    this.defaultPnrValidatorProvider1444 = DoubleCheck.provider(new SwitchingProvider<>(1444));
    this.letterNameFilterProvider1445 = DoubleCheck.provider(new SwitchingProvider<>(1445));
    this.pnrValidatorProvider1446 = DoubleCheck.provider(new SwitchingProvider<>(1446));
    this.passengerSelectionConfigProvider1447 = DoubleCheck.provider(new SwitchingProvider<>(1447));
    this.webViewDestinationFinderConfigProvider1448 = DoubleCheck.provider(new SwitchingProvider<>(1448));
    this.webViewUrlOriginProvider1449 = DoubleCheck.provider(new SwitchingProvider<>(1449));
    this.domainRegexMapperProvider1450 = DoubleCheck.provider(new SwitchingProvider<>(1450));
    this.externalLinkMatcherProvider1451 = DoubleCheck.provider(new SwitchingProvider<>(1451));
    this.trustedLinkDetectorProvider1452 = DoubleCheck.provider(new SwitchingProvider<>(1452));
    this.trustedUrlCheckerProvider1453 = DoubleCheck.provider(new SwitchingProvider<>(1453));
    this.workManagerConfigurationFactoryProvider1454 = DoubleCheck.provider(new SwitchingProvider<>(1454));
    this.anomalyAcknowledgementRepositoryProvider1455 = DoubleCheck.provider(new SwitchingProvider<>(1455));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider301.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1410);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider824.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider309.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider576);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider595.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider450.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1407.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider970.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1454);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider678.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider675.get());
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
        instance.coreSchedulers = coreSchedulersProvider824.get();
        instance.notificationDisplayer = notificationPosterProvider671.get();
        instance.imageFactory = calteVioImageLoaderProvider688.get();
        instance.factory = onboardNotificationFactoryProvider689.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider280.get();
        instance.notificationDisplayer = notificationPosterProvider671.get();
        instance.receiverInjector = coreSchedulersProvider824.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1401.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1270.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider211).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider303).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider540.get(), pnrValidatorProvider1446.get(), errorBannerUiModelFactoryProvider425.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider539.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1194.get(), solneRexRepositoryProvider547.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider824.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider818.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider354.get(), lastProfileProviderProvider779.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider425.get(), throwableErrorBannerFactoryProvider428.get(), noInternetBannerUiModelFactoryProvider427.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider591.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1192.get(), callbackProvider299.get(), promotionWindowProvider781.get(), legalInfoUrlBuilderProvider1319.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider824).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider824, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider824).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider824, errorMapperProvider1389).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1387, shouldFetchCheckerProvider1390, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider824).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 17: return (T) retrofitProvider1402.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider936.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1259.get(), galveTixMapperProvider1260.get(), coreSchedulersProvider824.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1259, galveTixMapperProvider1260, coreSchedulersProvider824).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider824, flightDBRepositoryProvider513, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider824, errorMapperProvider1389).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider824, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider295).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider824, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider824, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider228, coreSchedulersProvider824).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1387.get(), shouldFetchCheckerProvider1390.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider444.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider591.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider591.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider925.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider591.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider913.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider906.get();
        case 46: return (T) analyticsTrackerProvider907.get();
        case 47: return (T) firebaseEventTrackerProvider909.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider914.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider411.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1321.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider483.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1337.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1404.get(), backendUrlsProvider303.get());
        case 57: return (T) retrofitProvider1402.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider485.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider485.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider591.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider591.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider591.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider895.get(), teldeDorStoreProvider897.get(), coreSchedulersProvider824.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1316).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider467, coreSchedulersProvider824).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider795, jsonAdapterProvider294).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1337, coreSchedulersProvider824).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1337, coreSchedulersProvider824).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider824).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1275).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider591.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider896.get(), airportRepositoryProvider61.get(), galveTixMapperProvider894.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider460.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1402.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1310.get(), coordinateParserProvider93.get(), localizedStringLookupProvider295.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1409.get(), resourceProviderProvider591.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider315.get(), getAppVersionInteractorProvider317.get(), appConfigEventBusProvider985.get());
        case 101: return (T) appConfigEventBusProvider985.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider443, profileLoginConfigProvider1374, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider988, featureConfigProvider441, profileLoginConfigProvider1374).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider441).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1374.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider757.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider758).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider988).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider646).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider988, pnrVerifierProvider546, authPnrDataPersisterProvider987, profileLoginConfigProvider1374, oneIdAuthTokensSaverProvider697, oneIdRefreshTokensInteractorProvider700, oneIdLogoutInteractorProvider698).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider546, authPnrDataPersisterProvider987).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider988, logoutEventStoreProvider989).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1337, moshiConverterFactoryProvider1405, backendUrlsProvider303).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider590.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider707.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider574.get(), passengerSectionSeparatorFactoryProvider716.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider792.get(), spaceItemFactoryProvider947.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider716.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider591.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider591.get(), techConfigProvider444.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider146.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1280.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider430.get(), passengerNameMatcherProvider142.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider833.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1280.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) downloadedBoardingPassCheckerProvider173.get();
        case 140: return (T) boardingPassIdCreatorProvider167.get();
        case 141: return (T) downloadedBoardingPassIdsStoreProvider174.get();
        case 142: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider591.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider139.get());
        case 145: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider144.get(), boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider591.get());
        case 146: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 147: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider151.get());
        case 149: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider159.get(), renderingBoardingPassUiMapperProvider147.get(), boardingPassGridUpdaterProvider148.get());
        case 150: return (T) new app.boardingpass4.BoardingPassUiController();
        case 151: return (T) new app.boardingpass4.RenderStateChecker();
        case 152: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 153: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider225.get());
        case 154: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider1000, shortcutDestinationFactoryProvider850, bookingBoundPhaseResolverProvider814, resourceProviderProvider591).get();
        case 155: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 156: return (T) retrofitProvider1402.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 157: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 158: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1052, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider875, decryptBoardingPassInteractorProvider1005, flightMapperProvider403, coreSchedulersProvider824).get();
        case 159: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider1003, boundByIdProviderProvider214, boardingPassStateMapperProvider132, syncStateHolderProvider161, gardaVanRepositoryProvider986, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider824).get();
        case 160: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 161: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1180).get();
        case 162: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1351).get();
        case 163: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 164: return (T) new app.boardingpass9.BoardingPassCache();
        case 165: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider747.get(), coreSchedulersProvider824.get());
        case 166: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1017.get(), coreSchedulersProvider824.get(), boardingPassEntityMapperProvider1018.get(), boardingPassRequestBuilderProvider1019.get());
        case 167: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 168: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider164.get(), boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), mbpFilterProvider176.get(), coreSchedulersProvider824.get());
        case 169: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider165.get(), boardingPassIdRepositoryProvider141.get(), boardingPassMapperProvider153.get(), boardingPassDaoProvider152.get(), coreSchedulersProvider824.get());
        case 170: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), coreSchedulersProvider824.get(), providerProvider1310.get(), dataSyncEventBusProvider356.get(), boardingPassDownloaderProvider166.get(), passFileRepositoryProvider177.get(), deprecatedBoardingPassMergerProvider171.get(), boardingPassRepositoryProvider168.get(), boardingPassRepository2Provider169.get(), passengerCheckServiceProvider596.get(), boardingPassHtmlDownloadErrorLoggerProvider1112.get());
        case 171: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider172.get(), boardingPassBookingMatcherProvider163.get());
        case 172: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 173: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider141.get(), boardingPassIdFactoryProvider140.get());
        case 174: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider824.get());
        case 175: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider156.get(), boardingPassInlinedHtmlRequestFactoryProvider157.get(), okHttpClientProvider1337.get(), coreSchedulersProvider824.get());
        case 176: return (T) new app.boardingpass9.MbpFilter();
        case 177: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider175.get(), fileEncryptorProvider226.get(), fileUtilProvider77.get());
        case 178: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider395.get(), builderProvider1403, backendUrlsProvider303).get();
        case 179: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider180.get(), baggageStatusMapperProvider464.get(), baggageStatusTextMapperProvider64.get());
        case 180: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider591.get());
        case 181: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider591.get(), bookingCriteriaFactoryProvider232.get());
        case 182: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider707.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 183: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider590.get(), fixedCountryCodeProviderProvider333.get());
        case 184: return (T) bookingDeeplinkRepositoryImplProvider185.get();
        case 185: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider183.get(), bookingDeeplinkRepositoryProvider1025.get(), jalsaZaDeepLinkMapperProvider187.get());
        case 186: return (T) new app.booking.deeplink.BookingRequestMapper();
        case 187: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 188: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 189: return (T) new app.booking.mapping.FlightIrregMapper();
        case 190: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider591.get(), featureConfigProvider441.get(), bookingStatusResolverProvider236.get());
        case 191: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 192: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider441.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1099.get(), searchParamsMapperProvider195.get());
        case 193: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1099, bookingCriteriaFactoryProvider232, bookingAirportFactoryProvider231, coreSchedulersProvider824, appSessionProvider447, resetCriteriaPreferencesProvider194, multistopRouteEditorProvider1035).get();
        case 194: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider748).get();
        case 195: return (T) new app.booking.search.SearchParamsMapper();
        case 196: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider441.get());
        case 197: return (T) prireVexTrackerProvider765.get();
        case 198: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 199: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider301.get(), defaultBookingWebClientProvider201, bookingWebClientProvider200);
        case 200: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider182, presenterProviderProvider790, paymentConfirmationMapperProvider717, oneIdLoginHandlerProvider106).get();
        case 201: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 202: return (T) new app.booking2.BookingSearchNavigator();
        case 203: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider824.get(), bookingDeeplinkRepositoryProvider184.get(), throwablePredicateProvider818.get(), dataSyncTriggerProvider358.get(), oneIdCookieRefresherProvider1348.get(), airlineRequestInterceptorProvider973.get());
        case 204: return (T) new app.booking3.BookingMapper(locationDBMapperProvider205.get());
        case 205: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1316.get(), localizedStringLookupProvider295.get());
        case 206: return (T) bookingWebPageControllerProvider207.get();
        case 207: return (T) new app.booking4.BookingWebPageController(inAppMessageScreenTrackerProvider540.get(), trackingManagerProvider46.get(), bookingConfigProvider182.get(), closeFlowControllerProvider208.get(), presenterProviderProvider791.get(), paymentConfirmationMapperProvider717.get(), resetCriteriaPreferencesProvider194.get(), oneIdLoginHandlerProvider106.get());
        case 208: return (T) new app.booking4.CloseFlowController();
        case 209: return (T) new app.booking4.PnrCredentialsController(pnrCredentialsMapperProvider1021.get());
        case 210: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 211: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1247.get(), irregOptionsMapperProvider212.get(), evsaTiaMapperProvider432.get(), cateringPreorderMapperProvider1066.get());
        case 212: return (T) new app.bound.IrregOptionsMapper();
        case 213: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider214).get();
        case 214: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider484).get();
        case 215: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider484).get();
        case 216: return (T) prireVexSelectorProvider222.get();
        case 217: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider484, boundsFilterProvider216).get();
        case 218: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider217).get();
        case 219: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider290.get(), bookingBoundPhaseResolverProvider814.get());
        case 220: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider214.get(), boundTrackingDataMapperProvider1427.get());
        case 221: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider215.get(), bookingStatusResolverProvider236.get());
        case 222: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider219.get());
        case 223: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider217).get();
        case 224: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 225: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider226.get());
        case 226: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider795.get());
        case 227: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider337, applicationLocaleProviderProvider590, resourceProviderProvider591, countryLocaleMapperProvider1420).get();
        case 228: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 229: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider230.get());
        case 230: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider407.get());
        case 231: return (T) app.calendar.CalendarFactory.create().get();
        case 232: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1352, bookingCriteriaConfigProvider1166, bookingAirportFactoryProvider231).get();
        case 233: return (T) bookingSearchNavigatorProvider202.get();
        case 234: return (T) menuScreenProvider687.get();
        case 235: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider214.get(), flightSegmentCollectorProvider514.get(), boundTrackingDataMapperProvider1427.get(), dispatcherProviderProvider1192.get()); } };
        case 236: return (T) app.catalog.SessionFactory.create(featureConfigProvider441).get();
        case 237: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider262, featureConfigProvider441).get();
        case 238: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 239: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider793, travelDocumentMapperProvider1108, coreSchedulersProvider824).get();
        case 240: return (T) certificateDecodingRepositoryProvider239.get();
        case 241: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider425).get();
        case 242: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider540.get(), chatbotUrlResolverProvider244.get());
        case 243: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider973, triggerRefreshInteractorProvider875, coreSchedulersProvider824).get();
        case 244: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider245.get(), appNameProviderProvider952.get(), applicationLocaleProviderProvider590.get());
        case 245: return (T) new app.chatbot.web.ChatbotUrls();
        case 246: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1337.get());
        case 247: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider246.get(), chatbotUrlResolverProvider244.get());
        case 248: return (T) checkInAlarmSchedulerProvider279.get();
        case 249: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1072.get(), flightCardFactoryProvider1074.get(), departureCardBuilderProvider1073.get(), arrivalCardBuilderProvider1070.get(), checkInCardBuilderProvider1071.get());
        case 250: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider262.get());
        case 251: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider591.get(), dateTimeFormatter2Provider937.get());
        case 252: return (T) checkInRepositoryProvider272.get();
        case 253: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1103, lHPaymentHubWebMessageParserProvider1143, errorReporterProvider430, safeTravelUiControllerProvider256).get();
        case 254: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1075, safeTravelJourneyMapperProvider1104, validVaccinationCertificateProviderProvider731, urlEncoderProvider1395, coreSchedulersProvider824, vaccinationCertificateUploadUrlProvider257).get();
        case 255: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 256: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider255).get();
        case 257: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1392, basePagesConfigProvider707).get();
        case 258: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1069.get());
        case 259: return (T) new app.checkin.url.NoOpUrlHandler();
        case 260: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider259.get(), legacyCheckInUrlHandlerProvider258.get(), checkInUrlMatcherProvider1068.get());
        case 261: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1105.get(), checkInWebInterfaceProvider253.get(), checkInUrlMatcherProvider1068.get());
        case 262: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider263, generalConfigProvider443).get();
        case 263: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 264: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider591, errorDialogFactoryProvider953).get();
        case 265: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider252, checkInAttributesMapperProvider271).get();
        case 266: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider961.get(), fileChooserPresenterProvider510.get(), permissionPresenterProvider1367.get());
        case 267: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider875, boundByIdProviderProvider214, webViewRepositoryProvider270, coreSchedulersProvider824, trackingManagerProvider46, boundTrackingFetcherProvider220, checkInErrorFactoryProvider264, airlineRequestInterceptorProvider973, safeTravelCertificateRequestBuilderProvider254, urlOriginExtractorProvider950, onceWebMessageResponderProvider1107, vaccinationCertificateFetcherProvider1080, documentUploaderProvider1077, storeOnceSessionIdInteractorProvider1347, getCapabilitiesInteractorProvider1062, serviceClientProvider1335, scannedDocumentRequestBodyMapperProvider782, onceCheckInWebMessageUiRouterProvider261, urlHandlerSelectorProvider260, checkInCancelRouterProvider275, defaultOnCancelCheckInProcessInteractorProvider276).get();
        case 268: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider301.get());
        case 269: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider540.get());
        case 270: return (T) checkInInformationLoaderProvider265.get();
        case 271: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider988.get(), gardaVanRepositoryProvider986.get());
        case 272: return (T) new app.checkin4.CheckInRepository(goServiceProvider1265.get(), checkInRequestFactoryProvider273.get(), checkInErrorMapperProvider1101.get(), checkInResponseHandlerProvider1102.get(), coreSchedulersProvider824.get());
        case 273: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider590.get(), countryCodeProviderProvider336.get());
        case 274: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1069.get(), checkInUrlMatcherProvider1068.get());
        case 275: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1068.get(), defaultOnCancelCheckInProcessInteractorProvider276.get(), onCancelCheckInProcessInteractorProvider277.get());
        case 276: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 277: return (T) defaultOnCancelCheckInProcessInteractorProvider276.get();
        case 278: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider591.get(), checkInPendingIntentFactoryProvider282.get(), dateTimeFormatter2Provider937.get());
        case 279: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider278.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider937.get());
        case 280: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider591.get(), notificationBuilderHelperProvider663.get());
        case 281: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider248.get(), checkInDeadlineCalculatorProvider262.get(), checkInSupportCheckerProvider283.get(), featureConfigProvider441.get());
        case 282: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider639.get());
        case 283: return (T) new app.checkin7.CheckInSupportChecker();
        case 284: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider285, currentDateTimeProviderProvider290, authStateProviderProvider103, featureConfigProvider441).get();
        case 285: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider288, currentDateTimeProviderProvider290).get();
        case 286: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider748).get();
        case 287: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider285, trackingManagerProvider46, dispatcherProviderProvider1192).get();
        case 288: return (T) meldaNexDialogPreferencesImplProvider286.get();
        case 289: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1351).get();
        case 290: return (T) app.clock2.TickerFactory.of(dateTimeProvider1351).get();
        case 291: return (T) app.clock2.TimerFactory.of(dateTimeProvider1351).get();
        case 292: return (T) new app.common.AppExecutors(executorProvider1289.get(), executorProvider1289.get(), executorProvider1289.get(), executorProvider1289.get(), executorProvider1289.get());
        case 293: return (T) new app.common.DateParser();
        case 294: return (T) moshiJsonAdapterProvider296.get();
        case 295: return (T) new app.common.LocalizedStringLookup(localeResolverProvider586.get());
        case 296: return (T) new app.common.MoshiJsonAdapter(moshiProvider1147.get());
        case 297: return (T) new app.common.StringMapCodec(jsonAdapterProvider294.get());
        case 298: return (T) new app.common.VersionParser();
        case 299: return (T) screenTrackerProvider918.get();
        case 300: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 301: return (T) app.di3.AppConfigFactory.create(generalConfigProvider443, featureConfigProvider441, uiConfigProvider445, basePagesConfigProvider707, backendUrlsProvider303, techConfigProvider444).get();
        case 302: return (T) new app.config.AuthConfig(backendUrlsProvider303.get());
        case 303: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 304: return (T) new app.config.BankingAppAllowList();
        case 305: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 306: return (T) new app.config.BookingPeriods();
        case 307: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 308: return (T) new app.config.ConsentConfig();
        case 309: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider441.get(), inAppMessagingConfiguratorProvider541.get(), userIdConfiguratorProvider313.get(), remoteConfigHandlerProvider311.get());
        case 310: return (T) new app.config.InAppMessagingController();
        case 311: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider292.get(), firebaseRemoteConfigProvider1096.get(), dynamicFeatureConfigsProvider440.get());
        case 312: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider311.get());
        case 313: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider361.get());
        case 314: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider318.get(), loadInitialConfigInteractorProvider320.get(), loadConfigFromDBInteractorProvider319.get(), remoteConfigNetworkProviderProvider324.get(), saveConfigToDBInteractorProvider325.get(), configErrorHandlerProvider316.get());
        case 315: return (T) appConfigInitializerProvider314.get();
        case 316: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider317.get());
        case 317: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider359.get(), versionParserProvider298.get(), generalConfigProvider443.get());
        case 318: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider824.get(), configRepositoryProvider328.get());
        case 319: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider824.get(), configRepositoryProvider328.get(), configMapperProvider327.get());
        case 320: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider824.get(), getAppVersionInteractorProvider317.get());
        case 321: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider812.get(), coreSchedulersProvider824.get(), errorReporterProvider430.get());
        case 322: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider748.get());
        case 323: return (T) new app.config2.RemoteConfigErrorMapper();
        case 324: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider812.get(), coreSchedulersProvider824.get(), remoteVersionMapperProvider813.get(), remoteConfigErrorMapperProvider323.get());
        case 325: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider824.get(), configRepositoryProvider328.get(), configMapperProvider327.get());
        case 326: return (T) cookieCleanerProvider966.get();
        case 327: return (T) new app.config4.ConfigMapper(versionParserProvider298.get());
        case 328: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 329: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider330).get();
        case 330: return (T) app.config5.ConfigSourceFactory.create().get();
        case 331: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider494, feedbackStoreProvider493, coreSchedulersProvider824, feedbackMapperProvider329).get();
        case 332: return (T) localizedCountryCodeProviderProvider334.get();
        case 333: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider337.get(), applicationLocaleProviderProvider590.get());
        case 334: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider335.get(), applicationLocaleProviderProvider590.get(), basePagesConfigProvider707.get());
        case 335: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider590.get(), basePagesConfigProvider707.get());
        case 336: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider337.get(), applicationLocaleProviderProvider590.get());
        case 337: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider590.get(), generalConfigProvider443.get());
        case 338: return (T) new app.css.AppCssRules(basePagesConfigProvider707.get(), cssSelectorGeneratorProvider342.get());
        case 339: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider707.get(), cssSelectorGeneratorProvider342.get());
        case 340: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider301.get(), providerProvider1295.get(), providerProvider1294.get(), providerProvider1291.get(), providerProvider1292.get(), providerProvider1293.get());
        case 341: return (T) new app.css.CssInjector(cssInjectionRulesProvider340.get(), cssStyleAppenderProvider343.get());
        case 342: return (T) new app.css.CssSelectorGenerator();
        case 343: return (T) new app.css.CssStyleAppender();
        case 344: return (T) new app.css.EmptyCssRules();
        case 345: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider707.get(), cssSelectorGeneratorProvider342.get());
        case 346: return (T) new app.css.SiteCssRules(basePagesConfigProvider707.get(), cssSelectorGeneratorProvider342.get(), checkInUrlRegexProvider1069.get());
        case 347: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1109, databasePreferencesProvider348).get();
        case 348: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 349: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider353.get());
        case 350: return (T) dataSyncEventReporterProvider357.get();
        case 351: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider873.get(), featureConfigProvider441.get());
        case 352: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider356.get(), dataSyncStatePersisterProvider1177.get(), coreSchedulersProvider824.get());
        case 353: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1180.get());
        case 354: return (T) dataSyncTriggerProvider358.get();
        case 355: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider937.get());
        case 356: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 357: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider356, currentDateTimeProviderProvider290).get();
        case 358: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider875, coreSchedulersProvider824).get();
        case 359: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider467).get();
        case 360: return (T) uuidDeviceIdGeneratorProvider364.get();
        case 361: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider756, applicationLocaleProviderProvider590, deviceIdGeneratorProvider360, deviceNameProviderProvider362).get();
        case 362: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1208).get();
        case 363: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1203).get();
        case 364: return (T) app.device.IdentifierFactory.create(uUIDProvider1288).get();
        case 365: return (T) new app.di.DatabaseModule();
        case 366: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider776.get());
        case 367: return (T) app.di.factories.NoArgFactory.create().get();
        case 368: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider426).get();
        case 369: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider982).get();
        case 370: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider295, irregularMessageVisibilityMapperProvider371, collapsedBannerStoreProvider367).get();
        case 371: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1351, authStateProviderProvider103).get();
        case 372: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider369, irregularMessageUiModelMapperProvider370, irregularMessageBannerUiModelMapperProvider368).get();
        case 373: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider856).get();
        case 374: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider390, pushSubscriptionSyncProvider676).get();
        case 375: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider230).get();
        case 376: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider217, checkInNotificationSchedulerProvider281).get();
        case 377: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider383).get();
        case 378: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider382).get();
        case 379: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider383, currentDateTimeProviderProvider290, techConfigProvider444).get();
        case 380: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider388, migrateBookingServiceInteractorProvider1020, authStateTripsRefresherProvider374, refreshBoardingPassesInteractorProvider1010, refreshCalteVioInteractorProvider234, messageCenterCacheLoaderProvider883).get();
        case 381: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider874, dataSynchronizationCoordinatorProvider378).get();
        case 382: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider824, lifecycleEventNotifierProvider384, dataSynchronizationExpiryCheckerProvider379, dataSyncEventBusProvider356, dataSynchronizationStepsProvider380).get();
        case 383: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider289).get();
        case 384: return (T) app.di.factories2.SetProviderFactory.create(setProvider1286, coreSchedulersProvider824).get();
        case 385: return (T) app.di.factories2.DefaultFactory.create().get();
        case 386: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider389, bookingSubscriptionWindowCheckerProvider872).get();
        case 387: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider476, getPnrsToSynchronizeInteractorProvider784).get();
        case 388: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider387, tripMetadataCleanupProvider787, boundTimeFilterProvider219).get();
        case 389: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider476).get();
        case 390: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider472, tripsLoaderProvider480, feedbackRepositoryProvider484, tripSyncOrchestratorProvider478, passengerCheckServiceProvider596).get();
        case 391: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider591.get());
        case 392: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 393: return (T) new app.di.network.HttpClientFactory();
        case 394: return (T) new app.di.network.RetrofitProvider();
        case 395: return (T) new app.di.network.ServiceFactory();
        case 396: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1316, messageCenterDataMapperProvider397).get();
        case 397: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1278, fallbackPayloadSourceProvider1132, messageCenterMapperProvider621, dateTimeParserProvider840, notificationRouterProvider657).get();
        case 398: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider191, flightLegCardUiModelMapperProvider401).get();
        case 399: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider398, flightMapperProvider403).get();
        case 400: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider591, baggageStatusTextMapperProvider64, baggageStatusMapperProvider464, dateTimeFormatter2Provider937).get();
        case 401: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider402, flightDetailsLegBaggageUiModelMapperProvider400, boundBannersFactoryProvider558).get();
        case 402: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider591, flightLegAirportInfoMapperProvider1241, flightInfoUiModelMapperProvider1240, flightEventDetailsMapperProvider1238, transportTypeMapperProvider1244, flightStatusCalculatorProvider237, currentDateTimeProviderProvider290, swtAnomalyReporterProvider1385, lannetixParametersMapperProvider1317, rotationVisibilityCheckerProvider922).get();
        case 403: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 404: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider405.get(), pullToRefreshPresenterProvider946.get(), dataSyncBannerUiComponentProvider1175.get());
        case 405: return (T) new app.di.privacy.LegGridUiController();
        case 406: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 407: return (T) new app.di.singletons.CacheControlDataStore();
        case 408: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider441, formattedDateProviderProvider363, deviceInfoFactoryProvider361, appVersionProviderProvider359, applicationLocaleProviderProvider590, loggerProvider1322).get();
        case 409: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider591).get();
        case 410: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1375, flightAnomalyItemMapperProvider828, bookingCardsFactoryProvider827, irregSolutionSectionFactoryProvider572, irregularityScenarioMapperProvider567, irregularScenarioUiMapperProvider573, irregSolutionUiModelFactoryProvider569).get();
        case 411: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 412: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider443.get());
        case 413: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1250.get(), resourceProviderProvider591.get(), connectingStatusDescriptionMapperProvider414.get());
        case 414: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1251.get(), eventTimeTextsProvider1250.get(), resourceProviderProvider591.get(), displayStatusMapperProvider1232.get());
        case 415: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1250.get(), resourceProviderProvider591.get(), statusDescriptionMapperProvider422.get());
        case 416: return (T) new app.draralio.FlightRouteFormatter();
        case 417: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 418: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider419.get(), shareTextFormatterProvider420.get());
        case 419: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider413.get(), flightDescriptionMapperProvider415.get(), flightRouteFormatterProvider416.get(), trackingLinkProviderProvider423.get());
        case 420: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider591.get());
        case 421: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider417.get());
        case 422: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1251.get(), eventTimeTextsProvider1250.get(), resourceProviderProvider591.get(), displayStatusMapperProvider1232.get());
        case 423: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider959.get(), basePagesConfigProvider707.get());
        case 424: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider591.get(), dateTimeFormatter2Provider937.get(), featureConfigProvider441.get(), bookingStatusResolverProvider236.get());
        case 425: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider591.get(), bannerMessageResolverProvider128.get());
        case 426: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider591.get());
        case 427: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider591.get());
        case 428: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider425.get());
        case 429: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider591.get());
        case 430: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 431: return (T) carrierTrackerProvider916.get();
        case 432: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 433: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1192, messageCenterStateObserverProvider887).get();
        case 434: return (T) featureFlagsImplProvider1168.get();
        case 435: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1226, feedbackSyncCoordinatorProvider1228, dispatcherProviderProvider1192).get();
        case 436: return (T) helpCenterRepositoryImplProvider1169.get();
        case 437: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider436).get();
        case 438: return (T) settingsFlagProviderProvider839.get();
        case 439: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider312).get();
        case 440: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 441: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider442, configItemFilterProvider439, dynamicFeatureConfigsProvider440).get();
        case 442: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 443: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 444: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 445: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 446: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider214).get();
        case 447: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider448, galveTixSearchSaverProvider895).get();
        case 448: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1388).get();
        case 449: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 450: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider748).get();
        case 451: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 452: return (T) emptyMigrationDataStoreProvider449.get();
        case 453: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider407).get();
        case 454: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider407).get();
        case 455: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider406).get();
        case 456: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider441.get());
        case 457: return (T) new app.fastlane.FastLaneTagMapper();
        case 458: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider456.get());
        case 459: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 460: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider294).get();
        case 461: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider178, bookingResponseMapperProvider1027, coreSchedulersProvider824).get();
        case 462: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider591, applicationLocaleProviderProvider590, applicationSettingsProviderProvider438).get();
        case 463: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 464: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 465: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider814).get();
        case 466: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 467: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 468: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1351).get();
        case 469: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider476, pastTripFilterProvider468).get();
        case 470: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider987, tripDeletionInteractorProvider473).get();
        case 471: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider469, tripMetadataCleanupProvider787, tripsByPnrRepositoryProvider932, gardaVanSyncUseCaseProvider783, authRepositoryProvider102, authPnrDataPersisterProvider987).get();
        case 472: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider783, multipleBookingRepositoryProvider461, dataSyncEventTriggerProvider350).get();
        case 473: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider476, tripMetadataRepositoryProvider788).get();
        case 474: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider471, errorReporterProvider430).get();
        case 475: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider824, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider797, flightDBRepositoryProvider513, aircraftDaoProvider820).get();
        case 476: return (T) tripRepositoryImplProvider477.get();
        case 477: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider824, tripLocalStoreProvider475).get();
        case 478: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider474, tripRepositoryProvider476, markAtLeastOnceSynchronizedUseCaseProvider785, tripsRefreshErrorHandlerProvider481, dataSyncEventTriggerProvider350).get();
        case 479: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1194, dataSyncEventTriggerProvider350).get();
        case 480: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider479).get();
        case 481: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 482: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider778).get();
        case 483: return (T) anomalyAcknowledgementRepositoryProvider1455.get();
        case 484: return (T) boundRepositoryProvider799.get();
        case 485: return (T) airlineRepository2Provider13.get();
        case 486: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider540.get(), feedbackAvailabilityProvider434.get(), trackingManagerProvider46.get());
        case 487: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider824, oneIdCookieRefresherProvider1348, airlineRequestInterceptorProvider973).get();
        case 488: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider591.get(), dateTimeFormatter2Provider937.get());
        case 489: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 490: return (T) app.feedback3.LocaleFactory.create().get();
        case 491: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider490).get();
        case 492: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1298.get());
        case 493: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 494: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 495: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider425).get();
        case 496: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider498.get(), serviceLinkParserProvider1138.get(), techConfigProvider444.get(), trackingManagerProvider46.get());
        case 497: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1226, feedbackSchedulerProvider1227, fileSizeValidatorProvider502, feedbackErrorMapperProvider1117, coreSchedulersProvider824, feedbackParametersProviderProvider1214, errorBannerModelsProvider495, feedbackTrackerProvider499, feedbackValidatorProvider501).get();
        case 498: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider359.get());
        case 499: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 500: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1225, coreSchedulersProvider824, feedbackSubmitterProvider1220, feedbackRepositoryProvider1226, feedbackDetailsUiModelMapperProvider506, currentDateTimeProviderProvider290).get();
        case 501: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 502: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider824).get();
        case 503: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider505.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1227.get(), serviceLinkParserProvider1138.get());
        case 504: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1052, flightFeedbackMapperProvider482, feedbackRepositoryProvider1226, coreSchedulersProvider824, feedbackIdsMapperProvider507, feedbackErrorMapperProvider1117, errorBannerModelsProvider495).get();
        case 505: return (T) new app.feedback7.FeedbackContentValidator();
        case 506: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider591).get();
        case 507: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 508: return (T) zenroVelRepositoryImplProvider1373.get();
        case 509: return (T) new app.filechooser.FileChooserController();
        case 510: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider509.get());
        case 511: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider513.get(), flightDBMapperProvider512.get(), coreSchedulersProvider824.get());
        case 512: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider819.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1248.get(), flightKeyMapperProvider1249.get());
        case 513: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 514: return (T) new app.flight.list.FlightSegmentCollector();
        case 515: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider441.get());
        case 516: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider389.get(), currentDateTimeProviderProvider290.get());
        case 517: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 518: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1052, flightDetailsGridUiModelMapperProvider399, calendarEventFactoryProvider843, shareMessageFactoryProvider418, triggerRefreshInteractorProvider875, errorBannerUiModelFactoryProvider425, coreSchedulersProvider824).get();
        case 519: return (T) new app.flightdetail.MainController();
        case 520: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1063.get(), dispatcherProviderProvider1192.get(), createDelayedBaggedUrlInteractorProvider995.get());
        case 521: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider520.get(), flightDetailsLegAdapterProvider523.get());
        case 522: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider441.get(), flightCardFactoryProvider1074.get(), passengerItemsMapperProvider1359.get(), manageBookingItemFactoryProvider614.get());
        case 523: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider522.get());
        case 524: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider529, flightSearchResultsEnricherProvider525).get();
        case 525: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider824).get();
        case 526: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 527: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider591, shortcutDestinationFactoryProvider850).get();
        case 528: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 529: return (T) flightStatusRepositoryImplProvider531.get();
        case 530: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider533, flightStatusMapperProvider534, coreSchedulersProvider824).get();
        case 531: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider528, flightStatusRepository2Provider530).get();
        case 532: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 533: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider395.get(), builderProvider1403, backendUrlsProvider303).get();
        case 534: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider559.get(), flightStatusAircraftMapperProvider532.get());
        case 535: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider862.get(), jsonSerializerProvider536.get());
        case 536: return (T) new app.garlezo.JsonSerializer();
        case 537: return (T) retrofitProvider1402.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 538: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider591.get(), feedbackAvailabilityProvider434.get());
        case 539: return (T) identificationUrlProviderProvider971.get();
        case 540: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider541.get(), featureConfigProvider441.get());
        case 541: return (T) inAppMessagingControllerProvider310.get();
        case 542: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1268.get());
        case 543: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1262.get(), gardaVanMapperProvider1261.get(), coreSchedulersProvider824.get());
        case 544: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1262, gardaVanMapperProvider1261, coreSchedulersProvider824).get();
        case 545: return (T) app.injection.StoreFactory.getInstance().get();
        case 546: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider824, symeLorApiProvider1416, pnrErrorMapperProvider545).get();
        case 547: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider758, coreSchedulersProvider824).get();
        case 548: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider441).get();
        case 549: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider548).get();
        case 550: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider445.get(), resourceProviderProvider591.get());
        case 551: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider425, throwableErrorBannerFactoryProvider428).get();
        case 552: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider550.get(), flightNumberParserProvider994.get(), flightNumberAutocompleteAdapterProvider990.get(), flightNumberHistorySaverProvider993.get(), featureConfigProvider441.get(), coreSchedulersProvider824.get());
        case 553: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider524, errorBannerPresenterProvider551, coreSchedulersProvider824).get();
        case 554: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider550.get());
        case 555: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 556: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 557: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider552.get(), routeSearchViewProvider556.get(), flightStatusSearchViewProvider555.get(), searchTypeMapperProvider829.get(), trackingManagerProvider46.get());
        case 558: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1051, boundAnomalyAnalyzerProvider796, bookingBannerMapperProvider1023, bannerFactorySelectorProvider1022).get();
        case 559: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider293, localDateParserProvider1029, aircraftInformationMapperProvider1026, previousFlightMapperProvider1031, flightIrregMapperProvider189).get();
        case 560: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider361, appNameProviderProvider949, appVersionProviderProvider359).get();
        case 561: return (T) customerServicePreferencesImplProvider1167.get();
        case 562: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider561).get();
        case 563: return (T) dorviVoRepositoryProvider904.get();
        case 564: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider563.get(), boundByIdProviderProvider214.get());
        case 565: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1445.get(), alphanumericFilterHolderProvider1424.get());
        case 566: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider214.get(), irregularityScenarioMapperProvider567.get());
        case 567: return (T) app.irreg.PresenterFactory.create(featureConfigProvider441, bookingStatusResolverProvider236).get();
        case 568: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider221, boundTrackingViewModelProvider1052, irregScreenUiModelMapperProvider410, boundByIdProviderProvider214, coreSchedulersProvider824).get();
        case 569: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider571.get(), helpCenterTextProviderProvider538.get(), irregActionFactoryProvider570.get());
        case 570: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider591, helpCenterTextProviderProvider538).get();
        case 571: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider567, featureConfigProvider441).get();
        case 572: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider591.get(), irregSolutionScenarioMapperProvider571.get(), helpCenterTextProviderProvider538.get(), irregActionFactoryProvider570.get());
        case 573: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider591, irregularityScenarioMapperProvider567).get();
        case 574: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider575.get());
        case 575: return (T) new app.itinerary.BaggageModelMapper();
        case 576: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider753.get(), airportRepositoryProvider61.get(), localeResolverProvider586.get(), refreshBoundCacheLangInteractorProvider577.get());
        case 577: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider484.get());
        case 578: return (T) new app.languages.DefaultSupportedLanguageCountryProvider(applicationLocaleProviderProvider590.get());
        case 579: return (T) new app.languages.LhSupportedLanguageCountryProvider(applicationLocaleProviderProvider590.get());
        case 580: return (T) new app.languages.LxSupportedLanguageCountryProvider(applicationLocaleProviderProvider590.get());
        case 581: return (T) webview.di.SupportedCountryModule.Companion.provideSupportedLanguageCountries(generalConfigProvider443.get(), providerProvider1300.get(), providerProvider1301.get(), providerProvider1302.get());
        case 582: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider601.get(), gardaVanPersisterProvider825.get(), migrationDataStoreProvider452.get(), pnrValidatorProvider1446.get(), coreSchedulersProvider824.get(), legacyMigrationPreferencesProvider450.get(), migrationDataHolderProvider451.get(), vaccinationCertificateStorageProvider864.get());
        case 583: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider584.get(), legacyDataMigratorProvider582.get(), coreSchedulersProvider824.get(), migrationDataHolderProvider451.get(), legacyMigrationPreferencesProvider450.get());
        case 584: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider441.get(), legacyMigrationPreferencesProvider450.get());
        case 585: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider749.get(), localeResolverProvider586.get());
        case 586: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider588.get(), localeSupportCheckerProvider587.get());
        case 587: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider443.get());
        case 588: return (T) new app.locale3.SystemLocaleProvider();
        case 589: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider467).get();
        case 590: return (T) localeVariantResolverProvider585.get();
        case 591: return (T) androidResourceProviderProvider589.get();
        case 592: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1146.get(), appConfigProvider301.get());
        case 593: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 594: return (T) new app.logging.ErrorReportingLogPrinter();
        case 595: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1145.get(), errorReportingLogPrinterProvider594.get());
        case 596: return (T) new app.logging.PassengerCheckService(passengerListProvider863.get(), passengerNameMatcherProvider142.get(), trackingObserverProvider47.get());
        case 597: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider758, authPnrDataPersisterProvider987, authStateProviderProvider103, boundCacheClearableProvider1058, cacheClearableProvider1059, authStateStoreProvider988, profileMideNexUiDataSynchronizerProvider366).get();
        case 598: return (T) app.login2.ScreenFactory.create().get();
        case 599: return (T) app.login2.ViewModelFactory.create(authConfigProvider302, applicationLocaleProviderProvider590, consentCookieValueCreatorProvider965).get();
        case 600: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 601: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider411.get(), profileLoginConfigProvider1374, defaultProfileAuthenticatorProvider597, noOpProfileAuthenticatorProvider598).get();
        case 602: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1119.get());
        case 603: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1058, authStateStoreProvider988, analyticsTrackerProvider907).get();
        case 604: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider605.get(), coreSchedulersProvider824.get(), logoutPnrInteractorProvider826.get(), sessionCleanerProvider603.get(), cacheClearableProvider1059.get());
        case 605: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider989.get());
        case 606: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1057.get(), logoutCoordinatorProvider604.get(), coreSchedulersProvider824.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 607: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider603.get(), cacheClearableProvider1059.get(), coreSchedulersProvider824.get());
        case 608: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider591.get());
        case 609: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider591.get(), currentDateTimeProviderProvider290.get(), timeAgoFormatterProvider941.get(), globalSyncStateMapperProvider1181.get());
        case 610: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider754.get());
        case 611: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1083, coreSchedulersProvider824, oneIdCookieRefresherProvider1348, airlineRequestInterceptorProvider973).get();
        case 612: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1140.get(), lHPaymentHubWebMessageParserProvider1143.get(), unknownWebMessageHandlerProvider969.get());
        case 613: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider961.get(), refXWebMessageBridgeProvider612.get());
        case 614: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 615: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1271.get(), boundCardFactoryProvider249.get(), bookingSummaryMapperProvider1045.get(), flightBookingCardMapperProvider934.get(), inFlightItemFactoryProvider542.get(), bookingCardMapperProvider179.get(), cardBookingFactoryProvider181.get(), boundUiModelFactoryProvider1054.get(), bookingMessageBuilderProvider190.get(), cardPrimaryButtonMapperProvider608.get());
        case 616: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider618.get());
        case 617: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider214.get(), flightPhaseMapperProvider1122.get(), bookingBoundPhaseResolverProvider814.get(), cardModelMapperProvider615.get(), bookingStatusResolverProvider236.get(), boardingPassBoundFetcherProvider1003.get(), boundPhasesProviderProvider549.get());
        case 618: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1047.get(), fastLaneTagMapperProvider457.get());
        case 619: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider397.get(), messageCenterRemoteDataSourceProvider1327.get(), messageCenterStorageDataSourceProvider1329.get(), messageCenterSeenStateDataSourceProvider1328.get(), messageCenterChecksumDataSourceProvider1326.get());
        case 620: return (T) retrofitProvider1402.get().create(app.messagecenter2.MessageCenterApi.class);
        case 621: return (T) new app.messagecenter2.MessageCenterMapper();
        case 622: return (T) messageCenterRepositoryImplProvider619.get();
        case 623: return (T) jsonMessageCenterMapperProvider396.get();
        case 624: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider591.get());
        case 625: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider626.get(), currentDateTimeProviderProvider290.get());
        case 626: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider939.get());
        case 627: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider630, currentDateTimeProviderProvider290, midaviaPreferencesProvider628, appConfigEventBusProvider985, midaviaRepositoryProvider629, urlValidatorProvider1396, basePagesConfigProvider707, featureConfigProvider441).get();
        case 628: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider748).get();
        case 629: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1330, coreSchedulersProvider824).get();
        case 630: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider628).get();
        case 631: return (T) new app.more.AirportMenu(basePagesConfigProvider707.get());
        case 632: return (T) new app.more.BaggageMenu(basePagesConfigProvider707.get());
        case 633: return (T) new app.more.BenefitsMenu(basePagesConfigProvider707.get());
        case 634: return (T) new app.more.ContactMenu(basePagesConfigProvider707.get());
        case 635: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider707.get());
        case 636: return (T) new app.more.LegalMenu(basePagesConfigProvider707.get());
        case 637: return (T) new app.more.PlanTripMenu(basePagesConfigProvider707.get());
        case 638: return (T) new app.more.SpecialMenu();
        case 639: return (T) lorvaToBundleProviderProvider1123.get();
        case 640: return (T) new app.navigation2.DefaultDestinationResolver();
        case 641: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 642: return (T) new app.navigation2.IoDestinationResolver();
        case 643: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider586.get(), headerValueMapperProvider459.get());
        case 644: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider453.get(), noCacheHeaderProviderProvider454.get());
        case 645: return (T) new app.network.ExceptionWrappingInterceptor();
        case 646: return (T) new app.network.RequestBuilder(providerProvider1310.get(), deviceInfoFactoryProvider361.get(), generalConfigProvider443.get(), provideUserAgentFactoryProvider1207.get(), setProvider1284.get(), applicationLocaleProviderProvider590.get());
        case 647: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider646.get());
        case 648: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider704.get(), oneIdTokensProviderProvider702.get(), deviceInfoFactoryProvider361.get(), synchronizationTypeHeaderProviderProvider455.get(), timestampProviderProvider289.get());
        case 649: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 650: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider701.get(), authStateStoreProvider988.get(), profileLoginConfigProvider1374.get(), reentrantLockProvider1290.get());
        case 651: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider988.get(), profileLoginConfigProvider1374.get(), udhSsoTokenProviderProvider1200.get(), ucidProviderProvider1199.get());
        case 652: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider560.get());
        case 653: return (T) new app.network.errors.ErrorBodyParser();
        case 654: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider653.get());
        case 655: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1404.get(), errorHandlerProvider654.get());
        case 656: return (T) app.notification.TrackerFactory.instance().get();
        case 657: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider658, notificationCategoryMapperProvider656, interactorTypeMapperProvider1408).get();
        case 658: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1133.get(), mapProvider1277.get());
        case 659: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider658.get());
        case 660: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider591.get(), flightKeyParserProvider1133.get(), gateChangeDataFactoryProvider659.get());
        case 661: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider664.get(), notificationFactoryProvider669.get(), gateChangeDataSourceProvider660.get());
        case 662: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider659.get(), gateChangeNotificationFactoryProvider661.get());
        case 663: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 664: return (T) lorvaToPendingIntentFactoryProvider1126.get();
        case 665: return (T) notificationPendingIntentFactoryProvider670.get();
        case 666: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 667: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 668: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider467.get());
        case 669: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider663).get();
        case 670: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 671: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 672: return (T) new app.notification4.NotificationRouter(mapProvider1279.get(), fallbackMetadataProviderProvider679.get(), errorReporterProvider430.get(), mapProvider1278.get());
        case 673: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider667.get(), uiConfigProvider445.get());
        case 674: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider667.get());
        case 675: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider672.get(), notificationPosterProvider671.get(), coreSchedulersProvider824.get());
        case 676: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider386, getFlightBookingsWithFlightInCfiWindowInteractorProvider516, subscriptionRequestFactoryProvider871, subscribeForPushNotificationsInteractorProvider1114).get();
        case 677: return (T) new app.notification4.PushTokenStorer(providerProvider1308.get());
        case 678: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider677.get(), triggerRefreshInteractorProvider875.get());
        case 679: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1132.get(), notificationFactoryProvider669.get(), noArgIntentFactoryProvider665.get());
        case 680: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 681: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 682: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 683: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1342).get();
        case 684: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1342).get();
        case 685: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1342, flightBoundsRepositoryProvider217, calteVioMapperProvider1341).get();
        case 686: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider948, coreSchedulersProvider824).get();
        case 687: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider683, calteVioResourcesLoaderProvider685, dataSyncEventBusProvider356, dateTimeProvider1351).get();
        case 688: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1061.get());
        case 689: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider663.get());
        case 690: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider591.get());
        case 691: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 692: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 693: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider394.get(), httpClientFactory2Provider1211.get(), backendUrlsProvider303.get(), moshiConverterFactoryProvider1405.get(), errorHandlingCallAdapterFactoryProvider655.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 694: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 695: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider290.get());
        case 696: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider290.get(), oneIdTokensProviderProvider702.get());
        case 697: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider703.get());
        case 698: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider764.get(), coreSchedulersProvider824.get(), oneIdTokensUpdaterProvider703.get(), authConfigProvider302.get());
        case 699: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider441.get());
        case 700: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider693.get(), authConfigProvider302.get(), refreshTokenProviderProvider704.get(), oneIdTokensUpdaterProvider703.get(), refreshTokenResponseMapperProvider695.get(), oneIdRefreshErrorMapperProvider699.get(), oneIdErrorRefreshFactoryProvider692.get(), coreSchedulersProvider824.get(), trackingStateProviderProvider197.get(), throwablePredicateProvider818.get(), oneIdTokenReaderProvider694.get());
        case 701: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider696.get(), oneIdRefreshTokensInteractorProvider700.get(), refreshTokenErrorHandlerProvider114.get());
        case 702: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 703: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider824.get());
        case 704: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider289.get());
        case 705: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider301.get());
        case 706: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider300, generalConfigProvider443).get();
        case 707: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1303.get(), providerProvider1306.get(), providerProvider1304.get(), providerProvider1307.get(), providerProvider1305.get());
        case 708: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider300.get(), generalConfigProvider443.get());
        case 709: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider300.get());
        case 710: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider300.get(), generalConfigProvider443.get());
        case 711: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider300.get(), generalConfigProvider443.get());
        case 712: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 713: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider714.get());
        case 714: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 715: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider713.get());
        case 716: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 717: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider707.get(), bookingConfigProvider182.get());
        case 718: return (T) new app.pdf.PdfPageItemMapper();
        case 719: return (T) new app.pdf.PdfPageUiModelMapper();
        case 720: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider718.get());
        case 721: return (T) new app.pdf.PdfPagesController();
        case 722: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider721.get(), pdfPagesAdapterUiComponentProvider720.get());
        case 723: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider824.get());
        case 724: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider824.get(), pdfPagesRendererProvider723.get(), pdfPageUiModelMapperProvider719.get());
        case 725: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider864.get());
        case 726: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider864.get());
        case 727: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 728: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider725.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1432.get());
        case 729: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider864.get());
        case 730: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider864.get());
        case 731: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider864.get(), currentDateTimeProviderProvider290.get());
        case 732: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider735.get(), resourceProviderProvider591.get(), appearanceSpanFactoryProvider1409.get());
        case 733: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1409.get());
        case 734: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider735.get(), resourceProviderProvider591.get(), appearanceSpanFactoryProvider1409.get());
        case 735: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1409.get());
        case 736: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1409.get());
        case 737: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1409.get(), resourceProviderProvider591.get(), featureConfigProvider441.get());
        case 738: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider735.get(), resourceProviderProvider591.get());
        case 739: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider740.get());
        case 740: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 741: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 742: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider425.get(), throwableErrorBannerFactoryProvider428.get(), noInternetBannerUiModelFactoryProvider427.get());
        case 743: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider825.get(), trackingManagerProvider46.get(), coreSchedulersProvider824.get(), pnrValidatorProvider1446.get(), authStateStoreProvider988.get(), errorBannerProviderProvider742.get(), cacheClearableProvider1059.get(), throwablePredicateProvider818.get());
        case 744: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider540.get(), trackingManagerProvider46.get(), featureConfigProvider441.get(), identificationUrlSourceProvider539.get());
        case 745: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider558.get());
        case 746: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider745.get());
        case 747: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider748.get());
        case 748: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 749: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider748.get());
        case 750: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider748.get());
        case 751: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 752: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider757.get(), jsonAdapterProvider294.get());
        case 753: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider748.get());
        case 754: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider748.get());
        case 755: return (T) new app.preferences.SecureDataStore(secureStoreProvider795.get(), coreSchedulersProvider824.get(), errorReporterProvider430.get(), unsecuredDataStoreProvider760.get());
        case 756: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider757.get());
        case 757: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider748.get(), secureStoreProvider795.get(), coreSchedulersProvider824.get(), errorReporterProvider430.get());
        case 758: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider748.get(), securePreferencesProvider757.get());
        case 759: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider756.get());
        case 760: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 761: return (T) app.presenter.StateFactory.create(resourceProviderProvider591).get();
        case 762: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider761).get();
        case 763: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider214.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider514.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider762.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1192.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1427.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1353.get()))).get();
        case 764: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider394.get(), httpClientFactory2Provider1211.get(), backendUrlsProvider303.get(), moshiConverterFactoryProvider1405.get(), errorHandlingCallAdapterFactoryProvider655.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 765: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider217.get(), bookingBoundPhaseResolverProvider814.get());
        case 766: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 767: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 768: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1157.get(), consentUpdaterProvider1160.get(), onboardingPreferencesProvider754.get(), consentSyncProvider1159.get());
        case 769: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 770: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 771: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1030.get());
        case 772: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider774.get(), coreSchedulersProvider824.get(), profileDataMapperProvider771.get());
        case 773: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider772.get(), profileDataStoreProvider775.get());
        case 774: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1337.get(), backendUrlsProvider303.get(), moshiConverterFactoryProvider1405.get(), errorHandlingCallAdapterFactoryProvider655.get());
        case 775: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider757.get(), profileDataMapperProvider771.get(), coreSchedulersProvider824.get());
        case 776: return (T) profileDataRepositoryImplProvider773.get();
        case 777: return (T) new app.profile4.CacheRefresher(resourceSourceProvider508.get());
        case 778: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider776.get(), gardaVanRepositoryProvider986.get());
        case 779: return (T) new app.profile4.LastProfileProvider(profileSourceProvider776.get());
        case 780: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider508.get());
        case 781: return (T) new app.promo.PromotionWindow(featureConfigProvider441.get());
        case 782: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider296).get();
        case 783: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider986, getPnrsToSynchronizeInteractorProvider784).get();
        case 784: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider788).get();
        case 785: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider788).get();
        case 786: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider788).get();
        case 787: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider788, tripRepositoryProvider476, flightDBPersisterProvider511).get();
        case 788: return (T) tripMetadataRepositoryImplProvider789.get();
        case 789: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider805, tripMetadataDataSourceProvider804, coreSchedulersProvider824).get();
        case 790: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1393.get(), refXSessionStoreProvider1394.get());
        case 791: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1393.get(), refXSessionStoreProvider1394.get());
        case 792: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider443.get(), () -> lxSeparatorNeededPredicateProvider830.get(), () -> snSeparatorNeededPredicateProvider832.get(), () -> osSeparatorNeededPredicateProvider831.get());
        case 793: return (T) retrofitProvider1402.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 794: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider751).get();
        case 795: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1109, keyStorageProvider794).get();
        case 796: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider800, bookingStatusResolverProvider236).get();
        case 797: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 798: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider824, boundDaoProvider210, boundMapperProvider211).get();
        case 799: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider797, boundDBProviderProvider798).get();
        case 800: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider814).get();
        case 801: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider294).get();
        case 802: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider801).get();
        case 803: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider591, contactOptionMapperProvider463).get();
        case 804: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 805: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 806: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider807.get());
        case 807: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 808: return (T) new app.qrcode.di.QrCodeScanner();
        case 809: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider217.get(), connectivityManager2Provider1151.get(), ratingDialogPreferencesProvider1391.get(), currentDateTimeProviderProvider290.get(), featureConfigProvider441.get());
        case 810: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 811: return (T) retrofitProvider1402.get().create(app.remote.BookingDeeplinkService.class);
        case 812: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider395.get(), builderProvider1403, backendUrlsProvider303).get();
        case 813: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider298.get());
        case 814: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider290, flightStatusCalculatorProvider237, featureConfigProvider441).get();
        case 815: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider591.get(), generalConfigProvider443.get());
        case 816: return (T) new app.res.ids.PassengerSectionMapper();
        case 817: return (T) new app.result.IsNetworkErrorInteractor();
        case 818: return (T) isNetworkErrorInteractorProvider817.get();
        case 819: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 820: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 821: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider425).get();
        case 822: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 823: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider591.get(), flightLegAirportInfoMapperProvider1241.get(), flightInfoUiModelMapperProvider1240.get());
        case 824: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1206, ioSchedulerFactoryProvider1204, computationSchedulerFactoryProvider1202, trampolineSchedulerFactoryProvider1209, mainSchedulerFactoryProvider1205).get();
        case 825: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider546.get(), authPnrDataPersisterProvider987.get(), gardaVanRepositoryProvider1262.get(), authStateStoreProvider988.get(), markNotYetSynchronizedUseCaseProvider786.get());
        case 826: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1058, authStateStoreProvider988).get();
        case 827: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider828, resourceProviderProvider591, irregularityScenarioMapperProvider567).get();
        case 828: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1241, flightInfoUiModelMapperProvider1240).get();
        case 829: return (T) new app.search.titles.SearchTypeMapper();
        case 830: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 831: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 832: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 833: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider834, boardingPassPlaceHolderUiMapperProvider145, fetchingBoardingPassUiMapperProvider146).get();
        case 834: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider140, flightPassengerIndexedStateMapperProvider135).get();
        case 835: return (T) new app.service2.RetrofitServiceProvider();
        case 836: return (T) app.session2.SessionFactory.of(appConfigProvider301, resourceProviderProvider591).get();
        case 837: return (T) countrySettingsUpdaterProvider838.get();
        case 838: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider749, localeResolverProvider586).get();
        case 839: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider749).get();
        case 840: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 841: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 842: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 843: return (T) new app.share.calendar.CalendarEventFactory();
        case 844: return (T) new app.share.calendar.CalendarUiMapper();
        case 845: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider842.get());
        case 846: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider421.get(), shareMessageFactoryProvider418.get(), permissionCheckerProvider1365.get(), getWriteableCalendarsInteractorProvider845.get(), addToCalendarInteractorProvider841.get(), calendarUiMapperProvider844.get(), trackingManagerProvider46.get());
        case 847: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider850.get(), bookingBoundPhaseResolverProvider814.get(), resourceProviderProvider591.get());
        case 848: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider853.get(), shortcutSourceProvider855.get(), flightBoundsRepositoryProvider217.get());
        case 849: return (T) flightStatusShortcutProviderProvider527.get();
        case 850: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider851.get());
        case 851: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 852: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 853: return (T) boardingPassShortcutProviderProvider154.get();
        case 854: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 855: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider847.get());
        case 856: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider857.get(), dynamicShortcutProviderProvider848.get(), shortcutInfoBuilderProvider852.get(), shortcutPublisherProvider854.get());
        case 857: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider591.get(), shortcutDestinationFactoryProvider850.get(), flightStatusShortcutFactoryProvider849.get());
        case 858: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider860.get(), jsonAdapterProvider294.get());
        case 859: return (T) new app.storage.JsonCodec();
        case 860: return (T) new app.storage.JsonItemStore(secureDataStoreProvider755.get(), errorReporterProvider430.get());
        case 861: return (T) new app.storage.JsonItemStore(secureDataStoreProvider755.get(), errorReporterProvider430.get());
        case 862: return (T) new app.storage.JsonItemStore(secureDataStoreProvider755.get(), errorReporterProvider430.get());
        case 863: return (T) new app.storage.PassengerList();
        case 864: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider861.get(), jsonCodecProvider859.get());
        case 865: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider441.get());
        case 866: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider441.get(), uniqueIdCheckerProvider759.get());
        case 867: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider361.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider756.get(), applicationLocaleProviderProvider590.get(), appVersionProviderProvider359.get());
        case 868: return (T) new app.subscription.DeviceDataValidator();
        case 869: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider759.get());
        case 870: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider395.get(), okHttpClientProvider1337, moshiConverterFactoryProvider1405, errorHandlingCallAdapterFactoryProvider655, backendUrlsProvider303).get();
        case 871: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider867.get(), bookingSubscriptionsRequestFactoryProvider865.get(), flightSubscriptionsRequestFactoryProvider869.get(), delayedBaggageSubscriptionsRequestFactoryProvider866.get());
        case 872: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider468.get());
        case 873: return (T) new app.sync.DataSyncViewStateRenderer();
        case 874: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider443, cacheControlSyncTriggerProvider375, noOpDataSyncTriggerProvider385).get();
        case 875: return (T) dataSynchronizationTriggerProvider381.get();
        case 876: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider591).get();
        case 877: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider217.get(), syncIntervalFactoryProvider880.get());
        case 878: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider882.get());
        case 879: return (T) authStateSyncEventSourceProvider877.get();
        case 880: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider307.get(), providerProvider1310.get());
        case 881: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider878.get(), coreSchedulersProvider824.get(), scheduledWorkEventsInteractorProvider879.get());
        case 882: return (T) new app.sync2.WorkRequestFactory();
        case 883: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider622).get();
        case 884: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider622).get();
        case 885: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider622).get();
        case 886: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider430, boundFlightCheckerProvider213, globalSyncStateMapperProvider1181, triggerRefreshInteractorProvider875).get();
        case 887: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider622).get();
        case 888: return (T) new app.talbetia.JalleVoMapper();
        case 889: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider890.get(), jalleVoMapperProvider888.get());
        case 890: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider835.get(), builderProvider1403, backendUrlsProvider303).get();
        case 891: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 892: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider891.get());
        case 893: return (T) new app.teldedor.GalveTixCreator();
        case 894: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider893.get());
        case 895: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider896.get(), providerProvider1310.get());
        case 896: return (T) galveTixSearchRepositoryProvider21.get();
        case 897: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider896.get());
        case 898: return (T) new app.telmeren.ExpirationReminderDepot();
        case 899: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider429.get());
        case 900: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider306.get(), providerProvider1310.get());
        case 901: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider900.get(), providerProvider1310.get());
        case 902: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider725.get(), pelsaTecNotifierProvider901.get(), expirationReminderDepotProvider898.get(), expirationReminderProviderProvider929.get(), expirationReminderMapperProvider899.get());
        case 903: return (T) retrofitProvider1402.get().create(app.token.TokenExchangeApi.class);
        case 904: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider905.get());
        case 905: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider590.get());
        case 906: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 907: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider591.get(), generalConfigProvider443.get(), boardingPassPreferenceReaderProvider1013.get(), applicationLocaleProviderProvider590.get(), profileSourceProvider776.get());
        case 908: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 909: return (T) new app.tracking.FirebaseEventTracker();
        case 910: return (T) new app.tracking.SessionIdStore();
        case 911: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider910.get(), crashlyticsMetadataReporterProvider593.get());
        case 912: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider707.get(), sessionIdStoreProvider910.get(), trustedUrlCheckerProvider1453.get());
        case 913: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1148.get(), baseAppConfigProvider305.get());
        case 914: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1149.get(), baseAppConfigProvider305.get(), sessionIdUpdaterProvider911.get());
        case 915: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider908.get());
        case 916: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 917: return (T) travelTrackingListenerProvider1430.get();
        case 918: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 919: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 920: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider441.get());
        case 921: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 922: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider441).get();
        case 923: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider927, vaccinationCertificateMapperProvider925, getVaccinationCertificateInteractorProvider726, vaccinationCertificateSaverProvider729, vaccineCertificateDeleterProvider730, qrCodeResultHolderProvider807, certificateErrorMapperProvider241).get();
        case 924: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 925: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider937, resourceProviderProvider591, pelsaTecNotificationTimesCalculatorProvider900).get();
        case 926: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 927: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider240, qrCodeValidatorProvider924).get();
        case 928: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1310.get(), resourceProviderProvider591.get());
        case 929: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider725.get(), pelsaTecNotificationTimesCalculatorProvider900.get(), expirationAcknowledgementStoreProvider535.get(), providerProvider1310.get());
        case 930: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider458.get(), cateringPreorderTelbeLixUiMapperProvider815.get(), dorviVoUiModelMapperProvider928.get());
        case 931: return (T) new app.trip.route.JourneyLinePresenter();
        case 932: return (T) pnrDataCleanerProvider470.get();
        case 933: return (T) new app.trips.TripsInfoUiModelMapper();
        case 934: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider935.get(), boundBannersFactoryProvider558.get(), lannetixParametersMapperProvider1317.get());
        case 935: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider591.get(), relativeTimeFormatterProvider355.get());
        case 936: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider591.get());
        case 937: return (T) dateFormatterProvider1184.get();
        case 938: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider937.get());
        case 939: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1310.get(), contextProvider52.get());
        case 940: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 941: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider591.get(), systemRelativeDateTimePrinterProvider940.get());
        case 942: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 943: return (T) new app.ui.overlay.OverlayInfoController();
        case 944: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider875.get(), globalSyncStateMapperProvider1181.get(), coreSchedulersProvider824.get());
        case 945: return (T) new app.ui.refresh.PullToRefreshController();
        case 946: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider945.get());
        case 947: return (T) new app.ui.space.SpaceItemFactory();
        case 948: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 949: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 950: return (T) new app.util7.UrlOriginExtractor();
        case 951: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider707.get());
        case 952: return (T) new app.web.AppNameProvider(generalConfigProvider443.get());
        case 953: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider591.get(), techConfigProvider444.get());
        case 954: return (T) new app.web.LinkDetector();
        case 955: return (T) new app.web.MailtoUriFormatter();
        case 956: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider591.get(), privacyStatementTitleProviderProvider766.get());
        case 957: return (T) new app.web.StringResources(resourceProviderProvider591.get());
        case 958: return (T) new app.web.UriResolver(setProvider1282.get());
        case 959: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider957.get(), basePagesConfigProvider707.get(), applicationLocaleProviderProvider590.get(), supportedLanguageCountryProviderProvider581.get());
        case 960: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider361.get(), appVersionProviderProvider359.get(), generalConfigProvider443.get(), appNameProviderProvider952.get());
        case 961: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider341.get(), trackingManagerProvider46.get());
        case 962: return (T) new app.web.WebViewFactory(userAgentBuilderProvider960.get(), cookieManagerProvider53.get());
        case 963: return (T) new app.web.WebViewImageExtractor();
        case 964: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider973.get(), coreSchedulersProvider824.get());
        case 965: return (T) consentCookieValueBuilderProvider1154.get();
        case 966: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider824).get();
        case 967: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider824).get();
        case 968: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 969: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider294.get(), errorReporterProvider430.get());
        case 970: return (T) new app.webview.error.WebViewDirectorySetup();
        case 971: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider707.get(), featureConfigProvider441.get(), applicationLocaleProviderProvider590.get(), generalConfigProvider443.get());
        case 972: return (T) new app.webview2.AirlineCookies(cookieWriterProvider968.get(), setProvider1283.get());
        case 973: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider959.get(), airlineCookiesProvider972.get(), uriResolverProvider958.get(), coreSchedulersProvider824.get());
        case 974: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider707.get(), cookieReaderProvider967.get(), configProviderProvider326.get());
        case 975: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1142.get(), unknownWebMessageHandlerProvider969.get());
        case 976: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 977: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider973.get(), coreSchedulersProvider824.get(), cookieRefresherProvider1164.get(), sessionCleanerProvider603.get());
        case 978: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider961.get(), profileLoginConfigProvider1374.get(), oneIdBridgeProvider975.get(), fileChooserPresenterProvider510.get(), permissionPresenterProvider1367.get());
        case 979: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider707.get(), resourceProviderProvider591.get(), applicationLocaleProviderProvider590.get(), countryCodeProviderProvider332.get());
        case 980: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider754.get(), authStateProviderProvider103.get());
        case 981: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1095, firestoreIrregularMessageMapperProvider1113, coreSchedulersProvider824).get();
        case 982: return (T) firestoreIrregularMessageRepositoryProvider981.get();
        case 983: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 984: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 985: return (T) new appconfig.AppConfigEventBus();
        case 986: return (T) gardaVanServiceProvider544.get();
        case 987: return (T) gardaVanRepositoryProvider543.get();
        case 988: return (T) authStateStoreImplProvider109.get();
        case 989: return (T) authStateRelayProvider104.get();
        case 990: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider992.get(), flightNumberHistoryFilterProvider991.get(), coreSchedulersProvider824.get());
        case 991: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 992: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider752.get());
        case 993: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider752.get(), coreSchedulersProvider824.get());
        case 994: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider554.get(), featureConfigProvider441.get());
        case 995: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider590.get(), boundRepositoryProvider799.get(), baggageRepositoryProvider118.get());
        case 996: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 997: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider995.get(), dispatcherProviderProvider1192.get());
        case 998: return (T) new banner.BannerUiComponent();
        case 999: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider1000.get());
        case 1000: return (T) boardingPassSyncManagerProvider170.get();
        case 1001: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider214.get(), boardingPassFlightFilterProvider999.get());
        case 1002: return (T) new boardingpass.grid.BoardingPassGridController();
        case 1003: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider1000.get());
        case 1004: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider824.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider963.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 1005: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider226.get(), coreSchedulersProvider824.get(), renneLioValidatorProvider1400.get());
        case 1006: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider824.get());
        case 1007: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider387.get(), tripDateFilterProvider162.get());
        case 1008: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider1000.get(), deleteCachedRennelioInteractorProvider1006.get(), gardaVanSyncUseCaseProvider783.get(), getTripsInRefreshWindowInteractorProvider1007.get());
        case 1009: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider1000.get(), deleteCachedRennelioInteractorProvider1006.get(), getTripsInRefreshWindowInteractorProvider1007.get(), tripsToGardaVanDataMapperProvider1011.get(), featureConfigProvider441.get());
        case 1010: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider1008.get(), refreshBoardingPassesForProfileInteractorProvider1009.get());
        case 1011: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1012: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider443.get());
        case 1013: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider747.get());
        case 1014: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider46.get(), urlClickControllerProvider1016.get());
        case 1015: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider965.get(), basePagesConfigProvider707.get());
        case 1016: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1069.get(), checkInUrlMatcherProvider1068.get(), trustedLinkDetectorProvider1452.get(), consentUrlModifierProvider1015.get());
        case 1017: return (T) retrofitProvider1402.get().create(boardingpass6.BoardingPassApi.class);
        case 1018: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1019: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider586.get());
        case 1020: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider986.get(), pnrVerifierProvider546.get());
        case 1021: return (T) new booking.PnrCredentialsMapper();
        case 1022: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider591.get());
        case 1023: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider236.get(), bannerFactorySelectorProvider1022.get());
        case 1024: return (T) irregularityCheckInteractorProvider566.get();
        case 1025: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider811.get(), urlValidatorProvider1396.get(), coreSchedulersProvider824.get());
        case 1026: return (T) new booking.mapper.AircraftInformationMapper();
        case 1027: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider559.get(), ixbeRioMapperProvider1028.get(), calteVioMapperProvider681.get(), cateringPreorderMapperProvider238.get(), boundIrregFeatureMapperProvider188.get(), printChannelMapperProvider1032.get(), membershipStatusMapperProvider1030.get(), flightBookingTransferMapperProvider1425.get());
        case 1028: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider293.get(), localizedStringLookupProvider295.get());
        case 1029: return (T) new booking.mapper.LocalDateParser();
        case 1030: return (T) new booking.mapper.MembershipStatusMapper();
        case 1031: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1029.get());
        case 1032: return (T) new booking.mapper.PrintChannelMapper();
        case 1033: return (T) new booking.multistop.MultistopItemFactory();
        case 1034: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1033.get());
        case 1035: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider232.get(), bookingCriteriaConfigProvider1166.get());
        case 1036: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider441.get());
        case 1037: return (T) new booking.passenger.GbRouteChecker();
        case 1038: return (T) new booking.passenger.PassengerChooserPresenter();
        case 1039: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1043.get(), infoBannerUiModelFactoryProvider426.get(), passengerSelectionViewModelProvider1044.get());
        case 1040: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider591.get(), bookingConfigProvider182.get());
        case 1041: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider182.get());
        case 1042: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1086.get(), adultsDecreaseReducerProvider1085.get(), youngAdultsIncreaseReducerProvider1094.get(), youngAdultsDecreaseReducerProvider1093.get(), childrenIncreaseReducerProvider1088.get(), childrenDecreaseReducerProvider1087.get(), infantsIncreaseReducerProvider1090.get(), infantsDecreaseReducerProvider1089.get(), setCriteriaReducerProvider1092.get(), setClassReducerProvider1091.get());
        case 1043: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1040.get(), bookingClassPolicyProvider1036.get());
        case 1044: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1042.get(), passengerSelectionConfigProvider1447.get());
        case 1045: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1046.get());
        case 1046: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider591.get(), dateTimeFormatter2Provider937.get());
        case 1047: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1048: return (T) lorvaToTrackingManagerProvider1049.get();
        case 1049: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1050: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1051: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider591.get());
        case 1052: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider214.get(), boundTrackingDataMapperProvider1427.get(), coreSchedulersProvider824.get());
        case 1053: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider591.get());
        case 1054: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1053.get(), bookingCriteriaFactoryProvider232.get(), featureConfigProvider441.get());
        case 1055: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider707.get(), applicationLocaleProviderProvider590.get());
        case 1056: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider214.get(), brataLioDeeplinkCreatorProvider1055.get());
        case 1057: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider429.get(), resourceProviderProvider591.get());
        case 1058: return (T) boundRepositoryProvider799.get();
        case 1059: return (T) dataSyncTriggerProvider358.get();
        case 1060: return (T) trackingControllerProvider392.get();
        case 1061: return (T) calteVioRepositoryAdapterProvider684.get();
        case 1062: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1063: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1064: return (T) profileCategoryListProvider1065.get();
        case 1065: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider441.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider409.get(), moreMenuUiComponentsProvider1333.get());
        case 1066: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider294.get());
        case 1067: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1449.get());
        case 1068: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1067.get());
        case 1069: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1067.get());
        case 1070: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider251.get(), boundBannersFactoryProvider558.get());
        case 1071: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider251.get(), boundBannersFactoryProvider558.get());
        case 1072: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider251.get(), checkInOpenTimeCalculatorProvider250.get(), dateTimeDifferenceCalculatorProvider291.get(), boundBannersFactoryProvider558.get());
        case 1073: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider251.get(), boundBannersFactoryProvider558.get());
        case 1074: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider251.get(), boundBannersFactoryProvider558.get());
        case 1075: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider294.get());
        case 1076: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider430.get());
        case 1077: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1337.get(), coreSchedulersProvider824.get(), uploadRequestFactoryProvider1079.get());
        case 1078: return (T) new checkin.once.JsMessageBuilder();
        case 1079: return (T) new checkin.once.UploadRequestFactory();
        case 1080: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider731.get(), documentNameCheckerProvider1076.get());
        case 1081: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1323, paymentGatewayProvider1362, fixedCountryCodeProviderProvider333).get();
        case 1082: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1323).get();
        case 1083: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider301, genericManageBookingRequestInteractorProvider1082, refXManageBookingRequestInteractorProvider1084).get();
        case 1084: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1081, paymentOptionsProvider1363).get();
        case 1085: return (T) new cl.AdultsDecreaseReducer();
        case 1086: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1041.get());
        case 1087: return (T) new cl.ChildrenDecreaseReducer();
        case 1088: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1041.get());
        case 1089: return (T) new cl.InfantsDecreaseReducer();
        case 1090: return (T) new cl.InfantsIncreaseReducer();
        case 1091: return (T) new cl.SetClassReducer();
        case 1092: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1037.get());
        case 1093: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1094: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1041.get());
        case 1095: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1096: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1097: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1052.get(), baggageDetailsUiModelMapperProvider996.get(), triggerRefreshInteractorProvider875.get(), errorBannerUiModelFactoryProvider425.get()); } };
        case 1098: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1099: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider591, airportFormatterProvider936, bookingConfigProvider182).get();
        case 1100: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider198.get());
        case 1101: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider818.get());
        case 1102: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1396.get(), checkInResultMapperProvider274.get());
        case 1103: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1104: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider294.get());
        case 1105: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1106.get(), lHPaymentHubWebMessageParserProvider1143.get(), unknownWebMessageHandlerProvider969.get(), errorReporterProvider430.get(), jsMessageBuilderProvider1078.get(), passengerListProvider863.get());
        case 1106: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1107: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1106.get(), scanDocumentResponseMapperProvider1377.get());
        case 1108: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1203, altDateTimeFormatterFactoryProvider1201).get();
        case 1109: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1110).get();
        case 1110: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1111: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider365.get(), contextProvider52, databaseKeyProviderProvider347, techConfigProvider444).get();
        case 1112: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1336.get());
        case 1113: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1147).get();
        case 1114: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider870.get(), coreSchedulersProvider824.get(), subscriptionChecksumProvider1415.get(), checksumStoreProvider1414.get(), deviceDataValidatorProvider868.get());
        case 1115: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1116: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider462, helpCenterItemsBuilderProvider803, chatStateReducerProvider1115, resourceProviderProvider591, dispatcherProviderProvider1192, serviceRepositoryFacadeProvider437, expansionPreferencesWrapperProvider562, contactActionsProvider1162, featureConfigProvider441, cookieRefresherProvider1164).get();
        case 1117: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider818).get();
        case 1118: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1192.get(), jalleVoRepositoryProvider889.get(), securityWaitingTimesMapperProvider1324.get(), fastLaneUiModelMapperProvider458.get(), bookingBoundPhaseResolverProvider814.get(), boundByIdProviderProvider214.get()); } };
        case 1119: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider540.get(), bookingTrackerProvider196.get(), trackingObserverProvider47.get());
        case 1120: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider601.get(), coreSchedulersProvider824.get(), oneIdAuthUrlBuilderProvider599.get(), oneIdTokenResponseMapperProvider1370.get(), customTabsLauncherProvider224.get()); } };
        case 1121: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider591).get();
        case 1122: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1123: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider215).get();
        case 1124: return (T) lorvaToNavigatorImplProvider1125.get();
        case 1125: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1126: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider52.get(), lorvaToBundleProviderProvider1123.get());
        case 1127: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider441.get(), currentDateTimeProviderProvider290.get(), bookingTrackingListenerProvider1048.get());
        case 1128: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1048, boundTrackingDataMapperProvider1427).get();
        case 1129: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider441, swtAnomalyReporterProvider1385, travelExtrasMapperProvider930, boundEligibilityCheckerProvider515).get();
        case 1130: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider617, featureConfigProvider441, triggerRefreshInteractorProvider875, flightInfoUiModelMapperProvider1240, calteVioFilesProviderProvider1381, teaserUiModelInteractorProvider1340, brataLioUrlResolverProvider1056, alarmsAndRemindersPermissionInteractorProvider1364, feedbackRepositoryProvider1226, coreSchedulersProvider824, flightListMapperProvider1252, destinationTextProviderProvider1121, lorvaToUiModelMapperProvider1129, boundTrackingDataMapperProvider1427, lorvaToTrackingControllerProvider1128).get();
        case 1131: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1192, messageCenterMessageLoaderProvider885, messageCenterCacheLoaderProvider883, messageCenterClearerProvider884, notificationTrackerProvider680, trackingManagerProvider46, messageCenterUiMapperProvider625, messageCenterRepositoryProvider623, messageCenterViewDataMapperProvider626, featureConfigProvider441).get();
        case 1132: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1133: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1134: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1192.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1135: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1136: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider823.get(), rotationsErrorBannerFactoryProvider821.get(), searchForPreviousFlightInteractorProvider1269.get(), coreSchedulersProvider824.get()); } };
        case 1137: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1138: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1139.get(), dataSchemeLinkParserProvider1137.get());
        case 1139: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1140: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1141: return (T) new com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser();
        case 1142: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1143: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1144: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1297.get(), providerProvider1296.get());
        case 1145: return (T) configurableLogAdapterProvider592.get();
        case 1146: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1147: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1148: return (T) trackingViewModelProvider48.get().getUiState();
        case 1149: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider444.get(), baseAppConfigProvider305.get());
        case 1150: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1151: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1152: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1067.get(), basePagesConfigProvider707.get(), consentCookiesProvider1155.get());
        case 1153: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider707.get(), consentCookiesProvider1155.get());
        case 1154: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1150.get(), currentDateTimeProviderProvider290.get());
        case 1155: return (T) new consent3.ConsentCookies(consentConfigProvider308.get(), consentCookieValueCreatorProvider965.get(), basePagesConfigProvider707.get(), androidVersionCheckProvider466.get());
        case 1156: return (T) new consent3.ConsentPreferences(securePreferencesProvider757.get());
        case 1157: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1150.get());
        case 1158: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1156.get(), consentConfigProvider308.get(), consentManagerProvider1150.get());
        case 1159: return (T) new consent3.ConsentSync(consentPreferencesProvider1156.get(), consentConfigProvider308.get());
        case 1160: return (T) new consent3.ConsentUpdater(consentManagerProvider1150.get());
        case 1161: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider707.get(), androidVersionCheckProvider466.get());
        case 1162: return (T) contactTrackerProvider1163.get();
        case 1163: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1164: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1348.get());
        case 1165: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1166: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1167: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider748.get());
        case 1168: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider443.get(), featureConfigProvider441.get());
        case 1169: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider537.get(), applicationLocaleProviderProvider590.get(), generalConfigProvider443.get(), featureConfigProvider441.get());
        case 1170: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1171: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1172: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider227, otherCountryDescriptionInteractorProvider1174, countrySupportCheckerProvider337, applicationSettingsProviderProvider438, saveSelectedCountryInteractorProvider1165, callbackProvider837, profileMideNexUiDataSynchronizerProvider366, dispatcherProviderProvider1192).get();
        case 1173: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider586.get());
        case 1174: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider586, resourceProviderProvider591).get();
        case 1175: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1176: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1411.get(), syncStateProviderProvider1178.get(), dataSyncEventBusProvider356.get(), coreSchedulersProvider824.get());
        case 1177: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider750.get(), coreSchedulersProvider824.get());
        case 1178: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1177.get(), coreSchedulersProvider824.get());
        case 1179: return (T) dataSyncStateMachineProvider1176.get();
        case 1180: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1179.get());
        case 1181: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1180.get(), syncErrorResolverProvider1182.get());
        case 1182: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider818.get());
        case 1183: return (T) new dateformat.DateFormatDetector(localeResolverProvider586.get());
        case 1184: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1183.get(), timeFormatCheckerProvider942.get(), localeResolverProvider586.get());
        case 1185: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider304.get());
        case 1186: return (T) new destination.finder.DestinationFinderController();
        case 1187: return (T) new destination.finder.DestinationFinderJsBridge(destinationFinderWebMessageParserProvider1141.get(), unknownWebMessageHandlerProvider969.get(), bookingRequestMapperProvider186.get());
        case 1188: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1448.get(), urlMessageFormatterProvider959.get());
        case 1189: return (T) new destination.finder.DestinationFinderWebClient(webViewCallbacks2Provider961.get(), destinationFinderJsBridgeProvider1187.get());
        case 1190: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1192.get(), destinationFinderUrlProviderProvider1188.get(), webviewCookieCleanerProvider974.get(), coreSchedulersProvider824.get(), airlineRequestInterceptorProvider973.get());
        case 1191: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1192: return (T) defaultDispatcherProviderProvider1191.get();
        case 1193: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1192.get(), dorviVoRepositoryInteractorProvider564.get(), passengersWithTicketNumberInteractorProvider446.get(), dispatchCallbacksProvider1060.get()); } };
        case 1194: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1374, elteRexRepositoryImplProvider1195, emptyElteRexRepositoryProvider1197).get();
        case 1195: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1196.get(), bookingResponseMapperProvider1027.get(), coreSchedulersProvider824.get());
        case 1196: return (T) retrofitProvider1402.get().create(elterex.ElteRexService.class);
        case 1197: return (T) new elterex.EmptyElteRexRepository();
        case 1198: return (T) new factories.HelpCenterViewModelFactory(providerProvider1309.get());
        case 1199: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1200: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1201: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1202: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1203: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1204: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1205: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1206: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1207: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider707).get();
        case 1208: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1209: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1210: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider393.get(), appConfigProvider301, builderProvider1338, tokenRefreshAuthenticatorProvider649, requestBuilderInterceptorProvider647, acceptLanguageInterceptorProvider643, techConfigProvider444, exceptionWrappingInterceptorProvider645, akamaiBotDetectionInterceptorProvider1050, cacheControlInterceptorProvider644, profileLoginConfigProvider1374, udhSsoTokenInterceptorProvider651, tokenRefreshInterceptorProvider650).get();
        case 1211: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider393.get(), techConfigProvider444, sSLSocketFactoryProvider1314, trustManager__Provider1315, hostnameVerifierProvider1313, exceptionWrappingInterceptorProvider645, akamaiBotDetectionInterceptorProvider1050, httpLoggingInterceptorProvider1339, userAgentInterceptorProvider652, acceptLanguageInterceptorProvider643, syncHeadersInterceptorProvider648).get();
        case 1212: return (T) app.di4.VersionNameProvider.create(appConstantsProvider412.get()).get();
        case 1213: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider217, bookingBoundPhaseResolverProvider814).get();
        case 1214: return (T) feedbackParametersProviderImplProvider1215.get();
        case 1215: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1394, getOnceSessionIdInteractorProvider1406, boundsMetadataBuilderProvider1213).get();
        case 1216: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1217, feedbackDescriptionToJsonEncoderProvider1218, coreSchedulersProvider824).get();
        case 1217: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1219, isoTimestampProviderProvider1443, versionNameProviderProvider1212).get();
        case 1218: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1147).get();
        case 1219: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1224).get();
        case 1220: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1221, feedbackDescriptionCreatorProvider1216).get();
        case 1221: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider824).get();
        case 1222: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider290).get();
        case 1223: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1222, feedbackBannerStatesProvider876, dispatcherProviderProvider1192, helpCenterFeedbackInteractorProvider435, contactActionsProvider1162, featureConfigProvider441).get();
        case 1224: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider361.get(), authStateProviderProvider103.get(), appVersionProviderProvider359.get(), applicationLocaleProviderProvider590.get(), generalConfigProvider443.get());
        case 1225: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider395.get(), builderProvider1403, backendUrlsProvider303).get();
        case 1226: return (T) feedbackRepositoryProvider331.get();
        case 1227: return (T) feedbackWorkSchedulerProvider491.get();
        case 1228: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1227.get());
        case 1229: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider467.get());
        case 1230: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider467.get(), fileProviderUriCreatorProvider1229.get());
        case 1231: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1232: return (T) flight.display.ServiceFactory.create(featureConfigProvider441).get();
        case 1233: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1236.get(), liveNotificationFactoryProvider1235.get());
        case 1234: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1236.get());
        case 1235: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider664.get(), dateTimeDifferenceCalculatorProvider291.get(), eventTimeTextsProvider1250.get());
        case 1236: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider937.get());
        case 1237: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider591.get());
        case 1238: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider591.get());
        case 1239: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1250.get(), visibilityUiModelMapperProvider1246.get());
        case 1240: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1239.get(), durationFormatterProvider938.get(), middleStatusUiModelMapperProvider1243.get(), statusMapperProvider1251.get(), displayStatusMapperProvider1232.get(), bookingStatusResolverProvider236.get());
        case 1241: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider938.get());
        case 1242: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider591.get(), flightLegAirportInfoMapperProvider1241.get(), flightInfoUiModelMapperProvider1240.get(), flightEventDetailsMapperProvider1238.get(), transportTypeMapperProvider1244.get(), flightStatusCalculatorProvider237.get(), currentDateTimeProviderProvider290.get(), swtAnomalyReporterProvider1385.get(), lannetixParametersMapperProvider1317.get(), rotationVisibilityCheckerProvider922.get());
        case 1243: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1251.get(), anomalyStatusResourcesMapperProvider1237.get(), bookingStatusResolverProvider236.get());
        case 1244: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider591.get());
        case 1245: return (T) new flight.ui.VisibilityMapper();
        case 1246: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1245.get());
        case 1247: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider512.get(), passengerDBMapperProvider712.get(), bookingMapperProvider204.get(), locationDBMapperProvider205.get(), calteVioResolverProvider802.get(), transferDbMapperProvider921.get());
        case 1248: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1249: return (T) new flightbooking.db.FlightKeyMapper();
        case 1250: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider591.get(), dateTimeFormatter2Provider937.get(), dayOffsetFormatterProvider1231.get());
        case 1251: return (T) new flightinfo.StatusMapper(resourceProviderProvider591.get());
        case 1252: return (T) new flightlist.FlightListMapper(resourceProviderProvider591.get(), dateTimeFormatter2Provider937.get());
        case 1253: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider591.get());
        case 1254: return (T) new flightstatus.results.FlightItemFactory();
        case 1255: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1242, flightSearchInteractorProvider524, calendarEventFactoryProvider843, shareMessageFactoryProvider418, bookingCriteriaFactoryProvider232, coreSchedulersProvider824).get();
        case 1256: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1257.get());
        case 1257: return (T) new flightstatus2.FlightStatusMapper();
        case 1258: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider591.get());
        case 1259: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 1260: return (T) new galvetix.GalveTixMapper();
        case 1261: return (T) new gardavan.GardaVanMapper();
        case 1262: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1111).get();
        case 1263: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1264: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1052.get(), bookingAnomalyUiModelFactoryProvider424.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider236.get());
        case 1265: return (T) retrofitProvider1402.get().create(go.GoService.class);
        case 1266: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1267.get());
        case 1267: return (T) new idscan.ScannedDocumentMapper();
        case 1268: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider180.get(), relativeTimeFormatterProvider355.get(), calteVioMapperProvider1341.get(), resourceProviderProvider591.get());
        case 1269: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider529.get());
        case 1270: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider748.get());
        case 1271: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1272.get());
        case 1272: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider591.get(), relativeTimeFormatterProvider355.get());
        case 1273: return (T) new jalsaza.RefXWebMessageBridge(webMessageParserProvider1140.get(), lHPaymentHubWebMessageParserProvider1143.get(), unknownWebMessageHandlerProvider969.get(), pnrCredentialsMapperProvider1021.get());
        case 1274: return (T) new jalsaza.WebChromeController(webViewCallbacks2Provider961.get(), refXWebMessageBridgeProvider1273.get());
        case 1275: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1276: return (T) app.di4.StringListProvider.create(appConstantsProvider412.get()).get();
        case 1277: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider223.get());
        case 1278: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider660.get(), fallbackPayloadSourceProvider1132.get(), liveNotificationConverterProvider1234.get());
        case 1279: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider662.get(), fallbackMetadataProviderProvider679.get(), liveActivityNotificationHandlerProvider1233.get());
        case 1280: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1281: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider492.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1144.get()));
        case 1282: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider912.get()).build();
        case 1283: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1152.get()).add(consentCookieProviderProvider1153.get()).add(extraCookieProviderProvider1161.get()).build();
        case 1284: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider453.get()).add(noCacheHeaderProviderProvider454.get()).add(synchronizationTypeHeaderProviderProvider455.get()).build();
        case 1285: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider640.get()).add(feedbackDestinationResolverProvider641.get()).add(ioDestinationResolverProvider642.get()).build();
        case 1286: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(4).add(cacheControlHeaderActionProvider229.get()).add(appShortcutsSynchronizerProvider373.get()).add(dataSyncTimestampRecorderProvider377.get()).add(tripInsertDetectionComponentProvider1433.get()).build();
        case 1287: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1288: return (T) app.di.UuidFactory.getInstance().get();
        case 1289: return (T) directExecutorProvider1417.get();
        case 1290: return (T) httpClientFactoryProvider393.get().newLock();
        case 1291: return (T) appCssRulesProvider338;
        case 1292: return (T) appHeaderCssRulesProvider339;
        case 1293: return (T) emptyCssRulesProvider344;
        case 1294: return (T) safeTravelCssRulesProvider345;
        case 1295: return (T) siteCssRulesProvider346;
        case 1296: return (T) checkInNotificationSynchronizerProvider376;
        case 1297: return (T) dataSynchronizerProvider382;
        case 1298: return (T) feedbackUploaderProvider500;
        case 1299: return (T) languageSynchronizerProvider576;
        case 1300: return (T) defaultSupportedLanguageCountryProviderProvider578;
        case 1301: return (T) lhSupportedLanguageCountryProviderProvider579;
        case 1302: return (T) lxSupportedLanguageCountryProviderProvider580;
        case 1303: return (T) abstractStaticPagesConfigProvider706;
        case 1304: return (T) beneluxPaymentConfigProvider708;
        case 1305: return (T) emptyStaticPagesConfigProvider709;
        case 1306: return (T) enLangStaticPagesConfigProvider710;
        case 1307: return (T) localStaticPagesConfigProvider711;
        case 1308: return (T) secureDevicePreferencesProvider756;
        case 1309: return (T) helpCenterViewModelProvider1116;
        case 1310: return (T) dateTimeProvider1351;
        case 1311: return (T) appInitializerProvider1410;
        case 1312: return (T) workManagerConfigurationFactoryProvider1454;
        case 1313: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider393.get()).get();
        case 1314: return (T) httpClientFactoryProvider393.get().createTrustAllSocketFactory(trustManager__Provider1315.get());
        case 1315: return (T) httpClientFactoryProvider393.get().createTrustAllManagers();
        case 1316: return (T) stringMapCodecProvider297.get();
        case 1317: return (T) lannetix.SupportResolver.getInstance().get();
        case 1318: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider591.get(), privacyStatementTitleProviderProvider766.get());
        case 1319: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider707.get(), resourceProviderProvider591.get(), applicationLocaleProviderProvider590.get());
        case 1320: return (T) mainActivityCheckerProvider1334.get();
        case 1321: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1320, setProvider1287).get();
        case 1322: return (T) new logging.Logger() {};
        case 1323: return (T) retrofitProvider1402.get().create(managebooking.ManageBookingApi.class);
        case 1324: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1325: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1192.get(), messageCenterRedirectConditionCheckerProvider886.get(), messageCenterLabelProviderProvider624.get(), notificationTrackerProvider680.get());
        case 1326: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider757.get(), jsonAdapterProvider294.get(), ucidProviderProvider1199.get());
        case 1327: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider620.get());
        case 1328: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider748.get(), messageCenterChecksumDataSourceProvider1326.get(), messageCenterStorageDataSourceProvider1329.get(), loginEventStreamProvider105.get());
        case 1329: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider443.get());
        case 1330: return (T) retrofitProvider1402.get().create(midavia.MidaviaApi.class);
        case 1331: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1064.get());
        case 1332: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1318.get(), baggageSubItemUiModelProviderProvider1369.get(), resourceProviderProvider591.get(), flySubItemUiModelProviderProvider1258.get(), flavorItemsProviderProvider836.get(), planSubItemUiModelProviderProvider1368.get(), resourceSectionProviderProvider391.get(), supportPresenterProvider408.get(), statusSubItemUiModelProviderProvider1412.get());
        case 1333: return (T) defaultMoreMenuUiComponentsProvider1332.get();
        case 1334: return (T) new navigation.check.MainActivityChecker();
        case 1335: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider296).get();
        case 1336: return (T) new networkerrors.SslErrorChecker();
        case 1337: return (T) cachedClientFactoryProvider1210.get();
        case 1338: return (T) httpClientFactoryProvider393.get().newHeadersLoggingBuilder(techConfigProvider444.get(), sSLSocketFactoryProvider1314.get(), trustManager__Provider1315.get(), hostnameVerifierProvider1313.get(), userAgentInterceptorProvider652.get(), exceptionWrappingInterceptorProvider645.get());
        case 1339: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider393.get(), techConfigProvider444).get();
        case 1340: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1381.get(), calteVioMapperProvider1341.get(), resourceProviderProvider591.get());
        case 1341: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1384).get();
        case 1342: return (T) calteVioFileDownloaderProvider1379.get();
        case 1343: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1382).get();
        case 1344: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider754.get());
        case 1345: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider591.get());
        case 1346: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider584.get());
        case 1347: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1348: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider903.get(), coreSchedulersProvider824.get(), oneIdCookieUpdaterProvider1350.get());
        case 1349: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider968.get());
        case 1350: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1349.get(), coreSchedulersProvider824.get());
        case 1351: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1352: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1353: return (T) segmentTrackerProvider1431.get();
        case 1354: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider591.get());
        case 1355: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1356: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1357: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1358: return (T) new passenger.list.PassengerItemIdFactory();
        case 1359: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1354.get(), passengerSectionSeparatorFactoryProvider716.get(), passengerSectionItemFactoryProvider1360.get(), passengerSeparatorRuleProvider1361.get());
        case 1360: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider816.get(), passengerItemIdFactoryProvider1358.get());
        case 1361: return (T) app.provider4.ProviderFactory.create(generalConfigProvider443.get(), () -> alwaysSeparatorRuleProvider1355.get(), () -> indexBeforeLastSeparatorRuleProvider1357.get(), () -> alwaysSeparatorRuleAltProvider1356.get());
        case 1362: return (T) new payment.PaymentGateway(basePagesConfigProvider707.get());
        case 1363: return (T) new paymentoptions.PaymentOptions();
        case 1364: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1365: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1366: return (T) new permission2.PermissionController(permissionCheckerProvider1365.get());
        case 1367: return (T) new permission2.PermissionPresenter(permissionControllerProvider1366.get());
        case 1368: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider591.get());
        case 1369: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider591.get());
        case 1370: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider290.get());
        case 1371: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1372: return (T) retrofitProvider1402.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1373: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1372.get(), componentContractProvider1371.get(), oneIdCookieRefresherProvider1348.get(), backendUrlsProvider303.get(), cookieReaderProvider967.get(), currentDateTimeProviderProvider290.get());
        case 1374: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1375: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider591.get(), irregularityScenarioMapperProvider567.get());
        case 1376: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider321.get(), protectionExceptionsStoreProvider322.get(), errorReporterProvider430.get());
        case 1377: return (T) new provider.ScanDocumentResponseMapper();
        case 1378: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1383).get();
        case 1379: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1381, calteVioFileCacheProvider1378, calteVioFilesCleanerProvider1380, coreSchedulersProvider824).get();
        case 1380: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1383, techConfigProvider444, dateTimeProvider1351).get();
        case 1381: return (T) providers.RepositoryFactory.create(fileResolverProvider1343, calteVioFileCacheProvider1378).get();
        case 1382: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1383).get();
        case 1383: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1384: return (T) providers.RetrofitFactory.create(localeResolverProvider586).get();
        case 1385: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1386: return (T) new rating.RatingViewModel();
        case 1387: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider228, coreSchedulersProvider824).get();
        case 1388: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1389: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1390: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider228, coreSchedulersProvider824, dateTimeProvider1351).get();
        case 1391: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider748.get());
        case 1392: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider590.get());
        case 1393: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider294.get(), isoTimestampProviderProvider1443.get());
        case 1394: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider748.get());
        case 1395: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1396: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1397: return (T) new rennelio.RenneLioErrorMapper();
        case 1398: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1399: return (T) new rennelio.RenneLioIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1400: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1398.get(), renneLioErrorMapperProvider1397.get());
        case 1401: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider376.get());
        case 1402: return (T) builderProvider1403.get().build();
        case 1403: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider394.get(), cachedClientFactoryProvider1210, backendUrlsProvider303, moshiConverterFactoryProvider1405, errorHandlingCallAdapterFactoryProvider655).get();
        case 1404: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1405: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider394.get(), moshiProvider1147).get();
        case 1406: return (T) new session.GetOnceSessionIdInteractor();
        case 1407: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1276.get());
        case 1408: return (T) singleton.SingletonFactory.getInstance().get();
        case 1409: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1410: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider576, dataSynchronizationCoordinatorProvider378, logoutCoordinatorProvider604, syncScheduleObserverProvider881, syncEventRouterProvider352, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1376).get();
        case 1411: return (T) new statereducer.DataSyncStateReducer();
        case 1412: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider591.get());
        case 1413: return (T) new storage.DataStore();
        case 1414: return (T) new subscription.ChecksumStore(commonPreferencesProvider748.get());
        case 1415: return (T) new subscription.SubscriptionChecksum();
        case 1416: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider394.get(), httpClientFactory2Provider1211.get(), backendUrlsProvider303.get(), moshiConverterFactoryProvider1405.get(), errorHandlingCallAdapterFactoryProvider655.get()).build().create(symelor.SymeLorApi.class);
        case 1417: return (T) tasks.DirectExecutor.INSTANCE;
        case 1418: return (T) new telveria.CountryItemMapper();
        case 1419: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1418.get());
        case 1420: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider586).get();
        case 1421: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider443.get(), countryLocaleMapperProvider1420.get(), resourceProviderProvider591.get(), coreSchedulersProvider824.get());
        case 1422: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1423: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1421.get(), callbackProvider837.get(), profileMideNexUiDataSynchronizerProvider366.get(), dispatcherProviderProvider1192.get());
        case 1424: return (T) new text.AlphanumericFilterHolder();
        case 1425: return (T) ticketing.SessionProvider.getInstance().get();
        case 1426: return (T) new tickets.PlaceholderCardFactory();
        case 1427: return (T) new tracking.BoundTrackingDataMapper();
        case 1428: return (T) new tracking.OmnitureDataSender();
        case 1429: return (T) new tracking.Tracker();
        case 1430: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1431: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1432: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider306.get());
        case 1433: return (T) new trip.insert.TripInsertDetectionComponent(tripInsertDetectionProcessProvider1434.get());
        case 1434: return (T) new trip.insert.TripInsertDetectionProcess(tripRepositoryProvider476.get(), tripInsertDetectorProvider1435.get(), tripInsertInfoStoreProvider1436.get());
        case 1435: return (T) new trip.insert.TripInsertDetector(coreSchedulersProvider824.get());
        case 1436: return (T) new trip.insert.TripInsertInfoStore();
        case 1437: return (T) new trips.SharedTripsViewModel();
        case 1438: return (T) new typography.TextViewStyler(uiConfigProvider445.get());
        case 1439: return (T) new ui.links.LinkTextHelper(resourceProviderProvider591.get(), urlStylerProvider1440.get());
        case 1440: return (T) new ui.links.UrlStyler(uiConfigProvider445.get(), contextProvider52.get(), appearanceSpanFactoryProvider1409.get());
        case 1441: return (T) zenroVelWalletTrackerProvider1135.get();
        case 1442: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1443: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider290.get());
        case 1444: return (T) new validation.DefaultPnrValidator();
        case 1445: return (T) new validation.LetterNameFilter();
        case 1446: return (T) defaultPnrValidatorProvider1444.get();
        case 1447: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1448: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1449: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider707.get());
        case 1450: return (T) new webview.trust.DomainRegexMapper();
        case 1451: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider707.get(), domainRegexMapperProvider1450.get());
        case 1452: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider707.get(), domainRegexMapperProvider1450.get());
        case 1453: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1452.get(), basePagesConfigProvider707.get());
        case 1454: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1281.get());
        case 1455: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider858.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1456;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1457;
    private Provider<allflights.ActivityDialog> activityDialogProvider1458;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1459;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1460;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1461;
    private Provider<android.app.Activity> activityProvider1462;
    private Provider<android.content.res.Resources> resourcesProvider1463;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1464;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1465;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1466;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1467;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1468;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1469;
    private Provider<app.boardingpass6.RenneLioOpener> renneLioOpenerProvider1470;
    private Provider<app.booking4.BookingEventHandler> bookingEventHandlerProvider1471;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1472;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1473;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1474;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1475;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1476;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1477;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1478;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1479;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1480;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1481;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1482;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1483;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1484;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1485;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1486;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1487;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1488;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1489;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1490;
    private Provider<app.navigation.Navigator> navigatorProvider1491;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1492;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1493;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1494;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1495;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1496;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1497;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1498;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1499;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1500;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1501;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1502;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1503;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1504;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1505;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1506;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1507;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1508;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1509;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1510;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1511;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1512;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1513;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1514;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1515;
    private Provider<app.web.LinkRouter> linkRouterProvider1516;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1517;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1518;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1519;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1520;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1521;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1522;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1523;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1524;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1525;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1526;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1527;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1528;
    private Provider<booking.passenger.PassengerSelectionUiComponent> passengerSelectionUiComponentProvider1529;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1530;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1531;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1532;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1533;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1534;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1535;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1536;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1537;
    private Provider<destination.finder.DestinationFinderUiComponent> destinationFinderUiComponentProvider1538;
    private Provider<destination.finder.DestinationFinderWebViewUiComponent> destinationFinderWebViewUiComponentProvider1539;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1540;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1541;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1542;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1543;
    private Provider<jalsaza.BookFlightPresenter> bookFlightPresenterProvider1544;
    private Provider<jalsaza.JalsaZaPresenter> jalsaZaPresenterProvider1545;
    private Provider<login.LoginNavigator> loginNavigatorProvider1546;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1547;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1548;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1549;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1550;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1551;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1456 = new ActivitySwitchingProvider<>(1456);
      this.addBookingToProfileUiComponentProvider1457 = new ActivitySwitchingProvider<>(1457);
      this.activityDialogProvider1458 = new ActivitySwitchingProvider<>(1458);
      this.allFlightsUiComponentProvider1459 = new ActivitySwitchingProvider<>(1459);
      this.allFlightsViewModelProvider1460 = new ActivitySwitchingProvider<>(1460);
      this.recentFlightCardUiModelMapperProvider1461 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1461));
      this.activityProvider1462 = new ActivitySwitchingProvider<>(1462);
      this.resourcesProvider1463 = new ActivitySwitchingProvider<>(1463);
      this.fragmentActivityProvider1464 = new ActivitySwitchingProvider<>(1464);
      this.factoryProvider1465 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1465));
      this.airportChooserPresenterProvider1466 = new ActivitySwitchingProvider<>(1466);
      this.allFlightsUiModelFactoryProvider1467 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1467));
      this.boardingPassPresenterProvider1468 = new ActivitySwitchingProvider<>(1468);
      this.boardingPassPresenterProvider1469 = new ActivitySwitchingProvider<>(1469);
      this.renneLioOpenerProvider1470 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1470));
      this.bookingEventHandlerProvider1471 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1471));
      this.chatbotComponentProvider1472 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1472));
      this.checkInWebViewComponentProvider1473 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1473));
      this.webViewComponentProvider1474 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1474));
      this.helpUiComponentProvider1475 = new ActivitySwitchingProvider<>(1475);
      this.successPresenterProvider1476 = new ActivitySwitchingProvider<>(1476);
      this.feedbackFormUiComponentProvider1477 = new ActivitySwitchingProvider<>(1477);
      this.feedbackAfterFlightFormUiComponentProvider1478 = new ActivitySwitchingProvider<>(1478);
      this.mainScreenPresenterProvider1479 = new ActivitySwitchingProvider<>(1479);
      this.flightStatusResultsDetailViewModelProvider1480 = new ActivitySwitchingProvider<>(1480);
      this.toolbarActionHandlerProvider1481 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1481));
      this.toolbarActionsProvider1482 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1482));
      this.urlLinkOpenerProvider1483 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1483));
      this.mainActivityViewModelProvider1484 = new ActivitySwitchingProvider<>(1484);
      this.manageBookingPresenterProvider1485 = new ActivitySwitchingProvider<>(1485);
      this.webViewUiComponentProvider1486 = new ActivitySwitchingProvider<>(1486);
      this.markdownRendererProvider1487 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1487));
      this.messageCenterRedirectorProvider1488 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1488));
      this.extraServicesMenuProvider1489 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1489));
      this.mainMenuNavigationHandlerProvider1490 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1490));
      this.navigatorProvider1491 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1491));
      this.receiptNavigationHandlerProvider1492 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1492));
      this.appNavigatorProvider1493 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1493));
      this.calteVioPresenterProvider1494 = new ActivitySwitchingProvider<>(1494);
      this.welcomeScreenUiComponentProvider1495 = new ActivitySwitchingProvider<>(1495);
      this.pelsaTecPresenterProvider1496 = new ActivitySwitchingProvider<>(1496);
      this.pnrRetrievalUiComponentProvider1497 = new ActivitySwitchingProvider<>(1497);
      this.privacySettingsViewModelProvider1498 = new ActivitySwitchingProvider<>(1498);
      this.privacySettingsChangeUiComponentProvider1499 = new ActivitySwitchingProvider<>(1499);
      this.inAppReviewLauncherProvider1500 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1500));
      this.ratingDialogUiComponentProvider1501 = new ActivitySwitchingProvider<>(1501);
      this.ratingDialogViewModelProvider1502 = new ActivitySwitchingProvider<>(1502);
      this.rotationsPresenterProvider1503 = new ActivitySwitchingProvider<>(1503);
      this.deepLinkDispatcherProvider1504 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1504));
      this.notificationServiceLinkRouterProvider1505 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1505));
      this.serviceLinkNavigatorProvider1506 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1506));
      this.toolbarActionsControllerProvider1507 = new ActivitySwitchingProvider<>(1507);
      this.collapsingToolbarBinderProvider1508 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1508));
      this.collapsingToolbarViewBinderProvider1509 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1509));
      this.defaultToolbarBinderProvider1510 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1510));
      this.toolbarBinderProvider1511 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1511));
      this.vaccinationCertificateUiComponentProvider1512 = new ActivitySwitchingProvider<>(1512);
      this.externalPageLinkHandlerProvider1513 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1513));
      this.hitTestLinkHandlerProvider1514 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1514));
      this.linkNavigationResolverProvider1515 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1515));
      this.linkRouterProvider1516 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1516));
      this.mailtoLinkHandlerProvider1517 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1517));
      this.webViewPresenterProvider1518 = new ActivitySwitchingProvider<>(1518);
      this.appWebChromeClientProvider1519 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1519));
      this.appWebViewClientProvider1520 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1520));
      this.profileOverviewUiComponentProvider1521 = new ActivitySwitchingProvider<>(1521);
      this.webViewUiComponentProvider1522 = new ActivitySwitchingProvider<>(1522);
      this.jalneTecHelperProvider1523 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1523));
      this.baggageDetailsUiComponentProvider1524 = new ActivitySwitchingProvider<>(1524);
      this.boardingPassGridPresenterProvider1525 = new ActivitySwitchingProvider<>(1525);
      this.boardingPassShareHandlerProvider1526 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1526));
      this.boardingPassWebViewManagerProvider1527 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1527));
      this.boardingPassPresenterProvider1528 = new ActivitySwitchingProvider<>(1528);
      this.passengerSelectionUiComponentProvider1529 = new ActivitySwitchingProvider<>(1529);
      this.brineNorUiComponentProvider1530 = new ActivitySwitchingProvider<>(1530);
      this.searchBookingUiComponentProvider1531 = new ActivitySwitchingProvider<>(1531);
      this.lorvaToUiComponentProvider1532 = new ActivitySwitchingProvider<>(1532);
      this.zenroVelViewModelProvider1533 = new ActivitySwitchingProvider<>(1533);
      this.dalveTroViewProvider1534 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1534));
      this.externalLinkRouterProvider1535 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1535));
      this.dynamicLinkHandlerProvider1536 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1536));
      this.serviceLinkHandlerProvider1537 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1537));
      this.destinationFinderUiComponentProvider1538 = new ActivitySwitchingProvider<>(1538);
      this.destinationFinderWebViewUiComponentProvider1539 = new ActivitySwitchingProvider<>(1539);
      this.airlineIconMapperProvider1540 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1540));
      this.upcomingFlightCardUiModelMapperProvider1541 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1541));
      this.wellaViaMapperProvider1542 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1542));
      this.goToProfileUiComponentProvider1543 = new ActivitySwitchingProvider<>(1543);
      this.bookFlightPresenterProvider1544 = new ActivitySwitchingProvider<>(1544);
      this.jalsaZaPresenterProvider1545 = new ActivitySwitchingProvider<>(1545);
      this.loginNavigatorProvider1546 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1546));
      this.moreMenuItemControllerProvider1547 = new ActivitySwitchingProvider<>(1547);
      this.moreMenuUiComponentProvider1548 = new ActivitySwitchingProvider<>(1548);
      this.carouselUiComponentProvider1549 = new ActivitySwitchingProvider<>(1549);
      this.telveRiaPresenterProvider1550 = new ActivitySwitchingProvider<>(1550);
      this.ticketCardFactoryProvider1551 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1551));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1468.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider915.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider824.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider441.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider668.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider674.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider610.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1374.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1501.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1059.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider444.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider600.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider467.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1491.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1493.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1465.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider247.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1472.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1518.get());
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1428.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1223.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1491.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1413.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1198.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1491.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1507.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1511.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1457.get();
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1438.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1508.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1491.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider808.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider806.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1459.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider673.get();
          instance.flightsUiFactory = activityDialogProvider1458.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1493.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1546.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1508.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider351.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1548.get();
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1518.get();
          instance.toolbarConfigurator = toolbarBinderProvider1511.get();
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1550.get();
          instance.navigator = appNavigatorProvider1493.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1493.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1507.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1511.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1493.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1493.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1534.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider705.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1486.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1485.get());
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1493.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1507.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1511.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1487.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1508.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider445.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1479.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider517.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider739.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider351.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1493.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1496.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1491.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1507.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1511.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1511.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider919.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1518.get());
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1493.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1374.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1507.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1511.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1507.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1511.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1493.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1512.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1429.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider521.get();
          instance.navigator = appNavigatorProvider1493.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1491.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider591.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1531.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.result.BookingResultFragment instance) {
          jalsaza.BookingResultFragmentInjector.injectPresenter(instance, jalsaZaPresenterProvider1545.get());
          jalsaza.BookingResultFragmentInjector.injectNavigator(instance, generalConfigProvider443.get());
          jalsaza.BookingResultFragmentInjector.injectErrorHandler(instance, scriptSourceProvider705.get());
          jalsaza.BookingResultFragmentInjector.injectTracker(instance, bookFlightPresenterProvider1544.get());
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(app.booking2.CloseBookingFlowDialog instance) {
          instance.navigator = navigatorProvider1491.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectPassengerSelectionFragment(com.ixlelia.lhgroupapp.booking.search.passenger.PassengerSelectionFragment instance) {
          instance.uiComponent = passengerSelectionUiComponentProvider1529.get();
          instance.navigator = navigatorProvider1491.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.destinationfinder.DestinationFinderWebViewFragment instance) {
          instance.uiComponent = destinationFinderUiComponentProvider1538.get();
          instance.destinationFinderWebViewClientUiComponent = destinationFinderWebViewUiComponentProvider1539.get();
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1491.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1136.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1503.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1499.get();
          instance.navigator = navigatorProvider1491.get();
          instance.webviewConfig = basePagesConfigProvider707.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider707.get();
          instance.uiComponent = privacySettingsAnalyticsProvider769.get();
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1498.get();
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1495.get();
          instance.presenter = screenPresenterProvider1346.get();
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1543.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1491.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1549.get();
          instance.navigator = navigatorProvider1491.get();
          instance.stringProvider = resourceProviderProvider591.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1491.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1120.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider602.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1497.get();
          instance.globalNavigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1507.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1511.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1491.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1494.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1475.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1491.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1491.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1478.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider707.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1491.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1477.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider707.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1491.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1476.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1473.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1266.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider268.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider441.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1474.get());
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider351.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1493.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          instance.uiComponent = lorvaToUiComponentProvider1532.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1493.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider732.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1493.get();
          instance.globalNavigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1493.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider736.get();
          instance.globalNavigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1493.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider734.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1493.get();
          instance.globalNavigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider738.get();
          instance.navigator = appNavigatorProvider1493.get();
          instance.globalNavigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider737.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1048.get();
          instance.globalNavigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1493.get();
          instance.globalNavigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1525.get();
          instance.renneLioShareUiComponent = renneLioOpenerProvider1470.get();
          instance.navigator = appNavigatorProvider1493.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1469.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider739.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider351.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1493.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider733.get();
          instance.stringProvider = resourceProviderProvider591.get();
          instance.globalNavigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider998.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1491.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1491.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider557.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1508.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1256.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1254.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1491.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1508.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1254.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider431.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1491.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1508.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1488.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1491.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1488.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1508.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider457.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1491.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1118.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1508.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1491.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1508.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void inject(brinenor.ProfileBrineNorDialog instance) {
          instance.toolbarBinder = toolbarBinderProvider1511.get();
          instance.navigator = navigatorProvider1491.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1465.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1060.get();
          instance.dorviVoViewModelFactory = factoryProvider1193.get();
          instance.stringProvider = resourceProviderProvider591.get();
          instance.navigator = navigatorProvider1491.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1508.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider763.get();
          instance.navigator = navigatorProvider1491.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1507.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider235.get();
          instance.assistantDependencies = navigatorProvider1491.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1507.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1521.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1522.get();
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1508.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider959.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1518.get();
          instance.toolbarConfigurator = toolbarBinderProvider1511.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider956.get();
          instance.webviewConfig = basePagesConfigProvider707.get();
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1097.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1524.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider351.get();
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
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
          instance.uiComponent = airportChooserPresenterProvider1466.get();
          instance.navigator = navigatorProvider1491.get();
          instance.viewModelFactory = factoryProvider1465.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1460.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider158.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider193.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider203.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider243.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider267.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider287.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider372.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider433.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider487.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider497.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider504.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider518.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider526.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1480.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider553.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1483.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider568.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider583.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider606.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider607.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1484.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider611.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider686.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider724.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider728.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider743.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider768.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1502.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider846.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider902.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider923.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider944.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider964.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider977.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1039.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1098.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1100.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1116.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1130.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1131.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1134.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1533.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1172.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1190.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1223.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1255.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1264.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1325.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1331.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1386.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1423.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1437.get());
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
          case 1456: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1551.get(), placeholderCardFactoryProvider1426.get());
          case 1457: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1530.get(), collapsingToolbarBinderProvider1508.get(), bannerUiComponentProvider998.get(), inputFilterProviderProvider565.get(), featureConfigProvider441.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider443.get());
          case 1458: return (T) new allflights.ActivityDialog(fragmentActivityProvider1464.get());
          case 1459: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider946.get(), brineNorUiComponentProvider1530.get());
          case 1460: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider217.get(), syncStateDistinctInteractorProvider353.get(), allFlightsUiModelFactoryProvider1467.get(), triggerRefreshInteractorProvider875.get(), calendarEventFactoryProvider843.get(), shareMessageFactoryProvider418.get(), profileLoginConfigProvider1374.get(), checkInNotificationSchedulerProvider281.get(), coreSchedulersProvider824.get(), boundFlightSelectorProvider465.get(), tripsByPnrRepositoryProvider932.get(), gardaVanRepositoryProvider986.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider236.get(), tripInsertInfoStoreProvider1436.get(), meldaNexDialogCheckerProvider284.get(), onboardingPreferencesProvider754.get(), notificationChannelCheckerProvider667.get(), bookingSyncStateBlockingReaderProvider349.get(), dispatcherProviderProvider1192.get());
          case 1461: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1541).get();
          case 1462: return (T) presentationModule.provideActivity();
          case 1463: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1464: return (T) presentationModule.provideFragmentActivity();
          case 1465: return (T) viewModelFactory();
          case 1466: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1508.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1467: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1541.get(), recentFlightCardUiModelMapperProvider1461.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider746.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider933.get(), promotionWindowProvider781.get());
          case 1468: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider150.get(), boardingPassWebViewManagerProvider1527.get(), coreSchedulersProvider824.get(), disposeOnDestroyPluginProvider741.get());
          case 1469: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider155.get(), legGridPresenterProvider404.get(), paxSelectorViewProvider715.get(), privacyTitleResolverProvider956.get(), collapsingToolbarBinderProvider1508.get());
          case 1470: return (T) new app.boardingpass6.RenneLioOpener(basePagesConfigProvider707.get(), fragmentActivityProvider1464.get(), renneLioIntentFactoryProvider1399.get());
          case 1471: return (T) new app.booking4.BookingEventHandler(externalPageLinkHandlerProvider1513.get());
          case 1472: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider242.get(), toolbarBinderProvider1511.get());
          case 1473: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider266.get(), webViewPresenterProvider1518.get(), fileChooserPresenterProvider510.get(), permissionPresenterProvider1367.get(), overlayInfoControllerProvider943.get());
          case 1474: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider269.get(), toolbarBinderProvider1511.get(), privacyTitleResolverProvider956.get());
          case 1475: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider486.get(), collapsingToolbarBinderProvider1508.get(), feedbackAvailabilityProvider434.get());
          case 1476: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider489.get(), navigatorProvider1491.get(), resourceProviderProvider591.get());
          case 1477: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider496.get(), bannerUiComponentProvider998.get(), collapsingToolbarBinderProvider1508.get(), linkTextHelperProvider1439.get(), currentDateTimeProviderProvider290.get());
          case 1478: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider503.get(), bannerUiComponentProvider998.get(), collapsingToolbarBinderProvider1508.get(), currentDateTimeProviderProvider290.get(), trackingManagerProvider46.get(), resourceProviderProvider591.get(), linkTextHelperProvider1439.get(), feedbackTrackerProvider499.get(), routingIndicatorTextBuilderProvider488.get());
          case 1479: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider519.get(), legGridPresenterProvider404.get(), gardaVioBannerUiComponentProvider1263.get(), bannerUiComponentProvider998.get(), brineNorUiComponentProvider1530.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1508.get());
          case 1480: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1242, flightSearchInteractorProvider524, calendarEventFactoryProvider843, shareMessageFactoryProvider418, bookingCriteriaFactoryProvider232, coreSchedulersProvider824, navigatorProvider1491, trackingManagerProvider46).get();
          case 1481: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1482).get();
          case 1482: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1493, trackingActionsProvider917, featureConfigProvider441).get();
          case 1483: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1506).get();
          case 1484: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider754.get(), notificationServiceLinkRouterProvider1505.get(), deepLinkDispatcherProvider1504.get(), triggerRefreshInteractorProvider875.get(), coreSchedulersProvider824.get(), logoutCoordinatorProvider604.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1180.get(), appSyncStateUiMapperProvider609.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1158.get(), midaviaLoaderProvider627.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider366.get(), dispatcherProviderProvider1192.get(), welcomeLoginScreenInteractorProvider980.get(), featureConfigProvider441.get());
          case 1485: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider199.get(), privacyTitleResolverProvider956.get(), toolbarBinderProvider1511.get());
          case 1486: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1518.get(), webViewUiControllerProvider613.get(), overlayInfoControllerProvider943.get());
          case 1487: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1463.get(), urlStylerProvider1440.get());
          case 1488: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1491.get(), boundFlightCheckerProvider213.get(), boundIdCheckerProvider1024.get(), flightBoardingPassCheckerProvider1001.get(), toastHelperProvider1442.get());
          case 1489: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider707.get(), navigatorProvider1491.get());
          case 1490: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider631.get(), legalMenuProvider636.get(), baggageMenuProvider632.get(), planTripMenuProvider637.get(), immigrationMenuProvider635.get(), specialMenuProvider638.get(), extraServicesMenuProvider1489.get(), benefitsMenuProvider633.get(), navigatorProvider1491.get(), privacyStatementTitleProviderProvider766.get(), trackingManagerProvider46.get(), appConfigProvider301.get());
          case 1491: return (T) appNavigatorProvider1493.get();
          case 1492: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider634.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider979.get(), navigatorProvider1491.get());
          case 1493: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider707.get(), fragmentActivityProvider1464.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1124.get(), paymentConfirmationProviderProvider233.get(), customTabsLauncherProvider224.get(), allowedUrlFilterProvider951.get(), setProvider1285.get());
          case 1494: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider682.get(), pdfPagesPresenterProvider722.get(), toolbarBinderProvider1511.get(), navigatorProvider1491.get(), shareIntentCreatorProvider1230.get());
          case 1495: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider691.get(), collapsingToolbarBinderProvider1508.get(), welcomeStringsProvider690.get());
          case 1496: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider727.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider984.get(), collapsingToolbarBinderProvider1508.get());
          case 1497: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider744.get(), collapsingToolbarBinderProvider1508.get(), bannerUiComponentProvider998.get(), inputFilterProviderProvider565.get(), featureConfigProvider441.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider443.get());
          case 1498: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider767.get(), collapsingToolbarBinderProvider1508.get(), resourceProviderProvider591.get());
          case 1499: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider770.get(), collapsingToolbarBinderProvider1508.get(), resourceProviderProvider591.get());
          case 1500: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1464.get());
          case 1501: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider591.get(), ratingDialogViewModelProvider1502.get());
          case 1502: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1192.get(), feedbackRepositoryProvider1226.get(), feedbackSyncCoordinatorProvider1228.get(), ratingDialogPreferencesProvider1391.get(), inAppReviewLauncherProvider1500.get(), currentDateTimeProviderProvider290.get(), isRatingDialogAllowedCheckerProvider809.get(), ratingTrackerProvider810.get());
          case 1503: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider822.get(), collapsingToolbarBinderProvider1508.get(), pullToRefreshPresenterProvider946.get(), resourceProviderProvider591.get(), bannerUiComponentProvider998.get());
          case 1504: return (T) dynamicLinkHandlerProvider1536.get();
          case 1505: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1506.get(), bundleLinkParserProvider666.get());
          case 1506: return (T) serviceLinkHandlerProvider1537.get();
          case 1507: return (T) toolbarActionHandlerProvider1481.get();
          case 1508: return (T) collapsingToolbarViewBinderProvider1509.get();
          case 1509: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1482.get(), resourceProviderProvider591.get());
          case 1510: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1482.get(), resourceProviderProvider591.get());
          case 1511: return (T) defaultToolbarBinderProvider1510.get();
          case 1512: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider926.get(), bannerUiComponentProvider998.get(), collapsingToolbarBinderProvider1508.get(), linkTextHelperProvider1439.get());
          case 1513: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1491.get());
          case 1514: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1517.get(), externalPageLinkHandlerProvider1513.get());
          case 1515: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1516.get(), linkDetectorProvider954.get(), externalPageLinkHandlerProvider1513.get(), trustedLinkDetectorProvider1452.get(), trustedUrlCheckerProvider1453.get(), externalLinkMatcherProvider1451.get(), externalLinkRouterProvider1535.get());
          case 1516: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1517.get(), linkDetectorProvider954.get());
          case 1517: return (T) new app.web.MailtoLinkHandler(navigatorProvider1491.get(), mailtoUriFormatterProvider955.get());
          case 1518: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider961.get(), appWebViewClientProvider1520.get(), appWebChromeClientProvider1519.get(), errorDialogFactoryProvider953.get(), webViewFactoryProvider962.get(), overlayInfoControllerProvider943.get(), allowedUrlFilterProvider951.get());
          case 1519: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1514.get());
          case 1520: return (T) new app.webview.AppWebViewClient(techConfigProvider444.get(), linkNavigationResolverProvider1515.get(), uriResolverProvider958.get());
          case 1521: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider976.get(), toolbarBinderProvider1511.get(), privacyTitleResolverProvider956.get());
          case 1522: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1518.get(), fileChooserPresenterProvider510.get(), permissionPresenterProvider1367.get(), webViewUiControllerProvider978.get());
          case 1523: return (T) new app.zenrovel.JalneTecHelper(activityProvider1462.get());
          case 1524: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider997.get(), boundHostBinderProvider739.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider946.get(), dataSyncBannerUiComponentProvider1175.get(), appBarRecyclerViewUiComponentProvider984.get(), brineNorUiComponentProvider1530.get(), bannerUiComponentProvider998.get(), collapsingToolbarBinderProvider1508.get());
          case 1525: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider1002.get(), boardingPassPresenterProvider1528.get(), centeredPositionFinderProvider160.get());
          case 1526: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider1004.get(), appNavigatorProvider1493.get());
          case 1527: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1012.get(), boardingPassShareHandlerProvider1526.get(), appConfigProvider301.get());
          case 1528: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider1014.get(), adapterUiComponentProvider1456.get());
          case 1529: return (T) new booking.passenger.PassengerSelectionUiComponent(passengerChooserPresenterProvider1038.get(), collapsingToolbarBinderProvider1508.get(), bannerUiComponentProvider998.get(), uiConfigProvider445.get());
          case 1530: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1491.get());
          case 1531: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider192.get(), collapsingToolbarBinderProvider1508.get(), multistopListBinderProvider1034.get(), brineNorUiComponentProvider1530.get(), featureConfigProvider441.get());
          case 1532: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1127.get(), toolbarBinderProvider1511.get(), pullToRefreshPresenterProvider946.get(), dataSyncBannerUiComponentProvider1175.get(), gardaVioBannerUiComponentProvider1263.get(), cardPagerPresenterProvider616.get(), journeyLinePresenterProvider931.get(), teaserPresenterProvider892.get(), brineNorUiComponentProvider1530.get(), featureConfigProvider441.get());
          case 1533: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1192.get(), cardImageRequestFactoryProvider983.get(), profileDataAccessorProvider780.get(), cacheRefresherProvider777.get(), jalneTecHelperProvider1523.get(), refreshableProvider1441.get());
          case 1534: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1171.get(), collapsingToolbarBinderProvider1508.get(), countryHintTextDecoratorProvider1170.get(), otherCountryDescriptionDecoratorProvider1173.get());
          case 1535: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1513.get(), deeplinkDetectorProvider1185.get());
          case 1536: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1493.get());
          case 1537: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1493.get(), serviceLinkParserProvider1138.get(), prireVexInteractorProvider218.get(), coreSchedulersProvider824.get(), trackingManagerProvider46.get());
          case 1538: return (T) new destination.finder.DestinationFinderUiComponent(destinationFinderControllerProvider1186.get(), toolbarBinderProvider1511.get(), privacyTitleResolverProvider956.get());
          case 1539: return (T) new destination.finder.DestinationFinderWebViewUiComponent(webViewPresenterProvider1518.get(), destinationFinderWebClientProvider1189.get());
          case 1540: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1463.get(), contextLocaleHolderProvider467.get());
          case 1541: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1241.get(), flightInfoUiModelMapperProvider1240.get(), wellaViaMapperProvider1542.get(), boundBannersFactoryProvider558.get());
          case 1542: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1253.get(), airlineIconMapperProvider1540.get());
          case 1543: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider920.get(), collapsingToolbarBinderProvider1508.get(), featureConfigProvider441.get());
          case 1544: return (T) new jalsaza.BookFlightPresenter(bookingPageControllerProvider206.get(), pnrCredentialsControllerProvider209.get(), bookingEventHandlerProvider1471.get(), privacyTitleResolverProvider956.get(), toolbarBinderProvider1511.get(), overlayInfoControllerProvider943.get());
          case 1545: return (T) new jalsaza.JalsaZaPresenter(webViewPresenterProvider1518.get(), webChromeControllerProvider1274.get(), overlayInfoControllerProvider943.get());
          case 1546: return (T) new login.LoginNavigator(navigatorProvider1491.get());
          case 1547: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1492.get(), mainMenuNavigationHandlerProvider1490.get());
          case 1548: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1547.get(), brineNorUiComponentProvider1530.get(), collapsingToolbarBinderProvider1508.get(), resourceProviderProvider591.get());
          case 1549: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1344.get(), collapsingToolbarBinderProvider1508.get(), carouselToolbarStringsProvider1345.get());
          case 1550: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1422.get(), collapsingToolbarBinderProvider1508.get(), countryListAdapterProvider1419.get());
          case 1551: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1519.get(), customTabsLauncherProvider224.get());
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
