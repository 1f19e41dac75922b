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
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider578;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider579;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider580;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider581;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider582;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider583;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider584;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider585;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider586;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider587;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider588;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider589;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider590;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider591;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider592;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider593;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider594;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider595;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider596;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider597;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider598;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider599;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider600;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider601;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider602;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider603;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider604;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider605;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider606;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider607;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider608;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider609;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider610;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider611;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider612;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider613;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider614;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider615;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider616;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider617;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider618;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider619;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider620;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider621;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider622;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider623;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider624;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider625;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider626;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider627;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider628;
  private Provider<app.more.AirportMenu> airportMenuProvider629;
  private Provider<app.more.BaggageMenu> baggageMenuProvider630;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider631;
  private Provider<app.more.ContactMenu> contactMenuProvider632;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider633;
  private Provider<app.more.LegalMenu> legalMenuProvider634;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider635;
  private Provider<app.more.SpecialMenu> specialMenuProvider636;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider637;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider638;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider639;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider640;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider641;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider642;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider643;
  private Provider<app.network.RequestBuilder> requestBuilderProvider644;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider645;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider646;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider647;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider648;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider649;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider650;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider651;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider652;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider653;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider654;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider655;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider656;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider657;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider658;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider659;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider660;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider661;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider662;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider663;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider664;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider665;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider666;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider667;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider668;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider669;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider670;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider671;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider672;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider673;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider674;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider675;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider676;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider677;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider678;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider679;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider680;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider681;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider682;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider683;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider684;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider685;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider686;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider687;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider688;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider689;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider690;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider691;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider692;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider693;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider694;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider695;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider696;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider697;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider698;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider699;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider700;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider701;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider702;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider703;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider704;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider705;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider706;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider707;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider708;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider709;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider710;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider711;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider712;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider713;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider714;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider715;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider716;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider717;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider718;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider719;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider720;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider721;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider722;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider723;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider724;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider725;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider726;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider727;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider728;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider729;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider730;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider731;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider732;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider733;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider734;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider735;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider736;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider737;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider738;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider739;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider740;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider741;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider742;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider743;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider744;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider745;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider746;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider747;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider748;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider749;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider750;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider751;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider752;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider753;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider754;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider755;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider756;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider757;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider758;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider759;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider760;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider761;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider762;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider763;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider764;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider765;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider766;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider767;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider768;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider769;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider770;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider771;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider772;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider773;
  private Provider<app.profile3.ProfileSource> profileSourceProvider774;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider775;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider776;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider777;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider778;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider779;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider780;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider781;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider782;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider783;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider784;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider785;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider786;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider787;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider788;
  private Provider<app.provider3.PresenterProvider<jalsaza.BookFlightPresenter>> presenterProviderProvider789;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider790;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider791;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider792;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider793;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider794;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider795;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider796;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider797;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider798;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider799;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider800;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider801;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider802;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider803;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider804;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider805;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider806;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider807;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider808;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider809;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider810;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider811;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider812;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider813;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider814;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider815;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider816;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider817;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider818;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider819;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider820;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider821;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider822;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider823;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider824;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider825;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider826;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider827;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider828;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider829;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider830;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider831;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider832;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider833;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider834;
  private Provider<app.settings.Callback> callbackProvider835;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider836;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider837;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider838;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider839;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider840;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider841;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider842;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider843;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider844;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider845;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider846;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider847;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider848;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider849;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider850;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider851;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider852;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider853;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider854;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider855;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider856;
  private Provider<app.storage.JsonCodec> jsonCodecProvider857;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider858;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider859;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider860;
  private Provider<app.storage.PassengerList> passengerListProvider861;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider862;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider863;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider864;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider865;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider866;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider867;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider868;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider869;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider870;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider871;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider872;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider873;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider874;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider875;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider876;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider877;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider878;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider879;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider880;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider881;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider882;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider883;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider884;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider885;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider886;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider887;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider888;
  private Provider<app.teaser.TeaserController> teaserControllerProvider889;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider890;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider891;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider892;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider893;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider894;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider895;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider896;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider897;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider898;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider899;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider900;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider901;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider902;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider903;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider904;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider905;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider906;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider907;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider908;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider909;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider910;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider911;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider912;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider913;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider914;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider915;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider916;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider917;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider918;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider919;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider920;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider921;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider922;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider923;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider924;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider925;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider926;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider927;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider928;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider929;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider930;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider931;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider932;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider933;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider934;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider935;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider936;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider937;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider938;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider939;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider940;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider941;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider942;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider943;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider944;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider945;
  private Provider<app.util4.FileMover> fileMoverProvider946;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider947;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider948;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider949;
  private Provider<app.web.AppNameProvider> appNameProviderProvider950;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider951;
  private Provider<app.web.LinkDetector> linkDetectorProvider952;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider953;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider954;
  private Provider<app.web.StringResources> stringResourcesProvider955;
  private Provider<app.web.UriResolver> uriResolverProvider956;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider957;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider958;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider959;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider960;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider961;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider962;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider963;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider964;
  private Provider<app.web2.CookieReader> cookieReaderProvider965;
  private Provider<app.web2.CookieWriter> cookieWriterProvider966;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider967;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider968;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider969;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider970;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider971;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider972;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider973;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider974;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider975;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider976;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider977;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider978;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider979;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider980;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider981;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider982;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider983;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider984;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider985;
  private Provider<authstate.AuthStateStore> authStateStoreProvider986;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider987;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider988;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider989;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider990;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider991;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider992;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider993;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider994;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider995;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider996;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider997;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider998;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider999;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider1000;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider1001;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider1002;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider1003;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider1004;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider1005;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider1006;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider1007;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1008;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1009;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1010;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1011;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider1012;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider1013;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider1014;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1015;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1016;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1017;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1018;
  private Provider<booking.PnrCredentialsMapper> pnrCredentialsMapperProvider1019;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1020;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1021;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1022;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1023;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1024;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1025;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1026;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1027;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1028;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1029;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1030;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1031;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1032;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1033;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1034;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1035;
  private Provider<booking.passenger.PassengerChooserPresenter> passengerChooserPresenterProvider1036;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1037;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1038;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1039;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1040;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1041;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1042;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1043;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1044;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1045;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1046;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1047;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1048;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1049;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1050;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1051;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1052;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1053;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1054;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1055;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1056;
  private Provider<cache.CacheClearable> cacheClearableProvider1057;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1058;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1059;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1060;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1061;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1062;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1063;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1064;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1065;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1066;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1067;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1068;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1069;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1070;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1071;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1072;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1073;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1074;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1075;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1076;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1077;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1078;
  private Provider<checkout.ComponentContract> componentContractProvider1079;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1080;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1081;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1082;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1083;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1084;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1085;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1086;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1087;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1088;
  private Provider<cl.SetClassReducer> setClassReducerProvider1089;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1090;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1091;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1092;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1093;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1094;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1095;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1096;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1097;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1098;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1099;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1100;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1101;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1102;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1103;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1104;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1105;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1106;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1107;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1108;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1109;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1110;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1111;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1112;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1113;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1114;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1115;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1116;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1117;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1118;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1119;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1120;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1121;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1122;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1123;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1124;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1125;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1126;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1127;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1128;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1129;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1130;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1131;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1132;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1133;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1134;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1135;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1136;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1137;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1138;
  private Provider<com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser> destinationFinderWebMessageParserProvider1139;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1140;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1141;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1142;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1143;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1144;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1145;
  private Provider<com.tealium.core.Tealium> tealiumProvider1146;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1147;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1148;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1149;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1150;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1151;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1152;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1153;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1154;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1155;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1156;
  private Provider<consent3.ConsentSync> consentSyncProvider1157;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1158;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1159;
  private Provider<contact.ContactActions> contactActionsProvider1160;
  private Provider<contact.ContactTracker> contactTrackerProvider1161;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1162;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1163;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1164;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1165;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1166;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1167;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1168;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1169;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1170;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1171;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1172;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1173;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1174;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1175;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1176;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1177;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1178;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1179;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1180;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1181;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1182;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1183;
  private Provider<destination.finder.DestinationFinderController> destinationFinderControllerProvider1184;
  private Provider<destination.finder.DestinationFinderJsBridge> destinationFinderJsBridgeProvider1185;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1186;
  private Provider<destination.finder.DestinationFinderWebClient> destinationFinderWebClientProvider1187;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1188;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1189;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1190;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1191;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1192;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1193;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1194;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1195;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1196;
  private Provider<factory.UcidProvider> ucidProviderProvider1197;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1198;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1199;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1200;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1201;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1202;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1203;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1204;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1205;
  private Provider<java.lang.String> stringProviderFactoryProvider1206;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1207;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1208;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1209;
  private Provider<java.lang.String> versionNameProviderProvider1210;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1211;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1212;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1213;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1214;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1215;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1216;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1217;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1218;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1219;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1220;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1221;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1222;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1223;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1224;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1225;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1226;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1227;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1228;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1229;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1230;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1231;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1232;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1233;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1234;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1235;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1236;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1237;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1238;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1239;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1240;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1241;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1242;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1243;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1244;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1245;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1246;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1247;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1248;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1249;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1250;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1251;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1252;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1253;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1254;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1255;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1256;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1257;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1258;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1259;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1260;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1261;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1262;
  private Provider<go.GoService> goServiceProvider1263;
  private Provider<idscan.IdScanController> idScanControllerProvider1264;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1265;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1266;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1267;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1268;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1269;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1270;
  private Provider<jalsaza.RefXWebMessageBridge> refXWebMessageBridgeProvider1271;
  private Provider<jalsaza.WebChromeController> webChromeControllerProvider1272;
  private Provider<java.security.MessageDigest> messageDigestProvider1273;
  private Provider<java.util.List<java.lang.String>> listProvider1274;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1275;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1276;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1277;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1278;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1279;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1280;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1281;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1282;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1283;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1284;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1285;
  private Provider<java.util.UUID> uUIDProvider1286;
  private Provider<java.util.concurrent.Executor> executorProvider1287;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1288;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1289;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1290;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1291;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1292;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1293;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1294;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1295;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1296;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1297;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1298;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1299;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1300;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1301;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1302;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1303;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1304;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1305;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1306;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1307;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1308;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1309;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1310;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1311;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1312;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1313;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1314;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1315;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1316;
  private Provider<logging.Logger> loggerProvider1317;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1318;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1319;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1320;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1321;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1322;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1323;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1324;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1325;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1326;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1327;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1328;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1329;
  private Provider<network.factory.ServiceClient> serviceClientProvider1330;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1331;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1332;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1333;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1334;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1335;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1336;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1337;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1338;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1339;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1340;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1341;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1342;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1343;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1344;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1345;
  private Provider<org.joda.time.DateTime> dateTimeProvider1346;
  private Provider<org.joda.time.LocalDate> localDateProvider1347;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1348;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1349;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1350;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1351;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1352;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1353;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1354;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1355;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1356;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1357;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1358;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1359;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1360;
  private Provider<permission2.PermissionController> permissionControllerProvider1361;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1362;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1363;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1364;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1365;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1366;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1367;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1368;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1369;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1370;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1371;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1372;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1373;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1374;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1375;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1376;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1377;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1378;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1379;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1380;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1381;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1382;
  private Provider<ratings.AirportLookup> airportLookupProvider1383;
  private Provider<ratings.ErrorMapper> errorMapperProvider1384;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1385;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1386;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1387;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1388;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1389;
  private Provider<registry.UrlEncoder> urlEncoderProvider1390;
  private Provider<registry.UrlValidator> urlValidatorProvider1391;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1392;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1393;
  private Provider<rennelio.RenneLioIntentFactory> renneLioIntentFactoryProvider1394;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1395;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1396;
  private Provider<retrofit2.Retrofit> retrofitProvider1397;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1398;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1399;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1400;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1401;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1402;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1403;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1404;
  private Provider<startup.AppInitializer> appInitializerProvider1405;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1406;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1407;
  private Provider<storage.DataStore> dataStoreProvider1408;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1409;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1410;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1411;
  private Provider<tasks.DirectExecutor> directExecutorProvider1412;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1413;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1414;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1415;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1416;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1417;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1418;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1419;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1420;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1421;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1422;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1423;
  private Provider<tracking.Tracker> trackerProvider1424;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1425;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1426;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1427;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1428;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1429;
  private Provider<typography.TextViewStyler> textViewStylerProvider1430;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1431;
  private Provider<ui.links.UrlStyler> urlStylerProvider1432;
  private Provider<ui.refresh.Refreshable> refreshableProvider1433;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1434;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1435;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1436;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1437;
  private Provider<validation.PnrValidator> pnrValidatorProvider1438;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1439;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1440;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1441;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1442;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1443;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1444;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1445;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1446;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1447;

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
    this.localeLanguageCountryProviderProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.supportedLanguageCountryProviderProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.legacyDataMigratorProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.legacyMigrationViewModelProvider581 = new SwitchingProvider<>(581);
    this.shouldMigrateLegacyDataInteractorProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.localeVariantResolverProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.localeResolverProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.localeSupportCheckerProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.systemLocaleProviderProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.androidResourceProviderProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.applicationLocaleProviderProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.resourceProviderProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.configurableLogAdapterProvider590 = new SwitchingProvider<>(590);
    this.crashlyticsMetadataReporterProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.errorReportingLogPrinterProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.loggingInitializerProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.passengerCheckServiceProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.defaultProfileAuthenticatorProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.noOpProfileAuthenticatorProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.oneIdAuthUrlBuilderProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.oneIdTokenCleanerProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.profileAuthenticatorProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.profilePresenterProvider600 = new SwitchingProvider<>(600);
    this.sessionCleanerProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.logoutCoordinatorProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.logoutEventSourceProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.brineNorBannerViewModelProvider604 = new SwitchingProvider<>(604);
    this.logoutViewModelProvider605 = new SwitchingProvider<>(605);
    this.cardPrimaryButtonMapperProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.appSyncStateUiMapperProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.googlePlayServicesCheckerProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.manageBookingViewModelProvider609 = new SwitchingProvider<>(609);
    this.refXWebMessageBridgeProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.webViewUiControllerProvider611 = new SwitchingProvider<>(611);
    this.manageBookingItemFactoryProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.cardModelMapperProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.cardPagerPresenterProvider614 = new SwitchingProvider<>(614);
    this.lorvaToCardsViewModelProvider615 = new SwitchingProvider<>(615);
    this.visibleCardTrackerProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.messageCenterRepositoryImplProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.messageCenterApiProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.messageCenterMapperProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.messageCenterDataSourceProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.messageCenterRepositoryProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.messageCenterLabelProviderProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.messageCenterUiMapperProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.messageCenterViewDataMapperProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.midaviaLoaderProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.midaviaPreferencesProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.midaviaRepositoryProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.shouldRefreshMidaviaInteractorProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.airportMenuProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.baggageMenuProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.benefitsMenuProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.contactMenuProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.immigrationMenuProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.legalMenuProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.planTripMenuProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.specialMenuProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.bundleFactoryProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.defaultDestinationResolverProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.feedbackDestinationResolverProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.ioDestinationResolverProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.acceptLanguageInterceptorProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.cacheControlInterceptorProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.exceptionWrappingInterceptorProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.requestBuilderProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.requestBuilderInterceptorProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.syncHeadersInterceptorProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.tokenRefreshAuthenticatorProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.tokenRefreshInterceptorProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.udhSsoTokenInterceptorProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.userAgentInterceptorProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.errorBodyParserProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.errorHandlerProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.errorHandlingCallAdapterFactoryProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.notificationCategoryMapperProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.notificationRouterProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.findFlightHelperProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.gateChangeDataFactoryProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.gateChangeDataSourceProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.gateChangeNotificationFactoryProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.gateChangeNotificationSourceProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.notificationBuilderHelperProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.checkInIntentFactoryProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.noArgIntentFactoryProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.bundleLinkParserProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.notificationChannelCheckerProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.notificationChannelManagerProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.notificationFactoryProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.notificationPendingIntentFactoryProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.notificationPosterProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.notificationRouterProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.notificationSettingsProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.notificationsEnabledTrackerProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.pushNotificationHandlerProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.pushSubscriptionSyncProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.pushTokenStorerProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.pushTokenUpdaterProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.fallbackMetadataProviderProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.notificationTrackerProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.calteVioMapperProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.calteVioControllerProvider680 = new SwitchingProvider<>(680);
    this.calteVioObserverProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.calteVioRepositoryAdapterProvider682 = new SwitchingProvider<>(682);
    this.calteVioResourcesLoaderProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.calteVioShareViewModelProvider684 = new SwitchingProvider<>(684);
    this.menuScreenProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.calteVioImageLoaderProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.onboardNotificationFactoryProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.welcomeStringsProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.welcomeViewModelProvider689 = new SwitchingProvider<>(689);
    this.oneIdErrorRefreshFactoryProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.oneIdTokenApiProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.oneIdTokenReaderProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.refreshTokenResponseMapperProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.accessTokenExpiryCheckerProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.oneIdAuthTokensSaverProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.oneIdLogoutInteractorProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.oneIdRefreshErrorMapperProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.oneIdRefreshTokensInteractorProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.oneIdTokensExpirationHandlerProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.oneIdTokensProviderProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.oneIdTokensUpdaterProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.refreshTokenProviderProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.scriptSourceProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.abstractStaticPagesConfigProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.basePagesConfigProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.beneluxPaymentConfigProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.emptyStaticPagesConfigProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.enLangStaticPagesConfigProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.localStaticPagesConfigProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.passengerDBMapperProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.paxSelectorAdapterProvider711 = new SwitchingProvider<>(711);
    this.paxSelectorMapperProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.paxSelectorViewProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.passengerSectionSeparatorFactoryProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.paymentConfirmationMapperProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.pdfPageItemMapperProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.pdfPageUiModelMapperProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.pdfPagesAdapterUiComponentProvider718 = new SwitchingProvider<>(718);
    this.pdfPagesControllerProvider719 = new SwitchingProvider<>(719);
    this.pdfPagesPresenterProvider720 = new SwitchingProvider<>(720);
    this.pdfPagesRendererProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.pdfPagesViewModelProvider722 = new SwitchingProvider<>(722);
    this.getAllDocumentsInteractorProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.getVaccinationCertificateInteractorProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.pelsaTecNavigatorProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.pelsaTecViewModelProvider726 = new SwitchingProvider<>(726);
    this.vaccinationCertificateSaverProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.vaccineCertificateDeleterProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.validVaccinationCertificateProviderProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.certificateCardFormatterProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.dataCardFormatterProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.journeyCardFormatterProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.labelWithValueSpannableBuilderProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.textCardFormatterProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.transportCardFormatterProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.transportPairsFormatterProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.boundHostBinderProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.pelvoNiaControllerProvider738 = new SwitchingProvider<>(738);
    this.disposeOnDestroyPluginProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.errorBannerProviderProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.pnrLoginViewModelProvider741 = new SwitchingProvider<>(741);
    this.pnrPresenterProvider742 = new SwitchingProvider<>(742);
    this.pnrBannerMapperProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.pnrSkeletonCardMapperProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.boardingPassPreferencesProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.commonPreferencesProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.countryPreferencesProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.dataSyncStateStoreProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.encryptedKeyStoreProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.flightNumberHistoryStoreProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.mdsLanguagePreferencesProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.onboardingPreferencesProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.secureDataStoreProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.secureDevicePreferencesProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.securePreferencesProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.sessionPreferencesProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.uniqueIdCheckerProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.unsecuredDataStoreProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.serviceLabelMapperProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.servicesMapperProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.factoryProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.oneIdLogoutServiceProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.prireVexTrackerProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.privacyStatementTitleProviderProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.privacySettingsUiControllerProvider765 = new SwitchingProvider<>(765);
    this.privacySettingsViewModelProvider766 = new SwitchingProvider<>(766);
    this.privacySettingsAnalyticsProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.privacySettingsChangeViewModelProvider768 = new SwitchingProvider<>(768);
    this.profileDataMapperProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.profileDataNetworkProviderProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.profileDataRepositoryImplProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.profileDataServiceProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.profileDataStoreProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.profileSourceProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.cacheRefresherProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.flightBookingResolverProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.lastProfileProviderProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.profileDataAccessorProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.promotionWindowProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.scannedDocumentRequestBodyMapperProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.gardaVanSyncUseCaseProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.getPnrsToSynchronizeInteractorProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.markAtLeastOnceSynchronizedUseCaseProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.markNotYetSynchronizedUseCaseProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.tripMetadataCleanupProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.tripMetadataRepositoryProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.tripMetadataRepositoryImplProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.presenterProviderProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.presenterProviderProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.separatorNeededPredicateProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.certificateDecodingServiceProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.keyStorageProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.secureStoreProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.boundAnomalyAnalyzerProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.boundCacheProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.boundDBProviderProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.boundRepositoryProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.upcomingBookingsProviderProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.calteVioJsonMapperProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.calteVioResolverProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.helpCenterItemsBuilderProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.tripMetadataDataSourceProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.tripMetadataMapperProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.flightImageLoaderProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.qrCodeResultHolderProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.qrCodeScannerProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.isRatingDialogAllowedCheckerProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.ratingTrackerProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.bookingDeeplinkServiceProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.remoteConfigApiProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.remoteVersionMapperProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.bookingBoundPhaseResolverProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.cateringPreorderTelbeLixUiMapperProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.passengerSectionMapperProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.isNetworkErrorInteractorProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.throwablePredicateProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.aircraftDBMapperProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.aircraftDaoProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.rotationsErrorBannerFactoryProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.rotationsAdapterUiComponentProvider820 = new SwitchingProvider<>(820);
    this.rotationsFlightCardMapperProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.coreSchedulersProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.gardaVanPersisterProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.logoutPnrInteractorProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.bookingCardsFactoryProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.flightAnomalyItemMapperProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.searchTypeMapperProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.lxSeparatorNeededPredicateProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.osSeparatorNeededPredicateProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.snSeparatorNeededPredicateProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.passengerCardFactoryProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.webViewUiModelFactoryProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.retrofitServiceProviderProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.flavorItemsProviderProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.callbackProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.countrySettingsUpdaterProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.settingsFlagProviderProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.dateTimeParserProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.addToCalendarInteractorProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.boardingPassFileProviderProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.calendarEventFactoryProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.calendarUiMapperProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.getWriteableCalendarsInteractorProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.shareViewModelProvider844 = new SwitchingProvider<>(844);
    this.checkInShortcutSourceProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.dynamicShortcutProviderProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.flightStatusShortcutFactoryProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.shortcutDestinationFactoryProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.shortcutDestinationFactoryImplProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.shortcutInfoBuilderProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.shortcutProviderProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.shortcutPublisherProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.shortcutSourceProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.shortcutUpdaterProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.staticShortcutProviderProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.anomalyAcknowledgementStorageProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.jsonCodecProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.jsonItemStoreProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.jsonItemStoreProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.jsonItemStoreProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.passengerListProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.vaccinationCertificateStorageProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.bookingSubscriptionsRequestFactoryProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.delayedBaggageSubscriptionsRequestFactoryProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.deviceDataFactoryProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.deviceDataValidatorProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.flightSubscriptionsRequestFactoryProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.subscriptionApiProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.subscriptionRequestFactoryProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.bookingSubscriptionWindowCheckerProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.dataSyncViewStateRendererProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.prepareForTriggerInteractorProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.triggerRefreshInteractorProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.feedbackBannerStatesProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.authStateSyncEventSourceProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.dataSynchronizationWorkSchedulerProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.scheduledWorkEventsInteractorProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.syncIntervalFactoryProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.syncScheduleObserverProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.workRequestFactoryProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.messageCenterCacheLoaderProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.messageCenterClearerProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.messageCenterMessageLoaderProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.messageCenterRedirectConditionCheckerProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.messageCenterStateObserverProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.jalleVoMapperProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.jalleVoRepositoryProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.jalleVoServiceProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.teaserControllerProvider889 = new SwitchingProvider<>(889);
    this.teaserPresenterProvider890 = new SwitchingProvider<>(890);
    this.galveTixCreatorProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.galveTixMapperProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.galveTixSearchSaverProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.teldeDorSearchRepositoryProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.teldeDorStoreProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.expirationReminderDepotProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.expirationReminderMapperProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.pelsaTecNotificationTimesCalculatorProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.pelsaTecNotifierProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.telmeRenViewModelProvider900 = new SwitchingProvider<>(900);
    this.tokenExchangeApiProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.dorviVoRepositoryProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.dorviVoRequestFactoryProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.accessibilityTrackerProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.analyticsTrackerProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.darkModeTrackerProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.firebaseEventTrackerProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.sessionIdStoreProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.sessionIdUpdaterProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.sessionIdUriModifierProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.tealiumScreenTrackerProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.tealiumSessionIdRegistrarProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.trackingCoordinatorProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.carrierTrackerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.trackingActionsProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.screenTrackerProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.screenTrackingReporterProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.trackingReporterProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.transferDbMapperProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.rotationVisibilityCheckerProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.certificateViewModelProvider921 = new SwitchingProvider<>(921);
    this.qrCodeValidatorProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.vaccinationCertificateMapperProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.vaccinationCertificatePresenterProvider924 = new SwitchingProvider<>(924);
    this.vaccinationCertificateReaderProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.dorviVoUiModelMapperProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.expirationReminderProviderProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.travelExtrasMapperProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.journeyLinePresenterProvider929 = new SwitchingProvider<>(929);
    this.tripsByPnrRepositoryProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.tripsInfoUiModelMapperProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.flightBookingCardMapperProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.flightCardStringFormatterProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.airportFormatterProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.dateTimeFormatter2Provider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.durationFormatterProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.relativeTimeFormatterProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.systemRelativeDateTimePrinterProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.timeAgoFormatterProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.timeFormatCheckerProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.overlayInfoControllerProvider941 = new SwitchingProvider<>(941);
    this.globalSyncViewModelProvider942 = new SwitchingProvider<>(942);
    this.pullToRefreshControllerProvider943 = new SwitchingProvider<>(943);
    this.pullToRefreshPresenterProvider944 = new SwitchingProvider<>(944);
    this.spaceItemFactoryProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.fileMoverProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.appNameProviderProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.urlOriginExtractorProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.allowedUrlFilterProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.appNameProviderProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.errorDialogFactoryProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.linkDetectorProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.mailtoUriFormatterProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.privacyTitleResolverProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.stringResourcesProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.uriResolverProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.urlMessageFormatterProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.userAgentBuilderProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.webViewCallbacks2Provider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.webViewFactoryProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.webViewImageExtractorProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.webViewViewModelProvider962 = new SwitchingProvider<>(962);
    this.consentCookieValueCreatorProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.cookieCleanerProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.cookieReaderProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.cookieWriterProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.unknownWebMessageHandlerProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.webViewDirectorySetupProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.identificationUrlProviderProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.airlineCookiesProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.airlineRequestInterceptorProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.webviewCookieCleanerProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.oneIdBridgeProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.profileOverviewUiControllerProvider974 = new SwitchingProvider<>(974);
    this.profileViewModelProvider975 = new SwitchingProvider<>(975);
    this.webViewUiControllerProvider976 = new SwitchingProvider<>(976);
    this.webViewUrlBuilderProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.welcomeLoginScreenInteractorProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.firestoreIrregularMessageRepositoryProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.irregularMessageRepositoryProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.cardImageRequestFactoryProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.appBarRecyclerViewUiComponentProvider982 = new SwitchingProvider<>(982);
    this.appConfigEventBusProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.gardaVanRepositoryProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.authPnrDataPersisterProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.authStateStoreProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.logoutEventStoreProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.flightNumberAutocompleteAdapterProvider988 = new SwitchingProvider<>(988);
    this.flightNumberHistoryFilterProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.flightNumberHistoryRepositoryProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.flightNumberHistorySaverProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.flightNumberParserProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.createDelayedBaggedUrlInteractorProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.baggageDetailsUiModelMapperProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.baggageDetailsUiControllerProvider995 = new SwitchingProvider<>(995);
    this.bannerUiComponentProvider996 = new SwitchingProvider<>(996);
    this.boardingPassFlightFilterProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.boardingPassRepositoryProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.flightBoardingPassCheckerProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.boardingPassGridControllerProvider1000 = new SwitchingProvider<>(1000);
    this.boardingPassBoundFetcherProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.boardingPassShareInteractorProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.decryptBoardingPassInteractorProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.deleteCachedRennelioInteractorProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.getTripsInRefreshWindowInteractorProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.refreshBoardingPassesForPnrInteractorProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.refreshBoardingPassesForProfileInteractorProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.refreshBoardingPassesInteractorProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.tripsToGardaVanDataMapperProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.boardingPassWebViewFactoryProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.boardingPassPreferenceReaderProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.boardingPassControllerProvider1012 = new SwitchingProvider<>(1012);
    this.consentUrlModifierProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.urlClickControllerProvider1014 = new SwitchingProvider<>(1014);
    this.boardingPassApiProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.boardingPassEntityMapperProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.boardingPassRequestBuilderProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.migrateBookingServiceInteractorProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.pnrCredentialsMapperProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.bannerFactorySelectorProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.bookingBannerMapperProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.boundIdCheckerProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.bookingDeeplinkRepositoryProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.aircraftInformationMapperProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.bookingResponseMapperProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.ixbeRioMapperProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.localDateParserProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.membershipStatusMapperProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.previousFlightMapperProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.printChannelMapperProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.multistopItemFactoryProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.multistopListBinderProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.multistopRouteEditorProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.bookingClassPolicyProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.gbRouteCheckerProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.passengerChooserPresenterProvider1036 = new SwitchingProvider<>(1036);
    this.passengerChooserViewModelProvider1037 = new SwitchingProvider<>(1037);
    this.passengerInfoMapperProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.passengerLimitCheckerProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.passengerReducerProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.passengerSelectionMapperProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.passengerSelectionViewModelProvider1042 = new SwitchingProvider<>(1042);
    this.bookingSummaryMapperProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.bookingTextProviderProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.bookingTrackingEventsProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.bookingTrackingListenerProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.lorvaToTrackingManagerProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.akamaiBotDetectionInterceptorProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.simpleBoundBannerFactoryProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.boundTrackingViewModelProvider1050 = new SwitchingProvider<>(1050);
    this.boundTitleProviderProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.boundUiModelFactoryProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.brataLioDeeplinkCreatorProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.brataLioUrlResolverProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.brineNorBannerFactoryProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.boundCacheClearableProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.cacheClearableProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.dispatchCallbacksProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.getCalteVioInteractorProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.getCapabilitiesInteractorProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.carrierTrackingHandlerProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.categoryListBaseProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.profileCategoryListProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.cateringPreorderMapperProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.checkInUrlProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.checkInUrlMatcherProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.checkInUrlRegexProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.arrivalCardBuilderProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.checkInCardBuilderProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.checkInTimeCardBuilderProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.departureCardBuilderProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.flightCardFactoryProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.certificateQrCodeSerializerProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.documentNameCheckerProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.documentUploaderProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.jsMessageBuilderProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.uploadRequestFactoryProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.vaccinationCertificateFetcherProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.componentContractProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.genericManageBookingRequestInteractorProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.getManageBookingRequestInteractorProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.refXManageBookingRequestInteractorProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.adultsDecreaseReducerProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.adultsIncreaseReducerProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.childrenDecreaseReducerProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.childrenIncreaseReducerProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.infantsDecreaseReducerProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.infantsIncreaseReducerProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.setClassReducerProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.setCriteriaReducerProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.youngAdultsDecreaseReducerProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.youngAdultsIncreaseReducerProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.firebaseFirestoreProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.firebaseRemoteConfigProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.factoryProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.afterLoginNavigationProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.bookingSearchUiMapperProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.bookingSearchViewModelProvider1098 = new SwitchingProvider<>(1098);
    this.checkInErrorMapperProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.checkInResponseHandlerProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.checkInWebMessageParserProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.safeTravelJourneyMapperProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.onceCheckInWebBridgeProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.onceCheckInWebMessageAdapterProvider1104 = new SwitchingProvider<>(1104);
    this.onceWebMessageResponderProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.travelDocumentMapperProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.keyStoreEncryptorProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.keyStoreHelperProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.appDatabaseProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.boardingPassHtmlDownloadErrorLoggerProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.firestoreIrregularMessageMapperProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.subscribeForPushNotificationsInteractorProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.chatStateReducerProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.helpCenterViewModelProvider1114 = new SwitchingProvider<>(1114);
    this.feedbackErrorMapperProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.viewModelFactoryProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.loginProfilePresenterProvider1117 = new SwitchingProvider<>(1117);
    this.factoryProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.destinationTextProviderProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.flightPhaseMapperProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.lorvaToBundleProviderProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.lorvaToNavigatorProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.lorvaToNavigatorImplProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.lorvaToPendingIntentFactoryProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.lorvaToPresenterProvider1125 = new SwitchingProvider<>(1125);
    this.lorvaToTrackingControllerProvider1126 = new SwitchingProvider<>(1126);
    this.lorvaToUiModelMapperProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.lorvaToViewModelProvider1128 = new SwitchingProvider<>(1128);
    this.messageCenterViewModelProvider1129 = new SwitchingProvider<>(1129);
    this.fallbackPayloadSourceProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.flightKeyParserProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.profileScreenViewModelProvider1132 = new SwitchingProvider<>(1132);
    this.zenroVelWalletTrackerProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.rotationsViewModelFactoryProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.dataSchemeLinkParserProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.serviceLinkParserProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.serviceLinkParser2Provider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.webMessageParserProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.destinationFinderWebMessageParserProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.oneIdWebMessageParserProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.lHPaymentHubWebMessageParserProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.dataSynchronizationWorkerFactoryProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.androidLogAdapterProvider1143 = new SwitchingProvider<>(1143);
    this.formatStrategyProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.moshiProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.tealiumProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.tealiumConfigProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.consentManagerProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.connectivityManager2Provider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.checkInCookieProviderProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.consentCookieProviderProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.consentCookieValueBuilderProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.consentCookiesProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.consentPreferencesProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.consentSettingsMapperProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.consentStatusCheckerProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.consentSyncProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.consentUpdaterProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.extraCookieProviderProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.contactActionsProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.contactTrackerProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.cookieRefresherProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.saveSelectedCountryInteractorProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.bookingCriteriaConfigProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.customerServicePreferencesImplProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.featureFlagsImplProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.helpCenterRepositoryImplProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.countryHintTextDecoratorProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.dalveTroPresenterProvider1169 = new SwitchingProvider<>(1169);
    this.dalveTroViewModelProvider1170 = new SwitchingProvider<>(1170);
    this.otherCountryDescriptionDecoratorProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.otherCountryDescriptionInteractorProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.dataSyncBannerUiComponentProvider1173 = new SwitchingProvider<>(1173);
    this.dataSyncStateMachineProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.dataSyncStatePersisterProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.syncStateProviderProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.dataSyncStateStoreProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.getAppDataSyncStateInteractorProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.globalSyncStateMapperProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.syncErrorResolverProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.dateFormatDetectorProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.dateFormatterProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.deeplinkDetectorProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.destinationFinderControllerProvider1184 = new SwitchingProvider<>(1184);
    this.destinationFinderJsBridgeProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.destinationFinderUrlProviderProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.destinationFinderWebClientProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.destinationFinderWebViewViewModelProvider1188 = new SwitchingProvider<>(1188);
    this.defaultDispatcherProviderProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.dispatcherProviderProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.factoryProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.elteRexRepositoryProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.elteRexRepositoryImplProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.elteRexServiceProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.emptyElteRexRepositoryProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.helpCenterViewModelFactoryProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.ucidProviderProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.udhSsoTokenProviderProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.altDateTimeFormatterFactoryProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.computationSchedulerFactoryProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.dateTimeFormatterFactoryProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.ioSchedulerFactoryProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.mainSchedulerFactoryProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.provideSchedulerFactoryProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.provideUserAgentFactoryProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.stringProviderFactoryProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.trampolineSchedulerFactoryProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.cachedClientFactoryProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.httpClientFactory2Provider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.versionNameProviderProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.boundsMetadataBuilderProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.feedbackParametersProviderProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.feedbackParametersProviderImplProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.feedbackDescriptionCreatorProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.feedbackDescriptionPartCreatorProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.feedbackDescriptionToJsonEncoderProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.feedbackParamsCreatorProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.feedbackSubmitterProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.imageMultipartCreatorProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.feedbackRequestMapperProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.feedbackViewModelProvider1221 = new SwitchingProvider<>(1221);
    this.feedbackParametersBuilderProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.feedbackApiProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.feedbackRepositoryProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.feedbackSchedulerProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.feedbackSyncCoordinatorProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.fileProviderUriCreatorProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.shareIntentCreatorProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.dayOffsetFormatterProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.displayStatusMapperProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.liveActivityNotificationHandlerProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.liveNotificationConverterProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.liveNotificationFactoryProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.liveNotificationParserProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.anomalyStatusResourcesMapperProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.flightEventDetailsMapperProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.flightEventMapperProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.flightInfoUiModelMapperProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.flightLegAirportInfoMapperProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.flightListUiModelMapperProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.middleStatusUiModelMapperProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.transportTypeMapperProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.visibilityMapperProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.visibilityUiModelMapperProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.flightBookingDBRelMapperProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.flightIrregularityMapperProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.flightKeyMapperProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.eventTimeTextsProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.statusMapperProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.flightListMapperProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.bookingClassMapperProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.flightItemFactoryProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.flightStatusResultsViewModelProvider1253 = new SwitchingProvider<>(1253);
    this.flightStatusAdapterProvider1254 = new SwitchingProvider<>(1254);
    this.flightStatusMapperProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.flySubItemUiModelProviderProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.galveTixDataSourceProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.galveTixMapperProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.gardaVanMapperProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.gardaVanRepositoryProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.gardaVioBannerUiComponentProvider1261 = new SwitchingProvider<>(1261);
    this.gardaVioBannerViewModelProvider1262 = new SwitchingProvider<>(1262);
    this.goServiceProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.idScanControllerProvider1264 = new SwitchingProvider<>(1264);
    this.scannedDocumentMapperProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.inFlightCardFactoryProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.searchForPreviousFlightInteractorProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.ixbeRioCardPresenterProvider1269 = new SwitchingProvider<>(1269);
    this.ixbeRioCardStringsProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.refXWebMessageBridgeProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.webChromeControllerProvider1272 = new SwitchingProvider<>(1272);
    this.messageDigestProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.listProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.mapProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.mapProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.mapProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.mapProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.mapProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.setProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.setProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.setProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.setProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.setProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.setProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.uUIDProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.executorProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.reentrantLockProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.providerProvider1289 = new SwitchingProvider<>(1289);
    this.providerProvider1290 = new SwitchingProvider<>(1290);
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
    this.hostnameVerifierProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.sSLSocketFactoryProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.trustManager__Provider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.jsonCodecProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.lannetixParametersMapperProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.legalSubItemUiModelProviderProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.legalInfoUrlBuilderProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.activityCheckerProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.activityLifecycleDispatcherProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.loggerProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.manageBookingApiProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.securityWaitingTimesMapperProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.messageCenterDialogViewModelProvider1320 = new SwitchingProvider<>(1320);
    this.messageCenterChecksumDataSourceProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.messageCenterRemoteDataSourceProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.messageCenterSeenStateDataSourceProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.messageCenterStorageDataSourceProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.midaviaApiProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.moreMenuViewModelProvider1326 = new SwitchingProvider<>(1326);
    this.defaultMoreMenuUiComponentsProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.moreMenuUiComponentsProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.mainActivityCheckerProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.serviceClientProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.sslErrorCheckerProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.okHttpClientProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.builderProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.httpLoggingInterceptorProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.teaserUiModelInteractorProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.calteVioMapperProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.calteVioRepositoryProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.fileResolverProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.carouselControllerProvider1339 = new SwitchingProvider<>(1339);
    this.carouselToolbarStringsProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.screenPresenterProvider1341 = new SwitchingProvider<>(1341);
    this.storeOnceSessionIdInteractorProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.oneIdCookieRefresherProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.oneIdCookieSaverProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.oneIdCookieUpdaterProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.dateTimeProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.localDateProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.overlayCallbacksProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.editablePropertyFactoryProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.alwaysSeparatorRuleProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.alwaysSeparatorRuleAltProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.indexBeforeLastSeparatorRuleProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.passengerItemIdFactoryProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.passengerItemsMapperProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.passengerSectionItemFactoryProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.passengerSeparatorRuleProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.paymentGatewayProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.paymentOptionsProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.alarmsAndRemindersPermissionInteractorProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.permissionCheckerProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.permissionControllerProvider1361 = new SwitchingProvider<>(1361);
    this.permissionPresenterProvider1362 = new SwitchingProvider<>(1362);
    this.planSubItemUiModelProviderProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.baggageSubItemUiModelProviderProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.oneIdTokenResponseMapperProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.componentContractProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.zenroVelApiProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.zenroVelRepositoryImplProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.profileLoginConfigProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.titleUiModelFactoryProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.excludedEndpointsUpdaterProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.scanDocumentResponseMapperProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.calteVioFileCacheProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.calteVioFileDownloaderProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.calteVioFilesCleanerProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.calteVioFilesProviderProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.calteVioLocalFileConverterProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.calteVioLocalFolderProviderProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.calteVioTextResolverProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.swtAnomalyReporterProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.ratingViewModelProvider1381 = new SwitchingProvider<>(1381);
    this.aircraftErrorHandlerProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.airportLookupProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.errorMapperProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.shouldFetchCheckerProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.ratingDialogPreferencesProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.refXWebViewLocaleProviderProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.refXSessionParametersParserProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.refXSessionStoreProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.urlEncoderProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.urlValidatorProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.renneLioErrorMapperProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.renneLioFileSystemValidatorProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.renneLioIntentFactoryProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.renneLioValidatorProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.alarmsReschedulerProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.retrofitProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.builderProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.rxJava3CallAdapterFactoryProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.moshiConverterFactoryProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.getOnceSessionIdInteractorProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.signatureVerifierProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.interactorTypeMapperProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.appearanceSpanFactoryProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.appInitializerProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.dataSyncStateReducerProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.statusSubItemUiModelProviderProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.dataStoreProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.checksumStoreProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.subscriptionChecksumProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.symeLorApiProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.directExecutorProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.countryItemMapperProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.countryListAdapterProvider1414 = new SwitchingProvider<>(1414);
    this.countryLocaleMapperProvider1415 = DoubleCheck.provider(new SwitchingProvider<>(1415));
    this.countryUiModelListProviderProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.telveRiaControllerProvider1417 = new SwitchingProvider<>(1417);
    this.telveRiaViewModelProvider1418 = new SwitchingProvider<>(1418);
    this.alphanumericFilterHolderProvider1419 = DoubleCheck.provider(new SwitchingProvider<>(1419));
    this.flightBookingTransferMapperProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.placeholderCardFactoryProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
    this.boundTrackingDataMapperProvider1422 = DoubleCheck.provider(new SwitchingProvider<>(1422));
    this.omnitureDataSenderProvider1423 = DoubleCheck.provider(new SwitchingProvider<>(1423));
    this.trackerProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.travelTrackingListenerProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.segmentTrackerProvider1426 = DoubleCheck.provider(new SwitchingProvider<>(1426));
    this.travelDocumentCounterProvider1427 = DoubleCheck.provider(new SwitchingProvider<>(1427));
    this.tripInsertInfoStoreProvider1428 = DoubleCheck.provider(new SwitchingProvider<>(1428));
    this.sharedTripsViewModelProvider1429 = new SwitchingProvider<>(1429);
    this.textViewStylerProvider1430 = DoubleCheck.provider(new SwitchingProvider<>(1430));
    this.linkTextHelperProvider1431 = DoubleCheck.provider(new SwitchingProvider<>(1431));
    this.urlStylerProvider1432 = DoubleCheck.provider(new SwitchingProvider<>(1432));
    this.refreshableProvider1433 = DoubleCheck.provider(new SwitchingProvider<>(1433));
    this.toastHelperProvider1434 = DoubleCheck.provider(new SwitchingProvider<>(1434));
    this.isoTimestampProviderProvider1435 = DoubleCheck.provider(new SwitchingProvider<>(1435));
    this.defaultPnrValidatorProvider1436 = DoubleCheck.provider(new SwitchingProvider<>(1436));
    this.letterNameFilterProvider1437 = DoubleCheck.provider(new SwitchingProvider<>(1437));
    this.pnrValidatorProvider1438 = DoubleCheck.provider(new SwitchingProvider<>(1438));
    this.passengerSelectionConfigProvider1439 = DoubleCheck.provider(new SwitchingProvider<>(1439));
    this.webViewDestinationFinderConfigProvider1440 = DoubleCheck.provider(new SwitchingProvider<>(1440));
    this.webViewUrlOriginProvider1441 = DoubleCheck.provider(new SwitchingProvider<>(1441));
    this.domainRegexMapperProvider1442 = DoubleCheck.provider(new SwitchingProvider<>(1442));
    this.externalLinkMatcherProvider1443 = DoubleCheck.provider(new SwitchingProvider<>(1443));
    this.trustedLinkDetectorProvider1444 = DoubleCheck.provider(new SwitchingProvider<>(1444));
    this.trustedUrlCheckerProvider1445 = DoubleCheck.provider(new SwitchingProvider<>(1445));
    this.workManagerConfigurationFactoryProvider1446 = DoubleCheck.provider(new SwitchingProvider<>(1446));
    this.anomalyAcknowledgementRepositoryProvider1447 = DoubleCheck.provider(new SwitchingProvider<>(1447));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider301.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1405);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider822.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider309.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider576);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider593.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider450.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1402.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider968.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1446);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider676.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider673.get());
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
        instance.coreSchedulers = coreSchedulersProvider822.get();
        instance.notificationDisplayer = notificationPosterProvider669.get();
        instance.imageFactory = calteVioImageLoaderProvider686.get();
        instance.factory = onboardNotificationFactoryProvider687.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider280.get();
        instance.notificationDisplayer = notificationPosterProvider669.get();
        instance.receiverInjector = coreSchedulersProvider822.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1396.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1268.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider303).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider540.get(), pnrValidatorProvider1438.get(), errorBannerUiModelFactoryProvider425.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider539.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1192.get(), solneRexRepositoryProvider547.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider822.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider816.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider354.get(), lastProfileProviderProvider777.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider425.get(), throwableErrorBannerFactoryProvider428.get(), noInternetBannerUiModelFactoryProvider427.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider589.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1190.get(), callbackProvider299.get(), promotionWindowProvider779.get(), legalInfoUrlBuilderProvider1314.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider822).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider822, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider822).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider822, errorMapperProvider1384).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1382, shouldFetchCheckerProvider1385, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider822).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 17: return (T) retrofitProvider1397.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider934.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1257.get(), galveTixMapperProvider1258.get(), coreSchedulersProvider822.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1257, galveTixMapperProvider1258, coreSchedulersProvider822).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider822, flightDBRepositoryProvider513, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider822, errorMapperProvider1384).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider822, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider295).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider822, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider822, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider228, coreSchedulersProvider822).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1382.get(), shouldFetchCheckerProvider1385.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider444.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider589.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider589.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider923.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider589.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider911.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider904.get();
        case 46: return (T) analyticsTrackerProvider905.get();
        case 47: return (T) firebaseEventTrackerProvider907.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider912.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider411.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1316.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider483.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1332.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1399.get(), backendUrlsProvider303.get());
        case 57: return (T) retrofitProvider1397.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider485.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider485.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider589.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider589.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider589.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider893.get(), teldeDorStoreProvider895.get(), coreSchedulersProvider822.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1311).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider467, coreSchedulersProvider822).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider793, jsonAdapterProvider294).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1332, coreSchedulersProvider822).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1332, coreSchedulersProvider822).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider822).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1273).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider589.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider894.get(), airportRepositoryProvider61.get(), galveTixMapperProvider892.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider460.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1397.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1305.get(), coordinateParserProvider93.get(), localizedStringLookupProvider295.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1404.get(), resourceProviderProvider589.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider315.get(), getAppVersionInteractorProvider317.get(), appConfigEventBusProvider983.get());
        case 101: return (T) appConfigEventBusProvider983.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider443, profileLoginConfigProvider1369, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider986, featureConfigProvider441, profileLoginConfigProvider1369).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider441).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1369.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider755.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider756).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider986).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider644).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider986, pnrVerifierProvider546, authPnrDataPersisterProvider985, profileLoginConfigProvider1369, oneIdAuthTokensSaverProvider695, oneIdRefreshTokensInteractorProvider698, oneIdLogoutInteractorProvider696).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider546, authPnrDataPersisterProvider985).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider986, logoutEventStoreProvider987).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1332, moshiConverterFactoryProvider1400, backendUrlsProvider303).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider588.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider705.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider574.get(), passengerSectionSeparatorFactoryProvider714.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider790.get(), spaceItemFactoryProvider945.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider714.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider589.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider589.get(), techConfigProvider444.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider146.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1278.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider430.get(), passengerNameMatcherProvider142.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider831.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1278.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) downloadedBoardingPassCheckerProvider173.get();
        case 140: return (T) boardingPassIdCreatorProvider167.get();
        case 141: return (T) downloadedBoardingPassIdsStoreProvider174.get();
        case 142: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider589.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider139.get());
        case 145: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider144.get(), boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider589.get());
        case 146: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 147: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider151.get());
        case 149: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider159.get(), renderingBoardingPassUiMapperProvider147.get(), boardingPassGridUpdaterProvider148.get());
        case 150: return (T) new app.boardingpass4.BoardingPassUiController();
        case 151: return (T) new app.boardingpass4.RenderStateChecker();
        case 152: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 153: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider225.get());
        case 154: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider998, shortcutDestinationFactoryProvider848, bookingBoundPhaseResolverProvider812, resourceProviderProvider589).get();
        case 155: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 156: return (T) retrofitProvider1397.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 157: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 158: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1050, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider873, decryptBoardingPassInteractorProvider1003, flightMapperProvider403, coreSchedulersProvider822).get();
        case 159: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider1001, boundByIdProviderProvider214, boardingPassStateMapperProvider132, syncStateHolderProvider161, gardaVanRepositoryProvider984, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider822).get();
        case 160: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 161: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1178).get();
        case 162: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1346).get();
        case 163: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 164: return (T) new app.boardingpass9.BoardingPassCache();
        case 165: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider745.get(), coreSchedulersProvider822.get());
        case 166: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1015.get(), coreSchedulersProvider822.get(), boardingPassEntityMapperProvider1016.get(), boardingPassRequestBuilderProvider1017.get());
        case 167: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 168: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider164.get(), boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), mbpFilterProvider176.get(), coreSchedulersProvider822.get());
        case 169: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider165.get(), boardingPassIdRepositoryProvider141.get(), boardingPassMapperProvider153.get(), boardingPassDaoProvider152.get(), coreSchedulersProvider822.get());
        case 170: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), coreSchedulersProvider822.get(), providerProvider1305.get(), dataSyncEventBusProvider356.get(), boardingPassDownloaderProvider166.get(), passFileRepositoryProvider177.get(), deprecatedBoardingPassMergerProvider171.get(), boardingPassRepositoryProvider168.get(), boardingPassRepository2Provider169.get(), passengerCheckServiceProvider594.get(), boardingPassHtmlDownloadErrorLoggerProvider1110.get());
        case 171: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider172.get(), boardingPassBookingMatcherProvider163.get());
        case 172: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 173: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider141.get(), boardingPassIdFactoryProvider140.get());
        case 174: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider822.get());
        case 175: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider156.get(), boardingPassInlinedHtmlRequestFactoryProvider157.get(), okHttpClientProvider1332.get(), coreSchedulersProvider822.get());
        case 176: return (T) new app.boardingpass9.MbpFilter();
        case 177: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider175.get(), fileEncryptorProvider226.get(), fileUtilProvider77.get());
        case 178: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider395.get(), builderProvider1398, backendUrlsProvider303).get();
        case 179: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider180.get(), baggageStatusMapperProvider464.get(), baggageStatusTextMapperProvider64.get());
        case 180: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider589.get());
        case 181: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider589.get(), bookingCriteriaFactoryProvider232.get());
        case 182: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider705.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 183: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider588.get(), fixedCountryCodeProviderProvider333.get());
        case 184: return (T) bookingDeeplinkRepositoryImplProvider185.get();
        case 185: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider183.get(), bookingDeeplinkRepositoryProvider1023.get(), jalsaZaDeepLinkMapperProvider187.get());
        case 186: return (T) new app.booking.deeplink.BookingRequestMapper();
        case 187: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 188: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 189: return (T) new app.booking.mapping.FlightIrregMapper();
        case 190: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider589.get(), featureConfigProvider441.get(), bookingStatusResolverProvider236.get());
        case 191: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 192: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider441.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1097.get(), searchParamsMapperProvider195.get());
        case 193: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1097, bookingCriteriaFactoryProvider232, bookingAirportFactoryProvider231, coreSchedulersProvider822, appSessionProvider447, resetCriteriaPreferencesProvider194, multistopRouteEditorProvider1033).get();
        case 194: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider746).get();
        case 195: return (T) new app.booking.search.SearchParamsMapper();
        case 196: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider441.get());
        case 197: return (T) prireVexTrackerProvider763.get();
        case 198: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 199: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider301.get(), defaultBookingWebClientProvider201, bookingWebClientProvider200);
        case 200: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider182, presenterProviderProvider788, paymentConfirmationMapperProvider715, oneIdLoginHandlerProvider106).get();
        case 201: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 202: return (T) new app.booking2.BookingSearchNavigator();
        case 203: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider822.get(), bookingDeeplinkRepositoryProvider184.get(), throwablePredicateProvider816.get(), dataSyncTriggerProvider358.get(), oneIdCookieRefresherProvider1343.get(), airlineRequestInterceptorProvider971.get());
        case 204: return (T) new app.booking3.BookingMapper(locationDBMapperProvider205.get());
        case 205: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1311.get(), localizedStringLookupProvider295.get());
        case 206: return (T) bookingWebPageControllerProvider207.get();
        case 207: return (T) new app.booking4.BookingWebPageController(inAppMessageScreenTrackerProvider540.get(), trackingManagerProvider46.get(), bookingConfigProvider182.get(), closeFlowControllerProvider208.get(), presenterProviderProvider789.get(), paymentConfirmationMapperProvider715.get(), resetCriteriaPreferencesProvider194.get(), oneIdLoginHandlerProvider106.get());
        case 208: return (T) new app.booking4.CloseFlowController();
        case 209: return (T) new app.booking4.PnrCredentialsController(pnrCredentialsMapperProvider1019.get());
        case 210: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 211: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1245.get(), irregOptionsMapperProvider212.get(), evsaTiaMapperProvider432.get(), cateringPreorderMapperProvider1064.get());
        case 212: return (T) new app.bound.IrregOptionsMapper();
        case 213: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider214).get();
        case 214: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider484).get();
        case 215: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider484).get();
        case 216: return (T) prireVexSelectorProvider222.get();
        case 217: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider484, boundsFilterProvider216).get();
        case 218: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider217).get();
        case 219: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider290.get(), bookingBoundPhaseResolverProvider812.get());
        case 220: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider214.get(), boundTrackingDataMapperProvider1422.get());
        case 221: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider215.get(), bookingStatusResolverProvider236.get());
        case 222: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider219.get());
        case 223: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider217).get();
        case 224: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 225: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider226.get());
        case 226: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider793.get());
        case 227: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider337, applicationLocaleProviderProvider588, resourceProviderProvider589, countryLocaleMapperProvider1415).get();
        case 228: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 229: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider230.get());
        case 230: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider407.get());
        case 231: return (T) app.calendar.CalendarFactory.create().get();
        case 232: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1347, bookingCriteriaConfigProvider1164, bookingAirportFactoryProvider231).get();
        case 233: return (T) bookingSearchNavigatorProvider202.get();
        case 234: return (T) menuScreenProvider685.get();
        case 235: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider214.get(), flightSegmentCollectorProvider514.get(), boundTrackingDataMapperProvider1422.get(), dispatcherProviderProvider1190.get()); } };
        case 236: return (T) app.catalog.SessionFactory.create(featureConfigProvider441).get();
        case 237: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider262, featureConfigProvider441).get();
        case 238: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 239: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider791, travelDocumentMapperProvider1106, coreSchedulersProvider822).get();
        case 240: return (T) certificateDecodingRepositoryProvider239.get();
        case 241: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider425).get();
        case 242: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider540.get(), chatbotUrlResolverProvider244.get());
        case 243: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider971, triggerRefreshInteractorProvider873, coreSchedulersProvider822).get();
        case 244: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider245.get(), appNameProviderProvider950.get(), applicationLocaleProviderProvider588.get());
        case 245: return (T) new app.chatbot.web.ChatbotUrls();
        case 246: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1332.get());
        case 247: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider246.get(), chatbotUrlResolverProvider244.get());
        case 248: return (T) checkInAlarmSchedulerProvider279.get();
        case 249: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1070.get(), flightCardFactoryProvider1072.get(), departureCardBuilderProvider1071.get(), arrivalCardBuilderProvider1068.get(), checkInCardBuilderProvider1069.get());
        case 250: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider262.get());
        case 251: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider589.get(), dateTimeFormatter2Provider935.get());
        case 252: return (T) checkInRepositoryProvider272.get();
        case 253: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1101, lHPaymentHubWebMessageParserProvider1141, errorReporterProvider430, safeTravelUiControllerProvider256).get();
        case 254: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1073, safeTravelJourneyMapperProvider1102, validVaccinationCertificateProviderProvider729, urlEncoderProvider1390, coreSchedulersProvider822, vaccinationCertificateUploadUrlProvider257).get();
        case 255: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 256: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider255).get();
        case 257: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1387, basePagesConfigProvider705).get();
        case 258: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1067.get());
        case 259: return (T) new app.checkin.url.NoOpUrlHandler();
        case 260: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider259.get(), legacyCheckInUrlHandlerProvider258.get(), checkInUrlMatcherProvider1066.get());
        case 261: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1103.get(), checkInWebInterfaceProvider253.get(), checkInUrlMatcherProvider1066.get());
        case 262: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider263, generalConfigProvider443).get();
        case 263: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 264: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider589, errorDialogFactoryProvider951).get();
        case 265: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider252, checkInAttributesMapperProvider271).get();
        case 266: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider959.get(), fileChooserPresenterProvider510.get(), permissionPresenterProvider1362.get());
        case 267: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider873, boundByIdProviderProvider214, webViewRepositoryProvider270, coreSchedulersProvider822, trackingManagerProvider46, boundTrackingFetcherProvider220, checkInErrorFactoryProvider264, airlineRequestInterceptorProvider971, safeTravelCertificateRequestBuilderProvider254, urlOriginExtractorProvider948, onceWebMessageResponderProvider1105, vaccinationCertificateFetcherProvider1078, documentUploaderProvider1075, storeOnceSessionIdInteractorProvider1342, getCapabilitiesInteractorProvider1060, serviceClientProvider1330, scannedDocumentRequestBodyMapperProvider780, onceCheckInWebMessageUiRouterProvider261, urlHandlerSelectorProvider260, checkInCancelRouterProvider275, defaultOnCancelCheckInProcessInteractorProvider276).get();
        case 268: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider301.get());
        case 269: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider540.get());
        case 270: return (T) checkInInformationLoaderProvider265.get();
        case 271: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider986.get(), gardaVanRepositoryProvider984.get());
        case 272: return (T) new app.checkin4.CheckInRepository(goServiceProvider1263.get(), checkInRequestFactoryProvider273.get(), checkInErrorMapperProvider1099.get(), checkInResponseHandlerProvider1100.get(), coreSchedulersProvider822.get());
        case 273: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider588.get(), countryCodeProviderProvider336.get());
        case 274: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1067.get(), checkInUrlMatcherProvider1066.get());
        case 275: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1066.get(), defaultOnCancelCheckInProcessInteractorProvider276.get(), onCancelCheckInProcessInteractorProvider277.get());
        case 276: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 277: return (T) defaultOnCancelCheckInProcessInteractorProvider276.get();
        case 278: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider589.get(), checkInPendingIntentFactoryProvider282.get(), dateTimeFormatter2Provider935.get());
        case 279: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider278.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider935.get());
        case 280: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider589.get(), notificationBuilderHelperProvider661.get());
        case 281: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider248.get(), checkInDeadlineCalculatorProvider262.get(), checkInSupportCheckerProvider283.get(), featureConfigProvider441.get());
        case 282: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider637.get());
        case 283: return (T) new app.checkin7.CheckInSupportChecker();
        case 284: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider285, currentDateTimeProviderProvider290, authStateProviderProvider103, featureConfigProvider441).get();
        case 285: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider288, currentDateTimeProviderProvider290).get();
        case 286: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider746).get();
        case 287: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider285, trackingManagerProvider46, dispatcherProviderProvider1190).get();
        case 288: return (T) meldaNexDialogPreferencesImplProvider286.get();
        case 289: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1346).get();
        case 290: return (T) app.clock2.TickerFactory.of(dateTimeProvider1346).get();
        case 291: return (T) app.clock2.TimerFactory.of(dateTimeProvider1346).get();
        case 292: return (T) new app.common.AppExecutors(executorProvider1287.get(), executorProvider1287.get(), executorProvider1287.get(), executorProvider1287.get(), executorProvider1287.get());
        case 293: return (T) new app.common.DateParser();
        case 294: return (T) moshiJsonAdapterProvider296.get();
        case 295: return (T) new app.common.LocalizedStringLookup(localeResolverProvider584.get());
        case 296: return (T) new app.common.MoshiJsonAdapter(moshiProvider1145.get());
        case 297: return (T) new app.common.StringMapCodec(jsonAdapterProvider294.get());
        case 298: return (T) new app.common.VersionParser();
        case 299: return (T) screenTrackerProvider916.get();
        case 300: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 301: return (T) app.di3.AppConfigFactory.create(generalConfigProvider443, featureConfigProvider441, uiConfigProvider445, basePagesConfigProvider705, backendUrlsProvider303, techConfigProvider444).get();
        case 302: return (T) new app.config.AuthConfig(backendUrlsProvider303.get());
        case 303: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 304: return (T) new app.config.BankingAppAllowList();
        case 305: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 306: return (T) new app.config.BookingPeriods();
        case 307: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 308: return (T) new app.config.ConsentConfig();
        case 309: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider441.get(), inAppMessagingConfiguratorProvider541.get(), userIdConfiguratorProvider313.get(), remoteConfigHandlerProvider311.get());
        case 310: return (T) new app.config.InAppMessagingController();
        case 311: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider292.get(), firebaseRemoteConfigProvider1094.get(), dynamicFeatureConfigsProvider440.get());
        case 312: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider311.get());
        case 313: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider361.get());
        case 314: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider318.get(), loadInitialConfigInteractorProvider320.get(), loadConfigFromDBInteractorProvider319.get(), remoteConfigNetworkProviderProvider324.get(), saveConfigToDBInteractorProvider325.get(), configErrorHandlerProvider316.get());
        case 315: return (T) appConfigInitializerProvider314.get();
        case 316: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider317.get());
        case 317: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider359.get(), versionParserProvider298.get(), generalConfigProvider443.get());
        case 318: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider822.get(), configRepositoryProvider328.get());
        case 319: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider822.get(), configRepositoryProvider328.get(), configMapperProvider327.get());
        case 320: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider822.get(), getAppVersionInteractorProvider317.get());
        case 321: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider810.get(), coreSchedulersProvider822.get(), errorReporterProvider430.get());
        case 322: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider746.get());
        case 323: return (T) new app.config2.RemoteConfigErrorMapper();
        case 324: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider810.get(), coreSchedulersProvider822.get(), remoteVersionMapperProvider811.get(), remoteConfigErrorMapperProvider323.get());
        case 325: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider822.get(), configRepositoryProvider328.get(), configMapperProvider327.get());
        case 326: return (T) cookieCleanerProvider964.get();
        case 327: return (T) new app.config4.ConfigMapper(versionParserProvider298.get());
        case 328: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 329: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider330).get();
        case 330: return (T) app.config5.ConfigSourceFactory.create().get();
        case 331: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider494, feedbackStoreProvider493, coreSchedulersProvider822, feedbackMapperProvider329).get();
        case 332: return (T) localizedCountryCodeProviderProvider334.get();
        case 333: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider337.get(), applicationLocaleProviderProvider588.get());
        case 334: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider335.get(), applicationLocaleProviderProvider588.get(), basePagesConfigProvider705.get());
        case 335: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider588.get(), basePagesConfigProvider705.get());
        case 336: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider337.get(), applicationLocaleProviderProvider588.get());
        case 337: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider588.get(), generalConfigProvider443.get());
        case 338: return (T) new app.css.AppCssRules(basePagesConfigProvider705.get(), cssSelectorGeneratorProvider342.get());
        case 339: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider705.get(), cssSelectorGeneratorProvider342.get());
        case 340: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider301.get(), providerProvider1293.get(), providerProvider1292.get(), providerProvider1289.get(), providerProvider1290.get(), providerProvider1291.get());
        case 341: return (T) new app.css.CssInjector(cssInjectionRulesProvider340.get(), cssStyleAppenderProvider343.get());
        case 342: return (T) new app.css.CssSelectorGenerator();
        case 343: return (T) new app.css.CssStyleAppender();
        case 344: return (T) new app.css.EmptyCssRules();
        case 345: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider705.get(), cssSelectorGeneratorProvider342.get());
        case 346: return (T) new app.css.SiteCssRules(basePagesConfigProvider705.get(), cssSelectorGeneratorProvider342.get(), checkInUrlRegexProvider1067.get());
        case 347: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1107, databasePreferencesProvider348).get();
        case 348: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 349: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider353.get());
        case 350: return (T) dataSyncEventReporterProvider357.get();
        case 351: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider871.get(), featureConfigProvider441.get());
        case 352: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider356.get(), dataSyncStatePersisterProvider1175.get(), coreSchedulersProvider822.get());
        case 353: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1178.get());
        case 354: return (T) dataSyncTriggerProvider358.get();
        case 355: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider935.get());
        case 356: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 357: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider356, currentDateTimeProviderProvider290).get();
        case 358: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider873, coreSchedulersProvider822).get();
        case 359: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider467).get();
        case 360: return (T) uuidDeviceIdGeneratorProvider364.get();
        case 361: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider754, applicationLocaleProviderProvider588, deviceIdGeneratorProvider360, deviceNameProviderProvider362).get();
        case 362: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1206).get();
        case 363: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1201).get();
        case 364: return (T) app.device.IdentifierFactory.create(uUIDProvider1286).get();
        case 365: return (T) new app.di.DatabaseModule();
        case 366: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider774.get());
        case 367: return (T) app.di.factories.NoArgFactory.create().get();
        case 368: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider426).get();
        case 369: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider980).get();
        case 370: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider295, irregularMessageVisibilityMapperProvider371, collapsedBannerStoreProvider367).get();
        case 371: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1346, authStateProviderProvider103).get();
        case 372: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider369, irregularMessageUiModelMapperProvider370, irregularMessageBannerUiModelMapperProvider368).get();
        case 373: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider854).get();
        case 374: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider390, pushSubscriptionSyncProvider674).get();
        case 375: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider230).get();
        case 376: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider217, checkInNotificationSchedulerProvider281).get();
        case 377: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider383).get();
        case 378: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider382).get();
        case 379: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider383, currentDateTimeProviderProvider290, techConfigProvider444).get();
        case 380: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider388, migrateBookingServiceInteractorProvider1018, authStateTripsRefresherProvider374, refreshBoardingPassesInteractorProvider1008, refreshCalteVioInteractorProvider234, messageCenterCacheLoaderProvider881).get();
        case 381: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider872, dataSynchronizationCoordinatorProvider378).get();
        case 382: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider822, lifecycleEventNotifierProvider384, dataSynchronizationExpiryCheckerProvider379, dataSyncEventBusProvider356, dataSynchronizationStepsProvider380).get();
        case 383: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider289).get();
        case 384: return (T) app.di.factories2.SetProviderFactory.create(setProvider1284, coreSchedulersProvider822).get();
        case 385: return (T) app.di.factories2.DefaultFactory.create().get();
        case 386: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider389, bookingSubscriptionWindowCheckerProvider870).get();
        case 387: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider476, getPnrsToSynchronizeInteractorProvider782).get();
        case 388: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider387, tripMetadataCleanupProvider785, boundTimeFilterProvider219).get();
        case 389: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider476).get();
        case 390: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider472, tripsLoaderProvider480, feedbackRepositoryProvider484, tripSyncOrchestratorProvider478, passengerCheckServiceProvider594).get();
        case 391: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider589.get());
        case 392: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 393: return (T) new app.di.network.HttpClientFactory();
        case 394: return (T) new app.di.network.RetrofitProvider();
        case 395: return (T) new app.di.network.ServiceFactory();
        case 396: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1311, messageCenterDataMapperProvider397).get();
        case 397: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1276, fallbackPayloadSourceProvider1130, messageCenterMapperProvider619, dateTimeParserProvider838, notificationRouterProvider655).get();
        case 398: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider191, flightLegCardUiModelMapperProvider401).get();
        case 399: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider398, flightMapperProvider403).get();
        case 400: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider589, baggageStatusTextMapperProvider64, baggageStatusMapperProvider464, dateTimeFormatter2Provider935).get();
        case 401: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider402, flightDetailsLegBaggageUiModelMapperProvider400, boundBannersFactoryProvider558).get();
        case 402: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider589, flightLegAirportInfoMapperProvider1239, flightInfoUiModelMapperProvider1238, flightEventDetailsMapperProvider1236, transportTypeMapperProvider1242, flightStatusCalculatorProvider237, currentDateTimeProviderProvider290, swtAnomalyReporterProvider1380, lannetixParametersMapperProvider1312, rotationVisibilityCheckerProvider920).get();
        case 403: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 404: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider405.get(), pullToRefreshPresenterProvider944.get(), dataSyncBannerUiComponentProvider1173.get());
        case 405: return (T) new app.di.privacy.LegGridUiController();
        case 406: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 407: return (T) new app.di.singletons.CacheControlDataStore();
        case 408: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider441, formattedDateProviderProvider363, deviceInfoFactoryProvider361, appVersionProviderProvider359, applicationLocaleProviderProvider588, loggerProvider1317).get();
        case 409: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider589).get();
        case 410: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1370, flightAnomalyItemMapperProvider826, bookingCardsFactoryProvider825, irregSolutionSectionFactoryProvider572, irregularityScenarioMapperProvider567, irregularScenarioUiMapperProvider573, irregSolutionUiModelFactoryProvider569).get();
        case 411: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 412: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider443.get());
        case 413: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1248.get(), resourceProviderProvider589.get(), connectingStatusDescriptionMapperProvider414.get());
        case 414: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1249.get(), eventTimeTextsProvider1248.get(), resourceProviderProvider589.get(), displayStatusMapperProvider1230.get());
        case 415: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1248.get(), resourceProviderProvider589.get(), statusDescriptionMapperProvider422.get());
        case 416: return (T) new app.draralio.FlightRouteFormatter();
        case 417: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 418: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider419.get(), shareTextFormatterProvider420.get());
        case 419: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider413.get(), flightDescriptionMapperProvider415.get(), flightRouteFormatterProvider416.get(), trackingLinkProviderProvider423.get());
        case 420: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider589.get());
        case 421: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider417.get());
        case 422: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1249.get(), eventTimeTextsProvider1248.get(), resourceProviderProvider589.get(), displayStatusMapperProvider1230.get());
        case 423: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider957.get(), basePagesConfigProvider705.get());
        case 424: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider589.get(), dateTimeFormatter2Provider935.get(), featureConfigProvider441.get(), bookingStatusResolverProvider236.get());
        case 425: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider589.get(), bannerMessageResolverProvider128.get());
        case 426: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider589.get());
        case 427: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider589.get());
        case 428: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider425.get());
        case 429: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider589.get());
        case 430: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 431: return (T) carrierTrackerProvider914.get();
        case 432: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 433: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1190, messageCenterStateObserverProvider885).get();
        case 434: return (T) featureFlagsImplProvider1166.get();
        case 435: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1224, feedbackSyncCoordinatorProvider1226, dispatcherProviderProvider1190).get();
        case 436: return (T) helpCenterRepositoryImplProvider1167.get();
        case 437: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider436).get();
        case 438: return (T) settingsFlagProviderProvider837.get();
        case 439: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider312).get();
        case 440: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 441: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider442, configItemFilterProvider439, dynamicFeatureConfigsProvider440).get();
        case 442: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 443: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 444: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 445: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 446: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider214).get();
        case 447: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider448, galveTixSearchSaverProvider893).get();
        case 448: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1383).get();
        case 449: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 450: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider746).get();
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
        case 461: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider178, bookingResponseMapperProvider1025, coreSchedulersProvider822).get();
        case 462: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider589, applicationLocaleProviderProvider588, applicationSettingsProviderProvider438).get();
        case 463: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 464: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 465: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider812).get();
        case 466: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 467: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 468: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1346).get();
        case 469: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider476, pastTripFilterProvider468).get();
        case 470: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider985, tripDeletionInteractorProvider473).get();
        case 471: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider469, tripMetadataCleanupProvider785, tripsByPnrRepositoryProvider930, gardaVanSyncUseCaseProvider781, authRepositoryProvider102, authPnrDataPersisterProvider985).get();
        case 472: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider781, multipleBookingRepositoryProvider461, dataSyncEventTriggerProvider350).get();
        case 473: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider476, tripMetadataRepositoryProvider786).get();
        case 474: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider471, errorReporterProvider430).get();
        case 475: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider822, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider795, flightDBRepositoryProvider513, aircraftDaoProvider818).get();
        case 476: return (T) tripRepositoryImplProvider477.get();
        case 477: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider822, tripLocalStoreProvider475).get();
        case 478: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider474, tripRepositoryProvider476, markAtLeastOnceSynchronizedUseCaseProvider783, tripsRefreshErrorHandlerProvider481, dataSyncEventTriggerProvider350).get();
        case 479: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1192, dataSyncEventTriggerProvider350).get();
        case 480: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider479).get();
        case 481: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 482: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider776).get();
        case 483: return (T) anomalyAcknowledgementRepositoryProvider1447.get();
        case 484: return (T) boundRepositoryProvider797.get();
        case 485: return (T) airlineRepository2Provider13.get();
        case 486: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider540.get(), feedbackAvailabilityProvider434.get(), trackingManagerProvider46.get());
        case 487: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider822, oneIdCookieRefresherProvider1343, airlineRequestInterceptorProvider971).get();
        case 488: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider589.get(), dateTimeFormatter2Provider935.get());
        case 489: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 490: return (T) app.feedback3.LocaleFactory.create().get();
        case 491: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider490).get();
        case 492: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1296.get());
        case 493: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 494: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 495: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider425).get();
        case 496: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider498.get(), serviceLinkParserProvider1136.get(), techConfigProvider444.get(), trackingManagerProvider46.get());
        case 497: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1224, feedbackSchedulerProvider1225, fileSizeValidatorProvider502, feedbackErrorMapperProvider1115, coreSchedulersProvider822, feedbackParametersProviderProvider1212, errorBannerModelsProvider495, feedbackTrackerProvider499, feedbackValidatorProvider501).get();
        case 498: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider359.get());
        case 499: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 500: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1223, coreSchedulersProvider822, feedbackSubmitterProvider1218, feedbackRepositoryProvider1224, feedbackDetailsUiModelMapperProvider506, currentDateTimeProviderProvider290).get();
        case 501: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 502: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider822).get();
        case 503: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider505.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1225.get(), serviceLinkParserProvider1136.get());
        case 504: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1050, flightFeedbackMapperProvider482, feedbackRepositoryProvider1224, coreSchedulersProvider822, feedbackIdsMapperProvider507, feedbackErrorMapperProvider1115, errorBannerModelsProvider495).get();
        case 505: return (T) new app.feedback7.FeedbackContentValidator();
        case 506: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider589).get();
        case 507: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 508: return (T) zenroVelRepositoryImplProvider1368.get();
        case 509: return (T) new app.filechooser.FileChooserController();
        case 510: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider509.get());
        case 511: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider513.get(), flightDBMapperProvider512.get(), coreSchedulersProvider822.get());
        case 512: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider817.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1246.get(), flightKeyMapperProvider1247.get());
        case 513: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 514: return (T) new app.flight.list.FlightSegmentCollector();
        case 515: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider441.get());
        case 516: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider389.get(), currentDateTimeProviderProvider290.get());
        case 517: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 518: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1050, flightDetailsGridUiModelMapperProvider399, calendarEventFactoryProvider841, shareMessageFactoryProvider418, triggerRefreshInteractorProvider873, errorBannerUiModelFactoryProvider425, coreSchedulersProvider822).get();
        case 519: return (T) new app.flightdetail.MainController();
        case 520: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1061.get(), dispatcherProviderProvider1190.get(), createDelayedBaggedUrlInteractorProvider993.get());
        case 521: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider520.get(), flightDetailsLegAdapterProvider523.get());
        case 522: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider441.get(), flightCardFactoryProvider1072.get(), passengerItemsMapperProvider1354.get(), manageBookingItemFactoryProvider612.get());
        case 523: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider522.get());
        case 524: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider529, flightSearchResultsEnricherProvider525).get();
        case 525: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider822).get();
        case 526: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 527: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider589, shortcutDestinationFactoryProvider848).get();
        case 528: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 529: return (T) flightStatusRepositoryImplProvider531.get();
        case 530: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider533, flightStatusMapperProvider534, coreSchedulersProvider822).get();
        case 531: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider528, flightStatusRepository2Provider530).get();
        case 532: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 533: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider395.get(), builderProvider1398, backendUrlsProvider303).get();
        case 534: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider559.get(), flightStatusAircraftMapperProvider532.get());
        case 535: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider860.get(), jsonSerializerProvider536.get());
        case 536: return (T) new app.garlezo.JsonSerializer();
        case 537: return (T) retrofitProvider1397.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 538: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider589.get(), feedbackAvailabilityProvider434.get());
        case 539: return (T) identificationUrlProviderProvider969.get();
        case 540: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider541.get(), featureConfigProvider441.get());
        case 541: return (T) inAppMessagingControllerProvider310.get();
        case 542: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1266.get());
        case 543: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1260.get(), gardaVanMapperProvider1259.get(), coreSchedulersProvider822.get());
        case 544: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1260, gardaVanMapperProvider1259, coreSchedulersProvider822).get();
        case 545: return (T) app.injection.StoreFactory.getInstance().get();
        case 546: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider822, symeLorApiProvider1411, pnrErrorMapperProvider545).get();
        case 547: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider756, coreSchedulersProvider822).get();
        case 548: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider441).get();
        case 549: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider548).get();
        case 550: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider445.get(), resourceProviderProvider589.get());
        case 551: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider425, throwableErrorBannerFactoryProvider428).get();
        case 552: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider550.get(), flightNumberParserProvider992.get(), flightNumberAutocompleteAdapterProvider988.get(), flightNumberHistorySaverProvider991.get(), featureConfigProvider441.get(), coreSchedulersProvider822.get());
        case 553: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider524, errorBannerPresenterProvider551, coreSchedulersProvider822).get();
        case 554: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider550.get());
        case 555: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 556: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 557: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider552.get(), routeSearchViewProvider556.get(), flightStatusSearchViewProvider555.get(), searchTypeMapperProvider827.get(), trackingManagerProvider46.get());
        case 558: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1049, boundAnomalyAnalyzerProvider794, bookingBannerMapperProvider1021, bannerFactorySelectorProvider1020).get();
        case 559: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider293, localDateParserProvider1027, aircraftInformationMapperProvider1024, previousFlightMapperProvider1029, flightIrregMapperProvider189).get();
        case 560: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider361, appNameProviderProvider947, appVersionProviderProvider359).get();
        case 561: return (T) customerServicePreferencesImplProvider1165.get();
        case 562: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider561).get();
        case 563: return (T) dorviVoRepositoryProvider902.get();
        case 564: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider563.get(), boundByIdProviderProvider214.get());
        case 565: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1437.get(), alphanumericFilterHolderProvider1419.get());
        case 566: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider214.get(), irregularityScenarioMapperProvider567.get());
        case 567: return (T) app.irreg.PresenterFactory.create(featureConfigProvider441, bookingStatusResolverProvider236).get();
        case 568: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider221, boundTrackingViewModelProvider1050, irregScreenUiModelMapperProvider410, boundByIdProviderProvider214, coreSchedulersProvider822).get();
        case 569: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider571.get(), helpCenterTextProviderProvider538.get(), irregActionFactoryProvider570.get());
        case 570: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider589, helpCenterTextProviderProvider538).get();
        case 571: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider567, featureConfigProvider441).get();
        case 572: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider589.get(), irregSolutionScenarioMapperProvider571.get(), helpCenterTextProviderProvider538.get(), irregActionFactoryProvider570.get());
        case 573: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider589, irregularityScenarioMapperProvider567).get();
        case 574: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider575.get());
        case 575: return (T) new app.itinerary.BaggageModelMapper();
        case 576: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider751.get(), airportRepositoryProvider61.get(), localeResolverProvider584.get(), refreshBoundCacheLangInteractorProvider577.get());
        case 577: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider484.get());
        case 578: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider588.get());
        case 579: return (T) localeLanguageCountryProviderProvider578.get();
        case 580: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider599.get(), gardaVanPersisterProvider823.get(), migrationDataStoreProvider452.get(), pnrValidatorProvider1438.get(), coreSchedulersProvider822.get(), legacyMigrationPreferencesProvider450.get(), migrationDataHolderProvider451.get(), vaccinationCertificateStorageProvider862.get());
        case 581: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider582.get(), legacyDataMigratorProvider580.get(), coreSchedulersProvider822.get(), migrationDataHolderProvider451.get(), legacyMigrationPreferencesProvider450.get());
        case 582: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider441.get(), legacyMigrationPreferencesProvider450.get());
        case 583: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider747.get(), localeResolverProvider584.get());
        case 584: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider586.get(), localeSupportCheckerProvider585.get());
        case 585: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider443.get());
        case 586: return (T) new app.locale3.SystemLocaleProvider();
        case 587: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider467).get();
        case 588: return (T) localeVariantResolverProvider583.get();
        case 589: return (T) androidResourceProviderProvider587.get();
        case 590: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1144.get(), appConfigProvider301.get());
        case 591: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 592: return (T) new app.logging.ErrorReportingLogPrinter();
        case 593: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1143.get(), errorReportingLogPrinterProvider592.get());
        case 594: return (T) new app.logging.PassengerCheckService(passengerListProvider861.get(), passengerNameMatcherProvider142.get(), trackingObserverProvider47.get());
        case 595: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider756, authPnrDataPersisterProvider985, authStateProviderProvider103, boundCacheClearableProvider1056, cacheClearableProvider1057, authStateStoreProvider986, profileMideNexUiDataSynchronizerProvider366).get();
        case 596: return (T) app.login2.ScreenFactory.create().get();
        case 597: return (T) app.login2.ViewModelFactory.create(authConfigProvider302, applicationLocaleProviderProvider588, consentCookieValueCreatorProvider963).get();
        case 598: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 599: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider411.get(), profileLoginConfigProvider1369, defaultProfileAuthenticatorProvider595, noOpProfileAuthenticatorProvider596).get();
        case 600: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1117.get());
        case 601: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1056, authStateStoreProvider986, analyticsTrackerProvider905).get();
        case 602: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider603.get(), coreSchedulersProvider822.get(), logoutPnrInteractorProvider824.get(), sessionCleanerProvider601.get(), cacheClearableProvider1057.get());
        case 603: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider987.get());
        case 604: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1055.get(), logoutCoordinatorProvider602.get(), coreSchedulersProvider822.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 605: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider601.get(), cacheClearableProvider1057.get(), coreSchedulersProvider822.get());
        case 606: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider589.get());
        case 607: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider589.get(), currentDateTimeProviderProvider290.get(), timeAgoFormatterProvider939.get(), globalSyncStateMapperProvider1179.get());
        case 608: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider752.get());
        case 609: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1081, coreSchedulersProvider822, oneIdCookieRefresherProvider1343, airlineRequestInterceptorProvider971).get();
        case 610: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1138.get(), lHPaymentHubWebMessageParserProvider1141.get(), unknownWebMessageHandlerProvider967.get());
        case 611: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider959.get(), refXWebMessageBridgeProvider610.get());
        case 612: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 613: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1269.get(), boundCardFactoryProvider249.get(), bookingSummaryMapperProvider1043.get(), flightBookingCardMapperProvider932.get(), inFlightItemFactoryProvider542.get(), bookingCardMapperProvider179.get(), cardBookingFactoryProvider181.get(), boundUiModelFactoryProvider1052.get(), bookingMessageBuilderProvider190.get(), cardPrimaryButtonMapperProvider606.get());
        case 614: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider616.get());
        case 615: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider214.get(), flightPhaseMapperProvider1120.get(), bookingBoundPhaseResolverProvider812.get(), cardModelMapperProvider613.get(), bookingStatusResolverProvider236.get(), boardingPassBoundFetcherProvider1001.get(), boundPhasesProviderProvider549.get());
        case 616: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1045.get(), fastLaneTagMapperProvider457.get());
        case 617: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider397.get(), messageCenterRemoteDataSourceProvider1322.get(), messageCenterStorageDataSourceProvider1324.get(), messageCenterSeenStateDataSourceProvider1323.get(), messageCenterChecksumDataSourceProvider1321.get());
        case 618: return (T) retrofitProvider1397.get().create(app.messagecenter2.MessageCenterApi.class);
        case 619: return (T) new app.messagecenter2.MessageCenterMapper();
        case 620: return (T) messageCenterRepositoryImplProvider617.get();
        case 621: return (T) jsonMessageCenterMapperProvider396.get();
        case 622: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider589.get());
        case 623: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider624.get(), currentDateTimeProviderProvider290.get());
        case 624: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider937.get());
        case 625: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider628, currentDateTimeProviderProvider290, midaviaPreferencesProvider626, appConfigEventBusProvider983, midaviaRepositoryProvider627, urlValidatorProvider1391, basePagesConfigProvider705, featureConfigProvider441).get();
        case 626: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider746).get();
        case 627: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1325, coreSchedulersProvider822).get();
        case 628: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider626).get();
        case 629: return (T) new app.more.AirportMenu(basePagesConfigProvider705.get());
        case 630: return (T) new app.more.BaggageMenu(basePagesConfigProvider705.get());
        case 631: return (T) new app.more.BenefitsMenu(basePagesConfigProvider705.get());
        case 632: return (T) new app.more.ContactMenu(basePagesConfigProvider705.get());
        case 633: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider705.get());
        case 634: return (T) new app.more.LegalMenu(basePagesConfigProvider705.get());
        case 635: return (T) new app.more.PlanTripMenu(basePagesConfigProvider705.get());
        case 636: return (T) new app.more.SpecialMenu();
        case 637: return (T) lorvaToBundleProviderProvider1121.get();
        case 638: return (T) new app.navigation2.DefaultDestinationResolver();
        case 639: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 640: return (T) new app.navigation2.IoDestinationResolver();
        case 641: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider584.get(), headerValueMapperProvider459.get());
        case 642: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider453.get(), noCacheHeaderProviderProvider454.get());
        case 643: return (T) new app.network.ExceptionWrappingInterceptor();
        case 644: return (T) new app.network.RequestBuilder(providerProvider1305.get(), deviceInfoFactoryProvider361.get(), generalConfigProvider443.get(), provideUserAgentFactoryProvider1205.get(), setProvider1282.get(), applicationLocaleProviderProvider588.get());
        case 645: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider644.get());
        case 646: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider702.get(), oneIdTokensProviderProvider700.get(), deviceInfoFactoryProvider361.get(), synchronizationTypeHeaderProviderProvider455.get(), timestampProviderProvider289.get());
        case 647: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 648: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider699.get(), authStateStoreProvider986.get(), profileLoginConfigProvider1369.get(), reentrantLockProvider1288.get());
        case 649: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider986.get(), profileLoginConfigProvider1369.get(), udhSsoTokenProviderProvider1198.get(), ucidProviderProvider1197.get());
        case 650: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider560.get());
        case 651: return (T) new app.network.errors.ErrorBodyParser();
        case 652: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider651.get());
        case 653: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1399.get(), errorHandlerProvider652.get());
        case 654: return (T) app.notification.TrackerFactory.instance().get();
        case 655: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider656, notificationCategoryMapperProvider654, interactorTypeMapperProvider1403).get();
        case 656: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1131.get(), mapProvider1275.get());
        case 657: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider656.get());
        case 658: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider589.get(), flightKeyParserProvider1131.get(), gateChangeDataFactoryProvider657.get());
        case 659: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider662.get(), notificationFactoryProvider667.get(), gateChangeDataSourceProvider658.get());
        case 660: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider657.get(), gateChangeNotificationFactoryProvider659.get());
        case 661: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 662: return (T) lorvaToPendingIntentFactoryProvider1124.get();
        case 663: return (T) notificationPendingIntentFactoryProvider668.get();
        case 664: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 665: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 666: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider467.get());
        case 667: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider661).get();
        case 668: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 669: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 670: return (T) new app.notification4.NotificationRouter(mapProvider1277.get(), fallbackMetadataProviderProvider677.get(), errorReporterProvider430.get(), mapProvider1276.get());
        case 671: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider665.get(), uiConfigProvider445.get());
        case 672: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider665.get());
        case 673: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider670.get(), notificationPosterProvider669.get(), coreSchedulersProvider822.get());
        case 674: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider386, getFlightBookingsWithFlightInCfiWindowInteractorProvider516, subscriptionRequestFactoryProvider869, subscribeForPushNotificationsInteractorProvider1112).get();
        case 675: return (T) new app.notification4.PushTokenStorer(providerProvider1303.get());
        case 676: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider675.get(), triggerRefreshInteractorProvider873.get());
        case 677: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1130.get(), notificationFactoryProvider667.get(), noArgIntentFactoryProvider663.get());
        case 678: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 679: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 680: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 681: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1337).get();
        case 682: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1337).get();
        case 683: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1337, flightBoundsRepositoryProvider217, calteVioMapperProvider1336).get();
        case 684: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider946, coreSchedulersProvider822).get();
        case 685: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider681, calteVioResourcesLoaderProvider683, dataSyncEventBusProvider356, dateTimeProvider1346).get();
        case 686: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1059.get());
        case 687: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider661.get());
        case 688: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider589.get());
        case 689: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 690: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 691: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider394.get(), httpClientFactory2Provider1209.get(), backendUrlsProvider303.get(), moshiConverterFactoryProvider1400.get(), errorHandlingCallAdapterFactoryProvider653.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 692: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 693: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider290.get());
        case 694: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider290.get(), oneIdTokensProviderProvider700.get());
        case 695: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider701.get());
        case 696: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider762.get(), coreSchedulersProvider822.get(), oneIdTokensUpdaterProvider701.get(), authConfigProvider302.get());
        case 697: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider441.get());
        case 698: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider691.get(), authConfigProvider302.get(), refreshTokenProviderProvider702.get(), oneIdTokensUpdaterProvider701.get(), refreshTokenResponseMapperProvider693.get(), oneIdRefreshErrorMapperProvider697.get(), oneIdErrorRefreshFactoryProvider690.get(), coreSchedulersProvider822.get(), trackingStateProviderProvider197.get(), throwablePredicateProvider816.get(), oneIdTokenReaderProvider692.get());
        case 699: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider694.get(), oneIdRefreshTokensInteractorProvider698.get(), refreshTokenErrorHandlerProvider114.get());
        case 700: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 701: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider822.get());
        case 702: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider289.get());
        case 703: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider301.get());
        case 704: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider300, generalConfigProvider443).get();
        case 705: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1298.get(), providerProvider1301.get(), providerProvider1299.get(), providerProvider1302.get(), providerProvider1300.get());
        case 706: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider300.get(), generalConfigProvider443.get());
        case 707: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider300.get());
        case 708: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider300.get(), generalConfigProvider443.get());
        case 709: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider300.get(), generalConfigProvider443.get());
        case 710: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 711: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider712.get());
        case 712: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 713: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider711.get());
        case 714: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 715: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider705.get(), bookingConfigProvider182.get());
        case 716: return (T) new app.pdf.PdfPageItemMapper();
        case 717: return (T) new app.pdf.PdfPageUiModelMapper();
        case 718: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider716.get());
        case 719: return (T) new app.pdf.PdfPagesController();
        case 720: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider719.get(), pdfPagesAdapterUiComponentProvider718.get());
        case 721: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider822.get());
        case 722: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider822.get(), pdfPagesRendererProvider721.get(), pdfPageUiModelMapperProvider717.get());
        case 723: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider862.get());
        case 724: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider862.get());
        case 725: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 726: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider723.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1427.get());
        case 727: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider862.get());
        case 728: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider862.get());
        case 729: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider862.get(), currentDateTimeProviderProvider290.get());
        case 730: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider733.get(), resourceProviderProvider589.get(), appearanceSpanFactoryProvider1404.get());
        case 731: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1404.get());
        case 732: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider733.get(), resourceProviderProvider589.get(), appearanceSpanFactoryProvider1404.get());
        case 733: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1404.get());
        case 734: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1404.get());
        case 735: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1404.get(), resourceProviderProvider589.get(), featureConfigProvider441.get());
        case 736: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider733.get(), resourceProviderProvider589.get());
        case 737: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider738.get());
        case 738: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 739: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 740: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider425.get(), throwableErrorBannerFactoryProvider428.get(), noInternetBannerUiModelFactoryProvider427.get());
        case 741: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider823.get(), trackingManagerProvider46.get(), coreSchedulersProvider822.get(), pnrValidatorProvider1438.get(), authStateStoreProvider986.get(), errorBannerProviderProvider740.get(), cacheClearableProvider1057.get(), throwablePredicateProvider816.get());
        case 742: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider540.get(), trackingManagerProvider46.get(), featureConfigProvider441.get(), identificationUrlSourceProvider539.get());
        case 743: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider558.get());
        case 744: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider743.get());
        case 745: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider746.get());
        case 746: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 747: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider746.get());
        case 748: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider746.get());
        case 749: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 750: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider755.get(), jsonAdapterProvider294.get());
        case 751: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider746.get());
        case 752: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider746.get());
        case 753: return (T) new app.preferences.SecureDataStore(secureStoreProvider793.get(), coreSchedulersProvider822.get(), errorReporterProvider430.get(), unsecuredDataStoreProvider758.get());
        case 754: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider755.get());
        case 755: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider746.get(), secureStoreProvider793.get(), coreSchedulersProvider822.get(), errorReporterProvider430.get());
        case 756: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider746.get(), securePreferencesProvider755.get());
        case 757: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider754.get());
        case 758: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 759: return (T) app.presenter.StateFactory.create(resourceProviderProvider589).get();
        case 760: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider759).get();
        case 761: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider214.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider514.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider760.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1190.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1422.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1348.get()))).get();
        case 762: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider394.get(), httpClientFactory2Provider1209.get(), backendUrlsProvider303.get(), moshiConverterFactoryProvider1400.get(), errorHandlingCallAdapterFactoryProvider653.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 763: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider217.get(), bookingBoundPhaseResolverProvider812.get());
        case 764: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 765: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 766: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1155.get(), consentUpdaterProvider1158.get(), onboardingPreferencesProvider752.get(), consentSyncProvider1157.get());
        case 767: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 768: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 769: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1028.get());
        case 770: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider772.get(), coreSchedulersProvider822.get(), profileDataMapperProvider769.get());
        case 771: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider770.get(), profileDataStoreProvider773.get());
        case 772: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1332.get(), backendUrlsProvider303.get(), moshiConverterFactoryProvider1400.get(), errorHandlingCallAdapterFactoryProvider653.get());
        case 773: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider755.get(), profileDataMapperProvider769.get(), coreSchedulersProvider822.get());
        case 774: return (T) profileDataRepositoryImplProvider771.get();
        case 775: return (T) new app.profile4.CacheRefresher(resourceSourceProvider508.get());
        case 776: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider774.get(), gardaVanRepositoryProvider984.get());
        case 777: return (T) new app.profile4.LastProfileProvider(profileSourceProvider774.get());
        case 778: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider508.get());
        case 779: return (T) new app.promo.PromotionWindow(featureConfigProvider441.get());
        case 780: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider296).get();
        case 781: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider984, getPnrsToSynchronizeInteractorProvider782).get();
        case 782: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider786).get();
        case 783: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider786).get();
        case 784: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider786).get();
        case 785: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider786, tripRepositoryProvider476, flightDBPersisterProvider511).get();
        case 786: return (T) tripMetadataRepositoryImplProvider787.get();
        case 787: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider803, tripMetadataDataSourceProvider802, coreSchedulersProvider822).get();
        case 788: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1388.get(), refXSessionStoreProvider1389.get());
        case 789: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1388.get(), refXSessionStoreProvider1389.get());
        case 790: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider443.get(), () -> lxSeparatorNeededPredicateProvider828.get(), () -> snSeparatorNeededPredicateProvider830.get(), () -> osSeparatorNeededPredicateProvider829.get());
        case 791: return (T) retrofitProvider1397.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 792: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider749).get();
        case 793: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1107, keyStorageProvider792).get();
        case 794: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider798, bookingStatusResolverProvider236).get();
        case 795: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 796: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider822, boundDaoProvider210, boundMapperProvider211).get();
        case 797: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider795, boundDBProviderProvider796).get();
        case 798: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider812).get();
        case 799: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider294).get();
        case 800: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider799).get();
        case 801: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider589, contactOptionMapperProvider463).get();
        case 802: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 803: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 804: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider805.get());
        case 805: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 806: return (T) new app.qrcode.di.QrCodeScanner();
        case 807: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider217.get(), connectivityManager2Provider1149.get(), ratingDialogPreferencesProvider1386.get(), currentDateTimeProviderProvider290.get(), featureConfigProvider441.get());
        case 808: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 809: return (T) retrofitProvider1397.get().create(app.remote.BookingDeeplinkService.class);
        case 810: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider395.get(), builderProvider1398, backendUrlsProvider303).get();
        case 811: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider298.get());
        case 812: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider290, flightStatusCalculatorProvider237, featureConfigProvider441).get();
        case 813: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider589.get(), generalConfigProvider443.get());
        case 814: return (T) new app.res.ids.PassengerSectionMapper();
        case 815: return (T) new app.result.IsNetworkErrorInteractor();
        case 816: return (T) isNetworkErrorInteractorProvider815.get();
        case 817: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 818: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 819: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider425).get();
        case 820: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 821: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider589.get(), flightLegAirportInfoMapperProvider1239.get(), flightInfoUiModelMapperProvider1238.get());
        case 822: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1204, ioSchedulerFactoryProvider1202, computationSchedulerFactoryProvider1200, trampolineSchedulerFactoryProvider1207, mainSchedulerFactoryProvider1203).get();
        case 823: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider546.get(), authPnrDataPersisterProvider985.get(), gardaVanRepositoryProvider1260.get(), authStateStoreProvider986.get(), markNotYetSynchronizedUseCaseProvider784.get());
        case 824: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1056, authStateStoreProvider986).get();
        case 825: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider826, resourceProviderProvider589, irregularityScenarioMapperProvider567).get();
        case 826: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1239, flightInfoUiModelMapperProvider1238).get();
        case 827: return (T) new app.search.titles.SearchTypeMapper();
        case 828: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 829: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 830: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 831: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider832, boardingPassPlaceHolderUiMapperProvider145, fetchingBoardingPassUiMapperProvider146).get();
        case 832: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider140, flightPassengerIndexedStateMapperProvider135).get();
        case 833: return (T) new app.service2.RetrofitServiceProvider();
        case 834: return (T) app.session2.SessionFactory.of(appConfigProvider301, resourceProviderProvider589).get();
        case 835: return (T) countrySettingsUpdaterProvider836.get();
        case 836: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider747, localeResolverProvider584).get();
        case 837: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider747).get();
        case 838: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 839: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 840: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 841: return (T) new app.share.calendar.CalendarEventFactory();
        case 842: return (T) new app.share.calendar.CalendarUiMapper();
        case 843: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider840.get());
        case 844: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider421.get(), shareMessageFactoryProvider418.get(), permissionCheckerProvider1360.get(), getWriteableCalendarsInteractorProvider843.get(), addToCalendarInteractorProvider839.get(), calendarUiMapperProvider842.get(), trackingManagerProvider46.get());
        case 845: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider848.get(), bookingBoundPhaseResolverProvider812.get(), resourceProviderProvider589.get());
        case 846: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider851.get(), shortcutSourceProvider853.get(), flightBoundsRepositoryProvider217.get());
        case 847: return (T) flightStatusShortcutProviderProvider527.get();
        case 848: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider849.get());
        case 849: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 850: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 851: return (T) boardingPassShortcutProviderProvider154.get();
        case 852: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 853: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider845.get());
        case 854: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider855.get(), dynamicShortcutProviderProvider846.get(), shortcutInfoBuilderProvider850.get(), shortcutPublisherProvider852.get());
        case 855: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider589.get(), shortcutDestinationFactoryProvider848.get(), flightStatusShortcutFactoryProvider847.get());
        case 856: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider858.get(), jsonAdapterProvider294.get());
        case 857: return (T) new app.storage.JsonCodec();
        case 858: return (T) new app.storage.JsonItemStore(secureDataStoreProvider753.get(), errorReporterProvider430.get());
        case 859: return (T) new app.storage.JsonItemStore(secureDataStoreProvider753.get(), errorReporterProvider430.get());
        case 860: return (T) new app.storage.JsonItemStore(secureDataStoreProvider753.get(), errorReporterProvider430.get());
        case 861: return (T) new app.storage.PassengerList();
        case 862: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider859.get(), jsonCodecProvider857.get());
        case 863: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider441.get());
        case 864: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider441.get(), uniqueIdCheckerProvider757.get());
        case 865: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider361.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider754.get(), applicationLocaleProviderProvider588.get(), appVersionProviderProvider359.get());
        case 866: return (T) new app.subscription.DeviceDataValidator();
        case 867: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider757.get());
        case 868: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider395.get(), okHttpClientProvider1332, moshiConverterFactoryProvider1400, errorHandlingCallAdapterFactoryProvider653, backendUrlsProvider303).get();
        case 869: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider865.get(), bookingSubscriptionsRequestFactoryProvider863.get(), flightSubscriptionsRequestFactoryProvider867.get(), delayedBaggageSubscriptionsRequestFactoryProvider864.get());
        case 870: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider468.get());
        case 871: return (T) new app.sync.DataSyncViewStateRenderer();
        case 872: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider443, cacheControlSyncTriggerProvider375, noOpDataSyncTriggerProvider385).get();
        case 873: return (T) dataSynchronizationTriggerProvider381.get();
        case 874: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider589).get();
        case 875: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider217.get(), syncIntervalFactoryProvider878.get());
        case 876: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider880.get());
        case 877: return (T) authStateSyncEventSourceProvider875.get();
        case 878: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider307.get(), providerProvider1305.get());
        case 879: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider876.get(), coreSchedulersProvider822.get(), scheduledWorkEventsInteractorProvider877.get());
        case 880: return (T) new app.sync2.WorkRequestFactory();
        case 881: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider620).get();
        case 882: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider620).get();
        case 883: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider620).get();
        case 884: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider430, boundFlightCheckerProvider213, globalSyncStateMapperProvider1179, triggerRefreshInteractorProvider873).get();
        case 885: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider620).get();
        case 886: return (T) new app.talbetia.JalleVoMapper();
        case 887: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider888.get(), jalleVoMapperProvider886.get());
        case 888: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider833.get(), builderProvider1398, backendUrlsProvider303).get();
        case 889: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 890: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider889.get());
        case 891: return (T) new app.teldedor.GalveTixCreator();
        case 892: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider891.get());
        case 893: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider894.get(), providerProvider1305.get());
        case 894: return (T) galveTixSearchRepositoryProvider21.get();
        case 895: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider894.get());
        case 896: return (T) new app.telmeren.ExpirationReminderDepot();
        case 897: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider429.get());
        case 898: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider306.get(), providerProvider1305.get());
        case 899: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider898.get(), providerProvider1305.get());
        case 900: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider723.get(), pelsaTecNotifierProvider899.get(), expirationReminderDepotProvider896.get(), expirationReminderProviderProvider927.get(), expirationReminderMapperProvider897.get());
        case 901: return (T) retrofitProvider1397.get().create(app.token.TokenExchangeApi.class);
        case 902: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider903.get());
        case 903: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider588.get());
        case 904: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 905: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider589.get(), generalConfigProvider443.get(), boardingPassPreferenceReaderProvider1011.get(), applicationLocaleProviderProvider588.get(), profileSourceProvider774.get());
        case 906: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 907: return (T) new app.tracking.FirebaseEventTracker();
        case 908: return (T) new app.tracking.SessionIdStore();
        case 909: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider908.get(), crashlyticsMetadataReporterProvider591.get());
        case 910: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider705.get(), sessionIdStoreProvider908.get(), trustedUrlCheckerProvider1445.get());
        case 911: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1146.get(), baseAppConfigProvider305.get());
        case 912: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1147.get(), baseAppConfigProvider305.get(), sessionIdUpdaterProvider909.get());
        case 913: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider906.get());
        case 914: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 915: return (T) travelTrackingListenerProvider1425.get();
        case 916: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 917: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 918: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider441.get());
        case 919: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 920: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider441).get();
        case 921: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider925, vaccinationCertificateMapperProvider923, getVaccinationCertificateInteractorProvider724, vaccinationCertificateSaverProvider727, vaccineCertificateDeleterProvider728, qrCodeResultHolderProvider805, certificateErrorMapperProvider241).get();
        case 922: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 923: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider935, resourceProviderProvider589, pelsaTecNotificationTimesCalculatorProvider898).get();
        case 924: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 925: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider240, qrCodeValidatorProvider922).get();
        case 926: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1305.get(), resourceProviderProvider589.get());
        case 927: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider723.get(), pelsaTecNotificationTimesCalculatorProvider898.get(), expirationAcknowledgementStoreProvider535.get(), providerProvider1305.get());
        case 928: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider458.get(), cateringPreorderTelbeLixUiMapperProvider813.get(), dorviVoUiModelMapperProvider926.get());
        case 929: return (T) new app.trip.route.JourneyLinePresenter();
        case 930: return (T) pnrDataCleanerProvider470.get();
        case 931: return (T) new app.trips.TripsInfoUiModelMapper();
        case 932: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider933.get(), boundBannersFactoryProvider558.get(), lannetixParametersMapperProvider1312.get());
        case 933: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider589.get(), relativeTimeFormatterProvider355.get());
        case 934: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider589.get());
        case 935: return (T) dateFormatterProvider1182.get();
        case 936: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider935.get());
        case 937: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1305.get(), contextProvider52.get());
        case 938: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 939: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider589.get(), systemRelativeDateTimePrinterProvider938.get());
        case 940: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 941: return (T) new app.ui.overlay.OverlayInfoController();
        case 942: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider873.get(), globalSyncStateMapperProvider1179.get(), coreSchedulersProvider822.get());
        case 943: return (T) new app.ui.refresh.PullToRefreshController();
        case 944: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider943.get());
        case 945: return (T) new app.ui.space.SpaceItemFactory();
        case 946: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 947: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 948: return (T) new app.util7.UrlOriginExtractor();
        case 949: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider705.get());
        case 950: return (T) new app.web.AppNameProvider(generalConfigProvider443.get());
        case 951: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider589.get(), techConfigProvider444.get());
        case 952: return (T) new app.web.LinkDetector();
        case 953: return (T) new app.web.MailtoUriFormatter();
        case 954: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider589.get(), privacyStatementTitleProviderProvider764.get());
        case 955: return (T) new app.web.StringResources(resourceProviderProvider589.get());
        case 956: return (T) new app.web.UriResolver(setProvider1280.get());
        case 957: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider955.get(), basePagesConfigProvider705.get(), applicationLocaleProviderProvider588.get(), supportedLanguageCountryProviderProvider579.get());
        case 958: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider361.get(), appVersionProviderProvider359.get(), generalConfigProvider443.get(), appNameProviderProvider950.get());
        case 959: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider341.get(), trackingManagerProvider46.get());
        case 960: return (T) new app.web.WebViewFactory(userAgentBuilderProvider958.get(), cookieManagerProvider53.get());
        case 961: return (T) new app.web.WebViewImageExtractor();
        case 962: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider971.get(), coreSchedulersProvider822.get());
        case 963: return (T) consentCookieValueBuilderProvider1152.get();
        case 964: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider822).get();
        case 965: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider822).get();
        case 966: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 967: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider294.get(), errorReporterProvider430.get());
        case 968: return (T) new app.webview.error.WebViewDirectorySetup();
        case 969: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider705.get(), featureConfigProvider441.get(), applicationLocaleProviderProvider588.get(), generalConfigProvider443.get());
        case 970: return (T) new app.webview2.AirlineCookies(cookieWriterProvider966.get(), setProvider1281.get());
        case 971: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider957.get(), airlineCookiesProvider970.get(), uriResolverProvider956.get(), coreSchedulersProvider822.get());
        case 972: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider705.get(), cookieReaderProvider965.get(), configProviderProvider326.get());
        case 973: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1140.get(), unknownWebMessageHandlerProvider967.get());
        case 974: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 975: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider971.get(), coreSchedulersProvider822.get(), cookieRefresherProvider1162.get(), sessionCleanerProvider601.get());
        case 976: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider959.get(), profileLoginConfigProvider1369.get(), oneIdBridgeProvider973.get(), fileChooserPresenterProvider510.get(), permissionPresenterProvider1362.get());
        case 977: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider705.get(), resourceProviderProvider589.get(), applicationLocaleProviderProvider588.get(), countryCodeProviderProvider332.get());
        case 978: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider752.get(), authStateProviderProvider103.get());
        case 979: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1093, firestoreIrregularMessageMapperProvider1111, coreSchedulersProvider822).get();
        case 980: return (T) firestoreIrregularMessageRepositoryProvider979.get();
        case 981: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 982: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 983: return (T) new appconfig.AppConfigEventBus();
        case 984: return (T) gardaVanServiceProvider544.get();
        case 985: return (T) gardaVanRepositoryProvider543.get();
        case 986: return (T) authStateStoreImplProvider109.get();
        case 987: return (T) authStateRelayProvider104.get();
        case 988: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider990.get(), flightNumberHistoryFilterProvider989.get(), coreSchedulersProvider822.get());
        case 989: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 990: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider750.get());
        case 991: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider750.get(), coreSchedulersProvider822.get());
        case 992: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider554.get(), featureConfigProvider441.get());
        case 993: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider588.get(), boundRepositoryProvider797.get(), baggageRepositoryProvider118.get());
        case 994: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 995: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider993.get(), dispatcherProviderProvider1190.get());
        case 996: return (T) new banner.BannerUiComponent();
        case 997: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider998.get());
        case 998: return (T) boardingPassSyncManagerProvider170.get();
        case 999: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider214.get(), boardingPassFlightFilterProvider997.get());
        case 1000: return (T) new boardingpass.grid.BoardingPassGridController();
        case 1001: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider998.get());
        case 1002: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider822.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider961.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 1003: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider226.get(), coreSchedulersProvider822.get(), renneLioValidatorProvider1395.get());
        case 1004: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider822.get());
        case 1005: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider387.get(), tripDateFilterProvider162.get());
        case 1006: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider998.get(), deleteCachedRennelioInteractorProvider1004.get(), gardaVanSyncUseCaseProvider781.get(), getTripsInRefreshWindowInteractorProvider1005.get());
        case 1007: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider998.get(), deleteCachedRennelioInteractorProvider1004.get(), getTripsInRefreshWindowInteractorProvider1005.get(), tripsToGardaVanDataMapperProvider1009.get(), featureConfigProvider441.get());
        case 1008: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider1006.get(), refreshBoardingPassesForProfileInteractorProvider1007.get());
        case 1009: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1010: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider443.get());
        case 1011: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider745.get());
        case 1012: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider46.get(), urlClickControllerProvider1014.get());
        case 1013: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider963.get(), basePagesConfigProvider705.get());
        case 1014: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1067.get(), checkInUrlMatcherProvider1066.get(), trustedLinkDetectorProvider1444.get(), consentUrlModifierProvider1013.get());
        case 1015: return (T) retrofitProvider1397.get().create(boardingpass6.BoardingPassApi.class);
        case 1016: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1017: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider584.get());
        case 1018: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider984.get(), pnrVerifierProvider546.get());
        case 1019: return (T) new booking.PnrCredentialsMapper();
        case 1020: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider589.get());
        case 1021: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider236.get(), bannerFactorySelectorProvider1020.get());
        case 1022: return (T) irregularityCheckInteractorProvider566.get();
        case 1023: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider809.get(), urlValidatorProvider1391.get(), coreSchedulersProvider822.get());
        case 1024: return (T) new booking.mapper.AircraftInformationMapper();
        case 1025: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider559.get(), ixbeRioMapperProvider1026.get(), calteVioMapperProvider679.get(), cateringPreorderMapperProvider238.get(), boundIrregFeatureMapperProvider188.get(), printChannelMapperProvider1030.get(), membershipStatusMapperProvider1028.get(), flightBookingTransferMapperProvider1420.get());
        case 1026: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider293.get(), localizedStringLookupProvider295.get());
        case 1027: return (T) new booking.mapper.LocalDateParser();
        case 1028: return (T) new booking.mapper.MembershipStatusMapper();
        case 1029: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1027.get());
        case 1030: return (T) new booking.mapper.PrintChannelMapper();
        case 1031: return (T) new booking.multistop.MultistopItemFactory();
        case 1032: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1031.get());
        case 1033: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider232.get(), bookingCriteriaConfigProvider1164.get());
        case 1034: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider441.get());
        case 1035: return (T) new booking.passenger.GbRouteChecker();
        case 1036: return (T) new booking.passenger.PassengerChooserPresenter();
        case 1037: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1041.get(), infoBannerUiModelFactoryProvider426.get(), passengerSelectionViewModelProvider1042.get());
        case 1038: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider589.get(), bookingConfigProvider182.get());
        case 1039: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider182.get());
        case 1040: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1084.get(), adultsDecreaseReducerProvider1083.get(), youngAdultsIncreaseReducerProvider1092.get(), youngAdultsDecreaseReducerProvider1091.get(), childrenIncreaseReducerProvider1086.get(), childrenDecreaseReducerProvider1085.get(), infantsIncreaseReducerProvider1088.get(), infantsDecreaseReducerProvider1087.get(), setCriteriaReducerProvider1090.get(), setClassReducerProvider1089.get());
        case 1041: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1038.get(), bookingClassPolicyProvider1034.get());
        case 1042: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1040.get(), passengerSelectionConfigProvider1439.get());
        case 1043: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1044.get());
        case 1044: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider589.get(), dateTimeFormatter2Provider935.get());
        case 1045: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1046: return (T) lorvaToTrackingManagerProvider1047.get();
        case 1047: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1048: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1049: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider589.get());
        case 1050: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider214.get(), boundTrackingDataMapperProvider1422.get(), coreSchedulersProvider822.get());
        case 1051: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider589.get());
        case 1052: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1051.get(), bookingCriteriaFactoryProvider232.get(), featureConfigProvider441.get());
        case 1053: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider705.get(), applicationLocaleProviderProvider588.get());
        case 1054: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider214.get(), brataLioDeeplinkCreatorProvider1053.get());
        case 1055: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider429.get(), resourceProviderProvider589.get());
        case 1056: return (T) boundRepositoryProvider797.get();
        case 1057: return (T) dataSyncTriggerProvider358.get();
        case 1058: return (T) trackingControllerProvider392.get();
        case 1059: return (T) calteVioRepositoryAdapterProvider682.get();
        case 1060: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1061: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1062: return (T) profileCategoryListProvider1063.get();
        case 1063: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider441.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider409.get(), moreMenuUiComponentsProvider1328.get());
        case 1064: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider294.get());
        case 1065: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1441.get());
        case 1066: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1065.get());
        case 1067: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1065.get());
        case 1068: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider251.get(), boundBannersFactoryProvider558.get());
        case 1069: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider251.get(), boundBannersFactoryProvider558.get());
        case 1070: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider251.get(), checkInOpenTimeCalculatorProvider250.get(), dateTimeDifferenceCalculatorProvider291.get(), boundBannersFactoryProvider558.get());
        case 1071: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider251.get(), boundBannersFactoryProvider558.get());
        case 1072: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider251.get(), boundBannersFactoryProvider558.get());
        case 1073: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider294.get());
        case 1074: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider430.get());
        case 1075: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1332.get(), coreSchedulersProvider822.get(), uploadRequestFactoryProvider1077.get());
        case 1076: return (T) new checkin.once.JsMessageBuilder();
        case 1077: return (T) new checkin.once.UploadRequestFactory();
        case 1078: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider729.get(), documentNameCheckerProvider1074.get());
        case 1079: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1318, paymentGatewayProvider1357, fixedCountryCodeProviderProvider333).get();
        case 1080: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1318).get();
        case 1081: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider301, genericManageBookingRequestInteractorProvider1080, refXManageBookingRequestInteractorProvider1082).get();
        case 1082: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1079, paymentOptionsProvider1358).get();
        case 1083: return (T) new cl.AdultsDecreaseReducer();
        case 1084: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1039.get());
        case 1085: return (T) new cl.ChildrenDecreaseReducer();
        case 1086: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1039.get());
        case 1087: return (T) new cl.InfantsDecreaseReducer();
        case 1088: return (T) new cl.InfantsIncreaseReducer();
        case 1089: return (T) new cl.SetClassReducer();
        case 1090: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1035.get());
        case 1091: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1092: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1039.get());
        case 1093: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1094: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1095: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1050.get(), baggageDetailsUiModelMapperProvider994.get(), triggerRefreshInteractorProvider873.get(), errorBannerUiModelFactoryProvider425.get()); } };
        case 1096: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1097: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider589, airportFormatterProvider934, bookingConfigProvider182).get();
        case 1098: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider198.get());
        case 1099: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider816.get());
        case 1100: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1391.get(), checkInResultMapperProvider274.get());
        case 1101: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1102: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider294.get());
        case 1103: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1104.get(), lHPaymentHubWebMessageParserProvider1141.get(), unknownWebMessageHandlerProvider967.get(), errorReporterProvider430.get(), jsMessageBuilderProvider1076.get(), passengerListProvider861.get());
        case 1104: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1105: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1104.get(), scanDocumentResponseMapperProvider1372.get());
        case 1106: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1201, altDateTimeFormatterFactoryProvider1199).get();
        case 1107: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1108).get();
        case 1108: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1109: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider365.get(), contextProvider52, databaseKeyProviderProvider347, techConfigProvider444).get();
        case 1110: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1331.get());
        case 1111: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1145).get();
        case 1112: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider868.get(), coreSchedulersProvider822.get(), subscriptionChecksumProvider1410.get(), checksumStoreProvider1409.get(), deviceDataValidatorProvider866.get());
        case 1113: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1114: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider462, helpCenterItemsBuilderProvider801, chatStateReducerProvider1113, resourceProviderProvider589, dispatcherProviderProvider1190, serviceRepositoryFacadeProvider437, expansionPreferencesWrapperProvider562, contactActionsProvider1160, featureConfigProvider441, cookieRefresherProvider1162).get();
        case 1115: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider816).get();
        case 1116: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1190.get(), jalleVoRepositoryProvider887.get(), securityWaitingTimesMapperProvider1319.get(), fastLaneUiModelMapperProvider458.get(), bookingBoundPhaseResolverProvider812.get(), boundByIdProviderProvider214.get()); } };
        case 1117: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider540.get(), bookingTrackerProvider196.get(), trackingObserverProvider47.get());
        case 1118: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider599.get(), coreSchedulersProvider822.get(), oneIdAuthUrlBuilderProvider597.get(), oneIdTokenResponseMapperProvider1365.get(), customTabsLauncherProvider224.get()); } };
        case 1119: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider589).get();
        case 1120: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1121: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider215).get();
        case 1122: return (T) lorvaToNavigatorImplProvider1123.get();
        case 1123: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1124: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider52.get(), lorvaToBundleProviderProvider1121.get());
        case 1125: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider441.get(), currentDateTimeProviderProvider290.get(), bookingTrackingListenerProvider1046.get());
        case 1126: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1046, boundTrackingDataMapperProvider1422).get();
        case 1127: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider441, swtAnomalyReporterProvider1380, travelExtrasMapperProvider928, boundEligibilityCheckerProvider515).get();
        case 1128: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider615, featureConfigProvider441, triggerRefreshInteractorProvider873, flightInfoUiModelMapperProvider1238, calteVioFilesProviderProvider1376, teaserUiModelInteractorProvider1335, brataLioUrlResolverProvider1054, alarmsAndRemindersPermissionInteractorProvider1359, feedbackRepositoryProvider1224, coreSchedulersProvider822, flightListMapperProvider1250, destinationTextProviderProvider1119, lorvaToUiModelMapperProvider1127, boundTrackingDataMapperProvider1422, lorvaToTrackingControllerProvider1126).get();
        case 1129: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1190, messageCenterMessageLoaderProvider883, messageCenterCacheLoaderProvider881, messageCenterClearerProvider882, notificationTrackerProvider678, trackingManagerProvider46, messageCenterUiMapperProvider623, messageCenterRepositoryProvider621, messageCenterViewDataMapperProvider624, featureConfigProvider441).get();
        case 1130: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1131: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1132: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1190.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1133: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1134: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider821.get(), rotationsErrorBannerFactoryProvider819.get(), searchForPreviousFlightInteractorProvider1267.get(), coreSchedulersProvider822.get()); } };
        case 1135: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1136: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1137.get(), dataSchemeLinkParserProvider1135.get());
        case 1137: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1138: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1139: return (T) new com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser();
        case 1140: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1141: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1142: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1295.get(), providerProvider1294.get());
        case 1143: return (T) configurableLogAdapterProvider590.get();
        case 1144: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1145: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1146: return (T) trackingViewModelProvider48.get().getUiState();
        case 1147: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider444.get(), baseAppConfigProvider305.get());
        case 1148: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1149: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1150: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1065.get(), basePagesConfigProvider705.get(), consentCookiesProvider1153.get());
        case 1151: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider705.get(), consentCookiesProvider1153.get());
        case 1152: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1148.get(), currentDateTimeProviderProvider290.get());
        case 1153: return (T) new consent3.ConsentCookies(consentConfigProvider308.get(), consentCookieValueCreatorProvider963.get(), basePagesConfigProvider705.get(), androidVersionCheckProvider466.get());
        case 1154: return (T) new consent3.ConsentPreferences(securePreferencesProvider755.get());
        case 1155: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1148.get());
        case 1156: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1154.get(), consentConfigProvider308.get(), consentManagerProvider1148.get());
        case 1157: return (T) new consent3.ConsentSync(consentPreferencesProvider1154.get(), consentConfigProvider308.get());
        case 1158: return (T) new consent3.ConsentUpdater(consentManagerProvider1148.get());
        case 1159: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider705.get(), androidVersionCheckProvider466.get());
        case 1160: return (T) contactTrackerProvider1161.get();
        case 1161: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1162: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1343.get());
        case 1163: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1164: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1165: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider746.get());
        case 1166: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider443.get(), featureConfigProvider441.get());
        case 1167: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider537.get(), applicationLocaleProviderProvider588.get(), generalConfigProvider443.get(), featureConfigProvider441.get());
        case 1168: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1169: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1170: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider227, otherCountryDescriptionInteractorProvider1172, countrySupportCheckerProvider337, applicationSettingsProviderProvider438, saveSelectedCountryInteractorProvider1163, callbackProvider835, profileMideNexUiDataSynchronizerProvider366, dispatcherProviderProvider1190).get();
        case 1171: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider584.get());
        case 1172: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider584, resourceProviderProvider589).get();
        case 1173: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1174: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1406.get(), syncStateProviderProvider1176.get(), dataSyncEventBusProvider356.get(), coreSchedulersProvider822.get());
        case 1175: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider748.get(), coreSchedulersProvider822.get());
        case 1176: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1175.get(), coreSchedulersProvider822.get());
        case 1177: return (T) dataSyncStateMachineProvider1174.get();
        case 1178: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1177.get());
        case 1179: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1178.get(), syncErrorResolverProvider1180.get());
        case 1180: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider816.get());
        case 1181: return (T) new dateformat.DateFormatDetector(localeResolverProvider584.get());
        case 1182: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1181.get(), timeFormatCheckerProvider940.get(), localeResolverProvider584.get());
        case 1183: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider304.get());
        case 1184: return (T) new destination.finder.DestinationFinderController();
        case 1185: return (T) new destination.finder.DestinationFinderJsBridge(destinationFinderWebMessageParserProvider1139.get(), unknownWebMessageHandlerProvider967.get(), bookingRequestMapperProvider186.get());
        case 1186: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1440.get(), urlMessageFormatterProvider957.get());
        case 1187: return (T) new destination.finder.DestinationFinderWebClient(webViewCallbacks2Provider959.get(), destinationFinderJsBridgeProvider1185.get());
        case 1188: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1190.get(), destinationFinderUrlProviderProvider1186.get(), webviewCookieCleanerProvider972.get(), coreSchedulersProvider822.get(), airlineRequestInterceptorProvider971.get());
        case 1189: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1190: return (T) defaultDispatcherProviderProvider1189.get();
        case 1191: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1190.get(), dorviVoRepositoryInteractorProvider564.get(), passengersWithTicketNumberInteractorProvider446.get(), dispatchCallbacksProvider1058.get()); } };
        case 1192: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1369, elteRexRepositoryImplProvider1193, emptyElteRexRepositoryProvider1195).get();
        case 1193: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1194.get(), bookingResponseMapperProvider1025.get(), coreSchedulersProvider822.get());
        case 1194: return (T) retrofitProvider1397.get().create(elterex.ElteRexService.class);
        case 1195: return (T) new elterex.EmptyElteRexRepository();
        case 1196: return (T) new factories.HelpCenterViewModelFactory(providerProvider1304.get());
        case 1197: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1198: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1199: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1200: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1201: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1202: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1203: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1204: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1205: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider705).get();
        case 1206: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1207: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1208: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider393.get(), appConfigProvider301, builderProvider1333, tokenRefreshAuthenticatorProvider647, requestBuilderInterceptorProvider645, acceptLanguageInterceptorProvider641, techConfigProvider444, exceptionWrappingInterceptorProvider643, akamaiBotDetectionInterceptorProvider1048, cacheControlInterceptorProvider642, profileLoginConfigProvider1369, udhSsoTokenInterceptorProvider649, tokenRefreshInterceptorProvider648).get();
        case 1209: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider393.get(), techConfigProvider444, sSLSocketFactoryProvider1309, trustManager__Provider1310, hostnameVerifierProvider1308, exceptionWrappingInterceptorProvider643, akamaiBotDetectionInterceptorProvider1048, httpLoggingInterceptorProvider1334, userAgentInterceptorProvider650, acceptLanguageInterceptorProvider641, syncHeadersInterceptorProvider646).get();
        case 1210: return (T) app.di4.VersionNameProvider.create(appConstantsProvider412.get()).get();
        case 1211: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider217, bookingBoundPhaseResolverProvider812).get();
        case 1212: return (T) feedbackParametersProviderImplProvider1213.get();
        case 1213: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1389, getOnceSessionIdInteractorProvider1401, boundsMetadataBuilderProvider1211).get();
        case 1214: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1215, feedbackDescriptionToJsonEncoderProvider1216, coreSchedulersProvider822).get();
        case 1215: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1217, isoTimestampProviderProvider1435, versionNameProviderProvider1210).get();
        case 1216: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1145).get();
        case 1217: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1222).get();
        case 1218: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1219, feedbackDescriptionCreatorProvider1214).get();
        case 1219: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider822).get();
        case 1220: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider290).get();
        case 1221: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1220, feedbackBannerStatesProvider874, dispatcherProviderProvider1190, helpCenterFeedbackInteractorProvider435, contactActionsProvider1160, featureConfigProvider441).get();
        case 1222: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider361.get(), authStateProviderProvider103.get(), appVersionProviderProvider359.get(), applicationLocaleProviderProvider588.get(), generalConfigProvider443.get());
        case 1223: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider395.get(), builderProvider1398, backendUrlsProvider303).get();
        case 1224: return (T) feedbackRepositoryProvider331.get();
        case 1225: return (T) feedbackWorkSchedulerProvider491.get();
        case 1226: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1225.get());
        case 1227: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider467.get());
        case 1228: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider467.get(), fileProviderUriCreatorProvider1227.get());
        case 1229: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1230: return (T) flight.display.ServiceFactory.create(featureConfigProvider441).get();
        case 1231: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1234.get(), liveNotificationFactoryProvider1233.get());
        case 1232: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1234.get());
        case 1233: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider662.get(), dateTimeDifferenceCalculatorProvider291.get(), eventTimeTextsProvider1248.get());
        case 1234: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider935.get());
        case 1235: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider589.get());
        case 1236: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider589.get());
        case 1237: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1248.get(), visibilityUiModelMapperProvider1244.get());
        case 1238: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1237.get(), durationFormatterProvider936.get(), middleStatusUiModelMapperProvider1241.get(), statusMapperProvider1249.get(), displayStatusMapperProvider1230.get(), bookingStatusResolverProvider236.get());
        case 1239: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider936.get());
        case 1240: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider589.get(), flightLegAirportInfoMapperProvider1239.get(), flightInfoUiModelMapperProvider1238.get(), flightEventDetailsMapperProvider1236.get(), transportTypeMapperProvider1242.get(), flightStatusCalculatorProvider237.get(), currentDateTimeProviderProvider290.get(), swtAnomalyReporterProvider1380.get(), lannetixParametersMapperProvider1312.get(), rotationVisibilityCheckerProvider920.get());
        case 1241: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1249.get(), anomalyStatusResourcesMapperProvider1235.get(), bookingStatusResolverProvider236.get());
        case 1242: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider589.get());
        case 1243: return (T) new flight.ui.VisibilityMapper();
        case 1244: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1243.get());
        case 1245: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider512.get(), passengerDBMapperProvider710.get(), bookingMapperProvider204.get(), locationDBMapperProvider205.get(), calteVioResolverProvider800.get(), transferDbMapperProvider919.get());
        case 1246: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1247: return (T) new flightbooking.db.FlightKeyMapper();
        case 1248: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider589.get(), dateTimeFormatter2Provider935.get(), dayOffsetFormatterProvider1229.get());
        case 1249: return (T) new flightinfo.StatusMapper(resourceProviderProvider589.get());
        case 1250: return (T) new flightlist.FlightListMapper(resourceProviderProvider589.get(), dateTimeFormatter2Provider935.get());
        case 1251: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider589.get());
        case 1252: return (T) new flightstatus.results.FlightItemFactory();
        case 1253: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1240, flightSearchInteractorProvider524, calendarEventFactoryProvider841, shareMessageFactoryProvider418, bookingCriteriaFactoryProvider232, coreSchedulersProvider822).get();
        case 1254: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1255.get());
        case 1255: return (T) new flightstatus2.FlightStatusMapper();
        case 1256: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider589.get());
        case 1257: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 1258: return (T) new galvetix.GalveTixMapper();
        case 1259: return (T) new gardavan.GardaVanMapper();
        case 1260: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider365.get(), appDatabaseProvider1109).get();
        case 1261: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1262: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1050.get(), bookingAnomalyUiModelFactoryProvider424.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider236.get());
        case 1263: return (T) retrofitProvider1397.get().create(go.GoService.class);
        case 1264: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1265.get());
        case 1265: return (T) new idscan.ScannedDocumentMapper();
        case 1266: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider180.get(), relativeTimeFormatterProvider355.get(), calteVioMapperProvider1336.get(), resourceProviderProvider589.get());
        case 1267: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider529.get());
        case 1268: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider746.get());
        case 1269: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1270.get());
        case 1270: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider589.get(), relativeTimeFormatterProvider355.get());
        case 1271: return (T) new jalsaza.RefXWebMessageBridge(webMessageParserProvider1138.get(), lHPaymentHubWebMessageParserProvider1141.get(), unknownWebMessageHandlerProvider967.get(), pnrCredentialsMapperProvider1019.get());
        case 1272: return (T) new jalsaza.WebChromeController(webViewCallbacks2Provider959.get(), refXWebMessageBridgeProvider1271.get());
        case 1273: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1274: return (T) app.di4.StringListProvider.create(appConstantsProvider412.get()).get();
        case 1275: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider223.get());
        case 1276: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider658.get(), fallbackPayloadSourceProvider1130.get(), liveNotificationConverterProvider1232.get());
        case 1277: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider660.get(), fallbackMetadataProviderProvider677.get(), liveActivityNotificationHandlerProvider1231.get());
        case 1278: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1279: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider492.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1142.get()));
        case 1280: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider910.get()).build();
        case 1281: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1150.get()).add(consentCookieProviderProvider1151.get()).add(extraCookieProviderProvider1159.get()).build();
        case 1282: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider453.get()).add(noCacheHeaderProviderProvider454.get()).add(synchronizationTypeHeaderProviderProvider455.get()).build();
        case 1283: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider638.get()).add(feedbackDestinationResolverProvider639.get()).add(ioDestinationResolverProvider640.get()).build();
        case 1284: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(3).add(cacheControlHeaderActionProvider229.get()).add(appShortcutsSynchronizerProvider373.get()).add(dataSyncTimestampRecorderProvider377.get()).build();
        case 1285: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1286: return (T) app.di.UuidFactory.getInstance().get();
        case 1287: return (T) directExecutorProvider1412.get();
        case 1288: return (T) httpClientFactoryProvider393.get().newLock();
        case 1289: return (T) appCssRulesProvider338;
        case 1290: return (T) appHeaderCssRulesProvider339;
        case 1291: return (T) emptyCssRulesProvider344;
        case 1292: return (T) safeTravelCssRulesProvider345;
        case 1293: return (T) siteCssRulesProvider346;
        case 1294: return (T) checkInNotificationSynchronizerProvider376;
        case 1295: return (T) dataSynchronizerProvider382;
        case 1296: return (T) feedbackUploaderProvider500;
        case 1297: return (T) languageSynchronizerProvider576;
        case 1298: return (T) abstractStaticPagesConfigProvider704;
        case 1299: return (T) beneluxPaymentConfigProvider706;
        case 1300: return (T) emptyStaticPagesConfigProvider707;
        case 1301: return (T) enLangStaticPagesConfigProvider708;
        case 1302: return (T) localStaticPagesConfigProvider709;
        case 1303: return (T) secureDevicePreferencesProvider754;
        case 1304: return (T) helpCenterViewModelProvider1114;
        case 1305: return (T) dateTimeProvider1346;
        case 1306: return (T) appInitializerProvider1405;
        case 1307: return (T) workManagerConfigurationFactoryProvider1446;
        case 1308: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider393.get()).get();
        case 1309: return (T) httpClientFactoryProvider393.get().createTrustAllSocketFactory(trustManager__Provider1310.get());
        case 1310: return (T) httpClientFactoryProvider393.get().createTrustAllManagers();
        case 1311: return (T) stringMapCodecProvider297.get();
        case 1312: return (T) lannetix.SupportResolver.getInstance().get();
        case 1313: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider589.get(), privacyStatementTitleProviderProvider764.get());
        case 1314: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider705.get(), resourceProviderProvider589.get(), applicationLocaleProviderProvider588.get());
        case 1315: return (T) mainActivityCheckerProvider1329.get();
        case 1316: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1315, setProvider1285).get();
        case 1317: return (T) new logging.Logger() {};
        case 1318: return (T) retrofitProvider1397.get().create(managebooking.ManageBookingApi.class);
        case 1319: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1320: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1190.get(), messageCenterRedirectConditionCheckerProvider884.get(), messageCenterLabelProviderProvider622.get(), notificationTrackerProvider678.get());
        case 1321: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider755.get(), jsonAdapterProvider294.get(), ucidProviderProvider1197.get());
        case 1322: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider618.get());
        case 1323: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider746.get(), messageCenterChecksumDataSourceProvider1321.get(), messageCenterStorageDataSourceProvider1324.get(), loginEventStreamProvider105.get());
        case 1324: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider443.get());
        case 1325: return (T) retrofitProvider1397.get().create(midavia.MidaviaApi.class);
        case 1326: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1062.get());
        case 1327: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1313.get(), baggageSubItemUiModelProviderProvider1364.get(), resourceProviderProvider589.get(), flySubItemUiModelProviderProvider1256.get(), flavorItemsProviderProvider834.get(), planSubItemUiModelProviderProvider1363.get(), resourceSectionProviderProvider391.get(), supportPresenterProvider408.get(), statusSubItemUiModelProviderProvider1407.get());
        case 1328: return (T) defaultMoreMenuUiComponentsProvider1327.get();
        case 1329: return (T) new navigation.check.MainActivityChecker();
        case 1330: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider296).get();
        case 1331: return (T) new networkerrors.SslErrorChecker();
        case 1332: return (T) cachedClientFactoryProvider1208.get();
        case 1333: return (T) httpClientFactoryProvider393.get().newHeadersLoggingBuilder(techConfigProvider444.get(), sSLSocketFactoryProvider1309.get(), trustManager__Provider1310.get(), hostnameVerifierProvider1308.get(), userAgentInterceptorProvider650.get(), exceptionWrappingInterceptorProvider643.get());
        case 1334: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider393.get(), techConfigProvider444).get();
        case 1335: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1376.get(), calteVioMapperProvider1336.get(), resourceProviderProvider589.get());
        case 1336: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1379).get();
        case 1337: return (T) calteVioFileDownloaderProvider1374.get();
        case 1338: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1377).get();
        case 1339: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider752.get());
        case 1340: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider589.get());
        case 1341: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider582.get());
        case 1342: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1343: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider901.get(), coreSchedulersProvider822.get(), oneIdCookieUpdaterProvider1345.get());
        case 1344: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider966.get());
        case 1345: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1344.get(), coreSchedulersProvider822.get());
        case 1346: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1347: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1348: return (T) segmentTrackerProvider1426.get();
        case 1349: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider589.get());
        case 1350: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1351: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1352: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1353: return (T) new passenger.list.PassengerItemIdFactory();
        case 1354: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1349.get(), passengerSectionSeparatorFactoryProvider714.get(), passengerSectionItemFactoryProvider1355.get(), passengerSeparatorRuleProvider1356.get());
        case 1355: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider814.get(), passengerItemIdFactoryProvider1353.get());
        case 1356: return (T) app.provider4.ProviderFactory.create(generalConfigProvider443.get(), () -> alwaysSeparatorRuleProvider1350.get(), () -> indexBeforeLastSeparatorRuleProvider1352.get(), () -> alwaysSeparatorRuleAltProvider1351.get());
        case 1357: return (T) new payment.PaymentGateway(basePagesConfigProvider705.get());
        case 1358: return (T) new paymentoptions.PaymentOptions();
        case 1359: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1360: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1361: return (T) new permission2.PermissionController(permissionCheckerProvider1360.get());
        case 1362: return (T) new permission2.PermissionPresenter(permissionControllerProvider1361.get());
        case 1363: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider589.get());
        case 1364: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider589.get());
        case 1365: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider290.get());
        case 1366: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1367: return (T) retrofitProvider1397.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1368: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1367.get(), componentContractProvider1366.get(), oneIdCookieRefresherProvider1343.get(), backendUrlsProvider303.get(), cookieReaderProvider965.get(), currentDateTimeProviderProvider290.get());
        case 1369: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1370: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider589.get(), irregularityScenarioMapperProvider567.get());
        case 1371: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider321.get(), protectionExceptionsStoreProvider322.get(), errorReporterProvider430.get());
        case 1372: return (T) new provider.ScanDocumentResponseMapper();
        case 1373: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1378).get();
        case 1374: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1376, calteVioFileCacheProvider1373, calteVioFilesCleanerProvider1375, coreSchedulersProvider822).get();
        case 1375: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1378, techConfigProvider444, dateTimeProvider1346).get();
        case 1376: return (T) providers.RepositoryFactory.create(fileResolverProvider1338, calteVioFileCacheProvider1373).get();
        case 1377: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1378).get();
        case 1378: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1379: return (T) providers.RetrofitFactory.create(localeResolverProvider584).get();
        case 1380: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1381: return (T) new rating.RatingViewModel();
        case 1382: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider228, coreSchedulersProvider822).get();
        case 1383: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1384: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1385: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider228, coreSchedulersProvider822, dateTimeProvider1346).get();
        case 1386: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider746.get());
        case 1387: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider588.get());
        case 1388: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider294.get(), isoTimestampProviderProvider1435.get());
        case 1389: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider746.get());
        case 1390: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1391: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1392: return (T) new rennelio.RenneLioErrorMapper();
        case 1393: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1394: return (T) new rennelio.RenneLioIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1395: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1393.get(), renneLioErrorMapperProvider1392.get());
        case 1396: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider376.get());
        case 1397: return (T) builderProvider1398.get().build();
        case 1398: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider394.get(), cachedClientFactoryProvider1208, backendUrlsProvider303, moshiConverterFactoryProvider1400, errorHandlingCallAdapterFactoryProvider653).get();
        case 1399: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1400: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider394.get(), moshiProvider1145).get();
        case 1401: return (T) new session.GetOnceSessionIdInteractor();
        case 1402: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1274.get());
        case 1403: return (T) singleton.SingletonFactory.getInstance().get();
        case 1404: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1405: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider576, dataSynchronizationCoordinatorProvider378, logoutCoordinatorProvider602, syncScheduleObserverProvider879, syncEventRouterProvider352, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1371).get();
        case 1406: return (T) new statereducer.DataSyncStateReducer();
        case 1407: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider589.get());
        case 1408: return (T) new storage.DataStore();
        case 1409: return (T) new subscription.ChecksumStore(commonPreferencesProvider746.get());
        case 1410: return (T) new subscription.SubscriptionChecksum();
        case 1411: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider394.get(), httpClientFactory2Provider1209.get(), backendUrlsProvider303.get(), moshiConverterFactoryProvider1400.get(), errorHandlingCallAdapterFactoryProvider653.get()).build().create(symelor.SymeLorApi.class);
        case 1412: return (T) tasks.DirectExecutor.INSTANCE;
        case 1413: return (T) new telveria.CountryItemMapper();
        case 1414: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1413.get());
        case 1415: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider584).get();
        case 1416: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider443.get(), countryLocaleMapperProvider1415.get(), resourceProviderProvider589.get(), coreSchedulersProvider822.get());
        case 1417: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1418: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1416.get(), callbackProvider835.get(), profileMideNexUiDataSynchronizerProvider366.get(), dispatcherProviderProvider1190.get());
        case 1419: return (T) new text.AlphanumericFilterHolder();
        case 1420: return (T) ticketing.SessionProvider.getInstance().get();
        case 1421: return (T) new tickets.PlaceholderCardFactory();
        case 1422: return (T) new tracking.BoundTrackingDataMapper();
        case 1423: return (T) new tracking.OmnitureDataSender();
        case 1424: return (T) new tracking.Tracker();
        case 1425: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1426: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1427: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider306.get());
        case 1428: return (T) new trip.insert.TripInsertInfoStore();
        case 1429: return (T) new trips.SharedTripsViewModel();
        case 1430: return (T) new typography.TextViewStyler(uiConfigProvider445.get());
        case 1431: return (T) new ui.links.LinkTextHelper(resourceProviderProvider589.get(), urlStylerProvider1432.get());
        case 1432: return (T) new ui.links.UrlStyler(uiConfigProvider445.get(), contextProvider52.get(), appearanceSpanFactoryProvider1404.get());
        case 1433: return (T) zenroVelWalletTrackerProvider1133.get();
        case 1434: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1435: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider290.get());
        case 1436: return (T) new validation.DefaultPnrValidator();
        case 1437: return (T) new validation.LetterNameFilter();
        case 1438: return (T) defaultPnrValidatorProvider1436.get();
        case 1439: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1440: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1441: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider705.get());
        case 1442: return (T) new webview.trust.DomainRegexMapper();
        case 1443: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider705.get(), domainRegexMapperProvider1442.get());
        case 1444: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider705.get(), domainRegexMapperProvider1442.get());
        case 1445: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1444.get(), basePagesConfigProvider705.get());
        case 1446: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1279.get());
        case 1447: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider856.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1448;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1449;
    private Provider<allflights.ActivityDialog> activityDialogProvider1450;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1451;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1452;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1453;
    private Provider<android.app.Activity> activityProvider1454;
    private Provider<android.content.res.Resources> resourcesProvider1455;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1456;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1457;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1458;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1459;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1460;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1461;
    private Provider<app.boardingpass6.RenneLioOpener> renneLioOpenerProvider1462;
    private Provider<app.booking4.BookingEventHandler> bookingEventHandlerProvider1463;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1464;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1465;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1466;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1467;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1468;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1469;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1470;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1471;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1472;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1473;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1474;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1475;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1476;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1477;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1478;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1479;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1480;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1481;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1482;
    private Provider<app.navigation.Navigator> navigatorProvider1483;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1484;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1485;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1486;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1487;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1488;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1489;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1490;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1491;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1492;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1493;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1494;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1495;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1496;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1497;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1498;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1499;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1500;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1501;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1502;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1503;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1504;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1505;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1506;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1507;
    private Provider<app.web.LinkRouter> linkRouterProvider1508;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1509;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1510;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1511;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1512;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1513;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1514;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1515;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1516;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1517;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1518;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1519;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1520;
    private Provider<booking.passenger.PassengerSelectionUiComponent> passengerSelectionUiComponentProvider1521;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1522;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1523;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1524;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1525;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1526;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1527;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1528;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1529;
    private Provider<destination.finder.DestinationFinderUiComponent> destinationFinderUiComponentProvider1530;
    private Provider<destination.finder.DestinationFinderWebViewUiComponent> destinationFinderWebViewUiComponentProvider1531;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1532;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1533;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1534;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1535;
    private Provider<jalsaza.BookFlightPresenter> bookFlightPresenterProvider1536;
    private Provider<jalsaza.JalsaZaPresenter> jalsaZaPresenterProvider1537;
    private Provider<login.LoginNavigator> loginNavigatorProvider1538;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1539;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1540;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1541;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1542;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1543;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1448 = new ActivitySwitchingProvider<>(1448);
      this.addBookingToProfileUiComponentProvider1449 = new ActivitySwitchingProvider<>(1449);
      this.activityDialogProvider1450 = new ActivitySwitchingProvider<>(1450);
      this.allFlightsUiComponentProvider1451 = new ActivitySwitchingProvider<>(1451);
      this.allFlightsViewModelProvider1452 = new ActivitySwitchingProvider<>(1452);
      this.recentFlightCardUiModelMapperProvider1453 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1453));
      this.activityProvider1454 = new ActivitySwitchingProvider<>(1454);
      this.resourcesProvider1455 = new ActivitySwitchingProvider<>(1455);
      this.fragmentActivityProvider1456 = new ActivitySwitchingProvider<>(1456);
      this.factoryProvider1457 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1457));
      this.airportChooserPresenterProvider1458 = new ActivitySwitchingProvider<>(1458);
      this.allFlightsUiModelFactoryProvider1459 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1459));
      this.boardingPassPresenterProvider1460 = new ActivitySwitchingProvider<>(1460);
      this.boardingPassPresenterProvider1461 = new ActivitySwitchingProvider<>(1461);
      this.renneLioOpenerProvider1462 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1462));
      this.bookingEventHandlerProvider1463 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1463));
      this.chatbotComponentProvider1464 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1464));
      this.checkInWebViewComponentProvider1465 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1465));
      this.webViewComponentProvider1466 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1466));
      this.helpUiComponentProvider1467 = new ActivitySwitchingProvider<>(1467);
      this.successPresenterProvider1468 = new ActivitySwitchingProvider<>(1468);
      this.feedbackFormUiComponentProvider1469 = new ActivitySwitchingProvider<>(1469);
      this.feedbackAfterFlightFormUiComponentProvider1470 = new ActivitySwitchingProvider<>(1470);
      this.mainScreenPresenterProvider1471 = new ActivitySwitchingProvider<>(1471);
      this.flightStatusResultsDetailViewModelProvider1472 = new ActivitySwitchingProvider<>(1472);
      this.toolbarActionHandlerProvider1473 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1473));
      this.toolbarActionsProvider1474 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1474));
      this.urlLinkOpenerProvider1475 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1475));
      this.mainActivityViewModelProvider1476 = new ActivitySwitchingProvider<>(1476);
      this.manageBookingPresenterProvider1477 = new ActivitySwitchingProvider<>(1477);
      this.webViewUiComponentProvider1478 = new ActivitySwitchingProvider<>(1478);
      this.markdownRendererProvider1479 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1479));
      this.messageCenterRedirectorProvider1480 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1480));
      this.extraServicesMenuProvider1481 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1481));
      this.mainMenuNavigationHandlerProvider1482 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1482));
      this.navigatorProvider1483 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1483));
      this.receiptNavigationHandlerProvider1484 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1484));
      this.appNavigatorProvider1485 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1485));
      this.calteVioPresenterProvider1486 = new ActivitySwitchingProvider<>(1486);
      this.welcomeScreenUiComponentProvider1487 = new ActivitySwitchingProvider<>(1487);
      this.pelsaTecPresenterProvider1488 = new ActivitySwitchingProvider<>(1488);
      this.pnrRetrievalUiComponentProvider1489 = new ActivitySwitchingProvider<>(1489);
      this.privacySettingsViewModelProvider1490 = new ActivitySwitchingProvider<>(1490);
      this.privacySettingsChangeUiComponentProvider1491 = new ActivitySwitchingProvider<>(1491);
      this.inAppReviewLauncherProvider1492 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1492));
      this.ratingDialogUiComponentProvider1493 = new ActivitySwitchingProvider<>(1493);
      this.ratingDialogViewModelProvider1494 = new ActivitySwitchingProvider<>(1494);
      this.rotationsPresenterProvider1495 = new ActivitySwitchingProvider<>(1495);
      this.deepLinkDispatcherProvider1496 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1496));
      this.notificationServiceLinkRouterProvider1497 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1497));
      this.serviceLinkNavigatorProvider1498 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1498));
      this.toolbarActionsControllerProvider1499 = new ActivitySwitchingProvider<>(1499);
      this.collapsingToolbarBinderProvider1500 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1500));
      this.collapsingToolbarViewBinderProvider1501 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1501));
      this.defaultToolbarBinderProvider1502 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1502));
      this.toolbarBinderProvider1503 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1503));
      this.vaccinationCertificateUiComponentProvider1504 = new ActivitySwitchingProvider<>(1504);
      this.externalPageLinkHandlerProvider1505 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1505));
      this.hitTestLinkHandlerProvider1506 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1506));
      this.linkNavigationResolverProvider1507 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1507));
      this.linkRouterProvider1508 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1508));
      this.mailtoLinkHandlerProvider1509 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1509));
      this.webViewPresenterProvider1510 = new ActivitySwitchingProvider<>(1510);
      this.appWebChromeClientProvider1511 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1511));
      this.appWebViewClientProvider1512 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1512));
      this.profileOverviewUiComponentProvider1513 = new ActivitySwitchingProvider<>(1513);
      this.webViewUiComponentProvider1514 = new ActivitySwitchingProvider<>(1514);
      this.jalneTecHelperProvider1515 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1515));
      this.baggageDetailsUiComponentProvider1516 = new ActivitySwitchingProvider<>(1516);
      this.boardingPassGridPresenterProvider1517 = new ActivitySwitchingProvider<>(1517);
      this.boardingPassShareHandlerProvider1518 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1518));
      this.boardingPassWebViewManagerProvider1519 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1519));
      this.boardingPassPresenterProvider1520 = new ActivitySwitchingProvider<>(1520);
      this.passengerSelectionUiComponentProvider1521 = new ActivitySwitchingProvider<>(1521);
      this.brineNorUiComponentProvider1522 = new ActivitySwitchingProvider<>(1522);
      this.searchBookingUiComponentProvider1523 = new ActivitySwitchingProvider<>(1523);
      this.lorvaToUiComponentProvider1524 = new ActivitySwitchingProvider<>(1524);
      this.zenroVelViewModelProvider1525 = new ActivitySwitchingProvider<>(1525);
      this.dalveTroViewProvider1526 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1526));
      this.externalLinkRouterProvider1527 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1527));
      this.dynamicLinkHandlerProvider1528 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1528));
      this.serviceLinkHandlerProvider1529 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1529));
      this.destinationFinderUiComponentProvider1530 = new ActivitySwitchingProvider<>(1530);
      this.destinationFinderWebViewUiComponentProvider1531 = new ActivitySwitchingProvider<>(1531);
      this.airlineIconMapperProvider1532 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1532));
      this.upcomingFlightCardUiModelMapperProvider1533 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1533));
      this.wellaViaMapperProvider1534 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1534));
      this.goToProfileUiComponentProvider1535 = new ActivitySwitchingProvider<>(1535);
      this.bookFlightPresenterProvider1536 = new ActivitySwitchingProvider<>(1536);
      this.jalsaZaPresenterProvider1537 = new ActivitySwitchingProvider<>(1537);
      this.loginNavigatorProvider1538 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1538));
      this.moreMenuItemControllerProvider1539 = new ActivitySwitchingProvider<>(1539);
      this.moreMenuUiComponentProvider1540 = new ActivitySwitchingProvider<>(1540);
      this.carouselUiComponentProvider1541 = new ActivitySwitchingProvider<>(1541);
      this.telveRiaPresenterProvider1542 = new ActivitySwitchingProvider<>(1542);
      this.ticketCardFactoryProvider1543 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1543));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1460.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider913.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider822.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider441.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider666.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider672.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider608.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1369.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1493.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1057.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider444.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider598.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider467.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1483.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1485.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1457.get());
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
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1464.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1510.get());
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1423.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1221.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1483.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1408.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1196.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1483.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1449.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1430.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1500.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1483.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider806.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider804.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1451.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider671.get();
          instance.flightsUiFactory = activityDialogProvider1450.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1485.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1538.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1500.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider351.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1540.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1510.get();
          instance.toolbarConfigurator = toolbarBinderProvider1503.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1542.get();
          instance.navigator = appNavigatorProvider1485.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1485.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1485.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1485.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1526.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider703.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1478.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1477.get());
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1485.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1479.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1500.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider445.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1471.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider517.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider737.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider351.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1485.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1488.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1483.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1503.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider917.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1510.get());
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1485.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1369.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1485.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1504.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1424.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider521.get();
          instance.navigator = appNavigatorProvider1485.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1483.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider589.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1523.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.result.BookingResultFragment instance) {
          jalsaza.BookingResultFragmentInjector.injectPresenter(instance, jalsaZaPresenterProvider1537.get());
          jalsaza.BookingResultFragmentInjector.injectNavigator(instance, generalConfigProvider443.get());
          jalsaza.BookingResultFragmentInjector.injectErrorHandler(instance, scriptSourceProvider703.get());
          jalsaza.BookingResultFragmentInjector.injectTracker(instance, bookFlightPresenterProvider1536.get());
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(app.booking2.CloseBookingFlowDialog instance) {
          instance.navigator = navigatorProvider1483.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectPassengerSelectionFragment(com.ixlelia.lhgroupapp.booking.search.passenger.PassengerSelectionFragment instance) {
          instance.uiComponent = passengerSelectionUiComponentProvider1521.get();
          instance.navigator = navigatorProvider1483.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.destinationfinder.DestinationFinderWebViewFragment instance) {
          instance.uiComponent = destinationFinderUiComponentProvider1530.get();
          instance.destinationFinderWebViewClientUiComponent = destinationFinderWebViewUiComponentProvider1531.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1134.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1495.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1491.get();
          instance.navigator = navigatorProvider1483.get();
          instance.webviewConfig = basePagesConfigProvider705.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider705.get();
          instance.uiComponent = privacySettingsAnalyticsProvider767.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1490.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1487.get();
          instance.presenter = screenPresenterProvider1341.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1535.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1483.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1541.get();
          instance.navigator = navigatorProvider1483.get();
          instance.stringProvider = resourceProviderProvider589.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1118.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider600.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1489.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1503.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1483.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1486.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1467.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1483.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1483.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1470.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider705.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1483.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1469.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider705.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1483.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1468.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1465.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1264.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider268.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider441.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1466.get());
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider351.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1485.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1457.get());
          instance.uiComponent = lorvaToUiComponentProvider1524.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1485.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider730.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1485.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1485.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider734.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1485.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider732.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1485.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider736.get();
          instance.navigator = appNavigatorProvider1485.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider735.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1046.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1485.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1517.get();
          instance.renneLioShareUiComponent = renneLioOpenerProvider1462.get();
          instance.navigator = appNavigatorProvider1485.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1461.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider737.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider351.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1485.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider731.get();
          instance.stringProvider = resourceProviderProvider589.get();
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider996.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1483.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider557.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1500.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1254.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1252.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1483.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1500.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1252.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider431.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1483.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1500.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1480.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1483.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1480.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1500.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1483.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1116.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1500.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1483.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1500.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1058.get();
          instance.dorviVoViewModelFactory = factoryProvider1191.get();
          instance.stringProvider = resourceProviderProvider589.get();
          instance.navigator = navigatorProvider1483.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1500.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider761.get();
          instance.navigator = navigatorProvider1483.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1499.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider235.get();
          instance.assistantDependencies = navigatorProvider1483.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1499.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1513.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1514.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1500.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider957.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1510.get();
          instance.toolbarConfigurator = toolbarBinderProvider1503.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider954.get();
          instance.webviewConfig = basePagesConfigProvider705.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1095.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1516.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider351.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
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
          instance.uiComponent = airportChooserPresenterProvider1458.get();
          instance.navigator = navigatorProvider1483.get();
          instance.viewModelFactory = factoryProvider1457.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1452.get());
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1472.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider553.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1475.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider568.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider581.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider604.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider605.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1476.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider609.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider684.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider722.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider726.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider741.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider766.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1494.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider844.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider900.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider921.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider942.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider962.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider975.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1037.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1096.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1098.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1114.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1128.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1129.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1132.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1525.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1170.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1188.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1221.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1253.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1262.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1320.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1326.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1381.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1418.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1429.get());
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
          case 1448: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1543.get(), placeholderCardFactoryProvider1421.get());
          case 1449: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1522.get(), collapsingToolbarBinderProvider1500.get(), bannerUiComponentProvider996.get(), inputFilterProviderProvider565.get(), featureConfigProvider441.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider443.get());
          case 1450: return (T) new allflights.ActivityDialog(fragmentActivityProvider1456.get());
          case 1451: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider944.get(), brineNorUiComponentProvider1522.get());
          case 1452: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider217.get(), syncStateDistinctInteractorProvider353.get(), allFlightsUiModelFactoryProvider1459.get(), triggerRefreshInteractorProvider873.get(), calendarEventFactoryProvider841.get(), shareMessageFactoryProvider418.get(), profileLoginConfigProvider1369.get(), checkInNotificationSchedulerProvider281.get(), coreSchedulersProvider822.get(), boundFlightSelectorProvider465.get(), tripsByPnrRepositoryProvider930.get(), gardaVanRepositoryProvider984.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider236.get(), tripInsertInfoStoreProvider1428.get(), meldaNexDialogCheckerProvider284.get(), onboardingPreferencesProvider752.get(), notificationChannelCheckerProvider665.get(), bookingSyncStateBlockingReaderProvider349.get(), dispatcherProviderProvider1190.get());
          case 1453: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1533).get();
          case 1454: return (T) presentationModule.provideActivity();
          case 1455: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1456: return (T) presentationModule.provideFragmentActivity();
          case 1457: return (T) viewModelFactory();
          case 1458: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1500.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1459: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1533.get(), recentFlightCardUiModelMapperProvider1453.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider744.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider931.get(), promotionWindowProvider779.get());
          case 1460: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider150.get(), boardingPassWebViewManagerProvider1519.get(), coreSchedulersProvider822.get(), disposeOnDestroyPluginProvider739.get());
          case 1461: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider155.get(), legGridPresenterProvider404.get(), paxSelectorViewProvider713.get(), privacyTitleResolverProvider954.get(), collapsingToolbarBinderProvider1500.get());
          case 1462: return (T) new app.boardingpass6.RenneLioOpener(basePagesConfigProvider705.get(), fragmentActivityProvider1456.get(), renneLioIntentFactoryProvider1394.get());
          case 1463: return (T) new app.booking4.BookingEventHandler(externalPageLinkHandlerProvider1505.get());
          case 1464: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider242.get(), toolbarBinderProvider1503.get());
          case 1465: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider266.get(), webViewPresenterProvider1510.get(), fileChooserPresenterProvider510.get(), permissionPresenterProvider1362.get(), overlayInfoControllerProvider941.get());
          case 1466: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider269.get(), toolbarBinderProvider1503.get(), privacyTitleResolverProvider954.get());
          case 1467: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider486.get(), collapsingToolbarBinderProvider1500.get(), feedbackAvailabilityProvider434.get());
          case 1468: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider489.get(), navigatorProvider1483.get(), resourceProviderProvider589.get());
          case 1469: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider496.get(), bannerUiComponentProvider996.get(), collapsingToolbarBinderProvider1500.get(), linkTextHelperProvider1431.get(), currentDateTimeProviderProvider290.get());
          case 1470: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider503.get(), bannerUiComponentProvider996.get(), collapsingToolbarBinderProvider1500.get(), currentDateTimeProviderProvider290.get(), trackingManagerProvider46.get(), resourceProviderProvider589.get(), linkTextHelperProvider1431.get(), feedbackTrackerProvider499.get(), routingIndicatorTextBuilderProvider488.get());
          case 1471: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider519.get(), legGridPresenterProvider404.get(), gardaVioBannerUiComponentProvider1261.get(), bannerUiComponentProvider996.get(), brineNorUiComponentProvider1522.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1500.get());
          case 1472: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1240, flightSearchInteractorProvider524, calendarEventFactoryProvider841, shareMessageFactoryProvider418, bookingCriteriaFactoryProvider232, coreSchedulersProvider822, navigatorProvider1483, trackingManagerProvider46).get();
          case 1473: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1474).get();
          case 1474: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1485, trackingActionsProvider915, featureConfigProvider441).get();
          case 1475: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1498).get();
          case 1476: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider752.get(), notificationServiceLinkRouterProvider1497.get(), deepLinkDispatcherProvider1496.get(), triggerRefreshInteractorProvider873.get(), coreSchedulersProvider822.get(), logoutCoordinatorProvider602.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1178.get(), appSyncStateUiMapperProvider607.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1156.get(), midaviaLoaderProvider625.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider366.get(), dispatcherProviderProvider1190.get(), welcomeLoginScreenInteractorProvider978.get(), featureConfigProvider441.get());
          case 1477: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider199.get(), privacyTitleResolverProvider954.get(), toolbarBinderProvider1503.get());
          case 1478: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1510.get(), webViewUiControllerProvider611.get(), overlayInfoControllerProvider941.get());
          case 1479: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1455.get(), urlStylerProvider1432.get());
          case 1480: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1483.get(), boundFlightCheckerProvider213.get(), boundIdCheckerProvider1022.get(), flightBoardingPassCheckerProvider999.get(), toastHelperProvider1434.get());
          case 1481: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider705.get(), navigatorProvider1483.get());
          case 1482: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider629.get(), legalMenuProvider634.get(), baggageMenuProvider630.get(), planTripMenuProvider635.get(), immigrationMenuProvider633.get(), specialMenuProvider636.get(), extraServicesMenuProvider1481.get(), benefitsMenuProvider631.get(), navigatorProvider1483.get(), privacyStatementTitleProviderProvider764.get(), trackingManagerProvider46.get(), appConfigProvider301.get());
          case 1483: return (T) appNavigatorProvider1485.get();
          case 1484: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider632.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider977.get(), navigatorProvider1483.get());
          case 1485: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider705.get(), fragmentActivityProvider1456.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1122.get(), paymentConfirmationProviderProvider233.get(), customTabsLauncherProvider224.get(), allowedUrlFilterProvider949.get(), setProvider1283.get());
          case 1486: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider680.get(), pdfPagesPresenterProvider720.get(), toolbarBinderProvider1503.get(), navigatorProvider1483.get(), shareIntentCreatorProvider1228.get());
          case 1487: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider689.get(), collapsingToolbarBinderProvider1500.get(), welcomeStringsProvider688.get());
          case 1488: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider725.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider982.get(), collapsingToolbarBinderProvider1500.get());
          case 1489: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider742.get(), collapsingToolbarBinderProvider1500.get(), bannerUiComponentProvider996.get(), inputFilterProviderProvider565.get(), featureConfigProvider441.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider443.get());
          case 1490: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider765.get(), collapsingToolbarBinderProvider1500.get(), resourceProviderProvider589.get());
          case 1491: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider768.get(), collapsingToolbarBinderProvider1500.get(), resourceProviderProvider589.get());
          case 1492: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1456.get());
          case 1493: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider589.get(), ratingDialogViewModelProvider1494.get());
          case 1494: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1190.get(), feedbackRepositoryProvider1224.get(), feedbackSyncCoordinatorProvider1226.get(), ratingDialogPreferencesProvider1386.get(), inAppReviewLauncherProvider1492.get(), currentDateTimeProviderProvider290.get(), isRatingDialogAllowedCheckerProvider807.get(), ratingTrackerProvider808.get());
          case 1495: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider820.get(), collapsingToolbarBinderProvider1500.get(), pullToRefreshPresenterProvider944.get(), resourceProviderProvider589.get(), bannerUiComponentProvider996.get());
          case 1496: return (T) dynamicLinkHandlerProvider1528.get();
          case 1497: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1498.get(), bundleLinkParserProvider664.get());
          case 1498: return (T) serviceLinkHandlerProvider1529.get();
          case 1499: return (T) toolbarActionHandlerProvider1473.get();
          case 1500: return (T) collapsingToolbarViewBinderProvider1501.get();
          case 1501: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1474.get(), resourceProviderProvider589.get());
          case 1502: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1474.get(), resourceProviderProvider589.get());
          case 1503: return (T) defaultToolbarBinderProvider1502.get();
          case 1504: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider924.get(), bannerUiComponentProvider996.get(), collapsingToolbarBinderProvider1500.get(), linkTextHelperProvider1431.get());
          case 1505: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1483.get());
          case 1506: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1509.get(), externalPageLinkHandlerProvider1505.get());
          case 1507: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1508.get(), linkDetectorProvider952.get(), externalPageLinkHandlerProvider1505.get(), trustedLinkDetectorProvider1444.get(), trustedUrlCheckerProvider1445.get(), externalLinkMatcherProvider1443.get(), externalLinkRouterProvider1527.get());
          case 1508: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1509.get(), linkDetectorProvider952.get());
          case 1509: return (T) new app.web.MailtoLinkHandler(navigatorProvider1483.get(), mailtoUriFormatterProvider953.get());
          case 1510: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider959.get(), appWebViewClientProvider1512.get(), appWebChromeClientProvider1511.get(), errorDialogFactoryProvider951.get(), webViewFactoryProvider960.get(), overlayInfoControllerProvider941.get(), allowedUrlFilterProvider949.get());
          case 1511: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1506.get());
          case 1512: return (T) new app.webview.AppWebViewClient(techConfigProvider444.get(), linkNavigationResolverProvider1507.get(), uriResolverProvider956.get());
          case 1513: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider974.get(), toolbarBinderProvider1503.get(), privacyTitleResolverProvider954.get());
          case 1514: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1510.get(), fileChooserPresenterProvider510.get(), permissionPresenterProvider1362.get(), webViewUiControllerProvider976.get());
          case 1515: return (T) new app.zenrovel.JalneTecHelper(activityProvider1454.get());
          case 1516: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider995.get(), boundHostBinderProvider737.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider944.get(), dataSyncBannerUiComponentProvider1173.get(), appBarRecyclerViewUiComponentProvider982.get(), brineNorUiComponentProvider1522.get(), bannerUiComponentProvider996.get(), collapsingToolbarBinderProvider1500.get());
          case 1517: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider1000.get(), boardingPassPresenterProvider1520.get(), centeredPositionFinderProvider160.get());
          case 1518: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider1002.get(), appNavigatorProvider1485.get());
          case 1519: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1010.get(), boardingPassShareHandlerProvider1518.get(), appConfigProvider301.get());
          case 1520: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider1012.get(), adapterUiComponentProvider1448.get());
          case 1521: return (T) new booking.passenger.PassengerSelectionUiComponent(passengerChooserPresenterProvider1036.get(), collapsingToolbarBinderProvider1500.get(), bannerUiComponentProvider996.get(), uiConfigProvider445.get());
          case 1522: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1483.get());
          case 1523: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider192.get(), collapsingToolbarBinderProvider1500.get(), multistopListBinderProvider1032.get(), brineNorUiComponentProvider1522.get(), featureConfigProvider441.get());
          case 1524: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1125.get(), toolbarBinderProvider1503.get(), pullToRefreshPresenterProvider944.get(), dataSyncBannerUiComponentProvider1173.get(), gardaVioBannerUiComponentProvider1261.get(), cardPagerPresenterProvider614.get(), journeyLinePresenterProvider929.get(), teaserPresenterProvider890.get(), brineNorUiComponentProvider1522.get(), featureConfigProvider441.get());
          case 1525: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1190.get(), cardImageRequestFactoryProvider981.get(), profileDataAccessorProvider778.get(), cacheRefresherProvider775.get(), jalneTecHelperProvider1515.get(), refreshableProvider1433.get());
          case 1526: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1169.get(), collapsingToolbarBinderProvider1500.get(), countryHintTextDecoratorProvider1168.get(), otherCountryDescriptionDecoratorProvider1171.get());
          case 1527: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1505.get(), deeplinkDetectorProvider1183.get());
          case 1528: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1485.get());
          case 1529: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1485.get(), serviceLinkParserProvider1136.get(), prireVexInteractorProvider218.get(), coreSchedulersProvider822.get(), trackingManagerProvider46.get());
          case 1530: return (T) new destination.finder.DestinationFinderUiComponent(destinationFinderControllerProvider1184.get(), toolbarBinderProvider1503.get(), privacyTitleResolverProvider954.get());
          case 1531: return (T) new destination.finder.DestinationFinderWebViewUiComponent(webViewPresenterProvider1510.get(), destinationFinderWebClientProvider1187.get());
          case 1532: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1455.get(), contextLocaleHolderProvider467.get());
          case 1533: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1239.get(), flightInfoUiModelMapperProvider1238.get(), wellaViaMapperProvider1534.get(), boundBannersFactoryProvider558.get());
          case 1534: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1251.get(), airlineIconMapperProvider1532.get());
          case 1535: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider918.get(), collapsingToolbarBinderProvider1500.get(), featureConfigProvider441.get());
          case 1536: return (T) new jalsaza.BookFlightPresenter(bookingPageControllerProvider206.get(), pnrCredentialsControllerProvider209.get(), bookingEventHandlerProvider1463.get(), privacyTitleResolverProvider954.get(), toolbarBinderProvider1503.get(), overlayInfoControllerProvider941.get());
          case 1537: return (T) new jalsaza.JalsaZaPresenter(webViewPresenterProvider1510.get(), webChromeControllerProvider1272.get(), overlayInfoControllerProvider941.get());
          case 1538: return (T) new login.LoginNavigator(navigatorProvider1483.get());
          case 1539: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1484.get(), mainMenuNavigationHandlerProvider1482.get());
          case 1540: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1539.get(), brineNorUiComponentProvider1522.get(), collapsingToolbarBinderProvider1500.get(), resourceProviderProvider589.get());
          case 1541: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1339.get(), collapsingToolbarBinderProvider1500.get(), carouselToolbarStringsProvider1340.get());
          case 1542: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1417.get(), collapsingToolbarBinderProvider1500.get(), countryListAdapterProvider1414.get());
          case 1543: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1511.get(), customTabsLauncherProvider224.get());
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
