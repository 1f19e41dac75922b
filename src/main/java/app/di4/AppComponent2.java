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
  private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider30;
  private Provider<allflights.ItemRequestFactory> itemRequestFactoryProvider31;
  private Provider<alnoren.alarm.ExpirationAlarmScheduler> expirationAlarmSchedulerProvider32;
  private Provider<alnoren.alarm.PelsaTecPendingIntentCreator> pelsaTecPendingIntentCreatorProvider33;
  private Provider<alnoren.ui.AddUiModelMapper> addUiModelMapperProvider34;
  private Provider<alnoren.ui.HeaderUiModelMapper> headerUiModelMapperProvider35;
  private Provider<alnoren.ui.PelsaTecAdapterDelegate> pelsaTecAdapterDelegateProvider36;
  private Provider<alnoren.ui.PelsaTecAdapterMapper> pelsaTecAdapterMapperProvider37;
  private Provider<alnoren.ui.TravelDocumentUiModelMapper> travelDocumentUiModelMapperProvider38;
  private Provider<alternativecheckin.AlternativeCheckInDescriptionProvider> alternativeCheckInDescriptionProviderProvider39;
  private Provider<analytics.events.AnalyticsTracker> analyticsTrackerProvider40;
  private Provider<analytics.events.DismissTrackingAction> dismissTrackingActionProvider41;
  private Provider<analytics.events.TrackingCallback> trackingCallbackProvider42;
  private Provider<analytics.events.TrackingManager> trackingManagerProvider43;
  private Provider<analytics.events.TrackingObserver> trackingObserverProvider44;
  private Provider<analytics.events.TrackingViewModel> trackingViewModelProvider45;
  private Provider<analytics.flightdetails.FlightDetailsTrackingManager> flightDetailsTrackingManagerProvider46;
  private Provider<android.app.AlarmManager> alarmManagerProvider47;
  private Provider<android.app.Application> applicationProvider48;
  private Provider<android.app.Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider49;
  private Provider<android.content.Context> contextProvider50;
  private Provider<android.webkit.CookieManager> cookieManagerProvider51;
  private Provider<androidx.work.WorkManager> workManagerProvider52;
  private Provider<anomaly.AnomalyAcknowledgementService> anomalyAcknowledgementServiceProvider53;
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider54;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider55;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider56;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider57;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider58;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider59;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider60;
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider61;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider62;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider63;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider64;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider65;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider66;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider67;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider68;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider69;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider70;
  private Provider<app.airport.di.FileCopier> fileCopierProvider71;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider72;
  private Provider<app.airport.di.FileUtil> fileUtilProvider73;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider74;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider75;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider76;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider77;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider78;
  private Provider<app.airport2.AirportDao> airportDaoProvider79;
  private Provider<app.airport2.AirportMapper> airportMapperProvider80;
  private Provider<app.airport3.AirportFilter> airportFilterProvider81;
  private Provider<app.airport5.AirportApi> airportApiProvider82;
  private Provider<app.airport5.AirportMapper> airportMapperProvider83;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider84;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider85;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider86;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider87;
  private Provider<app.airport6.AirportMapper> airportMapperProvider88;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider89;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider90;
  private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider91;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider92;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider93;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider94;
  private Provider<app.auth.AuthRepository> authRepositoryProvider95;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider96;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider97;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider98;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider99;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider100;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider101;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider102;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider103;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider104;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider105;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider106;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider107;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider108;
  private Provider<app.baggage.api.DelayedBaggageApi> delayedBaggageApiProvider109;
  private Provider<app.baggage.delayed.DelayedBaggageRequestFactory> delayedBaggageRequestFactoryProvider110;
  private Provider<app.baggage.delayed2.BaggageRepository> baggageRepositoryProvider111;
  private Provider<app.baggage.delayed2.BaggageRepositoryImpl> baggageRepositoryImplProvider112;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider113;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider114;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider115;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider116;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider117;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider118;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider119;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider120;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider121;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider122;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider123;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider124;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider125;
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
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider179;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider180;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider181;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider182;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider183;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider184;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider185;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider186;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider187;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider188;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider189;
  private Provider<app.bound.BoundDao> boundDaoProvider190;
  private Provider<app.bound.BoundMapper> boundMapperProvider191;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider192;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider193;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider194;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider195;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider196;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider197;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider198;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider199;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider200;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider201;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider202;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider203;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider204;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider205;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider206;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider207;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider208;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider209;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider210;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider211;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider212;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider213;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider214;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider215;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider216;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider217;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider218;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider219;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider220;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider221;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider222;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider223;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider224;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider225;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider226;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider227;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider228;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider229;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider230;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider231;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider232;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider233;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider234;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider235;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider236;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider237;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider238;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider239;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider240;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider241;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider242;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider243;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider244;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider245;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider246;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider247;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider248;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider249;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider250;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider251;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider252;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider253;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider254;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider255;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider256;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider257;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider258;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider259;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider260;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider261;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider262;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider263;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider264;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider265;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider266;
  private Provider<app.common.AppExecutors> appExecutorsProvider267;
  private Provider<app.common.DateParser> dateParserProvider268;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider269;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider270;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider271;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider272;
  private Provider<app.common.VersionParser> versionParserProvider273;
  private Provider<app.common.callback.Callback> callbackProvider274;
  private Provider<app.components.Components> componentsProvider275;
  private Provider<app.config.AppConfig> appConfigProvider276;
  private Provider<app.config.AuthConfig> authConfigProvider277;
  private Provider<app.config.BackendUrls> backendUrlsProvider278;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider279;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider280;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider281;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider282;
  private Provider<app.config.ConsentConfig> consentConfigProvider283;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider284;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider285;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider286;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider287;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider288;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider289;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider290;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider291;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider292;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider293;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider294;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider295;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider296;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider297;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider298;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider299;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider300;
  private Provider<app.config3.ConfigProvider> configProviderProvider301;
  private Provider<app.config4.ConfigMapper> configMapperProvider302;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider303;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider304;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider305;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider306;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider307;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider308;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider309;
  private Provider<app.css.AppCssRules> appCssRulesProvider310;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider311;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider312;
  private Provider<app.css.CssInjector> cssInjectorProvider313;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider314;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider315;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider316;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider317;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider318;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider319;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider320;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider321;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider322;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider323;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider324;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider325;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider326;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider327;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider328;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider329;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider330;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider331;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider332;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider333;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider334;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider335;
  private Provider<app.di.DatabaseModule> databaseModuleProvider336;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider337;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider338;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider339;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider340;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider341;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider342;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider343;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider344;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider345;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider346;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider347;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider348;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider349;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider350;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider351;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider352;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider353;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider354;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider355;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider356;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider357;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider358;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider359;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider360;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider361;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider362;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider363;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider364;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider365;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider366;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider367;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider368;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider369;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider370;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider371;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider372;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider373;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider374;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider375;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider376;
  private Provider<app.di4.AppConstants> appConstantsProvider377;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider378;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider379;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider380;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider381;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider382;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider383;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider384;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider385;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider386;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider387;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider388;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider389;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider390;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider391;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider392;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider393;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider394;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider395;
  private Provider<app.events.ResultListener> resultListenerProvider396;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider397;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider398;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider399;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider400;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider401;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider402;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider403;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider404;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider405;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider406;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider407;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider408;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider409;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider410;
  private Provider<app.factory.AppSession> appSessionProvider411;
  private Provider<app.factory.CacheStore> cacheStoreProvider412;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider413;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider414;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider415;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider416;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider417;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider418;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider419;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider420;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider421;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider422;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider423;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider424;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider425;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider426;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider427;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider428;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider429;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider430;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider431;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider432;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider433;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider434;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider435;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider436;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider437;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider438;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider439;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider440;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider441;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider442;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider443;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider444;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider445;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider446;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider447;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider448;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider449;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider450;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider451;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider452;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider453;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider454;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider455;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider456;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider457;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider458;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider459;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider460;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider461;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider462;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider463;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider464;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider465;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider466;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider467;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider468;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider469;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider470;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider471;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider472;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider473;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider474;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider475;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider476;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider477;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider478;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider479;
  private Provider<app.flightdetail.MainController> mainControllerProvider480;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider481;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider482;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider483;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider484;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider485;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider486;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider487;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider488;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider489;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider490;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider491;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider492;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider493;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider494;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider495;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider496;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider497;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider498;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider499;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider500;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider501;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider502;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider503;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider504;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider505;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider506;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider507;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider508;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider509;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider510;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider511;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider512;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider513;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider514;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider515;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider516;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider517;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider518;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider519;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider520;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider521;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider522;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider523;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider524;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider525;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider526;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider527;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider528;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider529;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider530;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider531;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider532;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider533;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider534;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider535;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider536;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider537;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider538;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider539;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider540;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider541;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider542;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider543;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider544;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider545;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider546;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider547;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider548;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider549;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider550;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider551;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider552;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider553;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider554;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider555;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider556;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider557;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider558;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider559;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider560;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider561;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider562;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider563;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider564;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider565;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider566;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider567;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider568;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider569;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider570;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider571;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider572;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider573;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider574;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider575;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider576;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider577;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider578;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider579;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider580;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider581;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider582;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider583;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider584;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider585;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider586;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider587;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider588;
  private Provider<app.network.RequestBuilder> requestBuilderProvider589;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider590;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider591;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider592;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider593;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider594;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider595;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider596;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider597;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider598;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider599;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider600;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider601;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider602;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider603;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider604;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider605;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider606;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider607;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider608;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider609;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider610;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider611;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider612;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider613;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider614;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider615;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider616;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider617;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider618;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider619;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider620;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider621;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider622;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider623;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider624;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider625;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider626;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider627;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider628;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider629;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider630;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider631;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider632;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider633;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider634;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider635;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider636;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider637;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider638;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider639;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider640;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider641;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider642;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider643;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider644;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider645;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider646;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider647;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider648;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider649;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider650;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider651;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider652;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider653;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider654;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider655;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider656;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider657;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider658;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider659;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider660;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider661;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider662;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider663;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider664;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider665;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider666;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider667;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider668;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider669;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider670;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider671;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider672;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider673;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider674;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider675;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider676;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider677;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider678;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider679;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider680;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider681;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider682;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider683;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider684;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider685;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider686;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider687;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider688;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider689;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider690;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider691;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider692;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider693;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider694;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider695;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider696;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider697;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider698;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider699;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider700;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider701;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider702;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider703;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider704;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider705;
  private Provider<app.profile3.ProfileSource> profileSourceProvider706;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider707;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider708;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider709;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider710;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider711;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider712;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider713;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider714;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider715;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider716;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider717;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider718;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider719;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider720;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider721;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider722;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider723;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider724;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider725;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider726;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider727;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider728;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider729;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider730;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider731;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider732;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider733;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider734;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider735;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider736;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider737;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider738;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider739;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider740;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider741;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider742;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider743;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider744;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider745;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider746;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider747;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider748;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider749;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider750;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider751;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider752;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider753;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider754;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider755;
  private Provider<app.settings.Callback> callbackProvider756;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider757;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider758;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider759;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider760;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider761;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider762;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider763;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider764;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider765;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider766;
  private Provider<app.storage.JsonCodec> jsonCodecProvider767;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider768;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider769;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider770;
  private Provider<app.storage.PassengerList> passengerListProvider771;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider772;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider773;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider774;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider775;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider776;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider777;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider778;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider779;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider780;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider781;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider782;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider783;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider784;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider785;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider786;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider787;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider788;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider789;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider790;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider791;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider792;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider793;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider794;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider795;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider796;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider797;
  private Provider<app.teaser.TeaserController> teaserControllerProvider798;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider799;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider800;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider801;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider802;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider803;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider804;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider805;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider806;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider807;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider808;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider809;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider810;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider811;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider812;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider813;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider814;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider815;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider816;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider817;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider818;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider819;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider820;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider821;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider822;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider823;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider824;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider825;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider826;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider827;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider828;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider829;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider830;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider831;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider832;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider833;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider834;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider835;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider836;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider837;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider838;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider839;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider840;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider841;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider842;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider843;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider844;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider845;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider846;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider847;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider848;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider849;
  private Provider<app.util4.FileMover> fileMoverProvider850;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider851;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider852;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider853;
  private Provider<app.web.AppNameProvider> appNameProviderProvider854;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider855;
  private Provider<app.web.LinkDetector> linkDetectorProvider856;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider857;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider858;
  private Provider<app.web.StringResources> stringResourcesProvider859;
  private Provider<app.web.UriResolver> uriResolverProvider860;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider861;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider862;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider863;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider864;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider865;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider866;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider867;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider868;
  private Provider<app.web2.CookieReader> cookieReaderProvider869;
  private Provider<app.web2.CookieWriter> cookieWriterProvider870;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider871;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider872;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider873;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider874;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider875;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider876;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider877;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider878;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider879;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider880;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider881;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider882;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider883;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider884;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider885;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider886;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider887;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider888;
  private Provider<authstate.AuthStateStore> authStateStoreProvider889;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider890;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider891;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider892;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider893;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider894;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider895;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider896;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider897;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider898;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider899;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider900;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider901;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider902;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider903;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider904;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider905;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider906;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider907;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider908;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider909;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider910;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider911;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider912;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider913;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider914;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider915;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider916;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider917;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider918;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider919;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider920;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider921;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider922;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider923;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider924;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider925;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider926;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider927;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider928;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider929;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider930;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider931;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider932;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider933;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider934;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider935;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider936;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider937;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider938;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider939;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider940;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider941;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider942;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider943;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider944;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider945;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider946;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider947;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider948;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider949;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider950;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider951;
  private Provider<cache.CacheClearable> cacheClearableProvider952;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider953;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider954;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider955;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider956;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider957;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider958;
  private Provider<checkin.CheckInUrl> checkInUrlProvider959;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider960;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider961;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider962;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider963;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider964;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider965;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider966;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider967;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider968;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider969;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider970;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider971;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider972;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider973;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider974;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider975;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider976;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider977;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider978;
  private Provider<cl.SetClassReducer> setClassReducerProvider979;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider980;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider981;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider982;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider983;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider984;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider985;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider986;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider987;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider988;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider989;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider990;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider991;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider992;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider993;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider994;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider995;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider996;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider997;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider998;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider999;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1000;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1001;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1002;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1003;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1004;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1005;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1006;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1007;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1008;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1009;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1010;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1011;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1012;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1013;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1014;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1015;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1016;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1017;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1018;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1019;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1020;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1021;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1022;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1023;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1024;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1025;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1026;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1027;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1028;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1029;
  private Provider<com.tealium.core.Tealium> tealiumProvider1030;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1031;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1032;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1033;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1034;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1035;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1036;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1037;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1038;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1039;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1040;
  private Provider<consent3.ConsentSync> consentSyncProvider1041;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1042;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1043;
  private Provider<contact.ContactActions> contactActionsProvider1044;
  private Provider<contact.ContactTracker> contactTrackerProvider1045;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1046;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1047;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1048;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1049;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1050;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1051;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1052;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1053;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1054;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1055;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1056;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1057;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1058;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1059;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1060;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1061;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1062;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1063;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1064;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1065;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1066;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1067;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1068;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1069;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1070;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1071;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1072;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1073;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1074;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1075;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1076;
  private Provider<factory.UcidProvider> ucidProviderProvider1077;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1078;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1079;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1080;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1081;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1082;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1083;
  private Provider<java.lang.String> stringProviderFactoryProvider1084;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1085;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1086;
  private Provider<java.lang.String> versionNameProviderProvider1087;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1088;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1089;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1090;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1091;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1092;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1093;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1094;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1095;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1096;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1097;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1098;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1099;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1100;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1101;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1102;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1103;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1104;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1105;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1106;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1107;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1108;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1109;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1110;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1111;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1112;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1113;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1114;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1115;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1116;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1117;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1118;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1119;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1120;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1121;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1122;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1123;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1124;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1125;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1126;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1127;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1128;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1129;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1130;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1131;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1132;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1133;
  private Provider<go.GoService> goServiceProvider1134;
  private Provider<idscan.IdScanController> idScanControllerProvider1135;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1136;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1137;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1138;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1139;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1140;
  private Provider<java.security.MessageDigest> messageDigestProvider1141;
  private Provider<java.util.List<java.lang.String>> listProvider1142;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1143;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1144;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1145;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1146;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1147;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1148;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1149;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1150;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1151;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1152;
  private Provider<java.util.UUID> uUIDProvider1153;
  private Provider<java.util.concurrent.Executor> executorProvider1154;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1155;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1156;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1157;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1158;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1159;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1160;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1161;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1162;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1163;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1164;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1165;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1166;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1167;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1168;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1169;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1170;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1171;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1172;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1173;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1174;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1175;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1176;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1177;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1178;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1179;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1180;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1181;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1182;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1183;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1184;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1185;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1186;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1187;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1188;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1189;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1190;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1191;
  private Provider<network.factory.ServiceClient> serviceClientProvider1192;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1193;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1194;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1195;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1196;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1197;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1198;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1199;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1200;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1201;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1202;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1203;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1204;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1205;
  private Provider<org.joda.time.DateTime> dateTimeProvider1206;
  private Provider<org.joda.time.LocalDate> localDateProvider1207;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1208;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1209;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1210;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1211;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1212;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1213;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1214;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1215;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1216;
  private Provider<permission2.PermissionController> permissionControllerProvider1217;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1218;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1219;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1220;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1221;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1222;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1223;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1224;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1225;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1226;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1227;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1228;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1229;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1230;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1231;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1232;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1233;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1234;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1235;
  private Provider<ratings.AirportLookup> airportLookupProvider1236;
  private Provider<ratings.ErrorMapper> errorMapperProvider1237;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1238;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1239;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1240;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1241;
  private Provider<registry.UrlEncoder> urlEncoderProvider1242;
  private Provider<registry.UrlValidator> urlValidatorProvider1243;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1244;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1245;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1246;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1247;
  private Provider<retrofit2.Retrofit> retrofitProvider1248;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1249;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1250;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1251;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1252;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1253;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1254;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1255;
  private Provider<startup.AppInitializer> appInitializerProvider1256;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1257;
  private Provider<storage.DataStore> dataStoreProvider1258;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1259;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1260;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1261;
  private Provider<tasks.DirectExecutor> directExecutorProvider1262;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1263;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1264;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1265;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1266;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1267;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1268;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1269;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1270;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1271;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1272;
  private Provider<tracking.Tracker> trackerProvider1273;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1274;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1275;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1276;
  private Provider<typography.TextViewStyler> textViewStylerProvider1277;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1278;
  private Provider<ui.links.UrlStyler> urlStylerProvider1279;
  private Provider<ui.refresh.Refreshable> refreshableProvider1280;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1281;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1282;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1283;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1284;
  private Provider<validation.PnrValidator> pnrValidatorProvider1285;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1286;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1287;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1288;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1289;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1290;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1291;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1292;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1293;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1294;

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
    this.allFlightsViewModelProvider30 = new SwitchingProvider<>(30);
    this.itemRequestFactoryProvider31 = DoubleCheck.provider(new SwitchingProvider<>(31));
    this.expirationAlarmSchedulerProvider32 = DoubleCheck.provider(new SwitchingProvider<>(32));
    this.pelsaTecPendingIntentCreatorProvider33 = DoubleCheck.provider(new SwitchingProvider<>(33));
    this.addUiModelMapperProvider34 = DoubleCheck.provider(new SwitchingProvider<>(34));
    this.headerUiModelMapperProvider35 = DoubleCheck.provider(new SwitchingProvider<>(35));
    this.pelsaTecAdapterDelegateProvider36 = DoubleCheck.provider(new SwitchingProvider<>(36));
    this.pelsaTecAdapterMapperProvider37 = DoubleCheck.provider(new SwitchingProvider<>(37));
    this.travelDocumentUiModelMapperProvider38 = DoubleCheck.provider(new SwitchingProvider<>(38));
    this.alternativeCheckInDescriptionProviderProvider39 = DoubleCheck.provider(new SwitchingProvider<>(39));
    this.analyticsTrackerProvider40 = DoubleCheck.provider(new SwitchingProvider<>(40));
    this.dismissTrackingActionProvider41 = DoubleCheck.provider(new SwitchingProvider<>(41));
    this.trackingCallbackProvider42 = DoubleCheck.provider(new SwitchingProvider<>(42));
    this.trackingManagerProvider43 = DoubleCheck.provider(new SwitchingProvider<>(43));
    this.trackingObserverProvider44 = DoubleCheck.provider(new SwitchingProvider<>(44));
    this.trackingViewModelProvider45 = new SwitchingProvider<>(45);
    this.flightDetailsTrackingManagerProvider46 = DoubleCheck.provider(new SwitchingProvider<>(46));
    this.alarmManagerProvider47 = DoubleCheck.provider(new SwitchingProvider<>(47));
    this.applicationProvider48 = new SwitchingProvider<>(48);
    this.activityLifecycleCallbacksProvider49 = DoubleCheck.provider(new SwitchingProvider<>(49));
    this.contextProvider50 = new SwitchingProvider<>(50);
    this.cookieManagerProvider51 = DoubleCheck.provider(new SwitchingProvider<>(51));
    this.workManagerProvider52 = DoubleCheck.provider(new SwitchingProvider<>(52));
    this.anomalyAcknowledgementServiceProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.eJournalApiProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.shareIntentFactoryProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.airlinePreloaderProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.airlinesInteractorProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.airportRepositoryProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.airportsFilterInteractorProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.airportsInteractorProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.baggageStatusTextMapperProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.baggageStatusTextResolverProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.currentBaggageUiMapperProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.airportChooserViewModelProvider64 = new SwitchingProvider<>(64);
    this.airportNameDaoProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.airportTranslationMapperProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.countryNameDaoProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.bitmapPersisterProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.cacheDirectoryProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.checksumVerifierProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.fileCopierProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.fileDownloaderProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.fileUtilProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.httpFileDownloaderProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.okHttpFileDownloaderProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.resourceDownloaderProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.sha256DigesterProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.teldeDorUseCaseProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.airportDaoProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.airportMapperProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.airportFilterProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.airportApiProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.airportMapperProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.airportNamesDictMapperProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.airportTranslationsMapperProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.coordinateParserProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.personalServicesMapperProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.airportMapperProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.dialogTextFactoryProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.allFlightsErrorPnrsMapperProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.allFlightsUiModelFactoryProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.pnrsWithoutBookingsFinderProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.refreshAppConfigurationInteractorProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.appConfigEventProviderProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.authRepositoryProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.authStateProviderProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.authStateRelayProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.loginEventStreamProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.oneIdLoginHandlerProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.secureSsoTokenStoreProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.ssoTokenStoreProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.authStateStoreImplProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.authStateTrackerProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.authTokenInterceptorProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.oneIdAuthenticateManagerProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.pnrAuthenticateManagerProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.refreshTokenErrorHandlerProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.baggageMapperProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.delayedBaggageApiProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.delayedBaggageRequestFactoryProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.baggageRepositoryProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.baggageRepositoryImplProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.baggageDetailsItemFactoryProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.baggagePassengerItemsMapperProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.baggageReceiptsSectionProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.baggageSubItemsFactoryProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.baggageItemViewMapperProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.baggageUiModelMapperProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.bookingBaggageMapperProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.passengerAccumulatedBaggageMapperProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.bannerMessageResolverProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.boardingPassGridFactoryProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.boardingPassMatcherProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.boardingPassStateMapperProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.boardingPassStatusCounterProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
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
    this.bookingSearchViewModelProvider179 = new SwitchingProvider<>(179);
    this.resetCriteriaPreferencesProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.bookingTrackerProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.trackingStateProviderProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.bookingCriteriaValidatorProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.bookingWebCallbacksProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.defaultBookingWebClientProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.bookingSearchNavigatorProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.bookingSearchViewModelProvider187 = new SwitchingProvider<>(187);
    this.bookingMapperProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.locationDBMapperProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.boundDaoProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.boundMapperProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.irregOptionsMapperProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.boundFlightCheckerProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.boundByIdProviderProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.boundsByPnrProviderProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.boundsFilterProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.flightBoundsRepositoryProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.prireVexInteractorProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.boundTimeFilterProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.boundTrackingFetcherProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.linkedBoundsAssemblerProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.prireVexSelectorProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.flightBoundsFallbackProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.customTabsLauncherProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.boardingPassMapperProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.fileEncryptorProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.getCountryNameInteractorProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.lastUpdatedStoreProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.setCacheControlHeaderInteractorProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.bookingAirportFactoryProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.bookingCriteriaFactoryProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.paymentConfirmationProviderProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.refreshCalteVioInteractorProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.bookingStatusResolverProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.flightStatusCalculatorProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.cateringPreorderMapperProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.chatbotPresenterProvider217 = new SwitchingProvider<>(217);
    this.chatbotRefreshInteractorProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.chatbotUrlResolverProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.chatbotUrlsProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.irregPageLoaderProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.irregWebViewClientProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.alarmSchedulerProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.boundCardFactoryProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.checkInOpenTimeCalculatorProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.checkInTextFormatterProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.checkInInformationRepositoryProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.checkInWebInterfaceProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.safeTravelCertificateRequestBuilderProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.safeTravelMessageValidatorProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.safeTravelUiControllerProvider231 = new SwitchingProvider<>(231);
    this.vaccinationCertificateUploadUrlProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.legacyCheckInUrlHandlerProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.noOpUrlHandlerProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.urlHandlerSelectorProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.onceCheckInWebMessageUiRouterProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.checkInDeadlineCalculatorProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.checkInPeriodProviderProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.checkInErrorFactoryProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.checkInInformationLoaderProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.checkInWebViewControllerProvider241 = new SwitchingProvider<>(241);
    this.checkInWebViewModelProvider242 = new SwitchingProvider<>(242);
    this.sessionContextScriptProviderProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.webViewControllerProvider244 = new SwitchingProvider<>(244);
    this.webViewRepositoryProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.checkInAttributesMapperProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.checkInRepositoryProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.checkInRequestFactoryProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.checkInResultMapperProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.checkInCancelRouterProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.defaultOnCancelCheckInProcessInteractorProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.onCancelCheckInProcessInteractorProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.checkInAlarmIntentFactoryProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInAlarmSchedulerProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.checkInNotificationBuilderProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.checkInNotificationSchedulerProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.checkInPendingIntentFactoryProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.checkInSupportCheckerProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.meldaNexDialogCheckerProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.meldaNexDialogInteractorProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.meldaNexDialogPreferencesImplProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.meldaNexDialogViewModelProvider262 = new SwitchingProvider<>(262);
    this.meldaNexPreferencesProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.timestampProviderProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.currentDateTimeProviderProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.dateTimeDifferenceCalculatorProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.appExecutorsProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.dateParserProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.jsonAdapterProvider269 = new SwitchingProvider<>(269);
    this.localizedStringLookupProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.moshiJsonAdapterProvider271 = new SwitchingProvider<>(271);
    this.stringMapCodecProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.versionParserProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.callbackProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.componentsProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.appConfigProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.authConfigProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.backendUrlsProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.bankingAppAllowListProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.baseAppConfigProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.bookingPeriodsProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.cacheTtlConfigProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.consentConfigProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.firebaseInitializerProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.inAppMessagingControllerProvider285 = new SwitchingProvider<>(285);
    this.remoteConfigHandlerProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.remoteConfigItemFilterProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.userIdConfiguratorProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.appConfigInitializerProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.appConfigSourceProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.configErrorHandlerProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.getAppVersionInteractorProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.isConfigInitialisedInteractorProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.loadConfigFromDBInteractorProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.loadInitialConfigInteractorProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.loadProtectionExceptionsInteractorProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.protectionExceptionsStoreProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.remoteConfigErrorMapperProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.remoteConfigNetworkProviderProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.saveConfigToDBInteractorProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.configProviderProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.configMapperProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.configRepositoryProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.feedbackMapperProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.feedbackParameterMapperProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.feedbackRepositoryProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.fixedCountryCodeProviderProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.countryCodeProviderProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.countrySupportCheckerProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.appCssRulesProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.appHeaderCssRulesProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.cssInjectionRulesProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.cssInjectorProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.cssSelectorGeneratorProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.cssStyleAppenderProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.emptyCssRulesProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.safeTravelCssRulesProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.siteCssRulesProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.databaseKeyProviderProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.databasePreferencesProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.bookingSyncStateBlockingReaderProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.dataSyncEventTriggerProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.dataSyncViewBinderProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.syncEventRouterProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.syncStateDistinctInteractorProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.syncTriggerSubscriberProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.relativeTimeFormatterProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.dataSyncEventBusProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.dataSyncEventReporterProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.dataSyncTriggerProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.appVersionProviderProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.deviceIdGeneratorProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.deviceInfoFactoryProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.deviceNameProviderProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.uuidDeviceIdGeneratorProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.databaseModuleProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.profileMideNexUiDataSynchronizerProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.collapsedBannerStoreProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.irregularMessageBannerUiModelMapperProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.irregularMessageStreamsProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.irregularMessageUiModelMapperProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.irregularMessageVisibilityMapperProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.irregularMessagesViewModelProvider343 = new SwitchingProvider<>(343);
    this.authStateTripsRefresherProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.cacheControlSyncTriggerProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.checkInNotificationSynchronizerProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.dataSyncTimestampRecorderProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.dataSynchronizationCoordinatorProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.dataSynchronizationExpiryCheckerProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.dataSynchronizationStepsProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.dataSynchronizationTriggerProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.dataSynchronizerProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.lastSyncTimestampProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.lifecycleEventNotifierProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.noOpDataSyncTriggerProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.subscriptionWindowTripsFilterProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.synchronizableTripsProviderProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.tooOldTripsMarkerProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.tripRetrieverProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.tripsRefresherProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.resourceSectionProviderProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.trackingControllerProvider362 = new SwitchingProvider<>(362);
    this.httpClientFactoryProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.retrofitProviderProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.serviceFactoryProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.jsonMessageCenterMapperProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.messageCenterDataMapperProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.flightDetailsGridUiModelMapperProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.flightMapperProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.legGridPresenterProvider370 = new SwitchingProvider<>(370);
    this.legGridUiControllerProvider371 = new SwitchingProvider<>(371);
    this.applicationForegroundStateDataStoreProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.cacheControlDataStoreProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.categoryHeaderTitleProviderProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.irregScreenUiModelMapperProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.applicationModuleProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.appConstantsProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.connectingFlightDescriptionMapperProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.connectingStatusDescriptionMapperProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.flightDescriptionMapperProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.flightRouteFormatterProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.shareIntentLauncherProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.shareMessageFactoryProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.shareMessageMapperProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.shareTextFormatterProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.shareTextSenderProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.statusDescriptionMapperProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.trackingLinkProviderProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.bookingAnomalyUiModelFactoryProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.errorBannerUiModelFactoryProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.infoBannerUiModelFactoryProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.noInternetBannerUiModelFactoryProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.throwableErrorBannerFactoryProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.warningBannerUiModelFactoryProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.errorReporterProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.resultListenerProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.evsaTiaMapperProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.feedbackAvailabilityProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.helpCenterFeedbackInteractorProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.serviceRepositoryProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.serviceRepositoryFacadeProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.applicationSettingsProviderProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.configItemFilterProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.dynamicFeatureConfigsProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.featureConfigProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.featureTogglesProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.generalConfigProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.techConfigProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.uiConfigProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.passengersWithTicketNumberInteractorProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.appSessionProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.cacheStoreProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.emptyMigrationDataStoreProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.legacyMigrationPreferencesProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.migrationDataHolderProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.migrationDataStoreProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.cacheControlHeaderProviderProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.noCacheHeaderProviderProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.synchronizationTypeHeaderProviderProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.fastLaneAvailabilityCheckerProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.fastLaneTagMapperProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.fastLaneUiModelMapperProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.headerValueMapperProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.mapJsonCodecProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.multipleBookingRepositoryProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.contactInfoBuilderProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.contactOptionMapperProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.baggageStatusMapperProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.boundFlightSelectorProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.androidVersionCheckProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.contextLocaleHolderProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.pastTripFilterProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.pastTripsFilterProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.pnrDataCleanerProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.pnrErrorSynchronizerProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.pnrTripsFetcherProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.tripDeletionInteractorProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.tripErrorHandlerProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.tripLocalStoreProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.tripRepositoryProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.tripRepositoryImplProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.tripSyncOrchestratorProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.tripsAndErrorsFetcherProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.tripsLoaderProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.tripsRefreshErrorHandlerProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.flightFeedbackMapperProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.feedbackCacheProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.feedbackRepositoryProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.feedbackSourceProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.helpPresenterProvider450 = new SwitchingProvider<>(450);
    this.helpViewModelProvider451 = new SwitchingProvider<>(451);
    this.routingIndicatorTextBuilderProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.successUiControllerProvider453 = new SwitchingProvider<>(453);
    this.feedbackWorkRequestFactoryProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.feedbackWorkSchedulerProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.feedbackWorkerFactoryProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.feedbackStoreProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.feedbackWriterProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.errorBannerModelsProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.feedbackFormPresenterProvider460 = new SwitchingProvider<>(460);
    this.feedbackFormViewModelProvider461 = new SwitchingProvider<>(461);
    this.feedbackParamsFormatterProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.feedbackTrackerProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.feedbackUploaderProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.feedbackValidatorProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.fileSizeValidatorProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.feedbackAfterFlightViewModelProvider467 = new SwitchingProvider<>(467);
    this.feedbackDetailsUiModelMapperProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.feedbackIdsMapperProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.resourceSourceProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.fileChooserControllerProvider471 = new SwitchingProvider<>(471);
    this.fileChooserPresenterProvider472 = new SwitchingProvider<>(472);
    this.flightDBPersisterProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.flightDBMapperProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.flightDBRepositoryProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.boundEligibilityCheckerProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.flightDetailLinkBuilderProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.flightDetailViewModelProvider479 = new SwitchingProvider<>(479);
    this.mainControllerProvider480 = new SwitchingProvider<>(480);
    this.flightLegsControllerProvider481 = new SwitchingProvider<>(481);
    this.flightLegsPresenterProvider482 = new SwitchingProvider<>(482);
    this.flightDetailsItemFactoryProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.flightDetailsLegAdapterProvider484 = new SwitchingProvider<>(484);
    this.flightSearchInteractorProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.flightSearchResultsEnricherProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.flightStatusErrorMapperProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.flightStatusRepositoryProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.flightStatusRepository2Provider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.flightStatusRepositoryImplProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.flightStatusAircraftMapperProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.flightStatusApiProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.flightStatusMapperProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.expirationAcknowledgementStoreProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.jsonSerializerProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.helpCenterMenuApiProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.helpCenterTextProviderProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.identificationUrlSourceProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.inAppMessageScreenTrackerProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.inAppMessagingConfiguratorProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.inFlightItemFactoryProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.gardaVanRepositoryProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.gardaVanServiceProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.pnrErrorMapperProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.pnrVerifierProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.solneRexRepositoryProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.boundPhasesForFlightFactoryProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.boundPhasesProviderProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.errorBannerPresenterProvider509 = new SwitchingProvider<>(509);
    this.flightNumberInputProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.flightSearchViewModelProvider511 = new SwitchingProvider<>(511);
    this.routeSearchViewProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.searchPanelControllerProvider513 = new SwitchingProvider<>(513);
    this.boundBannersFactoryProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.flightMapperProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.userAgentCreatorProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.expansionPreferencesProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.expansionPreferencesWrapperProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.dorviVoRepositoryProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.dorviVoRepositoryInteractorProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.inputFilterProviderProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.irregularityCheckInteractorProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.irregularityScenarioMapperProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.irregularityViewModelProvider524 = new SwitchingProvider<>(524);
    this.irregSolutionUiModelFactoryProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.irregActionFactoryProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.irregSolutionScenarioMapperProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.irregSolutionSectionFactoryProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.irregularScenarioUiMapperProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.baggageItemFactoryProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.baggageModelMapperProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.languageSynchronizerProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.refreshBoundCacheLangInteractorProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.localeLanguageCountryProviderProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.supportedLanguageCountryProviderProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.legacyDataMigratorProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.legacyMigrationViewModelProvider537 = new SwitchingProvider<>(537);
    this.shouldMigrateLegacyDataInteractorProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.localeVariantResolverProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.localeResolverProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.localeSupportCheckerProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.systemLocaleProviderProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.androidResourceProviderProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.applicationLocaleProviderProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.resourceProviderProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.configurableLogAdapterProvider546 = new SwitchingProvider<>(546);
    this.crashlyticsMetadataReporterProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.errorReportingLogPrinterProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.loggingInitializerProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.passengerCheckServiceProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.defaultProfileAuthenticatorProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.noOpProfileAuthenticatorProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.oneIdAuthUrlBuilderProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.oneIdTokenCleanerProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.profileAuthenticatorProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.profilePresenterProvider556 = new SwitchingProvider<>(556);
    this.sessionCleanerProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.logoutCoordinatorProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.logoutEventSourceProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.brineNorBannerViewModelProvider560 = new SwitchingProvider<>(560);
    this.logoutViewModelProvider561 = new SwitchingProvider<>(561);
    this.cardPrimaryButtonMapperProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.appSyncStateUiMapperProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.googlePlayServicesCheckerProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.manageBookingViewModelProvider565 = new SwitchingProvider<>(565);
    this.refXWebMessageBridgeProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.webViewUiControllerProvider567 = new SwitchingProvider<>(567);
    this.manageBookingItemFactoryProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.cardModelMapperProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.cardPagerPresenterProvider570 = new SwitchingProvider<>(570);
    this.lorvaToCardsViewModelProvider571 = new SwitchingProvider<>(571);
    this.visibleCardTrackerProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.messageCenterRepositoryImplProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.messageCenterApiProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.messageCenterMapperProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.messageCenterDataSourceProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.messageCenterRepositoryProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.messageCenterLabelProviderProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.messageCenterUiMapperProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.messageCenterViewDataMapperProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.midaviaLoaderProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.midaviaPreferencesProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.midaviaRepositoryProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.shouldRefreshMidaviaInteractorProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.bundleFactoryProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.acceptLanguageInterceptorProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.cacheControlInterceptorProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.exceptionWrappingInterceptorProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.requestBuilderProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.requestBuilderInterceptorProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.tokenRefreshAuthenticatorProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.tokenRefreshInterceptorProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.udhSsoTokenInterceptorProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.userAgentInterceptorProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.errorBodyParserProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.errorHandlerProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.errorHandlingCallAdapterFactoryProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.notificationCategoryMapperProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.notificationRouterProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.findFlightHelperProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.gateChangeDataFactoryProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.gateChangeDataSourceProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.gateChangeNotificationFactoryProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.gateChangeNotificationSourceProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.notificationBuilderHelperProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.checkInIntentFactoryProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.noArgIntentFactoryProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.bundleLinkParserProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.notificationChannelCheckerProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.notificationChannelManagerProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.notificationFactoryProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.notificationPendingIntentFactoryProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.notificationPosterProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.notificationRouterProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.notificationSettingsProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.notificationsEnabledTrackerProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.pushNotificationHandlerProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.pushSubscriptionSyncProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.pushTokenStorerProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.pushTokenUpdaterProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.fallbackMetadataProviderProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.notificationTrackerProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.calteVioMapperProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.calteVioControllerProvider624 = new SwitchingProvider<>(624);
    this.calteVioObserverProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.calteVioRepositoryAdapterProvider626 = new SwitchingProvider<>(626);
    this.calteVioResourcesLoaderProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.calteVioShareViewModelProvider628 = new SwitchingProvider<>(628);
    this.menuScreenProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.calteVioImageLoaderProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.onboardNotificationFactoryProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.oneIdErrorRefreshFactoryProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.oneIdTokenApiProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.oneIdTokenReaderProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.refreshTokenResponseMapperProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.accessTokenExpiryCheckerProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.oneIdAuthTokensSaverProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.oneIdLogoutInteractorProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.oneIdRefreshErrorMapperProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.oneIdRefreshTokensInteractorProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.oneIdTokensExpirationHandlerProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.oneIdTokensProviderProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.oneIdTokensUpdaterProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.refreshTokenProviderProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.scriptSourceProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.abstractStaticPagesConfigProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.basePagesConfigProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.beneluxPaymentConfigProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.emptyStaticPagesConfigProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.enLangStaticPagesConfigProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.localStaticPagesConfigProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.passengerDBMapperProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.paxSelectorAdapterProvider653 = new SwitchingProvider<>(653);
    this.paxSelectorMapperProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.paxSelectorViewProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.passengerSectionSeparatorFactoryProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.pdfPageItemMapperProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.pdfPageUiModelMapperProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.pdfPagesAdapterUiComponentProvider659 = new SwitchingProvider<>(659);
    this.pdfPagesControllerProvider660 = new SwitchingProvider<>(660);
    this.pdfPagesPresenterProvider661 = new SwitchingProvider<>(661);
    this.pdfPagesRendererProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.pdfPagesViewModelProvider663 = new SwitchingProvider<>(663);
    this.getAllDocumentsInteractorProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.pelsaTecNavigatorProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.pelsaTecViewModelProvider666 = new SwitchingProvider<>(666);
    this.validVaccinationCertificateProviderProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.certificateCardFormatterProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.dataCardFormatterProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.journeyCardFormatterProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.labelWithValueSpannableBuilderProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.textCardFormatterProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.transportCardFormatterProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.transportPairsFormatterProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.boundHostBinderProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.pelvoNiaControllerProvider676 = new SwitchingProvider<>(676);
    this.disposeOnDestroyPluginProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.errorBannerProviderProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.pnrLoginViewModelProvider679 = new SwitchingProvider<>(679);
    this.pnrPresenterProvider680 = new SwitchingProvider<>(680);
    this.pnrBannerMapperProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.pnrSkeletonCardMapperProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.boardingPassPreferencesProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.commonPreferencesProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.countryPreferencesProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.dataSyncStateStoreProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.encryptedKeyStoreProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.flightNumberHistoryStoreProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.mdsLanguagePreferencesProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.onboardingPreferencesProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.secureDataStoreProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.secureDevicePreferencesProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.securePreferencesProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.sessionPreferencesProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.uniqueIdCheckerProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.unsecuredDataStoreProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.oneIdLogoutServiceProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.prireVexTrackerProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.privacyStatementTitleProviderProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.privacySettingsViewModelProvider700 = new SwitchingProvider<>(700);
    this.profileDataMapperProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.profileDataNetworkProviderProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.profileDataRepositoryImplProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.profileDataServiceProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.profileDataStoreProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.profileSourceProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.cacheRefresherProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.flightBookingResolverProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.lastProfileProviderProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.profileDataAccessorProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.promotionWindowProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.scannedDocumentRequestBodyMapperProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.gardaVanSyncUseCaseProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.getPnrsToSynchronizeInteractorProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.markAtLeastOnceSynchronizedUseCaseProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.tripMetadataCleanupProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.tripMetadataRepositoryProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.tripMetadataRepositoryImplProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.keyStorageProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.secureStoreProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.boundAnomalyAnalyzerProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.boundCacheProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.boundDBProviderProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.boundRepositoryProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.upcomingBookingsProviderProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.calteVioJsonMapperProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.calteVioResolverProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.helpCenterItemsBuilderProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.tripMetadataDataSourceProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.tripMetadataMapperProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.flightImageLoaderProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.qrCodeResultHolderProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.qrCodeScannerProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.isRatingDialogAllowedCheckerProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.ratingTrackerProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.bookingDeeplinkServiceProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.remoteConfigApiProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.remoteVersionMapperProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.bookingBoundPhaseResolverProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.cateringPreorderTelbeLixUiMapperProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.passengerSectionMapperProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.isNetworkErrorInteractorProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.throwablePredicateProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.aircraftDBMapperProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.aircraftDaoProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.coreSchedulersProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.gardaVanPersisterProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.logoutPnrInteractorProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.bookingCardsFactoryProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.flightAnomalyItemMapperProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.searchTypeMapperProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.passengerCardFactoryProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.webViewUiModelFactoryProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.retrofitServiceProviderProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.flavorItemsProviderProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.callbackProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.countrySettingsUpdaterProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.settingsFlagProviderProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.dateTimeParserProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.addToCalendarInteractorProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.boardingPassFileProviderProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.calendarEventFactoryProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.calendarUiMapperProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.getWriteableCalendarsInteractorProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.shareViewModelProvider765 = new SwitchingProvider<>(765);
    this.anomalyAcknowledgementStorageProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.jsonCodecProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.jsonItemStoreProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.jsonItemStoreProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.jsonItemStoreProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.passengerListProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.vaccinationCertificateStorageProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.bookingSubscriptionsRequestFactoryProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.delayedBaggageSubscriptionsRequestFactoryProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.deviceDataFactoryProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.deviceDataValidatorProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.flightSubscriptionsRequestFactoryProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.subscriptionApiProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.subscriptionRequestFactoryProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.bookingSubscriptionWindowCheckerProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.dataSyncViewStateRendererProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.prepareForTriggerInteractorProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.triggerRefreshInteractorProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.feedbackBannerStatesProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.authStateSyncEventSourceProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.dataSynchronizationWorkSchedulerProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.scheduledWorkEventsInteractorProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.syncIntervalFactoryProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.syncScheduleObserverProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.workRequestFactoryProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.messageCenterCacheLoaderProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.messageCenterClearerProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.messageCenterMessageLoaderProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.messageCenterRedirectConditionCheckerProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.jalleVoMapperProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.jalleVoRepositoryProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.jalleVoServiceProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.teaserControllerProvider798 = new SwitchingProvider<>(798);
    this.teaserPresenterProvider799 = new SwitchingProvider<>(799);
    this.galveTixCreatorProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.galveTixMapperProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.galveTixSearchSaverProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.teldeDorSearchRepositoryProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.teldeDorStoreProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.expirationReminderDepotProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.expirationReminderMapperProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.pelsaTecNotificationTimesCalculatorProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.pelsaTecNotifierProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.telmeRenViewModelProvider809 = new SwitchingProvider<>(809);
    this.tokenExchangeApiProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.dorviVoRepositoryProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.dorviVoRequestFactoryProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.accessibilityTrackerProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.analyticsTrackerProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.darkModeTrackerProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.firebaseEventTrackerProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.sessionIdStoreProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.sessionIdUpdaterProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.sessionIdUriModifierProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.tealiumScreenTrackerProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.tealiumSessionIdRegistrarProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.trackingCoordinatorProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.carrierTrackerProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.trackingActionsProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.screenTrackerProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.screenTrackingReporterProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.transferDbMapperProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.rotationVisibilityCheckerProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.vaccinationCertificateMapperProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.vaccinationCertificatePresenterProvider830 = new SwitchingProvider<>(830);
    this.dorviVoUiModelMapperProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.expirationReminderProviderProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.travelExtrasMapperProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.journeyLinePresenterProvider834 = new SwitchingProvider<>(834);
    this.tripsByPnrRepositoryProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.flightBookingCardMapperProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.flightCardStringFormatterProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.airportFormatterProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.dateTimeFormatter2Provider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.durationFormatterProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.relativeTimeFormatterProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.systemRelativeDateTimePrinterProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.timeAgoFormatterProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.timeFormatCheckerProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.overlayInfoControllerProvider845 = new SwitchingProvider<>(845);
    this.globalSyncViewModelProvider846 = new SwitchingProvider<>(846);
    this.pullToRefreshControllerProvider847 = new SwitchingProvider<>(847);
    this.pullToRefreshPresenterProvider848 = new SwitchingProvider<>(848);
    this.spaceItemFactoryProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.fileMoverProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.appNameProviderProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.urlOriginExtractorProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.allowedUrlFilterProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.appNameProviderProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.errorDialogFactoryProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.linkDetectorProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.mailtoUriFormatterProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.privacyTitleResolverProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.stringResourcesProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.uriResolverProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.urlMessageFormatterProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.userAgentBuilderProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.webViewCallbacks2Provider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.webViewFactoryProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.webViewImageExtractorProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.webViewViewModelProvider866 = new SwitchingProvider<>(866);
    this.consentCookieValueCreatorProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.cookieCleanerProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.cookieReaderProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.cookieWriterProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.unknownWebMessageHandlerProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.webViewDirectorySetupProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.identificationUrlProviderProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.airlineCookiesProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.airlineRequestInterceptorProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.webviewCookieCleanerProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.oneIdBridgeProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.profileOverviewUiControllerProvider878 = new SwitchingProvider<>(878);
    this.profileViewModelProvider879 = new SwitchingProvider<>(879);
    this.webViewUiControllerProvider880 = new SwitchingProvider<>(880);
    this.welcomeLoginScreenInteractorProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.firestoreIrregularMessageRepositoryProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.irregularMessageRepositoryProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.cardImageRequestFactoryProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.appBarRecyclerViewUiComponentProvider885 = new SwitchingProvider<>(885);
    this.appConfigEventBusProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.gardaVanRepositoryProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.authPnrDataPersisterProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.authStateStoreProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.logoutEventStoreProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.flightNumberAutocompleteAdapterProvider891 = new SwitchingProvider<>(891);
    this.flightNumberHistoryFilterProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.flightNumberHistoryRepositoryProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.flightNumberHistorySaverProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.flightNumberParserProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.createDelayedBaggedUrlInteractorProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.baggageDetailsUiModelMapperProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.baggageDetailsUiControllerProvider898 = new SwitchingProvider<>(898);
    this.bannerUiComponentProvider899 = new SwitchingProvider<>(899);
    this.boardingPassFlightFilterProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.boardingPassRepositoryProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.flightBoardingPassCheckerProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.boardingPassBoundFetcherProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.boardingPassShareInteractorProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.decryptBoardingPassInteractorProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.deleteCachedRennelioInteractorProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.getTripsInRefreshWindowInteractorProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.refreshBoardingPassesForPnrInteractorProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.refreshBoardingPassesForProfileInteractorProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.refreshBoardingPassesInteractorProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.tripsToGardaVanDataMapperProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.boardingPassWebViewFactoryProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.boardingPassPreferenceReaderProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.boardingPassApiProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.boardingPassEntityMapperProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.boardingPassRequestBuilderProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.migrateBookingServiceInteractorProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.bannerFactorySelectorProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.bookingBannerMapperProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.boundIdCheckerProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.bookingDeeplinkRepositoryProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.aircraftInformationMapperProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.bookingResponseMapperProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.ixbeRioMapperProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.localDateParserProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.membershipStatusMapperProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.previousFlightMapperProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.printChannelMapperProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.multistopRouteEditorProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.bookingClassPolicyProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.gbRouteCheckerProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.passengerChooserViewModelProvider932 = new SwitchingProvider<>(932);
    this.passengerInfoMapperProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.passengerLimitCheckerProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.passengerReducerProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.passengerSelectionMapperProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.passengerSelectionViewModelProvider937 = new SwitchingProvider<>(937);
    this.bookingSummaryMapperProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.bookingTextProviderProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.bookingTrackingEventsProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.bookingTrackingListenerProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.lorvaToTrackingManagerProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.akamaiBotDetectionInterceptorProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.simpleBoundBannerFactoryProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.boundTrackingViewModelProvider945 = new SwitchingProvider<>(945);
    this.boundTitleProviderProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.boundUiModelFactoryProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.brataLioDeeplinkCreatorProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.brataLioUrlResolverProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.brineNorBannerFactoryProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.boundCacheClearableProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.cacheClearableProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.dispatchCallbacksProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.getCalteVioInteractorProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.getCapabilitiesInteractorProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.categoryListBaseProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.profileCategoryListProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.cateringPreorderMapperProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.checkInUrlProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.checkInUrlMatcherProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.checkInUrlRegexProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.arrivalCardBuilderProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.checkInCardBuilderProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.checkInTimeCardBuilderProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.departureCardBuilderProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.flightCardFactoryProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.certificateQrCodeSerializerProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.documentNameCheckerProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.documentUploaderProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.jsMessageBuilderProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.uploadRequestFactoryProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.vaccinationCertificateFetcherProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.adultsDecreaseReducerProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.adultsIncreaseReducerProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.childrenDecreaseReducerProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.childrenIncreaseReducerProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.infantsDecreaseReducerProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.infantsIncreaseReducerProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.setClassReducerProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.setCriteriaReducerProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.youngAdultsDecreaseReducerProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.youngAdultsIncreaseReducerProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.firebaseFirestoreProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.firebaseRemoteConfigProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.factoryProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.bookingSearchUiMapperProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.bookingSearchViewModelProvider987 = new SwitchingProvider<>(987);
    this.checkInErrorMapperProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.checkInResponseHandlerProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.checkInWebMessageParserProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.safeTravelJourneyMapperProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.onceCheckInWebBridgeProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.onceCheckInWebMessageAdapterProvider993 = new SwitchingProvider<>(993);
    this.onceWebMessageResponderProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.keyStoreEncryptorProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.keyStoreHelperProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.appDatabaseProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.boardingPassHtmlDownloadErrorLoggerProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.firestoreIrregularMessageMapperProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.subscribeForPushNotificationsInteractorProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.chatStateReducerProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.helpCenterViewModelProvider1002 = new SwitchingProvider<>(1002);
    this.feedbackErrorMapperProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.viewModelFactoryProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.loginProfilePresenterProvider1005 = new SwitchingProvider<>(1005);
    this.factoryProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.destinationTextProviderProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.flightPhaseMapperProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.lorvaToBundleProviderProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.lorvaToNavigatorProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.lorvaToNavigatorImplProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.lorvaToPendingIntentFactoryProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.lorvaToPresenterProvider1013 = new SwitchingProvider<>(1013);
    this.lorvaToTrackingControllerProvider1014 = new SwitchingProvider<>(1014);
    this.lorvaToUiModelMapperProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.lorvaToViewModelProvider1016 = new SwitchingProvider<>(1016);
    this.messageCenterViewModelProvider1017 = new SwitchingProvider<>(1017);
    this.fallbackPayloadSourceProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.flightKeyParserProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.zenroVelWalletTrackerProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.dataSchemeLinkParserProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.serviceLinkParserProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.serviceLinkParser2Provider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.webMessageParserProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.oneIdWebMessageParserProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.lHPaymentHubWebMessageParserProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.androidLogAdapterProvider1027 = new SwitchingProvider<>(1027);
    this.formatStrategyProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.moshiProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.tealiumProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.tealiumConfigProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.consentManagerProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.connectivityManager2Provider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.checkInCookieProviderProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.consentCookieProviderProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.consentCookieValueBuilderProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.consentCookiesProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.consentPreferencesProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.consentSettingsMapperProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.consentStatusCheckerProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.consentSyncProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.consentUpdaterProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.extraCookieProviderProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.contactActionsProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.contactTrackerProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.cookieRefresherProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.saveSelectedCountryInteractorProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.bookingCriteriaConfigProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.customerServicePreferencesImplProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.featureFlagsImplProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.helpCenterRepositoryImplProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.countryHintTextDecoratorProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.dalveTroPresenterProvider1053 = new SwitchingProvider<>(1053);
    this.dalveTroViewModelProvider1054 = new SwitchingProvider<>(1054);
    this.otherCountryDescriptionDecoratorProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.otherCountryDescriptionInteractorProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.dataSyncStateMachineProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.dataSyncStatePersisterProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.syncStateProviderProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.dataSyncStateStoreProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.getAppDataSyncStateInteractorProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.globalSyncStateMapperProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.syncErrorResolverProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.dateFormatDetectorProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.dateFormatterProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.deeplinkDetectorProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.destinationFinderUrlProviderProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.destinationFinderWebViewViewModelProvider1068 = new SwitchingProvider<>(1068);
    this.defaultDispatcherProviderProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.dispatcherProviderProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.factoryProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.elteRexRepositoryProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.elteRexRepositoryImplProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.elteRexServiceProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.emptyElteRexRepositoryProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.helpCenterViewModelFactoryProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.ucidProviderProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.udhSsoTokenProviderProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.computationSchedulerFactoryProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.ioSchedulerFactoryProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.mainSchedulerFactoryProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.provideSchedulerFactoryProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.provideUserAgentFactoryProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.stringProviderFactoryProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.trampolineSchedulerFactoryProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.cachedClientFactoryProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.versionNameProviderProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.boundsMetadataBuilderProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.feedbackParametersProviderProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.feedbackParametersProviderImplProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.feedbackDescriptionCreatorProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.feedbackDescriptionPartCreatorProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.feedbackDescriptionToJsonEncoderProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.feedbackParamsCreatorProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.feedbackSubmitterProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.imageMultipartCreatorProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.feedbackRequestMapperProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.feedbackViewModelProvider1098 = new SwitchingProvider<>(1098);
    this.feedbackParametersBuilderProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.feedbackApiProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.feedbackRepositoryProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.feedbackSchedulerProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.feedbackSyncCoordinatorProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.fileProviderUriCreatorProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.shareIntentCreatorProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.dayOffsetFormatterProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.displayStatusMapperProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.anomalyStatusResourcesMapperProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.flightEventDetailsMapperProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.flightEventMapperProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.flightInfoUiModelMapperProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.flightLegAirportInfoMapperProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.flightListUiModelMapperProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.middleStatusUiModelMapperProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.transportTypeMapperProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.visibilityMapperProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.visibilityUiModelMapperProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.flightBookingDBRelMapperProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.flightIrregularityMapperProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.flightKeyMapperProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.eventTimeTextsProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.statusMapperProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.flightListMapperProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.flightItemFactoryProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.flightStatusResultsViewModelProvider1125 = new SwitchingProvider<>(1125);
    this.flightStatusAdapterProvider1126 = new SwitchingProvider<>(1126);
    this.flightStatusMapperProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.galveTixDataSourceProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.galveTixMapperProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.gardaVanMapperProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.gardaVanRepositoryProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.gardaVioBannerUiComponentProvider1132 = new SwitchingProvider<>(1132);
    this.gardaVioBannerViewModelProvider1133 = new SwitchingProvider<>(1133);
    this.goServiceProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.idScanControllerProvider1135 = new SwitchingProvider<>(1135);
    this.scannedDocumentMapperProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.inFlightCardFactoryProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.ixbeRioCardPresenterProvider1139 = new SwitchingProvider<>(1139);
    this.ixbeRioCardStringsProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.messageDigestProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.listProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.mapProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.mapProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.mapProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.mapProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.setProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.setProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.setProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.setProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.setProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.setProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.uUIDProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.executorProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.reentrantLockProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.providerProvider1156 = new SwitchingProvider<>(1156);
    this.providerProvider1157 = new SwitchingProvider<>(1157);
    this.providerProvider1158 = new SwitchingProvider<>(1158);
    this.providerProvider1159 = new SwitchingProvider<>(1159);
    this.providerProvider1160 = new SwitchingProvider<>(1160);
    this.providerProvider1161 = new SwitchingProvider<>(1161);
    this.providerProvider1162 = new SwitchingProvider<>(1162);
    this.providerProvider1163 = new SwitchingProvider<>(1163);
    this.providerProvider1164 = new SwitchingProvider<>(1164);
    this.providerProvider1165 = new SwitchingProvider<>(1165);
    this.providerProvider1166 = new SwitchingProvider<>(1166);
    this.providerProvider1167 = new SwitchingProvider<>(1167);
    this.providerProvider1168 = new SwitchingProvider<>(1168);
    this.providerProvider1169 = new SwitchingProvider<>(1169);
    this.providerProvider1170 = new SwitchingProvider<>(1170);
    this.providerProvider1171 = new SwitchingProvider<>(1171);
    this.providerProvider1172 = new SwitchingProvider<>(1172);
    this.hostnameVerifierProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.sSLSocketFactoryProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.trustManager__Provider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.jsonCodecProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.lannetixParametersMapperProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.legalInfoUrlBuilderProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.activityCheckerProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.activityLifecycleDispatcherProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.securityWaitingTimesMapperProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.messageCenterDialogViewModelProvider1182 = new SwitchingProvider<>(1182);
    this.messageCenterChecksumDataSourceProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.messageCenterRemoteDataSourceProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.messageCenterSeenStateDataSourceProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.messageCenterStorageDataSourceProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.midaviaApiProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.moreMenuViewModelProvider1188 = new SwitchingProvider<>(1188);
    this.defaultMoreMenuUiComponentsProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.moreMenuUiComponentsProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.mainActivityCheckerProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.serviceClientProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.sslErrorCheckerProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.okHttpClientProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.builderProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.teaserUiModelInteractorProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.calteVioMapperProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.calteVioRepositoryProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.fileResolverProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.carouselControllerProvider1200 = new SwitchingProvider<>(1200);
    this.carouselToolbarStringsProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.storeOnceSessionIdInteractorProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.oneIdCookieRefresherProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.oneIdCookieSaverProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.oneIdCookieUpdaterProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.dateTimeProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.localDateProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.alwaysSeparatorRuleProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.alwaysSeparatorRuleAltProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.indexBeforeLastSeparatorRuleProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.passengerItemIdFactoryProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.passengerItemsMapperProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.passengerSectionItemFactoryProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.passengerSeparatorRuleProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.alarmsAndRemindersPermissionInteractorProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.permissionCheckerProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.permissionControllerProvider1217 = new SwitchingProvider<>(1217);
    this.permissionPresenterProvider1218 = new SwitchingProvider<>(1218);
    this.oneIdTokenResponseMapperProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.componentContractProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.zenroVelApiProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.zenroVelRepositoryImplProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.profileLoginConfigProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.titleUiModelFactoryProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.excludedEndpointsUpdaterProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.scanDocumentResponseMapperProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.calteVioFileCacheProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.calteVioFileDownloaderProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.calteVioFilesCleanerProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.calteVioFilesProviderProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.calteVioLocalFileConverterProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.calteVioLocalFolderProviderProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.calteVioTextResolverProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.swtAnomalyReporterProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.aircraftErrorHandlerProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.airportLookupProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.errorMapperProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.shouldFetchCheckerProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.ratingDialogPreferencesProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.refXWebViewLocaleProviderProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.refXSessionStoreProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.urlEncoderProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.urlValidatorProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.renneLioErrorMapperProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.renneLioFileSystemValidatorProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.renneLioValidatorProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.alarmsReschedulerProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.retrofitProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.builderProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.rxJava3CallAdapterFactoryProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.moshiConverterFactoryProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.getOnceSessionIdInteractorProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.signatureVerifierProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.interactorTypeMapperProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.appearanceSpanFactoryProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.appInitializerProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.dataSyncStateReducerProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.dataStoreProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.checksumStoreProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.subscriptionChecksumProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.symeLorApiProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.directExecutorProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.countryItemMapperProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.countryListAdapterProvider1264 = new SwitchingProvider<>(1264);
    this.countryLocaleMapperProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.countryUiModelListProviderProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.telveRiaControllerProvider1267 = new SwitchingProvider<>(1267);
    this.telveRiaViewModelProvider1268 = new SwitchingProvider<>(1268);
    this.alphanumericFilterHolderProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.flightBookingTransferMapperProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.boundTrackingDataMapperProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.omnitureDataSenderProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.trackerProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.travelTrackingListenerProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.travelDocumentCounterProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.tripInsertInfoStoreProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.textViewStylerProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.linkTextHelperProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.urlStylerProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.refreshableProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.toastHelperProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.isoTimestampProviderProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.defaultPnrValidatorProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.letterNameFilterProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.pnrValidatorProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.passengerSelectionConfigProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.webViewDestinationFinderConfigProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.webViewUrlOriginProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.domainRegexMapperProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.externalLinkMatcherProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.trustedLinkDetectorProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.trustedUrlCheckerProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.workManagerConfigurationFactoryProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.anomalyAcknowledgementRepositoryProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider49.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider276.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1256);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider746.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider284.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider532);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider549.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider414.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1253.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider872.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1293);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider620.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider617.get());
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
        instance.coreSchedulers = coreSchedulersProvider746.get();
        instance.notificationDisplayer = notificationPosterProvider613.get();
        instance.imageFactory = calteVioImageLoaderProvider630.get();
        instance.factory = onboardNotificationFactoryProvider631.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider255.get();
        instance.notificationDisplayer = notificationPosterProvider613.get();
        instance.receiverInjector = coreSchedulersProvider746.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1247.get();
        instance.alarmsManager = alarmManagerProvider47.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1138.get();
        instance.tracker = trackingObserverProvider44.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider191).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider278).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider499.get(), pnrValidatorProvider1285.get(), errorBannerUiModelFactoryProvider390.get(), trackingManagerProvider43.get(), identificationUrlSourceProvider498.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1072.get(), solneRexRepositoryProvider506.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider746.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider743.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider326.get(), lastProfileProviderProvider709.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider390.get(), throwableErrorBannerFactoryProvider393.get(), noInternetBannerUiModelFactoryProvider392.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider545.get(), authStateProviderProvider96.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1070.get(), callbackProvider274.get(), promotionWindowProvider711.get(), legalInfoUrlBuilderProvider1178.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider746).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider746, fileUtilProvider73).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider746).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider746, errorMapperProvider1237).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1235, shouldFetchCheckerProvider1238, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider746).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 17: return (T) retrofitProvider1248.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1128.get(), galveTixMapperProvider1129.get(), coreSchedulersProvider746.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1128, galveTixMapperProvider1129, coreSchedulersProvider746).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider79, coreSchedulersProvider746, flightDBRepositoryProvider475, airportNameDaoProvider65, countryNameDaoProvider67).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider82, airportMapperProvider83, coreSchedulersProvider746, errorMapperProvider1237).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider83, coreSchedulersProvider746, fileUtilProvider73).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider270).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider79, coreSchedulersProvider746, airportMapperProvider80, airportNameDaoProvider65, countryNameDaoProvider67, airportTranslationMapperProvider66).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider79, coreSchedulersProvider746, airportMapperProvider80, airportTranslationMapperProvider66).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider79, lastUpdatedStoreProvider208, coreSchedulersProvider746).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1235.get(), shouldFetchCheckerProvider1238.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider81.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider48.get(), techConfigProvider408.get());
        case 30: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider96.get(), flightBoundsRepositoryProvider197.get(), syncStateDistinctInteractorProvider325.get(), allFlightsUiModelFactoryProvider91.get(), triggerRefreshInteractorProvider783.get(), calendarEventFactoryProvider762.get(), shareMessageFactoryProvider383.get(), profileLoginConfigProvider1223.get(), checkInNotificationSchedulerProvider256.get(), coreSchedulersProvider746.get(), boundFlightSelectorProvider429.get(), tripsByPnrRepositoryProvider835.get(), gardaVanRepositoryProvider887.get(), anomalyAcknowledgementServiceProvider53.get(), anomalyDataProviderProvider1295.get(), tripInsertInfoStoreProvider1276.get(), meldaNexDialogCheckerProvider259.get(), onboardingPreferencesProvider690.get(), notificationChannelCheckerProvider609.get(), bookingSyncStateBlockingReaderProvider321.get(), dispatcherProviderProvider1070.get());
        case 31: return (T) new allflights.ItemRequestFactory(authStateProviderProvider96.get());
        case 32: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider47.get(), pelsaTecPendingIntentCreatorProvider33.get());
        case 33: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider50.get());
        case 34: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider545.get());
        case 35: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider545.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider37.get());
        case 37: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 38: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider829.get());
        case 39: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider545.get());
        case 40: return (T) tealiumScreenTrackerProvider820.get();
        case 41: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider43).get();
        case 42: return (T) accessibilityTrackerProvider813.get();
        case 43: return (T) analyticsTrackerProvider814.get();
        case 44: return (T) firebaseEventTrackerProvider816.get();
        case 45: return (T) tealiumSessionIdRegistrarProvider821.get();
        case 46: return (T) new analytics.flightdetails.FlightDetailsTrackingManager(trackingManagerProvider43.get());
        case 47: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider376.get(), contextProvider50).get();
        case 48: return (T) applicationModule.provideApplication();
        case 49: return (T) activityLifecycleDispatcherProvider1180.get();
        case 50: return (T) applicationModule.provideApplicationContext();
        case 51: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 52: return (T) app.di.ContextServiceFactory.create(contextProvider50).get();
        case 53: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider447.get());
        case 54: return (T) retrofitProvider1248.get().create(api.ejournal.EJournalApi.class);
        case 55: return (T) new app.actions.ShareIntentFactory();
        case 56: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider449.get(), airportRepositoryProvider58.get());
        case 57: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider449.get());
        case 58: return (T) airportRepositoryProvider28.get();
        case 59: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider60.get());
        case 60: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider58.get());
        case 61: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider545.get(), baggageStatusTextResolverProvider62.get());
        case 62: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider545.get());
        case 63: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider545.get());
        case 64: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider59.get(), teldeDorUseCaseProvider78.get(), galveTixSearchSaverProvider802.get(), teldeDorStoreProvider804.get(), coreSchedulersProvider746.get());
        case 65: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 66: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1176).get();
        case 67: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 68: return (T) new app.airport.di.BitmapPersister();
        case 69: return (T) new app.airport.di.CacheDirectory(contextProvider50.get());
        case 70: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider77).get();
        case 71: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider431, coreSchedulersProvider746).get();
        case 72: return (T) okHttpFileDownloaderProvider75.get();
        case 73: return (T) app.airport.di.StorageFactory.create(contextProvider50, secureStoreProvider720, jsonAdapterProvider269).get();
        case 74: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1194, coreSchedulersProvider746).get();
        case 75: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1194, coreSchedulersProvider746).get();
        case 76: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider74, checksumVerifierProvider70, coreSchedulersProvider746).get();
        case 77: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1141).get();
        case 78: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider803.get(), airportRepositoryProvider58.get(), galveTixMapperProvider801.get());
        case 79: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 80: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider424.get());
        case 81: return (T) app.airport3.DefaultClockFactory.create().get();
        case 82: return (T) retrofitProvider1248.get().create(app.airport5.AirportApi.class);
        case 83: return (T) new app.airport5.AirportMapper(providerProvider1170.get(), coordinateParserProvider86.get(), localizedStringLookupProvider270.get(), airportTranslationsMapperProvider85.get(), personalServicesMapperProvider87.get());
        case 84: return (T) new app.airport5.AirportNamesDictMapper();
        case 85: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider84.get());
        case 86: return (T) new app.airport5.CoordinateParser();
        case 87: return (T) new app.airport5.PersonalServicesMapper();
        case 88: return (T) new app.airport6.AirportMapper();
        case 89: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1255.get(), resourceProviderProvider545.get());
        case 90: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 91: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1296.get(), recentFlightCardUiModelMapperProvider1297.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider682.get(), allFlightsErrorPnrsMapperProvider90.get(), pnrsWithoutBookingsFinderProvider92.get(), authStateProviderProvider96.get(), tripsInfoUiModelMapperProvider1298.get(), promotionWindowProvider711.get());
        case 92: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 93: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider290.get(), getAppVersionInteractorProvider292.get(), appConfigEventBusProvider886.get());
        case 94: return (T) appConfigEventBusProvider886.get();
        case 95: return (T) app.di.RepositoryFactory.create(generalConfigProvider407, profileLoginConfigProvider1223, oneIdAuthenticateManagerProvider105, pnrAuthenticateManagerProvider106).get();
        case 96: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider889, featureConfigProvider405, profileLoginConfigProvider1223).get();
        case 97: return (T) app.auth.SettingsModuleFactory.create().get();
        case 98: return (T) app.auth.SettingsFactory.create(authStateProviderProvider96, featureConfigProvider405).get();
        case 99: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider96.get(), profileLoginConfigProvider1223.get());
        case 100: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider693.get());
        case 101: return (T) secureSsoTokenStoreProvider100.get();
        case 102: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider694).get();
        case 103: return (T) app.auth2.PairFactory.create(trackingObserverProvider44, authStateStoreProvider889).get();
        case 104: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider95, refreshTokenErrorHandlerProvider107, requestBuilderProvider589).get();
        case 105: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider889, pnrVerifierProvider505, authPnrDataPersisterProvider888, profileLoginConfigProvider1223, oneIdAuthTokensSaverProvider637, oneIdRefreshTokensInteractorProvider640, oneIdLogoutInteractorProvider638).get();
        case 106: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider505, authPnrDataPersisterProvider888).get();
        case 107: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider889, logoutEventStoreProvider890).get();
        case 108: return (T) new app.baggage.BaggageMapper();
        case 109: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1194, moshiConverterFactoryProvider1251, backendUrlsProvider278).get();
        case 110: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider544.get());
        case 111: return (T) baggageRepositoryImplProvider112.get();
        case 112: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider110.get(), delayedBaggageApiProvider109.get(), basePagesConfigProvider647.get());
        case 113: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 114: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider530.get(), passengerSectionSeparatorFactoryProvider656.get(), baggageSubItemsFactoryProvider116.get(), separatorNeededPredicateProvider1299.get(), spaceItemFactoryProvider849.get());
        case 115: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider114.get());
        case 116: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider113.get(), passengerSectionSeparatorFactoryProvider656.get());
        case 117: return (T) new app.baggage2.BaggageItemViewMapper();
        case 118: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider545.get(), baggageStatusTextResolverProvider62.get(), currentBaggageUiMapperProvider63.get());
        case 119: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider118.get(), passengerAccumulatedBaggageMapperProvider120.get());
        case 120: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 121: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider545.get(), techConfigProvider408.get());
        case 122: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider127.get(), fetchingBoardingPassUiMapperProvider137.get());
        case 123: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider395.get(), passengerNameMatcherProvider133.get());
        case 124: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider752.get(), boardingPassMatcherProvider123.get());
        case 125: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 126: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 127: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 128: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 129: return (T) new app.boardingpass.PnrMatcher();
        case 130: return (T) downloadedBoardingPassCheckerProvider162.get();
        case 131: return (T) boardingPassIdCreatorProvider156.get();
        case 132: return (T) downloadedBoardingPassIdsStoreProvider163.get();
        case 133: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 134: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider545.get());
        case 135: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider130.get());
        case 136: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider135.get(), boardingPassPlaceHolderTextProviderProvider134.get(), boardingPassIdFactoryProvider131.get(), flightPassengerIndexedStateMapperProvider126.get(), resourceProviderProvider545.get());
        case 137: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider134.get(), boardingPassIdFactoryProvider131.get(), flightPassengerIndexedStateMapperProvider126.get());
        case 138: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider134.get());
        case 139: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider142.get());
        case 140: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider149.get(), renderingBoardingPassUiMapperProvider138.get(), boardingPassGridUpdaterProvider139.get());
        case 141: return (T) new app.boardingpass4.BoardingPassUiController();
        case 142: return (T) new app.boardingpass4.RenderStateChecker();
        case 143: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 144: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider205.get());
        case 145: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider125.get(), trackingManagerProvider43.get());
        case 146: return (T) retrofitProvider1248.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 147: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 148: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider945, boardingPassStateMapperProvider124, passengerSelectorMapperProvider128, triggerRefreshInteractorProvider783, decryptBoardingPassInteractorProvider905, flightMapperProvider369, coreSchedulersProvider746).get();
        case 149: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider903, boundByIdProviderProvider194, boardingPassStateMapperProvider124, syncStateHolderProvider150, gardaVanRepositoryProvider887, authStateProviderProvider96, pnrMatcherProvider129, flightPassengerIndexerProvider127, boardingPassGridFactoryProvider122, coreSchedulersProvider746).get();
        case 150: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1061).get();
        case 151: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1206).get();
        case 152: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 153: return (T) new app.boardingpass9.BoardingPassCache();
        case 154: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider683.get(), coreSchedulersProvider746.get());
        case 155: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider914.get(), coreSchedulersProvider746.get(), boardingPassEntityMapperProvider915.get(), boardingPassRequestBuilderProvider916.get());
        case 156: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 157: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider153.get(), boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), mbpFilterProvider165.get(), coreSchedulersProvider746.get());
        case 158: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider154.get(), boardingPassIdRepositoryProvider132.get(), boardingPassMapperProvider144.get(), boardingPassDaoProvider143.get(), coreSchedulersProvider746.get());
        case 159: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), coreSchedulersProvider746.get(), providerProvider1170.get(), dataSyncEventBusProvider328.get(), boardingPassDownloaderProvider155.get(), passFileRepositoryProvider166.get(), deprecatedBoardingPassMergerProvider160.get(), boardingPassRepositoryProvider157.get(), boardingPassRepository2Provider158.get(), passengerCheckServiceProvider550.get(), boardingPassHtmlDownloadErrorLoggerProvider998.get());
        case 160: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider161.get(), boardingPassBookingMatcherProvider152.get());
        case 161: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 162: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider132.get(), boardingPassIdFactoryProvider131.get());
        case 163: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider746.get());
        case 164: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider146.get(), boardingPassInlinedHtmlRequestFactoryProvider147.get(), okHttpClientProvider1194.get(), coreSchedulersProvider746.get());
        case 165: return (T) new app.boardingpass9.MbpFilter();
        case 166: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider72.get(), inlinedHtmlDownloaderProvider164.get(), fileEncryptorProvider206.get(), fileUtilProvider73.get());
        case 167: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider365.get(), builderProvider1249, backendUrlsProvider278).get();
        case 168: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider169.get(), baggageStatusMapperProvider428.get(), baggageStatusTextMapperProvider61.get());
        case 169: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider545.get());
        case 170: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider545.get(), bookingCriteriaFactoryProvider211.get());
        case 171: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider647.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 172: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider544.get(), fixedCountryCodeProviderProvider307.get());
        case 173: return (T) bookingDeeplinkRepositoryImplProvider174.get();
        case 174: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider172.get(), bookingDeeplinkRepositoryProvider921.get(), jalsaZaDeepLinkMapperProvider175.get());
        case 175: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 176: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 177: return (T) new app.booking.mapping.FlightIrregMapper();
        case 178: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider545.get(), featureConfigProvider405.get(), bookingStatusResolverProvider214.get());
        case 179: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider986, bookingCriteriaFactoryProvider211, bookingAirportFactoryProvider210, coreSchedulersProvider746, appSessionProvider411, resetCriteriaPreferencesProvider180, multistopRouteEditorProvider929).get();
        case 180: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider684).get();
        case 181: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider43.get(), featureConfigProvider405.get());
        case 182: return (T) prireVexTrackerProvider698.get();
        case 183: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 184: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider276.get(), defaultBookingWebClientProvider185, bookingWebClientProvider1300).get();
        case 185: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 186: return (T) new app.booking2.BookingSearchNavigator();
        case 187: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider96.get(), coreSchedulersProvider746.get(), bookingDeeplinkRepositoryProvider173.get(), throwablePredicateProvider743.get(), dataSyncTriggerProvider330.get(), oneIdCookieRefresherProvider1203.get(), airlineRequestInterceptorProvider875.get());
        case 188: return (T) new app.booking3.BookingMapper(locationDBMapperProvider189.get());
        case 189: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1176.get(), localizedStringLookupProvider270.get());
        case 190: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 191: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1118.get(), irregOptionsMapperProvider192.get(), evsaTiaMapperProvider397.get(), cateringPreorderMapperProvider958.get());
        case 192: return (T) new app.bound.IrregOptionsMapper();
        case 193: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider194).get();
        case 194: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider448).get();
        case 195: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider448).get();
        case 196: return (T) prireVexSelectorProvider202.get();
        case 197: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider448, boundsFilterProvider196).get();
        case 198: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider197).get();
        case 199: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider265.get(), bookingBoundPhaseResolverProvider739.get());
        case 200: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider194.get(), boundTrackingDataMapperProvider1271.get());
        case 201: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider195.get(), bookingStatusResolverProvider214.get());
        case 202: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider199.get());
        case 203: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider197).get();
        case 204: return (T) new app.browser.CustomTabsLauncher(contextProvider50.get());
        case 205: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider206.get());
        case 206: return (T) new app.cache.di.FileEncryptor(contextProvider50.get(), secureStoreProvider720.get());
        case 207: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider309, applicationLocaleProviderProvider544, resourceProviderProvider545, countryLocaleMapperProvider1265).get();
        case 208: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 209: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider373.get());
        case 210: return (T) app.calendar.CalendarFactory.create().get();
        case 211: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1207, bookingCriteriaConfigProvider1048, bookingAirportFactoryProvider210).get();
        case 212: return (T) bookingSearchNavigatorProvider186.get();
        case 213: return (T) menuScreenProvider629.get();
        case 214: return (T) app.catalog.SessionFactory.create(featureConfigProvider405).get();
        case 215: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider237, featureConfigProvider405).get();
        case 216: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 217: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider499.get(), chatbotUrlResolverProvider219.get());
        case 218: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider875, triggerRefreshInteractorProvider783, coreSchedulersProvider746).get();
        case 219: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider220.get(), appNameProviderProvider854.get(), applicationLocaleProviderProvider544.get());
        case 220: return (T) new app.chatbot.web.ChatbotUrls();
        case 221: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1194.get());
        case 222: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider221.get(), chatbotUrlResolverProvider219.get());
        case 223: return (T) checkInAlarmSchedulerProvider254.get();
        case 224: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider964.get(), flightCardFactoryProvider966.get(), departureCardBuilderProvider965.get(), arrivalCardBuilderProvider962.get(), checkInCardBuilderProvider963.get());
        case 225: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider237.get());
        case 226: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider545.get(), dateTimeFormatter2Provider839.get());
        case 227: return (T) checkInRepositoryProvider247.get();
        case 228: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider990, lHPaymentHubWebMessageParserProvider1026, errorReporterProvider395, safeTravelUiControllerProvider231).get();
        case 229: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider967, safeTravelJourneyMapperProvider991, validVaccinationCertificateProviderProvider667, urlEncoderProvider1242, coreSchedulersProvider746, vaccinationCertificateUploadUrlProvider232).get();
        case 230: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 231: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider230).get();
        case 232: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1240, basePagesConfigProvider647).get();
        case 233: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider961.get());
        case 234: return (T) new app.checkin.url.NoOpUrlHandler();
        case 235: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider234.get(), legacyCheckInUrlHandlerProvider233.get(), checkInUrlMatcherProvider960.get());
        case 236: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider992.get(), checkInWebInterfaceProvider228.get(), checkInUrlMatcherProvider960.get());
        case 237: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider238, generalConfigProvider407).get();
        case 238: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 239: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider545, errorDialogFactoryProvider855).get();
        case 240: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider227, checkInAttributesMapperProvider246).get();
        case 241: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider863.get(), fileChooserPresenterProvider472.get(), permissionPresenterProvider1218.get());
        case 242: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider783, boundByIdProviderProvider194, webViewRepositoryProvider245, coreSchedulersProvider746, trackingManagerProvider43, boundTrackingFetcherProvider200, checkInErrorFactoryProvider239, airlineRequestInterceptorProvider875, safeTravelCertificateRequestBuilderProvider229, urlOriginExtractorProvider852, onceWebMessageResponderProvider994, vaccinationCertificateFetcherProvider972, documentUploaderProvider969, storeOnceSessionIdInteractorProvider1202, getCapabilitiesInteractorProvider955, serviceClientProvider1192, scannedDocumentRequestBodyMapperProvider712, onceCheckInWebMessageUiRouterProvider236, urlHandlerSelectorProvider235, checkInCancelRouterProvider250, defaultOnCancelCheckInProcessInteractorProvider251).get();
        case 243: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider276.get());
        case 244: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider499.get());
        case 245: return (T) checkInInformationLoaderProvider240.get();
        case 246: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider889.get(), gardaVanRepositoryProvider887.get());
        case 247: return (T) new app.checkin4.CheckInRepository(goServiceProvider1134.get(), checkInRequestFactoryProvider248.get(), checkInErrorMapperProvider988.get(), checkInResponseHandlerProvider989.get(), coreSchedulersProvider746.get());
        case 248: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider544.get(), countryCodeProviderProvider308.get());
        case 249: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider961.get(), checkInUrlMatcherProvider960.get());
        case 250: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider960.get(), defaultOnCancelCheckInProcessInteractorProvider251.get(), onCancelCheckInProcessInteractorProvider252.get());
        case 251: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 252: return (T) defaultOnCancelCheckInProcessInteractorProvider251.get();
        case 253: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider50.get(), resourceProviderProvider545.get(), checkInPendingIntentFactoryProvider257.get(), dateTimeFormatter2Provider839.get());
        case 254: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider253.get(), alarmManagerProvider47.get(), dateTimeFormatter2Provider839.get());
        case 255: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider50.get(), resourceProviderProvider545.get(), notificationBuilderHelperProvider605.get());
        case 256: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider223.get(), checkInDeadlineCalculatorProvider237.get(), checkInSupportCheckerProvider258.get(), featureConfigProvider405.get());
        case 257: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider50.get(), bundleFactoryProvider585.get());
        case 258: return (T) new app.checkin7.CheckInSupportChecker();
        case 259: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider260, currentDateTimeProviderProvider265, authStateProviderProvider96, featureConfigProvider405).get();
        case 260: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider263, currentDateTimeProviderProvider265).get();
        case 261: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider684).get();
        case 262: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider260, trackingManagerProvider43, dispatcherProviderProvider1070).get();
        case 263: return (T) meldaNexDialogPreferencesImplProvider261.get();
        case 264: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1206).get();
        case 265: return (T) app.clock2.TickerFactory.of(dateTimeProvider1206).get();
        case 266: return (T) app.clock2.TimerFactory.of(dateTimeProvider1206).get();
        case 267: return (T) new app.common.AppExecutors(executorProvider1154.get(), executorProvider1154.get(), executorProvider1154.get(), executorProvider1154.get(), executorProvider1154.get());
        case 268: return (T) new app.common.DateParser();
        case 269: return (T) moshiJsonAdapterProvider271.get();
        case 270: return (T) new app.common.LocalizedStringLookup(localeResolverProvider540.get());
        case 271: return (T) new app.common.MoshiJsonAdapter(moshiProvider1029.get());
        case 272: return (T) new app.common.StringMapCodec(jsonAdapterProvider269.get());
        case 273: return (T) new app.common.VersionParser();
        case 274: return (T) screenTrackerProvider825.get();
        case 275: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 276: return (T) app.di3.AppConfigFactory.create(generalConfigProvider407, featureConfigProvider405, uiConfigProvider409, basePagesConfigProvider647, backendUrlsProvider278, techConfigProvider408).get();
        case 277: return (T) new app.config.AuthConfig(backendUrlsProvider278.get());
        case 278: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 279: return (T) new app.config.BankingAppAllowList();
        case 280: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 281: return (T) new app.config.BookingPeriods();
        case 282: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 283: return (T) new app.config.ConsentConfig();
        case 284: return (T) new app.config.FirebaseInitializer(contextProvider50.get(), featureConfigProvider405.get(), inAppMessagingConfiguratorProvider500.get(), userIdConfiguratorProvider288.get(), remoteConfigHandlerProvider286.get());
        case 285: return (T) new app.config.InAppMessagingController();
        case 286: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider267.get(), firebaseRemoteConfigProvider984.get(), dynamicFeatureConfigsProvider404.get());
        case 287: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider286.get());
        case 288: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider333.get());
        case 289: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider293.get(), loadInitialConfigInteractorProvider295.get(), loadConfigFromDBInteractorProvider294.get(), remoteConfigNetworkProviderProvider299.get(), saveConfigToDBInteractorProvider300.get(), configErrorHandlerProvider291.get());
        case 290: return (T) appConfigInitializerProvider289.get();
        case 291: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider292.get());
        case 292: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider331.get(), versionParserProvider273.get(), generalConfigProvider407.get());
        case 293: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider746.get(), configRepositoryProvider303.get());
        case 294: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider746.get(), configRepositoryProvider303.get(), configMapperProvider302.get());
        case 295: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider746.get(), getAppVersionInteractorProvider292.get());
        case 296: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider737.get(), coreSchedulersProvider746.get(), errorReporterProvider395.get());
        case 297: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider684.get());
        case 298: return (T) new app.config2.RemoteConfigErrorMapper();
        case 299: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider737.get(), coreSchedulersProvider746.get(), remoteVersionMapperProvider738.get(), remoteConfigErrorMapperProvider298.get());
        case 300: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider746.get(), configRepositoryProvider303.get(), configMapperProvider302.get());
        case 301: return (T) cookieCleanerProvider868.get();
        case 302: return (T) new app.config4.ConfigMapper(versionParserProvider273.get());
        case 303: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 304: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider305).get();
        case 305: return (T) app.config5.ConfigSourceFactory.create().get();
        case 306: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider458, feedbackStoreProvider457, coreSchedulersProvider746, feedbackMapperProvider304).get();
        case 307: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider309.get(), applicationLocaleProviderProvider544.get());
        case 308: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider309.get(), applicationLocaleProviderProvider544.get());
        case 309: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider544.get(), generalConfigProvider407.get());
        case 310: return (T) new app.css.AppCssRules(basePagesConfigProvider647.get(), cssSelectorGeneratorProvider314.get());
        case 311: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider647.get(), cssSelectorGeneratorProvider314.get());
        case 312: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider276.get(), providerProvider1160.get(), providerProvider1159.get(), providerProvider1156.get(), providerProvider1157.get(), providerProvider1158.get());
        case 313: return (T) new app.css.CssInjector(cssInjectionRulesProvider312.get(), cssStyleAppenderProvider315.get());
        case 314: return (T) new app.css.CssSelectorGenerator();
        case 315: return (T) new app.css.CssStyleAppender();
        case 316: return (T) new app.css.EmptyCssRules();
        case 317: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider647.get(), cssSelectorGeneratorProvider314.get());
        case 318: return (T) new app.css.SiteCssRules(basePagesConfigProvider647.get(), cssSelectorGeneratorProvider314.get(), checkInUrlRegexProvider961.get());
        case 319: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider995, databasePreferencesProvider320).get();
        case 320: return (T) app.databasekey.ContextStoreFactory.create(contextProvider50).get();
        case 321: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider325.get());
        case 322: return (T) dataSyncEventReporterProvider329.get();
        case 323: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider781.get(), featureConfigProvider405.get());
        case 324: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider328.get(), dataSyncStatePersisterProvider1058.get(), coreSchedulersProvider746.get());
        case 325: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1061.get());
        case 326: return (T) dataSyncTriggerProvider330.get();
        case 327: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider839.get());
        case 328: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 329: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider328, currentDateTimeProviderProvider265).get();
        case 330: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider783, coreSchedulersProvider746).get();
        case 331: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider431).get();
        case 332: return (T) uuidDeviceIdGeneratorProvider335.get();
        case 333: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider692, applicationLocaleProviderProvider544, deviceIdGeneratorProvider332, deviceNameProviderProvider334).get();
        case 334: return (T) app.device.ContextStoreFactory.create(contextProvider50, stringProviderFactoryProvider1084).get();
        case 335: return (T) app.device.IdentifierFactory.create(uUIDProvider1153).get();
        case 336: return (T) new app.di.DatabaseModule();
        case 337: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider96.get(), profileSourceProvider706.get());
        case 338: return (T) app.di.factories.NoArgFactory.create().get();
        case 339: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider391).get();
        case 340: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider883).get();
        case 341: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider270, irregularMessageVisibilityMapperProvider342, collapsedBannerStoreProvider338).get();
        case 342: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1206, authStateProviderProvider96).get();
        case 343: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider340, irregularMessageUiModelMapperProvider341, irregularMessageBannerUiModelMapperProvider339).get();
        case 344: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider360, pushSubscriptionSyncProvider618).get();
        case 345: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider209).get();
        case 346: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider197, checkInNotificationSchedulerProvider256).get();
        case 347: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider353).get();
        case 348: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider98, dataSynchronizerProvider352).get();
        case 349: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider353, currentDateTimeProviderProvider265, techConfigProvider408).get();
        case 350: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider56, tooOldTripsMarkerProvider358, migrateBookingServiceInteractorProvider917, authStateTripsRefresherProvider344, refreshBoardingPassesInteractorProvider910, refreshCalteVioInteractorProvider213, messageCenterCacheLoaderProvider791).get();
        case 351: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider782, dataSynchronizationCoordinatorProvider348).get();
        case 352: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider96, coreSchedulersProvider746, lifecycleEventNotifierProvider354, dataSynchronizationExpiryCheckerProvider349, dataSyncEventBusProvider328, dataSynchronizationStepsProvider350).get();
        case 353: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider264).get();
        case 354: return (T) app.di.factories2.SetProviderFactory.create(setProvider1151, coreSchedulersProvider746).get();
        case 355: return (T) app.di.factories2.DefaultFactory.create().get();
        case 356: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider359, bookingSubscriptionWindowCheckerProvider780).get();
        case 357: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider440, getPnrsToSynchronizeInteractorProvider714).get();
        case 358: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider357, tripMetadataCleanupProvider716, boundTimeFilterProvider199).get();
        case 359: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider440).get();
        case 360: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider436, tripsLoaderProvider444, feedbackRepositoryProvider448, tripSyncOrchestratorProvider442, passengerCheckServiceProvider550).get();
        case 361: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider545.get());
        case 362: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider43).get();
        case 363: return (T) new app.di.network.HttpClientFactory();
        case 364: return (T) new app.di.network.RetrofitProvider();
        case 365: return (T) new app.di.network.ServiceFactory();
        case 366: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1176, messageCenterDataMapperProvider367).get();
        case 367: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1144, fallbackPayloadSourceProvider1018, messageCenterMapperProvider575, dateTimeParserProvider759, notificationRouterProvider599).get();
        case 368: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider1301, flightMapperProvider369).get();
        case 369: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 370: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider371.get(), pullToRefreshPresenterProvider848.get(), dataSyncBannerUiComponentProvider1302.get());
        case 371: return (T) new app.di.privacy.LegGridUiController();
        case 372: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 373: return (T) new app.di.singletons.CacheControlDataStore();
        case 374: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider545).get();
        case 375: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1224, flightAnomalyItemMapperProvider750, bookingCardsFactoryProvider749, irregSolutionSectionFactoryProvider528, irregularityScenarioMapperProvider523, irregularScenarioUiMapperProvider529, irregSolutionUiModelFactoryProvider525).get();
        case 376: return (T) new app.di3.ApplicationModule(applicationProvider48.get());
        case 377: return (T) new app.di4.AppConstants(contextProvider50.get(), generalConfigProvider407.get());
        case 378: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1121.get(), resourceProviderProvider545.get(), connectingStatusDescriptionMapperProvider379.get());
        case 379: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1122.get(), eventTimeTextsProvider1121.get(), resourceProviderProvider545.get(), displayStatusMapperProvider1107.get());
        case 380: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1121.get(), resourceProviderProvider545.get(), statusDescriptionMapperProvider387.get());
        case 381: return (T) new app.draralio.FlightRouteFormatter();
        case 382: return (T) new app.draralio.ShareIntentLauncher(contextProvider50.get());
        case 383: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider384.get(), shareTextFormatterProvider385.get());
        case 384: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider378.get(), flightDescriptionMapperProvider380.get(), flightRouteFormatterProvider381.get(), trackingLinkProviderProvider388.get());
        case 385: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider545.get());
        case 386: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider382.get());
        case 387: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1122.get(), eventTimeTextsProvider1121.get(), resourceProviderProvider545.get(), displayStatusMapperProvider1107.get());
        case 388: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider861.get(), basePagesConfigProvider647.get());
        case 389: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider545.get(), dateTimeFormatter2Provider839.get(), featureConfigProvider405.get(), bookingStatusResolverProvider214.get());
        case 390: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider545.get(), bannerMessageResolverProvider121.get());
        case 391: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider545.get());
        case 392: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider545.get());
        case 393: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider390.get());
        case 394: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider545.get());
        case 395: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 396: return (T) carrierTrackerProvider823.get();
        case 397: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 398: return (T) featureFlagsImplProvider1050.get();
        case 399: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1101, feedbackSyncCoordinatorProvider1103, dispatcherProviderProvider1070).get();
        case 400: return (T) helpCenterRepositoryImplProvider1051.get();
        case 401: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider400).get();
        case 402: return (T) settingsFlagProviderProvider758.get();
        case 403: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider287).get();
        case 404: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 405: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider406, configItemFilterProvider403, dynamicFeatureConfigsProvider404).get();
        case 406: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 407: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 408: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 409: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 410: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider194).get();
        case 411: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider412, galveTixSearchSaverProvider802).get();
        case 412: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1236).get();
        case 413: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 414: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider684).get();
        case 415: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 416: return (T) emptyMigrationDataStoreProvider413.get();
        case 417: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider373).get();
        case 418: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider373).get();
        case 419: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider372).get();
        case 420: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider405.get());
        case 421: return (T) new app.fastlane.FastLaneTagMapper();
        case 422: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider420.get());
        case 423: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 424: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider269).get();
        case 425: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider167, bookingResponseMapperProvider923, coreSchedulersProvider746).get();
        case 426: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider545, applicationLocaleProviderProvider544, applicationSettingsProviderProvider402).get();
        case 427: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 428: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 429: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider739).get();
        case 430: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 431: return (T) app.feature.lw.ContextFactory.create(contextProvider50).get();
        case 432: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1206).get();
        case 433: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider440, pastTripFilterProvider432).get();
        case 434: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider888, tripDeletionInteractorProvider437).get();
        case 435: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider433, tripMetadataCleanupProvider716, tripsByPnrRepositoryProvider835, gardaVanSyncUseCaseProvider713, authRepositoryProvider95, authPnrDataPersisterProvider888).get();
        case 436: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider713, multipleBookingRepositoryProvider425, dataSyncEventTriggerProvider322).get();
        case 437: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider440, tripMetadataRepositoryProvider717).get();
        case 438: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider435, errorReporterProvider395).get();
        case 439: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider746, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider722, flightDBRepositoryProvider475, aircraftDaoProvider745).get();
        case 440: return (T) tripRepositoryImplProvider441.get();
        case 441: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider746, tripLocalStoreProvider439).get();
        case 442: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider438, tripRepositoryProvider440, markAtLeastOnceSynchronizedUseCaseProvider715, tripsRefreshErrorHandlerProvider445, dataSyncEventTriggerProvider322).get();
        case 443: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1072, dataSyncEventTriggerProvider322).get();
        case 444: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider443).get();
        case 445: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 446: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider708).get();
        case 447: return (T) anomalyAcknowledgementRepositoryProvider1294.get();
        case 448: return (T) boundRepositoryProvider724.get();
        case 449: return (T) airlineRepository2Provider13.get();
        case 450: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider499.get(), feedbackAvailabilityProvider398.get(), trackingManagerProvider43.get());
        case 451: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider746, oneIdCookieRefresherProvider1203, airlineRequestInterceptorProvider875).get();
        case 452: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider545.get(), dateTimeFormatter2Provider839.get());
        case 453: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider43.get());
        case 454: return (T) app.feedback3.LocaleFactory.create().get();
        case 455: return (T) app.feedback3.ConfigFactory.create(workManagerProvider52, feedbackWorkRequestFactoryProvider454).get();
        case 456: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1161.get());
        case 457: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 458: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 459: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider390).get();
        case 460: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider462.get(), serviceLinkParserProvider1022.get(), techConfigProvider408.get(), trackingManagerProvider43.get());
        case 461: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1101, feedbackSchedulerProvider1102, fileSizeValidatorProvider466, feedbackErrorMapperProvider1003, coreSchedulersProvider746, feedbackParametersProviderProvider1089, errorBannerModelsProvider459, feedbackTrackerProvider463, feedbackValidatorProvider465).get();
        case 462: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider331.get());
        case 463: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider43).get();
        case 464: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1100, coreSchedulersProvider746, feedbackSubmitterProvider1095, feedbackRepositoryProvider1101, feedbackDetailsUiModelMapperProvider468, currentDateTimeProviderProvider265).get();
        case 465: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 466: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider73, coreSchedulersProvider746).get();
        case 467: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider945, flightFeedbackMapperProvider446, feedbackRepositoryProvider1101, coreSchedulersProvider746, feedbackIdsMapperProvider469, feedbackErrorMapperProvider1003, errorBannerModelsProvider459).get();
        case 468: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider545).get();
        case 469: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 470: return (T) zenroVelRepositoryImplProvider1222.get();
        case 471: return (T) new app.filechooser.FileChooserController();
        case 472: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider471.get());
        case 473: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider475.get(), flightDBMapperProvider474.get(), coreSchedulersProvider746.get());
        case 474: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider744.get(), airportMapperProvider80.get(), flightIrregularityMapperProvider1119.get(), flightKeyMapperProvider1120.get());
        case 475: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 476: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider405.get());
        case 477: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider359.get(), currentDateTimeProviderProvider265.get());
        case 478: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider96.get());
        case 479: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider945, flightDetailsGridUiModelMapperProvider368, calendarEventFactoryProvider762, shareMessageFactoryProvider383, triggerRefreshInteractorProvider783, errorBannerUiModelFactoryProvider390, coreSchedulersProvider746).get();
        case 480: return (T) new app.flightdetail.MainController();
        case 481: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider43.get(), flightDetailsTrackingManagerProvider46.get(), dispatcherProviderProvider1070.get(), createDelayedBaggedUrlInteractorProvider896.get());
        case 482: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider481.get(), flightDetailsLegAdapterProvider484.get());
        case 483: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider405.get(), flightCardFactoryProvider966.get(), passengerItemsMapperProvider1212.get(), manageBookingItemFactoryProvider568.get());
        case 484: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider483.get());
        case 485: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider488, flightSearchResultsEnricherProvider486).get();
        case 486: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider60, airlinesInteractorProvider57, coreSchedulersProvider746).get();
        case 487: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 488: return (T) flightStatusRepositoryImplProvider490.get();
        case 489: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider492, flightStatusMapperProvider493, coreSchedulersProvider746).get();
        case 490: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider487, flightStatusRepository2Provider489).get();
        case 491: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 492: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider365.get(), builderProvider1249, backendUrlsProvider278).get();
        case 493: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider515.get(), flightStatusAircraftMapperProvider491.get());
        case 494: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider770.get(), jsonSerializerProvider495.get());
        case 495: return (T) new app.garlezo.JsonSerializer();
        case 496: return (T) retrofitProvider1248.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 497: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider545.get(), feedbackAvailabilityProvider398.get());
        case 498: return (T) identificationUrlProviderProvider873.get();
        case 499: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider500.get(), featureConfigProvider405.get());
        case 500: return (T) inAppMessagingControllerProvider285.get();
        case 501: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1137.get());
        case 502: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1131.get(), gardaVanMapperProvider1130.get(), coreSchedulersProvider746.get());
        case 503: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1131, gardaVanMapperProvider1130, coreSchedulersProvider746).get();
        case 504: return (T) app.injection.StoreFactory.getInstance().get();
        case 505: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider746, symeLorApiProvider1261, pnrErrorMapperProvider504).get();
        case 506: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider694, coreSchedulersProvider746).get();
        case 507: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider405).get();
        case 508: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider507).get();
        case 509: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider390, throwableErrorBannerFactoryProvider393).get();
        case 510: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider43.get(), airlineDropdownNameProviderProvider1303.get(), flightNumberParserProvider895.get(), flightNumberAutocompleteAdapterProvider891.get(), flightNumberHistorySaverProvider894.get(), featureConfigProvider405.get(), coreSchedulersProvider746.get());
        case 511: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider485, errorBannerPresenterProvider509, coreSchedulersProvider746).get();
        case 512: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider43.get());
        case 513: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider510.get(), routeSearchViewProvider512.get(), flightStatusSearchViewProvider1304.get(), searchTypeMapperProvider751.get(), trackingManagerProvider43.get());
        case 514: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider944, boundAnomalyAnalyzerProvider721, bookingBannerMapperProvider919, bannerFactorySelectorProvider918).get();
        case 515: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider268, localDateParserProvider925, aircraftInformationMapperProvider922, previousFlightMapperProvider927, flightIrregMapperProvider177).get();
        case 516: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider333, appNameProviderProvider851, appVersionProviderProvider331).get();
        case 517: return (T) customerServicePreferencesImplProvider1049.get();
        case 518: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider517).get();
        case 519: return (T) dorviVoRepositoryProvider811.get();
        case 520: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider519.get(), boundByIdProviderProvider194.get());
        case 521: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1284.get(), alphanumericFilterHolderProvider1269.get());
        case 522: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider194.get(), irregularityScenarioMapperProvider523.get());
        case 523: return (T) app.irreg.PresenterFactory.create(featureConfigProvider405, bookingStatusResolverProvider214).get();
        case 524: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider201, boundTrackingViewModelProvider945, irregScreenUiModelMapperProvider375, boundByIdProviderProvider194, coreSchedulersProvider746).get();
        case 525: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider527.get(), helpCenterTextProviderProvider497.get(), irregActionFactoryProvider526.get());
        case 526: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider545, helpCenterTextProviderProvider497).get();
        case 527: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider523, featureConfigProvider405).get();
        case 528: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider545.get(), irregSolutionScenarioMapperProvider527.get(), helpCenterTextProviderProvider497.get(), irregActionFactoryProvider526.get());
        case 529: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider545, irregularityScenarioMapperProvider523).get();
        case 530: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider117.get(), baggageModelMapperProvider531.get());
        case 531: return (T) new app.itinerary.BaggageModelMapper();
        case 532: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider689.get(), airportRepositoryProvider58.get(), localeResolverProvider540.get(), refreshBoundCacheLangInteractorProvider533.get());
        case 533: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider448.get());
        case 534: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider544.get());
        case 535: return (T) localeLanguageCountryProviderProvider534.get();
        case 536: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider555.get(), gardaVanPersisterProvider747.get(), migrationDataStoreProvider416.get(), pnrValidatorProvider1285.get(), coreSchedulersProvider746.get(), legacyMigrationPreferencesProvider414.get(), migrationDataHolderProvider415.get(), vaccinationCertificateStorageProvider772.get());
        case 537: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider538.get(), legacyDataMigratorProvider536.get(), coreSchedulersProvider746.get(), migrationDataHolderProvider415.get(), legacyMigrationPreferencesProvider414.get());
        case 538: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider96.get(), featureConfigProvider405.get(), legacyMigrationPreferencesProvider414.get());
        case 539: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider685.get(), localeResolverProvider540.get());
        case 540: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider542.get(), localeSupportCheckerProvider541.get());
        case 541: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider407.get());
        case 542: return (T) new app.locale3.SystemLocaleProvider();
        case 543: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider431).get();
        case 544: return (T) localeVariantResolverProvider539.get();
        case 545: return (T) androidResourceProviderProvider543.get();
        case 546: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1028.get(), appConfigProvider276.get());
        case 547: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 548: return (T) new app.logging.ErrorReportingLogPrinter();
        case 549: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1027.get(), errorReportingLogPrinterProvider548.get());
        case 550: return (T) new app.logging.PassengerCheckService(passengerListProvider771.get(), passengerNameMatcherProvider133.get(), trackingObserverProvider44.get());
        case 551: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider95, sessionPreferencesProvider694, authPnrDataPersisterProvider888, authStateProviderProvider96, boundCacheClearableProvider951, cacheClearableProvider952, authStateStoreProvider889, profileMideNexUiDataSynchronizerProvider337).get();
        case 552: return (T) app.login2.ScreenFactory.create().get();
        case 553: return (T) app.login2.ViewModelFactory.create(authConfigProvider277, applicationLocaleProviderProvider544, consentCookieValueCreatorProvider867).get();
        case 554: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider101.get());
        case 555: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider376.get(), profileLoginConfigProvider1223, defaultProfileAuthenticatorProvider551, noOpProfileAuthenticatorProvider552).get();
        case 556: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1005.get());
        case 557: return (T) app.login2.PresenterFactory.create(authRepositoryProvider95, boundCacheClearableProvider951, authStateStoreProvider889, analyticsTrackerProvider814).get();
        case 558: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider559.get(), coreSchedulersProvider746.get(), logoutPnrInteractorProvider748.get(), sessionCleanerProvider557.get(), cacheClearableProvider952.get());
        case 559: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider890.get());
        case 560: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider950.get(), logoutCoordinatorProvider558.get(), coreSchedulersProvider746.get(), loginEventStreamProvider98.get(), dismissTrackingActionProvider41.get());
        case 561: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider557.get(), cacheClearableProvider952.get(), coreSchedulersProvider746.get());
        case 562: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider545.get());
        case 563: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider545.get(), currentDateTimeProviderProvider265.get(), timeAgoFormatterProvider843.get(), globalSyncStateMapperProvider1062.get());
        case 564: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider690.get());
        case 565: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1305, coreSchedulersProvider746, oneIdCookieRefresherProvider1203, airlineRequestInterceptorProvider875).get();
        case 566: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1024.get(), lHPaymentHubWebMessageParserProvider1026.get(), unknownWebMessageHandlerProvider871.get());
        case 567: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider863.get(), refXWebMessageBridgeProvider566.get());
        case 568: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 569: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1139.get(), boundCardFactoryProvider224.get(), bookingSummaryMapperProvider938.get(), flightBookingCardMapperProvider836.get(), inFlightItemFactoryProvider501.get(), bookingCardMapperProvider168.get(), cardBookingFactoryProvider170.get(), boundUiModelFactoryProvider947.get(), bookingMessageBuilderProvider178.get(), cardPrimaryButtonMapperProvider562.get());
        case 570: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider572.get());
        case 571: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider194.get(), flightPhaseMapperProvider1008.get(), bookingBoundPhaseResolverProvider739.get(), cardModelMapperProvider569.get(), bookingStatusResolverProvider214.get(), boardingPassBoundFetcherProvider903.get(), boundPhasesProviderProvider508.get());
        case 572: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider940.get(), fastLaneTagMapperProvider421.get());
        case 573: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider367.get(), messageCenterRemoteDataSourceProvider1184.get(), messageCenterStorageDataSourceProvider1186.get(), messageCenterSeenStateDataSourceProvider1185.get(), messageCenterChecksumDataSourceProvider1183.get());
        case 574: return (T) retrofitProvider1248.get().create(app.messagecenter2.MessageCenterApi.class);
        case 575: return (T) new app.messagecenter2.MessageCenterMapper();
        case 576: return (T) messageCenterRepositoryImplProvider573.get();
        case 577: return (T) jsonMessageCenterMapperProvider366.get();
        case 578: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider545.get());
        case 579: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider580.get(), currentDateTimeProviderProvider265.get());
        case 580: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider841.get());
        case 581: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider584, currentDateTimeProviderProvider265, midaviaPreferencesProvider582, appConfigEventBusProvider886, midaviaRepositoryProvider583, urlValidatorProvider1243, basePagesConfigProvider647, featureConfigProvider405).get();
        case 582: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider684).get();
        case 583: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1187, coreSchedulersProvider746).get();
        case 584: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider582).get();
        case 585: return (T) lorvaToBundleProviderProvider1009.get();
        case 586: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider540.get(), headerValueMapperProvider423.get());
        case 587: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider417.get(), noCacheHeaderProviderProvider418.get());
        case 588: return (T) new app.network.ExceptionWrappingInterceptor();
        case 589: return (T) new app.network.RequestBuilder(providerProvider1170.get(), deviceInfoFactoryProvider333.get(), generalConfigProvider407.get(), provideUserAgentFactoryProvider1083.get(), setProvider1149.get(), applicationLocaleProviderProvider544.get());
        case 590: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider589.get());
        case 591: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider104.get());
        case 592: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider641.get(), authStateStoreProvider889.get(), profileLoginConfigProvider1223.get(), reentrantLockProvider1155.get());
        case 593: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider889.get(), profileLoginConfigProvider1223.get(), udhSsoTokenProviderProvider1078.get(), ucidProviderProvider1077.get());
        case 594: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider516.get());
        case 595: return (T) new app.network.errors.ErrorBodyParser();
        case 596: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider595.get());
        case 597: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1250.get(), errorHandlerProvider596.get());
        case 598: return (T) app.notification.TrackerFactory.instance().get();
        case 599: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider600, notificationCategoryMapperProvider598, interactorTypeMapperProvider1254).get();
        case 600: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1019.get(), mapProvider1143.get());
        case 601: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider600.get());
        case 602: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider545.get(), flightKeyParserProvider1019.get(), gateChangeDataFactoryProvider601.get());
        case 603: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider606.get(), notificationFactoryProvider611.get(), gateChangeDataSourceProvider602.get());
        case 604: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider601.get(), gateChangeNotificationFactoryProvider603.get());
        case 605: return (T) new app.notification2.NotificationBuilderHelper(contextProvider50.get());
        case 606: return (T) lorvaToPendingIntentFactoryProvider1012.get();
        case 607: return (T) notificationPendingIntentFactoryProvider612.get();
        case 608: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 609: return (T) app.notification4.ContextFactory.create(contextProvider50).get();
        case 610: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider431.get());
        case 611: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider605).get();
        case 612: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider50.get());
        case 613: return (T) app.notification4.PreferencesFactory.create(contextProvider50).get();
        case 614: return (T) new app.notification4.NotificationRouter(mapProvider1145.get(), fallbackMetadataProviderProvider621.get(), errorReporterProvider395.get(), mapProvider1144.get());
        case 615: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider609.get(), uiConfigProvider409.get());
        case 616: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider44.get(), notificationChannelCheckerProvider609.get());
        case 617: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider614.get(), notificationPosterProvider613.get(), coreSchedulersProvider746.get());
        case 618: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider356, getFlightBookingsWithFlightInCfiWindowInteractorProvider477, subscriptionRequestFactoryProvider779, subscribeForPushNotificationsInteractorProvider1000).get();
        case 619: return (T) new app.notification4.PushTokenStorer(providerProvider1168.get());
        case 620: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider619.get(), triggerRefreshInteractorProvider783.get());
        case 621: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1018.get(), notificationFactoryProvider611.get(), noArgIntentFactoryProvider607.get());
        case 622: return (T) new app.notifications.NotificationTracker(trackingManagerProvider43.get());
        case 623: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 624: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider43.get());
        case 625: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1198).get();
        case 626: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1198).get();
        case 627: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1198, flightBoundsRepositoryProvider197, calteVioMapperProvider1197).get();
        case 628: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider850, coreSchedulersProvider746).get();
        case 629: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider625, calteVioResourcesLoaderProvider627, dataSyncEventBusProvider328, dateTimeProvider1206).get();
        case 630: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider954.get());
        case 631: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider50.get(), notificationBuilderHelperProvider605.get());
        case 632: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 633: return (T) retrofitProvider1248.get().create(app.oneid.OneIdTokenApi.class);
        case 634: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider101.get());
        case 635: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider265.get());
        case 636: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider265.get(), oneIdTokensProviderProvider642.get());
        case 637: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider643.get());
        case 638: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider697.get(), coreSchedulersProvider746.get(), oneIdTokensUpdaterProvider643.get(), authConfigProvider277.get());
        case 639: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider405.get());
        case 640: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider633.get(), authConfigProvider277.get(), refreshTokenProviderProvider644.get(), oneIdTokensUpdaterProvider643.get(), refreshTokenResponseMapperProvider635.get(), oneIdRefreshErrorMapperProvider639.get(), oneIdErrorRefreshFactoryProvider632.get(), coreSchedulersProvider746.get(), trackingStateProviderProvider182.get(), throwablePredicateProvider743.get(), oneIdTokenReaderProvider634.get());
        case 641: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider636.get(), oneIdRefreshTokensInteractorProvider640.get(), refreshTokenErrorHandlerProvider107.get());
        case 642: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider101.get());
        case 643: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider101.get(), coreSchedulersProvider746.get());
        case 644: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider101.get(), timestampProviderProvider264.get());
        case 645: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider276.get());
        case 646: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider275, generalConfigProvider407).get();
        case 647: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1163.get(), providerProvider1166.get(), providerProvider1164.get(), providerProvider1167.get(), providerProvider1165.get());
        case 648: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider275.get(), generalConfigProvider407.get());
        case 649: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider275.get());
        case 650: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider275.get(), generalConfigProvider407.get());
        case 651: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider275.get(), generalConfigProvider407.get());
        case 652: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider108.get());
        case 653: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider50.get(), paxSelectorMapperProvider654.get());
        case 654: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 655: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider653.get());
        case 656: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 657: return (T) new app.pdf.PdfPageItemMapper();
        case 658: return (T) new app.pdf.PdfPageUiModelMapper();
        case 659: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider657.get());
        case 660: return (T) new app.pdf.PdfPagesController();
        case 661: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider660.get(), pdfPagesAdapterUiComponentProvider659.get());
        case 662: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider746.get());
        case 663: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider746.get(), pdfPagesRendererProvider662.get(), pdfPageUiModelMapperProvider658.get());
        case 664: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider772.get());
        case 665: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider43.get());
        case 666: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider664.get(), travelDocumentUiModelMapperProvider38.get(), addUiModelMapperProvider34.get(), headerUiModelMapperProvider35.get(), travelDocumentCounterProvider1275.get());
        case 667: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider772.get(), currentDateTimeProviderProvider265.get());
        case 668: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider671.get(), resourceProviderProvider545.get(), appearanceSpanFactoryProvider1255.get());
        case 669: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1255.get());
        case 670: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider671.get(), resourceProviderProvider545.get(), appearanceSpanFactoryProvider1255.get());
        case 671: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1255.get());
        case 672: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1255.get());
        case 673: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1255.get(), resourceProviderProvider545.get(), featureConfigProvider405.get());
        case 674: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider671.get(), resourceProviderProvider545.get());
        case 675: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider676.get());
        case 676: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider43.get());
        case 677: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 678: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider390.get(), throwableErrorBannerFactoryProvider393.get(), noInternetBannerUiModelFactoryProvider392.get());
        case 679: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider96.get(), gardaVanPersisterProvider747.get(), trackingManagerProvider43.get(), coreSchedulersProvider746.get(), pnrValidatorProvider1285.get(), authStateStoreProvider889.get(), errorBannerProviderProvider678.get(), cacheClearableProvider952.get(), throwablePredicateProvider743.get());
        case 680: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider499.get(), trackingManagerProvider43.get(), featureConfigProvider405.get(), identificationUrlSourceProvider498.get());
        case 681: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider514.get());
        case 682: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider681.get());
        case 683: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider684.get());
        case 684: return (T) new app.preferences.CommonPreferences(contextProvider50.get());
        case 685: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider684.get());
        case 686: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider684.get());
        case 687: return (T) new app.preferences.EncryptedKeyStore(contextProvider50.get());
        case 688: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider693.get(), jsonAdapterProvider269.get());
        case 689: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider684.get());
        case 690: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider684.get());
        case 691: return (T) new app.preferences.SecureDataStore(secureStoreProvider720.get(), coreSchedulersProvider746.get(), errorReporterProvider395.get(), unsecuredDataStoreProvider696.get());
        case 692: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider693.get());
        case 693: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider684.get(), secureStoreProvider720.get(), coreSchedulersProvider746.get(), errorReporterProvider395.get());
        case 694: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider684.get(), securePreferencesProvider693.get());
        case 695: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider692.get());
        case 696: return (T) new app.preferences.UnsecuredDataStore(contextProvider50.get());
        case 697: return (T) retrofitProvider1248.get().create(app.presenter.di.OneIdLogoutService.class);
        case 698: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider44.get(), flightBoundsRepositoryProvider197.get(), bookingBoundPhaseResolverProvider739.get());
        case 699: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 700: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1039.get(), consentUpdaterProvider1042.get(), onboardingPreferencesProvider690.get(), consentSyncProvider1041.get());
        case 701: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider926.get());
        case 702: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider704.get(), coreSchedulersProvider746.get(), profileDataMapperProvider701.get());
        case 703: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider702.get(), profileDataStoreProvider705.get());
        case 704: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1194.get(), backendUrlsProvider278.get(), moshiConverterFactoryProvider1251.get(), errorHandlingCallAdapterFactoryProvider597.get());
        case 705: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider693.get(), profileDataMapperProvider701.get(), coreSchedulersProvider746.get());
        case 706: return (T) profileDataRepositoryImplProvider703.get();
        case 707: return (T) new app.profile4.CacheRefresher(resourceSourceProvider470.get());
        case 708: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider706.get(), gardaVanRepositoryProvider887.get());
        case 709: return (T) new app.profile4.LastProfileProvider(profileSourceProvider706.get());
        case 710: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider470.get());
        case 711: return (T) new app.promo.PromotionWindow(featureConfigProvider405.get());
        case 712: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider271).get();
        case 713: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider887, getPnrsToSynchronizeInteractorProvider714).get();
        case 714: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider717).get();
        case 715: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider717).get();
        case 716: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider717, tripRepositoryProvider440, flightDBPersisterProvider473).get();
        case 717: return (T) tripMetadataRepositoryImplProvider718.get();
        case 718: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider730, tripMetadataDataSourceProvider729, coreSchedulersProvider746).get();
        case 719: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider687).get();
        case 720: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider995, keyStorageProvider719).get();
        case 721: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider725, bookingStatusResolverProvider214).get();
        case 722: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 723: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider746, boundDaoProvider190, boundMapperProvider191).get();
        case 724: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider722, boundDBProviderProvider723).get();
        case 725: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider739).get();
        case 726: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider269).get();
        case 727: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider726).get();
        case 728: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider545, contactOptionMapperProvider427).get();
        case 729: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 730: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 731: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider732.get());
        case 732: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 733: return (T) new app.qrcode.di.QrCodeScanner();
        case 734: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider197.get(), connectivityManager2Provider1033.get(), ratingDialogPreferencesProvider1239.get(), currentDateTimeProviderProvider265.get(), featureConfigProvider405.get());
        case 735: return (T) new app.rating2.RatingTracker(trackingManagerProvider43.get());
        case 736: return (T) retrofitProvider1248.get().create(app.remote.BookingDeeplinkService.class);
        case 737: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider365.get(), builderProvider1249, backendUrlsProvider278).get();
        case 738: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider273.get());
        case 739: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider265, flightStatusCalculatorProvider215, featureConfigProvider405).get();
        case 740: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider545.get(), generalConfigProvider407.get());
        case 741: return (T) new app.res.ids.PassengerSectionMapper();
        case 742: return (T) new app.result.IsNetworkErrorInteractor();
        case 743: return (T) isNetworkErrorInteractorProvider742.get();
        case 744: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 745: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 746: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1082, ioSchedulerFactoryProvider1080, computationSchedulerFactoryProvider1079, trampolineSchedulerFactoryProvider1085, mainSchedulerFactoryProvider1081).get();
        case 747: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider505.get(), authPnrDataPersisterProvider888.get(), gardaVanRepositoryProvider1131.get(), authStateStoreProvider889.get());
        case 748: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider95, boundCacheClearableProvider951, authStateStoreProvider889).get();
        case 749: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider750, resourceProviderProvider545, irregularityScenarioMapperProvider523).get();
        case 750: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1112, flightInfoUiModelMapperProvider1111).get();
        case 751: return (T) new app.search.titles.SearchTypeMapper();
        case 752: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider753, boardingPassPlaceHolderUiMapperProvider136, fetchingBoardingPassUiMapperProvider137).get();
        case 753: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider131, flightPassengerIndexedStateMapperProvider126).get();
        case 754: return (T) new app.service2.RetrofitServiceProvider();
        case 755: return (T) app.session2.SessionFactory.of(appConfigProvider276, resourceProviderProvider545).get();
        case 756: return (T) countrySettingsUpdaterProvider757.get();
        case 757: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider685, localeResolverProvider540).get();
        case 758: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider685).get();
        case 759: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 760: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider50.get());
        case 761: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider50.get());
        case 762: return (T) new app.share.calendar.CalendarEventFactory();
        case 763: return (T) new app.share.calendar.CalendarUiMapper();
        case 764: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider761.get());
        case 765: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider386.get(), shareMessageFactoryProvider383.get(), permissionCheckerProvider1216.get(), getWriteableCalendarsInteractorProvider764.get(), addToCalendarInteractorProvider760.get(), calendarUiMapperProvider763.get(), trackingManagerProvider43.get());
        case 766: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider768.get(), jsonAdapterProvider269.get());
        case 767: return (T) new app.storage.JsonCodec();
        case 768: return (T) new app.storage.JsonItemStore(secureDataStoreProvider691.get(), errorReporterProvider395.get());
        case 769: return (T) new app.storage.JsonItemStore(secureDataStoreProvider691.get(), errorReporterProvider395.get());
        case 770: return (T) new app.storage.JsonItemStore(secureDataStoreProvider691.get(), errorReporterProvider395.get());
        case 771: return (T) new app.storage.PassengerList();
        case 772: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider769.get(), jsonCodecProvider767.get());
        case 773: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider405.get());
        case 774: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider405.get(), uniqueIdCheckerProvider695.get());
        case 775: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider333.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider692.get(), applicationLocaleProviderProvider544.get(), appVersionProviderProvider331.get());
        case 776: return (T) new app.subscription.DeviceDataValidator();
        case 777: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider695.get());
        case 778: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider365.get(), okHttpClientProvider1194, moshiConverterFactoryProvider1251, errorHandlingCallAdapterFactoryProvider597, backendUrlsProvider278).get();
        case 779: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider775.get(), bookingSubscriptionsRequestFactoryProvider773.get(), flightSubscriptionsRequestFactoryProvider777.get(), delayedBaggageSubscriptionsRequestFactoryProvider774.get());
        case 780: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider432.get());
        case 781: return (T) new app.sync.DataSyncViewStateRenderer();
        case 782: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider407, cacheControlSyncTriggerProvider345, noOpDataSyncTriggerProvider355).get();
        case 783: return (T) dataSynchronizationTriggerProvider351.get();
        case 784: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider545).get();
        case 785: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider96.get(), flightBoundsRepositoryProvider197.get(), syncIntervalFactoryProvider788.get());
        case 786: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider52.get(), workRequestFactoryProvider790.get());
        case 787: return (T) authStateSyncEventSourceProvider785.get();
        case 788: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider282.get(), providerProvider1170.get());
        case 789: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider786.get(), coreSchedulersProvider746.get(), scheduledWorkEventsInteractorProvider787.get());
        case 790: return (T) new app.sync2.WorkRequestFactory();
        case 791: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider576).get();
        case 792: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider576).get();
        case 793: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider576).get();
        case 794: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider395, boundFlightCheckerProvider193, globalSyncStateMapperProvider1062, triggerRefreshInteractorProvider783).get();
        case 795: return (T) new app.talbetia.JalleVoMapper();
        case 796: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider797.get(), jalleVoMapperProvider795.get());
        case 797: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider754.get(), builderProvider1249, backendUrlsProvider278).get();
        case 798: return (T) new app.teaser.TeaserController(trackingManagerProvider43.get());
        case 799: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider798.get());
        case 800: return (T) new app.teldedor.GalveTixCreator();
        case 801: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider800.get());
        case 802: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider803.get(), providerProvider1170.get());
        case 803: return (T) galveTixSearchRepositoryProvider18.get();
        case 804: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider803.get());
        case 805: return (T) new app.telmeren.ExpirationReminderDepot();
        case 806: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider394.get());
        case 807: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider281.get(), providerProvider1170.get());
        case 808: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider32.get(), pelsaTecNotificationTimesCalculatorProvider807.get(), providerProvider1170.get());
        case 809: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider664.get(), pelsaTecNotifierProvider808.get(), expirationReminderDepotProvider805.get(), expirationReminderProviderProvider832.get(), expirationReminderMapperProvider806.get());
        case 810: return (T) retrofitProvider1248.get().create(app.token.TokenExchangeApi.class);
        case 811: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider54.get(), dorviVoRequestFactoryProvider812.get());
        case 812: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider544.get());
        case 813: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider44.get(), contextProvider50.get());
        case 814: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider40.get(), authStateProviderProvider96.get(), resourceProviderProvider545.get(), generalConfigProvider407.get(), boardingPassPreferenceReaderProvider913.get(), applicationLocaleProviderProvider544.get(), profileSourceProvider706.get());
        case 815: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider44.get(), contextProvider50.get());
        case 816: return (T) new app.tracking.FirebaseEventTracker();
        case 817: return (T) new app.tracking.SessionIdStore();
        case 818: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider817.get(), crashlyticsMetadataReporterProvider547.get());
        case 819: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider647.get(), sessionIdStoreProvider817.get(), trustedUrlCheckerProvider1292.get());
        case 820: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1030.get(), baseAppConfigProvider280.get());
        case 821: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1031.get(), baseAppConfigProvider280.get(), sessionIdUpdaterProvider818.get());
        case 822: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider42.get(), darkModeTrackerProvider815.get());
        case 823: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider43.get());
        case 824: return (T) travelTrackingListenerProvider1274.get();
        case 825: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider43.get());
        case 826: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider43.get());
        case 827: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 828: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider405).get();
        case 829: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider839, resourceProviderProvider545, pelsaTecNotificationTimesCalculatorProvider807).get();
        case 830: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider43.get());
        case 831: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1170.get(), resourceProviderProvider545.get());
        case 832: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider664.get(), pelsaTecNotificationTimesCalculatorProvider807.get(), expirationAcknowledgementStoreProvider494.get(), providerProvider1170.get());
        case 833: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider422.get(), cateringPreorderTelbeLixUiMapperProvider740.get(), dorviVoUiModelMapperProvider831.get());
        case 834: return (T) new app.trip.route.JourneyLinePresenter();
        case 835: return (T) pnrDataCleanerProvider434.get();
        case 836: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider837.get(), boundBannersFactoryProvider514.get(), lannetixParametersMapperProvider1177.get());
        case 837: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider545.get(), relativeTimeFormatterProvider327.get());
        case 838: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider545.get());
        case 839: return (T) dateFormatterProvider1065.get();
        case 840: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider839.get());
        case 841: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1170.get(), contextProvider50.get());
        case 842: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider50.get());
        case 843: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider545.get(), systemRelativeDateTimePrinterProvider842.get());
        case 844: return (T) new app.ui.format.TimeFormatChecker(contextProvider50.get());
        case 845: return (T) new app.ui.overlay.OverlayInfoController();
        case 846: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider783.get(), globalSyncStateMapperProvider1062.get(), coreSchedulersProvider746.get());
        case 847: return (T) new app.ui.refresh.PullToRefreshController();
        case 848: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider847.get());
        case 849: return (T) new app.ui.space.SpaceItemFactory();
        case 850: return (T) app.di.ConfigFactory.create(fileCopierProvider71).get();
        case 851: return (T) new app.util7.AppNameProvider(contextProvider50.get());
        case 852: return (T) new app.util7.UrlOriginExtractor();
        case 853: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider647.get());
        case 854: return (T) new app.web.AppNameProvider(generalConfigProvider407.get());
        case 855: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider545.get(), techConfigProvider408.get());
        case 856: return (T) new app.web.LinkDetector();
        case 857: return (T) new app.web.MailtoUriFormatter();
        case 858: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider545.get(), privacyStatementTitleProviderProvider699.get());
        case 859: return (T) new app.web.StringResources(resourceProviderProvider545.get());
        case 860: return (T) new app.web.UriResolver(setProvider1147.get());
        case 861: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider859.get(), basePagesConfigProvider647.get(), applicationLocaleProviderProvider544.get(), supportedLanguageCountryProviderProvider535.get());
        case 862: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider333.get(), appVersionProviderProvider331.get(), generalConfigProvider407.get(), appNameProviderProvider854.get());
        case 863: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider313.get(), trackingManagerProvider43.get());
        case 864: return (T) new app.web.WebViewFactory(userAgentBuilderProvider862.get(), cookieManagerProvider51.get());
        case 865: return (T) new app.web.WebViewImageExtractor();
        case 866: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider875.get(), coreSchedulersProvider746.get());
        case 867: return (T) consentCookieValueBuilderProvider1036.get();
        case 868: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider51, coreSchedulersProvider746).get();
        case 869: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider51, coreSchedulersProvider746).get();
        case 870: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider51).get();
        case 871: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider269.get(), errorReporterProvider395.get());
        case 872: return (T) new app.webview.error.WebViewDirectorySetup();
        case 873: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider647.get(), featureConfigProvider405.get(), applicationLocaleProviderProvider544.get(), generalConfigProvider407.get());
        case 874: return (T) new app.webview2.AirlineCookies(cookieWriterProvider870.get(), setProvider1148.get());
        case 875: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider861.get(), airlineCookiesProvider874.get(), uriResolverProvider860.get(), coreSchedulersProvider746.get());
        case 876: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider647.get(), cookieReaderProvider869.get(), configProviderProvider301.get());
        case 877: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1025.get(), unknownWebMessageHandlerProvider871.get());
        case 878: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider99.get());
        case 879: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider875.get(), coreSchedulersProvider746.get(), cookieRefresherProvider1046.get(), sessionCleanerProvider557.get());
        case 880: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider863.get(), profileLoginConfigProvider1223.get(), oneIdBridgeProvider877.get(), fileChooserPresenterProvider472.get(), permissionPresenterProvider1218.get());
        case 881: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider690.get(), authStateProviderProvider96.get());
        case 882: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider983, firestoreIrregularMessageMapperProvider999, coreSchedulersProvider746).get();
        case 883: return (T) firestoreIrregularMessageRepositoryProvider882.get();
        case 884: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider50.get());
        case 885: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 886: return (T) new appconfig.AppConfigEventBus();
        case 887: return (T) gardaVanServiceProvider503.get();
        case 888: return (T) gardaVanRepositoryProvider502.get();
        case 889: return (T) authStateStoreImplProvider102.get();
        case 890: return (T) authStateRelayProvider97.get();
        case 891: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider50.get(), flightNumberHistoryRepositoryProvider893.get(), flightNumberHistoryFilterProvider892.get(), coreSchedulersProvider746.get());
        case 892: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 893: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider688.get());
        case 894: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider688.get(), coreSchedulersProvider746.get());
        case 895: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1306.get(), featureConfigProvider405.get());
        case 896: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider544.get(), boundRepositoryProvider724.get(), baggageRepositoryProvider111.get());
        case 897: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider119.get());
        case 898: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider43.get(), createDelayedBaggedUrlInteractorProvider896.get(), dispatcherProviderProvider1070.get());
        case 899: return (T) new banner.BannerUiComponent();
        case 900: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider901.get());
        case 901: return (T) boardingPassSyncManagerProvider159.get();
        case 902: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider194.get(), boardingPassFlightFilterProvider900.get());
        case 903: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider901.get());
        case 904: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider746.get(), cacheDirectoryProvider69.get(), bitmapPersisterProvider68.get(), webViewImageExtractorProvider865.get(), shareIntentFactoryProvider55.get(), applicationModule.provideApplicationContext().getPackageName());
        case 905: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider206.get(), coreSchedulersProvider746.get(), renneLioValidatorProvider1246.get());
        case 906: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider73.get(), coreSchedulersProvider746.get());
        case 907: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider357.get(), tripDateFilterProvider151.get());
        case 908: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider901.get(), deleteCachedRennelioInteractorProvider906.get(), gardaVanSyncUseCaseProvider713.get(), getTripsInRefreshWindowInteractorProvider907.get());
        case 909: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider901.get(), deleteCachedRennelioInteractorProvider906.get(), getTripsInRefreshWindowInteractorProvider907.get(), tripsToGardaVanDataMapperProvider911.get(), featureConfigProvider405.get());
        case 910: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider908.get(), refreshBoardingPassesForProfileInteractorProvider909.get());
        case 911: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 912: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider407.get());
        case 913: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider683.get());
        case 914: return (T) retrofitProvider1248.get().create(boardingpass6.BoardingPassApi.class);
        case 915: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 916: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider540.get());
        case 917: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider887.get(), pnrVerifierProvider505.get());
        case 918: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider545.get());
        case 919: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider214.get(), bannerFactorySelectorProvider918.get());
        case 920: return (T) irregularityCheckInteractorProvider522.get();
        case 921: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider736.get(), urlValidatorProvider1243.get(), coreSchedulersProvider746.get());
        case 922: return (T) new booking.mapper.AircraftInformationMapper();
        case 923: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider515.get(), ixbeRioMapperProvider924.get(), calteVioMapperProvider623.get(), cateringPreorderMapperProvider216.get(), boundIrregFeatureMapperProvider176.get(), printChannelMapperProvider928.get(), membershipStatusMapperProvider926.get(), flightBookingTransferMapperProvider1270.get());
        case 924: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider268.get(), localizedStringLookupProvider270.get());
        case 925: return (T) new booking.mapper.LocalDateParser();
        case 926: return (T) new booking.mapper.MembershipStatusMapper();
        case 927: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider925.get());
        case 928: return (T) new booking.mapper.PrintChannelMapper();
        case 929: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider211.get(), bookingCriteriaConfigProvider1048.get());
        case 930: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider405.get());
        case 931: return (T) new booking.passenger.GbRouteChecker();
        case 932: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider936.get(), infoBannerUiModelFactoryProvider391.get(), passengerSelectionViewModelProvider937.get());
        case 933: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider545.get(), bookingConfigProvider171.get());
        case 934: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider171.get());
        case 935: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider974.get(), adultsDecreaseReducerProvider973.get(), youngAdultsIncreaseReducerProvider982.get(), youngAdultsDecreaseReducerProvider981.get(), childrenIncreaseReducerProvider976.get(), childrenDecreaseReducerProvider975.get(), infantsIncreaseReducerProvider978.get(), infantsDecreaseReducerProvider977.get(), setCriteriaReducerProvider980.get(), setClassReducerProvider979.get());
        case 936: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider933.get(), bookingClassPolicyProvider930.get());
        case 937: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider935.get(), passengerSelectionConfigProvider1286.get());
        case 938: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider939.get());
        case 939: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider545.get(), dateTimeFormatter2Provider839.get());
        case 940: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider43.get());
        case 941: return (T) lorvaToTrackingManagerProvider942.get();
        case 942: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider43.get());
        case 943: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 944: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider545.get());
        case 945: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider194.get(), boundTrackingDataMapperProvider1271.get(), coreSchedulersProvider746.get());
        case 946: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider545.get());
        case 947: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider946.get(), bookingCriteriaFactoryProvider211.get(), featureConfigProvider405.get());
        case 948: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider647.get(), applicationLocaleProviderProvider544.get());
        case 949: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider194.get(), brataLioDeeplinkCreatorProvider948.get());
        case 950: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider394.get(), resourceProviderProvider545.get());
        case 951: return (T) boundRepositoryProvider724.get();
        case 952: return (T) dataSyncTriggerProvider330.get();
        case 953: return (T) trackingControllerProvider362.get();
        case 954: return (T) calteVioRepositoryAdapterProvider626.get();
        case 955: return (T) new capabilities.GetCapabilitiesInteractor();
        case 956: return (T) profileCategoryListProvider957.get();
        case 957: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider405.get(), authStateProviderProvider96.get(), categoryHeaderTitleProviderProvider374.get(), moreMenuUiComponentsProvider1190.get());
        case 958: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider269.get());
        case 959: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1288.get());
        case 960: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider959.get());
        case 961: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider959.get());
        case 962: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider226.get(), boundBannersFactoryProvider514.get());
        case 963: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider226.get(), boundBannersFactoryProvider514.get());
        case 964: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider226.get(), checkInOpenTimeCalculatorProvider225.get(), dateTimeDifferenceCalculatorProvider266.get(), boundBannersFactoryProvider514.get());
        case 965: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider226.get(), boundBannersFactoryProvider514.get());
        case 966: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider226.get(), boundBannersFactoryProvider514.get());
        case 967: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider269.get());
        case 968: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider395.get());
        case 969: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1194.get(), coreSchedulersProvider746.get(), uploadRequestFactoryProvider971.get());
        case 970: return (T) new checkin.once.JsMessageBuilder();
        case 971: return (T) new checkin.once.UploadRequestFactory();
        case 972: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider667.get(), documentNameCheckerProvider968.get());
        case 973: return (T) new cl.AdultsDecreaseReducer();
        case 974: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider934.get());
        case 975: return (T) new cl.ChildrenDecreaseReducer();
        case 976: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider934.get());
        case 977: return (T) new cl.InfantsDecreaseReducer();
        case 978: return (T) new cl.InfantsIncreaseReducer();
        case 979: return (T) new cl.SetClassReducer();
        case 980: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider931.get());
        case 981: return (T) new cl.YoungAdultsDecreaseReducer();
        case 982: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider934.get());
        case 983: return (T) app.di.FirestoreFactory.getInstance().get();
        case 984: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 985: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider945.get(), baggageDetailsUiModelMapperProvider897.get(), triggerRefreshInteractorProvider783.get(), errorBannerUiModelFactoryProvider390.get()); } };
        case 986: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider545, airportFormatterProvider838, bookingConfigProvider171).get();
        case 987: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider183.get());
        case 988: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider743.get());
        case 989: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1243.get(), checkInResultMapperProvider249.get());
        case 990: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 991: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider269.get());
        case 992: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider993.get(), lHPaymentHubWebMessageParserProvider1026.get(), unknownWebMessageHandlerProvider871.get(), errorReporterProvider395.get(), jsMessageBuilderProvider970.get(), passengerListProvider771.get());
        case 993: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 994: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider993.get(), scanDocumentResponseMapperProvider1226.get());
        case 995: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider996).get();
        case 996: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 997: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider336.get(), contextProvider50, databaseKeyProviderProvider319, techConfigProvider408).get();
        case 998: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1193.get());
        case 999: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1029).get();
        case 1000: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider778.get(), coreSchedulersProvider746.get(), subscriptionChecksumProvider1260.get(), checksumStoreProvider1259.get(), deviceDataValidatorProvider776.get());
        case 1001: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1002: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider426, helpCenterItemsBuilderProvider728, chatStateReducerProvider1001, resourceProviderProvider545, dispatcherProviderProvider1070, serviceRepositoryFacadeProvider401, expansionPreferencesWrapperProvider518, contactActionsProvider1044, featureConfigProvider405, cookieRefresherProvider1046).get();
        case 1003: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider743).get();
        case 1004: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1070.get(), jalleVoRepositoryProvider796.get(), securityWaitingTimesMapperProvider1181.get(), fastLaneUiModelMapperProvider422.get(), bookingBoundPhaseResolverProvider739.get(), boundByIdProviderProvider194.get()); } };
        case 1005: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider499.get(), bookingTrackerProvider181.get(), trackingObserverProvider44.get());
        case 1006: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider555.get(), coreSchedulersProvider746.get(), oneIdAuthUrlBuilderProvider553.get(), oneIdTokenResponseMapperProvider1219.get(), customTabsLauncherProvider204.get()); } };
        case 1007: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider545).get();
        case 1008: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1009: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider195).get();
        case 1010: return (T) lorvaToNavigatorImplProvider1011.get();
        case 1011: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1012: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider50.get(), lorvaToBundleProviderProvider1009.get());
        case 1013: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider43.get(), featureConfigProvider405.get(), currentDateTimeProviderProvider265.get(), bookingTrackingListenerProvider941.get());
        case 1014: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider941, boundTrackingDataMapperProvider1271).get();
        case 1015: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider405, swtAnomalyReporterProvider1234, travelExtrasMapperProvider833, boundEligibilityCheckerProvider476).get();
        case 1016: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider571, featureConfigProvider405, triggerRefreshInteractorProvider783, flightInfoUiModelMapperProvider1111, calteVioFilesProviderProvider1230, teaserUiModelInteractorProvider1196, brataLioUrlResolverProvider949, alarmsAndRemindersPermissionInteractorProvider1215, feedbackRepositoryProvider1101, coreSchedulersProvider746, flightListMapperProvider1123, destinationTextProviderProvider1007, lorvaToUiModelMapperProvider1015, boundTrackingDataMapperProvider1271, lorvaToTrackingControllerProvider1014).get();
        case 1017: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1070, messageCenterMessageLoaderProvider793, messageCenterCacheLoaderProvider791, messageCenterClearerProvider792, notificationTrackerProvider622, trackingManagerProvider43, messageCenterUiMapperProvider579, messageCenterRepositoryProvider577, messageCenterViewDataMapperProvider580, featureConfigProvider405).get();
        case 1018: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1019: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1020: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider43.get());
        case 1021: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1022: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1023.get(), dataSchemeLinkParserProvider1021.get());
        case 1023: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1024: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1025: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1026: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1027: return (T) configurableLogAdapterProvider546.get();
        case 1028: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1029: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1030: return (T) trackingViewModelProvider45.get().getUiState();
        case 1031: return (T) applicationModule.provideTealiumTracker(applicationProvider48.get(), techConfigProvider408.get(), baseAppConfigProvider280.get());
        case 1032: return (T) trackingViewModelProvider45.get().getUiState().getConsentManager();
        case 1033: return (T) new connectivity.ConnectivityManager2(contextProvider50.get());
        case 1034: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider959.get(), basePagesConfigProvider647.get(), consentCookiesProvider1037.get());
        case 1035: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider647.get(), consentCookiesProvider1037.get());
        case 1036: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1032.get(), currentDateTimeProviderProvider265.get());
        case 1037: return (T) new consent3.ConsentCookies(consentConfigProvider283.get(), consentCookieValueCreatorProvider867.get(), basePagesConfigProvider647.get(), androidVersionCheckProvider430.get());
        case 1038: return (T) new consent3.ConsentPreferences(securePreferencesProvider693.get());
        case 1039: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1032.get());
        case 1040: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1038.get(), consentConfigProvider283.get(), consentManagerProvider1032.get());
        case 1041: return (T) new consent3.ConsentSync(consentPreferencesProvider1038.get(), consentConfigProvider283.get());
        case 1042: return (T) new consent3.ConsentUpdater(consentManagerProvider1032.get());
        case 1043: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider647.get(), androidVersionCheckProvider430.get());
        case 1044: return (T) contactTrackerProvider1045.get();
        case 1045: return (T) new contact.ContactTracker(trackingManagerProvider43.get());
        case 1046: return (T) new cookies.CookieRefresher(authStateProviderProvider96.get(), oneIdCookieRefresherProvider1203.get());
        case 1047: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1048: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1049: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider684.get());
        case 1050: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider407.get(), featureConfigProvider405.get());
        case 1051: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider73.get(), helpCenterMenuApiProvider496.get(), applicationLocaleProviderProvider544.get(), generalConfigProvider407.get(), featureConfigProvider405.get());
        case 1052: return (T) new dalvetro.CountryHintTextDecorator(contextProvider50.get());
        case 1053: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider43.get());
        case 1054: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider207, otherCountryDescriptionInteractorProvider1056, countrySupportCheckerProvider309, applicationSettingsProviderProvider402, saveSelectedCountryInteractorProvider1047, callbackProvider756, profileMideNexUiDataSynchronizerProvider337, dispatcherProviderProvider1070).get();
        case 1055: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider540.get());
        case 1056: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider540, resourceProviderProvider545).get();
        case 1057: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1257.get(), syncStateProviderProvider1059.get(), dataSyncEventBusProvider328.get(), coreSchedulersProvider746.get());
        case 1058: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider686.get(), coreSchedulersProvider746.get());
        case 1059: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1058.get(), coreSchedulersProvider746.get());
        case 1060: return (T) dataSyncStateMachineProvider1057.get();
        case 1061: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1060.get());
        case 1062: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1061.get(), syncErrorResolverProvider1063.get());
        case 1063: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider743.get());
        case 1064: return (T) new dateformat.DateFormatDetector(localeResolverProvider540.get());
        case 1065: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1064.get(), timeFormatCheckerProvider844.get(), localeResolverProvider540.get());
        case 1066: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider279.get());
        case 1067: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1287.get(), urlMessageFormatterProvider861.get());
        case 1068: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1070.get(), destinationFinderUrlProviderProvider1067.get(), webviewCookieCleanerProvider876.get(), coreSchedulersProvider746.get(), airlineRequestInterceptorProvider875.get());
        case 1069: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1070: return (T) defaultDispatcherProviderProvider1069.get();
        case 1071: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1070.get(), dorviVoRepositoryInteractorProvider520.get(), passengersWithTicketNumberInteractorProvider410.get(), dispatchCallbacksProvider953.get()); } };
        case 1072: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1223, elteRexRepositoryImplProvider1073, emptyElteRexRepositoryProvider1075).get();
        case 1073: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1074.get(), bookingResponseMapperProvider923.get(), coreSchedulersProvider746.get());
        case 1074: return (T) retrofitProvider1248.get().create(elterex.ElteRexService.class);
        case 1075: return (T) new elterex.EmptyElteRexRepository();
        case 1076: return (T) new factories.HelpCenterViewModelFactory(providerProvider1169.get());
        case 1077: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider101).get();
        case 1078: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider101).get();
        case 1079: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1080: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1081: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1082: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1083: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider647).get();
        case 1084: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1085: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1086: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider363.get(), appConfigProvider276, builderProvider1195, tokenRefreshAuthenticatorProvider591, requestBuilderInterceptorProvider590, acceptLanguageInterceptorProvider586, techConfigProvider408, exceptionWrappingInterceptorProvider588, akamaiBotDetectionInterceptorProvider943, cacheControlInterceptorProvider587, profileLoginConfigProvider1223, udhSsoTokenInterceptorProvider593, tokenRefreshInterceptorProvider592).get();
        case 1087: return (T) app.di4.VersionNameProvider.create(appConstantsProvider377.get()).get();
        case 1088: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider197, bookingBoundPhaseResolverProvider739).get();
        case 1089: return (T) feedbackParametersProviderImplProvider1090.get();
        case 1090: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1241, getOnceSessionIdInteractorProvider1252, boundsMetadataBuilderProvider1088).get();
        case 1091: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1092, feedbackDescriptionToJsonEncoderProvider1093, coreSchedulersProvider746).get();
        case 1092: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1094, isoTimestampProviderProvider1282, versionNameProviderProvider1087).get();
        case 1093: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1029).get();
        case 1094: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1099).get();
        case 1095: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1096, feedbackDescriptionCreatorProvider1091).get();
        case 1096: return (T) feedback3.ItineraryContextProvider.create(contextProvider50, fileUtilProvider73, coreSchedulersProvider746).get();
        case 1097: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider265).get();
        case 1098: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1097, feedbackBannerStatesProvider784, dispatcherProviderProvider1070, helpCenterFeedbackInteractorProvider399, contactActionsProvider1044, featureConfigProvider405).get();
        case 1099: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider333.get(), authStateProviderProvider96.get(), appVersionProviderProvider331.get(), applicationLocaleProviderProvider544.get(), generalConfigProvider407.get());
        case 1100: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider365.get(), builderProvider1249, backendUrlsProvider278).get();
        case 1101: return (T) feedbackRepositoryProvider306.get();
        case 1102: return (T) feedbackWorkSchedulerProvider455.get();
        case 1103: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1102.get());
        case 1104: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider431.get());
        case 1105: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider55.get(), contextLocaleHolderProvider431.get(), fileProviderUriCreatorProvider1104.get());
        case 1106: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1107: return (T) flight.display.ServiceFactory.create(featureConfigProvider405).get();
        case 1108: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider545.get());
        case 1109: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider545.get());
        case 1110: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1121.get(), visibilityUiModelMapperProvider1117.get());
        case 1111: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1110.get(), durationFormatterProvider840.get(), middleStatusUiModelMapperProvider1114.get(), statusMapperProvider1122.get(), displayStatusMapperProvider1107.get(), bookingStatusResolverProvider214.get());
        case 1112: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider88.get(), durationFormatterProvider840.get());
        case 1113: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider545.get(), flightLegAirportInfoMapperProvider1112.get(), flightInfoUiModelMapperProvider1111.get(), flightEventDetailsMapperProvider1109.get(), transportTypeMapperProvider1115.get(), flightStatusCalculatorProvider215.get(), currentDateTimeProviderProvider265.get(), swtAnomalyReporterProvider1234.get(), lannetixParametersMapperProvider1177.get(), rotationVisibilityCheckerProvider828.get());
        case 1114: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1122.get(), anomalyStatusResourcesMapperProvider1108.get(), bookingStatusResolverProvider214.get());
        case 1115: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider545.get());
        case 1116: return (T) new flight.ui.VisibilityMapper();
        case 1117: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1116.get());
        case 1118: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider474.get(), passengerDBMapperProvider652.get(), bookingMapperProvider188.get(), locationDBMapperProvider189.get(), calteVioResolverProvider727.get(), transferDbMapperProvider827.get());
        case 1119: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1120: return (T) new flightbooking.db.FlightKeyMapper();
        case 1121: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider545.get(), dateTimeFormatter2Provider839.get(), dayOffsetFormatterProvider1106.get());
        case 1122: return (T) new flightinfo.StatusMapper(resourceProviderProvider545.get());
        case 1123: return (T) new flightlist.FlightListMapper(resourceProviderProvider545.get(), dateTimeFormatter2Provider839.get());
        case 1124: return (T) new flightstatus.results.FlightItemFactory();
        case 1125: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1113, flightSearchInteractorProvider485, calendarEventFactoryProvider762, shareMessageFactoryProvider383, bookingCriteriaFactoryProvider211, coreSchedulersProvider746).get();
        case 1126: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1127.get());
        case 1127: return (T) new flightstatus2.FlightStatusMapper();
        case 1128: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 1129: return (T) new galvetix.GalveTixMapper();
        case 1130: return (T) new gardavan.GardaVanMapper();
        case 1131: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider336.get(), appDatabaseProvider997).get();
        case 1132: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1133: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider945.get(), bookingAnomalyUiModelFactoryProvider389.get(), anomalyAcknowledgementServiceProvider53.get(), bookingStatusResolverProvider214.get());
        case 1134: return (T) retrofitProvider1248.get().create(go.GoService.class);
        case 1135: return (T) new idscan.IdScanController(contextProvider50.get(), scannedDocumentMapperProvider1136.get());
        case 1136: return (T) new idscan.ScannedDocumentMapper();
        case 1137: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider169.get(), relativeTimeFormatterProvider327.get(), calteVioMapperProvider1197.get(), resourceProviderProvider545.get());
        case 1138: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider684.get());
        case 1139: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1140.get());
        case 1140: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider545.get(), relativeTimeFormatterProvider327.get());
        case 1141: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1142: return (T) app.di4.StringListProvider.create(appConstantsProvider377.get()).get();
        case 1143: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider203.get());
        case 1144: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider602.get(), fallbackPayloadSourceProvider1018.get());
        case 1145: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider604.get(), fallbackMetadataProviderProvider621.get());
        case 1146: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider456.get()));
        case 1147: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider819.get()).build();
        case 1148: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1034.get()).add(consentCookieProviderProvider1035.get()).add(extraCookieProviderProvider1043.get()).build();
        case 1149: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider417.get()).add(noCacheHeaderProviderProvider418.get()).add(synchronizationTypeHeaderProviderProvider419.get()).build();
        case 1150: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1151: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider347.get()).build();
        case 1152: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1153: return (T) app.di.UuidFactory.getInstance().get();
        case 1154: return (T) directExecutorProvider1262.get();
        case 1155: return (T) httpClientFactoryProvider363.get().newLock();
        case 1156: return (T) appCssRulesProvider310;
        case 1157: return (T) appHeaderCssRulesProvider311;
        case 1158: return (T) emptyCssRulesProvider316;
        case 1159: return (T) safeTravelCssRulesProvider317;
        case 1160: return (T) siteCssRulesProvider318;
        case 1161: return (T) feedbackUploaderProvider464;
        case 1162: return (T) languageSynchronizerProvider532;
        case 1163: return (T) abstractStaticPagesConfigProvider646;
        case 1164: return (T) beneluxPaymentConfigProvider648;
        case 1165: return (T) emptyStaticPagesConfigProvider649;
        case 1166: return (T) enLangStaticPagesConfigProvider650;
        case 1167: return (T) localStaticPagesConfigProvider651;
        case 1168: return (T) secureDevicePreferencesProvider692;
        case 1169: return (T) helpCenterViewModelProvider1002;
        case 1170: return (T) dateTimeProvider1206;
        case 1171: return (T) appInitializerProvider1256;
        case 1172: return (T) workManagerConfigurationFactoryProvider1293;
        case 1173: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider363.get()).get();
        case 1174: return (T) httpClientFactoryProvider363.get().createTrustAllSocketFactory(trustManager__Provider1175.get());
        case 1175: return (T) httpClientFactoryProvider363.get().createTrustAllManagers();
        case 1176: return (T) stringMapCodecProvider272.get();
        case 1177: return (T) lannetix.SupportResolver.getInstance().get();
        case 1178: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider647.get(), resourceProviderProvider545.get(), applicationLocaleProviderProvider544.get());
        case 1179: return (T) mainActivityCheckerProvider1191.get();
        case 1180: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1179, setProvider1152).get();
        case 1181: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1182: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1070.get(), messageCenterRedirectConditionCheckerProvider794.get(), messageCenterLabelProviderProvider578.get(), notificationTrackerProvider622.get());
        case 1183: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider693.get(), jsonAdapterProvider269.get(), ucidProviderProvider1077.get());
        case 1184: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider574.get());
        case 1185: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider684.get(), messageCenterChecksumDataSourceProvider1183.get(), messageCenterStorageDataSourceProvider1186.get(), loginEventStreamProvider98.get());
        case 1186: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider73.get(), generalConfigProvider407.get());
        case 1187: return (T) retrofitProvider1248.get().create(midavia.MidaviaApi.class);
        case 1188: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider956.get());
        case 1189: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1307.get(), baggageSubItemUiModelProviderProvider1308.get(), resourceProviderProvider545.get(), flySubItemUiModelProviderProvider1309.get(), flavorItemsProviderProvider755.get(), planSubItemUiModelProviderProvider1310.get(), resourceSectionProviderProvider361.get(), supportPresenterProvider1311.get(), statusSubItemUiModelProviderProvider1312.get());
        case 1190: return (T) defaultMoreMenuUiComponentsProvider1189.get();
        case 1191: return (T) new navigation.check.MainActivityChecker();
        case 1192: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider271).get();
        case 1193: return (T) new networkerrors.SslErrorChecker();
        case 1194: return (T) cachedClientFactoryProvider1086.get();
        case 1195: return (T) httpClientFactoryProvider363.get().newHeadersLoggingBuilder(techConfigProvider408.get(), sSLSocketFactoryProvider1174.get(), trustManager__Provider1175.get(), hostnameVerifierProvider1173.get(), userAgentInterceptorProvider594.get(), exceptionWrappingInterceptorProvider588.get());
        case 1196: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1230.get(), calteVioMapperProvider1197.get(), resourceProviderProvider545.get());
        case 1197: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1233).get();
        case 1198: return (T) calteVioFileDownloaderProvider1228.get();
        case 1199: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1231).get();
        case 1200: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider43.get(), authStateProviderProvider96.get(), onboardingPreferencesProvider690.get());
        case 1201: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider545.get());
        case 1202: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1203: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider810.get(), coreSchedulersProvider746.get(), oneIdCookieUpdaterProvider1205.get());
        case 1204: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider870.get());
        case 1205: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1204.get(), coreSchedulersProvider746.get());
        case 1206: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1207: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1208: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1209: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1210: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1211: return (T) new passenger.list.PassengerItemIdFactory();
        case 1212: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1313.get(), passengerSectionSeparatorFactoryProvider656.get(), passengerSectionItemFactoryProvider1213.get(), passengerSeparatorRuleProvider1214.get());
        case 1213: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider741.get(), passengerItemIdFactoryProvider1211.get());
        case 1214: return (T) app.provider4.ProviderFactory.create(generalConfigProvider407.get(), () -> alwaysSeparatorRuleProvider1208.get(), () -> indexBeforeLastSeparatorRuleProvider1210.get(), () -> alwaysSeparatorRuleAltProvider1209.get());
        case 1215: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider50.get(), alarmManagerProvider47.get());
        case 1216: return (T) new permission.PermissionChecker(contextProvider50.get());
        case 1217: return (T) new permission2.PermissionController(permissionCheckerProvider1216.get());
        case 1218: return (T) new permission2.PermissionPresenter(permissionControllerProvider1217.get());
        case 1219: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider265.get());
        case 1220: return (T) new profile.zenrovel.data.ComponentContract(contextProvider50.get());
        case 1221: return (T) retrofitProvider1248.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1222: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1221.get(), componentContractProvider1220.get(), oneIdCookieRefresherProvider1203.get(), backendUrlsProvider278.get(), cookieReaderProvider869.get(), currentDateTimeProviderProvider265.get());
        case 1223: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1224: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider545.get(), irregularityScenarioMapperProvider523.get());
        case 1225: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider296.get(), protectionExceptionsStoreProvider297.get(), errorReporterProvider395.get());
        case 1226: return (T) new provider.ScanDocumentResponseMapper();
        case 1227: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1232).get();
        case 1228: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider76, calteVioFilesProviderProvider1230, calteVioFileCacheProvider1227, calteVioFilesCleanerProvider1229, coreSchedulersProvider746).get();
        case 1229: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1232, techConfigProvider408, dateTimeProvider1206).get();
        case 1230: return (T) providers.RepositoryFactory.create(fileResolverProvider1199, calteVioFileCacheProvider1227).get();
        case 1231: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1232).get();
        case 1232: return (T) providers.AppFactory.create(contextProvider50).get();
        case 1233: return (T) providers.RetrofitFactory.create(localeResolverProvider540).get();
        case 1234: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider81.get());
        case 1235: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider208, coreSchedulersProvider746).get();
        case 1236: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider58).get();
        case 1237: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1238: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider208, coreSchedulersProvider746, dateTimeProvider1206).get();
        case 1239: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider684.get());
        case 1240: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider544.get());
        case 1241: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider684.get());
        case 1242: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1243: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1244: return (T) new rennelio.RenneLioErrorMapper();
        case 1245: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1246: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1245.get(), renneLioErrorMapperProvider1244.get());
        case 1247: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider346.get());
        case 1248: return (T) builderProvider1249.get().build();
        case 1249: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider364.get(), cachedClientFactoryProvider1086, backendUrlsProvider278, moshiConverterFactoryProvider1251, errorHandlingCallAdapterFactoryProvider597).get();
        case 1250: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1251: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider364.get(), moshiProvider1029).get();
        case 1252: return (T) new session.GetOnceSessionIdInteractor();
        case 1253: return (T) new signature.SignatureVerifier(contextProvider50.get(), listProvider1142.get());
        case 1254: return (T) singleton.SingletonFactory.getInstance().get();
        case 1255: return (T) new spans.AppearanceSpanFactory(contextProvider50.get());
        case 1256: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider532, dataSynchronizationCoordinatorProvider348, logoutCoordinatorProvider558, syncScheduleObserverProvider789, syncEventRouterProvider324, trackingViewModelProvider45, excludedEndpointsUpdaterProvider1225).get();
        case 1257: return (T) new statereducer.DataSyncStateReducer();
        case 1258: return (T) new storage.DataStore();
        case 1259: return (T) new subscription.ChecksumStore(commonPreferencesProvider684.get());
        case 1260: return (T) new subscription.SubscriptionChecksum();
        case 1261: return (T) retrofitProvider1248.get().create(symelor.SymeLorApi.class);
        case 1262: return (T) tasks.DirectExecutor.INSTANCE;
        case 1263: return (T) new telveria.CountryItemMapper();
        case 1264: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1263.get());
        case 1265: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider540).get();
        case 1266: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider407.get(), countryLocaleMapperProvider1265.get(), resourceProviderProvider545.get(), coreSchedulersProvider746.get());
        case 1267: return (T) new telveria.TelveRiaController(trackingManagerProvider43.get());
        case 1268: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1266.get(), callbackProvider756.get(), profileMideNexUiDataSynchronizerProvider337.get(), dispatcherProviderProvider1070.get());
        case 1269: return (T) new text.AlphanumericFilterHolder();
        case 1270: return (T) ticketing.SessionProvider.getInstance().get();
        case 1271: return (T) new tracking.BoundTrackingDataMapper();
        case 1272: return (T) new tracking.OmnitureDataSender();
        case 1273: return (T) new tracking.Tracker();
        case 1274: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider43.get());
        case 1275: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider281.get());
        case 1276: return (T) new trip.insert.TripInsertInfoStore();
        case 1277: return (T) new typography.TextViewStyler(uiConfigProvider409.get());
        case 1278: return (T) new ui.links.LinkTextHelper(resourceProviderProvider545.get(), urlStylerProvider1279.get());
        case 1279: return (T) new ui.links.UrlStyler(uiConfigProvider409.get(), contextProvider50.get(), appearanceSpanFactoryProvider1255.get());
        case 1280: return (T) zenroVelWalletTrackerProvider1020.get();
        case 1281: return (T) new ui.toast.ToastHelper(contextProvider50.get());
        case 1282: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider265.get());
        case 1283: return (T) new validation.DefaultPnrValidator();
        case 1284: return (T) new validation.LetterNameFilter();
        case 1285: return (T) defaultPnrValidatorProvider1283.get();
        case 1286: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1287: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1288: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider647.get());
        case 1289: return (T) new webview.trust.DomainRegexMapper();
        case 1290: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider647.get(), domainRegexMapperProvider1289.get());
        case 1291: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider647.get(), domainRegexMapperProvider1289.get());
        case 1292: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1291.get(), basePagesConfigProvider647.get());
        case 1293: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1146.get());
        case 1294: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider766.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1314;
    private Provider<allflights.ActivityDialog> activityDialogProvider1315;
    private Provider<android.app.Activity> activityProvider1316;
    private Provider<android.content.res.Resources> resourcesProvider1317;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1318;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1319;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1320;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1321;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1322;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1323;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1324;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1325;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1326;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1327;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1328;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1329;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1330;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1331;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1332;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1333;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1334;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1335;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1336;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1337;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1338;
    private Provider<app.navigation.Navigator> navigatorProvider1339;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1340;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1341;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1342;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1343;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1344;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1345;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1346;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1347;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1348;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1349;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1350;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1351;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1352;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1353;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1354;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1355;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1356;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1357;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1358;
    private Provider<app.web.LinkRouter> linkRouterProvider1359;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1360;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1361;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1362;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1363;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1364;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1365;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1366;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1367;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1368;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1369;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1370;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1371;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1372;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1373;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1374;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1375;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1376;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1377;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1378;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1314 = new ActivitySwitchingProvider<>(1314);
      this.activityDialogProvider1315 = new ActivitySwitchingProvider<>(1315);
      this.activityProvider1316 = new ActivitySwitchingProvider<>(1316);
      this.resourcesProvider1317 = new ActivitySwitchingProvider<>(1317);
      this.fragmentActivityProvider1318 = new ActivitySwitchingProvider<>(1318);
      this.factoryProvider1319 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1319));
      this.boardingPassPresenterProvider1320 = new ActivitySwitchingProvider<>(1320);
      this.boardingPassPresenterProvider1321 = new ActivitySwitchingProvider<>(1321);
      this.chatbotComponentProvider1322 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1322));
      this.checkInWebViewComponentProvider1323 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1323));
      this.webViewComponentProvider1324 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1324));
      this.helpUiComponentProvider1325 = new ActivitySwitchingProvider<>(1325);
      this.successPresenterProvider1326 = new ActivitySwitchingProvider<>(1326);
      this.feedbackFormUiComponentProvider1327 = new ActivitySwitchingProvider<>(1327);
      this.feedbackAfterFlightFormUiComponentProvider1328 = new ActivitySwitchingProvider<>(1328);
      this.mainScreenPresenterProvider1329 = new ActivitySwitchingProvider<>(1329);
      this.flightStatusResultsDetailViewModelProvider1330 = new ActivitySwitchingProvider<>(1330);
      this.toolbarActionHandlerProvider1331 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1331));
      this.toolbarActionsProvider1332 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1332));
      this.urlLinkOpenerProvider1333 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1333));
      this.mainActivityViewModelProvider1334 = new ActivitySwitchingProvider<>(1334);
      this.manageBookingPresenterProvider1335 = new ActivitySwitchingProvider<>(1335);
      this.webViewUiComponentProvider1336 = new ActivitySwitchingProvider<>(1336);
      this.markdownRendererProvider1337 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1337));
      this.messageCenterRedirectorProvider1338 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1338));
      this.navigatorProvider1339 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1339));
      this.appNavigatorProvider1340 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1340));
      this.calteVioPresenterProvider1341 = new ActivitySwitchingProvider<>(1341);
      this.pelsaTecPresenterProvider1342 = new ActivitySwitchingProvider<>(1342);
      this.pnrRetrievalUiComponentProvider1343 = new ActivitySwitchingProvider<>(1343);
      this.inAppReviewLauncherProvider1344 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1344));
      this.ratingDialogUiComponentProvider1345 = new ActivitySwitchingProvider<>(1345);
      this.ratingDialogViewModelProvider1346 = new ActivitySwitchingProvider<>(1346);
      this.deepLinkDispatcherProvider1347 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1347));
      this.notificationServiceLinkRouterProvider1348 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1348));
      this.serviceLinkNavigatorProvider1349 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1349));
      this.toolbarActionsControllerProvider1350 = new ActivitySwitchingProvider<>(1350);
      this.collapsingToolbarBinderProvider1351 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1351));
      this.collapsingToolbarViewBinderProvider1352 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1352));
      this.defaultToolbarBinderProvider1353 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1353));
      this.toolbarBinderProvider1354 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1354));
      this.vaccinationCertificateUiComponentProvider1355 = new ActivitySwitchingProvider<>(1355);
      this.externalPageLinkHandlerProvider1356 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1356));
      this.hitTestLinkHandlerProvider1357 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1357));
      this.linkNavigationResolverProvider1358 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1358));
      this.linkRouterProvider1359 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1359));
      this.mailtoLinkHandlerProvider1360 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1360));
      this.webViewPresenterProvider1361 = new ActivitySwitchingProvider<>(1361);
      this.appWebChromeClientProvider1362 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1362));
      this.appWebViewClientProvider1363 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1363));
      this.profileOverviewUiComponentProvider1364 = new ActivitySwitchingProvider<>(1364);
      this.webViewUiComponentProvider1365 = new ActivitySwitchingProvider<>(1365);
      this.jalneTecHelperProvider1366 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1366));
      this.baggageDetailsUiComponentProvider1367 = new ActivitySwitchingProvider<>(1367);
      this.boardingPassShareHandlerProvider1368 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1368));
      this.boardingPassWebViewManagerProvider1369 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1369));
      this.brineNorUiComponentProvider1370 = new ActivitySwitchingProvider<>(1370);
      this.lorvaToUiComponentProvider1371 = new ActivitySwitchingProvider<>(1371);
      this.zenroVelViewModelProvider1372 = new ActivitySwitchingProvider<>(1372);
      this.dalveTroViewProvider1373 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1373));
      this.externalLinkRouterProvider1374 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1374));
      this.dynamicLinkHandlerProvider1375 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1375));
      this.serviceLinkHandlerProvider1376 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1376));
      this.carouselUiComponentProvider1377 = new ActivitySwitchingProvider<>(1377);
      this.telveRiaPresenterProvider1378 = new ActivitySwitchingProvider<>(1378);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1320.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider822.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider746.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider405.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider610.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider616.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider564.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1223.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1345.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider952.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider408.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider554.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider431.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1339.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1340.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider43.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1319.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider222.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1322.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1361.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1272.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1098.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1339.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1258.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1076.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1314.get();
          instance.navigator = navigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1277.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1351.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1339.get();
          instance.spannableFactory = dialogTextFactoryProvider89.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider733.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider731.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1379.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider615.get();
          instance.flightsUiFactory = activityDialogProvider1315.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider31.get();
          instance.navigator = appNavigatorProvider1340.get();
          instance.trackingManager = trackingManagerProvider43.get();
          instance.loginNavigator = loginNavigatorProvider1380.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1351.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider323.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1361.get();
          instance.toolbarConfigurator = toolbarBinderProvider1354.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1378.get();
          instance.navigator = appNavigatorProvider1340.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1340.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1339.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1350.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1354.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1340.get();
          instance.spannableFactory = dialogTextFactoryProvider89.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1340.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1373.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider645.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1336.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1335.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider89.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider89.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1340.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1339.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1350.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1354.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1337.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1351.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider43.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider409.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider43.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1329.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider478.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider1381.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider1382.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider675.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider323.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1340.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1342.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider89.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1339.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1339.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1350.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1354.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1354.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider826.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1361.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider89.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider89.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1340.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1223.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1339.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1350.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1354.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1339.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1350.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1354.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1340.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1355.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1273.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider482.get();
          instance.navigator = appNavigatorProvider1340.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider89.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider44.get();
          instance.spannableFactory = dialogTextFactoryProvider89.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider89.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1383.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1339.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1377.get();
          instance.navigator = navigatorProvider1339.get();
          instance.stringProvider = resourceProviderProvider545.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1339.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1006.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider556.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1343.get();
          instance.globalNavigator = navigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1339.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1339.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1350.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1354.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1339.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider47.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1341.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1325.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1339.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1339.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1328.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider647.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1339.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1327.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider647.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1339.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1326.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1323.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1135.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider243.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider405.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1324.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider47.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider323.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1340.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1319.get());
          instance.uiComponent = lorvaToUiComponentProvider1371.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1340.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider668.get();
          instance.trackingManager = trackingManagerProvider43.get();
          instance.globalNavigator = navigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1340.get();
          instance.globalNavigator = navigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1340.get();
          instance.trackingManager = trackingManagerProvider43.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider672.get();
          instance.globalNavigator = navigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1340.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider670.get();
          instance.trackingManager = trackingManagerProvider43.get();
          instance.globalNavigator = navigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1340.get();
          instance.globalNavigator = navigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider43.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider674.get();
          instance.navigator = appNavigatorProvider1340.get();
          instance.globalNavigator = navigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider673.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider941.get();
          instance.globalNavigator = navigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider43.get();
          instance.navigator = appNavigatorProvider1340.get();
          instance.globalNavigator = navigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1321.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider1381.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider1382.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider675.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider323.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1340.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider669.get();
          instance.stringProvider = resourceProviderProvider545.get();
          instance.globalNavigator = navigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider899.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1339.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1339.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider513.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1351.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1126.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1124.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1339.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1351.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider43.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutBinderProvider1384.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1124.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider396.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1339.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1351.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
          instance.viewModelFactory = factoryProvider1319.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1338.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1339.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1338.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1339.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider421.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1339.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider81.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1004.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider953.get();
          instance.dorviVoViewModelFactory = factoryProvider1071.get();
          instance.stringProvider = resourceProviderProvider545.get();
          instance.navigator = navigatorProvider1339.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1385.get();
          instance.assistantDependencies = navigatorProvider1339.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1350.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1364.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1365.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1319.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider861.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1361.get();
          instance.toolbarConfigurator = toolbarBinderProvider1354.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider858.get();
          instance.webviewConfig = basePagesConfigProvider647.get();
          instance.viewModelFactory = factoryProvider1319.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider985.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1367.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider323.get();
          instance.navigator = navigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1319.get();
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
          instance.viewModelFactory = factoryProvider1319.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider30.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider64.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider140.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider148.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider179.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider187.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider218.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider242.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider262.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider343.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider451.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider461.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider467.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider479.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1330.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider511.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1333.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider524.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider537.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider560.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider561.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1334.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider565.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider628.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider663.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider666.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider679.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider700.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1346.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider765.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider809.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider846.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider866.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider879.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider932.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider987.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1002.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1016.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1017.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1372.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1054.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1068.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1098.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1125.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1133.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1182.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1188.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1268.get());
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
          case 1314: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1370.get(), collapsingToolbarBinderProvider1351.get(), bannerUiComponentProvider899.get(), inputFilterProviderProvider521.get(), featureConfigProvider405.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider407.get());
          case 1315: return (T) new allflights.ActivityDialog(fragmentActivityProvider1318.get());
          case 1316: return (T) presentationModule.provideActivity();
          case 1317: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1318: return (T) presentationModule.provideFragmentActivity();
          case 1319: return (T) viewModelFactory();
          case 1320: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider141.get(), boardingPassWebViewManagerProvider1369.get(), coreSchedulersProvider746.get(), disposeOnDestroyPluginProvider677.get());
          case 1321: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider145.get(), legGridPresenterProvider370.get(), paxSelectorViewProvider655.get(), privacyTitleResolverProvider858.get(), collapsingToolbarBinderProvider1351.get());
          case 1322: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider217.get(), toolbarBinderProvider1354.get());
          case 1323: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider241.get(), webViewPresenterProvider1361.get(), fileChooserPresenterProvider472.get(), permissionPresenterProvider1218.get(), overlayInfoControllerProvider845.get());
          case 1324: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider244.get(), toolbarBinderProvider1354.get(), privacyTitleResolverProvider858.get());
          case 1325: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider450.get(), collapsingToolbarBinderProvider1351.get(), feedbackAvailabilityProvider398.get());
          case 1326: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider453.get(), navigatorProvider1339.get(), resourceProviderProvider545.get());
          case 1327: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider460.get(), bannerUiComponentProvider899.get(), collapsingToolbarBinderProvider1351.get(), linkTextHelperProvider1278.get(), currentDateTimeProviderProvider265.get());
          case 1328: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1386.get(), bannerUiComponentProvider899.get(), collapsingToolbarBinderProvider1351.get(), currentDateTimeProviderProvider265.get(), trackingManagerProvider43.get(), resourceProviderProvider545.get(), linkTextHelperProvider1278.get(), feedbackTrackerProvider463.get(), routingIndicatorTextBuilderProvider452.get());
          case 1329: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider480.get(), legGridPresenterProvider370.get(), gardaVioBannerUiComponentProvider1132.get(), bannerUiComponentProvider899.get(), brineNorUiComponentProvider1370.get(), appBarLayoutConfiguratorProvider1387.get(), collapsingToolbarBinderProvider1351.get());
          case 1330: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1113, flightSearchInteractorProvider485, calendarEventFactoryProvider762, shareMessageFactoryProvider383, bookingCriteriaFactoryProvider211, coreSchedulersProvider746, navigatorProvider1339, trackingManagerProvider43).get();
          case 1331: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1332).get();
          case 1332: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1340, trackingActionsProvider824, featureConfigProvider405).get();
          case 1333: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1349).get();
          case 1334: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider690.get(), notificationServiceLinkRouterProvider1348.get(), deepLinkDispatcherProvider1347.get(), triggerRefreshInteractorProvider783.get(), coreSchedulersProvider746.get(), logoutCoordinatorProvider558.get(), appConfigEventProviderProvider94.get(), refreshAppConfigurationInteractorProvider93.get(), getAppDataSyncStateInteractorProvider1061.get(), appSyncStateUiMapperProvider563.get(), authStateProviderProvider96.get(), loginEventStreamProvider98.get(), consentStatusCheckerProvider1040.get(), midaviaLoaderProvider581.get(), authStateTrackerProvider103.get(), profileMideNexUiDataSynchronizerProvider337.get(), dispatcherProviderProvider1070.get(), welcomeLoginScreenInteractorProvider881.get(), featureConfigProvider405.get());
          case 1335: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider184.get(), privacyTitleResolverProvider858.get(), toolbarBinderProvider1354.get());
          case 1336: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1361.get(), webViewUiControllerProvider567.get(), overlayInfoControllerProvider845.get());
          case 1337: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1317.get(), urlStylerProvider1279.get());
          case 1338: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1339.get(), boundFlightCheckerProvider193.get(), boundIdCheckerProvider920.get(), flightBoardingPassCheckerProvider902.get(), toastHelperProvider1281.get());
          case 1339: return (T) appNavigatorProvider1340.get();
          case 1340: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider647.get(), fragmentActivityProvider1318.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1010.get(), paymentConfirmationProviderProvider212.get(), customTabsLauncherProvider204.get(), allowedUrlFilterProvider853.get(), setProvider1150.get());
          case 1341: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider624.get(), pdfPagesPresenterProvider661.get(), toolbarBinderProvider1354.get(), navigatorProvider1339.get(), shareIntentCreatorProvider1105.get());
          case 1342: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider665.get(), pelsaTecAdapterDelegateProvider36.get(), appBarRecyclerViewUiComponentProvider885.get(), collapsingToolbarBinderProvider1351.get());
          case 1343: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider680.get(), collapsingToolbarBinderProvider1351.get(), bannerUiComponentProvider899.get(), inputFilterProviderProvider521.get(), featureConfigProvider405.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider407.get());
          case 1344: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1318.get());
          case 1345: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider545.get(), ratingDialogViewModelProvider1346.get());
          case 1346: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1070.get(), feedbackRepositoryProvider1101.get(), feedbackSyncCoordinatorProvider1103.get(), ratingDialogPreferencesProvider1239.get(), inAppReviewLauncherProvider1344.get(), currentDateTimeProviderProvider265.get(), isRatingDialogAllowedCheckerProvider734.get(), ratingTrackerProvider735.get());
          case 1347: return (T) dynamicLinkHandlerProvider1375.get();
          case 1348: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1349.get(), bundleLinkParserProvider608.get());
          case 1349: return (T) serviceLinkHandlerProvider1376.get();
          case 1350: return (T) toolbarActionHandlerProvider1331.get();
          case 1351: return (T) collapsingToolbarViewBinderProvider1352.get();
          case 1352: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider50.get(), toolbarActionsProvider1332.get(), resourceProviderProvider545.get());
          case 1353: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider50.get(), toolbarActionsProvider1332.get(), resourceProviderProvider545.get());
          case 1354: return (T) defaultToolbarBinderProvider1353.get();
          case 1355: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider830.get(), bannerUiComponentProvider899.get(), collapsingToolbarBinderProvider1351.get(), linkTextHelperProvider1278.get());
          case 1356: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1339.get());
          case 1357: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1360.get(), externalPageLinkHandlerProvider1356.get());
          case 1358: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1359.get(), linkDetectorProvider856.get(), externalPageLinkHandlerProvider1356.get(), trustedLinkDetectorProvider1291.get(), trustedUrlCheckerProvider1292.get(), externalLinkMatcherProvider1290.get(), externalLinkRouterProvider1374.get());
          case 1359: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1360.get(), linkDetectorProvider856.get());
          case 1360: return (T) new app.web.MailtoLinkHandler(navigatorProvider1339.get(), mailtoUriFormatterProvider857.get());
          case 1361: return (T) new app.web.WebViewPresenter(contextProvider50.get(), webViewCallbacks2Provider863.get(), appWebViewClientProvider1363.get(), appWebChromeClientProvider1362.get(), errorDialogFactoryProvider855.get(), webViewFactoryProvider864.get(), overlayInfoControllerProvider845.get(), allowedUrlFilterProvider853.get());
          case 1362: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1357.get());
          case 1363: return (T) new app.webview.AppWebViewClient(techConfigProvider408.get(), linkNavigationResolverProvider1358.get(), uriResolverProvider860.get());
          case 1364: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider878.get(), toolbarBinderProvider1354.get(), privacyTitleResolverProvider858.get());
          case 1365: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1361.get(), fileChooserPresenterProvider472.get(), permissionPresenterProvider1218.get(), webViewUiControllerProvider880.get());
          case 1366: return (T) new app.zenrovel.JalneTecHelper(activityProvider1316.get());
          case 1367: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider898.get(), boundHostBinderProvider675.get(), baggageReceiptsSectionProvider115.get(), pullToRefreshPresenterProvider848.get(), dataSyncBannerUiComponentProvider1388.get(), appBarRecyclerViewUiComponentProvider885.get(), brineNorUiComponentProvider1370.get(), bannerUiComponentProvider899.get(), collapsingToolbarBinderProvider1351.get());
          case 1368: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider904.get(), appNavigatorProvider1340.get());
          case 1369: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider912.get(), boardingPassShareHandlerProvider1368.get(), appConfigProvider276.get());
          case 1370: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1339.get());
          case 1371: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1013.get(), toolbarBinderProvider1354.get(), pullToRefreshPresenterProvider848.get(), dataSyncBannerUiComponentProvider1389.get(), gardaVioBannerUiComponentProvider1132.get(), cardPagerPresenterProvider570.get(), journeyLinePresenterProvider834.get(), teaserPresenterProvider799.get(), brineNorUiComponentProvider1370.get(), featureConfigProvider405.get());
          case 1372: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1070.get(), cardImageRequestFactoryProvider884.get(), profileDataAccessorProvider710.get(), cacheRefresherProvider707.get(), jalneTecHelperProvider1366.get(), refreshableProvider1280.get());
          case 1373: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1053.get(), collapsingToolbarBinderProvider1351.get(), countryHintTextDecoratorProvider1052.get(), otherCountryDescriptionDecoratorProvider1055.get());
          case 1374: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1356.get(), deeplinkDetectorProvider1066.get());
          case 1375: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1340.get());
          case 1376: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1340.get(), serviceLinkParserProvider1022.get(), prireVexInteractorProvider198.get(), coreSchedulersProvider746.get(), trackingManagerProvider43.get());
          case 1377: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1200.get(), collapsingToolbarBinderProvider1351.get(), carouselToolbarStringsProvider1201.get());
          case 1378: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1267.get(), collapsingToolbarBinderProvider1351.get(), countryListAdapterProvider1264.get());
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
