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
  private Provider<airport.recent.GalveTixSearchRepository> galveTixSearchRepositoryProvider18;
  private Provider<airport.recentsearch.GalveTixSearchDBPersister> galveTixSearchDBPersisterProvider19;
  private Provider<airport.recentsearch.GalveTixSearchLoader> galveTixSearchLoaderProvider20;
  private Provider<airport2.AirportCleanup> airportCleanupProvider21;
  private Provider<airport2.AirportFetcher> airportFetcherProvider22;
  private Provider<airport2.AirportFileLoader> airportFileLoaderProvider23;
  private Provider<airport2.AirportLocalizer> airportLocalizerProvider24;
  private Provider<airport2.AirportRepository> airportRepositoryProvider25;
  private Provider<airport2.AirportSaver> airportSaverProvider26;
  private Provider<airport2.LoadModeResolver> loadModeResolverProvider27;
  private Provider<airport3.AirportRepository> airportRepositoryProvider28;
  private Provider<akamai.AkamaiInitializer> akamaiInitializerProvider29;
  private Provider<allflights.ItemRequestFactory> itemRequestFactoryProvider30;
  private Provider<alnoren.alarm.ExpirationAlarmScheduler> expirationAlarmSchedulerProvider31;
  private Provider<alnoren.alarm.PelsaTecPendingIntentCreator> pelsaTecPendingIntentCreatorProvider32;
  private Provider<alnoren.ui.AddUiModelMapper> addUiModelMapperProvider33;
  private Provider<alnoren.ui.HeaderUiModelMapper> headerUiModelMapperProvider34;
  private Provider<alnoren.ui.PelsaTecAdapterDelegate> pelsaTecAdapterDelegateProvider35;
  private Provider<alnoren.ui.PelsaTecAdapterMapper> pelsaTecAdapterMapperProvider36;
  private Provider<alnoren.ui.TravelDocumentUiModelMapper> travelDocumentUiModelMapperProvider37;
  private Provider<alternativecheckin.AlternativeCheckInDescriptionProvider> alternativeCheckInDescriptionProviderProvider38;
  private Provider<analytics.events.AnalyticsTracker> analyticsTrackerProvider39;
  private Provider<analytics.events.DismissTrackingAction> dismissTrackingActionProvider40;
  private Provider<analytics.events.TrackingCallback> trackingCallbackProvider41;
  private Provider<analytics.events.TrackingManager> trackingManagerProvider42;
  private Provider<analytics.events.TrackingObserver> trackingObserverProvider43;
  private Provider<analytics.events.TrackingViewModel> trackingViewModelProvider44;
  private Provider<android.app.AlarmManager> alarmManagerProvider45;
  private Provider<android.app.Application> applicationProvider46;
  private Provider<android.app.Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider47;
  private Provider<android.content.Context> contextProvider48;
  private Provider<android.webkit.CookieManager> cookieManagerProvider49;
  private Provider<androidx.work.WorkManager> workManagerProvider50;
  private Provider<anomaly.AnomalyAcknowledgementService> anomalyAcknowledgementServiceProvider51;
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider52;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider53;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider54;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider55;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider56;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider57;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider58;
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider59;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider60;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider61;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider62;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider63;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider64;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider65;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider66;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider67;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider68;
  private Provider<app.airport.di.FileCopier> fileCopierProvider69;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider70;
  private Provider<app.airport.di.FileUtil> fileUtilProvider71;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider72;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider73;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider74;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider75;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider76;
  private Provider<app.airport2.AirportDao> airportDaoProvider77;
  private Provider<app.airport2.AirportMapper> airportMapperProvider78;
  private Provider<app.airport3.AirportFilter> airportFilterProvider79;
  private Provider<app.airport5.AirportApi> airportApiProvider80;
  private Provider<app.airport5.AirportMapper> airportMapperProvider81;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider82;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider83;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider84;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider85;
  private Provider<app.airport6.AirportMapper> airportMapperProvider86;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider87;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider88;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider89;
  private Provider<app.appbar.AppBarLayoutConfigurator> appBarLayoutConfiguratorProvider90;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider91;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider92;
  private Provider<app.auth.AuthRepository> authRepositoryProvider93;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider94;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider95;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider96;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider97;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider98;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider99;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider100;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider101;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider102;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider103;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider104;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider105;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider106;
  private Provider<app.baggage.api.DelayedBaggageApi> delayedBaggageApiProvider107;
  private Provider<app.baggage.delayed.DelayedBaggageRequestFactory> delayedBaggageRequestFactoryProvider108;
  private Provider<app.baggage.delayed2.BaggageRepository> baggageRepositoryProvider109;
  private Provider<app.baggage.delayed2.BaggageRepositoryImpl> baggageRepositoryImplProvider110;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider111;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider112;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider113;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider114;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider115;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider116;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider117;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider118;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider119;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider120;
  private Provider<app.boardingpass.BoardingPassLegFragmentProvider> boardingPassLegFragmentProviderProvider121;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider122;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider123;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider124;
  private Provider<app.boardingpass.BoardingPassTaldeVelFragmentProvider> boardingPassTaldeVelFragmentProviderProvider125;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider126;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider127;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider128;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider129;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider130;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider131;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider132;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider133;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider134;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider135;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider136;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider137;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider138;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider139;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider140;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider141;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider142;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider143;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider144;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider145;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider146;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider147;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider148;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider149;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider150;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider151;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider152;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider153;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider154;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider155;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider156;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider157;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider158;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider159;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider160;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider161;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider162;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider163;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider164;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider165;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider166;
  private Provider<app.booking.api.BookingApi> bookingApiProvider167;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider168;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider169;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider170;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider171;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider172;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider173;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider174;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider175;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider176;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider177;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider178;
  private Provider<app.booking.presentation.BoundPassengerMapper> boundPassengerMapperProvider179;
  private Provider<app.booking.search.BookingSearchPresenter> bookingSearchPresenterProvider180;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider181;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider182;
  private Provider<app.booking.search.SearchParamsMapper> searchParamsMapperProvider183;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider184;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider185;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider186;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider187;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider188;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider189;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider190;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider191;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider192;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider193;
  private Provider<app.bound.BoundDao> boundDaoProvider194;
  private Provider<app.bound.BoundMapper> boundMapperProvider195;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider196;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider197;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider198;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider199;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider200;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider201;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider202;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider203;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider204;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider205;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider206;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider207;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider208;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider209;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider210;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider211;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider212;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider213;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider214;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider215;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider216;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider217;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider218;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider219;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider220;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider221;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider222;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider223;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider224;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider225;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider226;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider227;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider228;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider229;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider230;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider231;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider232;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider233;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider234;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider235;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider236;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider237;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider238;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider239;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider240;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider241;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider242;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider243;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider244;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider245;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider246;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider247;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider248;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider249;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider250;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider251;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider252;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider253;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider254;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider255;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider256;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider257;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider258;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider259;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider260;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider261;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider262;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider263;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider264;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider265;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider266;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider267;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider268;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider269;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider270;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider271;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider272;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider273;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider274;
  private Provider<app.common.AppExecutors> appExecutorsProvider275;
  private Provider<app.common.DateParser> dateParserProvider276;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider277;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider278;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider279;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider280;
  private Provider<app.common.VersionParser> versionParserProvider281;
  private Provider<app.common.callback.Callback> callbackProvider282;
  private Provider<app.components.Components> componentsProvider283;
  private Provider<app.config.AppConfig> appConfigProvider284;
  private Provider<app.config.AuthConfig> authConfigProvider285;
  private Provider<app.config.BackendUrls> backendUrlsProvider286;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider287;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider288;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider289;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider290;
  private Provider<app.config.ConsentConfig> consentConfigProvider291;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider292;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider293;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider294;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider295;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider296;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider297;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider298;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider299;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider300;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider301;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider302;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider303;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider304;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider305;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider306;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider307;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider308;
  private Provider<app.config3.ConfigProvider> configProviderProvider309;
  private Provider<app.config4.ConfigMapper> configMapperProvider310;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider311;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider312;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider313;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider314;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider315;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider316;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider317;
  private Provider<app.css.AppCssRules> appCssRulesProvider318;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider319;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider320;
  private Provider<app.css.CssInjector> cssInjectorProvider321;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider322;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider323;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider324;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider325;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider326;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider327;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider328;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider329;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider330;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider331;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider332;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider333;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider334;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider335;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider336;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider337;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider338;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider339;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider340;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider341;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider342;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider343;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider344;
  private Provider<app.di.DatabaseModule> databaseModuleProvider345;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider346;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider347;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider348;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider349;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider350;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider351;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider352;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider353;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider354;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider355;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider356;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider357;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider358;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider359;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider360;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider361;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider362;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider363;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider364;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider365;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider366;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider367;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider368;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider369;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider370;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider371;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider372;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider373;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider374;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider375;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider376;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider377;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider378;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider379;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider380;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider381;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider382;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider383;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider384;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider385;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider386;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider387;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider388;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider389;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider390;
  private Provider<app.di4.AppConstants> appConstantsProvider391;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider392;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider393;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider394;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider395;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider396;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider397;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider398;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider399;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider400;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider401;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider402;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider403;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider404;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider405;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider406;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider407;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider408;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider409;
  private Provider<app.events.ResultListener> resultListenerProvider410;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider411;
  private Provider<app.factories.PairedConfig> pairedConfigProvider412;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider413;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider414;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider415;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider416;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider417;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider418;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider419;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider420;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider421;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider422;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider423;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider424;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider425;
  private Provider<app.factory.AppSession> appSessionProvider426;
  private Provider<app.factory.CacheStore> cacheStoreProvider427;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider428;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider429;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider430;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider431;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider432;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider433;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider434;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider435;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider436;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider437;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider438;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider439;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider440;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider441;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider442;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider443;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider444;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider445;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider446;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider447;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider448;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider449;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider450;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider451;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider452;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider453;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider454;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider455;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider456;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider457;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider458;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider459;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider460;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider461;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider462;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider463;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider464;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider465;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider466;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider467;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider468;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider469;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider470;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider471;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider472;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider473;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider474;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider475;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider476;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider477;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider478;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider479;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider480;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider481;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider482;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider483;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider484;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider485;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider486;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider487;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider488;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider489;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider490;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider491;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider492;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider493;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider494;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider495;
  private Provider<app.flightdetail.MainController> mainControllerProvider496;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider497;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider498;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider499;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider500;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider501;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider502;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider503;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider504;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider505;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider506;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider507;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider508;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider509;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider510;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider511;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider512;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider513;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider514;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider515;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider516;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider517;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider518;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider519;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider520;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider521;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider522;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider523;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider524;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider525;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider526;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider527;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider528;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider529;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider530;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider531;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider532;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider533;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider534;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider535;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider536;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider537;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider538;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider539;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider540;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider541;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider542;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider543;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider544;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider545;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider546;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider547;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider548;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider549;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider550;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider551;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider552;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider553;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider554;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider555;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider556;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider557;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider558;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider559;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider560;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider561;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider562;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider563;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider564;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider565;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider566;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider567;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider568;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider569;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider570;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider571;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider572;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider573;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider574;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider575;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider576;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider577;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider578;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider579;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider580;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider581;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider582;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider583;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider584;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider585;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider586;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider587;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider588;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider589;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider590;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider591;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider592;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider593;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider594;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider595;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider596;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider597;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider598;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider599;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider600;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider601;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider602;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider603;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider604;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider605;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider606;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider607;
  private Provider<app.network.RequestBuilder> requestBuilderProvider608;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider609;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider610;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider611;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider612;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider613;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider614;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider615;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider616;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider617;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider618;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider619;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider620;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider621;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider622;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider623;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider624;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider625;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider626;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider627;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider628;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider629;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider630;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider631;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider632;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider633;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider634;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider635;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider636;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider637;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider638;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider639;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider640;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider641;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider642;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider643;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider644;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider645;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider646;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider647;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider648;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider649;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider650;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider651;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider652;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider653;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider654;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider655;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider656;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider657;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider658;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider659;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider660;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider661;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider662;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider663;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider664;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider665;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider666;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider667;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider668;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider669;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider670;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider671;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider672;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider673;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider674;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider675;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider676;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider677;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider678;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider679;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider680;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider681;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider682;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider683;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider684;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider685;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider686;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider687;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider688;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider689;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider690;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider691;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider692;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider693;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider694;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider695;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider696;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider697;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider698;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider699;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider700;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider701;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider702;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider703;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider704;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider705;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider706;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider707;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider708;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider709;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider710;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider711;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider712;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider713;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider714;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider715;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider716;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider717;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider718;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider719;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider720;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider721;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider722;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider723;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider724;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider725;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider726;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider727;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider728;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider729;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider730;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider731;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider732;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider733;
  private Provider<app.profile3.ProfileSource> profileSourceProvider734;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider735;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider736;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider737;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider738;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider739;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider740;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider741;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider742;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider743;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider744;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider745;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider746;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider747;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider748;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider749;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider750;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider751;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider752;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider753;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider754;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider755;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider756;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider757;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider758;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider759;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider760;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider761;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider762;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider763;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider764;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider765;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider766;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider767;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider768;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider769;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider770;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider771;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider772;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider773;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider774;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider775;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider776;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider777;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider778;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider779;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider780;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider781;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider782;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider783;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider784;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider785;
  private Provider<app.settings.Callback> callbackProvider786;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider787;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider788;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider789;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider790;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider791;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider792;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider793;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider794;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider795;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider796;
  private Provider<app.storage.JsonCodec> jsonCodecProvider797;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider798;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider799;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider800;
  private Provider<app.storage.PassengerList> passengerListProvider801;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider802;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider803;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider804;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider805;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider806;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider807;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider808;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider809;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider810;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider811;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider812;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider813;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider814;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider815;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider816;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider817;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider818;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider819;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider820;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider821;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider822;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider823;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider824;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider825;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider826;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider827;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider828;
  private Provider<app.teaser.TeaserController> teaserControllerProvider829;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider830;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider831;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider832;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider833;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider834;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider835;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider836;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider837;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider838;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider839;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider840;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider841;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider842;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider843;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider844;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider845;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider846;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider847;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider848;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider849;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider850;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider851;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider852;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider853;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider854;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider855;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider856;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider857;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider858;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider859;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider860;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider861;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider862;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider863;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider864;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider865;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider866;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider867;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider868;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider869;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider870;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider871;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider872;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider873;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider874;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider875;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider876;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider877;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider878;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider879;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider880;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider881;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider882;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider883;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider884;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider885;
  private Provider<app.util4.FileMover> fileMoverProvider886;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider887;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider888;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider889;
  private Provider<app.web.AppNameProvider> appNameProviderProvider890;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider891;
  private Provider<app.web.LinkDetector> linkDetectorProvider892;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider893;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider894;
  private Provider<app.web.StringResources> stringResourcesProvider895;
  private Provider<app.web.UriResolver> uriResolverProvider896;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider897;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider898;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider899;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider900;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider901;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider902;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider903;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider904;
  private Provider<app.web2.CookieReader> cookieReaderProvider905;
  private Provider<app.web2.CookieWriter> cookieWriterProvider906;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider907;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider908;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider909;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider910;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider911;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider912;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider913;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider914;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider915;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider916;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider917;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider918;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider919;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider920;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider921;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider922;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider923;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider924;
  private Provider<authstate.AuthStateStore> authStateStoreProvider925;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider926;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider927;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider928;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider929;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider930;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider931;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider932;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider933;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider934;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider935;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider936;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider937;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider938;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider939;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider940;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider941;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider942;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider943;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider944;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider945;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider946;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider947;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider948;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider949;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider950;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider951;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider952;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider953;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider954;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider955;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider956;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider957;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider958;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider959;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider960;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider961;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider962;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider963;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider964;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider965;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider966;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider967;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider968;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider969;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider970;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider971;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider972;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider973;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider974;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider975;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider976;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider977;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider978;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider979;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider980;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider981;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider982;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider983;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider984;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider985;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider986;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider987;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider988;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider989;
  private Provider<cache.CacheClearable> cacheClearableProvider990;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider991;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider992;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider993;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider994;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider995;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider996;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider997;
  private Provider<checkin.CheckInUrl> checkInUrlProvider998;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider999;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1000;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1001;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1002;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1003;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1004;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1005;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1006;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1007;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1008;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1009;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1010;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1011;
  private Provider<checkout.ComponentContract> componentContractProvider1012;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1013;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1014;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1015;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1016;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1017;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1018;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1019;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1020;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1021;
  private Provider<cl.SetClassReducer> setClassReducerProvider1022;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1023;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1024;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1025;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1026;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1027;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1028;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1029;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1030;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1031;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1032;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1033;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1034;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1035;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1036;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1037;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1038;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1039;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1040;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1041;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1042;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1043;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1044;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1045;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1046;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1047;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1048;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1049;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1050;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1051;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1052;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1053;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1054;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1055;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1056;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1057;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1058;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1059;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1060;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1061;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1062;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1063;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1064;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1065;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1066;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1067;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1068;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1069;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1070;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1071;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1072;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1073;
  private Provider<com.tealium.core.Tealium> tealiumProvider1074;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1075;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1076;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1077;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1078;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1079;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1080;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1081;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1082;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1083;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1084;
  private Provider<consent3.ConsentSync> consentSyncProvider1085;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1086;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1087;
  private Provider<contact.ContactActions> contactActionsProvider1088;
  private Provider<contact.ContactTracker> contactTrackerProvider1089;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1090;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1091;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1092;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1093;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1094;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1095;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1096;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1097;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1098;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1099;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1100;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1101;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1102;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1103;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1104;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1105;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1106;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1107;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1108;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1109;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1110;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1111;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1112;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1113;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1114;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1115;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1116;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1117;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1118;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1119;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1120;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1121;
  private Provider<factory.UcidProvider> ucidProviderProvider1122;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1123;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1124;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1125;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1126;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1127;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1128;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1129;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1130;
  private Provider<java.lang.String> stringProviderFactoryProvider1131;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1132;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1133;
  private Provider<java.lang.String> versionNameProviderProvider1134;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1135;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1136;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1137;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1138;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1139;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1140;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1141;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1142;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1143;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1144;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1145;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1146;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1147;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1148;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1149;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1150;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1151;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1152;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1153;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1154;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1155;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1156;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1157;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1158;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1159;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1160;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1161;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1162;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1163;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1164;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1165;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1166;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1167;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1168;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1169;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1170;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1171;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1172;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1173;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1174;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1175;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1176;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1177;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1178;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1179;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1180;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1181;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1182;
  private Provider<go.GoService> goServiceProvider1183;
  private Provider<idscan.IdScanController> idScanControllerProvider1184;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1185;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1186;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1187;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1188;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1189;
  private Provider<java.security.MessageDigest> messageDigestProvider1190;
  private Provider<java.util.List<java.lang.String>> listProvider1191;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1192;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1193;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1194;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1195;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1196;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1197;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1198;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1199;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1200;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1201;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1202;
  private Provider<java.util.UUID> uUIDProvider1203;
  private Provider<java.util.concurrent.Executor> executorProvider1204;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1205;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1206;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1207;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1208;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1209;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1210;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1211;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1212;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1213;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1214;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1215;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1216;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1217;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1218;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1219;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1220;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1221;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1222;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1223;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1224;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1225;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1226;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1227;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1228;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1229;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1230;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1231;
  private Provider<logging.Logger> loggerProvider1232;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1233;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1234;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1235;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1236;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1237;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1238;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1239;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1240;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1241;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1242;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1243;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1244;
  private Provider<network.factory.ServiceClient> serviceClientProvider1245;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1246;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1247;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1248;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1249;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1250;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1251;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1252;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1253;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1254;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1255;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1256;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1257;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1258;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1259;
  private Provider<org.joda.time.DateTime> dateTimeProvider1260;
  private Provider<org.joda.time.LocalDate> localDateProvider1261;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1262;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1263;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1264;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1265;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1266;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1267;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1268;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1269;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1270;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1271;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1272;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1273;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1274;
  private Provider<permission2.PermissionController> permissionControllerProvider1275;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1276;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1277;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1278;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1279;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1280;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1281;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1282;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1283;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1284;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1285;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1286;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1287;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1288;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1289;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1290;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1291;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1292;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1293;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1294;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1295;
  private Provider<ratings.AirportLookup> airportLookupProvider1296;
  private Provider<ratings.ErrorMapper> errorMapperProvider1297;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1298;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1299;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1300;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1301;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1302;
  private Provider<registry.UrlEncoder> urlEncoderProvider1303;
  private Provider<registry.UrlValidator> urlValidatorProvider1304;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1305;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1306;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1307;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1308;
  private Provider<retrofit2.Retrofit> retrofitProvider1309;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1310;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1311;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1312;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1313;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1314;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1315;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1316;
  private Provider<startup.AppInitializer> appInitializerProvider1317;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1318;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1319;
  private Provider<storage.DataStore> dataStoreProvider1320;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1321;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1322;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1323;
  private Provider<tasks.DirectExecutor> directExecutorProvider1324;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1325;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1326;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1327;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1328;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1329;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1330;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1331;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1332;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1333;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1334;
  private Provider<tracking.Tracker> trackerProvider1335;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1336;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1337;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1338;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1339;
  private Provider<typography.TextViewStyler> textViewStylerProvider1340;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1341;
  private Provider<ui.links.UrlStyler> urlStylerProvider1342;
  private Provider<ui.refresh.Refreshable> refreshableProvider1343;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1344;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1345;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1346;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1347;
  private Provider<validation.PnrValidator> pnrValidatorProvider1348;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1349;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1350;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1351;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1352;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1353;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1354;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1355;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1356;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1357;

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
    this.galveTixSearchRepositoryProvider18 = DoubleCheck.provider(new SwitchingProvider<>(18));
    this.galveTixSearchDBPersisterProvider19 = DoubleCheck.provider(new SwitchingProvider<>(19));
    this.galveTixSearchLoaderProvider20 = DoubleCheck.provider(new SwitchingProvider<>(20));
    this.airportCleanupProvider21 = DoubleCheck.provider(new SwitchingProvider<>(21));
    this.airportFetcherProvider22 = DoubleCheck.provider(new SwitchingProvider<>(22));
    this.airportFileLoaderProvider23 = DoubleCheck.provider(new SwitchingProvider<>(23));
    this.airportLocalizerProvider24 = DoubleCheck.provider(new SwitchingProvider<>(24));
    this.airportRepositoryProvider25 = DoubleCheck.provider(new SwitchingProvider<>(25));
    this.airportSaverProvider26 = DoubleCheck.provider(new SwitchingProvider<>(26));
    this.loadModeResolverProvider27 = DoubleCheck.provider(new SwitchingProvider<>(27));
    this.airportRepositoryProvider28 = DoubleCheck.provider(new SwitchingProvider<>(28));
    this.akamaiInitializerProvider29 = DoubleCheck.provider(new SwitchingProvider<>(29));
    this.itemRequestFactoryProvider30 = DoubleCheck.provider(new SwitchingProvider<>(30));
    this.expirationAlarmSchedulerProvider31 = DoubleCheck.provider(new SwitchingProvider<>(31));
    this.pelsaTecPendingIntentCreatorProvider32 = DoubleCheck.provider(new SwitchingProvider<>(32));
    this.addUiModelMapperProvider33 = DoubleCheck.provider(new SwitchingProvider<>(33));
    this.headerUiModelMapperProvider34 = DoubleCheck.provider(new SwitchingProvider<>(34));
    this.pelsaTecAdapterDelegateProvider35 = DoubleCheck.provider(new SwitchingProvider<>(35));
    this.pelsaTecAdapterMapperProvider36 = DoubleCheck.provider(new SwitchingProvider<>(36));
    this.travelDocumentUiModelMapperProvider37 = DoubleCheck.provider(new SwitchingProvider<>(37));
    this.alternativeCheckInDescriptionProviderProvider38 = DoubleCheck.provider(new SwitchingProvider<>(38));
    this.analyticsTrackerProvider39 = DoubleCheck.provider(new SwitchingProvider<>(39));
    this.dismissTrackingActionProvider40 = DoubleCheck.provider(new SwitchingProvider<>(40));
    this.trackingCallbackProvider41 = DoubleCheck.provider(new SwitchingProvider<>(41));
    this.trackingManagerProvider42 = DoubleCheck.provider(new SwitchingProvider<>(42));
    this.trackingObserverProvider43 = DoubleCheck.provider(new SwitchingProvider<>(43));
    this.trackingViewModelProvider44 = new SwitchingProvider<>(44);
    this.alarmManagerProvider45 = DoubleCheck.provider(new SwitchingProvider<>(45));
    this.applicationProvider46 = new SwitchingProvider<>(46);
    this.activityLifecycleCallbacksProvider47 = DoubleCheck.provider(new SwitchingProvider<>(47));
    this.contextProvider48 = new SwitchingProvider<>(48);
    this.cookieManagerProvider49 = DoubleCheck.provider(new SwitchingProvider<>(49));
    this.workManagerProvider50 = DoubleCheck.provider(new SwitchingProvider<>(50));
    this.anomalyAcknowledgementServiceProvider51 = DoubleCheck.provider(new SwitchingProvider<>(51));
    this.eJournalApiProvider52 = DoubleCheck.provider(new SwitchingProvider<>(52));
    this.shareIntentFactoryProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.airlinePreloaderProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.airlinesInteractorProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.airportRepositoryProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.airportsFilterInteractorProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.airportsInteractorProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.baggageStatusTextMapperProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.baggageStatusTextResolverProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.currentBaggageUiMapperProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.airportChooserViewModelProvider62 = new SwitchingProvider<>(62);
    this.airportNameDaoProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.airportTranslationMapperProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.countryNameDaoProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.bitmapPersisterProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.cacheDirectoryProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.checksumVerifierProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.fileCopierProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.fileDownloaderProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.fileUtilProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.httpFileDownloaderProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.okHttpFileDownloaderProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.resourceDownloaderProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.sha256DigesterProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.teldeDorUseCaseProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.airportDaoProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.airportMapperProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.airportFilterProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.airportApiProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.airportMapperProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.airportNamesDictMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.airportTranslationsMapperProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.coordinateParserProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.personalServicesMapperProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.airportMapperProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.dialogTextFactoryProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.allFlightsErrorPnrsMapperProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.pnrsWithoutBookingsFinderProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.appBarLayoutConfiguratorProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.refreshAppConfigurationInteractorProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.appConfigEventProviderProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.authRepositoryProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.authStateProviderProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.authStateRelayProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.loginEventStreamProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.oneIdLoginHandlerProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.secureSsoTokenStoreProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.ssoTokenStoreProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.authStateStoreImplProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.authStateTrackerProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.authTokenInterceptorProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.oneIdAuthenticateManagerProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.pnrAuthenticateManagerProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.refreshTokenErrorHandlerProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.baggageMapperProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.delayedBaggageApiProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.delayedBaggageRequestFactoryProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.baggageRepositoryProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.baggageRepositoryImplProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.baggageDetailsItemFactoryProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.baggagePassengerItemsMapperProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.baggageReceiptsSectionProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.baggageSubItemsFactoryProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.baggageItemViewMapperProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.baggageUiModelMapperProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.bookingBaggageMapperProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.passengerAccumulatedBaggageMapperProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.bannerMessageResolverProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.boardingPassGridFactoryProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.boardingPassLegFragmentProviderProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.boardingPassMatcherProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.boardingPassStateMapperProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.boardingPassStatusCounterProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.boardingPassTaldeVelFragmentProviderProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.flightPassengerIndexedStateMapperProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.flightPassengerIndexerProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.passengerSelectorMapperProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.pnrMatcherProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.boardingPassIdCheckerProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.boardingPassIdFactoryProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassIdRepositoryProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.passengerNameMatcherProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.boardingPassPlaceHolderTextProviderProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.boardingPassPlaceHolderTypeFactoryProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.boardingPassPlaceHolderUiMapperProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.fetchingBoardingPassUiMapperProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.renderingBoardingPassUiMapperProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.boardingPassGridUpdaterProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.boardingPassGridViewModelProvider140 = new SwitchingProvider<>(140);
    this.boardingPassUiControllerProvider141 = new SwitchingProvider<>(141);
    this.renderStateCheckerProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassDaoProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.boardingPassMapperProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassUiControllerProvider145 = new SwitchingProvider<>(145);
    this.boardingPassInlinedHtmlApiProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.boardingPassInlinedHtmlRequestFactoryProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.boardingPassViewModelProvider148 = new SwitchingProvider<>(148);
    this.boardingPassViewModel2Provider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.syncStateHolderProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.tripDateFilterProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boardingPassBookingMatcherProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.boardingPassCacheProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.boardingPassCountStoreProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassDownloaderProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.boardingPassIdCreatorProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.boardingPassRepositoryProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.boardingPassRepository2Provider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.boardingPassSyncManagerProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.deprecatedBoardingPassMergerProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.deprecatedBoardingPassSelectorProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.downloadedBoardingPassCheckerProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.downloadedBoardingPassIdsStoreProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.inlinedHtmlDownloaderProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.mbpFilterProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.passFileRepositoryProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.bookingApiProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.bookingCardMapperProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.flightTextFormatterProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.cardBookingFactoryProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.bookingConfigProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.bookingDeeplinkParametersCreatorProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.bookingDeeplinkRepositoryProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.bookingDeeplinkRepositoryImplProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.jalsaZaDeepLinkMapperProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.boundIrregFeatureMapperProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.flightIrregMapperProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.bookingMessageBuilderProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.boundPassengerMapperProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.bookingSearchPresenterProvider180 = new SwitchingProvider<>(180);
    this.bookingSearchViewModelProvider181 = new SwitchingProvider<>(181);
    this.resetCriteriaPreferencesProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.searchParamsMapperProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.bookingTrackerProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.trackingStateProviderProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.bookingCriteriaValidatorProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.bookingWebCallbacksProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.bookingWebClientProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.defaultBookingWebClientProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.bookingSearchNavigatorProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.bookingSearchViewModelProvider191 = new SwitchingProvider<>(191);
    this.bookingMapperProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.locationDBMapperProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.boundDaoProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.boundMapperProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.irregOptionsMapperProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.boundFlightCheckerProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.boundByIdProviderProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.boundsByPnrProviderProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.boundsFilterProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.flightBoundsRepositoryProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.prireVexInteractorProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.boundTimeFilterProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.boundTrackingFetcherProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.linkedBoundsAssemblerProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.prireVexSelectorProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.flightBoundsFallbackProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.customTabsLauncherProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.boardingPassMapperProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.fileEncryptorProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.getCountryNameInteractorProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.lastUpdatedStoreProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.setCacheControlHeaderInteractorProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.bookingAirportFactoryProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.bookingCriteriaFactoryProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.paymentConfirmationProviderProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.refreshCalteVioInteractorProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.factoryProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.bookingStatusResolverProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.flightStatusCalculatorProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.cateringPreorderMapperProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.certificateDecodingRepositoryProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.travelDocumentDecoderProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.certificateErrorMapperProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.chatbotPresenterProvider225 = new SwitchingProvider<>(225);
    this.chatbotRefreshInteractorProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.chatbotUrlResolverProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.chatbotUrlsProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.irregPageLoaderProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.irregWebViewClientProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.alarmSchedulerProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.boundCardFactoryProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.checkInOpenTimeCalculatorProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.checkInTextFormatterProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.checkInInformationRepositoryProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.checkInWebInterfaceProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.safeTravelCertificateRequestBuilderProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.safeTravelMessageValidatorProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.safeTravelUiControllerProvider239 = new SwitchingProvider<>(239);
    this.vaccinationCertificateUploadUrlProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.legacyCheckInUrlHandlerProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.noOpUrlHandlerProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.urlHandlerSelectorProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.onceCheckInWebMessageUiRouterProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.checkInDeadlineCalculatorProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.checkInPeriodProviderProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.checkInErrorFactoryProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.checkInInformationLoaderProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.checkInWebViewControllerProvider249 = new SwitchingProvider<>(249);
    this.checkInWebViewModelProvider250 = new SwitchingProvider<>(250);
    this.sessionContextScriptProviderProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.webViewControllerProvider252 = new SwitchingProvider<>(252);
    this.webViewRepositoryProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInAttributesMapperProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.checkInRepositoryProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.checkInRequestFactoryProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.checkInResultMapperProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.checkInCancelRouterProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.defaultOnCancelCheckInProcessInteractorProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.onCancelCheckInProcessInteractorProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.checkInAlarmIntentFactoryProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.checkInAlarmSchedulerProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.checkInNotificationBuilderProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.checkInNotificationSchedulerProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.checkInPendingIntentFactoryProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.checkInSupportCheckerProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.meldaNexDialogCheckerProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.meldaNexDialogInteractorProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.meldaNexDialogPreferencesImplProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.meldaNexDialogViewModelProvider270 = new SwitchingProvider<>(270);
    this.meldaNexPreferencesProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.timestampProviderProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.currentDateTimeProviderProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.dateTimeDifferenceCalculatorProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.appExecutorsProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.dateParserProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.jsonAdapterProvider277 = new SwitchingProvider<>(277);
    this.localizedStringLookupProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.moshiJsonAdapterProvider279 = new SwitchingProvider<>(279);
    this.stringMapCodecProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.versionParserProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.callbackProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.componentsProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.appConfigProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.authConfigProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.backendUrlsProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.bankingAppAllowListProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.baseAppConfigProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.bookingPeriodsProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.cacheTtlConfigProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.consentConfigProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.firebaseInitializerProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.inAppMessagingControllerProvider293 = new SwitchingProvider<>(293);
    this.remoteConfigHandlerProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.remoteConfigItemFilterProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.userIdConfiguratorProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.appConfigInitializerProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.appConfigSourceProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.configErrorHandlerProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.getAppVersionInteractorProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.isConfigInitialisedInteractorProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.loadConfigFromDBInteractorProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.loadInitialConfigInteractorProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.loadProtectionExceptionsInteractorProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.protectionExceptionsStoreProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.remoteConfigErrorMapperProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.remoteConfigNetworkProviderProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.saveConfigToDBInteractorProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.configProviderProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.configMapperProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.configRepositoryProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.feedbackMapperProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.feedbackParameterMapperProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.feedbackRepositoryProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.fixedCountryCodeProviderProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.countryCodeProviderProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.countrySupportCheckerProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.appCssRulesProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.appHeaderCssRulesProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.cssInjectionRulesProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.cssInjectorProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.cssSelectorGeneratorProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.cssStyleAppenderProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.emptyCssRulesProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.safeTravelCssRulesProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.siteCssRulesProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.databaseKeyProviderProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.databasePreferencesProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.bookingSyncStateBlockingReaderProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.dataSyncEventTriggerProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.dataSyncViewBinderProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.syncEventRouterProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.syncStateDistinctInteractorProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.syncTriggerSubscriberProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.relativeTimeFormatterProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.dataSyncEventBusProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.dataSyncEventReporterProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.dataSyncTriggerProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.appVersionProviderProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.deviceIdGeneratorProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.deviceInfoFactoryProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.deviceNameProviderProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.formattedDateProviderProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.uuidDeviceIdGeneratorProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.databaseModuleProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.profileMideNexUiDataSynchronizerProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.collapsedBannerStoreProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.irregularMessageBannerUiModelMapperProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.irregularMessageStreamsProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.irregularMessageUiModelMapperProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.irregularMessageVisibilityMapperProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.irregularMessagesViewModelProvider352 = new SwitchingProvider<>(352);
    this.authStateTripsRefresherProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.cacheControlSyncTriggerProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.checkInNotificationSynchronizerProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.dataSyncTimestampRecorderProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.dataSynchronizationCoordinatorProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.dataSynchronizationExpiryCheckerProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.dataSynchronizationStepsProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.dataSynchronizationTriggerProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.dataSynchronizerProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.lastSyncTimestampProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.lifecycleEventNotifierProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.noOpDataSyncTriggerProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.subscriptionWindowTripsFilterProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.synchronizableTripsProviderProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.tooOldTripsMarkerProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.tripRetrieverProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.tripsRefresherProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.resourceSectionProviderProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.trackingControllerProvider371 = new SwitchingProvider<>(371);
    this.httpClientFactoryProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.retrofitProviderProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.serviceFactoryProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.jsonMessageCenterMapperProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.messageCenterDataMapperProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.flightDetailsAdapterUiModelMapperProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.flightDetailsGridUiModelMapperProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.flightDetailsLegBaggageUiModelMapperProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.flightLegCardUiModelMapperProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.flightUiModelMapperProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.flightMapperProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.legGridPresenterProvider383 = new SwitchingProvider<>(383);
    this.legGridUiControllerProvider384 = new SwitchingProvider<>(384);
    this.applicationForegroundStateDataStoreProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.cacheControlDataStoreProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.supportPresenterProvider387 = new SwitchingProvider<>(387);
    this.categoryHeaderTitleProviderProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.irregScreenUiModelMapperProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.applicationModuleProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.appConstantsProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.connectingFlightDescriptionMapperProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.connectingStatusDescriptionMapperProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.flightDescriptionMapperProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.flightRouteFormatterProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.shareIntentLauncherProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.shareMessageFactoryProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.shareMessageMapperProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.shareTextFormatterProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.shareTextSenderProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.statusDescriptionMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.trackingLinkProviderProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.bookingAnomalyUiModelFactoryProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.errorBannerUiModelFactoryProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.infoBannerUiModelFactoryProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.noInternetBannerUiModelFactoryProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.throwableErrorBannerFactoryProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.warningBannerUiModelFactoryProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.errorReporterProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.resultListenerProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.evsaTiaMapperProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.pairedConfigProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.feedbackAvailabilityProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.helpCenterFeedbackInteractorProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.serviceRepositoryProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.serviceRepositoryFacadeProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.applicationSettingsProviderProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.configItemFilterProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.dynamicFeatureConfigsProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.featureConfigProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.featureTogglesProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.generalConfigProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.techConfigProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.uiConfigProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.passengersWithTicketNumberInteractorProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.appSessionProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.cacheStoreProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.emptyMigrationDataStoreProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.legacyMigrationPreferencesProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.migrationDataHolderProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.migrationDataStoreProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.cacheControlHeaderProviderProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.noCacheHeaderProviderProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.synchronizationTypeHeaderProviderProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.fastLaneAvailabilityCheckerProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.fastLaneTagMapperProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.fastLaneUiModelMapperProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.headerValueMapperProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.mapJsonCodecProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.multipleBookingRepositoryProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.contactInfoBuilderProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.contactOptionMapperProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.baggageStatusMapperProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.boundFlightSelectorProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.androidVersionCheckProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.contextLocaleHolderProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.pastTripFilterProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.pastTripsFilterProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.pnrDataCleanerProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.pnrErrorSynchronizerProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.pnrTripsFetcherProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.tripDeletionInteractorProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.tripErrorHandlerProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.tripLocalStoreProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.tripRepositoryProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.tripRepositoryImplProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.tripSyncOrchestratorProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.tripsAndErrorsFetcherProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.tripsLoaderProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.tripsRefreshErrorHandlerProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.flightFeedbackMapperProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.feedbackCacheProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.feedbackRepositoryProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.feedbackSourceProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.helpPresenterProvider465 = new SwitchingProvider<>(465);
    this.helpViewModelProvider466 = new SwitchingProvider<>(466);
    this.routingIndicatorTextBuilderProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.successUiControllerProvider468 = new SwitchingProvider<>(468);
    this.feedbackWorkRequestFactoryProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.feedbackWorkSchedulerProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.feedbackWorkerFactoryProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.feedbackStoreProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.feedbackWriterProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.errorBannerModelsProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.feedbackFormPresenterProvider475 = new SwitchingProvider<>(475);
    this.feedbackFormViewModelProvider476 = new SwitchingProvider<>(476);
    this.feedbackParamsFormatterProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.feedbackTrackerProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.feedbackUploaderProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.feedbackValidatorProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.fileSizeValidatorProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.feedbackAfterFlightViewModelProvider482 = new SwitchingProvider<>(482);
    this.feedbackDetailsUiModelMapperProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.feedbackIdsMapperProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.resourceSourceProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.fileChooserControllerProvider486 = new SwitchingProvider<>(486);
    this.fileChooserPresenterProvider487 = new SwitchingProvider<>(487);
    this.flightDBPersisterProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.flightDBMapperProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.flightDBRepositoryProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.flightSegmentCollectorProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.boundEligibilityCheckerProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.flightDetailLinkBuilderProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.flightDetailViewModelProvider495 = new SwitchingProvider<>(495);
    this.mainControllerProvider496 = new SwitchingProvider<>(496);
    this.flightLegsControllerProvider497 = new SwitchingProvider<>(497);
    this.flightLegsPresenterProvider498 = new SwitchingProvider<>(498);
    this.flightDetailsItemFactoryProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.flightDetailsLegAdapterProvider500 = new SwitchingProvider<>(500);
    this.flightSearchInteractorProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.flightSearchResultsEnricherProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.flightStatusErrorMapperProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.flightStatusRepositoryProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.flightStatusRepository2Provider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.flightStatusRepositoryImplProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.flightStatusAircraftMapperProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.flightStatusApiProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.flightStatusMapperProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.expirationAcknowledgementStoreProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.jsonSerializerProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.helpCenterMenuApiProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.helpCenterTextProviderProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.identificationUrlSourceProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.inAppMessageScreenTrackerProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.inAppMessagingConfiguratorProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.inFlightItemFactoryProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.gardaVanRepositoryProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.gardaVanServiceProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.pnrErrorMapperProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.pnrVerifierProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.solneRexRepositoryProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.boundPhasesForFlightFactoryProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.boundPhasesProviderProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.airlineDropdownNameProviderProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.errorBannerPresenterProvider526 = new SwitchingProvider<>(526);
    this.flightNumberInputProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.flightSearchViewModelProvider528 = new SwitchingProvider<>(528);
    this.flightStatusFilterMapperProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightStatusSearchViewProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.routeSearchViewProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.searchPanelControllerProvider532 = new SwitchingProvider<>(532);
    this.boundBannersFactoryProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.flightMapperProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.userAgentCreatorProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.expansionPreferencesProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.expansionPreferencesWrapperProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.dorviVoRepositoryProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.dorviVoRepositoryInteractorProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.inputFilterProviderProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.irregularityCheckInteractorProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.irregularityScenarioMapperProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.irregularityViewModelProvider543 = new SwitchingProvider<>(543);
    this.irregSolutionUiModelFactoryProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.irregActionFactoryProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.irregSolutionScenarioMapperProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.irregSolutionSectionFactoryProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.irregularScenarioUiMapperProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.baggageItemFactoryProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.baggageModelMapperProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.languageSynchronizerProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.refreshBoundCacheLangInteractorProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.localeLanguageCountryProviderProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.supportedLanguageCountryProviderProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.legacyDataMigratorProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.legacyMigrationViewModelProvider556 = new SwitchingProvider<>(556);
    this.shouldMigrateLegacyDataInteractorProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.localeVariantResolverProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.localeResolverProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.localeSupportCheckerProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.systemLocaleProviderProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.androidResourceProviderProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.applicationLocaleProviderProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.resourceProviderProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.configurableLogAdapterProvider565 = new SwitchingProvider<>(565);
    this.crashlyticsMetadataReporterProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.errorReportingLogPrinterProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.loggingInitializerProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.passengerCheckServiceProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.defaultProfileAuthenticatorProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.noOpProfileAuthenticatorProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.oneIdAuthUrlBuilderProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.oneIdTokenCleanerProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.profileAuthenticatorProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.profilePresenterProvider575 = new SwitchingProvider<>(575);
    this.sessionCleanerProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.logoutCoordinatorProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.logoutEventSourceProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.brineNorBannerViewModelProvider579 = new SwitchingProvider<>(579);
    this.logoutViewModelProvider580 = new SwitchingProvider<>(580);
    this.cardPrimaryButtonMapperProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.appSyncStateUiMapperProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.googlePlayServicesCheckerProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.manageBookingViewModelProvider584 = new SwitchingProvider<>(584);
    this.refXWebMessageBridgeProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.webViewUiControllerProvider586 = new SwitchingProvider<>(586);
    this.manageBookingItemFactoryProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.cardModelMapperProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.cardPagerPresenterProvider589 = new SwitchingProvider<>(589);
    this.lorvaToCardsViewModelProvider590 = new SwitchingProvider<>(590);
    this.visibleCardTrackerProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.messageCenterRepositoryImplProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.messageCenterApiProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.messageCenterMapperProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.messageCenterDataSourceProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.messageCenterRepositoryProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.messageCenterLabelProviderProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.messageCenterUiMapperProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.messageCenterViewDataMapperProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.midaviaLoaderProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.midaviaPreferencesProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.midaviaRepositoryProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.shouldRefreshMidaviaInteractorProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.bundleFactoryProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.acceptLanguageInterceptorProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.cacheControlInterceptorProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.exceptionWrappingInterceptorProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.requestBuilderProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.requestBuilderInterceptorProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.tokenRefreshAuthenticatorProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.tokenRefreshInterceptorProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.udhSsoTokenInterceptorProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.userAgentInterceptorProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.errorBodyParserProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.errorHandlerProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.errorHandlingCallAdapterFactoryProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.notificationCategoryMapperProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.notificationRouterProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.findFlightHelperProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.gateChangeDataFactoryProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.gateChangeDataSourceProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.gateChangeNotificationFactoryProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.gateChangeNotificationSourceProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.notificationBuilderHelperProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.checkInIntentFactoryProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.noArgIntentFactoryProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.bundleLinkParserProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.notificationChannelCheckerProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.notificationChannelManagerProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.notificationFactoryProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.notificationPendingIntentFactoryProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.notificationPosterProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.notificationRouterProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.notificationSettingsProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.notificationsEnabledTrackerProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.pushNotificationHandlerProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.pushSubscriptionSyncProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.pushTokenStorerProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.pushTokenUpdaterProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.fallbackMetadataProviderProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.notificationTrackerProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.calteVioMapperProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.calteVioControllerProvider643 = new SwitchingProvider<>(643);
    this.calteVioObserverProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.calteVioRepositoryAdapterProvider645 = new SwitchingProvider<>(645);
    this.calteVioResourcesLoaderProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.calteVioShareViewModelProvider647 = new SwitchingProvider<>(647);
    this.menuScreenProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.calteVioImageLoaderProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.onboardNotificationFactoryProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.welcomeStringsProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.welcomeViewModelProvider652 = new SwitchingProvider<>(652);
    this.oneIdErrorRefreshFactoryProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.oneIdTokenApiProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.oneIdTokenReaderProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.refreshTokenResponseMapperProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.accessTokenExpiryCheckerProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.oneIdAuthTokensSaverProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.oneIdLogoutInteractorProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.oneIdRefreshErrorMapperProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.oneIdRefreshTokensInteractorProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.oneIdTokensExpirationHandlerProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.oneIdTokensProviderProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.oneIdTokensUpdaterProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.refreshTokenProviderProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.scriptSourceProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.abstractStaticPagesConfigProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.basePagesConfigProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.beneluxPaymentConfigProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.emptyStaticPagesConfigProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.enLangStaticPagesConfigProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.localStaticPagesConfigProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.passengerDBMapperProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.paxSelectorAdapterProvider674 = new SwitchingProvider<>(674);
    this.paxSelectorMapperProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.paxSelectorViewProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.passengerSectionSeparatorFactoryProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.paymentConfirmationMapperProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.pdfPageItemMapperProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.pdfPageUiModelMapperProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.pdfPagesAdapterUiComponentProvider681 = new SwitchingProvider<>(681);
    this.pdfPagesControllerProvider682 = new SwitchingProvider<>(682);
    this.pdfPagesPresenterProvider683 = new SwitchingProvider<>(683);
    this.pdfPagesRendererProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.pdfPagesViewModelProvider685 = new SwitchingProvider<>(685);
    this.getAllDocumentsInteractorProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.getVaccinationCertificateInteractorProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.pelsaTecNavigatorProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.pelsaTecViewModelProvider689 = new SwitchingProvider<>(689);
    this.vaccinationCertificateSaverProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.vaccineCertificateDeleterProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.validVaccinationCertificateProviderProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.certificateCardFormatterProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.dataCardFormatterProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.journeyCardFormatterProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.labelWithValueSpannableBuilderProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.textCardFormatterProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.transportCardFormatterProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.transportPairsFormatterProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.boundHostBinderProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.pelvoNiaControllerProvider701 = new SwitchingProvider<>(701);
    this.disposeOnDestroyPluginProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.errorBannerProviderProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.pnrLoginViewModelProvider704 = new SwitchingProvider<>(704);
    this.pnrPresenterProvider705 = new SwitchingProvider<>(705);
    this.pnrBannerMapperProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.pnrSkeletonCardMapperProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.boardingPassPreferencesProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.commonPreferencesProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.countryPreferencesProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.dataSyncStateStoreProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.encryptedKeyStoreProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.flightNumberHistoryStoreProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.mdsLanguagePreferencesProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.onboardingPreferencesProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.secureDataStoreProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.secureDevicePreferencesProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.securePreferencesProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.sessionPreferencesProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.uniqueIdCheckerProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.unsecuredDataStoreProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.serviceLabelMapperProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.servicesMapperProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.factoryProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.oneIdLogoutServiceProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.prireVexTrackerProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.privacyStatementTitleProviderProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.privacySettingsViewModelProvider728 = new SwitchingProvider<>(728);
    this.profileDataMapperProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.profileDataNetworkProviderProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.profileDataRepositoryImplProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.profileDataServiceProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.profileDataStoreProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.profileSourceProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.cacheRefresherProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.flightBookingResolverProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.lastProfileProviderProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.profileDataAccessorProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.promotionWindowProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.scannedDocumentRequestBodyMapperProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.gardaVanSyncUseCaseProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.getPnrsToSynchronizeInteractorProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.markAtLeastOnceSynchronizedUseCaseProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.tripMetadataCleanupProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.tripMetadataRepositoryProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.tripMetadataRepositoryImplProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.presenterProviderProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.certificateDecodingServiceProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.keyStorageProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.secureStoreProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.boundAnomalyAnalyzerProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.boundCacheProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.boundDBProviderProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.boundRepositoryProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.upcomingBookingsProviderProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.calteVioJsonMapperProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.calteVioResolverProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.helpCenterItemsBuilderProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.tripMetadataDataSourceProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.tripMetadataMapperProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.flightImageLoaderProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.qrCodeResultHolderProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.qrCodeScannerProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.isRatingDialogAllowedCheckerProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.ratingTrackerProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.bookingDeeplinkServiceProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.remoteConfigApiProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.remoteVersionMapperProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.bookingBoundPhaseResolverProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.cateringPreorderTelbeLixUiMapperProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.passengerSectionMapperProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.isNetworkErrorInteractorProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.throwablePredicateProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.aircraftDBMapperProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.aircraftDaoProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.coreSchedulersProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.gardaVanPersisterProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.logoutPnrInteractorProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.bookingCardsFactoryProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.flightAnomalyItemMapperProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.searchTypeMapperProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.passengerCardFactoryProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.webViewUiModelFactoryProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.retrofitServiceProviderProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.flavorItemsProviderProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.callbackProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.countrySettingsUpdaterProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.settingsFlagProviderProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.dateTimeParserProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.addToCalendarInteractorProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.boardingPassFileProviderProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.calendarEventFactoryProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.calendarUiMapperProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.getWriteableCalendarsInteractorProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.shareViewModelProvider795 = new SwitchingProvider<>(795);
    this.anomalyAcknowledgementStorageProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.jsonCodecProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.jsonItemStoreProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.jsonItemStoreProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.jsonItemStoreProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.passengerListProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.vaccinationCertificateStorageProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.bookingSubscriptionsRequestFactoryProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.delayedBaggageSubscriptionsRequestFactoryProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.deviceDataFactoryProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.deviceDataValidatorProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.flightSubscriptionsRequestFactoryProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.subscriptionApiProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.subscriptionRequestFactoryProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.bookingSubscriptionWindowCheckerProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.dataSyncViewStateRendererProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.prepareForTriggerInteractorProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.triggerRefreshInteractorProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.feedbackBannerStatesProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.authStateSyncEventSourceProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.dataSynchronizationWorkSchedulerProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.scheduledWorkEventsInteractorProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.syncIntervalFactoryProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.syncScheduleObserverProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.workRequestFactoryProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.messageCenterCacheLoaderProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.messageCenterClearerProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.messageCenterMessageLoaderProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.messageCenterRedirectConditionCheckerProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.messageCenterStateObserverProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.jalleVoMapperProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.jalleVoRepositoryProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.jalleVoServiceProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.teaserControllerProvider829 = new SwitchingProvider<>(829);
    this.teaserPresenterProvider830 = new SwitchingProvider<>(830);
    this.galveTixCreatorProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.galveTixMapperProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.galveTixSearchSaverProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.teldeDorSearchRepositoryProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.teldeDorStoreProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.expirationReminderDepotProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.expirationReminderMapperProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.pelsaTecNotificationTimesCalculatorProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.pelsaTecNotifierProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.telmeRenViewModelProvider840 = new SwitchingProvider<>(840);
    this.tokenExchangeApiProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.dorviVoRepositoryProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.dorviVoRequestFactoryProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.accessibilityTrackerProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.analyticsTrackerProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.darkModeTrackerProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.firebaseEventTrackerProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.sessionIdStoreProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.sessionIdUpdaterProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.sessionIdUriModifierProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.tealiumScreenTrackerProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.tealiumSessionIdRegistrarProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.trackingCoordinatorProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.carrierTrackerProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.trackingActionsProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.screenTrackerProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.screenTrackingReporterProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.trackingReporterProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.transferDbMapperProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.rotationVisibilityCheckerProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.certificateViewModelProvider861 = new SwitchingProvider<>(861);
    this.qrCodeValidatorProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.vaccinationCertificateMapperProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.vaccinationCertificatePresenterProvider864 = new SwitchingProvider<>(864);
    this.vaccinationCertificateReaderProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.dorviVoUiModelMapperProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.expirationReminderProviderProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.travelExtrasMapperProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.journeyLinePresenterProvider869 = new SwitchingProvider<>(869);
    this.tripsByPnrRepositoryProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.tripsInfoUiModelMapperProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.flightBookingCardMapperProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.flightCardStringFormatterProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.airportFormatterProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.dateTimeFormatter2Provider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.durationFormatterProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.relativeTimeFormatterProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.systemRelativeDateTimePrinterProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.timeAgoFormatterProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.timeFormatCheckerProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.overlayInfoControllerProvider881 = new SwitchingProvider<>(881);
    this.globalSyncViewModelProvider882 = new SwitchingProvider<>(882);
    this.pullToRefreshControllerProvider883 = new SwitchingProvider<>(883);
    this.pullToRefreshPresenterProvider884 = new SwitchingProvider<>(884);
    this.spaceItemFactoryProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.fileMoverProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.appNameProviderProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.urlOriginExtractorProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.allowedUrlFilterProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.appNameProviderProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.errorDialogFactoryProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.linkDetectorProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.mailtoUriFormatterProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.privacyTitleResolverProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.stringResourcesProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.uriResolverProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.urlMessageFormatterProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.userAgentBuilderProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.webViewCallbacks2Provider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.webViewFactoryProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.webViewImageExtractorProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.webViewViewModelProvider902 = new SwitchingProvider<>(902);
    this.consentCookieValueCreatorProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.cookieCleanerProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.cookieReaderProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.cookieWriterProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.unknownWebMessageHandlerProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.webViewDirectorySetupProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.identificationUrlProviderProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.airlineCookiesProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.airlineRequestInterceptorProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.webviewCookieCleanerProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.oneIdBridgeProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.profileOverviewUiControllerProvider914 = new SwitchingProvider<>(914);
    this.profileViewModelProvider915 = new SwitchingProvider<>(915);
    this.webViewUiControllerProvider916 = new SwitchingProvider<>(916);
    this.welcomeLoginScreenInteractorProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.firestoreIrregularMessageRepositoryProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.irregularMessageRepositoryProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.cardImageRequestFactoryProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.appBarRecyclerViewUiComponentProvider921 = new SwitchingProvider<>(921);
    this.appConfigEventBusProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.gardaVanRepositoryProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.authPnrDataPersisterProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.authStateStoreProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.logoutEventStoreProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.flightNumberAutocompleteAdapterProvider927 = new SwitchingProvider<>(927);
    this.flightNumberHistoryFilterProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.flightNumberHistoryRepositoryProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.flightNumberHistorySaverProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.flightNumberParserProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.createDelayedBaggedUrlInteractorProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.baggageDetailsUiModelMapperProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.baggageDetailsUiControllerProvider934 = new SwitchingProvider<>(934);
    this.bannerUiComponentProvider935 = new SwitchingProvider<>(935);
    this.boardingPassFlightFilterProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.boardingPassRepositoryProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.flightBoardingPassCheckerProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.boardingPassBoundFetcherProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.boardingPassShareInteractorProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.decryptBoardingPassInteractorProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.deleteCachedRennelioInteractorProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.getTripsInRefreshWindowInteractorProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.refreshBoardingPassesForPnrInteractorProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.refreshBoardingPassesForProfileInteractorProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.refreshBoardingPassesInteractorProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.tripsToGardaVanDataMapperProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.boardingPassWebViewFactoryProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.boardingPassPreferenceReaderProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.boardingPassApiProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.boardingPassEntityMapperProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.boardingPassRequestBuilderProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.migrateBookingServiceInteractorProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.bannerFactorySelectorProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.bookingBannerMapperProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.boundIdCheckerProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.bookingDeeplinkRepositoryProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.aircraftInformationMapperProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.bookingResponseMapperProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.ixbeRioMapperProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.localDateParserProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.membershipStatusMapperProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.previousFlightMapperProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.printChannelMapperProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.multistopItemFactoryProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.multistopListBinderProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.multistopRouteEditorProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.bookingClassPolicyProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.gbRouteCheckerProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.passengerChooserViewModelProvider970 = new SwitchingProvider<>(970);
    this.passengerInfoMapperProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.passengerLimitCheckerProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.passengerReducerProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.passengerSelectionMapperProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.passengerSelectionViewModelProvider975 = new SwitchingProvider<>(975);
    this.bookingSummaryMapperProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.bookingTextProviderProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.bookingTrackingEventsProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.bookingTrackingListenerProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.lorvaToTrackingManagerProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.akamaiBotDetectionInterceptorProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.simpleBoundBannerFactoryProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.boundTrackingViewModelProvider983 = new SwitchingProvider<>(983);
    this.boundTitleProviderProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.boundUiModelFactoryProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.brataLioDeeplinkCreatorProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.brataLioUrlResolverProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.brineNorBannerFactoryProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.boundCacheClearableProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.cacheClearableProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.dispatchCallbacksProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.getCalteVioInteractorProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.getCapabilitiesInteractorProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.carrierTrackingHandlerProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.categoryListBaseProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.profileCategoryListProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.cateringPreorderMapperProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.checkInUrlProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.checkInUrlMatcherProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.checkInUrlRegexProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.arrivalCardBuilderProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.checkInCardBuilderProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.checkInTimeCardBuilderProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.departureCardBuilderProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.flightCardFactoryProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.certificateQrCodeSerializerProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.documentNameCheckerProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.documentUploaderProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.jsMessageBuilderProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.uploadRequestFactoryProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.vaccinationCertificateFetcherProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.componentContractProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.genericManageBookingRequestInteractorProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.getManageBookingRequestInteractorProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.refXManageBookingRequestInteractorProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.adultsDecreaseReducerProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.adultsIncreaseReducerProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.childrenDecreaseReducerProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.childrenIncreaseReducerProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.infantsDecreaseReducerProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.infantsIncreaseReducerProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.setClassReducerProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.setCriteriaReducerProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.youngAdultsDecreaseReducerProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.youngAdultsIncreaseReducerProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.firebaseFirestoreProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.firebaseRemoteConfigProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.factoryProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.bookingSearchUiMapperProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.bookingSearchViewModelProvider1030 = new SwitchingProvider<>(1030);
    this.checkInErrorMapperProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.checkInResponseHandlerProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.checkInWebMessageParserProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.safeTravelJourneyMapperProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.onceCheckInWebBridgeProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.onceCheckInWebMessageAdapterProvider1036 = new SwitchingProvider<>(1036);
    this.onceWebMessageResponderProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.travelDocumentMapperProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.keyStoreEncryptorProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.keyStoreHelperProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.appDatabaseProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.boardingPassHtmlDownloadErrorLoggerProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.firestoreIrregularMessageMapperProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.subscribeForPushNotificationsInteractorProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.chatStateReducerProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.helpCenterViewModelProvider1046 = new SwitchingProvider<>(1046);
    this.feedbackErrorMapperProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.viewModelFactoryProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.loginProfilePresenterProvider1049 = new SwitchingProvider<>(1049);
    this.factoryProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.destinationTextProviderProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.flightPhaseMapperProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.lorvaToBundleProviderProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.lorvaToNavigatorProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.lorvaToNavigatorImplProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.lorvaToPendingIntentFactoryProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.lorvaToPresenterProvider1057 = new SwitchingProvider<>(1057);
    this.lorvaToTrackingControllerProvider1058 = new SwitchingProvider<>(1058);
    this.lorvaToUiModelMapperProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.lorvaToViewModelProvider1060 = new SwitchingProvider<>(1060);
    this.messageCenterViewModelProvider1061 = new SwitchingProvider<>(1061);
    this.fallbackPayloadSourceProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.flightKeyParserProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.zenroVelWalletTrackerProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.dataSchemeLinkParserProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.serviceLinkParserProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.serviceLinkParser2Provider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.webMessageParserProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.oneIdWebMessageParserProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.lHPaymentHubWebMessageParserProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.androidLogAdapterProvider1071 = new SwitchingProvider<>(1071);
    this.formatStrategyProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.moshiProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.tealiumProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.tealiumConfigProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.consentManagerProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.connectivityManager2Provider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.checkInCookieProviderProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.consentCookieProviderProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.consentCookieValueBuilderProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.consentCookiesProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.consentPreferencesProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.consentSettingsMapperProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.consentStatusCheckerProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.consentSyncProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.consentUpdaterProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.extraCookieProviderProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.contactActionsProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.contactTrackerProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.cookieRefresherProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.saveSelectedCountryInteractorProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.bookingCriteriaConfigProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.customerServicePreferencesImplProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.featureFlagsImplProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.helpCenterRepositoryImplProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.countryHintTextDecoratorProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.dalveTroPresenterProvider1097 = new SwitchingProvider<>(1097);
    this.dalveTroViewModelProvider1098 = new SwitchingProvider<>(1098);
    this.otherCountryDescriptionDecoratorProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.otherCountryDescriptionInteractorProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.dataSyncBannerUiComponentProvider1101 = new SwitchingProvider<>(1101);
    this.dataSyncStateMachineProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.dataSyncStatePersisterProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.syncStateProviderProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.dataSyncStateStoreProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.getAppDataSyncStateInteractorProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.globalSyncStateMapperProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.syncErrorResolverProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.dateFormatDetectorProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.dateFormatterProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.deeplinkDetectorProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.destinationFinderUrlProviderProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.destinationFinderWebViewViewModelProvider1113 = new SwitchingProvider<>(1113);
    this.defaultDispatcherProviderProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.dispatcherProviderProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.factoryProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.elteRexRepositoryProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.elteRexRepositoryImplProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.elteRexServiceProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.emptyElteRexRepositoryProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.helpCenterViewModelFactoryProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.ucidProviderProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.udhSsoTokenProviderProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.altDateTimeFormatterFactoryProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.computationSchedulerFactoryProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.dateTimeFormatterFactoryProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.ioSchedulerFactoryProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.mainSchedulerFactoryProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.provideSchedulerFactoryProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.provideUserAgentFactoryProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.stringProviderFactoryProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.trampolineSchedulerFactoryProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.cachedClientFactoryProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.versionNameProviderProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.boundsMetadataBuilderProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.feedbackParametersProviderProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.feedbackParametersProviderImplProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.feedbackDescriptionCreatorProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.feedbackDescriptionPartCreatorProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.feedbackDescriptionToJsonEncoderProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.feedbackParamsCreatorProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.feedbackSubmitterProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.imageMultipartCreatorProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.feedbackRequestMapperProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.feedbackViewModelProvider1145 = new SwitchingProvider<>(1145);
    this.feedbackParametersBuilderProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.feedbackApiProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.feedbackRepositoryProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.feedbackSchedulerProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.feedbackSyncCoordinatorProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.fileProviderUriCreatorProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.shareIntentCreatorProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.dayOffsetFormatterProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.displayStatusMapperProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.anomalyStatusResourcesMapperProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.flightEventDetailsMapperProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.flightEventMapperProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.flightInfoUiModelMapperProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.flightLegAirportInfoMapperProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.flightListUiModelMapperProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.middleStatusUiModelMapperProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.transportTypeMapperProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.visibilityMapperProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.visibilityUiModelMapperProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.flightBookingDBRelMapperProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.flightIrregularityMapperProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.flightKeyMapperProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.eventTimeTextsProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.statusMapperProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.flightListMapperProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.bookingClassMapperProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.flightItemFactoryProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.flightStatusResultsViewModelProvider1173 = new SwitchingProvider<>(1173);
    this.flightStatusAdapterProvider1174 = new SwitchingProvider<>(1174);
    this.flightStatusMapperProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.flySubItemUiModelProviderProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.galveTixDataSourceProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.galveTixMapperProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.gardaVanMapperProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.gardaVanRepositoryProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.gardaVioBannerUiComponentProvider1181 = new SwitchingProvider<>(1181);
    this.gardaVioBannerViewModelProvider1182 = new SwitchingProvider<>(1182);
    this.goServiceProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.idScanControllerProvider1184 = new SwitchingProvider<>(1184);
    this.scannedDocumentMapperProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.inFlightCardFactoryProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.ixbeRioCardPresenterProvider1188 = new SwitchingProvider<>(1188);
    this.ixbeRioCardStringsProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.messageDigestProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.listProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.mapProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.mapProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.mapProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.mapProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.mapProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.setProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.setProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.setProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.setProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.setProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.setProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.uUIDProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.executorProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.reentrantLockProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.providerProvider1206 = new SwitchingProvider<>(1206);
    this.providerProvider1207 = new SwitchingProvider<>(1207);
    this.providerProvider1208 = new SwitchingProvider<>(1208);
    this.providerProvider1209 = new SwitchingProvider<>(1209);
    this.providerProvider1210 = new SwitchingProvider<>(1210);
    this.providerProvider1211 = new SwitchingProvider<>(1211);
    this.providerProvider1212 = new SwitchingProvider<>(1212);
    this.providerProvider1213 = new SwitchingProvider<>(1213);
    this.providerProvider1214 = new SwitchingProvider<>(1214);
    this.providerProvider1215 = new SwitchingProvider<>(1215);
    this.providerProvider1216 = new SwitchingProvider<>(1216);
    this.providerProvider1217 = new SwitchingProvider<>(1217);
    this.providerProvider1218 = new SwitchingProvider<>(1218);
    this.providerProvider1219 = new SwitchingProvider<>(1219);
    this.providerProvider1220 = new SwitchingProvider<>(1220);
    this.providerProvider1221 = new SwitchingProvider<>(1221);
    this.providerProvider1222 = new SwitchingProvider<>(1222);
    this.hostnameVerifierProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.sSLSocketFactoryProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.trustManager__Provider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.jsonCodecProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.lannetixParametersMapperProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.legalSubItemUiModelProviderProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.legalInfoUrlBuilderProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.activityCheckerProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.activityLifecycleDispatcherProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.loggerProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.manageBookingApiProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.securityWaitingTimesMapperProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.messageCenterDialogViewModelProvider1235 = new SwitchingProvider<>(1235);
    this.messageCenterChecksumDataSourceProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.messageCenterRemoteDataSourceProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.messageCenterSeenStateDataSourceProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.messageCenterStorageDataSourceProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.midaviaApiProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.moreMenuViewModelProvider1241 = new SwitchingProvider<>(1241);
    this.defaultMoreMenuUiComponentsProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.moreMenuUiComponentsProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.mainActivityCheckerProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.serviceClientProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.sslErrorCheckerProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.okHttpClientProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.builderProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.teaserUiModelInteractorProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.calteVioMapperProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.calteVioRepositoryProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.fileResolverProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.carouselControllerProvider1253 = new SwitchingProvider<>(1253);
    this.carouselToolbarStringsProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.screenPresenterProvider1255 = new SwitchingProvider<>(1255);
    this.storeOnceSessionIdInteractorProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.oneIdCookieRefresherProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.oneIdCookieSaverProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.oneIdCookieUpdaterProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.dateTimeProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.localDateProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.overlayCallbacksProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.editablePropertyFactoryProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.alwaysSeparatorRuleProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.alwaysSeparatorRuleAltProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.indexBeforeLastSeparatorRuleProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.passengerItemIdFactoryProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.passengerItemsMapperProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.passengerSectionItemFactoryProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.passengerSeparatorRuleProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.paymentGatewayProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.paymentOptionsProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.alarmsAndRemindersPermissionInteractorProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.permissionCheckerProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.permissionControllerProvider1275 = new SwitchingProvider<>(1275);
    this.permissionPresenterProvider1276 = new SwitchingProvider<>(1276);
    this.planSubItemUiModelProviderProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.baggageSubItemUiModelProviderProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.oneIdTokenResponseMapperProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.componentContractProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.zenroVelApiProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.zenroVelRepositoryImplProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.profileLoginConfigProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.titleUiModelFactoryProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.excludedEndpointsUpdaterProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.scanDocumentResponseMapperProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.calteVioFileCacheProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.calteVioFileDownloaderProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.calteVioFilesCleanerProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.calteVioFilesProviderProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.calteVioLocalFileConverterProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.calteVioLocalFolderProviderProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.calteVioTextResolverProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.swtAnomalyReporterProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.aircraftErrorHandlerProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.airportLookupProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.errorMapperProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.shouldFetchCheckerProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.ratingDialogPreferencesProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.refXWebViewLocaleProviderProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.refXSessionParametersParserProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.refXSessionStoreProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.urlEncoderProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.urlValidatorProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.renneLioErrorMapperProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.renneLioFileSystemValidatorProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.renneLioValidatorProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.alarmsReschedulerProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.retrofitProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.builderProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.rxJava3CallAdapterFactoryProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.moshiConverterFactoryProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.getOnceSessionIdInteractorProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.signatureVerifierProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.interactorTypeMapperProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.appearanceSpanFactoryProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.appInitializerProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.dataSyncStateReducerProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.statusSubItemUiModelProviderProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.dataStoreProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.checksumStoreProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.subscriptionChecksumProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.symeLorApiProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.directExecutorProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.countryItemMapperProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.countryListAdapterProvider1326 = new SwitchingProvider<>(1326);
    this.countryLocaleMapperProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.countryUiModelListProviderProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.telveRiaControllerProvider1329 = new SwitchingProvider<>(1329);
    this.telveRiaViewModelProvider1330 = new SwitchingProvider<>(1330);
    this.alphanumericFilterHolderProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.flightBookingTransferMapperProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.boundTrackingDataMapperProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.omnitureDataSenderProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.trackerProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.travelTrackingListenerProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.segmentTrackerProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.travelDocumentCounterProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.tripInsertInfoStoreProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.textViewStylerProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.linkTextHelperProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.urlStylerProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.refreshableProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.toastHelperProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.isoTimestampProviderProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.defaultPnrValidatorProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.letterNameFilterProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.pnrValidatorProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.passengerSelectionConfigProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.webViewDestinationFinderConfigProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.webViewUrlOriginProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.domainRegexMapperProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.externalLinkMatcherProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.trustedLinkDetectorProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.trustedUrlCheckerProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.workManagerConfigurationFactoryProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.anomalyAcknowledgementRepositoryProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider47.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider284.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1317);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider776.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider292.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider551);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider568.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider429.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1314.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider908.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1356);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider639.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider636.get());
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
        instance.coreSchedulers = coreSchedulersProvider776.get();
        instance.notificationDisplayer = notificationPosterProvider632.get();
        instance.imageFactory = calteVioImageLoaderProvider649.get();
        instance.factory = onboardNotificationFactoryProvider650.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider263.get();
        instance.notificationDisplayer = notificationPosterProvider632.get();
        instance.receiverInjector = coreSchedulersProvider776.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1308.get();
        instance.alarmsManager = alarmManagerProvider45.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1187.get();
        instance.tracker = trackingObserverProvider43.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider195).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider286).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider515.get(), pnrValidatorProvider1348.get(), errorBannerUiModelFactoryProvider404.get(), trackingManagerProvider42.get(), identificationUrlSourceProvider514.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1117.get(), solneRexRepositoryProvider522.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider776.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider773.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider334.get(), lastProfileProviderProvider737.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider404.get(), throwableErrorBannerFactoryProvider407.get(), noInternetBannerUiModelFactoryProvider406.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider564.get(), authStateProviderProvider94.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1115.get(), callbackProvider282.get(), promotionWindowProvider739.get(), legalInfoUrlBuilderProvider1229.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider776).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider776, fileUtilProvider71).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider776).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider776, errorMapperProvider1297).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1295, shouldFetchCheckerProvider1298, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider776).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 17: return (T) retrofitProvider1309.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1177.get(), galveTixMapperProvider1178.get(), coreSchedulersProvider776.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1177, galveTixMapperProvider1178, coreSchedulersProvider776).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider77, coreSchedulersProvider776, flightDBRepositoryProvider490, airportNameDaoProvider63, countryNameDaoProvider65).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider80, airportMapperProvider81, coreSchedulersProvider776, errorMapperProvider1297).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider81, coreSchedulersProvider776, fileUtilProvider71).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider278).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider77, coreSchedulersProvider776, airportMapperProvider78, airportNameDaoProvider63, countryNameDaoProvider65, airportTranslationMapperProvider64).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider77, coreSchedulersProvider776, airportMapperProvider78, airportTranslationMapperProvider64).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider77, lastUpdatedStoreProvider212, coreSchedulersProvider776).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1295.get(), shouldFetchCheckerProvider1298.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider79.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider46.get(), techConfigProvider423.get());
        case 30: return (T) new allflights.ItemRequestFactory(authStateProviderProvider94.get());
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider45.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider48.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider564.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider564.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider863.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider564.get());
        case 39: return (T) tealiumScreenTrackerProvider851.get();
        case 40: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider42).get();
        case 41: return (T) accessibilityTrackerProvider844.get();
        case 42: return (T) analyticsTrackerProvider845.get();
        case 43: return (T) firebaseEventTrackerProvider847.get();
        case 44: return (T) tealiumSessionIdRegistrarProvider852.get();
        case 45: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider390.get(), contextProvider48).get();
        case 46: return (T) applicationModule.provideApplication();
        case 47: return (T) activityLifecycleDispatcherProvider1231.get();
        case 48: return (T) applicationModule.provideApplicationContext();
        case 49: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 50: return (T) app.di.ContextServiceFactory.create(contextProvider48).get();
        case 51: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider462.get());
        case 52: return (T) retrofitProvider1309.get().create(api.ejournal.EJournalApi.class);
        case 53: return (T) new app.actions.ShareIntentFactory();
        case 54: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider464.get(), airportRepositoryProvider56.get());
        case 55: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider464.get());
        case 56: return (T) airportRepositoryProvider28.get();
        case 57: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider58.get());
        case 58: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider56.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider564.get(), baggageStatusTextResolverProvider60.get());
        case 60: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider564.get());
        case 61: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider564.get());
        case 62: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider57.get(), teldeDorUseCaseProvider76.get(), galveTixSearchSaverProvider833.get(), teldeDorStoreProvider835.get(), coreSchedulersProvider776.get());
        case 63: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 64: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1226).get();
        case 65: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 66: return (T) new app.airport.di.BitmapPersister();
        case 67: return (T) new app.airport.di.CacheDirectory(contextProvider48.get());
        case 68: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider75).get();
        case 69: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider446, coreSchedulersProvider776).get();
        case 70: return (T) okHttpFileDownloaderProvider73.get();
        case 71: return (T) app.airport.di.StorageFactory.create(contextProvider48, secureStoreProvider750, jsonAdapterProvider277).get();
        case 72: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1247, coreSchedulersProvider776).get();
        case 73: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1247, coreSchedulersProvider776).get();
        case 74: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider72, checksumVerifierProvider68, coreSchedulersProvider776).get();
        case 75: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1190).get();
        case 76: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider834.get(), airportRepositoryProvider56.get(), galveTixMapperProvider832.get());
        case 77: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 78: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider439.get());
        case 79: return (T) app.airport3.DefaultClockFactory.create().get();
        case 80: return (T) retrofitProvider1309.get().create(app.airport5.AirportApi.class);
        case 81: return (T) new app.airport5.AirportMapper(providerProvider1220.get(), coordinateParserProvider84.get(), localizedStringLookupProvider278.get(), airportTranslationsMapperProvider83.get(), personalServicesMapperProvider85.get());
        case 82: return (T) new app.airport5.AirportNamesDictMapper();
        case 83: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider82.get());
        case 84: return (T) new app.airport5.CoordinateParser();
        case 85: return (T) new app.airport5.PersonalServicesMapper();
        case 86: return (T) new app.airport6.AirportMapper();
        case 87: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1316.get(), resourceProviderProvider564.get());
        case 88: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 89: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 90: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 91: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider298.get(), getAppVersionInteractorProvider300.get(), appConfigEventBusProvider922.get());
        case 92: return (T) appConfigEventBusProvider922.get();
        case 93: return (T) app.di.RepositoryFactory.create(generalConfigProvider422, profileLoginConfigProvider1283, oneIdAuthenticateManagerProvider103, pnrAuthenticateManagerProvider104).get();
        case 94: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider925, featureConfigProvider420, profileLoginConfigProvider1283).get();
        case 95: return (T) app.auth.SettingsModuleFactory.create().get();
        case 96: return (T) app.auth.SettingsFactory.create(authStateProviderProvider94, featureConfigProvider420).get();
        case 97: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider94.get(), profileLoginConfigProvider1283.get());
        case 98: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider718.get());
        case 99: return (T) secureSsoTokenStoreProvider98.get();
        case 100: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider719).get();
        case 101: return (T) app.auth2.PairFactory.create(trackingObserverProvider43, authStateStoreProvider925).get();
        case 102: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider93, refreshTokenErrorHandlerProvider105, requestBuilderProvider608).get();
        case 103: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider925, pnrVerifierProvider521, authPnrDataPersisterProvider924, profileLoginConfigProvider1283, oneIdAuthTokensSaverProvider658, oneIdRefreshTokensInteractorProvider661, oneIdLogoutInteractorProvider659).get();
        case 104: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider521, authPnrDataPersisterProvider924).get();
        case 105: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider925, logoutEventStoreProvider926).get();
        case 106: return (T) new app.baggage.BaggageMapper();
        case 107: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1247, moshiConverterFactoryProvider1312, backendUrlsProvider286).get();
        case 108: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider563.get());
        case 109: return (T) baggageRepositoryImplProvider110.get();
        case 110: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider108.get(), delayedBaggageApiProvider107.get(), basePagesConfigProvider668.get());
        case 111: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 112: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider549.get(), passengerSectionSeparatorFactoryProvider677.get(), baggageSubItemsFactoryProvider114.get(), separatorNeededPredicateProvider1358.get(), spaceItemFactoryProvider885.get());
        case 113: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider112.get());
        case 114: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider111.get(), passengerSectionSeparatorFactoryProvider677.get());
        case 115: return (T) new app.baggage2.BaggageItemViewMapper();
        case 116: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider564.get(), baggageStatusTextResolverProvider60.get(), currentBaggageUiMapperProvider61.get());
        case 117: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider116.get(), passengerAccumulatedBaggageMapperProvider118.get());
        case 118: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 119: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider564.get(), techConfigProvider423.get());
        case 120: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider127.get(), fetchingBoardingPassUiMapperProvider137.get());
        case 121: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1195.get());
        case 122: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider409.get(), passengerNameMatcherProvider133.get());
        case 123: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider782.get(), boardingPassMatcherProvider122.get());
        case 124: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 125: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1195.get());
        case 126: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 127: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 128: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 129: return (T) new app.boardingpass.PnrMatcher();
        case 130: return (T) downloadedBoardingPassCheckerProvider162.get();
        case 131: return (T) boardingPassIdCreatorProvider156.get();
        case 132: return (T) downloadedBoardingPassIdsStoreProvider163.get();
        case 133: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 134: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider564.get());
        case 135: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider130.get());
        case 136: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider135.get(), boardingPassPlaceHolderTextProviderProvider134.get(), boardingPassIdFactoryProvider131.get(), flightPassengerIndexedStateMapperProvider126.get(), resourceProviderProvider564.get());
        case 137: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider134.get(), boardingPassIdFactoryProvider131.get(), flightPassengerIndexedStateMapperProvider126.get());
        case 138: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider134.get());
        case 139: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider142.get());
        case 140: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider149.get(), renderingBoardingPassUiMapperProvider138.get(), boardingPassGridUpdaterProvider139.get());
        case 141: return (T) new app.boardingpass4.BoardingPassUiController();
        case 142: return (T) new app.boardingpass4.RenderStateChecker();
        case 143: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 144: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider209.get());
        case 145: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider124.get(), trackingManagerProvider42.get());
        case 146: return (T) retrofitProvider1309.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 147: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 148: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider983, boardingPassStateMapperProvider123, passengerSelectorMapperProvider128, triggerRefreshInteractorProvider813, decryptBoardingPassInteractorProvider941, flightMapperProvider382, coreSchedulersProvider776).get();
        case 149: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider939, boundByIdProviderProvider198, boardingPassStateMapperProvider123, syncStateHolderProvider150, gardaVanRepositoryProvider923, authStateProviderProvider94, pnrMatcherProvider129, flightPassengerIndexerProvider127, boardingPassGridFactoryProvider120, coreSchedulersProvider776).get();
        case 150: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1106).get();
        case 151: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1260).get();
        case 152: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 153: return (T) new app.boardingpass9.BoardingPassCache();
        case 154: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider708.get(), coreSchedulersProvider776.get());
        case 155: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider950.get(), coreSchedulersProvider776.get(), boardingPassEntityMapperProvider951.get(), boardingPassRequestBuilderProvider952.get());
        case 156: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 157: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider153.get(), boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), mbpFilterProvider165.get(), coreSchedulersProvider776.get());
        case 158: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider154.get(), boardingPassIdRepositoryProvider132.get(), boardingPassMapperProvider144.get(), boardingPassDaoProvider143.get(), coreSchedulersProvider776.get());
        case 159: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), coreSchedulersProvider776.get(), providerProvider1220.get(), dataSyncEventBusProvider336.get(), boardingPassDownloaderProvider155.get(), passFileRepositoryProvider166.get(), deprecatedBoardingPassMergerProvider160.get(), boardingPassRepositoryProvider157.get(), boardingPassRepository2Provider158.get(), passengerCheckServiceProvider569.get(), boardingPassHtmlDownloadErrorLoggerProvider1042.get());
        case 160: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider161.get(), boardingPassBookingMatcherProvider152.get());
        case 161: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 162: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider132.get(), boardingPassIdFactoryProvider131.get());
        case 163: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider776.get());
        case 164: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider146.get(), boardingPassInlinedHtmlRequestFactoryProvider147.get(), okHttpClientProvider1247.get(), coreSchedulersProvider776.get());
        case 165: return (T) new app.boardingpass9.MbpFilter();
        case 166: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider70.get(), inlinedHtmlDownloaderProvider164.get(), fileEncryptorProvider210.get(), fileUtilProvider71.get());
        case 167: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider374.get(), builderProvider1310, backendUrlsProvider286).get();
        case 168: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider169.get(), baggageStatusMapperProvider443.get(), baggageStatusTextMapperProvider59.get());
        case 169: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider564.get());
        case 170: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider564.get(), bookingCriteriaFactoryProvider215.get());
        case 171: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider668.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 172: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider563.get(), fixedCountryCodeProviderProvider315.get());
        case 173: return (T) bookingDeeplinkRepositoryImplProvider174.get();
        case 174: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider172.get(), bookingDeeplinkRepositoryProvider957.get(), jalsaZaDeepLinkMapperProvider175.get());
        case 175: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 176: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 177: return (T) new app.booking.mapping.FlightIrregMapper();
        case 178: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider564.get(), featureConfigProvider420.get(), bookingStatusResolverProvider219.get());
        case 179: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 180: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider420.get(), trackingManagerProvider42.get(), bookingSearchUiMapperProvider1029.get(), searchParamsMapperProvider183.get());
        case 181: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1029, bookingCriteriaFactoryProvider215, bookingAirportFactoryProvider214, coreSchedulersProvider776, appSessionProvider426, resetCriteriaPreferencesProvider182, multistopRouteEditorProvider967).get();
        case 182: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider709).get();
        case 183: return (T) new app.booking.search.SearchParamsMapper();
        case 184: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider42.get(), featureConfigProvider420.get());
        case 185: return (T) prireVexTrackerProvider726.get();
        case 186: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 187: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider284.get(), defaultBookingWebClientProvider189, bookingWebClientProvider188);
        case 188: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider171, presenterProviderProvider747, paymentConfirmationMapperProvider678, oneIdLoginHandlerProvider97).get();
        case 189: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 190: return (T) new app.booking2.BookingSearchNavigator();
        case 191: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider94.get(), coreSchedulersProvider776.get(), bookingDeeplinkRepositoryProvider173.get(), throwablePredicateProvider773.get(), dataSyncTriggerProvider338.get(), oneIdCookieRefresherProvider1257.get(), airlineRequestInterceptorProvider911.get());
        case 192: return (T) new app.booking3.BookingMapper(locationDBMapperProvider193.get());
        case 193: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1226.get(), localizedStringLookupProvider278.get());
        case 194: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 195: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1165.get(), irregOptionsMapperProvider196.get(), evsaTiaMapperProvider411.get(), cateringPreorderMapperProvider997.get());
        case 196: return (T) new app.bound.IrregOptionsMapper();
        case 197: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider198).get();
        case 198: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider463).get();
        case 199: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider463).get();
        case 200: return (T) prireVexSelectorProvider206.get();
        case 201: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider463, boundsFilterProvider200).get();
        case 202: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider201).get();
        case 203: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider273.get(), bookingBoundPhaseResolverProvider769.get());
        case 204: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider198.get(), boundTrackingDataMapperProvider1333.get());
        case 205: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider199.get(), bookingStatusResolverProvider219.get());
        case 206: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider203.get());
        case 207: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider201).get();
        case 208: return (T) new app.browser.CustomTabsLauncher(contextProvider48.get());
        case 209: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider210.get());
        case 210: return (T) new app.cache.di.FileEncryptor(contextProvider48.get(), secureStoreProvider750.get());
        case 211: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider317, applicationLocaleProviderProvider563, resourceProviderProvider564, countryLocaleMapperProvider1327).get();
        case 212: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 213: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider386.get());
        case 214: return (T) app.calendar.CalendarFactory.create().get();
        case 215: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1261, bookingCriteriaConfigProvider1092, bookingAirportFactoryProvider214).get();
        case 216: return (T) bookingSearchNavigatorProvider190.get();
        case 217: return (T) menuScreenProvider648.get();
        case 218: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider198.get(), flightSegmentCollectorProvider491.get(), boundTrackingDataMapperProvider1333.get(), dispatcherProviderProvider1115.get()); } };
        case 219: return (T) app.catalog.SessionFactory.create(featureConfigProvider420).get();
        case 220: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider245, featureConfigProvider420).get();
        case 221: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 222: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider748, travelDocumentMapperProvider1038, coreSchedulersProvider776).get();
        case 223: return (T) certificateDecodingRepositoryProvider222.get();
        case 224: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider404).get();
        case 225: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider515.get(), chatbotUrlResolverProvider227.get());
        case 226: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider911, triggerRefreshInteractorProvider813, coreSchedulersProvider776).get();
        case 227: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider228.get(), appNameProviderProvider890.get(), applicationLocaleProviderProvider563.get());
        case 228: return (T) new app.chatbot.web.ChatbotUrls();
        case 229: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1247.get());
        case 230: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider229.get(), chatbotUrlResolverProvider227.get());
        case 231: return (T) checkInAlarmSchedulerProvider262.get();
        case 232: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1003.get(), flightCardFactoryProvider1005.get(), departureCardBuilderProvider1004.get(), arrivalCardBuilderProvider1001.get(), checkInCardBuilderProvider1002.get());
        case 233: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider245.get());
        case 234: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider564.get(), dateTimeFormatter2Provider875.get());
        case 235: return (T) checkInRepositoryProvider255.get();
        case 236: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1033, lHPaymentHubWebMessageParserProvider1070, errorReporterProvider409, safeTravelUiControllerProvider239).get();
        case 237: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1006, safeTravelJourneyMapperProvider1034, validVaccinationCertificateProviderProvider692, urlEncoderProvider1303, coreSchedulersProvider776, vaccinationCertificateUploadUrlProvider240).get();
        case 238: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 239: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider238).get();
        case 240: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1300, basePagesConfigProvider668).get();
        case 241: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1000.get());
        case 242: return (T) new app.checkin.url.NoOpUrlHandler();
        case 243: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider242.get(), legacyCheckInUrlHandlerProvider241.get(), checkInUrlMatcherProvider999.get());
        case 244: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1035.get(), checkInWebInterfaceProvider236.get(), checkInUrlMatcherProvider999.get());
        case 245: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider246, generalConfigProvider422).get();
        case 246: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 247: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider564, errorDialogFactoryProvider891).get();
        case 248: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider235, checkInAttributesMapperProvider254).get();
        case 249: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider899.get(), fileChooserPresenterProvider487.get(), permissionPresenterProvider1276.get());
        case 250: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider813, boundByIdProviderProvider198, webViewRepositoryProvider253, coreSchedulersProvider776, trackingManagerProvider42, boundTrackingFetcherProvider204, checkInErrorFactoryProvider247, airlineRequestInterceptorProvider911, safeTravelCertificateRequestBuilderProvider237, urlOriginExtractorProvider888, onceWebMessageResponderProvider1037, vaccinationCertificateFetcherProvider1011, documentUploaderProvider1008, storeOnceSessionIdInteractorProvider1256, getCapabilitiesInteractorProvider993, serviceClientProvider1245, scannedDocumentRequestBodyMapperProvider740, onceCheckInWebMessageUiRouterProvider244, urlHandlerSelectorProvider243, checkInCancelRouterProvider258, defaultOnCancelCheckInProcessInteractorProvider259).get();
        case 251: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider284.get());
        case 252: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider515.get());
        case 253: return (T) checkInInformationLoaderProvider248.get();
        case 254: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider925.get(), gardaVanRepositoryProvider923.get());
        case 255: return (T) new app.checkin4.CheckInRepository(goServiceProvider1183.get(), checkInRequestFactoryProvider256.get(), checkInErrorMapperProvider1031.get(), checkInResponseHandlerProvider1032.get(), coreSchedulersProvider776.get());
        case 256: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider563.get(), countryCodeProviderProvider316.get());
        case 257: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1000.get(), checkInUrlMatcherProvider999.get());
        case 258: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider999.get(), defaultOnCancelCheckInProcessInteractorProvider259.get(), onCancelCheckInProcessInteractorProvider260.get());
        case 259: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 260: return (T) defaultOnCancelCheckInProcessInteractorProvider259.get();
        case 261: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider48.get(), resourceProviderProvider564.get(), checkInPendingIntentFactoryProvider265.get(), dateTimeFormatter2Provider875.get());
        case 262: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider261.get(), alarmManagerProvider45.get(), dateTimeFormatter2Provider875.get());
        case 263: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider48.get(), resourceProviderProvider564.get(), notificationBuilderHelperProvider624.get());
        case 264: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider231.get(), checkInDeadlineCalculatorProvider245.get(), checkInSupportCheckerProvider266.get(), featureConfigProvider420.get());
        case 265: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider48.get(), bundleFactoryProvider604.get());
        case 266: return (T) new app.checkin7.CheckInSupportChecker();
        case 267: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider268, currentDateTimeProviderProvider273, authStateProviderProvider94, featureConfigProvider420).get();
        case 268: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider271, currentDateTimeProviderProvider273).get();
        case 269: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider709).get();
        case 270: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider268, trackingManagerProvider42, dispatcherProviderProvider1115).get();
        case 271: return (T) meldaNexDialogPreferencesImplProvider269.get();
        case 272: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1260).get();
        case 273: return (T) app.clock2.TickerFactory.of(dateTimeProvider1260).get();
        case 274: return (T) app.clock2.TimerFactory.of(dateTimeProvider1260).get();
        case 275: return (T) new app.common.AppExecutors(executorProvider1204.get(), executorProvider1204.get(), executorProvider1204.get(), executorProvider1204.get(), executorProvider1204.get());
        case 276: return (T) new app.common.DateParser();
        case 277: return (T) moshiJsonAdapterProvider279.get();
        case 278: return (T) new app.common.LocalizedStringLookup(localeResolverProvider559.get());
        case 279: return (T) new app.common.MoshiJsonAdapter(moshiProvider1073.get());
        case 280: return (T) new app.common.StringMapCodec(jsonAdapterProvider277.get());
        case 281: return (T) new app.common.VersionParser();
        case 282: return (T) screenTrackerProvider856.get();
        case 283: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 284: return (T) app.di3.AppConfigFactory.create(generalConfigProvider422, featureConfigProvider420, uiConfigProvider424, basePagesConfigProvider668, backendUrlsProvider286, techConfigProvider423).get();
        case 285: return (T) new app.config.AuthConfig(backendUrlsProvider286.get());
        case 286: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 287: return (T) new app.config.BankingAppAllowList();
        case 288: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 289: return (T) new app.config.BookingPeriods();
        case 290: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 291: return (T) new app.config.ConsentConfig();
        case 292: return (T) new app.config.FirebaseInitializer(contextProvider48.get(), featureConfigProvider420.get(), inAppMessagingConfiguratorProvider516.get(), userIdConfiguratorProvider296.get(), remoteConfigHandlerProvider294.get());
        case 293: return (T) new app.config.InAppMessagingController();
        case 294: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider275.get(), firebaseRemoteConfigProvider1027.get(), dynamicFeatureConfigsProvider419.get());
        case 295: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider294.get());
        case 296: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider341.get());
        case 297: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider301.get(), loadInitialConfigInteractorProvider303.get(), loadConfigFromDBInteractorProvider302.get(), remoteConfigNetworkProviderProvider307.get(), saveConfigToDBInteractorProvider308.get(), configErrorHandlerProvider299.get());
        case 298: return (T) appConfigInitializerProvider297.get();
        case 299: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider300.get());
        case 300: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider339.get(), versionParserProvider281.get(), generalConfigProvider422.get());
        case 301: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider776.get(), configRepositoryProvider311.get());
        case 302: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider776.get(), configRepositoryProvider311.get(), configMapperProvider310.get());
        case 303: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider776.get(), getAppVersionInteractorProvider300.get());
        case 304: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider767.get(), coreSchedulersProvider776.get(), errorReporterProvider409.get());
        case 305: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider709.get());
        case 306: return (T) new app.config2.RemoteConfigErrorMapper();
        case 307: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider767.get(), coreSchedulersProvider776.get(), remoteVersionMapperProvider768.get(), remoteConfigErrorMapperProvider306.get());
        case 308: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider776.get(), configRepositoryProvider311.get(), configMapperProvider310.get());
        case 309: return (T) cookieCleanerProvider904.get();
        case 310: return (T) new app.config4.ConfigMapper(versionParserProvider281.get());
        case 311: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 312: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider313).get();
        case 313: return (T) app.config5.ConfigSourceFactory.create().get();
        case 314: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider473, feedbackStoreProvider472, coreSchedulersProvider776, feedbackMapperProvider312).get();
        case 315: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider317.get(), applicationLocaleProviderProvider563.get());
        case 316: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider317.get(), applicationLocaleProviderProvider563.get());
        case 317: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider563.get(), generalConfigProvider422.get());
        case 318: return (T) new app.css.AppCssRules(basePagesConfigProvider668.get(), cssSelectorGeneratorProvider322.get());
        case 319: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider668.get(), cssSelectorGeneratorProvider322.get());
        case 320: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider284.get(), providerProvider1210.get(), providerProvider1209.get(), providerProvider1206.get(), providerProvider1207.get(), providerProvider1208.get());
        case 321: return (T) new app.css.CssInjector(cssInjectionRulesProvider320.get(), cssStyleAppenderProvider323.get());
        case 322: return (T) new app.css.CssSelectorGenerator();
        case 323: return (T) new app.css.CssStyleAppender();
        case 324: return (T) new app.css.EmptyCssRules();
        case 325: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider668.get(), cssSelectorGeneratorProvider322.get());
        case 326: return (T) new app.css.SiteCssRules(basePagesConfigProvider668.get(), cssSelectorGeneratorProvider322.get(), checkInUrlRegexProvider1000.get());
        case 327: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1039, databasePreferencesProvider328).get();
        case 328: return (T) app.databasekey.ContextStoreFactory.create(contextProvider48).get();
        case 329: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider333.get());
        case 330: return (T) dataSyncEventReporterProvider337.get();
        case 331: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider811.get(), featureConfigProvider420.get());
        case 332: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider336.get(), dataSyncStatePersisterProvider1103.get(), coreSchedulersProvider776.get());
        case 333: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1106.get());
        case 334: return (T) dataSyncTriggerProvider338.get();
        case 335: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider875.get());
        case 336: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 337: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider336, currentDateTimeProviderProvider273).get();
        case 338: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider813, coreSchedulersProvider776).get();
        case 339: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider446).get();
        case 340: return (T) uuidDeviceIdGeneratorProvider344.get();
        case 341: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider717, applicationLocaleProviderProvider563, deviceIdGeneratorProvider340, deviceNameProviderProvider342).get();
        case 342: return (T) app.device.ContextStoreFactory.create(contextProvider48, stringProviderFactoryProvider1131).get();
        case 343: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1126).get();
        case 344: return (T) app.device.IdentifierFactory.create(uUIDProvider1203).get();
        case 345: return (T) new app.di.DatabaseModule();
        case 346: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider94.get(), profileSourceProvider734.get());
        case 347: return (T) app.di.factories.NoArgFactory.create().get();
        case 348: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider405).get();
        case 349: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider919).get();
        case 350: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider278, irregularMessageVisibilityMapperProvider351, collapsedBannerStoreProvider347).get();
        case 351: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1260, authStateProviderProvider94).get();
        case 352: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider349, irregularMessageUiModelMapperProvider350, irregularMessageBannerUiModelMapperProvider348).get();
        case 353: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider369, pushSubscriptionSyncProvider637).get();
        case 354: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider213).get();
        case 355: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider201, checkInNotificationSchedulerProvider264).get();
        case 356: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider362).get();
        case 357: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider96, dataSynchronizerProvider361).get();
        case 358: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider362, currentDateTimeProviderProvider273, techConfigProvider423).get();
        case 359: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider54, tooOldTripsMarkerProvider367, migrateBookingServiceInteractorProvider953, authStateTripsRefresherProvider353, refreshBoardingPassesInteractorProvider946, refreshCalteVioInteractorProvider217, messageCenterCacheLoaderProvider821).get();
        case 360: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider812, dataSynchronizationCoordinatorProvider357).get();
        case 361: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider94, coreSchedulersProvider776, lifecycleEventNotifierProvider363, dataSynchronizationExpiryCheckerProvider358, dataSyncEventBusProvider336, dataSynchronizationStepsProvider359).get();
        case 362: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider272).get();
        case 363: return (T) app.di.factories2.SetProviderFactory.create(setProvider1201, coreSchedulersProvider776).get();
        case 364: return (T) app.di.factories2.DefaultFactory.create().get();
        case 365: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider368, bookingSubscriptionWindowCheckerProvider810).get();
        case 366: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider455, getPnrsToSynchronizeInteractorProvider742).get();
        case 367: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider366, tripMetadataCleanupProvider744, boundTimeFilterProvider203).get();
        case 368: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider455).get();
        case 369: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider451, tripsLoaderProvider459, feedbackRepositoryProvider463, tripSyncOrchestratorProvider457, passengerCheckServiceProvider569).get();
        case 370: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider564.get());
        case 371: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider42).get();
        case 372: return (T) new app.di.network.HttpClientFactory();
        case 373: return (T) new app.di.network.RetrofitProvider();
        case 374: return (T) new app.di.network.ServiceFactory();
        case 375: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1226, messageCenterDataMapperProvider376).get();
        case 376: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1193, fallbackPayloadSourceProvider1062, messageCenterMapperProvider594, dateTimeParserProvider789, notificationRouterProvider618).get();
        case 377: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider179, flightLegCardUiModelMapperProvider380).get();
        case 378: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider377, flightMapperProvider382).get();
        case 379: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider564, baggageStatusTextMapperProvider59, baggageStatusMapperProvider443, dateTimeFormatter2Provider875).get();
        case 380: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider381, flightDetailsLegBaggageUiModelMapperProvider379, boundBannersFactoryProvider533).get();
        case 381: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider564, flightLegAirportInfoMapperProvider1159, flightInfoUiModelMapperProvider1158, flightEventDetailsMapperProvider1156, transportTypeMapperProvider1162, flightStatusCalculatorProvider220, currentDateTimeProviderProvider273, swtAnomalyReporterProvider1294, lannetixParametersMapperProvider1227, rotationVisibilityCheckerProvider860).get();
        case 382: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 383: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider384.get(), pullToRefreshPresenterProvider884.get(), dataSyncBannerUiComponentProvider1101.get());
        case 384: return (T) new app.di.privacy.LegGridUiController();
        case 385: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 386: return (T) new app.di.singletons.CacheControlDataStore();
        case 387: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider420, formattedDateProviderProvider343, deviceInfoFactoryProvider341, appVersionProviderProvider339, applicationLocaleProviderProvider563, loggerProvider1232).get();
        case 388: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider564).get();
        case 389: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1284, flightAnomalyItemMapperProvider780, bookingCardsFactoryProvider779, irregSolutionSectionFactoryProvider547, irregularityScenarioMapperProvider542, irregularScenarioUiMapperProvider548, irregSolutionUiModelFactoryProvider544).get();
        case 390: return (T) new app.di3.ApplicationModule(applicationProvider46.get());
        case 391: return (T) new app.di4.AppConstants(contextProvider48.get(), generalConfigProvider422.get());
        case 392: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1168.get(), resourceProviderProvider564.get(), connectingStatusDescriptionMapperProvider393.get());
        case 393: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1169.get(), eventTimeTextsProvider1168.get(), resourceProviderProvider564.get(), displayStatusMapperProvider1154.get());
        case 394: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1168.get(), resourceProviderProvider564.get(), statusDescriptionMapperProvider401.get());
        case 395: return (T) new app.draralio.FlightRouteFormatter();
        case 396: return (T) new app.draralio.ShareIntentLauncher(contextProvider48.get());
        case 397: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider398.get(), shareTextFormatterProvider399.get());
        case 398: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider392.get(), flightDescriptionMapperProvider394.get(), flightRouteFormatterProvider395.get(), trackingLinkProviderProvider402.get());
        case 399: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider564.get());
        case 400: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider396.get());
        case 401: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1169.get(), eventTimeTextsProvider1168.get(), resourceProviderProvider564.get(), displayStatusMapperProvider1154.get());
        case 402: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider897.get(), basePagesConfigProvider668.get());
        case 403: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider564.get(), dateTimeFormatter2Provider875.get(), featureConfigProvider420.get(), bookingStatusResolverProvider219.get());
        case 404: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider564.get(), bannerMessageResolverProvider119.get());
        case 405: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider564.get());
        case 406: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider564.get());
        case 407: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider404.get());
        case 408: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider564.get());
        case 409: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 410: return (T) carrierTrackerProvider854.get();
        case 411: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 412: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1115, messageCenterStateObserverProvider825).get();
        case 413: return (T) featureFlagsImplProvider1094.get();
        case 414: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1148, feedbackSyncCoordinatorProvider1150, dispatcherProviderProvider1115).get();
        case 415: return (T) helpCenterRepositoryImplProvider1095.get();
        case 416: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider415).get();
        case 417: return (T) settingsFlagProviderProvider788.get();
        case 418: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider295).get();
        case 419: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 420: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider421, configItemFilterProvider418, dynamicFeatureConfigsProvider419).get();
        case 421: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 422: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 423: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 424: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 425: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider198).get();
        case 426: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider427, galveTixSearchSaverProvider833).get();
        case 427: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1296).get();
        case 428: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 429: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider709).get();
        case 430: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 431: return (T) emptyMigrationDataStoreProvider428.get();
        case 432: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider386).get();
        case 433: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider386).get();
        case 434: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider385).get();
        case 435: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider420.get());
        case 436: return (T) new app.fastlane.FastLaneTagMapper();
        case 437: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider435.get());
        case 438: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 439: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider277).get();
        case 440: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider167, bookingResponseMapperProvider959, coreSchedulersProvider776).get();
        case 441: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider564, applicationLocaleProviderProvider563, applicationSettingsProviderProvider417).get();
        case 442: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 443: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 444: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider769).get();
        case 445: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 446: return (T) app.feature.lw.ContextFactory.create(contextProvider48).get();
        case 447: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1260).get();
        case 448: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider455, pastTripFilterProvider447).get();
        case 449: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider924, tripDeletionInteractorProvider452).get();
        case 450: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider448, tripMetadataCleanupProvider744, tripsByPnrRepositoryProvider870, gardaVanSyncUseCaseProvider741, authRepositoryProvider93, authPnrDataPersisterProvider924).get();
        case 451: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider741, multipleBookingRepositoryProvider440, dataSyncEventTriggerProvider330).get();
        case 452: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider455, tripMetadataRepositoryProvider745).get();
        case 453: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider450, errorReporterProvider409).get();
        case 454: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider776, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider752, flightDBRepositoryProvider490, aircraftDaoProvider775).get();
        case 455: return (T) tripRepositoryImplProvider456.get();
        case 456: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider776, tripLocalStoreProvider454).get();
        case 457: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider453, tripRepositoryProvider455, markAtLeastOnceSynchronizedUseCaseProvider743, tripsRefreshErrorHandlerProvider460, dataSyncEventTriggerProvider330).get();
        case 458: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1117, dataSyncEventTriggerProvider330).get();
        case 459: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider458).get();
        case 460: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 461: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider736).get();
        case 462: return (T) anomalyAcknowledgementRepositoryProvider1357.get();
        case 463: return (T) boundRepositoryProvider754.get();
        case 464: return (T) airlineRepository2Provider13.get();
        case 465: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider515.get(), feedbackAvailabilityProvider413.get(), trackingManagerProvider42.get());
        case 466: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider776, oneIdCookieRefresherProvider1257, airlineRequestInterceptorProvider911).get();
        case 467: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider564.get(), dateTimeFormatter2Provider875.get());
        case 468: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider42.get());
        case 469: return (T) app.feedback3.LocaleFactory.create().get();
        case 470: return (T) app.feedback3.ConfigFactory.create(workManagerProvider50, feedbackWorkRequestFactoryProvider469).get();
        case 471: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1211.get());
        case 472: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 473: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 474: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider404).get();
        case 475: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider477.get(), serviceLinkParserProvider1066.get(), techConfigProvider423.get(), trackingManagerProvider42.get());
        case 476: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1148, feedbackSchedulerProvider1149, fileSizeValidatorProvider481, feedbackErrorMapperProvider1047, coreSchedulersProvider776, feedbackParametersProviderProvider1136, errorBannerModelsProvider474, feedbackTrackerProvider478, feedbackValidatorProvider480).get();
        case 477: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider339.get());
        case 478: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider42).get();
        case 479: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1147, coreSchedulersProvider776, feedbackSubmitterProvider1142, feedbackRepositoryProvider1148, feedbackDetailsUiModelMapperProvider483, currentDateTimeProviderProvider273).get();
        case 480: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 481: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider71, coreSchedulersProvider776).get();
        case 482: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider983, flightFeedbackMapperProvider461, feedbackRepositoryProvider1148, coreSchedulersProvider776, feedbackIdsMapperProvider484, feedbackErrorMapperProvider1047, errorBannerModelsProvider474).get();
        case 483: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider564).get();
        case 484: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 485: return (T) zenroVelRepositoryImplProvider1282.get();
        case 486: return (T) new app.filechooser.FileChooserController();
        case 487: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider486.get());
        case 488: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider490.get(), flightDBMapperProvider489.get(), coreSchedulersProvider776.get());
        case 489: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider774.get(), airportMapperProvider78.get(), flightIrregularityMapperProvider1166.get(), flightKeyMapperProvider1167.get());
        case 490: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 491: return (T) new app.flight.list.FlightSegmentCollector();
        case 492: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider420.get());
        case 493: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider368.get(), currentDateTimeProviderProvider273.get());
        case 494: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider94.get());
        case 495: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider983, flightDetailsGridUiModelMapperProvider378, calendarEventFactoryProvider792, shareMessageFactoryProvider397, triggerRefreshInteractorProvider813, errorBannerUiModelFactoryProvider404, coreSchedulersProvider776).get();
        case 496: return (T) new app.flightdetail.MainController();
        case 497: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider42.get(), carrierTrackingHandlerProvider994.get(), dispatcherProviderProvider1115.get(), createDelayedBaggedUrlInteractorProvider932.get());
        case 498: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider497.get(), flightDetailsLegAdapterProvider500.get());
        case 499: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider420.get(), flightCardFactoryProvider1005.get(), passengerItemsMapperProvider1268.get(), manageBookingItemFactoryProvider587.get());
        case 500: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider499.get());
        case 501: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider504, flightSearchResultsEnricherProvider502).get();
        case 502: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider58, airlinesInteractorProvider55, coreSchedulersProvider776).get();
        case 503: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 504: return (T) flightStatusRepositoryImplProvider506.get();
        case 505: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider508, flightStatusMapperProvider509, coreSchedulersProvider776).get();
        case 506: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider503, flightStatusRepository2Provider505).get();
        case 507: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 508: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider374.get(), builderProvider1310, backendUrlsProvider286).get();
        case 509: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider534.get(), flightStatusAircraftMapperProvider507.get());
        case 510: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider800.get(), jsonSerializerProvider511.get());
        case 511: return (T) new app.garlezo.JsonSerializer();
        case 512: return (T) retrofitProvider1309.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 513: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider564.get(), feedbackAvailabilityProvider413.get());
        case 514: return (T) identificationUrlProviderProvider909.get();
        case 515: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider516.get(), featureConfigProvider420.get());
        case 516: return (T) inAppMessagingControllerProvider293.get();
        case 517: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1186.get());
        case 518: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1180.get(), gardaVanMapperProvider1179.get(), coreSchedulersProvider776.get());
        case 519: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1180, gardaVanMapperProvider1179, coreSchedulersProvider776).get();
        case 520: return (T) app.injection.StoreFactory.getInstance().get();
        case 521: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider776, symeLorApiProvider1323, pnrErrorMapperProvider520).get();
        case 522: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider719, coreSchedulersProvider776).get();
        case 523: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider420).get();
        case 524: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider523).get();
        case 525: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider424.get(), resourceProviderProvider564.get());
        case 526: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider404, throwableErrorBannerFactoryProvider407).get();
        case 527: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider42.get(), airlineDropdownNameProviderProvider525.get(), flightNumberParserProvider931.get(), flightNumberAutocompleteAdapterProvider927.get(), flightNumberHistorySaverProvider930.get(), featureConfigProvider420.get(), coreSchedulersProvider776.get());
        case 528: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider501, errorBannerPresenterProvider526, coreSchedulersProvider776).get();
        case 529: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider525.get());
        case 530: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider42.get());
        case 531: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider42.get());
        case 532: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider527.get(), routeSearchViewProvider531.get(), flightStatusSearchViewProvider530.get(), searchTypeMapperProvider781.get(), trackingManagerProvider42.get());
        case 533: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider982, boundAnomalyAnalyzerProvider751, bookingBannerMapperProvider955, bannerFactorySelectorProvider954).get();
        case 534: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider276, localDateParserProvider961, aircraftInformationMapperProvider958, previousFlightMapperProvider963, flightIrregMapperProvider177).get();
        case 535: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider341, appNameProviderProvider887, appVersionProviderProvider339).get();
        case 536: return (T) customerServicePreferencesImplProvider1093.get();
        case 537: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider536).get();
        case 538: return (T) dorviVoRepositoryProvider842.get();
        case 539: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider538.get(), boundByIdProviderProvider198.get());
        case 540: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1347.get(), alphanumericFilterHolderProvider1331.get());
        case 541: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider198.get(), irregularityScenarioMapperProvider542.get());
        case 542: return (T) app.irreg.PresenterFactory.create(featureConfigProvider420, bookingStatusResolverProvider219).get();
        case 543: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider205, boundTrackingViewModelProvider983, irregScreenUiModelMapperProvider389, boundByIdProviderProvider198, coreSchedulersProvider776).get();
        case 544: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider546.get(), helpCenterTextProviderProvider513.get(), irregActionFactoryProvider545.get());
        case 545: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider564, helpCenterTextProviderProvider513).get();
        case 546: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider542, featureConfigProvider420).get();
        case 547: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider564.get(), irregSolutionScenarioMapperProvider546.get(), helpCenterTextProviderProvider513.get(), irregActionFactoryProvider545.get());
        case 548: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider564, irregularityScenarioMapperProvider542).get();
        case 549: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider115.get(), baggageModelMapperProvider550.get());
        case 550: return (T) new app.itinerary.BaggageModelMapper();
        case 551: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider714.get(), airportRepositoryProvider56.get(), localeResolverProvider559.get(), refreshBoundCacheLangInteractorProvider552.get());
        case 552: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider463.get());
        case 553: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider563.get());
        case 554: return (T) localeLanguageCountryProviderProvider553.get();
        case 555: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider574.get(), gardaVanPersisterProvider777.get(), migrationDataStoreProvider431.get(), pnrValidatorProvider1348.get(), coreSchedulersProvider776.get(), legacyMigrationPreferencesProvider429.get(), migrationDataHolderProvider430.get(), vaccinationCertificateStorageProvider802.get());
        case 556: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider557.get(), legacyDataMigratorProvider555.get(), coreSchedulersProvider776.get(), migrationDataHolderProvider430.get(), legacyMigrationPreferencesProvider429.get());
        case 557: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider94.get(), featureConfigProvider420.get(), legacyMigrationPreferencesProvider429.get());
        case 558: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider710.get(), localeResolverProvider559.get());
        case 559: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider561.get(), localeSupportCheckerProvider560.get());
        case 560: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider422.get());
        case 561: return (T) new app.locale3.SystemLocaleProvider();
        case 562: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider446).get();
        case 563: return (T) localeVariantResolverProvider558.get();
        case 564: return (T) androidResourceProviderProvider562.get();
        case 565: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1072.get(), appConfigProvider284.get());
        case 566: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 567: return (T) new app.logging.ErrorReportingLogPrinter();
        case 568: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1071.get(), errorReportingLogPrinterProvider567.get());
        case 569: return (T) new app.logging.PassengerCheckService(passengerListProvider801.get(), passengerNameMatcherProvider133.get(), trackingObserverProvider43.get());
        case 570: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider93, sessionPreferencesProvider719, authPnrDataPersisterProvider924, authStateProviderProvider94, boundCacheClearableProvider989, cacheClearableProvider990, authStateStoreProvider925, profileMideNexUiDataSynchronizerProvider346).get();
        case 571: return (T) app.login2.ScreenFactory.create().get();
        case 572: return (T) app.login2.ViewModelFactory.create(authConfigProvider285, applicationLocaleProviderProvider563, consentCookieValueCreatorProvider903).get();
        case 573: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider99.get());
        case 574: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider390.get(), profileLoginConfigProvider1283, defaultProfileAuthenticatorProvider570, noOpProfileAuthenticatorProvider571).get();
        case 575: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1049.get());
        case 576: return (T) app.login2.PresenterFactory.create(authRepositoryProvider93, boundCacheClearableProvider989, authStateStoreProvider925, analyticsTrackerProvider845).get();
        case 577: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider578.get(), coreSchedulersProvider776.get(), logoutPnrInteractorProvider778.get(), sessionCleanerProvider576.get(), cacheClearableProvider990.get());
        case 578: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider926.get());
        case 579: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider988.get(), logoutCoordinatorProvider577.get(), coreSchedulersProvider776.get(), loginEventStreamProvider96.get(), dismissTrackingActionProvider40.get());
        case 580: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider576.get(), cacheClearableProvider990.get(), coreSchedulersProvider776.get());
        case 581: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider564.get());
        case 582: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider564.get(), currentDateTimeProviderProvider273.get(), timeAgoFormatterProvider879.get(), globalSyncStateMapperProvider1107.get());
        case 583: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider715.get());
        case 584: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1014, coreSchedulersProvider776, oneIdCookieRefresherProvider1257, airlineRequestInterceptorProvider911).get();
        case 585: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1068.get(), lHPaymentHubWebMessageParserProvider1070.get(), unknownWebMessageHandlerProvider907.get());
        case 586: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider899.get(), refXWebMessageBridgeProvider585.get());
        case 587: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 588: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1188.get(), boundCardFactoryProvider232.get(), bookingSummaryMapperProvider976.get(), flightBookingCardMapperProvider872.get(), inFlightItemFactoryProvider517.get(), bookingCardMapperProvider168.get(), cardBookingFactoryProvider170.get(), boundUiModelFactoryProvider985.get(), bookingMessageBuilderProvider178.get(), cardPrimaryButtonMapperProvider581.get());
        case 589: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider591.get());
        case 590: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider198.get(), flightPhaseMapperProvider1052.get(), bookingBoundPhaseResolverProvider769.get(), cardModelMapperProvider588.get(), bookingStatusResolverProvider219.get(), boardingPassBoundFetcherProvider939.get(), boundPhasesProviderProvider524.get());
        case 591: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider978.get(), fastLaneTagMapperProvider436.get());
        case 592: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider376.get(), messageCenterRemoteDataSourceProvider1237.get(), messageCenterStorageDataSourceProvider1239.get(), messageCenterSeenStateDataSourceProvider1238.get(), messageCenterChecksumDataSourceProvider1236.get());
        case 593: return (T) retrofitProvider1309.get().create(app.messagecenter2.MessageCenterApi.class);
        case 594: return (T) new app.messagecenter2.MessageCenterMapper();
        case 595: return (T) messageCenterRepositoryImplProvider592.get();
        case 596: return (T) jsonMessageCenterMapperProvider375.get();
        case 597: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider564.get());
        case 598: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider599.get(), currentDateTimeProviderProvider273.get());
        case 599: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider877.get());
        case 600: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider603, currentDateTimeProviderProvider273, midaviaPreferencesProvider601, appConfigEventBusProvider922, midaviaRepositoryProvider602, urlValidatorProvider1304, basePagesConfigProvider668, featureConfigProvider420).get();
        case 601: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider709).get();
        case 602: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1240, coreSchedulersProvider776).get();
        case 603: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider601).get();
        case 604: return (T) lorvaToBundleProviderProvider1053.get();
        case 605: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider559.get(), headerValueMapperProvider438.get());
        case 606: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider432.get(), noCacheHeaderProviderProvider433.get());
        case 607: return (T) new app.network.ExceptionWrappingInterceptor();
        case 608: return (T) new app.network.RequestBuilder(providerProvider1220.get(), deviceInfoFactoryProvider341.get(), generalConfigProvider422.get(), provideUserAgentFactoryProvider1130.get(), setProvider1199.get(), applicationLocaleProviderProvider563.get());
        case 609: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider608.get());
        case 610: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider102.get());
        case 611: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider662.get(), authStateStoreProvider925.get(), profileLoginConfigProvider1283.get(), reentrantLockProvider1205.get());
        case 612: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider925.get(), profileLoginConfigProvider1283.get(), udhSsoTokenProviderProvider1123.get(), ucidProviderProvider1122.get());
        case 613: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider535.get());
        case 614: return (T) new app.network.errors.ErrorBodyParser();
        case 615: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider614.get());
        case 616: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1311.get(), errorHandlerProvider615.get());
        case 617: return (T) app.notification.TrackerFactory.instance().get();
        case 618: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider619, notificationCategoryMapperProvider617, interactorTypeMapperProvider1315).get();
        case 619: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1063.get(), mapProvider1192.get());
        case 620: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider619.get());
        case 621: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider564.get(), flightKeyParserProvider1063.get(), gateChangeDataFactoryProvider620.get());
        case 622: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider625.get(), notificationFactoryProvider630.get(), gateChangeDataSourceProvider621.get());
        case 623: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider620.get(), gateChangeNotificationFactoryProvider622.get());
        case 624: return (T) new app.notification2.NotificationBuilderHelper(contextProvider48.get());
        case 625: return (T) lorvaToPendingIntentFactoryProvider1056.get();
        case 626: return (T) notificationPendingIntentFactoryProvider631.get();
        case 627: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 628: return (T) app.notification4.ContextFactory.create(contextProvider48).get();
        case 629: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider446.get());
        case 630: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider624).get();
        case 631: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider48.get());
        case 632: return (T) app.notification4.PreferencesFactory.create(contextProvider48).get();
        case 633: return (T) new app.notification4.NotificationRouter(mapProvider1194.get(), fallbackMetadataProviderProvider640.get(), errorReporterProvider409.get(), mapProvider1193.get());
        case 634: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider628.get(), uiConfigProvider424.get());
        case 635: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider43.get(), notificationChannelCheckerProvider628.get());
        case 636: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider633.get(), notificationPosterProvider632.get(), coreSchedulersProvider776.get());
        case 637: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider365, getFlightBookingsWithFlightInCfiWindowInteractorProvider493, subscriptionRequestFactoryProvider809, subscribeForPushNotificationsInteractorProvider1044).get();
        case 638: return (T) new app.notification4.PushTokenStorer(providerProvider1218.get());
        case 639: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider638.get(), triggerRefreshInteractorProvider813.get());
        case 640: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1062.get(), notificationFactoryProvider630.get(), noArgIntentFactoryProvider626.get());
        case 641: return (T) new app.notifications.NotificationTracker(trackingManagerProvider42.get());
        case 642: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 643: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider42.get());
        case 644: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1251).get();
        case 645: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1251).get();
        case 646: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1251, flightBoundsRepositoryProvider201, calteVioMapperProvider1250).get();
        case 647: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider886, coreSchedulersProvider776).get();
        case 648: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider644, calteVioResourcesLoaderProvider646, dataSyncEventBusProvider336, dateTimeProvider1260).get();
        case 649: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider992.get());
        case 650: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider48.get(), notificationBuilderHelperProvider624.get());
        case 651: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider564.get());
        case 652: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider42.get());
        case 653: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 654: return (T) retrofitProvider1309.get().create(app.oneid.OneIdTokenApi.class);
        case 655: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider99.get());
        case 656: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider273.get());
        case 657: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider273.get(), oneIdTokensProviderProvider663.get());
        case 658: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider664.get());
        case 659: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider725.get(), coreSchedulersProvider776.get(), oneIdTokensUpdaterProvider664.get(), authConfigProvider285.get());
        case 660: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider420.get());
        case 661: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider654.get(), authConfigProvider285.get(), refreshTokenProviderProvider665.get(), oneIdTokensUpdaterProvider664.get(), refreshTokenResponseMapperProvider656.get(), oneIdRefreshErrorMapperProvider660.get(), oneIdErrorRefreshFactoryProvider653.get(), coreSchedulersProvider776.get(), trackingStateProviderProvider185.get(), throwablePredicateProvider773.get(), oneIdTokenReaderProvider655.get());
        case 662: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider657.get(), oneIdRefreshTokensInteractorProvider661.get(), refreshTokenErrorHandlerProvider105.get());
        case 663: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider99.get());
        case 664: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider99.get(), coreSchedulersProvider776.get());
        case 665: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider99.get(), timestampProviderProvider272.get());
        case 666: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider284.get());
        case 667: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider283, generalConfigProvider422).get();
        case 668: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1213.get(), providerProvider1216.get(), providerProvider1214.get(), providerProvider1217.get(), providerProvider1215.get());
        case 669: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider283.get(), generalConfigProvider422.get());
        case 670: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider283.get());
        case 671: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider283.get(), generalConfigProvider422.get());
        case 672: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider283.get(), generalConfigProvider422.get());
        case 673: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider106.get());
        case 674: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider48.get(), paxSelectorMapperProvider675.get());
        case 675: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 676: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider674.get());
        case 677: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 678: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider668.get(), bookingConfigProvider171.get());
        case 679: return (T) new app.pdf.PdfPageItemMapper();
        case 680: return (T) new app.pdf.PdfPageUiModelMapper();
        case 681: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider679.get());
        case 682: return (T) new app.pdf.PdfPagesController();
        case 683: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider682.get(), pdfPagesAdapterUiComponentProvider681.get());
        case 684: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider776.get());
        case 685: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider776.get(), pdfPagesRendererProvider684.get(), pdfPageUiModelMapperProvider680.get());
        case 686: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider802.get());
        case 687: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider802.get());
        case 688: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider42.get());
        case 689: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider686.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1338.get());
        case 690: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider802.get());
        case 691: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider802.get());
        case 692: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider802.get(), currentDateTimeProviderProvider273.get());
        case 693: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider696.get(), resourceProviderProvider564.get(), appearanceSpanFactoryProvider1316.get());
        case 694: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1316.get());
        case 695: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider696.get(), resourceProviderProvider564.get(), appearanceSpanFactoryProvider1316.get());
        case 696: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1316.get());
        case 697: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1316.get());
        case 698: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1316.get(), resourceProviderProvider564.get(), featureConfigProvider420.get());
        case 699: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider696.get(), resourceProviderProvider564.get());
        case 700: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider701.get());
        case 701: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider42.get());
        case 702: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 703: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider404.get(), throwableErrorBannerFactoryProvider407.get(), noInternetBannerUiModelFactoryProvider406.get());
        case 704: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider94.get(), gardaVanPersisterProvider777.get(), trackingManagerProvider42.get(), coreSchedulersProvider776.get(), pnrValidatorProvider1348.get(), authStateStoreProvider925.get(), errorBannerProviderProvider703.get(), cacheClearableProvider990.get(), throwablePredicateProvider773.get());
        case 705: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider515.get(), trackingManagerProvider42.get(), featureConfigProvider420.get(), identificationUrlSourceProvider514.get());
        case 706: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider533.get());
        case 707: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider706.get());
        case 708: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider709.get());
        case 709: return (T) new app.preferences.CommonPreferences(contextProvider48.get());
        case 710: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider709.get());
        case 711: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider709.get());
        case 712: return (T) new app.preferences.EncryptedKeyStore(contextProvider48.get());
        case 713: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider718.get(), jsonAdapterProvider277.get());
        case 714: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider709.get());
        case 715: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider709.get());
        case 716: return (T) new app.preferences.SecureDataStore(secureStoreProvider750.get(), coreSchedulersProvider776.get(), errorReporterProvider409.get(), unsecuredDataStoreProvider721.get());
        case 717: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider718.get());
        case 718: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider709.get(), secureStoreProvider750.get(), coreSchedulersProvider776.get(), errorReporterProvider409.get());
        case 719: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider709.get(), securePreferencesProvider718.get());
        case 720: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider717.get());
        case 721: return (T) new app.preferences.UnsecuredDataStore(contextProvider48.get());
        case 722: return (T) app.presenter.StateFactory.create(resourceProviderProvider564).get();
        case 723: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider722).get();
        case 724: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider198.get(), flightSegmentCollectorProvider491.get(), servicesMapperProvider723.get(), dispatcherProviderProvider1115.get(), boundTrackingDataMapperProvider1333.get(), overlayCallbacksProvider1262.get()); } };
        case 725: return (T) retrofitProvider1309.get().create(app.presenter.di.OneIdLogoutService.class);
        case 726: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider43.get(), flightBoundsRepositoryProvider201.get(), bookingBoundPhaseResolverProvider769.get());
        case 727: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 728: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1083.get(), consentUpdaterProvider1086.get(), onboardingPreferencesProvider715.get(), consentSyncProvider1085.get());
        case 729: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider962.get());
        case 730: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider732.get(), coreSchedulersProvider776.get(), profileDataMapperProvider729.get());
        case 731: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider730.get(), profileDataStoreProvider733.get());
        case 732: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1247.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1312.get(), errorHandlingCallAdapterFactoryProvider616.get());
        case 733: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider718.get(), profileDataMapperProvider729.get(), coreSchedulersProvider776.get());
        case 734: return (T) profileDataRepositoryImplProvider731.get();
        case 735: return (T) new app.profile4.CacheRefresher(resourceSourceProvider485.get());
        case 736: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider734.get(), gardaVanRepositoryProvider923.get());
        case 737: return (T) new app.profile4.LastProfileProvider(profileSourceProvider734.get());
        case 738: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider485.get());
        case 739: return (T) new app.promo.PromotionWindow(featureConfigProvider420.get());
        case 740: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider279).get();
        case 741: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider923, getPnrsToSynchronizeInteractorProvider742).get();
        case 742: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider745).get();
        case 743: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider745).get();
        case 744: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider745, tripRepositoryProvider455, flightDBPersisterProvider488).get();
        case 745: return (T) tripMetadataRepositoryImplProvider746.get();
        case 746: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider760, tripMetadataDataSourceProvider759, coreSchedulersProvider776).get();
        case 747: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1301.get(), refXSessionStoreProvider1302.get());
        case 748: return (T) retrofitProvider1309.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 749: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider712).get();
        case 750: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1039, keyStorageProvider749).get();
        case 751: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider755, bookingStatusResolverProvider219).get();
        case 752: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 753: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider776, boundDaoProvider194, boundMapperProvider195).get();
        case 754: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider752, boundDBProviderProvider753).get();
        case 755: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider769).get();
        case 756: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider277).get();
        case 757: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider756).get();
        case 758: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider564, contactOptionMapperProvider442).get();
        case 759: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 760: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 761: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider762.get());
        case 762: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 763: return (T) new app.qrcode.di.QrCodeScanner();
        case 764: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider201.get(), connectivityManager2Provider1077.get(), ratingDialogPreferencesProvider1299.get(), currentDateTimeProviderProvider273.get(), featureConfigProvider420.get());
        case 765: return (T) new app.rating2.RatingTracker(trackingManagerProvider42.get());
        case 766: return (T) retrofitProvider1309.get().create(app.remote.BookingDeeplinkService.class);
        case 767: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider374.get(), builderProvider1310, backendUrlsProvider286).get();
        case 768: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider281.get());
        case 769: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider273, flightStatusCalculatorProvider220, featureConfigProvider420).get();
        case 770: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider564.get(), generalConfigProvider422.get());
        case 771: return (T) new app.res.ids.PassengerSectionMapper();
        case 772: return (T) new app.result.IsNetworkErrorInteractor();
        case 773: return (T) isNetworkErrorInteractorProvider772.get();
        case 774: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 775: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 776: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1129, ioSchedulerFactoryProvider1127, computationSchedulerFactoryProvider1125, trampolineSchedulerFactoryProvider1132, mainSchedulerFactoryProvider1128).get();
        case 777: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider521.get(), authPnrDataPersisterProvider924.get(), gardaVanRepositoryProvider1180.get(), authStateStoreProvider925.get());
        case 778: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider93, boundCacheClearableProvider989, authStateStoreProvider925).get();
        case 779: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider780, resourceProviderProvider564, irregularityScenarioMapperProvider542).get();
        case 780: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1159, flightInfoUiModelMapperProvider1158).get();
        case 781: return (T) new app.search.titles.SearchTypeMapper();
        case 782: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider783, boardingPassPlaceHolderUiMapperProvider136, fetchingBoardingPassUiMapperProvider137).get();
        case 783: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider131, flightPassengerIndexedStateMapperProvider126).get();
        case 784: return (T) new app.service2.RetrofitServiceProvider();
        case 785: return (T) app.session2.SessionFactory.of(appConfigProvider284, resourceProviderProvider564).get();
        case 786: return (T) countrySettingsUpdaterProvider787.get();
        case 787: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider710, localeResolverProvider559).get();
        case 788: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider710).get();
        case 789: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 790: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider48.get());
        case 791: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider48.get());
        case 792: return (T) new app.share.calendar.CalendarEventFactory();
        case 793: return (T) new app.share.calendar.CalendarUiMapper();
        case 794: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider791.get());
        case 795: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider400.get(), shareMessageFactoryProvider397.get(), permissionCheckerProvider1274.get(), getWriteableCalendarsInteractorProvider794.get(), addToCalendarInteractorProvider790.get(), calendarUiMapperProvider793.get(), trackingManagerProvider42.get());
        case 796: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider798.get(), jsonAdapterProvider277.get());
        case 797: return (T) new app.storage.JsonCodec();
        case 798: return (T) new app.storage.JsonItemStore(secureDataStoreProvider716.get(), errorReporterProvider409.get());
        case 799: return (T) new app.storage.JsonItemStore(secureDataStoreProvider716.get(), errorReporterProvider409.get());
        case 800: return (T) new app.storage.JsonItemStore(secureDataStoreProvider716.get(), errorReporterProvider409.get());
        case 801: return (T) new app.storage.PassengerList();
        case 802: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider799.get(), jsonCodecProvider797.get());
        case 803: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider420.get());
        case 804: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider420.get(), uniqueIdCheckerProvider720.get());
        case 805: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider341.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider717.get(), applicationLocaleProviderProvider563.get(), appVersionProviderProvider339.get());
        case 806: return (T) new app.subscription.DeviceDataValidator();
        case 807: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider720.get());
        case 808: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider374.get(), okHttpClientProvider1247, moshiConverterFactoryProvider1312, errorHandlingCallAdapterFactoryProvider616, backendUrlsProvider286).get();
        case 809: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider805.get(), bookingSubscriptionsRequestFactoryProvider803.get(), flightSubscriptionsRequestFactoryProvider807.get(), delayedBaggageSubscriptionsRequestFactoryProvider804.get());
        case 810: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider447.get());
        case 811: return (T) new app.sync.DataSyncViewStateRenderer();
        case 812: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider422, cacheControlSyncTriggerProvider354, noOpDataSyncTriggerProvider364).get();
        case 813: return (T) dataSynchronizationTriggerProvider360.get();
        case 814: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider564).get();
        case 815: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider94.get(), flightBoundsRepositoryProvider201.get(), syncIntervalFactoryProvider818.get());
        case 816: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider50.get(), workRequestFactoryProvider820.get());
        case 817: return (T) authStateSyncEventSourceProvider815.get();
        case 818: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider290.get(), providerProvider1220.get());
        case 819: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider816.get(), coreSchedulersProvider776.get(), scheduledWorkEventsInteractorProvider817.get());
        case 820: return (T) new app.sync2.WorkRequestFactory();
        case 821: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider595).get();
        case 822: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider595).get();
        case 823: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider595).get();
        case 824: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider409, boundFlightCheckerProvider197, globalSyncStateMapperProvider1107, triggerRefreshInteractorProvider813).get();
        case 825: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider595).get();
        case 826: return (T) new app.talbetia.JalleVoMapper();
        case 827: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider828.get(), jalleVoMapperProvider826.get());
        case 828: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider784.get(), builderProvider1310, backendUrlsProvider286).get();
        case 829: return (T) new app.teaser.TeaserController(trackingManagerProvider42.get());
        case 830: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider829.get());
        case 831: return (T) new app.teldedor.GalveTixCreator();
        case 832: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider831.get());
        case 833: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider834.get(), providerProvider1220.get());
        case 834: return (T) galveTixSearchRepositoryProvider18.get();
        case 835: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider834.get());
        case 836: return (T) new app.telmeren.ExpirationReminderDepot();
        case 837: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider408.get());
        case 838: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider289.get(), providerProvider1220.get());
        case 839: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider838.get(), providerProvider1220.get());
        case 840: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider686.get(), pelsaTecNotifierProvider839.get(), expirationReminderDepotProvider836.get(), expirationReminderProviderProvider867.get(), expirationReminderMapperProvider837.get());
        case 841: return (T) retrofitProvider1309.get().create(app.token.TokenExchangeApi.class);
        case 842: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider52.get(), dorviVoRequestFactoryProvider843.get());
        case 843: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider563.get());
        case 844: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 845: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider39.get(), authStateProviderProvider94.get(), resourceProviderProvider564.get(), generalConfigProvider422.get(), boardingPassPreferenceReaderProvider949.get(), applicationLocaleProviderProvider563.get(), profileSourceProvider734.get());
        case 846: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 847: return (T) new app.tracking.FirebaseEventTracker();
        case 848: return (T) new app.tracking.SessionIdStore();
        case 849: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider848.get(), crashlyticsMetadataReporterProvider566.get());
        case 850: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider668.get(), sessionIdStoreProvider848.get(), trustedUrlCheckerProvider1355.get());
        case 851: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1074.get(), baseAppConfigProvider288.get());
        case 852: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1075.get(), baseAppConfigProvider288.get(), sessionIdUpdaterProvider849.get());
        case 853: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider41.get(), darkModeTrackerProvider846.get());
        case 854: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider42.get());
        case 855: return (T) travelTrackingListenerProvider1336.get();
        case 856: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider42.get());
        case 857: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider42.get());
        case 858: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider42.get(), featureConfigProvider420.get());
        case 859: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 860: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider420).get();
        case 861: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider865, vaccinationCertificateMapperProvider863, getVaccinationCertificateInteractorProvider687, vaccinationCertificateSaverProvider690, vaccineCertificateDeleterProvider691, qrCodeResultHolderProvider762, certificateErrorMapperProvider224).get();
        case 862: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 863: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider875, resourceProviderProvider564, pelsaTecNotificationTimesCalculatorProvider838).get();
        case 864: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider42.get());
        case 865: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider223, qrCodeValidatorProvider862).get();
        case 866: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1220.get(), resourceProviderProvider564.get());
        case 867: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider686.get(), pelsaTecNotificationTimesCalculatorProvider838.get(), expirationAcknowledgementStoreProvider510.get(), providerProvider1220.get());
        case 868: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider437.get(), cateringPreorderTelbeLixUiMapperProvider770.get(), dorviVoUiModelMapperProvider866.get());
        case 869: return (T) new app.trip.route.JourneyLinePresenter();
        case 870: return (T) pnrDataCleanerProvider449.get();
        case 871: return (T) new app.trips.TripsInfoUiModelMapper();
        case 872: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider873.get(), boundBannersFactoryProvider533.get(), lannetixParametersMapperProvider1227.get());
        case 873: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider564.get(), relativeTimeFormatterProvider335.get());
        case 874: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider564.get());
        case 875: return (T) dateFormatterProvider1110.get();
        case 876: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider875.get());
        case 877: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1220.get(), contextProvider48.get());
        case 878: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider48.get());
        case 879: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider564.get(), systemRelativeDateTimePrinterProvider878.get());
        case 880: return (T) new app.ui.format.TimeFormatChecker(contextProvider48.get());
        case 881: return (T) new app.ui.overlay.OverlayInfoController();
        case 882: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider813.get(), globalSyncStateMapperProvider1107.get(), coreSchedulersProvider776.get());
        case 883: return (T) new app.ui.refresh.PullToRefreshController();
        case 884: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider883.get());
        case 885: return (T) new app.ui.space.SpaceItemFactory();
        case 886: return (T) app.di.ConfigFactory.create(fileCopierProvider69).get();
        case 887: return (T) new app.util7.AppNameProvider(contextProvider48.get());
        case 888: return (T) new app.util7.UrlOriginExtractor();
        case 889: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider668.get());
        case 890: return (T) new app.web.AppNameProvider(generalConfigProvider422.get());
        case 891: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider564.get(), techConfigProvider423.get());
        case 892: return (T) new app.web.LinkDetector();
        case 893: return (T) new app.web.MailtoUriFormatter();
        case 894: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider564.get(), privacyStatementTitleProviderProvider727.get());
        case 895: return (T) new app.web.StringResources(resourceProviderProvider564.get());
        case 896: return (T) new app.web.UriResolver(setProvider1197.get());
        case 897: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider895.get(), basePagesConfigProvider668.get(), applicationLocaleProviderProvider563.get(), supportedLanguageCountryProviderProvider554.get());
        case 898: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider341.get(), appVersionProviderProvider339.get(), generalConfigProvider422.get(), appNameProviderProvider890.get());
        case 899: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider321.get(), trackingManagerProvider42.get());
        case 900: return (T) new app.web.WebViewFactory(userAgentBuilderProvider898.get(), cookieManagerProvider49.get());
        case 901: return (T) new app.web.WebViewImageExtractor();
        case 902: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider911.get(), coreSchedulersProvider776.get());
        case 903: return (T) consentCookieValueBuilderProvider1080.get();
        case 904: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider49, coreSchedulersProvider776).get();
        case 905: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider49, coreSchedulersProvider776).get();
        case 906: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider49).get();
        case 907: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider277.get(), errorReporterProvider409.get());
        case 908: return (T) new app.webview.error.WebViewDirectorySetup();
        case 909: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider668.get(), featureConfigProvider420.get(), applicationLocaleProviderProvider563.get(), generalConfigProvider422.get());
        case 910: return (T) new app.webview2.AirlineCookies(cookieWriterProvider906.get(), setProvider1198.get());
        case 911: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider897.get(), airlineCookiesProvider910.get(), uriResolverProvider896.get(), coreSchedulersProvider776.get());
        case 912: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider668.get(), cookieReaderProvider905.get(), configProviderProvider309.get());
        case 913: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1069.get(), unknownWebMessageHandlerProvider907.get());
        case 914: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider97.get());
        case 915: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider911.get(), coreSchedulersProvider776.get(), cookieRefresherProvider1090.get(), sessionCleanerProvider576.get());
        case 916: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider899.get(), profileLoginConfigProvider1283.get(), oneIdBridgeProvider913.get(), fileChooserPresenterProvider487.get(), permissionPresenterProvider1276.get());
        case 917: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider715.get(), authStateProviderProvider94.get());
        case 918: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1026, firestoreIrregularMessageMapperProvider1043, coreSchedulersProvider776).get();
        case 919: return (T) firestoreIrregularMessageRepositoryProvider918.get();
        case 920: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider48.get());
        case 921: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 922: return (T) new appconfig.AppConfigEventBus();
        case 923: return (T) gardaVanServiceProvider519.get();
        case 924: return (T) gardaVanRepositoryProvider518.get();
        case 925: return (T) authStateStoreImplProvider100.get();
        case 926: return (T) authStateRelayProvider95.get();
        case 927: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider48.get(), flightNumberHistoryRepositoryProvider929.get(), flightNumberHistoryFilterProvider928.get(), coreSchedulersProvider776.get());
        case 928: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 929: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider713.get());
        case 930: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider713.get(), coreSchedulersProvider776.get());
        case 931: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider529.get(), featureConfigProvider420.get());
        case 932: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider563.get(), boundRepositoryProvider754.get(), baggageRepositoryProvider109.get());
        case 933: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider117.get());
        case 934: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider42.get(), createDelayedBaggedUrlInteractorProvider932.get(), dispatcherProviderProvider1115.get());
        case 935: return (T) new banner.BannerUiComponent();
        case 936: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider937.get());
        case 937: return (T) boardingPassSyncManagerProvider159.get();
        case 938: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider198.get(), boardingPassFlightFilterProvider936.get());
        case 939: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider937.get());
        case 940: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider776.get(), cacheDirectoryProvider67.get(), bitmapPersisterProvider66.get(), webViewImageExtractorProvider901.get(), shareIntentFactoryProvider53.get(), applicationModule.provideApplicationContext().getPackageName());
        case 941: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider210.get(), coreSchedulersProvider776.get(), renneLioValidatorProvider1307.get());
        case 942: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider71.get(), coreSchedulersProvider776.get());
        case 943: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider366.get(), tripDateFilterProvider151.get());
        case 944: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider937.get(), deleteCachedRennelioInteractorProvider942.get(), gardaVanSyncUseCaseProvider741.get(), getTripsInRefreshWindowInteractorProvider943.get());
        case 945: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider937.get(), deleteCachedRennelioInteractorProvider942.get(), getTripsInRefreshWindowInteractorProvider943.get(), tripsToGardaVanDataMapperProvider947.get(), featureConfigProvider420.get());
        case 946: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider944.get(), refreshBoardingPassesForProfileInteractorProvider945.get());
        case 947: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 948: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider422.get());
        case 949: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider708.get());
        case 950: return (T) retrofitProvider1309.get().create(boardingpass6.BoardingPassApi.class);
        case 951: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 952: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider559.get());
        case 953: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider923.get(), pnrVerifierProvider521.get());
        case 954: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider564.get());
        case 955: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider219.get(), bannerFactorySelectorProvider954.get());
        case 956: return (T) irregularityCheckInteractorProvider541.get();
        case 957: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider766.get(), urlValidatorProvider1304.get(), coreSchedulersProvider776.get());
        case 958: return (T) new booking.mapper.AircraftInformationMapper();
        case 959: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider534.get(), ixbeRioMapperProvider960.get(), calteVioMapperProvider642.get(), cateringPreorderMapperProvider221.get(), boundIrregFeatureMapperProvider176.get(), printChannelMapperProvider964.get(), membershipStatusMapperProvider962.get(), flightBookingTransferMapperProvider1332.get());
        case 960: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider276.get(), localizedStringLookupProvider278.get());
        case 961: return (T) new booking.mapper.LocalDateParser();
        case 962: return (T) new booking.mapper.MembershipStatusMapper();
        case 963: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider961.get());
        case 964: return (T) new booking.mapper.PrintChannelMapper();
        case 965: return (T) new booking.multistop.MultistopItemFactory();
        case 966: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider965.get());
        case 967: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider215.get(), bookingCriteriaConfigProvider1092.get());
        case 968: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider420.get());
        case 969: return (T) new booking.passenger.GbRouteChecker();
        case 970: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider974.get(), infoBannerUiModelFactoryProvider405.get(), passengerSelectionViewModelProvider975.get());
        case 971: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider564.get(), bookingConfigProvider171.get());
        case 972: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider171.get());
        case 973: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1017.get(), adultsDecreaseReducerProvider1016.get(), youngAdultsIncreaseReducerProvider1025.get(), youngAdultsDecreaseReducerProvider1024.get(), childrenIncreaseReducerProvider1019.get(), childrenDecreaseReducerProvider1018.get(), infantsIncreaseReducerProvider1021.get(), infantsDecreaseReducerProvider1020.get(), setCriteriaReducerProvider1023.get(), setClassReducerProvider1022.get());
        case 974: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider971.get(), bookingClassPolicyProvider968.get());
        case 975: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider973.get(), passengerSelectionConfigProvider1349.get());
        case 976: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider977.get());
        case 977: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider564.get(), dateTimeFormatter2Provider875.get());
        case 978: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider42.get());
        case 979: return (T) lorvaToTrackingManagerProvider980.get();
        case 980: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider42.get());
        case 981: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 982: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider564.get());
        case 983: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider198.get(), boundTrackingDataMapperProvider1333.get(), coreSchedulersProvider776.get());
        case 984: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider564.get());
        case 985: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider984.get(), bookingCriteriaFactoryProvider215.get(), featureConfigProvider420.get());
        case 986: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider668.get(), applicationLocaleProviderProvider563.get());
        case 987: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider198.get(), brataLioDeeplinkCreatorProvider986.get());
        case 988: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider408.get(), resourceProviderProvider564.get());
        case 989: return (T) boundRepositoryProvider754.get();
        case 990: return (T) dataSyncTriggerProvider338.get();
        case 991: return (T) trackingControllerProvider371.get();
        case 992: return (T) calteVioRepositoryAdapterProvider645.get();
        case 993: return (T) new capabilities.GetCapabilitiesInteractor();
        case 994: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider42.get());
        case 995: return (T) profileCategoryListProvider996.get();
        case 996: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider420.get(), authStateProviderProvider94.get(), categoryHeaderTitleProviderProvider388.get(), moreMenuUiComponentsProvider1243.get());
        case 997: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider277.get());
        case 998: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1351.get());
        case 999: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider998.get());
        case 1000: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider998.get());
        case 1001: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider533.get());
        case 1002: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider533.get());
        case 1003: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider234.get(), checkInOpenTimeCalculatorProvider233.get(), dateTimeDifferenceCalculatorProvider274.get(), boundBannersFactoryProvider533.get());
        case 1004: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider533.get());
        case 1005: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider533.get());
        case 1006: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider277.get());
        case 1007: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider409.get());
        case 1008: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1247.get(), coreSchedulersProvider776.get(), uploadRequestFactoryProvider1010.get());
        case 1009: return (T) new checkin.once.JsMessageBuilder();
        case 1010: return (T) new checkin.once.UploadRequestFactory();
        case 1011: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider692.get(), documentNameCheckerProvider1007.get());
        case 1012: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1233, paymentGatewayProvider1271, fixedCountryCodeProviderProvider315).get();
        case 1013: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1233).get();
        case 1014: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider284, genericManageBookingRequestInteractorProvider1013, refXManageBookingRequestInteractorProvider1015).get();
        case 1015: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1012, paymentOptionsProvider1272).get();
        case 1016: return (T) new cl.AdultsDecreaseReducer();
        case 1017: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider972.get());
        case 1018: return (T) new cl.ChildrenDecreaseReducer();
        case 1019: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider972.get());
        case 1020: return (T) new cl.InfantsDecreaseReducer();
        case 1021: return (T) new cl.InfantsIncreaseReducer();
        case 1022: return (T) new cl.SetClassReducer();
        case 1023: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider969.get());
        case 1024: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1025: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider972.get());
        case 1026: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1027: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1028: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider983.get(), baggageDetailsUiModelMapperProvider933.get(), triggerRefreshInteractorProvider813.get(), errorBannerUiModelFactoryProvider404.get()); } };
        case 1029: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider564, airportFormatterProvider874, bookingConfigProvider171).get();
        case 1030: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider186.get());
        case 1031: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider773.get());
        case 1032: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1304.get(), checkInResultMapperProvider257.get());
        case 1033: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1034: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider277.get());
        case 1035: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1036.get(), lHPaymentHubWebMessageParserProvider1070.get(), unknownWebMessageHandlerProvider907.get(), errorReporterProvider409.get(), jsMessageBuilderProvider1009.get(), passengerListProvider801.get());
        case 1036: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1037: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1036.get(), scanDocumentResponseMapperProvider1286.get());
        case 1038: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1126, altDateTimeFormatterFactoryProvider1124).get();
        case 1039: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1040).get();
        case 1040: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1041: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider345.get(), contextProvider48, databaseKeyProviderProvider327, techConfigProvider423).get();
        case 1042: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1246.get());
        case 1043: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1073).get();
        case 1044: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider808.get(), coreSchedulersProvider776.get(), subscriptionChecksumProvider1322.get(), checksumStoreProvider1321.get(), deviceDataValidatorProvider806.get());
        case 1045: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1046: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider441, helpCenterItemsBuilderProvider758, chatStateReducerProvider1045, resourceProviderProvider564, dispatcherProviderProvider1115, serviceRepositoryFacadeProvider416, expansionPreferencesWrapperProvider537, contactActionsProvider1088, featureConfigProvider420, cookieRefresherProvider1090).get();
        case 1047: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider773).get();
        case 1048: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1115.get(), jalleVoRepositoryProvider827.get(), securityWaitingTimesMapperProvider1234.get(), fastLaneUiModelMapperProvider437.get(), bookingBoundPhaseResolverProvider769.get(), boundByIdProviderProvider198.get()); } };
        case 1049: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider515.get(), bookingTrackerProvider184.get(), trackingObserverProvider43.get());
        case 1050: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider574.get(), coreSchedulersProvider776.get(), oneIdAuthUrlBuilderProvider572.get(), oneIdTokenResponseMapperProvider1279.get(), customTabsLauncherProvider208.get()); } };
        case 1051: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider564).get();
        case 1052: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1053: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider199).get();
        case 1054: return (T) lorvaToNavigatorImplProvider1055.get();
        case 1055: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1056: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider48.get(), lorvaToBundleProviderProvider1053.get());
        case 1057: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider42.get(), featureConfigProvider420.get(), currentDateTimeProviderProvider273.get(), bookingTrackingListenerProvider979.get());
        case 1058: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider979, boundTrackingDataMapperProvider1333).get();
        case 1059: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider420, swtAnomalyReporterProvider1294, travelExtrasMapperProvider868, boundEligibilityCheckerProvider492).get();
        case 1060: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider590, featureConfigProvider420, triggerRefreshInteractorProvider813, flightInfoUiModelMapperProvider1158, calteVioFilesProviderProvider1290, teaserUiModelInteractorProvider1249, brataLioUrlResolverProvider987, alarmsAndRemindersPermissionInteractorProvider1273, feedbackRepositoryProvider1148, coreSchedulersProvider776, flightListMapperProvider1170, destinationTextProviderProvider1051, lorvaToUiModelMapperProvider1059, boundTrackingDataMapperProvider1333, lorvaToTrackingControllerProvider1058).get();
        case 1061: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1115, messageCenterMessageLoaderProvider823, messageCenterCacheLoaderProvider821, messageCenterClearerProvider822, notificationTrackerProvider641, trackingManagerProvider42, messageCenterUiMapperProvider598, messageCenterRepositoryProvider596, messageCenterViewDataMapperProvider599, featureConfigProvider420).get();
        case 1062: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1063: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1064: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider42.get());
        case 1065: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1066: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1067.get(), dataSchemeLinkParserProvider1065.get());
        case 1067: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1068: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1069: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1070: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1071: return (T) configurableLogAdapterProvider565.get();
        case 1072: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1073: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1074: return (T) trackingViewModelProvider44.get().getUiState();
        case 1075: return (T) applicationModule.provideTealiumTracker(applicationProvider46.get(), techConfigProvider423.get(), baseAppConfigProvider288.get());
        case 1076: return (T) trackingViewModelProvider44.get().getUiState().getConsentManager();
        case 1077: return (T) new connectivity.ConnectivityManager2(contextProvider48.get());
        case 1078: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider998.get(), basePagesConfigProvider668.get(), consentCookiesProvider1081.get());
        case 1079: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider668.get(), consentCookiesProvider1081.get());
        case 1080: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1076.get(), currentDateTimeProviderProvider273.get());
        case 1081: return (T) new consent3.ConsentCookies(consentConfigProvider291.get(), consentCookieValueCreatorProvider903.get(), basePagesConfigProvider668.get(), androidVersionCheckProvider445.get());
        case 1082: return (T) new consent3.ConsentPreferences(securePreferencesProvider718.get());
        case 1083: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1076.get());
        case 1084: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1082.get(), consentConfigProvider291.get(), consentManagerProvider1076.get());
        case 1085: return (T) new consent3.ConsentSync(consentPreferencesProvider1082.get(), consentConfigProvider291.get());
        case 1086: return (T) new consent3.ConsentUpdater(consentManagerProvider1076.get());
        case 1087: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider668.get(), androidVersionCheckProvider445.get());
        case 1088: return (T) contactTrackerProvider1089.get();
        case 1089: return (T) new contact.ContactTracker(trackingManagerProvider42.get());
        case 1090: return (T) new cookies.CookieRefresher(authStateProviderProvider94.get(), oneIdCookieRefresherProvider1257.get());
        case 1091: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1092: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1093: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider709.get());
        case 1094: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider422.get(), featureConfigProvider420.get());
        case 1095: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider71.get(), helpCenterMenuApiProvider512.get(), applicationLocaleProviderProvider563.get(), generalConfigProvider422.get(), featureConfigProvider420.get());
        case 1096: return (T) new dalvetro.CountryHintTextDecorator(contextProvider48.get());
        case 1097: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider42.get());
        case 1098: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider211, otherCountryDescriptionInteractorProvider1100, countrySupportCheckerProvider317, applicationSettingsProviderProvider417, saveSelectedCountryInteractorProvider1091, callbackProvider786, profileMideNexUiDataSynchronizerProvider346, dispatcherProviderProvider1115).get();
        case 1099: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider559.get());
        case 1100: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider559, resourceProviderProvider564).get();
        case 1101: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1102: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1318.get(), syncStateProviderProvider1104.get(), dataSyncEventBusProvider336.get(), coreSchedulersProvider776.get());
        case 1103: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider711.get(), coreSchedulersProvider776.get());
        case 1104: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1103.get(), coreSchedulersProvider776.get());
        case 1105: return (T) dataSyncStateMachineProvider1102.get();
        case 1106: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1105.get());
        case 1107: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1106.get(), syncErrorResolverProvider1108.get());
        case 1108: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider773.get());
        case 1109: return (T) new dateformat.DateFormatDetector(localeResolverProvider559.get());
        case 1110: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1109.get(), timeFormatCheckerProvider880.get(), localeResolverProvider559.get());
        case 1111: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider287.get());
        case 1112: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1350.get(), urlMessageFormatterProvider897.get());
        case 1113: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1115.get(), destinationFinderUrlProviderProvider1112.get(), webviewCookieCleanerProvider912.get(), coreSchedulersProvider776.get(), airlineRequestInterceptorProvider911.get());
        case 1114: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1115: return (T) defaultDispatcherProviderProvider1114.get();
        case 1116: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1115.get(), dorviVoRepositoryInteractorProvider539.get(), passengersWithTicketNumberInteractorProvider425.get(), dispatchCallbacksProvider991.get()); } };
        case 1117: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1283, elteRexRepositoryImplProvider1118, emptyElteRexRepositoryProvider1120).get();
        case 1118: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1119.get(), bookingResponseMapperProvider959.get(), coreSchedulersProvider776.get());
        case 1119: return (T) retrofitProvider1309.get().create(elterex.ElteRexService.class);
        case 1120: return (T) new elterex.EmptyElteRexRepository();
        case 1121: return (T) new factories.HelpCenterViewModelFactory(providerProvider1219.get());
        case 1122: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider99).get();
        case 1123: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider99).get();
        case 1124: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1125: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1126: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1127: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1128: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1129: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1130: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider668).get();
        case 1131: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1132: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1133: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider372.get(), appConfigProvider284, builderProvider1248, tokenRefreshAuthenticatorProvider610, requestBuilderInterceptorProvider609, acceptLanguageInterceptorProvider605, techConfigProvider423, exceptionWrappingInterceptorProvider607, akamaiBotDetectionInterceptorProvider981, cacheControlInterceptorProvider606, profileLoginConfigProvider1283, udhSsoTokenInterceptorProvider612, tokenRefreshInterceptorProvider611).get();
        case 1134: return (T) app.di4.VersionNameProvider.create(appConstantsProvider391.get()).get();
        case 1135: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider201, bookingBoundPhaseResolverProvider769).get();
        case 1136: return (T) feedbackParametersProviderImplProvider1137.get();
        case 1137: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1302, getOnceSessionIdInteractorProvider1313, boundsMetadataBuilderProvider1135).get();
        case 1138: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1139, feedbackDescriptionToJsonEncoderProvider1140, coreSchedulersProvider776).get();
        case 1139: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1141, isoTimestampProviderProvider1345, versionNameProviderProvider1134).get();
        case 1140: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1073).get();
        case 1141: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1146).get();
        case 1142: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1143, feedbackDescriptionCreatorProvider1138).get();
        case 1143: return (T) feedback3.ItineraryContextProvider.create(contextProvider48, fileUtilProvider71, coreSchedulersProvider776).get();
        case 1144: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider273).get();
        case 1145: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1144, feedbackBannerStatesProvider814, dispatcherProviderProvider1115, helpCenterFeedbackInteractorProvider414, contactActionsProvider1088, featureConfigProvider420).get();
        case 1146: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider341.get(), authStateProviderProvider94.get(), appVersionProviderProvider339.get(), applicationLocaleProviderProvider563.get(), generalConfigProvider422.get());
        case 1147: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider374.get(), builderProvider1310, backendUrlsProvider286).get();
        case 1148: return (T) feedbackRepositoryProvider314.get();
        case 1149: return (T) feedbackWorkSchedulerProvider470.get();
        case 1150: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1149.get());
        case 1151: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider446.get());
        case 1152: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider53.get(), contextLocaleHolderProvider446.get(), fileProviderUriCreatorProvider1151.get());
        case 1153: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1154: return (T) flight.display.ServiceFactory.create(featureConfigProvider420).get();
        case 1155: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider564.get());
        case 1156: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider564.get());
        case 1157: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1168.get(), visibilityUiModelMapperProvider1164.get());
        case 1158: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1157.get(), durationFormatterProvider876.get(), middleStatusUiModelMapperProvider1161.get(), statusMapperProvider1169.get(), displayStatusMapperProvider1154.get(), bookingStatusResolverProvider219.get());
        case 1159: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider86.get(), durationFormatterProvider876.get());
        case 1160: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider564.get(), flightLegAirportInfoMapperProvider1159.get(), flightInfoUiModelMapperProvider1158.get(), flightEventDetailsMapperProvider1156.get(), transportTypeMapperProvider1162.get(), flightStatusCalculatorProvider220.get(), currentDateTimeProviderProvider273.get(), swtAnomalyReporterProvider1294.get(), lannetixParametersMapperProvider1227.get(), rotationVisibilityCheckerProvider860.get());
        case 1161: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1169.get(), anomalyStatusResourcesMapperProvider1155.get(), bookingStatusResolverProvider219.get());
        case 1162: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider564.get());
        case 1163: return (T) new flight.ui.VisibilityMapper();
        case 1164: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1163.get());
        case 1165: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider489.get(), passengerDBMapperProvider673.get(), bookingMapperProvider192.get(), locationDBMapperProvider193.get(), calteVioResolverProvider757.get(), transferDbMapperProvider859.get());
        case 1166: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1167: return (T) new flightbooking.db.FlightKeyMapper();
        case 1168: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider564.get(), dateTimeFormatter2Provider875.get(), dayOffsetFormatterProvider1153.get());
        case 1169: return (T) new flightinfo.StatusMapper(resourceProviderProvider564.get());
        case 1170: return (T) new flightlist.FlightListMapper(resourceProviderProvider564.get(), dateTimeFormatter2Provider875.get());
        case 1171: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider564.get());
        case 1172: return (T) new flightstatus.results.FlightItemFactory();
        case 1173: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1160, flightSearchInteractorProvider501, calendarEventFactoryProvider792, shareMessageFactoryProvider397, bookingCriteriaFactoryProvider215, coreSchedulersProvider776).get();
        case 1174: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1175.get());
        case 1175: return (T) new flightstatus2.FlightStatusMapper();
        case 1176: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider564.get());
        case 1177: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 1178: return (T) new galvetix.GalveTixMapper();
        case 1179: return (T) new gardavan.GardaVanMapper();
        case 1180: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1041).get();
        case 1181: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1182: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider983.get(), bookingAnomalyUiModelFactoryProvider403.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider219.get());
        case 1183: return (T) retrofitProvider1309.get().create(go.GoService.class);
        case 1184: return (T) new idscan.IdScanController(contextProvider48.get(), scannedDocumentMapperProvider1185.get());
        case 1185: return (T) new idscan.ScannedDocumentMapper();
        case 1186: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider169.get(), relativeTimeFormatterProvider335.get(), calteVioMapperProvider1250.get(), resourceProviderProvider564.get());
        case 1187: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider709.get());
        case 1188: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1189.get());
        case 1189: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider564.get(), relativeTimeFormatterProvider335.get());
        case 1190: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1191: return (T) app.di4.StringListProvider.create(appConstantsProvider391.get()).get();
        case 1192: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider207.get());
        case 1193: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider621.get(), fallbackPayloadSourceProvider1062.get());
        case 1194: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider623.get(), fallbackMetadataProviderProvider640.get());
        case 1195: return (T) java.util.Collections.singletonMap(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, (fragmentfactory.IndexedFragmentFactory) new boardingpass.grid.BoardingPassGridFragmentFactory());
        case 1196: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider471.get()));
        case 1197: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider850.get()).build();
        case 1198: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1078.get()).add(consentCookieProviderProvider1079.get()).add(extraCookieProviderProvider1087.get()).build();
        case 1199: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider432.get()).add(noCacheHeaderProviderProvider433.get()).add(synchronizationTypeHeaderProviderProvider434.get()).build();
        case 1200: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1201: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider356.get()).build();
        case 1202: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1203: return (T) app.di.UuidFactory.getInstance().get();
        case 1204: return (T) directExecutorProvider1324.get();
        case 1205: return (T) httpClientFactoryProvider372.get().newLock();
        case 1206: return (T) appCssRulesProvider318;
        case 1207: return (T) appHeaderCssRulesProvider319;
        case 1208: return (T) emptyCssRulesProvider324;
        case 1209: return (T) safeTravelCssRulesProvider325;
        case 1210: return (T) siteCssRulesProvider326;
        case 1211: return (T) feedbackUploaderProvider479;
        case 1212: return (T) languageSynchronizerProvider551;
        case 1213: return (T) abstractStaticPagesConfigProvider667;
        case 1214: return (T) beneluxPaymentConfigProvider669;
        case 1215: return (T) emptyStaticPagesConfigProvider670;
        case 1216: return (T) enLangStaticPagesConfigProvider671;
        case 1217: return (T) localStaticPagesConfigProvider672;
        case 1218: return (T) secureDevicePreferencesProvider717;
        case 1219: return (T) helpCenterViewModelProvider1046;
        case 1220: return (T) dateTimeProvider1260;
        case 1221: return (T) appInitializerProvider1317;
        case 1222: return (T) workManagerConfigurationFactoryProvider1356;
        case 1223: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider372.get()).get();
        case 1224: return (T) httpClientFactoryProvider372.get().createTrustAllSocketFactory(trustManager__Provider1225.get());
        case 1225: return (T) httpClientFactoryProvider372.get().createTrustAllManagers();
        case 1226: return (T) stringMapCodecProvider280.get();
        case 1227: return (T) lannetix.SupportResolver.getInstance().get();
        case 1228: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider564.get(), privacyStatementTitleProviderProvider727.get());
        case 1229: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider668.get(), resourceProviderProvider564.get(), applicationLocaleProviderProvider563.get());
        case 1230: return (T) mainActivityCheckerProvider1244.get();
        case 1231: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1230, setProvider1202).get();
        case 1232: return (T) new logging.Logger() {};
        case 1233: return (T) retrofitProvider1309.get().create(managebooking.ManageBookingApi.class);
        case 1234: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1235: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1115.get(), messageCenterRedirectConditionCheckerProvider824.get(), messageCenterLabelProviderProvider597.get(), notificationTrackerProvider641.get());
        case 1236: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider718.get(), jsonAdapterProvider277.get(), ucidProviderProvider1122.get());
        case 1237: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider593.get());
        case 1238: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider709.get(), messageCenterChecksumDataSourceProvider1236.get(), messageCenterStorageDataSourceProvider1239.get(), loginEventStreamProvider96.get());
        case 1239: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider71.get(), generalConfigProvider422.get());
        case 1240: return (T) retrofitProvider1309.get().create(midavia.MidaviaApi.class);
        case 1241: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider995.get());
        case 1242: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1228.get(), baggageSubItemUiModelProviderProvider1278.get(), resourceProviderProvider564.get(), flySubItemUiModelProviderProvider1176.get(), flavorItemsProviderProvider785.get(), planSubItemUiModelProviderProvider1277.get(), resourceSectionProviderProvider370.get(), supportPresenterProvider387.get(), statusSubItemUiModelProviderProvider1319.get());
        case 1243: return (T) defaultMoreMenuUiComponentsProvider1242.get();
        case 1244: return (T) new navigation.check.MainActivityChecker();
        case 1245: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider279).get();
        case 1246: return (T) new networkerrors.SslErrorChecker();
        case 1247: return (T) cachedClientFactoryProvider1133.get();
        case 1248: return (T) httpClientFactoryProvider372.get().newHeadersLoggingBuilder(techConfigProvider423.get(), sSLSocketFactoryProvider1224.get(), trustManager__Provider1225.get(), hostnameVerifierProvider1223.get(), userAgentInterceptorProvider613.get(), exceptionWrappingInterceptorProvider607.get());
        case 1249: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1290.get(), calteVioMapperProvider1250.get(), resourceProviderProvider564.get());
        case 1250: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1293).get();
        case 1251: return (T) calteVioFileDownloaderProvider1288.get();
        case 1252: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1291).get();
        case 1253: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider42.get(), authStateProviderProvider94.get(), onboardingPreferencesProvider715.get());
        case 1254: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider564.get());
        case 1255: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider557.get());
        case 1256: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1257: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider841.get(), coreSchedulersProvider776.get(), oneIdCookieUpdaterProvider1259.get());
        case 1258: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider906.get());
        case 1259: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1258.get(), coreSchedulersProvider776.get());
        case 1260: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1261: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1262: return (T) segmentTrackerProvider1337.get();
        case 1263: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider564.get());
        case 1264: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1265: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1266: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1267: return (T) new passenger.list.PassengerItemIdFactory();
        case 1268: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1263.get(), passengerSectionSeparatorFactoryProvider677.get(), passengerSectionItemFactoryProvider1269.get(), passengerSeparatorRuleProvider1270.get());
        case 1269: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider771.get(), passengerItemIdFactoryProvider1267.get());
        case 1270: return (T) app.provider4.ProviderFactory.create(generalConfigProvider422.get(), () -> alwaysSeparatorRuleProvider1264.get(), () -> indexBeforeLastSeparatorRuleProvider1266.get(), () -> alwaysSeparatorRuleAltProvider1265.get());
        case 1271: return (T) new payment.PaymentGateway(basePagesConfigProvider668.get());
        case 1272: return (T) new paymentoptions.PaymentOptions();
        case 1273: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider48.get(), alarmManagerProvider45.get());
        case 1274: return (T) new permission.PermissionChecker(contextProvider48.get());
        case 1275: return (T) new permission2.PermissionController(permissionCheckerProvider1274.get());
        case 1276: return (T) new permission2.PermissionPresenter(permissionControllerProvider1275.get());
        case 1277: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider564.get());
        case 1278: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider564.get());
        case 1279: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider273.get());
        case 1280: return (T) new profile.zenrovel.data.ComponentContract(contextProvider48.get());
        case 1281: return (T) retrofitProvider1309.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1282: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1281.get(), componentContractProvider1280.get(), oneIdCookieRefresherProvider1257.get(), backendUrlsProvider286.get(), cookieReaderProvider905.get(), currentDateTimeProviderProvider273.get());
        case 1283: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1284: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider564.get(), irregularityScenarioMapperProvider542.get());
        case 1285: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider304.get(), protectionExceptionsStoreProvider305.get(), errorReporterProvider409.get());
        case 1286: return (T) new provider.ScanDocumentResponseMapper();
        case 1287: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1292).get();
        case 1288: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider74, calteVioFilesProviderProvider1290, calteVioFileCacheProvider1287, calteVioFilesCleanerProvider1289, coreSchedulersProvider776).get();
        case 1289: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1292, techConfigProvider423, dateTimeProvider1260).get();
        case 1290: return (T) providers.RepositoryFactory.create(fileResolverProvider1252, calteVioFileCacheProvider1287).get();
        case 1291: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1292).get();
        case 1292: return (T) providers.AppFactory.create(contextProvider48).get();
        case 1293: return (T) providers.RetrofitFactory.create(localeResolverProvider559).get();
        case 1294: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider79.get());
        case 1295: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider212, coreSchedulersProvider776).get();
        case 1296: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider56).get();
        case 1297: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1298: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider212, coreSchedulersProvider776, dateTimeProvider1260).get();
        case 1299: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider709.get());
        case 1300: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider563.get());
        case 1301: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider277.get(), isoTimestampProviderProvider1345.get());
        case 1302: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider709.get());
        case 1303: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1304: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1305: return (T) new rennelio.RenneLioErrorMapper();
        case 1306: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1307: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1306.get(), renneLioErrorMapperProvider1305.get());
        case 1308: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider355.get());
        case 1309: return (T) builderProvider1310.get().build();
        case 1310: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider373.get(), cachedClientFactoryProvider1133, backendUrlsProvider286, moshiConverterFactoryProvider1312, errorHandlingCallAdapterFactoryProvider616).get();
        case 1311: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1312: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider373.get(), moshiProvider1073).get();
        case 1313: return (T) new session.GetOnceSessionIdInteractor();
        case 1314: return (T) new signature.SignatureVerifier(contextProvider48.get(), listProvider1191.get());
        case 1315: return (T) singleton.SingletonFactory.getInstance().get();
        case 1316: return (T) new spans.AppearanceSpanFactory(contextProvider48.get());
        case 1317: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider551, dataSynchronizationCoordinatorProvider357, logoutCoordinatorProvider577, syncScheduleObserverProvider819, syncEventRouterProvider332, trackingViewModelProvider44, excludedEndpointsUpdaterProvider1285).get();
        case 1318: return (T) new statereducer.DataSyncStateReducer();
        case 1319: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider564.get());
        case 1320: return (T) new storage.DataStore();
        case 1321: return (T) new subscription.ChecksumStore(commonPreferencesProvider709.get());
        case 1322: return (T) new subscription.SubscriptionChecksum();
        case 1323: return (T) retrofitProvider1309.get().create(symelor.SymeLorApi.class);
        case 1324: return (T) tasks.DirectExecutor.INSTANCE;
        case 1325: return (T) new telveria.CountryItemMapper();
        case 1326: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1325.get());
        case 1327: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider559).get();
        case 1328: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider422.get(), countryLocaleMapperProvider1327.get(), resourceProviderProvider564.get(), coreSchedulersProvider776.get());
        case 1329: return (T) new telveria.TelveRiaController(trackingManagerProvider42.get());
        case 1330: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1328.get(), callbackProvider786.get(), profileMideNexUiDataSynchronizerProvider346.get(), dispatcherProviderProvider1115.get());
        case 1331: return (T) new text.AlphanumericFilterHolder();
        case 1332: return (T) ticketing.SessionProvider.getInstance().get();
        case 1333: return (T) new tracking.BoundTrackingDataMapper();
        case 1334: return (T) new tracking.OmnitureDataSender();
        case 1335: return (T) new tracking.Tracker();
        case 1336: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider42.get());
        case 1337: return (T) new tracking2.SegmentTracker(trackingManagerProvider42.get());
        case 1338: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider289.get());
        case 1339: return (T) new trip.insert.TripInsertInfoStore();
        case 1340: return (T) new typography.TextViewStyler(uiConfigProvider424.get());
        case 1341: return (T) new ui.links.LinkTextHelper(resourceProviderProvider564.get(), urlStylerProvider1342.get());
        case 1342: return (T) new ui.links.UrlStyler(uiConfigProvider424.get(), contextProvider48.get(), appearanceSpanFactoryProvider1316.get());
        case 1343: return (T) zenroVelWalletTrackerProvider1064.get();
        case 1344: return (T) new ui.toast.ToastHelper(contextProvider48.get());
        case 1345: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider273.get());
        case 1346: return (T) new validation.DefaultPnrValidator();
        case 1347: return (T) new validation.LetterNameFilter();
        case 1348: return (T) defaultPnrValidatorProvider1346.get();
        case 1349: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1350: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1351: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider668.get());
        case 1352: return (T) new webview.trust.DomainRegexMapper();
        case 1353: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider668.get(), domainRegexMapperProvider1352.get());
        case 1354: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider668.get(), domainRegexMapperProvider1352.get());
        case 1355: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1354.get(), basePagesConfigProvider668.get());
        case 1356: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1196.get());
        case 1357: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider796.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1359;
    private Provider<allflights.ActivityDialog> activityDialogProvider1360;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1361;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1362;
    private Provider<android.app.Activity> activityProvider1363;
    private Provider<android.content.res.Resources> resourcesProvider1364;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1365;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1366;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1367;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1368;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1369;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1370;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1371;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1372;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1373;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1374;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1375;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1376;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1377;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1378;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1379;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1380;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1381;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1382;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1383;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1384;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1385;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1386;
    private Provider<app.navigation.Navigator> navigatorProvider1387;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1388;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1389;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1390;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1391;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1392;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1393;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1394;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1395;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1396;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1397;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1398;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1399;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1400;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1401;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1402;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1403;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1404;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1405;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1406;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1407;
    private Provider<app.web.LinkRouter> linkRouterProvider1408;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1409;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1410;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1411;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1412;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1413;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1414;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1415;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1416;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1417;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1418;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1419;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1420;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1421;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1422;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1423;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1424;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1425;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1426;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1427;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1428;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1429;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1430;
    private Provider<login.LoginNavigator> loginNavigatorProvider1431;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1432;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1433;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1359 = new ActivitySwitchingProvider<>(1359);
      this.activityDialogProvider1360 = new ActivitySwitchingProvider<>(1360);
      this.allFlightsViewModelProvider1361 = new ActivitySwitchingProvider<>(1361);
      this.recentFlightCardUiModelMapperProvider1362 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1362));
      this.activityProvider1363 = new ActivitySwitchingProvider<>(1363);
      this.resourcesProvider1364 = new ActivitySwitchingProvider<>(1364);
      this.fragmentActivityProvider1365 = new ActivitySwitchingProvider<>(1365);
      this.factoryProvider1366 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1366));
      this.allFlightsUiModelFactoryProvider1367 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1367));
      this.boardingPassPresenterProvider1368 = new ActivitySwitchingProvider<>(1368);
      this.boardingPassPresenterProvider1369 = new ActivitySwitchingProvider<>(1369);
      this.chatbotComponentProvider1370 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1370));
      this.checkInWebViewComponentProvider1371 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1371));
      this.webViewComponentProvider1372 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1372));
      this.helpUiComponentProvider1373 = new ActivitySwitchingProvider<>(1373);
      this.successPresenterProvider1374 = new ActivitySwitchingProvider<>(1374);
      this.feedbackFormUiComponentProvider1375 = new ActivitySwitchingProvider<>(1375);
      this.feedbackAfterFlightFormUiComponentProvider1376 = new ActivitySwitchingProvider<>(1376);
      this.mainScreenPresenterProvider1377 = new ActivitySwitchingProvider<>(1377);
      this.flightStatusResultsDetailViewModelProvider1378 = new ActivitySwitchingProvider<>(1378);
      this.toolbarActionHandlerProvider1379 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1379));
      this.toolbarActionsProvider1380 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1380));
      this.urlLinkOpenerProvider1381 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1381));
      this.mainActivityViewModelProvider1382 = new ActivitySwitchingProvider<>(1382);
      this.manageBookingPresenterProvider1383 = new ActivitySwitchingProvider<>(1383);
      this.webViewUiComponentProvider1384 = new ActivitySwitchingProvider<>(1384);
      this.markdownRendererProvider1385 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1385));
      this.messageCenterRedirectorProvider1386 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1386));
      this.navigatorProvider1387 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1387));
      this.appNavigatorProvider1388 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1388));
      this.calteVioPresenterProvider1389 = new ActivitySwitchingProvider<>(1389);
      this.welcomeScreenUiComponentProvider1390 = new ActivitySwitchingProvider<>(1390);
      this.pelsaTecPresenterProvider1391 = new ActivitySwitchingProvider<>(1391);
      this.pnrRetrievalUiComponentProvider1392 = new ActivitySwitchingProvider<>(1392);
      this.inAppReviewLauncherProvider1393 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1393));
      this.ratingDialogUiComponentProvider1394 = new ActivitySwitchingProvider<>(1394);
      this.ratingDialogViewModelProvider1395 = new ActivitySwitchingProvider<>(1395);
      this.deepLinkDispatcherProvider1396 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1396));
      this.notificationServiceLinkRouterProvider1397 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1397));
      this.serviceLinkNavigatorProvider1398 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1398));
      this.toolbarActionsControllerProvider1399 = new ActivitySwitchingProvider<>(1399);
      this.collapsingToolbarBinderProvider1400 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1400));
      this.collapsingToolbarViewBinderProvider1401 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1401));
      this.defaultToolbarBinderProvider1402 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1402));
      this.toolbarBinderProvider1403 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1403));
      this.vaccinationCertificateUiComponentProvider1404 = new ActivitySwitchingProvider<>(1404);
      this.externalPageLinkHandlerProvider1405 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1405));
      this.hitTestLinkHandlerProvider1406 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1406));
      this.linkNavigationResolverProvider1407 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1407));
      this.linkRouterProvider1408 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1408));
      this.mailtoLinkHandlerProvider1409 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1409));
      this.webViewPresenterProvider1410 = new ActivitySwitchingProvider<>(1410);
      this.appWebChromeClientProvider1411 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1411));
      this.appWebViewClientProvider1412 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1412));
      this.profileOverviewUiComponentProvider1413 = new ActivitySwitchingProvider<>(1413);
      this.webViewUiComponentProvider1414 = new ActivitySwitchingProvider<>(1414);
      this.jalneTecHelperProvider1415 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1415));
      this.baggageDetailsUiComponentProvider1416 = new ActivitySwitchingProvider<>(1416);
      this.boardingPassShareHandlerProvider1417 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1417));
      this.boardingPassWebViewManagerProvider1418 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1418));
      this.brineNorUiComponentProvider1419 = new ActivitySwitchingProvider<>(1419);
      this.searchBookingUiComponentProvider1420 = new ActivitySwitchingProvider<>(1420);
      this.lorvaToUiComponentProvider1421 = new ActivitySwitchingProvider<>(1421);
      this.zenroVelViewModelProvider1422 = new ActivitySwitchingProvider<>(1422);
      this.dalveTroViewProvider1423 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1423));
      this.externalLinkRouterProvider1424 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1424));
      this.dynamicLinkHandlerProvider1425 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1425));
      this.serviceLinkHandlerProvider1426 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1426));
      this.airlineIconMapperProvider1427 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1427));
      this.upcomingFlightCardUiModelMapperProvider1428 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1428));
      this.wellaViaMapperProvider1429 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1429));
      this.goToProfileUiComponentProvider1430 = new ActivitySwitchingProvider<>(1430);
      this.loginNavigatorProvider1431 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1431));
      this.carouselUiComponentProvider1432 = new ActivitySwitchingProvider<>(1432);
      this.telveRiaPresenterProvider1433 = new ActivitySwitchingProvider<>(1433);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1368.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider853.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider776.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider420.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider629.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider635.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider583.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1283.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1394.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider990.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider423.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider573.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider446.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1387.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1388.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider42.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1366.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider230.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1370.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1410.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1334.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1145.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1387.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1320.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1121.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1359.get();
          instance.navigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1340.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1400.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1387.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider763.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider761.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1434.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider634.get();
          instance.flightsUiFactory = activityDialogProvider1360.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider30.get();
          instance.navigator = appNavigatorProvider1388.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.loginNavigator = loginNavigatorProvider1431.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1400.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider331.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1410.get();
          instance.toolbarConfigurator = toolbarBinderProvider1403.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1433.get();
          instance.navigator = appNavigatorProvider1388.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1387.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1399.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1388.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1388.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1423.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider666.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1384.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1383.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1387.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1399.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1385.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1400.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider42.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider424.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider42.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1377.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider494.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider121.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider125.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider700.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider331.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1388.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1391.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1387.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1387.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1399.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1403.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider857.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1410.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1388.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1283.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1387.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1399.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1387.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1399.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1388.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1404.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1335.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider498.get();
          instance.navigator = appNavigatorProvider1388.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider43.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1387.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider564.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1420.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1390.get();
          instance.presenter = screenPresenterProvider1255.get();
          instance.navigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1430.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1387.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1432.get();
          instance.navigator = navigatorProvider1387.get();
          instance.stringProvider = resourceProviderProvider564.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1387.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1050.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider575.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1392.get();
          instance.globalNavigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1387.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1387.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1399.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1403.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1387.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1389.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1373.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1387.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1387.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1376.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider668.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1387.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1375.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider668.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1387.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1374.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1371.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1184.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider251.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider420.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1372.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider331.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1388.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1366.get());
          instance.uiComponent = lorvaToUiComponentProvider1421.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1388.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider693.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1388.get();
          instance.globalNavigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1388.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider697.get();
          instance.globalNavigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1388.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider695.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1388.get();
          instance.globalNavigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider699.get();
          instance.navigator = appNavigatorProvider1388.get();
          instance.globalNavigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider698.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider979.get();
          instance.globalNavigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.navigator = appNavigatorProvider1388.get();
          instance.globalNavigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1369.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider121.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider125.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider700.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider331.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1388.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider694.get();
          instance.stringProvider = resourceProviderProvider564.get();
          instance.globalNavigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider935.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1387.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1387.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider532.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1400.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1174.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1172.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1387.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1400.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider90.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1172.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider410.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1387.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1400.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1366.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1386.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1387.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1386.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1387.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider436.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1387.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider79.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1048.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider991.get();
          instance.dorviVoViewModelFactory = factoryProvider1116.get();
          instance.stringProvider = resourceProviderProvider564.get();
          instance.navigator = navigatorProvider1387.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider724.get();
          instance.navigator = navigatorProvider1387.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1399.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider218.get();
          instance.assistantDependencies = navigatorProvider1387.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1399.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1413.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1414.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1366.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider897.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1410.get();
          instance.toolbarConfigurator = toolbarBinderProvider1403.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider894.get();
          instance.webviewConfig = basePagesConfigProvider668.get();
          instance.viewModelFactory = factoryProvider1366.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1028.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1416.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider331.get();
          instance.navigator = navigatorProvider1387.get();
          instance.viewModelFactory = factoryProvider1366.get();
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
          instance.viewModelFactory = factoryProvider1366.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1361.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider62.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider140.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider148.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider181.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider191.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider226.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider250.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider270.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider352.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider412.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider466.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider476.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider482.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider495.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1378.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider528.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1381.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider543.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider556.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider579.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider580.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1382.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider584.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider647.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider685.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider689.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider704.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider728.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1395.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider795.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider840.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider861.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider882.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider902.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider915.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider970.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1030.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1046.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1060.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1061.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1422.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1098.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1113.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1145.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1173.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1182.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1235.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1241.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1330.get());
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
          case 1359: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1419.get(), collapsingToolbarBinderProvider1400.get(), bannerUiComponentProvider935.get(), inputFilterProviderProvider540.get(), featureConfigProvider420.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider422.get());
          case 1360: return (T) new allflights.ActivityDialog(fragmentActivityProvider1365.get());
          case 1361: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider94.get(), flightBoundsRepositoryProvider201.get(), syncStateDistinctInteractorProvider333.get(), allFlightsUiModelFactoryProvider1367.get(), triggerRefreshInteractorProvider813.get(), calendarEventFactoryProvider792.get(), shareMessageFactoryProvider397.get(), profileLoginConfigProvider1283.get(), checkInNotificationSchedulerProvider264.get(), coreSchedulersProvider776.get(), boundFlightSelectorProvider444.get(), tripsByPnrRepositoryProvider870.get(), gardaVanRepositoryProvider923.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider219.get(), tripInsertInfoStoreProvider1339.get(), meldaNexDialogCheckerProvider267.get(), onboardingPreferencesProvider715.get(), notificationChannelCheckerProvider628.get(), bookingSyncStateBlockingReaderProvider329.get(), dispatcherProviderProvider1115.get());
          case 1362: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1428).get();
          case 1363: return (T) presentationModule.provideActivity();
          case 1364: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1365: return (T) presentationModule.provideFragmentActivity();
          case 1366: return (T) viewModelFactory();
          case 1367: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1428.get(), recentFlightCardUiModelMapperProvider1362.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider707.get(), allFlightsErrorPnrsMapperProvider88.get(), pnrsWithoutBookingsFinderProvider89.get(), authStateProviderProvider94.get(), tripsInfoUiModelMapperProvider871.get(), promotionWindowProvider739.get());
          case 1368: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider141.get(), boardingPassWebViewManagerProvider1418.get(), coreSchedulersProvider776.get(), disposeOnDestroyPluginProvider702.get());
          case 1369: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider145.get(), legGridPresenterProvider383.get(), paxSelectorViewProvider676.get(), privacyTitleResolverProvider894.get(), collapsingToolbarBinderProvider1400.get());
          case 1370: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider225.get(), toolbarBinderProvider1403.get());
          case 1371: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider249.get(), webViewPresenterProvider1410.get(), fileChooserPresenterProvider487.get(), permissionPresenterProvider1276.get(), overlayInfoControllerProvider881.get());
          case 1372: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider252.get(), toolbarBinderProvider1403.get(), privacyTitleResolverProvider894.get());
          case 1373: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider465.get(), collapsingToolbarBinderProvider1400.get(), feedbackAvailabilityProvider413.get());
          case 1374: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider468.get(), navigatorProvider1387.get(), resourceProviderProvider564.get());
          case 1375: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider475.get(), bannerUiComponentProvider935.get(), collapsingToolbarBinderProvider1400.get(), linkTextHelperProvider1341.get(), currentDateTimeProviderProvider273.get());
          case 1376: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1435.get(), bannerUiComponentProvider935.get(), collapsingToolbarBinderProvider1400.get(), currentDateTimeProviderProvider273.get(), trackingManagerProvider42.get(), resourceProviderProvider564.get(), linkTextHelperProvider1341.get(), feedbackTrackerProvider478.get(), routingIndicatorTextBuilderProvider467.get());
          case 1377: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider496.get(), legGridPresenterProvider383.get(), gardaVioBannerUiComponentProvider1181.get(), bannerUiComponentProvider935.get(), brineNorUiComponentProvider1419.get(), appBarLayoutConfiguratorProvider90.get(), collapsingToolbarBinderProvider1400.get());
          case 1378: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1160, flightSearchInteractorProvider501, calendarEventFactoryProvider792, shareMessageFactoryProvider397, bookingCriteriaFactoryProvider215, coreSchedulersProvider776, navigatorProvider1387, trackingManagerProvider42).get();
          case 1379: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1380).get();
          case 1380: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1388, trackingActionsProvider855, featureConfigProvider420).get();
          case 1381: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1398).get();
          case 1382: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider715.get(), notificationServiceLinkRouterProvider1397.get(), deepLinkDispatcherProvider1396.get(), triggerRefreshInteractorProvider813.get(), coreSchedulersProvider776.get(), logoutCoordinatorProvider577.get(), appConfigEventProviderProvider92.get(), refreshAppConfigurationInteractorProvider91.get(), getAppDataSyncStateInteractorProvider1106.get(), appSyncStateUiMapperProvider582.get(), authStateProviderProvider94.get(), loginEventStreamProvider96.get(), consentStatusCheckerProvider1084.get(), midaviaLoaderProvider600.get(), authStateTrackerProvider101.get(), profileMideNexUiDataSynchronizerProvider346.get(), dispatcherProviderProvider1115.get(), welcomeLoginScreenInteractorProvider917.get(), featureConfigProvider420.get());
          case 1383: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider187.get(), privacyTitleResolverProvider894.get(), toolbarBinderProvider1403.get());
          case 1384: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1410.get(), webViewUiControllerProvider586.get(), overlayInfoControllerProvider881.get());
          case 1385: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1364.get(), urlStylerProvider1342.get());
          case 1386: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1387.get(), boundFlightCheckerProvider197.get(), boundIdCheckerProvider956.get(), flightBoardingPassCheckerProvider938.get(), toastHelperProvider1344.get());
          case 1387: return (T) appNavigatorProvider1388.get();
          case 1388: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider668.get(), fragmentActivityProvider1365.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1054.get(), paymentConfirmationProviderProvider216.get(), customTabsLauncherProvider208.get(), allowedUrlFilterProvider889.get(), setProvider1200.get());
          case 1389: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider643.get(), pdfPagesPresenterProvider683.get(), toolbarBinderProvider1403.get(), navigatorProvider1387.get(), shareIntentCreatorProvider1152.get());
          case 1390: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider652.get(), collapsingToolbarBinderProvider1400.get(), welcomeStringsProvider651.get());
          case 1391: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider688.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider921.get(), collapsingToolbarBinderProvider1400.get());
          case 1392: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider705.get(), collapsingToolbarBinderProvider1400.get(), bannerUiComponentProvider935.get(), inputFilterProviderProvider540.get(), featureConfigProvider420.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider422.get());
          case 1393: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1365.get());
          case 1394: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider564.get(), ratingDialogViewModelProvider1395.get());
          case 1395: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1115.get(), feedbackRepositoryProvider1148.get(), feedbackSyncCoordinatorProvider1150.get(), ratingDialogPreferencesProvider1299.get(), inAppReviewLauncherProvider1393.get(), currentDateTimeProviderProvider273.get(), isRatingDialogAllowedCheckerProvider764.get(), ratingTrackerProvider765.get());
          case 1396: return (T) dynamicLinkHandlerProvider1425.get();
          case 1397: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1398.get(), bundleLinkParserProvider627.get());
          case 1398: return (T) serviceLinkHandlerProvider1426.get();
          case 1399: return (T) toolbarActionHandlerProvider1379.get();
          case 1400: return (T) collapsingToolbarViewBinderProvider1401.get();
          case 1401: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider48.get(), toolbarActionsProvider1380.get(), resourceProviderProvider564.get());
          case 1402: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider48.get(), toolbarActionsProvider1380.get(), resourceProviderProvider564.get());
          case 1403: return (T) defaultToolbarBinderProvider1402.get();
          case 1404: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider864.get(), bannerUiComponentProvider935.get(), collapsingToolbarBinderProvider1400.get(), linkTextHelperProvider1341.get());
          case 1405: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1387.get());
          case 1406: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1409.get(), externalPageLinkHandlerProvider1405.get());
          case 1407: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1408.get(), linkDetectorProvider892.get(), externalPageLinkHandlerProvider1405.get(), trustedLinkDetectorProvider1354.get(), trustedUrlCheckerProvider1355.get(), externalLinkMatcherProvider1353.get(), externalLinkRouterProvider1424.get());
          case 1408: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1409.get(), linkDetectorProvider892.get());
          case 1409: return (T) new app.web.MailtoLinkHandler(navigatorProvider1387.get(), mailtoUriFormatterProvider893.get());
          case 1410: return (T) new app.web.WebViewPresenter(contextProvider48.get(), webViewCallbacks2Provider899.get(), appWebViewClientProvider1412.get(), appWebChromeClientProvider1411.get(), errorDialogFactoryProvider891.get(), webViewFactoryProvider900.get(), overlayInfoControllerProvider881.get(), allowedUrlFilterProvider889.get());
          case 1411: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1406.get());
          case 1412: return (T) new app.webview.AppWebViewClient(techConfigProvider423.get(), linkNavigationResolverProvider1407.get(), uriResolverProvider896.get());
          case 1413: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider914.get(), toolbarBinderProvider1403.get(), privacyTitleResolverProvider894.get());
          case 1414: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1410.get(), fileChooserPresenterProvider487.get(), permissionPresenterProvider1276.get(), webViewUiControllerProvider916.get());
          case 1415: return (T) new app.zenrovel.JalneTecHelper(activityProvider1363.get());
          case 1416: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider934.get(), boundHostBinderProvider700.get(), baggageReceiptsSectionProvider113.get(), pullToRefreshPresenterProvider884.get(), dataSyncBannerUiComponentProvider1101.get(), appBarRecyclerViewUiComponentProvider921.get(), brineNorUiComponentProvider1419.get(), bannerUiComponentProvider935.get(), collapsingToolbarBinderProvider1400.get());
          case 1417: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider940.get(), appNavigatorProvider1388.get());
          case 1418: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider948.get(), boardingPassShareHandlerProvider1417.get(), appConfigProvider284.get());
          case 1419: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1387.get());
          case 1420: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider180.get(), collapsingToolbarBinderProvider1400.get(), multistopListBinderProvider966.get(), brineNorUiComponentProvider1419.get(), featureConfigProvider420.get());
          case 1421: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1057.get(), toolbarBinderProvider1403.get(), pullToRefreshPresenterProvider884.get(), dataSyncBannerUiComponentProvider1101.get(), gardaVioBannerUiComponentProvider1181.get(), cardPagerPresenterProvider589.get(), journeyLinePresenterProvider869.get(), teaserPresenterProvider830.get(), brineNorUiComponentProvider1419.get(), featureConfigProvider420.get());
          case 1422: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1115.get(), cardImageRequestFactoryProvider920.get(), profileDataAccessorProvider738.get(), cacheRefresherProvider735.get(), jalneTecHelperProvider1415.get(), refreshableProvider1343.get());
          case 1423: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1097.get(), collapsingToolbarBinderProvider1400.get(), countryHintTextDecoratorProvider1096.get(), otherCountryDescriptionDecoratorProvider1099.get());
          case 1424: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1405.get(), deeplinkDetectorProvider1111.get());
          case 1425: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1388.get());
          case 1426: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1388.get(), serviceLinkParserProvider1066.get(), prireVexInteractorProvider202.get(), coreSchedulersProvider776.get(), trackingManagerProvider42.get());
          case 1427: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1364.get(), contextLocaleHolderProvider446.get());
          case 1428: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1159.get(), flightInfoUiModelMapperProvider1158.get(), wellaViaMapperProvider1429.get(), boundBannersFactoryProvider533.get());
          case 1429: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1171.get(), airlineIconMapperProvider1427.get());
          case 1430: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider858.get(), collapsingToolbarBinderProvider1400.get(), featureConfigProvider420.get());
          case 1431: return (T) new login.LoginNavigator(navigatorProvider1387.get());
          case 1432: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1253.get(), collapsingToolbarBinderProvider1400.get(), carouselToolbarStringsProvider1254.get());
          case 1433: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1329.get(), collapsingToolbarBinderProvider1400.get(), countryListAdapterProvider1326.get());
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
